/*
 * Static Android helpers with no fields and no shared state, so every method can be called alone
 * and in any order. They fall into a few kinds: playing media from a URI, launching or preparing
 * Intents, writing string pairs to SharedPreferences, setting text, click listeners or drawable
 * levels on views, inflating layouts with the application context, returning fixed Dates, and
 * blocking or printing. Text values all come from StringDecoder.decode, and context-free methods
 * reach the app through Utils.getApp().
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.StringDecoder;
import unnamed.ListenerHolderC;
import unnamed.ListenerHolderD;

public class JuniorYNourishment {
    /**
     * Builds and prepares a MediaPlayer for the parsed URI with MediaPlayer.create, then starts
     * playback at once. After that it prints one decoded line to standard output.
     */
    public static void aftermathSuppression(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's Intent and launches it through the given context. The
     * extra is added before startActivity so it travels with the launch. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK on the intent for the launch to succeed.
     */
    public static void airportTerrible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void aptDemocracy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleLighting() {
        // Fills a Bundle that lives only inside this method: an int entry of 315 and a string
        // entry holding the class name of the bundle's class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bargePupil(TextView view) {
        // Attaches the shared listener from ListenerHolderA first and then replaces the text, so
        // one call leaves the view fully set up.
        view.setOnClickListener(ListenerHolderA.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void billHundred(ImageView view) {
        // Selects level 87 of the current drawable, which only changes the image when that
        // drawable reacts to levels, for example a LevelListDrawable.
        view.setImageLevel(87);
    }

    public static boolean boomGauge(String uri) {
        // The == test compares object identity, not content, so the early true only fires when the
        // argument is the very String instance the decoder returns. Every other input falls
        // through to Uri.parse, and its non-null result gives the answer.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void bornRefusal(Intent intent) {
        // Changes the caller's Intent in place, setting an action and an int extra of 604, but
        // does not send it. Duration 0 is Toast.LENGTH_SHORT, and Toast needs a thread with a
        // Looper, normally the main thread.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date bounceInsulator() {
        // Date takes milliseconds since the epoch: 6,031,392 ms is about 1 hour 40 minutes after
        // it.
        return new Date(6031392);
    }

    public static void burnFearful(String[] args) {
        // The args array is never read, so any value, including an empty array, gives the same
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculatorFlirt(String[] args) {
        try {
            // Blocks the calling thread for 39,051 ms, about 39 seconds. On the main thread this
            // freezes the UI for that whole time, so call it only from a background thread.
            Thread.sleep(39051);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as bornRefusal, but the int extra here is 571.
     */
    public static void canvasRoute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cleverHurtful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalCollar(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Creates and starts a second player on each call. Playback runs independently of this method,
     * which returns as soon as start() is called.
     */
    public static void commuteNatural(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composerBiblical(ImageView view) {
        view.setImageLevel(35);
    }

    public static void congressDistributive() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void constructInevitable() {
        // Reads the clock once and compares later reads against it. A later read can only be
        // smaller if the wall clock is set back between reads. Within the same millisecond it is
        // equal, and otherwise greater, which picks which of the three decoded lines gets printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date courtWooden() {
        // 7,469,309 ms after the epoch, about 2 hours 4 minutes.
        return new Date(7469309);
    }

    public static void creditInsulate(String[] args) {
        try {
            // 90,594 ms, about a minute and a half, with the same blocking rule as
            // calculatorFlirt.
            Thread.sleep(90594);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical in steps to airportTerrible: the extra is put on the caller's own Intent object,
     * so that Intent keeps the extra after the call.
     */
    public static void crueltyDemand(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dampenPersuasive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void designationEvident() {
        Bundle bundle = new Bundle();
        // Same local Bundle pattern as baffleLighting, with 218 as the int entry.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void employerProverb(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void euroSheep(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exampleApple(String[] args) {
        try {
            // Sleeps 56,198 ms, about 56 seconds. If the thread is interrupted, the catch ends the
            // wait early and the method returns normally.
            Thread.sleep(56198);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fairyAwesome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date familiarizeSuch() {
        // 8,420,739 ms after the epoch, about 2 hours 20 minutes.
        return new Date(8420739);
    }

    public static void humiliationGtre(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateHonesty(ImageView view) {
        // Drawable level 81.
        view.setImageLevel(81);
    }

    public static void indicativeBlink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date inputBallot() {
        // 2,223,078 ms after the epoch, about 37 minutes.
        return new Date(2223078);
    }

    public static void insistMatter(String key, String value, Context context) {
        // Opens the preference file named by the decoded string in mode 0, which is
        // Context.MODE_PRIVATE, and stores the pair. Writing an existing key overwrites its value.
        // commit() writes to disk synchronously on the calling thread, unlike apply().
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void kettleTurbulent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void kingFancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 807);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lengthyThe(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void likelihoodCrab() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void littleScarcely(String[] args) {
        // Animates a float property from 0.0 to 1.0 over 93,179 ms, about 93 seconds. The animator
        // is not returned, so callers cannot cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(93179);
        animator.start();
    }

    public static void lobbyCollaborate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marginDimensional(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metaphorFuck(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void midstJuly(TextView view) {
        // Like bargePupil but wires ListenerHolderB's listener.
        view.setOnClickListener(ListenerHolderB.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moistInch(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nodDisappearance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean notorietyLanding(String uri) {
        // Uses the same identity-then-parse check as boomGauge.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void hideAndTrackViewA(View view) {
        // Visibility 8 is View.GONE, which also removes the view's space from layout, unlike
        // INVISIBLE. After hiding the view, the method reports it to the Sensors Data auto-track
        // helper as a click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackViewC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackViewD(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View operateSailing() {
        // Inflates resource 1938 with the application context and no parent. Without a root, the
        // top element's layout parameters are not applied until the view is added to a parent.
        return LayoutInflater.from(Utils.getApp()).inflate(1938, null);
    }

    public static void peerUnite(String[] args) {
        // new ArrayList().size() is 0, and an array length is never negative, so with a non-null
        // args the comparison is false and the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 829; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View planThink() {
        // Same as operateSailing with resource 6762.
        return LayoutInflater.from(Utils.getApp()).inflate(6762, null);
    }

    public static void plightSeedling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preciselyCircuit(String key, String value, Context context) {
        // Stores the pair in the decoded preference file with a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void prestigeKnock(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void presumablyObservation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void racismHandbook() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reallyGraph(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reluctantTriumph() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void replaceBead(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfyLogistical(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean secularJunk(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void sensationalSite(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date separationSecret() {
        // 4,381,580 ms after the epoch, about 1 hour 13 minutes.
        return new Date(4381580);
    }

    public static View snobEngine() {
        return LayoutInflater.from(Utils.getApp()).inflate(4518, null);
    }

    public static void soulMemorandum(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void speculativeCompetent(String[] args) {
        try {
            // 25,081 ms, about 25 seconds of blocking.
            Thread.sleep(25081);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spongyUsually(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportsmanWall(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // A 44,268 ms animation from 0.0 to 1.0.
        animator.setDuration(44268);
        animator.start();
    }

    public static void statuteAnnoyance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stoppageWander(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void submitFemale() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void surfingAppropriation(TextView view) {
        // Wires ListenerHolderC's listener before setting the text.
        view.setOnClickListener(ListenerHolderC.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swallowPretext(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systemYour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void throughoutPasserby(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void thursdayInviting(TextView view) {
        // Wires ListenerHolderD's listener before setting the text.
        view.setOnClickListener(ListenerHolderD.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toeBetrayal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void towardsPredator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View toyReap() {
        // Resource 3228, inflated with the application context as in operateSailing.
        return LayoutInflater.from(Utils.getApp()).inflate(3228, null);
    }

    public static void velvetSwamp() {
        Bundle bundle = new Bundle();
        // Local Bundle with int entry 889.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void warrantWallet() {
        // Same three-way clock comparison as constructInevitable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wipeDisciplined(String[] args) {
        // As in peerUnite, a non-empty or empty args both lead to the else branch, because 0 never
        // exceeds args.length.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 798; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crewAppease() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public static void garbageCompromise() {
        for (int i = 0; i < 771; i++) {
        }
    }

    public static void scenarioPlanet() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public static void sunnyDegrade() {
        for (int i = 0; i < 520; i++) {
        }
    }

    public static void tonAutobiographic() {
        for (int i = 0; i < 261; i++) {
        }
    }
}
