/*
 * Collects independent static helpers that act on Android objects the caller passes in, such as
 * views, intents, contexts and string arrays. The class has no fields, so no state is shared and
 * calls need no particular order. Each key, text, action or property name comes from
 * StringDecoder.decode at the moment of the call. The helpers repeat a few shapes: setting text or
 * image levels on views, putting extras on an intent and sometimes starting it, playing a URI
 * through MediaPlayer, writing one preference, filling a Bundle, returning a Date at a fixed
 * offset from the epoch, sleeping the calling thread, and hiding a view while reporting the click
 * to the Sensors Data analytics SDK.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.ClickActions;
import unnamed.TapActions;
import unnamed.StringDecoder;

public class RecordNLounge {
    /**
     * Replaces the view's whole text with the decoded string. Like every view call, it must run on
     * the thread that created the view, which is normally the main thread.
     */
    public static void accordanceNetwork(TextView instanceName) {
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void adequateFollow() {
        // TextUtils.split treats the second decoded string as a regular expression. When the first
        // string is empty, it returns an empty array rather than an array holding one empty
        // string.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static View alcoholDisastrous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated top view comes back unattached and its layout_ attributes
        // are not applied, so a caller that adds it to a parent must supply layout parameters.
        View view = inflater.inflate(6695, null);
        return view;
    }

    public static void alignNutrition() {
        // Wraps a checked Exception so callers see an unchecked RuntimeException whose getCause
        // carries the decoded message. The method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amassElevation(final Context context, final Intent intent) {
        // The extra goes onto the caller's own Intent object, so it stays there after this
        // returns. If the key already exists, its value is replaced.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starting from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, which is
        // left to the caller. If no activity matches the intent, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void ambiguousArousal(String[] params) {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so its size is 0, and an array length is never negative, so
        // the test is false for every argument: for params of length 3 it reads 0 > 3. The else
        // branch therefore runs, and a null params throws NullPointerException when its length is
        // read.
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void announcementAntenna(final String toneText, final Context context) {
        // MediaPlayer.create returns a prepared player, so start can follow at once. If the URI
        // cannot be opened, create returns null and start then throws NullPointerException.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(toneText));
        // Playback is asynchronous: start returns immediately and sound continues after this
        // method ends.
        mediaPlayer.start();
        // On Android, System.out is routed to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void approvalVoluntary() {
        // Same shape as alignNutrition: the method always ends by throwing a RuntimeException with
        // the decoded message on its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditLogistical(String[] params) {
        List<String> list = new ArrayList<>();
        // Same test as ambiguousArousal: a size of 0 never exceeds params.length, so the else
        // branch runs.
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 920; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void augustAtomic(String[] params) {
        List<String> list = new ArrayList<>();
        // Same test as ambiguousArousal, and control likewise reaches the else branch.
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View birthdaySimultaneous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same inflation as alcoholDisastrous, here for resource id 142.
        View view = inflater.inflate(142, null);
        return view;
    }

    public static void bluffVoluntary(TextView instanceName) {
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void brokerSystem(final String toneText, final Context context) {
        // Same playback steps as announcementAntenna. Uri.parse takes toneText as is, with no
        // check of its scheme or form.
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(toneText));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void buryTow(final String key, final String value, final Context ctx) {
        // MODE_PRIVATE keeps the preference file readable only by this app's user id.
        final SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit writes to storage synchronously on the calling thread, unlike apply. An existing
        // key is overwritten, and a null value removes the key.
        editor.putString(key, value).commit();
    }

    public static void clauseEdible() {
        Bundle bundle = new Bundle();
        // A Bundle keeps one value per key, so if both decoded keys are equal, the string put on
        // the next line replaces this int.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 557);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void coalNegotiate(String[] params) {
        final ImageView imageView = null;
        // Animates the named float property from 0 to 1 over 96357 ms, about 96.4 seconds. When
        // the animation starts, ObjectAnimator looks up the matching setter on the target.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        animator.setDuration(96357);
        animator.start();
    }

    public static Date collideMinimal() {
        // The argument is milliseconds since the epoch: 8522117 ms is 2 hours, 22 minutes and
        // 2.117 seconds. Each call returns a new mutable Date.
        Date date = new Date(8522117);
        return date;
    }

    public static void consistDelusion(String[] params) {
        List<String> list = new ArrayList<>();
        // Same test as ambiguousArousal: the else branch is the one taken.
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 971; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View crabCartoonist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same inflation as alcoholDisastrous, for resource id 2311.
        View view = inflater.inflate(2311, null);
        return view;
    }

    public static void deerBarrier(ImageView instanceName) {
        // Passes level 64 to the drawable. Drawable levels run from 0 to 10000, and only
        // level-aware drawables such as LevelListDrawable or ClipDrawable change appearance.
        instanceName.setImageLevel(64);
    }

    public static void departPassionate(final String key, final String value, final Context ctx) {
        // Same write as buryTow: the store is synchronous, and a null value removes the key.
        final SharedPreferences sharedPreferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static Date dependenceReveal() {
        // 6427322 ms after the epoch is 1 hour, 47 minutes and 7.322 seconds.
        Date date = new Date(6427322);
        return date;
    }

    public static void dietaryProof(String[] params) {
        // An empty params throws ArrayIndexOutOfBoundsException. A null params[0] is concatenated
        // as the text "null".
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void dipMild(String[] params) {
        try {
            // Blocks the calling thread for 88266 ms, about 88.3 seconds. On the main thread, the
            // UI cannot respond during that time.
            Thread.sleep(88266);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here, and the method then returns
            // normally without rethrowing.
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void dragonBlossom(final Context context, final Intent intent) {
        // Same as amassElevation: the extra stays on the caller's intent before the activity is
        // started.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void enlightenmentLoyal(String[] params) {
        // Prints the decoded string to logcat through System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enquiryEnjoyable(TextView instanceName) {
        // Sets the decoded string as the view's text.
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fewConsensus() {
        try {
            // Always throws a RuntimeException wrapping the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flameConceit(final String spotName, final Context ctx) {
        // Same playback steps as announcementAntenna, with spotName parsed as the URI.
        final MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(spotName));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void futureFemale(String[] params) {
        try {
            // Blocks the calling thread for 13321 ms, about 13.3 seconds.
            Thread.sleep(13321);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void gambleLoaf() {
        // Same split as adequateFollow.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static void giseDaddy(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void goatDetention(final Intent intent) {
        // Sets the action and an int extra of 511 on the caller's intent without sending it.
        // setAction replaces any action already set.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 511);
        // show only queues the toast, and LENGTH_SHORT keeps it up for the system's short
        // duration.
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void governSituation(String[] params) {
        // Same message building as dietaryProof, so params must hold at least one element.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date grantHunting() {
        // 191878 ms after the epoch is 3 minutes and 11.878 seconds.
        Date date = new Date(191878);
        return date;
    }

    public static void grillContinual(final Context context, final Intent intent) {
        // Same as amassElevation: the intent is changed in place and then started.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static View headmasterTunnel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 1983 the same way as alcoholDisastrous.
        View view = inflater.inflate(1983, null);
        return view;
    }

    public static void hoverEnjoyment(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inviteSynthesize(String[] params) {
        final ImageView imageView = null;
        // Runs the 0-to-1 animation over 62556 ms, about 62.6 seconds.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        animator.setDuration(62556);
        animator.start();
    }

    public static void jewelSoul(String[] params) {
        try {
            // Sleeps 797 ms, under one second.
            Thread.sleep(797);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static boolean kindnessAgo(String urlText) {
        if (urlText == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking it, so once this line is
        // reached the method returns true. Passing null to Uri.parse throws NullPointerException.
        Uri uri = Uri.parse(urlText);
        return (uri != null);
    }

    public static void livelyWitness(String[] params) {
        final ImageView imageView = null;
        // Runs the 0-to-1 animation over 82576 ms, about 82.6 seconds.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        animator.setDuration(82576);
        animator.start();
    }

    public static void mistakeLap(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean moistSign(String itemName) {
        if (itemName == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Same parse as kindnessAgo: any non-null itemName gives true here.
        Uri uri = Uri.parse(itemName);
        return (uri != null);
    }

    public static void mutePainful(String[] params) {
        List<String> list = new ArrayList<>();
        // Same test as ambiguousArousal: the empty list cannot exceed params.length.
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void myselfWood(TextView instanceName) {
        // A view holds one OnClickListener, so TapActions.INSTANCE replaces any earlier listener.
        // Setting a listener also makes the view clickable.
        instanceName.setOnClickListener(TapActions.INSTANCE);
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void narrativeRoast(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which keeps
        // its space.
        view.setVisibility(View.GONE);
        // Reports the click to the Sensors Data SDK after the visibility change, so the view is
        // already GONE when the event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTracked(View view) {
        // Same body as hideViewOnClick: the view is hidden first and the click reported second.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void patrolOld() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static void peopleCompress(final String texText, final Context ctx) {
        // Same playback steps as announcementAntenna, with texText as the URI.
        final MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(texText));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ponderSite(String[] params) {
        // Same as dietaryProof: params[0] is required, and a null element prints as "null".
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void practicalityLively(TextView instanceName) {
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void primaryBand() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static View profitEntire() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 6047 with a null root.
        View view = inflater.inflate(6047, null);
        return view;
    }

    public static void pursueOxygen() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static void quotaAppropriation(final Intent intent) {
        // Sets the action and an int extra of 26 without sending the intent.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 26);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date revelationCordiality() {
        // 1968978 ms after the epoch is 32 minutes and 48.978 seconds.
        Date date = new Date(1968978);
        return date;
    }

    public static View ridiculousMeticulous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 7118 with a null root.
        View view = inflater.inflate(7118, null);
        return view;
    }

    public static void ripenPeninsula(TextView instanceName) {
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rouseDispatch(final String toneText, final Context ctx) {
        // Same playback steps as announcementAntenna.
        final MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(toneText));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void royalAffectionate() {
        try {
            // Always throws a RuntimeException carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runwayDance(String[] params) {
        // Same test as ambiguousArousal: control reaches the else branch.
        List<String> list = new ArrayList<>();
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 380; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void scoldApp(String[] params) {
        try {
            // Sleeps 1647 ms, about 1.6 seconds. An interrupt ends it early.
            Thread.sleep(1647);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void secretiveSpokesperson() {
        Bundle bundle = new Bundle();
        // Stores 572 under the decoded key. As in clauseEdible, equal keys would let the string
        // replace it.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 572);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void severeRough(ImageView instanceName) {
        // Level 57 out of the 0 to 10000 range, passed to the current drawable.
        instanceName.setImageLevel(57);
    }

    public static void socializeEloquent() {
        try {
            // Always throws a RuntimeException carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solitaryRegret(String[] params) {
        // Same test as ambiguousArousal: the else branch always runs.
        List<String> list = new ArrayList<>();
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 788; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static boolean spectacularDress(String viewName) {
        if (viewName == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Same parse as kindnessAgo: a non-null viewName yields true.
        Uri uri = Uri.parse(viewName);
        return (uri != null);
    }

    public static void spicyNecessitate(TextView instanceName) {
        // Installs the shared ClickActions.INSTANCE, replacing any earlier listener on this view.
        instanceName.setOnClickListener(ClickActions.INSTANCE);
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stairCatastrophe(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Puts 716 as the int extra on the caller's intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 716);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void storeDrama(String[] params) {
        // Requires at least one element in params, as in dietaryProof.
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void strangerSlash() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }

    public static void streamlineUndergo(String[] params) {
        final ImageView imageView = null;
        // Runs the 0-to-1 animation over 78103 ms, about 78.1 seconds.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        animator.setDuration(78103);
        animator.start();
    }

    public static void successorShrug(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suspicionApologetic() {
        try {
            // Always throws a RuntimeException carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void synonymCommute(TextView instanceName) {
        instanceName.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void takePeril(final String texText, final Context ctx) {
        // Same playback steps as announcementAntenna, with texText parsed as the URI.
        final MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(texText));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void taskWool() {
        Bundle bundle = new Bundle();
        // Stores 756 under the decoded key. A Bundle keeps one value per key.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 756);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void telescopicTournament(String[] params) {
        final ImageView imageView = null;
        // Runs the 0-to-1 animation over 71582 ms, about 71.6 seconds.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        animator.setDuration(71582);
        animator.start();
    }

    public static void traumaVolunteer(String[] params) {
        // Same test as ambiguousArousal: the size 0 never exceeds the array length.
        List<String> list = new ArrayList<>();
        if (list.size() > params.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 405; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date tributeGiven() {
        // 750366 ms after the epoch is 12 minutes and 30.366 seconds.
        Date date = new Date(750366);
        return date;
    }

    public static void wholesomeWebcast(String[] params) {
        // Prints the decoded string to logcat through System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void darkNightmare() {
        // Runs a loop with an empty body 766 times; it reads and changes no state.
        for (int i = 0; i < 766; i++) {
        }
    }

    public static void predictEnterprise() {
        // Runs a loop with an empty body 343 times and returns.
        for (int i = 0; i < 343; i++) {
        }
    }

    public static void upgradeSink() {
        // Runs a loop with an empty body 658 times and returns.
        for (int i = 0; i < 658; i++) {
        }
    }
}
