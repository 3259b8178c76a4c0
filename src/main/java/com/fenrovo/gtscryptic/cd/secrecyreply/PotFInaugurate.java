/*
 * Static helpers that each act alone on Android views, intents, preferences, media, bundles or the
 * clock. The class holds no fields, so nothing passes between calls and the methods can run in any
 * order. Most methods follow one of a few repeated shapes: set text, an image level or a click
 * handler on a view; put an action and an integer extra on an Intent; write one string pair to
 * SharedPreferences; start a MediaPlayer for a parsed URI; fill a local Bundle; compare clock
 * readings; sleep; or count in an empty loop. Every string literal is obtained at its call site
 * from StringDecoder.decode with that site's own pair of byte arrays.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.GoneViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * There are no instance members; every method is static and is called on the class.
 */
public class PotFInaugurate {

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, and the main Looper is fetched without being used.
     */
    public static void accuseSoccer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 321 under the decoded key, overwriting an existing extra with the same key. The toast
     * is shown after the intent is changed, and nothing is sent.
     */
    public static void adjacentFact(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as adjacentFact, but it stores the integer 528.
     */
    public static void afraidStarter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflating with a null root returns a detached view, and layout parameters declared on the
     * layout's top element are not applied until a parent adds it.
     */
    public static View anyoneMess() {
        return LayoutInflater.from(null).inflate(3948, null);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before any toast is built.
     */
    public static void aptitudeMotor(String[] colonel) {
        Toast.makeText(null, colonel[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setText replaces whatever the label showed; the call must run on the thread that owns the
     * view.
     */
    public static void armamentColon(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as adjacentFact, but it stores the integer 438.
     */
    public static void arrestEvolve(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, set to a fixed millisecond count from the epoch, so a
     * caller that mutates its Date does not affect other callers.
     */
    public static Date assignOpponent() {
        return new Date(8199816L);
    }

    /**
     * The animator runs a float property from 0 to 1 over 76,446 ms, about 76 seconds. The
     * property name is the decoded string.
     */
    public static void bakeSection(String[] bankrupt) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(76446L).start();
    }

    public static void basicallyTick(TextView privacy) {
        privacy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beingPity(TextView entrepreneurial) {
        entrepreneurial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the source, and the chained start()
     * then throws NullPointerException, so the print step runs only after playback has started.
     */
    public static void briefingYours(String fright, Context context) {
        MediaPlayer.create(context, Uri.parse(fright)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setOnClickListener replaces any previous listener and makes the view clickable; the shared
     * singleton is installed before the text changes.
     */
    public static void chinMonthly(TextView dare) {
        dare.setOnClickListener(HideViewClickListener.INSTANCE);
        dare.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is read by level-aware drawables such as LevelListDrawable or ClipDrawable to
     * choose or scale what they draw; plain bitmaps ignore it.
     */
    public static void coconutImplement(ImageView whim) {
        whim.setImageLevel(88);
    }

    public static void commencementConsolation(String[] belly) {
        Toast.makeText(null, belly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread before it
     * returns, and its boolean result is dropped. A repeated key overwrites the earlier value.
     */
    public static void communicationAdjust(String financial, String danger, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(financial, danger).commit();
    }

    public static void compartmentMillimeter(ImageView formal) {
        formal.setImageLevel(20);
    }

    /**
     * The == test compares object identity, not text, so a string with the same characters held in
     * a different object skips it and goes to Uri.parse. The result is then true whenever parse
     * returns a non-null Uri.
     */
    public static boolean complainBroad(String hold) {
        if (hold == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(hold) != null;
    }

    /**
     * The Bundle is local and discarded when the method returns. The stored string is the class
     * name of the Bundle's class loader, not the loader itself.
     */
    public static void compromiseImpact() {
        Bundle spectacle = new Bundle();
        spectacle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        spectacle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), spectacle.getClassLoader().getClass().getName());
    }

    /**
     * Every call ends in a throw: the checked Exception is wrapped at once, so callers receive an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void contriveSing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bodybuilding) {
            throw new RuntimeException(bodybuilding);
        }
    }

    /**
     * Blocks the calling thread for 32,743 ms, about 33 seconds. An interruption ends the wait
     * early and is absorbed here, and the interrupt flag is not restored.
     */
    public static void damageBrigade(String[] whistle) {
        try {
            Thread.sleep(32743L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void dampFat() {
        Bundle gamble = new Bundle();
        gamble.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        gamble.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), gamble.getClassLoader().getClass().getName());
    }

    /**
     * Same write as communicationAdjust. Each writer decodes its own file name, so the file it
     * lands in depends on that site's byte arrays.
     */
    public static void dealAgony(String coin, String madly, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(coin, madly).commit();
    }

    public static boolean detailWatertight(String inevitable) {
        if (inevitable == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inevitable) != null;
    }

    /**
     * A new ArrayList has size 0 and an array length is never below 0, so the first branch is not
     * taken. Any non-null array reaches the else branch, and a null array throws
     * NullPointerException on .length.
     */
    public static void devilPeer(String[] heaven) {
        if (new ArrayList().size() > heaven.length) {
            Thread.currentThread();
            for (int earnings = 0; earnings < 400; earnings++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disasterStaple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinedSalon(String manufacture, String scientist, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(manufacture, scientist).commit();
    }

    public static void disposalPeril() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception improvement) {
            throw new RuntimeException(improvement);
        }
    }

    public static void emptyArt(String hour, Context context) {
        MediaPlayer.create(context, Uri.parse(hour)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticLeap(String hello, String interactive, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(hello, interactive).commit();
    }

    public static void eventNegative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expelTimid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fairlyParalysis() {
        long enable = System.currentTimeMillis();
        // The clock is read again for each comparison. This branch runs only if the wall clock
        // moved backwards after the first reading, which is possible because currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < enable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == enable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void frostyTerrorist() {
        Bundle financing = new Bundle();
        financing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        financing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), financing.getClassLoader().getClass().getName());
    }

    public static void geographicallyHindrance() {
        Bundle dilute = new Bundle();
        dilute.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        dilute.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dilute.getClassLoader().getClass().getName());
    }

    public static void ghostEvil() {
        Bundle reluctance = new Bundle();
        reluctance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        reluctance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), reluctance.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as devilPeer, but the loop bound is 130.
     */
    public static void graduallyCoexist(String[] tradition) {
        if (new ArrayList().size() > tradition.length) {
            Thread.currentThread();
            for (int preparation = 0; preparation < 130; preparation++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hingeAppraise() {
        long unity = System.currentTimeMillis();
        if (System.currentTimeMillis() < unity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == unity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new lambda is created on each call, unlike the shared listener instances used in
     * chinMonthly and perCouncillor.
     */
    public static void injuryAdvanced(TextView divide) {
        // The click hides the view before reporting it, so the tracker sees a view that is already
        // GONE; a later setVisibility(View.VISIBLE) is needed to bring it back.
        divide.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        divide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean joyEasy(String toward) {
        if (toward == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(toward) != null;
    }

    /**
     * Same wrap-and-rethrow as contriveSing; every call throws a RuntimeException.
     */
    public static void mathematicsValve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception postal) {
            throw new RuntimeException(postal);
        }
    }

    /**
     * Same as damageBrigade, but it blocks for 72,596 ms, about 73 seconds.
     */
    public static void mathsFemale(String[] orbit) {
        try {
            Thread.sleep(72596L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator shape as bakeSection, running over 93,667 ms.
     */
    public static void memorialUnveil(String[] accuse) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(93667L).start();
    }

    public static void merrimentPie(ImageView cent) {
        cent.setImageLevel(47);
    }

    public static void metricWait(String specializing, String financial, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(specializing, financial).commit();
    }

    public static void mountSusceptible() {
        Bundle surgeon = new Bundle();
        surgeon.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        surgeon.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), surgeon.getClassLoader().getClass().getName());
    }

    /**
     * Same as briefingYours: the URI string must be parseable and playable, or create returns null
     * and start() throws.
     */
    public static void multiplicationWithstand(String chain, Context context) {
        MediaPlayer.create(context, Uri.parse(chain)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muscularOkay(String hours, Context context) {
        MediaPlayer.create(context, Uri.parse(hours)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northBat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideClickedView(View view) {
        // GONE also gives up the view's layout space, so its siblings move into the freed room,
        // which INVISIBLE would not do.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oathTolerable(ImageView interfere) {
        interfere.setImageLevel(30);
    }

    public static void ongoingShower(ImageView horn) {
        horn.setImageLevel(24);
    }

    // Hides the tapped view and reports the click to the analytics tracker.
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void opponentPrayer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parasiteVolatility(String[] deliberate) {
        if (new ArrayList().size() > deliberate.length) {
            Thread.currentThread();
            for (int trading = 0; trading < 903; trading++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity test and Uri.parse fallback as complainBroad.
     */
    public static boolean partisanFlirt(String unable) {
        if (unable == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(unable) != null;
    }

    /**
     * Installs the shared GoneViewClickListener singleton, replacing any listener set earlier, and
     * then sets the text.
     */
    public static void perCouncillor(TextView instrument) {
        instrument.setOnClickListener(GoneViewClickListener.INSTANCE);
        instrument.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same per-call lambda as injuryAdvanced: it hides the view and then tracks the click.
     */
    public static void planetUniversity(TextView peep) {
        peep.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        peep.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as fairlyParalysis.
     */
    public static void portionEnsure() {
        long impairment = System.currentTimeMillis();
        if (System.currentTimeMillis() < impairment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == impairment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void providedGreet(String[] cellist) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(73606L).start();
    }

    public static void rarityColonize(String[] apparently) {
        Toast.makeText(null, apparently[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as damageBrigade, but it blocks for 17,398 ms.
     */
    public static void rivalScenario(String[] capability) {
        try {
            Thread.sleep(17398L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void rivalryViolate(String molecular, String praise, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(molecular, praise).commit();
    }

    public static void rotConjunction(TextView editor) {
        editor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle shape as compromiseImpact, storing 374.
     */
    public static void shameHide() {
        Bundle zeal = new Bundle();
        zeal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        zeal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), zeal.getClassLoader().getClass().getName());
    }

    public static void sipCalling() {
        long landlord = System.currentTimeMillis();
        if (System.currentTimeMillis() < landlord) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == landlord) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sourcePracticality(String[] aggression) {
        Toast.makeText(null, aggression[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void studioExist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception injured) {
            throw new RuntimeException(injured);
        }
    }

    public static void stunningAssign(ImageView museum) {
        museum.setImageLevel(34);
    }

    public static void subscriptionViolinist() {
        long depending = System.currentTimeMillis();
        if (System.currentTimeMillis() < depending) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == depending) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The extra is added before startActivity, so the launched activity can read it. A Context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the intent, or Android rejects
     * the launch.
     */
    public static void successorInfant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * On Android, System.out output appears in logcat under the System.out tag, not on any screen.
     */
    public static void suddenlyPlan(String[] mortgage) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplyBench(TextView minimal) {
        minimal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same unreachable-size test as devilPeer, with a loop bound of 116.
     */
    public static void sustainableProposal(String[] uneasy) {
        if (new ArrayList().size() > uneasy.length) {
            Thread.currentThread();
            for (int heaven = 0; heaven < 116; heaven++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as contriveSing.
     */
    public static void tentChoke() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception naked) {
            throw new RuntimeException(naked);
        }
    }

    public static void threatenSpokesman() {
        long trading = System.currentTimeMillis();
        if (System.currentTimeMillis() < trading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == trading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator shape as bakeSection, running over 43,313 ms.
     */
    public static void tumbleResource(String[] mortgage) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(43313L).start();
    }

    public static void tunnelDenial(String[] infest) {
        Toast.makeText(null, infest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same create-then-start sequence as briefingYours; the MediaPlayer is not kept, so the caller
     * cannot stop or release it.
     */
    public static void varyCure(String archives, Context context) {
        MediaPlayer.create(context, Uri.parse(archives)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventureHide(String[] added) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantyLibrarian(String[] attitude) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as damageBrigade, but it blocks for 35,670 ms.
     */
    public static void whetherRenown(String[] algebra) {
        try {
            Thread.sleep(35670L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void whomFolklore() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 431 with an empty body and returns nothing.
     */
    public static void arrivalOunce() {
        for (int threatening = 0; threatening < 432; threatening++) {
        }
    }

    public static void consultativeChant() {
        for (int moment = 0; moment < 755; moment++) {
        }
    }

    /**
     * Counts from 0 to 229 with an empty body.
     */
    public static void resentmentNapkin() {
        for (int strengthen = 0; strengthen < 230; strengthen++) {
        }
    }

}
