/*
 * Groups stateless static helpers. Each one performs a single self-contained action on Android
 * framework objects or the JVM: building Date values from fixed millisecond counts, inflating
 * layouts by numeric resource id, setting drawable levels, filling Intents and Bundles, writing
 * string pairs to SharedPreferences, playing a media URI, starting activities, sleeping the
 * calling thread, and printing, showing or throwing text produced by StringDecoder.decode. No
 * method calls another method of this class and there are no fields, so there is no shared state
 * and no call order to respect. Callers supply every Context, View, Intent or array the methods
 * touch.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.StringDecoder;

/**
 * Declares no fields and only static methods, so nothing carries over between calls and no
 * instance is needed, though the implicit public constructor still exists.
 */
public class TerminationDSmuggling {

    /**
     * Looper.getMainLooper() only fetches the main thread's looper and its result is dropped, so
     * the visible effect is the decoded text written to System.out, which Android routes to the
     * log.
     */
    public static void oldgfashionedEligibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 8027 with a null parent, so the returned root is detached and
     * the XML root's layout attributes are not turned into LayoutParams.
     */
    public static View rivalSolely() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View convertView = layoutInflater.inflate(8027, null);
        return convertView;
    }

    /**
     * Date takes milliseconds since the epoch, so 8637588 ms is about 2 hours 24 minutes past it;
     * each call returns a distinct mutable instance.
     */
    public static Date automaticallyGraceful() {
        return new Date(8637588L);
    }

    /**
     * Animates the float property named by the decoded string on the target from 0 to 1 over 95146
     * ms, about 95 seconds; start requires a thread with a Looper.
     */
    public static void tubBoycott(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        objectAnimator.setDuration(95146L);
        objectAnimator.start();
    }

    /**
     * The fresh list has size 0 and an array length is at least 0, so for any non-null array the
     * comparison is false and the else branch runs; a null array throws NullPointerException when
     * its length is read.
     */
    public static void speculateLeague(String[] strings) {
        ArrayList list = new ArrayList<String>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 930; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level of the view's current drawable; level-aware drawables such as
     * LevelListDrawable pick their item by it, within the 0 to 10000 range.
     */
    public static void concertedBan(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * Writes the decoded text to System.out.
     */
    public static void graciousBaseball(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates the first array element with the decoded text, so the array needs at least one
     * element or ArrayIndexOutOfBoundsException is thrown; a null element becomes the text "null".
     */
    public static void statutoryWhat(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as statutoryWhat, including the need for a non-empty array.
     */
    public static void assortedMeet(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disgustingGeometric() {
        for (int i = 0; i < 375; i++) {
        }
    }

    public static void legislativeSurroundings(String[] strings) {
        ArrayList list1 = new ArrayList<String>();
        if (list1.size() > strings.length) {
            Thread thread1 = Thread.currentThread();
            for (int j = 0; j < 170; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends by throwing
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void warySong() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 4526670 ms is about 1 hour 15 minutes after the epoch; a new instance is built per call.
     */
    public static Date middlePump() {
        return new Date(4526670L);
    }

    /**
     * Same throw-and-wrap as warySong; it never returns normally.
     */
    public static void perceptionVirtue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same throw-and-wrap as warySong.
     */
    public static void provideEternity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The == test compares references, so it succeeds only when url is the very String object
     * returned by decode, not merely equal text. Uri.parse does no validation and returns a Uri
     * for any non-null string, so every non-null url ends with true. A null url that fails the
     * first test makes Uri.parse throw NullPointerException.
     */
    public static boolean committeeSlightly(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Blocks the calling thread for 54556 ms, about 55 seconds. An interrupt ends the sleep early;
     * the catch only reads the main looper, and the thread's interrupt flag stays cleared.
     */
    public static void thinkingQuery(String[] strings) {
        try {
            Thread.sleep(54556L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read again for each comparison, so the branch depends on elapsed time. With a
     * first reading of 1000, a recheck of 1000 fails the first test, and a further 1000 then takes
     * the middle branch while 1001 takes the last. The first branch runs only if the wall clock is
     * set back in between.
     */
    public static void starvationTune() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference check and Uri.parse outcome as committeeSlightly.
     */
    public static boolean ingenuityGasp(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Overwrites the Intent's action and stores int 46 under the decoded key, replacing any value
     * already under that key; the Intent is changed in place and not sent here.
     */
    public static void distressfulMemorize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 46);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 4091 the same way rivalSolely inflates 8027.
     */
    public static View scoreRemoval() {
        LayoutInflater layoutInflater1 = LayoutInflater.from(null);
        View convertView1 = layoutInflater1.inflate(4091, null);
        return convertView1;
    }

    /**
     * Inflates layout id 772 the same way rivalSolely does.
     */
    public static View accessibleUnfold() {
        LayoutInflater layoutInflater2 = LayoutInflater.from(null);
        View convertView2 = layoutInflater2.inflate(772, null);
        return convertView2;
    }

    /**
     * Brace-free form of the committeeSlightly check, with the same reference comparison and null
     * behaviour.
     */
    public static boolean realizeBackward(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(url) != null)
            return true;
        return false;
    }

    /**
     * Same as realizeBackward.
     */
    public static boolean provincialInvaluable(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(url) != null)
            return true;
        return false;
    }

    /**
     * Same animation setup as tubBoycott with 45053 ms, about 45 seconds.
     */
    public static void flagHostile(String[] strings) {
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        objectAnimator1.setDuration(45053L);
        objectAnimator1.start();
    }

    /**
     * Same as tubBoycott with 38762 ms, about 39 seconds.
     */
    public static void brochureMalpractice(String[] strings) {
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        objectAnimator2.setDuration(38762L);
        objectAnimator2.start();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, and the array it
     * returns is not kept.
     */
    public static void straightCoinage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as straightCoinage.
     */
    public static void retailerAbort() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as warySong.
     */
    public static void tropicalText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sleeps 89546 ms, about 90 seconds, handling interrupts as thinkingQuery does.
     */
    public static void complementaryCongregation(String[] strings) {
        try {
            Thread.sleep(89546L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as distressfulMemorize with int extra 351.
     */
    public static void latelyLegal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 351);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener hides the clicked view with GONE, which also frees its layout space, then
     * reports the click to the Sensors Data auto-track helper. The text is set once, when the
     * listener is installed, not on each click.
     */
    public static void gayEvil(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        /*用户点击事件*/
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and launches the Intent. When context is not an Activity,
     * startActivity needs FLAG_ACTIVITY_NEW_TASK or it throws AndroidRuntimeException. An Intent
     * that matches no activity throws ActivityNotFoundException.
     */
    public static void enemyDefect(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as straightCoinage.
     */
    public static void clingRenovate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 10924 ms, about 11 seconds, as thinkingQuery does.
     */
    public static void singlePest(String[] strings) {
        try {
            Thread.sleep(10924L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as distressfulMemorize with 761.
     */
    public static void champagnePromise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 761);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as enemyDefect, with the same Context and resolution requirements.
     */
    public static void frustratingMall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same throw-and-wrap as warySong.
     */
    public static void vainSkate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same branch choice as speculateLeague: the else branch runs for any non-null array.
     */
    public static void onionHurl(String[] strings) {
        ArrayList list2 = new ArrayList<String>();
        if (list2.size() > strings.length) {
            Thread thread2 = Thread.currentThread();
            for (int k = 0; k < 998; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as speculateLeague.
     */
    public static void spanWheat(String[] strings) {
        ArrayList list4 = new ArrayList<String>();
        if (list4.size() > strings.length) {
            Thread thread4 = Thread.currentThread();
            for (int n = 0; n < 400; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with int 539 and the class name of the Bundle's class loader. The
     * Bundle is neither returned nor stored, so its contents end with the call.
     */
    public static void projectorFirstly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as distressfulMemorize with 896.
     */
    public static void needleStretch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 896);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 54598 ms like thinkingQuery.
     */
    public static void wearyCruel(String[] strings) {
        try {
            Thread.sleep(54598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 20 on the current drawable, as in concertedBan.
     */
    public static void monstrousSky(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Level 13 on the current drawable.
     */
    public static void innumerableSelection(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    /**
     * Counts i from 0 to 673 with an empty body; nothing is computed or stored.
     */
    public static void pureDistinguish() {
        for (int i = 0; i < 674; i++) {
        }
    }

    /**
     * Same as oldgfashionedEligibility.
     */
    public static void immediateSecretary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as straightCoinage.
     */
    public static void wavySymposium() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with the decoded string; unlike gayEvil, no listener is attached.
     */
    public static void tinyCritic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as speculateLeague.
     */
    public static void immunityMessenger(String[] strings) {
        ArrayList list3 = new ArrayList<String>();
        if (list3.size() > strings.length) {
            Thread thread3 = Thread.currentThread();
            for (int l = 0; l < 217; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as starvationTune.
     */
    public static void tireHasty() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the decoded text to System.out.
     */
    public static void screenHopeless(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as screenHopeless.
     */
    public static void threatenLight(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8 is the value of View.GONE, so this matches hideAndTrackAlt: it hides the view and reports
     * it as clicked without any real click.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps 13734 ms, about 14 seconds.
     */
    public static void embodimentPolitician(String[] strings) {
        try {
            Thread.sleep(13734L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as starvationTune.
     */
    public static void pastCongratulation() {
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts m from 0 to 167 with an empty body.
     */
    public static void astonishmentExact() {
        for (int m = 0; m < 168; m++) {
        }
    }

    /**
     * 6062098 ms is about 1 hour 41 minutes after the epoch; a new instance is built per call.
     */
    public static Date atopWolf() {
        return new Date(6062098L);
    }

    /**
     * 1115877 ms is about 18.6 minutes after the epoch.
     */
    public static Date followingFamiliar() {
        return new Date(1115877L);
    }

    /**
     * Same as distressfulMemorize with 577.
     */
    public static void cheekBubble(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as hideAndTrack, using the named constant.
     */
    public static void hideAndTrackAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        /*用户点击事件*/
    }

    /**
     * Same as straightCoinage.
     */
    public static void bureaucraticEvolution() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap as warySong.
     */
    public static void verticalBleed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Level 16 on the current drawable.
     */
    public static void bankTon(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Same as projectorFirstly with 745.
     */
    public static void reservedRegional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as oldgfashionedEligibility.
     */
    public static void businessAbove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the decoded text to System.out.
     */
    public static void massAccommodation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as distressfulMemorize with 26.
     */
    public static void popularityPicky(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create returns a player already prepared for the URI, which is why start follows
     * with no separate prepare call.
     */
    public static void largelyDevotion(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as committeeSlightly, in a different brace layout.
     */
    public static boolean discourseEvenly(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))

        {
            return true;
        }

        if (Uri.parse(url) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same throw-and-wrap as warySong.
     */
    public static void fraudulentPersistent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app alone. commit
     * writes synchronously before returning, and an existing entry under the same key is replaced.
     */
    public static void creamWeed(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same as projectorFirstly with 12.
     */
    public static void marchTriple() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as starvationTune.
     */
    public static void cradleThroat() {
        long timeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as tinyCritic.
     */
    public static void consultantMess(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as oldgfashionedEligibility.
     */
    public static void cellgphoneReality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as distressfulMemorize with 790.
     */
    public static void scaleReply(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text setup as gayEvil.
     */
    public static void chinaProduct(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        /*用户点击事件*/
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gayEvil.
     */
    public static void welcomeReject(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        /*用户点击事件*/
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 65669 ms, about 66 seconds.
     */
    public static void mentalitySensor(String[] strings) {
        try {
            Thread.sleep(65669L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 71149 ms, about 71 seconds.
     */
    public static void absorptionSound(String[] strings) {
        try {
            Thread.sleep(71149L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as creamWeed.
     */
    public static void fryCollaboration(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same as enemyDefect.
     */
    public static void declareLack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same write as creamWeed.
     */
    public static void movementOrientation(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same write as creamWeed.
     */
    public static void chairmanDerail(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Same write as creamWeed.
     */
    public static void stylishTerribly(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sp.edit().putString(key, value).commit();
    }
}
