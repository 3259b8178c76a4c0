/*
 * Groups static helpers, each performing one small Android or JVM action on what the caller passes
 * in: wiring click handlers to text views, setting image levels, filling intents and launching
 * activities, writing shared preferences, starting media playback, running animators, pausing the
 * current thread, or building fixed dates and views. The class declares no fields, so the helpers
 * share no state and need no call order; each call's effect stays in its arguments, the framework
 * objects it touches, or standard output. Text that is shown, logged or used as a key comes from
 * StringDecoder at the point of use.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialised before
 * a helper is called.
 */
public class MakeBMistress {
    /**
     * Installs a click listener that hides the tapped view and then reports the click to the
     * analytics helper, then replaces the view's text. GONE, unlike INVISIBLE, also removes the
     * view from layout, so its neighbours move into its space.
     */
    public static void advancementBaby(TextView bathrobe) {
        bathrobe.setOnClickListener(angrily -> {
            angrily.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(angrily);});
        // The listener reads no text, so setting the label after installing the listener changes
        // nothing about the click behaviour.
        bathrobe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, as String.split does,
     * and returns an empty array when the input is empty.
     */
    public static void agendaStandardize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place, so the caller sees the new action and the int extra
     * 143 once the method returns. The toast is shown after both changes.
     */
    public static void ailRare(Intent perfect) {
        perfect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        perfect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The image level selects among states of level-aware drawables such as LevelListDrawable or
     * ClipDrawable. A ClipDrawable maps levels 0 to 10000, so level 94 reveals under one percent
     * of the image.
     */
    public static void artilleryEnergetic(ImageView gloomy) {
        gloomy.setImageLevel(94);
    }

    public static void balconyExperienced(String[] awake) {
        // Trace: a fresh ArrayList has size 0, and an array length is never negative, so for an
        // array of length 3 the test is 0 > 3, which is false, and the else branch runs. A null
        // array throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > awake.length) {
            Thread.currentThread();
            for (int repair = 0; repair < 369; repair++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void betInvestment(String[] attribute) {
        // The property named by the decoded text is animated from 0 to 1 over 1069 ms.
        // ValueAnimator.start requires the calling thread to have a Looper, because animation
        // frames are posted through it.
        ObjectAnimator dinosaur = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        dinosaur.setDuration(1069);
        dinosaur.start();
    }

    public static void bodilyUnless(String[] electronics) {
        // The array must have at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built. The message is the first
        // element followed by decoded text.
        Toast.makeText(null, electronics[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bodyAssign(String[] policeman) {
        // Follows the same trace as balconyExperienced: 0 is never greater than the array length,
        // so only the else branch is reached.
        if (new ArrayList<>().size() > policeman.length) {
            Thread.currentThread();
            for (int summit = 0; summit < 270; summit++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void bowlFeedback(String[] applied) {
        try {
            // Blocks the calling thread for 80673 ms, about 81 seconds. An interrupt ends the wait
            // early and throws InterruptedException, which clears the thread's interrupt flag. The
            // catch block handles it without rethrowing, so the flag stays cleared.
            Thread.sleep(80673);
        }
        catch (Exception conserve) {
            Looper.getMainLooper();
        }
    }

    public static void brinkActing(ImageView hero) {
        // Level 5 is passed straight to the drawable. A drawable that does not use levels keeps
        // its look.
        hero.setImageLevel(5);
    }

    public static void bucketInput(String[] blessing) {
        if (new ArrayList<>().size() > blessing.length) {
            Thread.currentThread();
            for (int waggon = 0; waggon < 10; waggon++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once and then compares fresh readings against it. With companion at 1000, a
     * next read of 1000 fails the first test. A third read then decides: 1000 selects the middle
     * branch and 1001 selects the last. A clock that steps backwards between reads selects the
     * first branch.
     */
    public static void cautionAttain() {
        long companion = System.currentTimeMillis();
        if (System.currentTimeMillis() < companion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == companion) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cemeteryCourageous(String[] staring) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chocolateRacial() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and reach the decoded message through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception day) {
            throw new RuntimeException(day);
        }
    }

    public static void choiceHungry(Intent regard) {
        regard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        regard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date choreThick() {
        // The argument is milliseconds after the epoch: 5103829 / 60000 is about 85 minutes. Each
        // call returns a new instance, so a caller that mutates it affects no other caller.
        return new Date(5103829);
    }

    public static void clonePanoramic(String[] lunch) {
        ObjectAnimator search = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        search.setDuration(2195);
        search.start();
    }

    public static void combinationTuesday(ImageView inexpensive) {
        inexpensive.setImageLevel(0);
    }

    public static void compensateWaggon(Context arrest, Intent cameras) {
        // Adds a string extra and launches the intent from the given context. startActivity throws
        // ActivityNotFoundException when nothing resolves the intent. A context that is not an
        // Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
        cameras.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        arrest.startActivity(cameras);
    }

    public static void comprehensionBow(String[] conkers) {
        try {
            // Sleeps about 15.5 seconds. Interrupts are handled the same way as in bowlFeedback.
            Thread.sleep(15495);
        }
        catch (Exception architecture) {
            Looper.getMainLooper();
        }
    }

    public static void considerateMammal(String[] guide) {
        Toast.makeText(null, guide[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contextBlossom() {
        // The main Looper is fetched before the line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowardCultural(String[] schedule) {
        // With an iteration count of 748 the method still follows the else branch, because an
        // array length is at least 0.
        if (new ArrayList<>().size() > schedule.length) {
            Thread.currentThread();
            for (int satiny = 0; satiny < 748; satiny++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void currencyRole(String[] independence) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decemberChemical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception magnificent) {
            throw new RuntimeException(magnificent);
        }
    }

    public static void degradationContemplative(String[] rivet) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean descendTrousers(String gown) {
        // Uri.parse does not validate its text and builds its parts lazily. A null argument that
        // reaches it throws NullPointerException.
        return (gown == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(gown) != null));
    }

    public static void discriminationSpill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception sailing) {
            throw new RuntimeException(sailing);
        }
    }

    public static void disruptiveExperimental(ImageView priest) {
        priest.setImageLevel(89);
    }

    public static void employmentGce(String[] yen) {
        Toast.makeText(null, yen[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean exemplaryGun(String accommodation) {
        return (accommodation == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(accommodation) != null));
    }

    public static void experiencedTone(String intelligent, Context traveling) {
        // MediaPlayer.create prepares synchronously and returns null when preparation fails, so
        // the chained start needs a URI that the player can open. The line is printed only after
        // playback has started.
        MediaPlayer.create(traveling, Uri.parse(intelligent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fellowshipDepot() {
        // Inflating with a null root returns the layout's own root view, with no parent layout
        // parameters applied. The number is passed as a layout resource id.
        return LayoutInflater.from(null).inflate(766, null);
    }

    public static void gaspAnnex(ImageView eye) {
        eye.setImageLevel(49);
    }

    public static Date geneticallyCommission() {
        // 889530 ms is about 14.8 minutes after the epoch, built new on each call.
        return new Date(889530);
    }

    public static void gradeAbusive(String[] salmon) {
        Toast.makeText(null, salmon[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void habitatPracticality(Context chestnut, Intent glove) {
        glove.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        chestnut.startActivity(glove);
    }

    public static void harassBenevolent(String labourer, String exhibition, Context training) {
        // Stores the value under the given key in a private preferences file named by decoded
        // text. commit writes synchronously and blocks until the disk write ends, whereas apply
        // would return at once. A later call with the same key replaces the earlier value.
        training.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(labourer, exhibition).commit();
    }

    public static void heiressStretch(Context resident, Intent cat) {
        cat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        resident.startActivity(cat);
    }

    public static void heritageA(String[] tear) {
        try {
            // Sleeps about 8.1 seconds, with the same interrupt handling as bowlFeedback.
            Thread.sleep(8117);
        }
        catch (Exception performance) {
            Looper.getMainLooper();
        }
    }

    public static void hugeEquipment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void humourEnterprise(String[] wool) {
        // Iteration count 527; the branch choice follows the same 0 > length trace.
        if (new ArrayList<>().size() > wool.length) {
            Thread.currentThread();
            for (int comment = 0; comment < 527; comment++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void incentiveVinegar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void increaseDiversity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indexFour(String[] attendant) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void industrialRegulatory(Intent spit) {
        spit.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same sequence as ailRare, with 320 as the int extra.
        spit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void junkConfession(String[] calamity) {
        if (new ArrayList<>().size() > calamity.length) {
            Thread.currentThread();
            for (int educate = 0; educate < 383; educate++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void layoffRemembrance(Intent slow) {
        slow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        slow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberalDisapproval() {
        // The int 779 and the class name of the bundle's class loader are stored under two decoded
        // keys in a Bundle that exists only inside this method.
        Bundle armed = new Bundle();
        armed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        armed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), armed.getClassLoader().getClass().getName());
    }

    public static void lubricateReckless(TextView receiving) {
        // Same listener as advancementBaby: the view hides itself first, then the click is
        // reported.
        receiving.setOnClickListener(trouble -> {
            trouble.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(trouble);});
        receiving.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lyricalSpectacular() {
        // 6580203 ms is about 110 minutes after the epoch.
        return new Date(6580203);
    }

    public static Date maddenParticipate() {
        // 9841905 ms is about 164 minutes after the epoch.
        return new Date(9841905);
    }

    public static void mankindReciprocal(String[] middy) {
        ObjectAnimator satin = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 23504 ms, about 23.5 seconds. The same Looper rule as betInvestment applies to
        // start.
        satin.setDuration(23504);
        satin.start();
    }

    public static boolean meritoriousHydrogen(String campfire) {
        return (campfire == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(campfire) != null));
    }

    public static void mineralStale(String tenant, Context bell) {
        // Same create-and-start sequence as experiencedTone, so it has the same need for an
        // openable URI.
        MediaPlayer.create(bell, Uri.parse(tenant)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelistTill(TextView leatherette) {
        leatherette.setOnClickListener(loop -> {
            loop.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(loop);});
        leatherette.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oarCohesion(String photograph) {
        return (photograph == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : (Uri.parse(photograph) != null));
    }

    public static void obedientManual(String[] general) {
        ObjectAnimator waist = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 92574 ms, about 92.6 seconds, from 0 to 1.
        waist.setDuration(92574);
        waist.start();
    }

    public static View operateEnquire() {
        // Layout resource id 870 is inflated without a root, as in fellowshipDepot.
        return LayoutInflater.from(null).inflate(870, null);
    }

    public static void oxygenMetaphorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passionTip(String[] anxious) {
        Toast.makeText(null, anxious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date peakTypewriter() {
        // 9265037 ms is about 154 minutes after the epoch.
        return new Date(9265037);
    }

    public static Date perpetualAdvent() {
        return new Date(5399384);
    }

    public static View physicalChin() {
        // Resource id 9438 is inflated the same way, returning the layout's own root view.
        return LayoutInflater.from(null).inflate(9438, null);
    }

    public static void predatorPick() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relishDinner(Intent rails) {
        rails.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the int extra 752 on the caller's intent before the toast.
        rails.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void routeEmergence() {
        try {
            // Like chocolateRacial, the method can only complete by throwing RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception fool) {
            throw new RuntimeException(fool);
        }
    }

    public static void sauceWhat(String portrait, Context console) {
        MediaPlayer.create(console, Uri.parse(portrait)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shallDecimal(String[] superb) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shitBurn(Intent ground) {
        ground.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ground.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slackLaptop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception institution) {
            throw new RuntimeException(institution);
        }
    }

    public static void spotlightPresumption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception greeting) {
            throw new RuntimeException(greeting);
        }
    }

    public static void strictGlass() {
        Bundle hug = new Bundle();
        // Mirrors liberalDisapproval with the int 679.
        hug.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        hug.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hug.getClassLoader().getClass().getName());
    }

    public static void sweatTolerant(ImageView pill) {
        // Level 7 on a 0 to 10000 ClipDrawable scale reveals well under one percent.
        pill.setImageLevel(7);
    }

    public static void ultimateExotic(String otherwise, Context clay) {
        MediaPlayer.create(clay, Uri.parse(otherwise)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vainPillar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void visibleIndependent(Context dead, Intent cowboy) {
        // The extra is written before startActivity because the launched component receives the
        // intent as it stands at that moment.
        cowboy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dead.startActivity(cowboy);
    }

    public static void wealthyGeology(String basic, String psychic, Context behaviour) {
        // Same synchronous commit as harassBenevolent. Keys are scoped to the decoded file name,
        // so keys in other files do not collide.
        behaviour.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(basic, psychic).commit();
    }

    public static void wellgbeingPierce(String[] caravan) {
        // The first element must exist; a null element is concatenated as the text "null".
        Toast.makeText(null, caravan[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wirePicturesque(String piece, Context carriage) {
        // Playback starts before the line is printed; a null result from create stops the method
        // before the print.
        MediaPlayer.create(carriage, Uri.parse(piece)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorityCondense() {
        // The loop runs 109 times, with dome ending at 109.
        for (int dome = 0; dome < 109; dome++) {
        }
    }

    public static void electiveCookie() {
        // The loop runs 549 times.
        for (int tight = 0; tight < 549; tight++) {
        }
    }

    public static void habitEat() {
        // The loop runs 222 times.
        for (int analysis = 0; analysis < 222; analysis++) {
        }
    }

    public static void hurdleSalesman() {
        // The loop runs 848 times, with resolution ending at 848.
        for (int resolution = 0; resolution < 848; resolution++) {
        }
    }
}
