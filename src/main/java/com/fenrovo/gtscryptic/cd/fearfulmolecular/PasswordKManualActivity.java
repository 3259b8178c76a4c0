/*
 * Hosts one screen that loads a fixed layout resource when created and passes each new intent to a
 * push-tracking helper. Alongside it sits a large set of static helpers. Each helper works only on
 * its arguments and on platform services: views, intents, bundles, toasts, SharedPreferences,
 * MediaPlayer, the clock and the main looper. The class keeps no fields, so the helpers share no
 * in-memory state and can be called in any order. The one thing several helpers touch in common is
 * a preferences file whose name comes from the decoder.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

/**
 * Declares no fields, so nothing written by one static helper is visible to another except through
 * SharedPreferences or the objects the caller passes in.
 */
public class PasswordKManualActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass touches the window,
        // otherwise the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen from an integer layout resource id and makes it the activity's
        // content view, which also creates the decor view used below.
        setContentView(2131428341);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // View.setTag keeps a single untagged value, so this call replaces the Integer stored one
        // line earlier and only this second value remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }
    /**
     * Builds an explicit intent for GloriousSTramActivity and starts it; this activity is not
     * finished, so it stays below the new one on the back stack.
     */
    public void communicationCreate(){
        startActivity(new Intent(this, GloriousSTramActivity.class));
    }
    public static void accountantSame(Context context, Intent intent) {
        // Adds one string extra whose key and value both come from the decoder, mutating the
        // caller's intent before it is sent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Fills a local bundle with an int and the class name of the bundle's class loader; the bundle
     * is never returned, so the entries are dropped when the method ends.
     */
    public static void anticipateCompassion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 462);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Passes null as the root, so inflate returns the layout's own root view unattached and
     * without layout params taken from a parent.
     */
    public static View armourRadiation() {
        return LayoutInflater.from(null).inflate(7193, null);
    }
    /**
     * Uses == on the decoded string, which compares object identity rather than text; the early
     * true happens only for the very same String instance, otherwise the result is whether
     * Uri.parse returned an object.
     */
    public static boolean assemblyAppall(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }
    /**
     * Registers a listener that hides the clicked view with GONE, so it also stops taking layout
     * space, and then reports the click to the auto-track helper. The text is set after the
     * listener is in place.
     */
    public static void basketballFish(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets the action and an int extra directly on the caller's intent; nothing here sends it, so
     * the caller decides how the intent is delivered.
     */
    public static void budgetAssignment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 456);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * The args parameter is ignored. The animator drives a float property, named by the decoded
     * string, from 0 to 1 over 45439 ms, starting on the calling thread's looper.
     */
    public static void butWillpower(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(((View) (null)), StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0,1});
        animator.setDuration(45439);
        animator.start();
    }
    /**
     * Same pattern as anticipateCompassion, differing only in the stored int, 221.
     */
    public static void calorieIceberg() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 221);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Overwrites whatever text the view held with the decoded string.
     */
    public static void capitalMail(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Mutates the caller's intent in the same way as budgetAssignment, with 167 as the int extra.
     */
    public static void cargoSolo(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 167);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Same click behaviour as basketballFish: the first click hides the view, so later clicks
     * cannot reach it until it is made visible again.
     */
    public static void commerceLavatory(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Requires args to hold at least one element, since args[0] is read unconditionally; the toast
     * text is that element followed by the decoded suffix.
     */
    public static void conspicuousSky(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Sets the image drawable's level to 27; a level-list drawable uses it to pick an item, while
     * drawables that ignore levels show no change.
     */
    public static void convenientPrinciple(ImageView imageView) {
        imageView.setImageLevel(27);
    }
    /**
     * Both results, the split array and the main looper, are discarded, so the call has no lasting
     * effect beyond any exception the split may raise.
     */
    public static void crudeSatire() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Opens the preferences file in mode 0 (private) and writes with commit, which blocks until
     * written; writing an existing key replaces its value, and the boolean success result is
     * ignored.
     */
    public static void deceptiveAccusation(final String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    /**
     * Same identity check as assemblyAppall; a string equal in text but a different object skips
     * the early true and falls through to Uri.parse.
     */
    public static boolean developDevastating(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers see the message through getCause.
     */
    public static void dismissMemory() {
        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date built from a fixed millisecond offset since the epoch; every call gives
     * an equal but separate object, so callers may mutate it freely.
     */
    public static Date electronReviewer() {
        return new Date(7712189);
    }
    /**
     * A fresh ArrayList has size 0, and args.length is never negative, so the test is 0 > length
     * and is always false; for example, length 0 gives 0 > 0, which is false. The else branch
     * therefore always runs, and a null args throws first.
     */
    public static void elevationCastle(String[] args) {
        if(new ArrayList<String>().size()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 425; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void embraceVisa(ImageView imageView) {
        imageView.setImageLevel(17);
    }
    public static void entertainTongue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 848);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void evacuatePreoccupy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 731);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void exploitationBrand() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * The clock is read again for each comparison, so the branch depends on how much time passed
     * between reads. The first branch runs only if the clock moved backwards, the second if the
     * same millisecond is still current, and the third otherwise.
     */
    public static void fascismNude() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback. No
     * reference to the player is kept here, so this code cannot stop or release it later.
     */
    public static void filterCargo(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void functionalTotal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 215);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void grammaticalPolicy(final String uri,  Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same write as deceptiveAccusation into the same decoded preferences file, so the two methods
     * overwrite each other's values for an equal key.
     */
    public static void grammeQuite(final String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void greenBacteria() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same as electronReviewer apart from the constant offset.
     */
    public static Date guidelineEasyggoing() {
        return new Date(4373216);
    }
    public static void horribleInfringe() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void humCompress() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same playback path as filterCargo; the log line prints only after create and start have
     * returned.
     */
    public static void hygieneCard(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void impressionSnob(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void insistSustain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Identical to the other preference writers; because commit is synchronous, calling it on the
     * main thread blocks that thread for the duration of the disk write.
     */
    public static void insuranceSingular(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void investmentDistract() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static View journeySpell() {
        return LayoutInflater.from(null).inflate(5561, null);
    }
    public static void kilometerVersion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date likeBeetle() {
        return new Date(7143264);
    }
    /**
     * Blocks the calling thread for 13829 ms. If the thread is interrupted, the
     * InterruptedException clears the interrupt flag and the catch only fetches the main looper,
     * so the interruption is not passed on.
     */
    public static void lobbyistDetermine(String[] args) {
        try {
            Thread.sleep(13829);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void lunchSympathy(final String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void mandatoryScripture(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets the drawable level to 89, with the same level-list behaviour as convenientPrinciple.
     */
    public static void manualNature(ImageView imageView) {
        imageView.setImageLevel(89);
    }
    public static void medicalGise() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same precondition as conspicuousSky: an empty args array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void metroSuccession(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void milestoneHumourous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 438);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Ignores args and only prints the decoded string to standard output.
     */
    public static void mixtureDeprivation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View neckUnity() {
        return LayoutInflater.from(null).inflate(6580, null);
    }
    public static void northwesternSneak(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View notorietyInsightful() {
        return LayoutInflater.from(null).inflate(5575, null);
    }
    /**
     * Same shape as dismissMemory: the inner Exception is caught right away and rethrown wrapped,
     * so this method never returns normally.
     */
    public static void nucleusOunce() {
        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same always-false size test as elevationCastle, so the 774-step loop is never reached and
     * the main looper is fetched instead.
     */
    public static void occurrenceAnywhere(String[] args) {
        if(new ArrayList<String>().size()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void oughttoMaximum(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void pastaRenovate(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Follows the same three-way clock comparison as fascismNude; each branch prints a separately
     * decoded string.
     */
    public static void patronageWhether() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void povertyLotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 72);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static Date powderTear() {
        return new Date(8677591);
    }
    public static void prevalenceWreckage(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void pronunciationEasily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same as filterCargo: the URI string is parsed before create, so the caller must pass text
     * that Uri.parse can read as the media location.
     */
    public static void ragIndignation(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date recorderUpdate() {
        return new Date(7007702);
    }
    public static Date reservationUltra() {
        return new Date(5386372);
    }
    /**
     * Same preference write as insuranceSingular; the key and value are stored as given, with no
     * trimming or checks.
     */
    public static void respectfulSore(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }
    public static void sadnessDebut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void scepticismDisapprove(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View scholarshipSubtraction() {
        return LayoutInflater.from(null).inflate(6978, null);
    }
    public static void shitIndex(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sinOutline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 177);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static View sofaOverwhelm() {
        return LayoutInflater.from(null).inflate(6905, null);
    }
    public static void sphericalCatholic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 308);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Third copy of the throw-and-wrap pattern, so callers must be ready for an unchecked
     * exception on every call.
     */
    public static void standbyPeculiarity() {
        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void suckMind(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View suggestBarely() {
        return LayoutInflater.from(null).inflate(9576, null);
    }
    /**
     * Same identity check followed by Uri.parse as assemblyAppall and developDevastating.
     */
    public static boolean suggestivePea(String uri) {
        if (uri == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }
    public static void supplementTiming() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same as accountantSame: the extra is added before startActivity, so the started activity
     * receives it in its launch intent.
     */
    public static void surpriseObedience(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void suspicionStrap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void transitExperienced() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * The 985-step loop sits behind the same 0 > args.length test, which is never true, so only
     * the else branch runs.
     */
    public static void truckTroop(String[] args) {
        if(new ArrayList<String>().size()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 985; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Sets the drawable level to 66; values outside every range of a level list leave that
     * drawable showing nothing.
     */
    public static void versatileCulture(ImageView imageView) {
        imageView.setImageLevel(66);
    }
    public static void warrantExtent(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Same playback path as the other URI players; playback continues after this method returns,
     * because the player is not released here.
     */
    public static void woollenMigration(final String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracking helper receives the same intent, so
        // push-open tracking also sees intents delivered to an instance that already exists.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * The loop body is empty, so the method only counts from 0 to 295 and returns with no effect.
     */
    public static void rodChair() {
        for(int i=0;i<296;i++){
        }
    }
}
