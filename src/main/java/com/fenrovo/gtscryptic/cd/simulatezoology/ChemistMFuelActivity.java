/*
 * A launchable Activity plus a collection of static helpers that share no state with each other.
 * The Activity sets its content layout, tags its window's decor view, passes each new Intent to
 * the push analytics helper, and can open DrownVInvaluableActivity. The helpers each do one
 * self-contained job: write a string to private SharedPreferences, fill or send Intents and
 * Bundles, start MediaPlayer playback, set text and click handlers on TextViews, inflate layouts
 * by id, sleep the calling thread, or start an animator. Keys, texts and messages come from
 * StringDecoder.decode at each call rather than from stored fields, and the class declares no
 * fields.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DetentionClickListener;
import unnamed.ResentmentClickListener;
import unnamed.StringDecoder;
import unnamed.TaleClickListener;

/**
 * Extends the platform Activity directly, so onCreate and onNewIntent below are called by the
 * framework, while every static helper takes its Context, view or Intent as an argument and needs
 * no instance.
 */
public class ChemistMFuelActivity extends Activity {
    public static void eradicationSwamp(String[] args) {
        // The toast text is args[0] followed by a decoded suffix; an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
        // toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farewellScissors() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the three branches mean the clock went
        // backwards, stayed on the same millisecond, or advanced; for example startTime 1000,
        // outer read 1000 and inner read 1001 prints the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison as farewellScissors, each branch printing its own decoded
     * message.
     */
    public static void slumBillion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void entityCite(String key, String value, Context context) {
        // MODE_PRIVATE limits the file to this app's user id; the file name is decoded on every
        // call, and edit() returns a fresh editor for this one write.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), MODE_PRIVATE).edit();
        // commit() writes synchronously on the calling thread, unlike apply(), so a successful
        // write is on disk when this method returns.
        editor.putString(key, value).commit();
    }

    public static void petroleumDirector(String[] args) {
        try {
            // Blocks the calling thread for 99896 ms, about 99.9 seconds.
            Thread.sleep(99896);
        } catch (Exception ex) {
            // Catching Exception covers the InterruptedException that ends the sleep early; the
            // handler only looks up the main Looper.
            Looper.getMainLooper();
        }
    }

    public static void concertedDawn(String[] args) {
        // A new ArrayList has size 0 and any array length is at least 0, so this test is false for
        // every non-null args and the else branch runs; null args throws NullPointerException
        // here.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 38; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean prestigiousOfficer(String s) {
        // Compares s with the decoded string by reference, not with equals, so an equal string
        // held in a different object skips this branch.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so for non-null s this returns true;
        // a null s throws NullPointerException from Uri.parse.
        return Uri.parse(s) != null;
    }

    public static void tuitionImprison() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first one around it.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void behalfOrganization(ImageView view) {
        // Sets level 54 on the drawable; level-aware drawables such as LevelListDrawable or
        // ClipDrawable read it in the range 0 to 10000.
        view.setImageLevel(54);
    }

    public static void crucialPreventive(String[] args) {
        try {
            // Blocks the calling thread for 41857 ms, about 41.9 seconds, with the same interrupt
            // handling as petroleumDirector.
            Thread.sleep(41857);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date inspirationalSilk() {
        // Date takes milliseconds since the epoch, so 1900510 ms is 1900.51 seconds, 31 minutes
        // 40.51 seconds after the epoch.
        return new Date(1900510);
    }

    public static void atomConference(String[] args) {
        // ofFloat looks up a setter on the target from the decoded property name and animates that
        // float from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        // 26825 ms makes one run last about 26.8 seconds.
        animator.setDuration(26825);
        animator.start();
    }

    public static View giggleSnap() {
        // Inflates layout resource 8021 with no parent, so the returned view is the layout's own
        // root and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(8021, null);
    }

    public static void situateSir(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI and returns
        // null if preparation fails, in which case start() throws NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        // start() returns while playback continues on the player's own thread, so this message
        // prints right after playback begins.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void swayDeveloper(Context context, Intent intent) {
        // Puts the extra into the caller's Intent in place, so the caller's object keeps it after
        // this method returns.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // If context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on
        // intent, or startActivity throws AndroidRuntimeException.
        context.startActivity(intent);
    }

    public static void remedyInspect(String uri, Context context) {
        // Same create, start and print sequence as situateSir.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out
                .println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void bladeOutstanding(String key, String value, Context context) {
        // Same private preferences write as entityCite.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void excelOverdue(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void paleRelative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View organAstronomical() {
        return LayoutInflater.from(null).inflate(5378, null);
    }

    public static void decisionOccur(Intent intent) {
        // Sets the action and an int extra of 339 on the caller's Intent without sending it, so
        // any later send of that Intent carries both.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 339);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void embraceChampionship(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void socialistElectronics(Intent intent) {
        // Same as decisionOccur but with the int extra 71.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 71);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void offspringPit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pessimismPathetic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void stimulateMill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void moralImaging() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void favouriteResentment(TextView textView) {
        // ResentmentClickListener.INSTANCE is a single shared object, so every TextView passed
        // here gets the same listener.
        textView.setOnClickListener(ResentmentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shakeOccasional(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void satiricalCore(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void exceptionalPudding(ImageView view) {
        // Sets drawable level 5, read the same way as the 54 in behalfOrganization.
        view.setImageLevel(5);
    }

    public static boolean insertionTwenty(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sportswomanQuite() {
        // Fills a new local Bundle with the int 486 and a string under decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 486);
        // getClassLoader().getClass().getName() yields the class name of the loader itself, not of
        // any class it loaded.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View neverthelessTerm() {
        return LayoutInflater.from(null).inflate(2653, null);
    }

    public static View neglectStarry() {
        return LayoutInflater.from(null).inflate(5096, null);
    }

    public static void everythingConscious(String[] args) {
        try {
            // Blocks the calling thread for 9801 ms, about 9.8 seconds.
            Thread.sleep(9801);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void snobCorrespond() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tempoDam() {
        for (int i = 0; i < 974; i++) {
        }
    }

    public static void explanatoryApproximation() {
        Bundle bundle = new Bundle();
        // Same Bundle filling as sportswomanQuite with the int 234.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 234);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View porridgeResponsibility() {
        return LayoutInflater.from(null).inflate(2106, null);
    }

    public static void notoriousEntrepreneurial(String[] args) {
        try {
            // Blocks the calling thread for 4750 ms.
            Thread.sleep(4750);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void unfoldCable() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sixtyUrbanization(Context context, Intent intent) {
        // Same in-place extra and launch as swayDeveloper, with the same FLAG_ACTIVITY_NEW_TASK
        // precondition for non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void splitMolecular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nutAnother() {
        for (int i = 0; i < 693; i++) {
        }
    }

    public static void favouriteMaritime(String uri, Context context) {
        // Same create, start and print sequence as situateSir.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ailHeal() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static View communicateDegrade() {
        return LayoutInflater.from(null).inflate(5995, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // 2131428732 is passed as the layout resource id for the window content.
        setContentView(2131428732);
        getWindow().getDecorView().setTag(2131689485);
        // View.setTag(Object) holds a single tag, so this call replaces the 2131689485 set just
        // above and only 2130772059 stays on the decor view.
        getWindow().getDecorView().setTag(2130772059);
    }

    public void townComplexity() {
        // Uses this Activity as the context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new
        // screen starts in this task.
        startActivity(new Intent(this, DrownVInvaluableActivity.class));
    }

    public static void lieCub(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this when a new Intent reaches an existing instance; super runs
        // first, then the push analytics helper receives the same Intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void protectionDrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void idleVia() {
        for (int i = 0; i < 608; i++) {
        }
    }

    public static void oilyThumb() {
        try {
            // Every call ends in a throw: the checked Exception is caught at once and wrapped, so
            // callers get an unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void thatTomato() {
        for (int i = 0; i < 331; i++) {
        }
    }

    public static void meatyQuotation(String[] args) {
        // Same always-false size test as concertedDawn for non-null args, with 743 as the loop
        // bound.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 743; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean complexFood(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void stickGross(String[] args) {
        try {
            // Blocks the calling thread for 4907 ms, about 4.9 seconds.
            Thread.sleep(4907);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void eloquentContent(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 202; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detentionArchitecture(TextView textView) {
        // DetentionClickListener.INSTANCE is shared by every TextView passed here; the text is set
        // after the listener.
        textView.setOnClickListener(DetentionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void regimentalTen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deficientCanvas() {
        for (int i = 0; i < 318; i++) {
        }
    }

    public static void glanceExecution(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        // 8769 ms makes one run last about 8.8 seconds.
        animator.setDuration(8769);
        animator.start();
    }

    public static View opponentContain() {
        return LayoutInflater.from(null).inflate(4181, null);
    }

    public static void reservationEnquiry() {
        Bundle bundle = new Bundle();
        // Same Bundle filling as sportswomanQuite with the int 386.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 386);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fryCoexistence() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as farewellScissors.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void slightlyPerch(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void perplexWarranty(String[] args) {
        try {
            // Blocks the calling thread for 68657 ms, about 68.7 seconds.
            Thread.sleep(68657);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View staleCripple() {
        return LayoutInflater.from(null).inflate(3758, null);
    }

    public static void radioactivityFrustration(String uri, Context context) {
        // Same create, start and print sequence as situateSir.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void imperialTerribly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void successorConnotation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void humbleReversible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void vulnerabilityEnsure(String[] args) {
        // Same toast as eradicationSwamp, so an empty or null args array fails the same way.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void taleDeeply(TextView textView) {
        // TaleClickListener.INSTANCE is one shared listener object for every TextView passed here.
        textView.setOnClickListener(TaleClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void umbrellaAssassination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void respectivelyMigration(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void executiveDating(TextView textView) {
        // The lambda has the same body as hideClickedView below and runs each time the TextView is
        // clicked.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            // Tracking runs after hiding, so the helper receives a view that is already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void activeShove(String key, String value, Context context) {
        // Same private preferences write as entityCite.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void contradictoryAppreciation(Context context, Intent intent) {
        // Same in-place extra and launch as swayDeveloper.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void mysteriousInsulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Same as decisionOccur but with the int extra 190.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 190);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void radarFireworks(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void realizationElegant() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean sprayPostman(String s) {
        // Same reference comparison and Uri.parse result as prestigiousOfficer.
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void syntheticCulture() {
        Bundle bundle = new Bundle();
        // Same Bundle filling as sportswomanQuite with the int 129.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 129);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void violateCampaign(String[] args) {
        // Same size test as concertedDawn, so the else branch runs for any non-null args.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 806; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideClickedView(View view) {
        // GONE removes the view from layout so its siblings take up its space, unlike INVISIBLE,
        // which keeps the space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideClickedView; its void(View) signature fits View.OnClickListener, so
     * ChemistMFuelActivity::hideTappedView can serve as a listener.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideClickedView, and likewise usable as a View.OnClickListener method
     * reference.
     */
    public static void hideSelectedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
