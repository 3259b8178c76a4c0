/*
 * A custom View that draws nothing beyond what View itself draws, bundled with many independent
 * static helpers: some write string pairs into a private preferences file, some fill in a caller's
 * Intent and show a toast or start an activity, some set an ImageView level or a TextView's text
 * and click listener, and others sleep the calling thread, run animators, play media or throw. The
 * class declares no fields, so the helpers share no state and none of them calls another; they can
 * be used in any order. Most strings they use come from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlers22;

/**
 * The instance side is only the two constructors and onDraw; every other member is static and
 * needs no instance of the view.
 */
public class BackFHavocView extends View {
    /**
     * Constructor for creating the view from code; inflation from XML goes through the
     * two-argument constructor below instead.
     */
    public BackFHavocView(Context context) {
        super(context);
    }
    public static void endurePhotograph() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public static void fierceHilly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root means the inflated view comes back detached, with no parent layout
     * params applied.
     */
    public static View drainageUprising() {
        return LayoutInflater.from(null).inflate(1315, null);
    }

    /**
     * Stores cryptedPass as the value under the key passed in as password, in a MODE_PRIVATE
     * preferences file whose name comes from StringDecoder.decode. A second call with the same
     * password replaces the earlier value. commit() writes on the calling thread before returning,
     * and its boolean result is not checked.
     */
    public static void pricelessBubble(String password, String cryptedPass, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(password, cryptedPass).commit();
    }

