/*
 * A static helper class with a set of independent Android utilities. Some methods test or play an
 * audio location given as a URI string. Others set drawable levels on ImageViews, write string
 * pairs into a private SharedPreferences file, inflate layouts by resource id, fill Intents and
 * start activities, attach click listeners to TextViews, or show toasts through the application
 * context from Utils.getApp(). The methods share no fields, and each one decodes the strings it
 * needs through StringDecoder.decode at call time. Several methods block the caller for tens of
 * seconds or always throw, and the ones that touch views, toasts or animators must run on a thread
 * with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlerA;
import unnamed.StringDecoder;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;

public class BureaucracyHContemplate {


    public static boolean commodityInvaluable(String currentVoice) {
        // The == test compares object identity, not content, so it matches only when currentVoice
        // is the same String instance that the decoder returns. Any other string falls through to
        // the Uri.parse check.
        if (currentVoice == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its input, so almost any non-null text gives a Uri object
        // here. Real checking of the address is left to whatever uses it later.
        return Uri.parse(currentVoice) != null;
    }

    public static void compositionEncounter(final String[] val) {
        // The caller must pass at least one element, because val[0] on an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is joined as the text "null".
        // Toast.makeText needs a Looper thread.
        Toast.makeText(Utils.getApp(), val[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 播放
     */
    public static void galaxyTribune(String currentVoice, Context context) {
        // MediaPlayer.create prepares the player before returning and returns null when the source
        // cannot be opened. In that case start() throws NullPointerException, so currentVoice must
        // point to playable media that the given context can reach.
        MediaPlayer.create(context, Uri.parse(currentVoice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handfulLocate() {
        // The clock is read once here and again in each comparison, so exactly one of the three
        // decoded messages is printed. The first branch runs only if the wall clock is moved
        // backwards between reads, and the second runs when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void inbornPut(final Intent intent) {
        // The action and the int extra 771 are only written into the caller's Intent. Nothing is
        // sent, so the caller must still start or broadcast it. The toast shows at once, whether
        // or not the intent is used later.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void obligedPlus() {
        // The Bundle is local to this method, so the int 423 and the class-loader class name
        // written into it are discarded when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rareIngenuity(String[] val) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graspExample(ImageView imageView) {
        // A level changes the image only when the drawable reacts to it. For example, a
        // LevelListDrawable with items for levels 0–49 and 50–100 shows the second item for level
        // 56.
        imageView.setImageLevel(56);
    }


    public static void lureDecimal(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void magnitudeBrink() {
        // TextUtils.split treats its second argument as a regular expression and returns an empty
        // array for empty input, so the delimiter string must be a valid pattern.
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void traditionalMiniature(ImageView imageView) {

        // Level 10 sits at the low end of the usual 0–10000 level range, so a ClipDrawable at this
        // level shows only a small fraction of its image.
        imageView.setImageLevel(10);
    }

    public static void curableErrand(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void demandingProne(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void feedPity(Context context, Intent intent) {
        // The decoded string extra is added before the start, so the target activity sees it in
        // its launch intent. A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, or startActivity throws AndroidRuntimeException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void shelterNatural() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithfulRow() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void screwHis(String[] val) {
        // The animator has a null target and runs for 41703 ms, about 41.7 seconds. start() throws
        // AndroidRuntimeException when it is called from a thread without a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration((long) (41703)).start();
    }

    public static void statisticalDepreciate(String[] param) {
        // The list is new and empty, so size() is 0. Because an array length is never negative,
        // the comparison is never true and control always reaches the else branch. A null param
        // still throws NullPointerException when .length is read.
        List<Object> list = new ArrayList<>();
        if (list.size() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean scissorsWait(String currentVoice) {
        if (currentVoice == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(currentVoice) != null;
    }

    public static void aggravationSqueeze(String currentVoice, Context context) {
        MediaPlayer.create(context, Uri.parse(currentVoice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cashierNumerical() {
        // The integer is passed to inflate as a layout resource id, and an id that does not exist
        // throws Resources.NotFoundException. With a null parent, the layout_ attributes on the
        // root element are not applied, so the caller must set layout params when adding the view.
        return LayoutInflater.from(Utils.getApp()).inflate(663, null);
    }

    public static void elementaryEquitable() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void handicapReception(String[] params) {
        long time = (long) (93343);
        try {
            // This blocks the calling thread for 93343 ms, about 93 seconds. On the main thread
            // that is long enough for the system to report the app as not responding. If the
            // thread is interrupted, Thread.sleep clears the interrupt flag before the catch runs.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flawlessEvolve(String k, String v, Context c) {
        // MODE_PRIVATE limits the file to this app. The same Context returns one shared instance
        // per file name, so every writer here that uses the same decoded name edits the same
        // store.
        SharedPreferences wz = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and returns false on failure, so this call does
        // disk I/O on the caller's thread. A later putString with the same key overwrites the
        // earlier value.
        boolean commit = wz.edit().putString(k, v).commit();
    }

    public static void rejectAchieve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void jetRack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void patienceWhereby() {
        for (int i = 0; i < 324; i++) {
        }
    }

    public static void gtrePanorama(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean loanConquer(String currentVoice) {
        if (currentVoice == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(currentVoice) != null;
    }

    public static void algebraWicked() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void althoughIronical(String k, String v, Context c) {
        SharedPreferences wz = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        boolean commit = wz.edit().putString(k, v).commit();
    }

    public static View cigarCapital() {

        return LayoutInflater.from(Utils.getApp()).inflate(8844, null);
    }

    public static void confrontIndignant(String k, String v, Context c) {
        SharedPreferences wz = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        boolean commit = wz.edit().putString(k, v).commit();
    }

    public static void elegantCandidacy(final TextView textView) {
        // setOnClickListener replaces any listener already on the view, so only the ClickHandlerB
        // listener handles clicks after this call.
        textView.setOnClickListener(ClickHandlerB.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date albumRacial() {
        // Date takes milliseconds since the Unix epoch, so 1964350 ms is 32 minutes 44.35 seconds
        // after it.
        return new Date(1964350L);
    }

    public static void conquestAccordingto() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 488);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void launchCurse() {
        for (int i = 0; i < 374; i++) {
        }
    }

    public static void garmentLaptop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View crackerClan() {

        return LayoutInflater.from(Utils.getApp()).inflate(6990, null);
    }

    public static void peopleFulfillment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void theseHook() {
        try {
            // The checked Exception is always caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause() holds the original exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void textRecently() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bootIron() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public static void rhythmicFeedback(final TextView textView) {
        textView.setOnClickListener(ClickHandlerC.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void winDeputy(final TextView textView) {
        // Each click sets the view to GONE, which also frees its layout space, and then reports
        // the click to the Sensors Data auto-track helper. A second click is not possible until
        // something makes the view visible again.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hotOccupant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicateFlavour(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This works like inbornPut but with the extra value 909. The Intent is filled and a toast
        // is shown, but nothing is dispatched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void seniorComparison(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void campTopical(String currentVoice, Context context) {
        // The same preconditions as galaxyTribune apply: create() must succeed, or start() throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(currentVoice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean depressPay(String currentVoice) {
        if (currentVoice == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(currentVoice) != null;

    }

    public static void counterSense() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void growExpire(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void analogyCollege(final String[] val) {
        Toast.makeText(Utils.getApp(), val[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insideNot(String currentVoice, Context context) {
        MediaPlayer.create(context, Uri.parse(currentVoice)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hireGarbage() {
        // 7357380 ms after the epoch is 2 hours 2 minutes 37.38 seconds after it.
        return new Date(7357380L);
    }

    public static void corpsGlimpse(String[] param) {
        List<Object> list = new ArrayList<>();
        // As in statisticalDepreciate, the empty list makes the condition false for any non-null
        // param, so only the else branch runs.
        if (list.size() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 417; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static View pizzaCompress() {
        return LayoutInflater.from(Utils.getApp()).inflate(9566, null);
    }

    public static void fakeRusty(String[] params) {
        long time = (long) (45672);
        try {
            // This blocks the caller for 45672 ms, about 45.7 seconds, so it must not run on the
            // main thread.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void admittedlyMedal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void containerHunt() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proudEase(Context context, Intent intent) {
        // The decoded extra overwrites any existing extra with the same key before the activity
        // starts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dearDesirous(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean truthFrontier(String currentVoice) {
        // This has the same identity-then-parse logic as commodityInvaluable, so a different
        // String with equal content still goes through Uri.parse.
        if (currentVoice == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(currentVoice) != null;
    }

    public static void mortalWidth(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tourismExemption() {
        for (int i = 0; i < 434; i++) {
        }
    }

    public static void materialBowl(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthContribute(String k, String v, Context c) {
        SharedPreferences wz = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // This writes to the same decoded preference file as flawlessEvolve, so the key spaces of
        // the two methods overlap.
        boolean commit = wz.edit().putString(k, v).commit();
    }

    public static void knowArrest(String[] val) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackViewA(View hideNowA) {
        // GONE is set before the analytics call, so the view is already hidden when the click is
        // reported.
        hideNowA.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideNowA);
    }

    public static void originalCombat(TextView setOnClickNowA) {
        // Any earlier click listener on this view is replaced by the shared ClickHandlerA
        // listener.
        setOnClickNowA.setOnClickListener(ClickHandlerA.clickListener);
        setOnClickNowA.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lemonSour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tidyFriend(String[] params) {
        long time = (long) (50727);
        try {
            // This blocks the caller for 50727 ms, about 50.7 seconds. An interrupt ends the wait
            // early and is then swallowed.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hideAndTrackView(View hideNowB6) {
        hideNowB6.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideNowB6);
    }

    public static void manualOurs(TextView setOnClickNowC) {
        // The method assigns the ClickHandlerD listener and then sets the decoded text, so the
        // label and the click behaviour change together.
        setOnClickNowC.setOnClickListener(ClickHandlerD.clickListener);
        setOnClickNowC.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hideAndTrackViewC(View hideNowC) {
        hideNowC.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideNowC);
    }

    /**
     * This does the same as hideAndTrackViewA, so it can be passed as a click action for any view
     * that should vanish when tapped.
     */
    public static void hideAndTrackClickedView(View hideNow) {
        hideNow.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hideNow);
    }

    public static void preliminaryScripture(String[] params) {
        long time = (long) (94652);
        try {
            // This blocks for 94652 ms, about 94.7 seconds, the longest wait in this class.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splitSoak(String[] params) {
        // The animator has a null target and a duration of 20221 ms, about 20.2 seconds. Like
        // screwHis, it needs a Looper thread to start.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration((long) (20221)).start();
    }

    public static void shaveGoal(final String[] val) {
        // Like compositionEncounter, this needs at least one element in val and a Looper thread
        // for the toast.
        Toast.makeText(Utils.getApp(), val[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shedCorrective(final String[] val) {
        Toast.makeText(Utils.getApp(), val[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laceFoe(final String[] val) {
        Toast.makeText(Utils.getApp(), val[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sickenPyramid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congratulatoryReply(ImageView imageView) {
        // Level 77 is passed to the current drawable, and a drawable that ignores levels shows no
        // change.
        imageView.setImageLevel(77);
    }

    public static void literalReckless(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void deploymentThe(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void igniteSatisfactory(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value here is 204. The caller still has to dispatch the Intent after this
        // returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jerkPhilosophy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureCapture() {
        try {
            // Like theseHook, this always throws a RuntimeException that wraps the checked
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
