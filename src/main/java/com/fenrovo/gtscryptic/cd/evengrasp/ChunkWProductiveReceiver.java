/*
 * Receives broadcasts and hands each one, with the receiver instance, to the analytics
 * push-tracking helper. Around that callback the class holds many static helpers that take all
 * their input as arguments and keep no state between calls. Those helpers set view text and click
 * listeners, inflate layouts, write shared preferences, start playback or activities, show toasts,
 * run animators, sleep the calling thread or print to standard output. None of them is reached
 * from onReceive, so any caller picks its own order.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.DismissViewClickListener;
import unnamed.GoneViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so every helper acts only on its arguments and on objects it
 * creates, and repeated calls do not affect one another.
 */
public class ChunkWProductiveReceiver extends BroadcastReceiver {

    /**
     * Replaces the view's current text with whatever StringDecoder.decode returns for the two byte
     * arrays passed to it.
     */
    public static void avenueMail(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares with ==, so the first test matches only the exact string object returned by the
     * decoder, not an equal copy; otherwise the result depends on Uri.parse returning a non-null
     * Uri.
     */
    public static boolean temperamentNever(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Reads only strArr[0], so the array needs at least one element or indexing throws
     * ArrayIndexOutOfBoundsException. The toast shows that element followed by the decoded suffix,
     * and duration 0 is Toast.LENGTH_SHORT.
     */
    public static void withdrawalShelf(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Attaches the shared HideViewClickListener.INSTANCE, so every view wired here holds the same
     * listener object, and then sets the text. The two steps are independent, so their order has
     * no effect.
     */
    public static void clickContention(TextView textView) {
        textView.setOnClickListener(HideViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Uses the same reference-or-parse test as temperamentNever and gives the same result for the
     * same input.
     */
    public static boolean gracefulBox(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Parses str as a Uri, creates a player for it with the given context and starts playback at
     * once. It then writes one decoded line to standard output.
     */
    public static void heroicVisionary(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding the int 246 and, under a second decoded key, the runtime class
     * name of the bundle's class loader. The bundle is not returned.
     */
    public static void buildingExclamatory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs an inline listener that sets the clicked view to GONE, which frees its layout space
     * and does not only hide it, and then reports the click to the analytics helper.
     */
    public static void suckInsistent(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void goneViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean monumentCram(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Splits one decoded string on another with TextUtils.split and then looks up the main looper.
     * Neither result is stored or returned.
     */
    public static void dishCarbon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 70705 ms, about 70.7 seconds. An interrupt is caught and not
     * rethrown, and because Thread.sleep clears the interrupted status when it throws, the caller
     * cannot see that the sleep was cut short.
     */
    public static void masterNorthwest(String[] strArr) {
        try {
            Thread.sleep(70705);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Treats 8054 as a layout resource id and inflates it with a null parent, so the returned root
     * view is not attached to any hierarchy.
     */
    public static View sponsorshipVegetarian() {
        return LayoutInflater.from((Context) null).inflate(8054, null);
    }

    public static void embassyHierarchical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh ArrayList has size 0, and an array length is never negative, so 0 > length is false
     * for every array. For example, with length 0 the test is 0 > 0, which is false, and control
     * goes to the main-looper lookup. A null strArr throws when its length is read.
     */
    public static void flatteryPredatory(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View mythFair() {
        return LayoutInflater.from((Context) null).inflate(1575, null);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the drawable level to 98. Level-aware drawables, such as level lists, use it to choose
     * which image they show.
     */
    public static void crucialExecute(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Sleeps for 37983 ms and handles an interrupt the same way as masterNorthwest.
     */
    public static void excitementDistort(String[] strArr) {
        try {
            Thread.sleep(37983);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one later reading. For example,
     * with a start of 1000, a second read of 1000 fails the first test, and a third read of 1001
     * fails the equality test, so the else branch prints.
     */
    public static void ruralTelescope() {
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
     * Mode 0 is Context.MODE_PRIVATE. commit() writes str2 under key str synchronously on the
     * calling thread and returns a success flag, which this method ignores.
     */
    public static void corpsStaple(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void shineBald() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plusEvacuate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 2599 with no parent, as sponsorshipVegetarian does.
     */
    public static View theatricalProvocation() {
        return LayoutInflater.from((Context) null).inflate(2599, null);
    }

    public static boolean awarenessEnrich(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Writes to the preference file named by the same decoder call as corpsStaple, so both methods
     * change the same set of keys and the last write to a key wins.
     */
    public static void exaggerateClub(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Uses the same size test as flatteryPredatory, so the 257-step loop branch is skipped for
     * every array.
     */
    public static void keyboardAge(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 257; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Adds a decoded string extra to the caller's intent, which stays changed after the call, and
     * then starts the activity. When context is not an Activity, Android needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void sacredCode(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lazyShop() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wires the same hide-and-track lambda as suckInsistent and then sets the decoded text.
     */
    public static void averageSorrow(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View secretiveFamily() {
        return LayoutInflater.from((Context) null).inflate(1789, null);
    }

    public static void leagueRim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers find the decoded message on getCause().
     */
    public static void despatchResearch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cooperateSolicit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the same kind of local bundle as buildingExclamatory, here with the int 884.
     */
    public static void migrateOneself() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 195, and then
     * shows a short toast.
     */
    public static void jarEmerge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 195);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The argument is milliseconds after the Unix epoch, so 9950989 ms is about 2.76 hours past
     * it. A new Date is returned on each call.
     */
    public static Date claspPromotion() {
        return new Date(9950989);
    }

    public static void digestionDesigner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as ruralTelescope, reading the clock up to three
     * times.
     */
    public static void astronomicalDig() {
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
     * Animates the decoded property from 0 to 1 over 73870 ms, about 73.9 seconds, and starts the
     * animation at once. strArr is not read.
     */
    public static void porchEmployment(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(73870);
        ofFloat.start();
    }

    /**
     * Throws on every call in the same way as despatchResearch.
     */
    public static void liberatePipe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 837 times and returns nothing.
     */
    public static void breatheConvert() {
        for (int i = 0; i < 837; i++) {
        }
    }

    public static boolean aleAutobiography(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void warehouseKidney() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Uses the same animator setup as porchEmployment, with a 39134 ms duration.
     */
    public static void rainFoolish(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(39134);
        ofFloat.start();
    }

    public static void recommendationSpelling() {
        for (int i = 0; i < 538; i++) {
        }
    }

    public static void lyricDamage(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(70602);
        ofFloat.start();
    }

    /**
     * Picks among three prints with fresh clock readings, as ruralTelescope does.
     */
    public static void verticalAssist() {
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
     * Needs a non-empty strArr, because element 0 is joined to the decoded suffix for the toast.
     */
    public static void pictureEntrust(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the empty-list size test again, so the 592-step loop is never entered.
     */
    public static void referFacilitation(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void negationContemplative(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void quakeDilution() {
        for (int i = 0; i < 833; i++) {
        }
    }

    public static void crossMend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nurseGlide(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void questExtravagant(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void beginningAdjust(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void armAmidst() {
        for (int i = 0; i < 736; i++) {
        }
    }

    public static void humiliateSip(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void silentReminder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the shortest animator duration in the class, 2101 ms, and the same 0-to-1 range.
     */
    public static void pastureExpansion(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(2101);
        ofFloat.start();
    }

    public static void supporterAbsent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared GoneViewClickListener.INSTANCE before setting the decoded text.
     */
    public static void pennyLiberty(TextView textView) {
        textView.setOnClickListener(GoneViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indebtedArrow() {
        for (int i = 0; i < 350; i++) {
        }
    }

    public static View godTrickle() {
        return LayoutInflater.from((Context) null).inflate(6944, null);
    }

    public static void veteranDeplore(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(22793);
        ofFloat.start();
    }

    /**
     * The size test skips the 505-step loop for every array and goes to the main-looper lookup.
     */
    public static void nourishTax(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 505; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void guyShark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts playback of the parsed Uri in the same way as heroicVisionary and keeps no reference
     * to the player.
     */
    public static void assassinDictation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coilEsthetic(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 249; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Writes to the same preference file as corpsStaple, again with a synchronous commit.
     */
    public static void satiricalEye(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void menaceDaughter(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoveryMediator(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void imminentDependence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared DismissViewClickListener.INSTANCE and then sets the decoded text.
     */
    public static void victimMental(TextView textView) {
        textView.setOnClickListener(DismissViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores strArr and prints one decoded line.
     */
    public static void laceUsed(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceKidnap(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramaPale(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void foxCourt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void skillAmbulance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps for 1910 ms, the shortest sleep in the class, and swallows an interrupt in the same
     * way.
     */
    public static void praiseLuck(String[] strArr) {
        try {
            Thread.sleep(1910);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void threatPrevalence(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(33045);
        ofFloat.start();
    }

    /**
     * Uses the same repeated clock reads as ruralTelescope, so the equality branch depends on the
     * third reading.
     */
    public static void virtuousInsertion() {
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
     * Uses the same reference-or-parse test as the other boolean helpers.
     */
    public static boolean miningWar(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Runs an empty loop 985 times.
     */
    public static void peaClinic() {
        for (int i = 0; i < 985; i++) {
        }
    }

    public static void postcardMourn() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public static void realizeWriter() {
        for (int i = 0; i < 217; i++) {
        }
    }

    // Only reports the received broadcast to analytics.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes this receiver together with the context and intent, so the helper can tell which
        // receiver got the broadcast. The work finishes inside this call because goAsync is not
        // used.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
