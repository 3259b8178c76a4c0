/*
 * An Android activity that shows a layout, forwards newly delivered intents to the Sensors Data
 * push tracker, and can start BulkBMajorActivity. Next to these lifecycle methods sit many
 * independent static helpers. They write strings to private SharedPreferences, change an intent
 * and start activities with it, play media from a URI string, set text and click listeners on
 * views, hide views while recording a click, build Dates from fixed millisecond offsets, run
 * animators and block the calling thread. The class has no fields, and none of the helpers calls
 * another or is called from onCreate or onNewIntent, so there is no shared state or required call
 * order between them.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ChronicleClickListener;
import unnamed.HousingClickListener;
import unnamed.ListenDeepClickListener;
import unnamed.MedicineClickListener;
import unnamed.StringDecoder;

/**
 * Extends the framework Activity directly, so onCreate and onNewIntent below override the platform
 * lifecycle methods and must keep calling super.
 */
public class EncourageHYearnActivity extends Activity {
    public static boolean deficientConfederation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void seasonalVersus(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock three times and prints a different decoded string depending on how the
     * later reads compare with the first.
     */
    public static void contrastRetired() {
        long now = System.currentTimeMillis();
        // Trace: if now is 1000 and the next two reads also return 1000, neither the first test
        // nor the else applies and the middle branch runs. If the third read returns 1001, the
        // else branch runs. The first branch can only run if the wall clock is set back between
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills a Bundle created here with the int 906 under one decoded key and, under another, the
     * class name of the object getClassLoader returns.
     */
    public static void butcherOdd() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Stores value under key in the private preferences file named by the decoded string;
     * MODE_PRIVATE limits the file to this app. Unlike apply, commit writes to disk on the calling
     * thread before it returns, and its boolean success result is not passed back to the caller.
     */
    public static void escapeDart(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * GONE removes the view from layout, not just from sight. The Sensors Data helper then records
     * a click event for the view, so the event describes the view after it has been hidden.
     */
    public static void hideTrackedViewB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Passes level 35 to the view's drawable. Levels run from 0 to 10000, and a level-list
     * drawable shows the item whose minLevel..maxLevel range holds 35.
     */
    public static void bankingPoke(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. getMainLooper only
     * returns the main thread's Looper and neither posts nor blocks.
     */
    public static void installmentRegional() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void sitPharmacy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void boatShot(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each TextView passed here gets the same singleton listener object, and its text is then
     * replaced with the decoded string.
     */
    public static void medicineClergy(TextView view) {
        view.setOnClickListener(MedicineClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void climateSanction(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void incredibleVocation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean transportationStatesman(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can begin playback at
     * once. s is parsed as a URI string, for example a content or file URI, and the player is not
     * released in this method.
     */
    public static void fertilePoised(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: any existing action is replaced, and the int 322 is
     * added under a decoded extra key.
     */
    public static void leatherElectorate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void immigrateAnother(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares one singleton listener across every view passed in, as medicineClergy does, then sets
     * the decoded text.
     */
    public static void listenDeep(TextView view) {
        view.setOnClickListener(ListenDeepClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristHop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent change as leatherElectorate, with the int extra 20.
     */
    public static void coherentSoutheastern(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void agreeMode(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes its copy does not affect
     * the others. 4648507 ms is 1 h 17 min 28.507 s after the Unix epoch.
     */
    public static Date legitimacySway() {
        long time = 4648507;
        return new Date(time);
    }

    /**
     * Animates one float property from 0 to 1 over 49787 ms, about 49.8 s. ObjectAnimator.start
     * must run on a thread that has a Looper.
     */
    public static void gaugeRow(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(49787);
        animator.start();
    }

    /**
     * Blocks the calling thread for 72224 ms, about 72 s. Because any exception from sleep is
     * caught, an interrupt ends the wait early and the method still returns normally.
     */
    public static void themNovel(String[] ss) {
        try {
            Thread.sleep(72224);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fabricateAn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elbowAstray() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's intent and starts it with the given context. If
     * context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity
     * throws.
     */
    public static void roomLabour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Never returns normally. It wraps a checked Exception in a RuntimeException so callers need
     * no throws clause, and getCause returns the inner exception with its decoded message.
     */
    public static void degenerationDeficiency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at 4516622 ms, which is 1 h 15 min 16.622 s after the epoch.
     */
    public static Date consultantBucket() {
        long time = 4516622;
        return new Date(time);
    }

    public static void chapelDistress() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as degenerationDeficiency.
     */
    public static void announcementEndeavour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void masculineResemblance() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public static void bakeryMixer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void firstlyConversation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollutantInner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mallFeminist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soldierCluster() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as degenerationDeficiency.
     */
    public static void startleVary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rattleRestore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent change as leatherElectorate, with the int extra 612.
     */
    public static void tenantAdvancement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void understandChallenging(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void beginningRib(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start sequence as roomLabour, including the NEW_TASK requirement for
     * non-Activity contexts.
     */
    public static void personalitySurrender(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void leaseThunderous(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 37609 ms, about 37.6 s, under the same Looper requirement as
     * gaugeRow.
     */
    public static void suggestDismay(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(37609);
        animator.start();
    }

    /**
     * Blocks for 25265 ms, and any exception from sleep is caught as in themNovel.
     */
    public static void trenchWith(String[] ss) {
        try {
            Thread.sleep(25265);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same create-and-start playback as fertilePoised.
     */
    public static void tenureMate(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void gsationPeel(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View occupyFederation() {
        return LayoutInflater.from(null).inflate(2041, null);
    }

    /**
     * Same hide-then-track steps as hideTrackedViewB.
     */
    public static void hideTrackedViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Shares one singleton listener across all views passed in, then sets the decoded text.
     */
    public static void housingSalute(TextView view) {
        view.setOnClickListener(HousingClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalLeft() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place intent change as leatherElectorate, with the int extra 683.
     */
    public static void rejoicingHeroine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * New Date at 1557750 ms, which is 25 min 57.75 s after the epoch.
     */
    public static Date ruinRunway() {
        long time = 1557750;
        return new Date(time);
    }

    /**
     * New Date at 5526312 ms, which is 1 h 32 min 6.312 s after the epoch.
     */
    public static Date investIngenious() {
        long time = 5526312;
        return new Date(time);
    }

    public static View poolEminent() {
        return LayoutInflater.from(null).inflate(8101, null);
    }

    /**
     * Same three-read clock comparison as contrastRetired.
     */
    public static void chopstickAffiliation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * New Date at 8834591 ms, which is 2 h 27 min 14.591 s after the epoch.
     */
    public static Date pizzaAdaptive() {
        long time = 8834591;
        return new Date(time);
    }

    /**
     * Same extra-then-start sequence as roomLabour.
     */
    public static void unemployedInnumerable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * New Date at 1140872 ms, which is 19 min 0.872 s after the epoch.
     */
    public static Date woollenExquisite() {
        long time = 1140872;
        return new Date(time);
    }

    /**
     * Same extra-then-start sequence as roomLabour.
     */
    public static void wealthyJewellery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void leverBrain(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ratioResume() {
        for (int i = 0; i < 393; i++) {
        }
    }

    /**
     * Same in-place intent change as leatherElectorate, with the int extra 161.
     */
    public static void barrenBeg(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actuallySuggestion(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 23695 ms, and any exception from sleep is caught as in themNovel.
     */
    public static void answerCommittee(String[] ss) {
        try {
            Thread.sleep(23695);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anticipationBrother() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 776);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void briefDrama() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares one singleton listener across all views passed in, then sets the decoded text.
     */
    public static void chronicleAdvanced(TextView view) {
        view.setOnClickListener(ChronicleClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constitutionDefective(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes level 98 to the drawable; a level-list picks the item whose range holds 98.
     */
    public static void descendantSlam(ImageView view) {
        view.setImageLevel(98);
    }

    public static void dictatorTelling(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 445; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Unlike the singleton listeners above, this lambda creates a new listener on each call. The
     * clicked parameter is the view that received the click, so the first click hides it. A GONE
     * view receives no further clicks, so each view is tracked at most once through this listener.
     */
    public static void holinessReference(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influenzaSake(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 46; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-start sequence as roomLabour.
     */
    public static void installConfront(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same create-and-start playback as fertilePoised.
     */
    public static void liberationCoordinate(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void linearFirst(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean litterDespatch(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same create-and-start playback as fertilePoised.
     */
    public static void logisticsPorcelain(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missileAssortment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void motivationGas() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-then-track steps as hideTrackedViewB.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as hideTrackedViewB.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void seventeenOftentimes() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void synthesizeAdvance(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same synchronous private-preferences write as escapeDart.
     */
    public static void topicalChilly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same create-and-start playback as fertilePoised.
     */
    public static void treadDepiction(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date at 7162964 ms, which is 1 h 59 min 22.964 s after the epoch.
     */
    public static Date voucherNil() {
        long time = 7162964;
        return new Date(time);
    }

    /**
     * An instance method because it needs this as the Context. The explicit class target skips
     * intent-filter matching, and starting from an Activity context needs no NEW_TASK flag.
     */
    public void geologyAdministration() {
        startActivity(new Intent(this, BulkBMajorActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428798);
        // The keyless setTag holds a single object, so the second call replaces this value, and
        // getTag on the decor view returns 2130772055 afterwards.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689482));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
