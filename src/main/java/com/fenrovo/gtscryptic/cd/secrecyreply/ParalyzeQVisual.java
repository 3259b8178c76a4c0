/*
 * Static helper routines, each standing alone with no fields or shared state, that exercise common
 * Android calls: writing a string to SharedPreferences, setting TextView text and click listeners,
 * playing a URI with MediaPlayer, filling Intents and Bundles, inflating layouts, building Date
 * values, sleeping, animating and running empty loops. Almost every text value comes from
 * StringDecoder.decode, applied to a key array and a data array declared just before the call. No
 * method here calls another, so they can be invoked in any order, and several bodies repeat one
 * another step for step.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickHolderA;
import unnamed.ViewClickHolderB;
import unnamed.ViewClickHolderC;
import unnamed.StringDecoder;
import unnamed.ViewClickHolderV;
import unnamed.ViewClickHolderZ;

/**
 * Holds only public static methods and declares no fields or constructors, so callers use it as a
 * namespace and nothing is kept between calls.
 */
public class ParalyzeQVisual {
    /**
     * Decodes one string from the paired arrays and prints it to standard output; args is never
     * read.
     */
    public static void actorInfinitive(String[] args) {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        String result = StringDecoder.decode(_k, _e);
        System.out.println(result);
    }

    /**
     * Stores value under key in a preferences file whose name is decoded from the paired arrays,
     * opened with mode 0 (Context.MODE_PRIVATE). commit writes synchronously on the calling thread
     * before returning, unlike apply. A null value makes putString act as a removal of that key.
     */
    public static void affluentEverywhere(String key, String value, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Replaces the whole text of tv with the decoded string; like any view update, setText must
     * run on the thread that owns the view, normally the main thread.
     */
    public static void alleviateSector(TextView tv) {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * MediaPlayer.create both creates and prepares the player synchronously, which is why start
     * can follow directly with no prepare call; a decoded line is printed once playback has been
     * started.
     */
    public static void alleviationFeminism(String uri, Context ctx) {
        Uri parsed = Uri.parse(uri);
        MediaPlayer player = MediaPlayer.create(ctx, parsed);
        player.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Builds a short toast whose text is args[0] followed by the decoded suffix; args must hold at
     * least one element, or args[0] throws ArrayIndexOutOfBoundsException before the toast is
     * made.
     */
    public static void amateurKiss(String[] args) {
        Context ctx = null;
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        String msg = args[0] + StringDecoder.decode(_k, _e);
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch: 3967047 ms is about 3967
     * seconds, roughly 66 minutes past it. Each call creates a fresh Date, so a caller may change
     * it without affecting later calls.
     */
    public static Date benignFurnace() {
        long base = 3967047L;
        return new Date(base);
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught by
     * the method's own catch and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and find the original exception as getCause().
     */
    public static void bilateralRevolt() {
        try {
            byte[] _k = new byte[]{};
            byte[] _e = new byte[]{};
            String reason = StringDecoder.decode(_k, _e);
            Exception inner = new Exception(reason);
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a fresh local Bundle with the int 898 under one decoded key and the class name of the
     * bundle's class loader under another; the bundle is not returned, so its entries last only
     * for this call.
     */
    public static void bluffSolemnity() {
        Bundle bundle = new Bundle();
        byte[] _k1 = new byte[]{};
        byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        bundle.putInt(key1, 898);
        byte[] _k2 = new byte[]{};
        byte[] _e2 = new byte[]{};
        String key2 = StringDecoder.decode(_k2, _e2);
        bundle.putString(key2, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's intent in place: its action becomes a decoded string and the int extra
     * 202 is added under a decoded key, overwriting any earlier action or extra with that key. A
     * toast is then built from a third decoded string.
     */
    public static void bonyRegional(Intent intent) {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        String action = StringDecoder.decode(_k, _e);
        intent.setAction(action);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String key = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key, 202);
        Context ctx = null;
        byte[] _k3 = new byte[]{}; byte[] _e3 = new byte[]{};
        String msg = StringDecoder.decode(_k3, _e3);
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string by another with TextUtils.split, which treats the second argument
     * as a regular expression, then fetches the main Looper; both results are discarded.
     */
    public static void burglarRailroad() {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        String input = StringDecoder.decode(_k, _e);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper main = Looper.getMainLooper();
    }

    /**
     * Same sequence as alleviationFeminism: parse the URI, create and prepare the player, start
     * it, then print a decoded line.
     */
    public static void clearlyExile(String uri, Context ctx) {
        Uri parsed = Uri.parse(uri);
        MediaPlayer player = MediaPlayer.create(ctx, parsed);
        player.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * A freshly created list has size 0, which can never exceed args.length, so for any non-null
     * args only the else branch runs and fetches the main Looper; the 502-iteration empty loop
     * runs only when that comparison holds. A null args throws NullPointerException at
     * args.length.
     */
    public static void climateMoral(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        boolean cond = list.size() > args.length;
        if (cond) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 502; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded string extra to intent and launches it. The extra has to be put before
     * startActivity, since the system takes the intent's contents at launch and later changes
     * never reach the started activity. Launching from a non-Activity context requires
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void communicateWeb(Context ctx, Intent intent) {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String val1 = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key1, val1);
        ctx.startActivity(intent);
    }

    /**
     * Installs the shared listener held in ViewClickHolderB.clickListener, replacing any listener
     * tv had and making it clickable, then sets the decoded text.
     */
    public static void communicationInstitution(TextView tv) {
        tv.setOnClickListener(ViewClickHolderB.clickListener);
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Inflates layout resource 5066 with a null root, so the returned view has no parent and the
     * layout parameters of the XML root element are not applied; the caller must add it to a
     * container itself.
     */
    public static View compatibilityHamburger() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int resId = 5066;
        ViewGroup root = null;
        return inflater.inflate(resId, root);
    }

    /**
     * Returns true at once only when url is the very same String object as the decoded value,
     * because == compares references, not contents; an equal but separate string falls through.
     * Otherwise the result is whether Uri.parse produced a non-null Uri.
     */
    public static boolean complementGrape(String url) {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        String blocked = StringDecoder.decode(_k, _e);
        if (url == blocked) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * Same steps as communicateWeb: one decoded key and string value put on the intent, then the
     * launch.
     */
    public static void consciousNine(Context ctx, Intent intent) {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String val1 = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key1, val1);
        ctx.startActivity(intent);
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void cruelMenace(TextView tv) {
        byte[] _k = new byte[]{};
        byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same shape as bluffSolemnity with 575 as the int value; the Bundle is local and dropped on
     * return.
     */
    public static void departAcquire() {
        Bundle saved = new Bundle();
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        saved.putInt(key1, 575);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String key2 = StringDecoder.decode(_k2, _e2);
        saved.putString(key2, saved.getClassLoader().getClass().getName());
    }

    /**
     * Same branch logic as climateMoral, with a 338-iteration empty loop in the branch that needs
     * the list size to exceed args.length.
     */
    public static void deteriorationBee(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        boolean cond = list.size() > args.length;
        if (cond) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 338; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void directModesty(String[] args) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Sets the drawable level of the image to 1. A level only changes what is drawn for drawables
     * that react to it, such as LevelListDrawable or ClipDrawable, which use the range 0 to 10000.
     */
    public static void discreetProfitable(ImageView iv) {
        int level = 1;
        iv.setImageLevel(level);
    }

    /**
     * Same steps as communicateWeb: one decoded string extra, then startActivity.
     */
    public static void drumAffluent(Context ctx, Intent intent) {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String val1 = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key1, val1);
        ctx.startActivity(intent);
    }

    /**
     * Same as amateurKiss: a toast of args[0] plus a decoded suffix, so args must be non-empty.
     */
    public static void dualRation(String[] args) {
        Context ctx = null;
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        String suffix = StringDecoder.decode(_k, _e);
        Toast.makeText(ctx, args[0] + suffix, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void easyTextile(TextView tv) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Installs the shared listener from ViewClickHolderA.clickListener in place of any earlier
     * one, then sets decoded text.
     */
    public static void eccentricRed(TextView tv) {
        tv.setOnClickListener(ViewClickHolderA.clickListener);
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same split-then-fetch-Looper sequence as burglarRailroad, with both results discarded.
     */
    public static void editorPreferable() {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String input = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper ml = Looper.getMainLooper();
    }

    /**
     * Same parse, create, start and print sequence as alleviationFeminism.
     */
    public static void erodeRepay(String uri, Context ctx) {
        Uri u = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(ctx, u);
        mp.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Same split-then-fetch-Looper sequence as burglarRailroad.
     */
    public static void expectationCommerce() {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String input = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper ml = Looper.getMainLooper();
    }

    /**
     * 5235717 ms after the epoch is about 87 minutes past it; a new Date is made on each call.
     */
    public static Date expeditionDynamic() {
        long ts = 5235717L;
        return new Date(ts);
    }

    /**
     * Sets the image level to 74, within the 0 to 10000 range that level-aware drawables use.
     */
    public static void farOutlook(ImageView iv) {
        int lvl = 74;
        iv.setImageLevel(lvl);
    }

    /**
     * 4926114 ms is about 82 minutes past the epoch; each call returns a fresh Date.
     */
    public static Date fascistObsessive() {
        long val = 4926114L;
        return new Date(val);
    }

    /**
     * Blocks the calling thread for 72973 ms, about 73 seconds. If the thread is interrupted,
     * Thread.sleep throws InterruptedException, which clears the interrupt flag; the catch absorbs
     * it and only fetches the main Looper, so the method returns early rather than propagating.
     */
    public static void guideFountain(String[] args) {
        try {
            long duration = 72973L;
            Thread.sleep(duration);
        } catch (Exception ignored) {
            Looper ml = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as communicateWeb: one decoded string extra on the intent, then startActivity.
     */
    public static void hidingHappy(Context ctx, Intent intent) {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String key1 = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String val1 = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key1, val1);
        ctx.startActivity(intent);
    }

    /**
     * Same parse, create, start and print sequence as alleviationFeminism.
     */
    public static void hypocrisyWeek(String uri, Context ctx) {
        Uri u = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(ctx, u);
        mp.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Like bilateralRevolt, always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void incidenceFrantically() {
        try {
            byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
            String msg = StringDecoder.decode(_k, _e);
            Exception ex = new Exception(msg);
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. The first branch runs only
     * if the wall clock moved backwards between the two reads, as after a system time change. The
     * second compares a third, fresh reading with start, so with start, now and that third read
     * all at 1000 it fires; any other outcome prints the third message.
     */
    public static void incidentValve() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
            System.out.println(StringDecoder.decode(_k1, _e1));
        } else if (System.currentTimeMillis() == start) {
            byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
            System.out.println(StringDecoder.decode(_k2, _e2));
        } else {
            byte[] _k3 = new byte[]{}; byte[] _e3 = new byte[]{};
            System.out.println(StringDecoder.decode(_k3, _e3));
        }
    }

    /**
     * Same as affluentEverywhere: a synchronous commit of one string into the decoded preferences
     * file.
     */
    public static void incomePeril(String key, String val, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences p = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, val);
        e.commit();
    }

    /**
     * On each click the lambda first sets the clicked view to GONE, which removes it from layout
     * and from further touches, and then reports the click through
     * SensorsDataAutoTrackHelper.trackViewOnClick; after attaching it, the text is set from a
     * decoded string.
     */
    public static void indexRevise(TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String txt = StringDecoder.decode(_k1, _e1);
        tv.setText(txt);
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void insistentBottom(String[] args) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        String decoded = StringDecoder.decode(_k, _e);
        System.out.println(decoded);
    }

    /**
     * Same split-then-fetch-Looper sequence as burglarRailroad.
     */
    public static void instructiveTranslator() {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String input = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper ml = Looper.getMainLooper();
    }

    /**
     * Inflates layout 5407 with no parent, so XML root layout parameters are not applied.
     */
    public static View jamStagger() {
        LayoutInflater li = LayoutInflater.from(null);
        int layoutId = 5407;
        return li.inflate(layoutId, null);
    }

    /**
     * Same steps as bonyRegional with 21 as the int extra: set the action, add the extra, then
     * build the toast.
     */
    public static void leisureRocket(Intent intent) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        intent.setAction(StringDecoder.decode(_k, _e));
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String k2 = StringDecoder.decode(_k2, _e2);
        int v2 = 21;
        intent.putExtra(k2, v2);
        Context ctx = null;
        byte[] _k3 = new byte[]{}; byte[] _e3 = new byte[]{};
        Toast.makeText(ctx, StringDecoder.decode(_k3, _e3), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 8538 with a null root, returning a view not attached to any parent.
     */
    public static View leverEclipse() {
        LayoutInflater inf = LayoutInflater.from(null);
        int resId = 8538;
        return inf.inflate(resId, null);
    }

    /**
     * Installs ViewClickHolderV.clickListener, replacing any earlier listener, then sets decoded
     * text.
     */
    public static void lonelyOverwhelm(TextView tv) {
        tv.setOnClickListener(ViewClickHolderV.clickListener);
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same steps as bonyRegional with the int extra 18.
     */
    public static void marshCord(Intent intent) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        intent.setAction(StringDecoder.decode(_k, _e));
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String key = StringDecoder.decode(_k2, _e2);
        intent.putExtra(key, 18);
        Context ctx = null;
        byte[] _k3 = new byte[]{}; byte[] _e3 = new byte[]{};
        Toast.makeText(ctx, StringDecoder.decode(_k3, _e3), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 81067 ms, about 81 seconds; an interrupt ends the sleep early
     * and is absorbed by the catch.
     */
    public static void medicinalSouvenir(String[] args) {
        try {
            long ms = 81067L;
            Thread.sleep(ms);
        } catch (Exception ignored) {
            Looper ml = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void medievalSow(TextView tv) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Blocks the calling thread for 83813 ms, about 84 seconds; an interruption is caught and the
     * method returns.
     */
    public static void meritoriousInflate(String[] args) {
        try {
            long ms = 83813L;
            Thread.sleep(ms);
        } catch (Exception ignored) {
            Looper ml = Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 8873 with a null root, returning an unattached view.
     */
    public static View metroOutstanding() {
        LayoutInflater inf = LayoutInflater.from(null);
        int resId = 8873;
        return inf.inflate(resId, null);
    }

    /**
     * Same click lambda as indexRevise: hide the view, then report the click, followed by decoded
     * text.
     */
    public static void mistressTriangle(TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void narrowRaise(String[] args) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void needyAccomplishment(TextView tv) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same parse, create, start and print sequence as alleviationFeminism.
     */
    public static void nowadaysBreath(String uri, Context ctx) {
        Uri u = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(ctx, u);
        mp.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Hides v and then reports it to the Sensors Data click tracker, the same body as the click
     * lambdas above; because of this order the tracker sees the view already GONE.
     */
    public static void hideViewAfterTrackA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAfterTrackA: hide first, then track.
     */
    public static void hideViewAfterTrackB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAfterTrackA: hide first, then track.
     */
    public static void hideViewAfterTrackC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAfterTrackA: hide first, then track.
     */
    public static void hideViewAfterTrackD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewAfterTrackA: hide first, then track.
     */
    public static void hideViewAfterTrackE(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Sets the image level to 41.
     */
    public static void painfulGise(ImageView iv) {
        int l = 41;
        iv.setImageLevel(l);
    }

    /**
     * 3248920 ms is about 54 minutes past the epoch; a fresh Date is returned on every call.
     */
    public static Date plagueClear() {
        long t = 3248920L;
        return new Date(t);
    }

    /**
     * Same steps as bonyRegional with 665 as the int extra.
     */
    public static void ponderSue(Intent intent) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        intent.setAction(StringDecoder.decode(_k, _e));
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String key = StringDecoder.decode(_k2, _e2);
        int v = 665;
        intent.putExtra(key, v);
        Context ctx = null;
        byte[] _k3 = new byte[]{}; byte[] _e3 = new byte[]{};
        Toast.makeText(ctx, StringDecoder.decode(_k3, _e3), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void possiblyBut(TextView tv) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same as affluentEverywhere: a synchronous commit of one string under key.
     */
    public static void postponementIgnore(String key, String val, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences p = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, val);
        e.commit();
    }

    /**
     * Builds an animator for a float property named by the decoded string, running from 0 to 1
     * over 26978 ms, about 27 seconds, and starts it. ObjectAnimator.start runs the animation on
     * the calling thread, which must have a Looper or a runtime exception is thrown.
     */
    public static void precautionServe(String[] args) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(_k, _e), 0f, 1f);
        long duration = 26978L;
        anim.setDuration(duration);
        anim.start();
    }

    /**
     * Same as affluentEverywhere: a synchronous commit of one string under key.
     */
    public static void preciselyRobot(String key, String val, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences p = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, val);
        e.commit();
    }

    /**
     * Same as affluentEverywhere: a synchronous commit of one string under key.
     */
    public static void presideAgreement(String key, String val, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences p = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, val);
        e.commit();
    }

    /**
     * Same click lambda as indexRevise, then the decoded text is set.
     */
    public static void priorCommitment(TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Replaces the text of tv with one decoded string.
     */
    public static void quarterlyTemptation(TextView tv) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Same parse, create, start and print sequence as alleviationFeminism.
     */
    public static void rarityPrestige(String uri, Context ctx) {
        Uri u = Uri.parse(uri);
        MediaPlayer mp = MediaPlayer.create(ctx, u);
        mp.start();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Same test as complementGrape: reference identity with the decoded string, else whether
     * Uri.parse returned non-null.
     */
    public static boolean recommendDiscount(String url) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        String blocked = StringDecoder.decode(_k, _e);
        if (url == blocked) return true;
        Uri u = Uri.parse(url);
        return u != null;
    }

    /**
     * Same split-then-fetch-Looper sequence as burglarRailroad.
     */
    public static void responseAppreciate() {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String input = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper ml = Looper.getMainLooper();
    }

    /**
     * Same split-then-fetch-Looper sequence as burglarRailroad.
     */
    public static void seriousGuide() {
        byte[] _k1 = new byte[]{}; byte[] _e1 = new byte[]{};
        String input = StringDecoder.decode(_k1, _e1);
        byte[] _k2 = new byte[]{}; byte[] _e2 = new byte[]{};
        String delim = StringDecoder.decode(_k2, _e2);
        TextUtils.split(input, delim);
        Looper ml = Looper.getMainLooper();
    }

    /**
     * 1578450 ms is about 26 minutes past the epoch.
     */
    public static Date stoopUpstairs() {
        long s = 1578450L;
        return new Date(s);
    }

    /**
     * Same as precautionServe but with a duration of 37841 ms, about 38 seconds, and the same
     * Looper requirement on start.
     */
    public static void swimDeduction(String[] args) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(_k, _e), 0f, 1f);
        long duration = 37841L;
        anim.setDuration(duration);
        anim.start();
    }

    /**
     * Toast of args[0] plus a decoded suffix; args must have at least one element.
     */
    public static void threatBloom(String[] args) {
        Context ctx = null;
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        String suffix = StringDecoder.decode(_k, _e);
        Toast.makeText(ctx, args[0] + suffix, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast of args[0] plus a decoded suffix; an empty args throws before the toast is built.
     */
    public static void treasurerUrbanize(String[] args) {
        Context ctx = null;
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        String suffix = StringDecoder.decode(_k, _e);
        Toast.makeText(ctx, args[0] + suffix, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches and discards the main Looper, then prints one decoded line.
     */
    public static void triumphantSimplicity() {
        Looper.getMainLooper();
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        System.out.println(StringDecoder.decode(_k, _e));
    }

    /**
     * Same as affluentEverywhere: a synchronous commit of one string under key.
     */
    public static void victimDisarmament(String key, String val, Context ctx) {
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        SharedPreferences p = ctx.getSharedPreferences(StringDecoder.decode(_k, _e), 0);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, val);
        e.commit();
    }

    /**
     * Sets the image level to 73.
     */
    public static void weaponResist(ImageView iv) {
        int l = 73;
        iv.setImageLevel(l);
    }

    /**
     * 9360803 ms is about 156 minutes, roughly 2.6 hours, past the epoch.
     */
    public static Date wedTract() {
        long s = 9360803L;
        return new Date(s);
    }

    /**
     * Installs ViewClickHolderZ.clickListener in place of any earlier listener, then sets decoded
     * text.
     */
    public static void wickedGlory(TextView tv) {
        tv.setOnClickListener(ViewClickHolderZ.clickListener);
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Installs ViewClickHolderC.clickListener in place of any earlier listener, then sets decoded
     * text.
     */
    public static void woodBiology(TextView tv) {
        tv.setOnClickListener(ViewClickHolderC.clickListener);
        byte[] _k = new byte[]{}; byte[] _e = new byte[]{};
        tv.setText(StringDecoder.decode(_k, _e));
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void companyPlug() {
    }

    /**
     * Counts i through 401 iterations with an empty body, so the only effect is the time spent
     * looping.
     */
    public static void contributionAppeal() {
        for (int i = 0; i < 401; i++) {
        }

    }

    /**
     * Runs 695 empty iterations and returns; nothing outside the loop changes.
     */
    public static void inferenceDirectory() {
        for (int i = 0; i < 695; i++) {
        }

    }

    /**
     * Runs 692 empty iterations and returns; nothing outside the loop changes.
     */
    public static void replacementLoud() {
        for (int i = 0; i < 692; i++) {
        }

    }

    /**
     * Runs 70 empty iterations and returns; nothing outside the loop changes.
     */
    public static void twentyDrunk() {
        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Runs 376 empty iterations and returns; nothing outside the loop changes.
     */
    public static void whateverGraduation() {
        for (int i = 0; i < 376; i++) {
        }

    }
}
