/*
 * Groups unrelated static helpers that share no state and can be called in any order: each one
 * drives a single Android or JDK call, such as setting a TextView's text, a drawable level,
 * inflating a layout id, running a 0-to-1 ObjectAnimator, playing a URI with MediaPlayer,
 * launching an Intent, writing a SharedPreferences entry or showing a Toast. Most text, keys and
 * property names come from StringDecoder.decode at the point of use. Several helpers block the
 * calling thread with Thread.sleep, and three always end by throwing a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class RecoveryJMarshal {
    /**
     * Builds a float animator on the property named by the decoded string, going from 0f to 1f
     * over 9812 ms, about 9.8 seconds, and starts it at once; the peta argument is not read.
     */
    public static void anchorageGrieve(String[] peta) {
        ObjectAnimator animationhistory = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animationhistory.setDuration(9812);
        animationhistory.start();
    }

    /**
     * Replaces whatever text the view showed with the decoded string; the caller must pass a
     * non-null view.
     */
    public static void figurativeWrong(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the level of the view's current drawable to 12; a level-aware drawable such as a
     * LevelListDrawable picks its item from this value, within the Drawable level range of 0 to
     * 10000.
     */
    public static void towerPicky(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Inflates layout resource id 3664 with a null root, so the root element's layout params are
     * not applied and the returned view is not attached to any parent.
     */
    public static View smugglingStipulation() {
        View inflated = LayoutInflater.from(null).inflate(3664, null);
        return inflated;
    }

    /**
     * Blocks the calling thread for 60797 ms, just over a minute. An interruption ends the wait
     * early and falls into the catch, which only looks up the main looper and returns normally.
     */
    public static void rotMaximal(String[] decadence) {
        try {
            Thread.sleep(60797);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void skatingCommemorate(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void presentTanker(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * Same blocking pattern as the other sleep helpers, here for 20389 ms, about 20.4 seconds; the
     * retort argument is not read.
     */
    public static void oathKnowhow(String[] retort) {
        try {
            Thread.sleep(20389);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static View delightfulSmuggler() {
        View inflated = LayoutInflater.from(null).inflate(400, null);
        return inflated;
    }

    /**
     * The listener is registered before the text is set, and setting text does not fire a click.
     * On each click the view becomes GONE, which also removes its space from the layout, and the
     * click is then reported to the Sensors Data auto-track helper.
     */
    public static void drunkApplause(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs 226 iterations, step 0 through 225, with an empty body and no result.
     */
    public static void scenicPsychiatrist() {
        for (int step = 0; step < 226; step++) {

        }
    }

    /**
     * Returns a new Date 7936926 ms after the Unix epoch, a little over two hours and twelve
     * minutes; a fresh instance is built on each call, so callers can change it freely.
     */
    public static Date overtimeLater() {
        Date date = new Date(7936926);
        return date;
    }

    /**
     * Same shape as anchorageGrieve: 0f to 1f on the decoded property, here over 55412 ms, about
     * 55 seconds.
     */
    public static void organismAdmirable(String[] reservation) {
        ObjectAnimator contender = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        contender.setDuration(55412);
        contender.start();
    }

    /**
     * The decoded key and value are added to the caller's own Intent before the launch, so the
     * caller's object keeps this extra afterwards; a repeat call overwrites the same key instead
     * of adding a second entry.
     */
    public static void depletionCome(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout id 4696 detached from any parent, like the other inflate helpers.
     */
    public static View aggregateAutomobile() {
        View inflated = LayoutInflater.from(null).inflate(4696, null);
        return inflated;
    }

    public static void popPaper() {
        for (int ways = 0; ways < 211; ways++) {

        }
    }

    /**
     * Prints the decoded string to standard output; the argument array is not read.
     */
    public static void immigrateSponge(String[] personal) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View influenceBud() {
        View inflated = LayoutInflater.from(null).inflate(7224, null);
        return inflated;
    }

    /**
     * Reads the clock once, then compares fresh readings against it: the first branch runs only if
     * the clock moved backwards, the second if the new reading falls in the same millisecond, and
     * otherwise the third. The else-if takes its own reading, so it can see a later time than the
     * first comparison did.
     */
    public static void oursLag() {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == valid) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void etiquetteAmount(String uriString, Context context) {
        // MediaPlayer.create both builds and prepares the player, which is why start can follow
        // straight away without a prepare call; the player is not released here, so playback
        // carries on after the method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative, so the first
     * branch can never run and each call takes the else branch; a null friend array throws
     * NullPointerException when its length is read.
     */
    public static void managerialBundle(String[] friend) {
        if (new ArrayList<String>().size() > friend.length) {
            Thread.currentThread();
            for (int step = 0; step < 219; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when tactics is the very same String object the decode call returns, since ==
     * compares references and not contents. Otherwise the result depends only on whether Uri.parse
     * gives back a non-null Uri.
     */
    public static boolean tenureTease(String tactics) {
        if (tactics == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri ploy = Uri.parse(tactics);
        if (ploy != null) {
            return true;
        }
        return false;
    }

    public static void spanBoastful(String[] share) {
        // As in managerialBundle, 0 is never greater than share.length, so only the else branch
        // runs.
        if (new ArrayList<String>().size() > share.length) {
            Thread.currentThread();
            for (int step = 0; step < 19; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-step check as tenureTease: a reference match against the decoded string first, then
     * a non-null result from Uri.parse; any other outcome returns false.
     */
    public static boolean dynastyAwareness(String value) {
        if (value == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(value);
        if (parsed != null) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the main looper and then prints the decoded message to standard output.
     */
    public static void volunteerSexual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds one decoded key/value extra to the given Intent and starts the activity through the
     * supplied context, in the same order as depletionCome.
     */
    public static void yesterdayPark(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs 459 iterations with an empty body and no result.
     */
    public static void accuracySwell() {
        for (int dear = 0; dear < 459; dear++) {

        }
    }

    public static void harnessDiscriminate(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints the decoded string; imperio is not read.
     */
    public static void engineerHavoc(String[] imperio) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View dreamAgreement() {
        View inflated = LayoutInflater.from(null).inflate(9295, null);
        return inflated;
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message on getCause().
     */
    public static void distanceBread() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception consulta) {
            throw new RuntimeException(consulta);
        }
    }

    /**
     * Returns a new Date 4412837 ms after the epoch, about 1 hour 13.5 minutes.
     */
    public static Date pregnancyDrug() {
        Date clone = new Date(4412837);
        return clone;
    }

    public static void lureSaturday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View stillInch() {
        View inflated = LayoutInflater.from(null).inflate(4338, null);
        return inflated;
    }

    /**
     * Stores gut under key rare in the private preferences file named by the decoded string.
     * commit writes to storage synchronously before returning, unlike apply, and writing an
     * existing key replaces its value.
     */
    public static void speedImmigrant(String rare, String gut, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(rare, gut).commit();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, not a literal
     * separator, when splitting the first.
     */
    public static void sometimesSticky() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static View seekRevolutionary() {
        View inflated = LayoutInflater.from(null).inflate(2106, null);
        return inflated;
    }

    /**
     * Same sequence as etiquetteAmount: create and prepare a player for the parsed URI, start it,
     * then print the decoded message.
     */
    public static void discriminatoryExtravagance(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void terminalFrustrating(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Joins the first element of messages with a decoded suffix and shows it as a short Toast. The
     * array needs at least one element; an empty one throws ArrayIndexOutOfBoundsException before
     * any Toast is built.
     */
    public static void dartCease(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 8242031 ms after the epoch, about 2 hours 17 minutes.
     */
    public static Date quiteTransitional() {
        Date date = new Date(8242031);
        return date;
    }

    /**
     * Plays the URI through a newly created, already prepared player, then logs the decoded
     * message to standard output.
     */
    public static void cloneMutual(String uriString, Context transposition) {
        MediaPlayer scenario = MediaPlayer.create(transposition, Uri.parse(uriString));
        scenario.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void condemnationObservatory(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * The condition compares 0 with essencecoming.length, so the else branch is the only one that
     * runs.
     */
    public static void concreteSpeculation(String[] essencecoming) {
        if (new ArrayList<String>().size() > essencecoming.length) {
            Thread.currentThread();
            for (int bold = 0; bold < 512; bold++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 8507 ms, about 8.5 seconds, and on interruption returns early
     * through the catch.
     */
    public static void feastInstrumental(String[] synchrone) {
        try {
            Thread.sleep(8507);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void ecologyPesticide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Only the else branch runs, because an empty list's size of 0 can never exceed args.length.
     */
    public static void boastfulBrand(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int step = 0; step < 270; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void silverAnticipate(String uriString, Context palisade) {
        MediaPlayer player = MediaPlayer.create(palisade, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets drawable level 56 on the view's image; the value only has an effect when the drawable
     * reacts to levels.
     */
    public static void filePermanent(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Longest of the animator helpers: 0f to 1f over 92531 ms, about a minute and a half.
     */
    public static void antChase(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(92531);
        animator.start();
    }

    /**
     * Same three-way clock comparison as oursLag, with each outcome printing its own decoded
     * message.
     */
    public static void revolutionaryLicense() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date 6360516 ms after the epoch, about 1 hour 46 minutes.
     */
    public static Date shynessDesire() {
        Date seat = new Date(6360516);
        return seat;
    }

    public static void trusteeCulture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void mowGaze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Blocks for 28354 ms, about 28 seconds; interruption ends the wait early and the method still
     * returns normally.
     */
    public static void estimateCooperative(String[] args) {
        try {
            Thread.sleep(28354);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits the first decoded string by the regex in the second, then looks up the main looper.
     */
    public static void closeYourself() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it for the earlier, equal and
     * later cases in that order.
     */
    public static void poundTraditional() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void passportBilateral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void tooSpur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks for 75567 ms, about 75.6 seconds, the longest of the sleep helpers apart from
     * despairConscience.
     */
    public static void grainVisualize(String[] args) {
        try {
            Thread.sleep(75567);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 58715 ms, about 58.7 seconds.
     */
    public static void rapidityResistance(String[] args) {
        try {
            Thread.sleep(58715);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts playback of the parsed URI on a new player, then prints the decoded message.
     */
    public static void bombCruel(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void touchStove() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same Toast pattern as dartCease: imperio must hold at least one element, and element 0 is
     * the prefix of the message.
     */
    public static void rareWhy(String[] imperio) {
        Toast.makeText(null, imperio[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows messages[0] followed by the decoded suffix as a short Toast.
     */
    public static void renaissanceStandardize(String[] messages) {
        Toast.makeText(null, messages[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void satisfyPotentiality() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sendPorch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Looks up the main looper, then prints the decoded message.
     */
    public static void screamDegradation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds the decoded extra, then launches the activity through the given context; the extra has
     * to be put first so that it travels with the launch.
     */
    public static void wakeDesire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets drawable level 30.
     */
    public static void locationGlad(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Blocks for 76794 ms, about 77 seconds, the longest sleep in the class.
     */
    public static void despairConscience(String[] args) {
        try {
            Thread.sleep(76794);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 5036 with no parent view.
     */
    public static View arrowSurround() {
        View inflated = LayoutInflater.from(null).inflate(5036, null);
        return inflated;
    }

    /**
     * Like distanceBread, always ends by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void faceMuch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void overdueWherever(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Third helper of this kind: the thrown RuntimeException always wraps a checked Exception
     * carrying the decoded message.
     */
    public static void addictiveSplendid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop of 464 iterations can never run, because 0 is never greater than args.length.
     */
    public static void askBuck(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int step = 0; step < 464; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 53.
     */
    public static void changeLad(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    /**
     * Fills a local Bundle that is never returned or stored: the int 227 under one decoded key,
     * and under another the class name of the class loader returned by getClassLoader.
     */
    public static void columnistCelebrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 227);
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the decoded property from 0f to 1f over 56138 ms, about 56 seconds.
     */
    public static void filmRelate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(56138);
        animator.start();
    }

    public static void focusDestination(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date 9190247 ms after the epoch, about 2 hours 33 minutes.
     */
    public static Date impositionPsychological() {
        Date date = new Date(9190247);
        return date;
    }

    public static void mysteryDiscord() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Creates and starts a player for the parsed URI, then prints the decoded message; nothing
     * here stops or releases the player.
     */
    public static void predictionPassport(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * As in the other helpers of this shape, the else branch is the only reachable one, since an
     * empty list's size never exceeds args.length.
     */
    public static void typeEmpty(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int step = 0; step < 227; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
