/*
 * Static helpers with no fields and no shared state, so calls may come in any order and none
 * relies on another. Several methods fill a given TextView or ImageView, four store one string
 * pair in a private SharedPreferences file, some add extras to an Intent and start it or play a
 * URL with MediaPlayer, and others build Bundles, animators or Dates, or block the calling thread.
 * Text, keys and file names come from StringDecoder.decode at each call, not from constants held
 * here.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.ClickHandler;
import unnamed.StringDecoder;

public class SwallowMSkilled {
    /**
     * Replaces the view's whole text with the decoded string; call it on the main thread, as with
     * any view change.
     */
    public static void ageingRegiment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void justPerilous() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is not kept, and getMainLooper below only reads the main looper without posting to it.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spicyDisrupt(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modelBulb(TextView view) {
        // Installs the shared ClickHandler listener before setting the text, so the view is
        // clickable with that listener from this call on and any earlier listener is replaced.
        view.setOnClickListener(ClickHandler.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warCoil(ImageView view) {
        // A drawable that reacts to levels, such as a LevelListDrawable, picks the item whose
        // level range holds 7; setting the level it already has does nothing.
        view.setImageLevel(7);
    }

    public static void canoeTest(String[] args) {
        // Reads only the first argument, so an empty array throws ArrayIndexOutOfBoundsException
        // here and a null array throws NullPointerException.
        String capital = args[0];
        Context context = null;
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(context, capital + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void octoberSkip(String k, String v, Context c) {
        // MODE_PRIVATE keeps the preferences file readable only by this app; the decoded string
        // chooses the file name.
        SharedPreferences e = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and returns whether it
        // succeeded, but the result is dropped; a second call with the same key overwrites the
        // value.
        e.edit().putString(k, v).commit();
    }

    /**
     * Same steps as octoberSkip: open the private file, put one string, commit at once.
     */
    public static void firmTreasurer(String k, String v, Context c) {
        SharedPreferences e = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        e.edit().putString(k, v).commit();
    }

    public static void utilizeLend(String k, String v, Context c) {
        SharedPreferences e = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        e.edit().putString(k, v).commit();
    }

    public static void proveTown(String k, String v, Context c) {
        SharedPreferences e = c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        e.edit().putString(k, v).commit();
    }

    public static void grapeWall() {
        // Takes one clock reading and then compares it with fresh readings; for example, with m at
        // 1000, a read of 1000 at the first test fails it, and if the clock then still reads 1000
        // the middle branch prints, while a move to 1001 between the two tests sends control to
        // the last branch.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void childTactful(String[] args) {
        String capital = args[0];
        Context context = null;
        Toast.makeText(context, capital + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wholesaleBullet(Context c, Intent intent) {
        // Key and value of the single extra are both decoded on each call.
        String capital = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Adds the extra to the caller's own Intent object, so the caller sees it after the call
        // too.
        intent.putExtra(capital, value2);
        // When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method does not add that flag itself.
        c.startActivity(intent);
    }

    public static void hardshipReplace(String[] args) {
        try {
            // Blocks the calling thread for 11615 ms, about 11.6 seconds; on the main thread this
            // freezes the UI for that time.
            Thread.sleep(11615);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; InterruptedException clears the
            // thread's interrupt flag, and this branch only reads the main looper and returns.
            Looper h = Looper.getMainLooper();
        }
    }

    public static void admirableSodium() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seemingPrepare(String url, Context c) {
        MediaPlayer mediaPlayer = null;
        // create prepares the player synchronously, which is why start can follow at once; if
        // create returns null, start throws NullPointerException.
        mediaPlayer = MediaPlayer.create(c, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hawkObtain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lungBundle(String[] args) {
        try {
            // Same pattern as hardshipReplace with a 22289 ms sleep, about 22.3 seconds.
            Thread.sleep(22289);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void veteranSpan(Context c, Intent intent) {
        String capital = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(capital, value2);
        c.startActivity(intent);
    }

    public static void appraiseBargain(String[] args) {
        try {
            // Sleeps 46872 ms, about 46.9 seconds, with the same interrupt handling as the other
            // sleeping methods.
            Thread.sleep(46872);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void sixteenEscalation(ImageView view) {
        // Same as warCoil but with level 54, which selects a different item in a level list
        // drawable.
        view.setImageLevel(54);
    }

    public static void tripLively() {
        try {
            // The checked exception is thrown and caught right away, so every call ends in the
            // RuntimeException below, whose getCause is this Exception carrying the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void harshBakery(String[] args) {
        // A new list has size 0, and args.length is never negative, so the test below is never
        // true and the else branch runs on each call; a null args throws NullPointerException
        // here.
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 209; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void grocerHumanitarian() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discoveryBlanket() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pluralMelon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        // The stored string is the runtime class name of the bundle's class loader object; both
        // puts go into a local Bundle that is discarded on return.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sighAdverb(Intent intent) {
        // Overwrites any action the intent already had, then adds an int extra of 197 under a
        // decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void textChase() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crackerExceptional() {
        Bundle bundle = new Bundle();
        // Same as pluralMelon with the int 284; only the stored number differs.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void relianceRevenge(String[] args) {
        String capital = args[0];
        Context context = null;
        Toast.makeText(context, capital + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dataPolicy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rainbowStance(String url, Context c) {
        MediaPlayer mediaPlayer = null;
        mediaPlayer = MediaPlayer.create(c, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concessionBank() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plumberRepression() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void novelistCirculation() {
        // Reading the main looper has no side effect; the method's only output is the printed
        // line.
        Looper m = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourceHello(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasingTub(String url, Context c) {
        MediaPlayer mediaPlayer = null;
        mediaPlayer = MediaPlayer.create(c, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dentalPull(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provinceLinguistics() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date multilateralApparent() {
        // Date takes milliseconds since the epoch, so 2834577 + 2 gives 2834579 ms, about 47.2
        // minutes after it.
        return new Date(2834577 + 2);
    }

    public static void worriedFraud(String[] args) {
        // The float property animates from 0 to 1; ObjectAnimator can only start on a thread with
        // a Looper, so calling this from a plain background thread throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 98977 ms is about 99 seconds for the single 0 to 1 pass.
        animator.setDuration(98977);
        animator.start();
    }

    public static void tyreEmbargo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vinegarNurture() {
        Looper m = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloudyConcurrent() {
        Looper m = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vanitySign() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date pineSegregate() {
        // 4450211 ms after the epoch, about 74.2 minutes.
        return new Date(4450211L);
    }

    public static void widespreadSensitivity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(28288);
        animator.start();
    }

    public static void cityMighty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskMoon(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bananaBox(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rustMentality() {
        // The loop body is empty, so the 904 iterations change no state and the method only spends
        // time.
        for (int i = 0; i < 904; i++) {
        }
    }

    public static void mineCondense(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Same animator setup as worriedFraud with a 28084 ms duration, about 28 seconds.
        animator.setDuration(28084);
        animator.start();
    }

    public static void orientalMounting(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(69797);
        animator.start();
    }

    public static void themePhysiological(String[] args) {
        try {
            // Sleeps 66378 ms, about 66.4 seconds, the same way as hardshipReplace.
            Thread.sleep(66378);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static Date dismissalLast() {
        // 210601 ms after the epoch, about 3.5 minutes.
        return new Date(210601L);
    }

    public static void extravagantTheatrical() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thermalPlug() {
        for (int i = 0; i < 286; i++) {
        }
    }

    public static void thesisAgo(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(66771);
        animator.start();
    }

    public static void planetSatisfy(TextView view) {
        // The lambda does the same two steps as hideAndTrackClick; GONE removes the view from
        // layout, unlike INVISIBLE, which keeps its space.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            // Tracking runs after the view is hidden, so the analytics helper sees a view that is
            // already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Text is set after the listener, so a click can happen only once both steps are done,
        // because both run on the same thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contriveDropout() {
        // 87442 ms after the epoch, about 87.4 seconds.
        return new Date(87442L);
    }

    public static void benevolenceCongratulate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void acreSoutheastern(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barberRetirement(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void binPlay(String[] args) {
        try {
            // Sleeps 30419 ms, about 30.4 seconds, on whichever thread calls it.
            Thread.sleep(30419);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void biologyCorruption() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buttSpokesman() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void captionEconomics(ImageView view) {
        // Level 3, handled the same way as in warCoil and sixteenEscalation.
        view.setImageLevel(3);
    }

    public static void causePrivacy(String url, Context c) {
        MediaPlayer mediaPlayer = null;
        mediaPlayer = MediaPlayer.create(c, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean definiteInvitation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the text's form; it builds a Uri lazily and throws
        // NullPointerException on a null argument.
        return Uri.parse(s) != null;
    }

    public static void halfConscientious(String[] args) {
        ArrayList arrayList = new ArrayList();
        // Same as harshBakery: the empty list makes the test false on each call, so the 776-step
        // loop is never reached.
        if (arrayList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View kindnessObservant() {
        return LayoutInflater.from(null).inflate(149, null);
    }

    public static void mercyBewilderment(String[] args) {
        try {
            // Sleeps 53507 ms, about 53.5 seconds.
            Thread.sleep(53507);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void physiologicalNeck() {
        Bundle bundle = new Bundle();
        // Same as pluralMelon with the int 952.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void powderMorale(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentPath(TextView view) {
        // Same click setup as planetSatisfy, each click hiding the view and then recording it.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void principalDeer(Intent intent) {
        // Same as sighAdverb with an int extra of 531; the caller's intent is changed in place.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void propertyDispense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void researcherShaft(String[] args) {
        try {
            // Sleeps 73449 ms, about 73.4 seconds, the longest block in this class.
            Thread.sleep(73449);
        } catch (Exception e) {
            Looper h = Looper.getMainLooper();
        }
    }

    public static void sellDepth(String[] args) {
        // As in canoeTest, an empty args array fails here before any toast is built.
        String capital = args[0];
        Context context = null;
        Toast.makeText(context, capital + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tactDisclose() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void utterAutomatic() {
        try {
            // Like tripLively, always exits by throwing a RuntimeException that wraps this checked
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ambiguityFoul() {
        // Empty loop of 293 steps; nothing outside the loop counter changes.
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void concernGlass() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public static void pronunciationRevolt() {
        // Empty loop of 736 steps, like rustMentality, concernGlass and ambiguityFoul with a
        // different count.
        for (int i = 0; i < 736; i++) {
        }
    }

}