    public static void uprightOptimum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 97);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date(long) reads its argument as milliseconds since the epoch, so this is a fixed instant
     * 2145029 ms (about 35.75 minutes) after it; each call returns a new Date, so a caller that
     * mutates it affects no other caller.
     */
    public static Date evenDirectory() {
        return new Date(2145029);
    }

    public static void handAway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void computeFace(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: a checked Exception is built and at once wrapped, so callers see a
     * RuntimeException whose getCause() is that inner Exception, and they need no throws clause.
     */
    public static void denyCommunicate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 38,211 ms, about 38 seconds. The catch takes any Exception, so
     * an interrupt ends the wait early and the method then returns normally instead of throwing.
     */
    public static void cheatPeninsula(String[] args) {
        try {
            Thread.sleep(38211);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, which compares object identity, not content, so it returns true only
     * when q is the very String object returned by decode; any other q, even one with equal text,
     * is decided by whether Uri.parse gives a non-null result.
     */
    public static boolean foodLung(String q) {
        if (q == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(q) != null;
        }
    }

    /**
     * Needs args to have at least one element, because args[0] is read before anything else; an
     * empty array throws ArrayIndexOutOfBoundsException. The duration 0 is the value of
     * Toast.LENGTH_SHORT.
     */
    public static void personallySophistication(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 76,934 ms. start()
     * must run on a thread that has a Looper, since the animator schedules its frames through it.
     */
    public static void cityCompetence(String[] args) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1).setDuration(76934);
        duration.start();
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten and an int extra 736 is put
     * under a decoded key, replacing any earlier value for that key. The intent is not sent here,
     * so the caller still has to deliver it. The same pattern, with a different int, appears in
     * mansionSuspicion, poorRelate, virginityTurbulent, craftChallenging, frustrateSurroundings,
     * pantTwelfth and worseRetaliate.
     */
    public static void safetyTransitional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same detached inflation as drainageUprising, with resource id 8681.
     */
    public static View hookBodily() {
        return LayoutInflater.from(null).inflate(8681, null);
    }

    public static void mansionSuspicion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1017);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void broadcastEsthetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Same interruptible sleep as cheatPeninsula, here for 57,354 ms.
     */
    public static void inputImprove(String[] args) {
        try {
            Thread.sleep(57354);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, with a much shorter wait of 5,778 ms.
     */
    public static void poemHarvest(String[] args) {
        try {
            Thread.sleep(5778);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void stylishOpt(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * If the ImageView's drawable is a LevelListDrawable, the item whose level range contains 20
     * is shown. ImageView also keeps the level and applies it to any drawable set later.
     */
    public static void existenceAggravation(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Same write as pricelessBubble: the first argument becomes the key and the second the value.
     */
    public static void associationAction(String password, String cryptedPass, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(password, cryptedPass).commit();
    }

    public static void tiresomeOughtto() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 51,697 ms; an interrupt ends it early without propagating.
     */
    public static void sinisterMagnetic(String[] args) {
        try {
            Thread.sleep(51697);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void transplantationMortal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes content under key in the decoded preferences file. Writing an existing key replaces
     * its value, and commit() returns only after the write finishes.
     */
    public static void adventureInnovate(String key, String content, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, content).commit();
    }

    public static void examineCrown(String[] args) {
        // Same as personallySophistication, except that it names Toast.LENGTH_SHORT instead of the
        // literal 0; args still needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meanExpense() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rubYesterday() {
        // The clock is read once here and again inside each condition, so each branch test
        // compares against a fresh reading. For example, with a captured value of 1000, a second
        // read of 1000 fails the < test, and a third read of 1001 fails the == test, so the else
        // branch runs even though the second read was equal. The first branch can only run if the
        // wall clock is moved backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void investigationGrandparent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the TextView's whole text with the decoded string. Several later helpers do the
     * same.
     */
    public static void instantManual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Detached inflation of layout id 5100.
     */
    public static View abroadNonsense() {
        return LayoutInflater.from(null).inflate(5100, null);
    }

    public static void conclusiveMilitia() {
        // Same three-read clock comparison as rubYesterday.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View spokespersonAssumption() {
        return LayoutInflater.from(null).inflate(4627, null);
    }

    public static void aloftStatistical() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void poorRelate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 99);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void institutionImmersion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void advantageousFirm(ImageView imageView) {
        // Level 37; otherwise it behaves as existenceAggravation.
        imageView.setImageLevel(37);
    }

    public static void accuseIndustrious(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void virginityTurbulent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 680);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fixed instant 7,201,241 ms after the epoch, about two hours; a fresh Date on each call.
     */
    public static Date stadiumInvestment() {
        return new Date(7201241);
    }

    public static void concludeFatigue() {
        // Same three-read clock comparison as rubYesterday, so the branch taken depends on the
        // timing between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void boneJewel(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static boolean wishLease(String q) {
        // Same identity-then-parse test as foodLung.
        if (q == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(q) != null;
        }
    }

    public static void vegetarianProperty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    public static void indeedEcology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 980);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void accountantRegular() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 358);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void snailObesity(String sound, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without calling prepare(). The sound argument must be a string that Uri.parse
        // accepts, such as a content, file or resource URI.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sound));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds a string extra, with key and value both from decode, and then launches the Intent at
     * once. If the context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws. slamNationalism, structureInvolve and statutoryLivinggroom follow the
     * same steps.
     */
    public static void governmentRacial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void slamNationalism(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void structureInvolve(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void statutoryLivinggroom(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Another fixed epoch-millisecond Date, 5,793,382 ms after the epoch.
     */
    public static Date unemploymentPrimarily() {
        return new Date(5793382);
    }

    public static void swimSalesman(String[] args) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1).setDuration(51282);
        duration.start();
    }

    public static void jokeCultivation(String[] args) {
        // Same animator as cityCompetence, chained into a single expression, over 77,565 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1).setDuration(77565).start();
    }

    public static void utilityExtent(String[] args) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1).setDuration(65134);
        duration.start();
    }

    public static void academicHitherto() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agoElicit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void applyFire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The listener is installed before the text is set, and it replaces any click listener the
     * TextView had. The lambda does inline what hideOnClick does, without calling it.
     */
    public static void christianityBathroom(TextView textView) {
        // Hides the clicked view and reports the click to analytics
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            // Visibility is set to GONE before the click is reported, so the tracker sees the view
            // already hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void confessionCivil(String[] args) {
        // Like personallySophistication, args must hold at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void conversationPepper(ImageView imageView) {
        // Sets drawable level 42 on the ImageView.
        imageView.setImageLevel(42);
    }

    public static void craftChallenging(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 342);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static boolean directoryShallow(String q) {
        // Same identity-then-parse test as foodLung, so two Strings with equal text that are
        // different objects still go through Uri.parse.
        if (q == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(q) != null;
        }
    }

    public static void februaryPit(String key, String value, Context context) {
        // Same keyed write as adventureInnovate. Repeated calls with one key keep only the last
        // value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void flavourIncur(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 618; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frustrateSurroundings(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 63);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void giseBreath() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void happinessPretense(TextView textView) {
        // Like instantManual: overwrites the text and leaves any listener untouched.
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void issueConducive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void monstrousClause(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noticeHoliness(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Its signature matches View.OnClickListener.onClick, so it can be passed as a method
     * reference (BackFHavocView::hideOnClick) to setOnClickListener. That gives the same behavior
     * as the lambda in christianityBathroom.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optimisticDestiny() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void overtAtlas(String key, String value, Context context) {
        // Another synchronous commit of a key and value into the same decoded preferences file
        // name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void pantTwelfth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 160);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void parallelStage(ImageView imageView) {
        // Sets drawable level 47 on the ImageView.
        imageView.setImageLevel(47);
    }

    public static void peaPractical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 778);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void plugAttraction(String sound, Context context) {
        // Same flow as snailObesity: create the player, start it at once, then print to standard
        // output, which Android routes to logcat.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(sound));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void princessHateful(String[] args) {
        try {
            // Sleeps 44,287 ms and returns normally if interrupted.
            Thread.sleep(44287);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void reassureObedient(TextView textView) {
        // Uses the shared ClickHandlers22.ON_CLICK listener in place of any listener set before;
        // the text is set after it.
        textView.setOnClickListener(ClickHandlers22.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void retaliationRepression() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tentativeBonus(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Changes the given Intent in place and shows a short toast; the intent itself is left for the
     * caller to send.
     */
    public static void worseRetaliate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 624);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * View.onDraw draws nothing by default, so this view shows only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML; the AttributeSet carries the attributes
     * declared on the view's tag.
     */
    public BackFHavocView(Context context, AttributeSet set) {
        super(context, set);
    }

    public static void awkwardPossible() {
        for (int i = 0; i < 684; i++) {
        }
    }
}
