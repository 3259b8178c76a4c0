/*
 * Collects independent static helpers with no fields, so they share no state and need no call
 * order. They fall into a few repeated shapes. Some throw a RuntimeException, block the calling
 * thread with Thread.sleep, or spin empty loops. Others write one string into a private
 * SharedPreferences file, add an extra and start an activity, attach a click listener and text to
 * a TextView, set an ImageView level, build a local Bundle, start an ObjectAnimator, show a Toast,
 * or play media from a URI. Many bodies are repeated under different names, so a change to one
 * shape usually has to be repeated in its copies.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.AgainstJerkClickListener;
import unnamed.CommercializeMaterializeClickListener;
import unnamed.SpringSuspicionClickListener;
import unnamed.SneakReunionClickListener;
import unnamed.StringDecoder;

public class SecretaryIPlumbing {

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but must expect an unchecked
     * failure on every call.
     */
    public static void thoughtGarbage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void disciplinaryNutrition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the same fixed instant, given in milliseconds since the
     * epoch; the other Date-returning methods below differ only in that constant.
     */
    public static Date discordRegular() {
        return new Date(8191987);
    }

    /**
     * Returns true when the argument is the very String object returned by decode, because ==
     * compares references and not contents. Otherwise it falls back to Uri.parse, which builds a
     * Uri object without validating the text, so for a non-null string the result is true.
     */
    public static boolean glamourSure(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse((string)) != null ? true : false;
    }

    /**
     * The main Looper is fetched but not kept, so the only visible effect is the line printed to
     * standard output.
     */
    public static void permitSuspense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homoDip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The extra is added before startActivity because the intent is delivered as it stands at that
     * call. If context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, and
     * this method does not add it, so callers must set it.
     */
    public static void believeAdulthood(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Writes one key/value pair into a private preferences file. commit() writes synchronously on
     * the calling thread and its boolean result is ignored, so a failed write goes unreported.
     * Passing a null value removes the key instead of storing one.
     */
    public static void approximatelyPrivatize(String string1, String string2, Context context) {
        context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    /**
     * The Bundle is local and never returned, so both puts are lost when the method ends. Only
     * exceptions raised while building it can reach the caller.
     */
    public static void consentInsulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
        945);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void injuryReplacement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void routeTopple() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 42107 ms, about 42 seconds; on the main thread this freezes
     * the UI for that time. If the sleep is interrupted, the catch only looks up the main Looper,
     * and the thread's interrupt flag stays cleared because Thread.sleep clears it when it throws.
     */
    public static void tripleCentral(String[] strings) {
        try {
            Thread.sleep(42107);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void syntheticBiological(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chancellorGsation(String string1, String string2, Context context) {
        context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    public static void polytechnicDevastation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared singleton listener, so every TextView passed here shares one listener
     * object; the text is then replaced with the decoded string.
     */
    public static void againstJerk(TextView textView) {
        textView.setOnClickListener(AgainstJerkClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediatorCanoe(TextView textView) {
        // Each call builds a new anonymous listener. On click it first sets the view to GONE,
        // which removes it from layout so it takes no space, and then reports the click to the
        // Sensors Analytics auto-tracker.
        textView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new ArrayList().size() is always 0 and an array length is never negative, so 0 >
     * strings.length is never true. For example, with a length of 3 the test is 0 > 3, false, and
     * the else branch runs. A null array throws NullPointerException at strings.length.
     */
    public static void comicPanic(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            // This empty loop runs 382 times (76 + 306) and changes nothing, but it is reached
            // only through the branch above that never holds.
            for (int a = 0; a < 76 + 306; a++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sidewaysWhilst(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int a = 0; a < 80 + 253; a++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heelSymbol(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void furtherLoop(ImageView imageView) {
        // Sets level 30 (40 + -10). Only level-aware drawables, such as a LevelListDrawable or
        // ClipDrawable, change what they show in response.
        imageView.setImageLevel(40 + -10);
    }

    public static View earningsPrerequisite() {
        // With a null root, inflate returns the layout's own root view unattached, so that root's
        // layout_* attributes are not applied until a parent adds it. The resource id is 9415
        // (8739 + 676).
        return LayoutInflater.from(null).inflate(8739 + 676,
        null);
    }

    public static boolean climaticRough(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse((string)) != null ? true : false;
    }

    public static View appraisalFourteen() {
        // Same shape as the inflater above, with resource id 4088 (2530 + 1558).
        return LayoutInflater.from(null).inflate(2530 + 1558,
        null);
    }

    /**
     * Counts to 842 (52 + 790) with an empty body; the only effect is the time spent.
     */
    public static void mayGrandchild() {
        for (int a = 0; a < 52 + 790; a++) ;
    }

    public static void predictionPreliminary() {
        for (int a = 0; a < 200 + 607; a++) ;
    }

    /**
     * The hide happens before tracking, so the tracker sees the view already GONE. Three more
     * methods below repeat this body exactly.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean headmistressFriendly(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse((string)) != null ? true : false;
    }

    public static void instantIllustrative() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
        805);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void commercializeMaterialize(TextView textView) {
        textView.setOnClickListener(CommercializeMaterializeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action and the int extra change the caller's Intent in place. The Toast duration 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void supporterCelebrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        928);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static boolean weekdaySuck(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse((string)) != null ? true : false;
    }

    public static void sneakReunion(TextView textView) {
        textView.setOnClickListener(SneakReunionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void softwareBlood() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
        195);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast
     * is built; the decoded string is appended after that first element.
     */
    public static void weaveEquality(String[] strings) {
        Toast.makeText(null,
        strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static void ventBerry(String[] strings) {
        // Animates the named float property from 0 to 1 over 67292 ms, about 67 seconds.
        // ObjectAnimator.start() must run on a thread that has a Looper, or it throws.
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        oa.setDuration(67292);
        oa.start();
    }

    public static void moonSupply(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void annoyanceHeavy(String[] strings) {
        try {
            // Sleeps 57275 ms (60127 + -2852).
            Thread.sleep(60127+-2852);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void periodicalFireplace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravaganceGovernor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elementAffixation() {
        for (int a = 0; a < 111 + 200; a++) ;
    }

    public static void suspicionAnalogue(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int a = 0; a < 196 + 39; a++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oppositionHerself(String[] strings) {
        try {
            // Sleeps 89993 ms (52735 + 37258), about 90 seconds, the longest block among these
            // methods.
            Thread.sleep(52735+37258);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void solidityMall(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 70827 ms (20224 + 50603).
        oa.setDuration(20224+50603);
        oa.start();
    }

    public static void vocabularySuddenly(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclusionAlternate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiritPriest(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 9901 ms (5241 + 4660), the shortest animation here.
        oa.setDuration(5241+4660);
        oa.start();
    }

    public static void alludeSpeaker(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 95076 ms (69214 + 25862).
        oa.setDuration(69214+25862);
        oa.start();
    }

    public static void plungeHoney(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        296);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static void includeBanker(String string1, String string2, Context context) {
        context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    public static void talkativeContract(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grossCoin(ImageView imageView) {
        // Sets level 11 (32 + -21).
        imageView.setImageLevel(32 + -21);
    }

    public static void pocketMetropolitan() {
        for (int a = 0; a < 10 + 534; a++) ;
    }

    public static void admitHandbook(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studyAway(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 59888 ms (50271 + 9617).
        oa.setDuration(50271+9617);
        oa.start();
    }

    public static void rudeRespect(String[] strings) {
        Toast.makeText(null,
        strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static Date immuneHybrid() {
        return new Date(3775868);
    }

    public static void springSuspicion(TextView textView) {
        textView.setOnClickListener(SpringSuspicionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeFreight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quarrelsomeAverage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foggyPersonality() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
        882);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        bundle.getClassLoader().getClass().getName());
    }

    public static void regionGise(ImageView imageView) {
        // Sets level 53 (35 + 18).
        imageView.setImageLevel(35 + 18);
    }

    public static Date valleyDisagreement() {
        return new Date(7029180);
    }

    public static void surroundLiable() {
        for (int a = 0; a < 64 + 567; a++) ;
    }

    public static void pronounceTechnical(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickPhilosopher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        616);
        Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static void urbanizeFlutter() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void talentDetrimental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillParagraph(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int a = 0; a < 90 + 870; a++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create already prepares the player, so start() can follow at once. create
     * returns null when it cannot open the URI, and start() then throws NullPointerException. The
     * player is not kept, so nothing here can release it.
     */
    public static void viaShout(String string, Context context) {
        MediaPlayer.create(context,
        Uri.parse((string))).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monopolyAbundant(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientalRepresentation(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 86393 ms (53811 + 32582).
        oa.setDuration(53811+32582);
        oa.start();
    }

    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void companionShout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void contestantApproximate(String string1, String string2, Context context) {
        context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    public static void translatePayment(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 75009 ms (66016 + 8993).
        oa.setDuration(66016+8993);
        oa.start();
    }

    public static void hideViewAnalytics(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void strikeScreen(String[] strings) {
        try {
            // Sleeps 56732 ms.
            Thread.sleep(56732);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void studioRepressive(String[] strings) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0F, 1F);
        // Duration 12563 ms (16725 + -4162).
        oa.setDuration(16725 + -4162);
        oa.start();
    }

    public static void skillDescribe(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            // Counts to 200 (32 + 168), again only inside the branch that never runs.
            for (int a = 0; a < 32 + 168; a++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideViewAndReport(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealmentArt(String string1, String string2, Context context) {
        context.getSharedPreferences(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    public static void eyesightExploit(String[] strings) {
        try {
            // Sleeps 81503 ms, about 81 seconds.
            Thread.sleep(81503);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void latitudeStreak(String[] strings) {
        Toast.makeText(null,
        strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

    public static void retainSpending() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
        206);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
        bundle.getClassLoader().getClass().getName());
    }

    public static Date riseDignity() {
        return new Date(9764790);
    }

    /**
     * Identical in body to viaShout above: it plays the media at the parsed URI and then prints
     * the decoded line after start() returns.
     */
    public static void suggestBeyond(String string, Context context) {
        MediaPlayer.create(context,
        Uri.parse((string))).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleteNotional() {
        // Counts to 186 with an empty body and returns nothing.
        for (int a = 0; a < 186; a++) ;
    }
}
