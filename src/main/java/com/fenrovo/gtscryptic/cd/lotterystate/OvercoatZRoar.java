/*
 * A set of independent static helpers, each wrapping a few Android platform calls with fixed
 * arguments: playing media from a URI string, committing a string into a private
 * shared-preferences file, setting TextView text, ImageView levels, Intent extras and activity
 * launches, inflating layouts, filling a local Bundle, animating a float property, blocking the
 * thread, and printing one line. The class has no fields and no method calls another, so no state
 * is shared and no call order is needed. Each method's effect comes only from its arguments and
 * the platform objects it touches.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewListeners;

public class OvercoatZRoar {
    /**
     * Blocks the calling thread for 74492 ms, about 74.5 seconds; the array argument is never
     * read, so it may be empty or null.
     */
    public static void accuseCircus(String[] bramInstantWalk) {
        try {
            Thread.sleep(74492);
        } catch (Exception e) {
            // An InterruptedException ends the sleep early and lands here; catching it clears the
            // thread's interrupt status, and nothing is rethrown, so the caller returns normally.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses the URI and prepares the player synchronously on the calling
     * thread, and it returns null when the source cannot be opened, so str must name playable
     * media before start() is reached.
     */
    public static void affixationArray(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that exists only inside this method, storing the int 604 under one key and a
     * class name under another.
     */
    public static void appAffect() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stored value is the name of the class of the bundle's class loader, not of the
        // bundle itself.
        bundle.putString(str, bundle.getClassLoader().getClass().getName());
    }

    /**
     * setAction replaces any action already on the caller's Intent, and putExtra overwrites an
     * existing extra with the same key, so calling this twice leaves one action and one value of
     * 230.
     */
    public static void astronomerShrug(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads the clock twice and prints one of three lines depending on the order of the readings.
     */
    public static void aviationMaximum() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock was set back between the two calls;
        // readings within the same millisecond, for example 1000 and 1000, take the equality
        // branch, and any forward step, such as 1000 then 1001, takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main looper, which the platform always has, then prints one line to standard
     * output; Android sends System.out to logcat.
     */
    public static void bindEmbarrass() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; commit() writes to disk synchronously on the calling thread,
     * and an existing value under str is replaced, so the last call for a key wins.
     */
    public static void browRace(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same media path as affixationArray: synchronous preparation, and str must be playable media.
     */
    public static void chronicleEnergetically(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever the view showed with one decoded string; it must run on the thread that
     * owns the view.
     */
    public static void civilianInstruction(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Splits the preference write into obtaining an Editor and then committing; the effect matches
     * browRace, including last-write-wins on duplicate keys.
     */
    public static void coinageEvident(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2).commit();
    }

    /**
     * Builds a float animator from 0.0 to 1.0 over 91793 ms, about 91.8 seconds, for the property
     * whose name is decoded here; start() must be called on a thread with a Looper.
     */
    public static void companyPlain(String[] strArr) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat((Object) null, decode, new float[]{0.0f, 1.0f}).setDuration(91793).start();
    }

    /**
     * Same two-reading clock comparison as aviationMaximum.
     */
    public static void cowboyAdjective() {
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
     * Sets one decoded string as the view's text, replacing any previous text.
     */
    public static void cramLash(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Inflates layout resource 4341 with no parent, so the root element's layout_ attributes are
     * not applied; an id that is not a layout resource throws Resources.NotFoundException.
     */
    public static View dialogueEmerge() {
        LayoutInflater from = LayoutInflater.from((Context) null);
        return from.inflate(4341, (ViewGroup) null);
    }

    /**
     * Reads strArr[0], so the array must have at least one element or
     * ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
     * Toast duration 0 is LENGTH_SHORT.
     */
    public static void dividendHuge(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Passes level 52 to the current drawable; only level-aware drawables change their appearance,
     * and the others ignore it.
     */
    public static void divorceOurselves(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * Same committed preference write as coinageEvident.
     */
    public static void dryerGirl(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and the resulting array
     * is not kept.
     */
    public static void electiveActual() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(decode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same toast path as dividendHuge; strArr needs at least one element.
     */
    public static void elevenSlavery(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Same three-way clock comparison as aviationMaximum.
     */
    public static void eliminationYawn() {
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
     * Uri.parse parses lazily and returns a non-null Uri for any non-null string, so once the
     * reference comparison fails the result is true; a null str makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean everybodyTense(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Prints one line; the array argument is not read.
     */
    public static void exemptionStall(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 24 on the view.
     */
    public static void expressApproximately(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Same synchronous media preparation and start as affixationArray.
     */
    public static void factionShell(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3833 without a parent, as dialogueEmerge does.
     */
    public static View feminismLag() {
        LayoutInflater from = LayoutInflater.from((Context) null);
        return from.inflate(3833, (ViewGroup) null);
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers receive a
     * RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public static void fragranceMiniature() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same media path as affixationArray; str must name playable media.
     */
    public static void franticGise(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 790 on the caller's Intent, replacing any earlier values
     * under the same keys.
     */
    public static void furCanoe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 23657 ms, about 23.7 seconds.
     */
    public static void gloomyMere(String[] strArr) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat((Object) null, decode, new float[]{0.0f, 1.0f}).setDuration(23657).start();
    }

    /**
     * Sleeps 14675 ms, about 14.7 seconds; an interrupt is swallowed in the catch.
     */
    public static void grandchildrenSecret(String[] strArr) {
        try {
            Thread.sleep(14675);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same local Bundle filling as appAffect, with the int 484.
     */
    public static void gsationChange() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(str, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like fragranceMiniature.
     */
    public static void healRather() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 85853 ms, about 85.9 seconds, on the caller's thread; an interrupt ends the sleep
     * early and clears the interrupt status.
     */
    public static void hearingException(String[] strArr) {
        try {
            Thread.sleep(85853);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Float animation from 0.0 to 1.0 lasting 36895 ms, about 36.9 seconds.
     */
    public static void holeDeceive(String[] strArr) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator.ofFloat((Object) null, decode, new float[]{0.0f, 1.0f}).setDuration(36895).start();
    }

    /**
     * Same check as everybodyTense: true for any non-null string, and NullPointerException for
     * null.
     */
    public static boolean hourlyChampionship(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Needs strArr.length of at least 1; shows strArr[0] followed by a decoded suffix.
     */
    public static void illuminationHello(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Replaces the view's text with one decoded string.
     */
    public static void immerseTrek(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Same clock comparison as aviationMaximum; only a backward clock change reaches the first
     * branch.
     */
    public static void indictmentPit() {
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
     * Same concatenate-and-toast path as dividendHuge.
     */
    public static void influenceMidday(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Prints one line to standard output; the argument is ignored.
     */
    public static void islandSell(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 83.
     */
    public static void libraryEnclosure(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Local Bundle with the int 958 and a class-loader class name.
     */
    public static void looseExamine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 958);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(str, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Toast path identical to dividendHuge; an empty array throws before anything is shown.
     */
    public static void manualAgo(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Single-expression form of the private preference write; commit() blocks until the write
     * finishes.
     */
    public static void mapParalyze(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Local Bundle with the int 898.
     */
    public static void meantimeDebate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(str, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets a decoded string as the view's text.
     */
    public static void mentionSmuggle(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Committed preference write through a held Editor; a repeated key keeps the last value.
     */
    public static void militiaAnimation(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2).commit();
    }

    /**
     * Sets drawable level 87.
     */
    public static void muchRaise(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    /**
     * Visibility 8 is View.GONE, which also removes the view from layout, unlike INVISIBLE; the
     * SensorsData helper then records a click event for the view after it is hidden.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Regex split of one decoded string by another, then a main-looper lookup, as in
     * electiveActual.
     */
    public static void organDeceptive() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(decode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same as appAffect with the int 852, with the key decoded inline.
     */
    public static void outwardRegulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Looks up the main looper and prints one line.
     */
    public static void partitionCollide() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True for any non-null string once the reference test fails; null input throws from
     * Uri.parse.
     */
    public static boolean percentageHomogeneous(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Main-looper lookup followed by one printed line.
     */
    public static void persuasiveCombative() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 619, then shows a short toast.
     */
    public static void pigKnotty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Needs at least one array element; strArr[0] leads the toast text.
     */
    public static void pinchLorry(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Overwrites the view's text with one decoded string.
     */
    public static void prayTertiary(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Overwrites the view's text with one decoded string.
     */
    public static void preachAuctioneer(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Private preference write committed synchronously.
     */
    public static void pronunciationBlind(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Adds one string extra and starts the activity; from a non-Activity context the Intent needs
     * FLAG_ACTIVITY_NEW_TASK, and an Intent matching no activity throws ActivityNotFoundException.
     */
    public static void racePostponement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-start sequence as racePostponement; the extra must be added before
     * startActivity for the target to receive it.
     */
    public static void railroadSavage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Installs the shared listener, replacing any earlier one, and then sets the text;
     * setOnClickListener also makes the view clickable.
     */
    public static void receptionSupply(TextView textView) {
        textView.setOnClickListener(ViewListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list always has size 0, and no array length is below 0, so the comparison is false for
     * every array and control reaches getMainLooper; a null array throws NullPointerException at
     * .length.
     */
    public static void refusalGown(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 620; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Requires strArr[0]; the toast shows it with a decoded suffix.
     */
    public static void reportLengthy(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Toast.makeText((Context) null, sb.toString(), 0).show();
    }

    /**
     * Prints one line regardless of the argument.
     */
    public static void safeAlphabet(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 9332320 ms after the epoch, about 2.6 hours; each call yields a separate
     * mutable object.
     */
    public static Date sampleVocabulary() {
        return new Date(9332320);
    }

    /**
     * Puts one string extra and starts the activity; the same launch rules as racePostponement
     * apply.
     */
    public static void sanitationImmersion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets one decoded string as the text.
     */
    public static void secretarialHere(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Returns true for every non-null str, because a parsed Uri is never null.
     */
    public static boolean seedArmament(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Replaces the view's text.
     */
    public static void sentimentTribute(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * New Date 2458815 ms after the epoch, about 41 minutes.
     */
    public static Date shelfConscientious() {
        return new Date(2458815);
    }

    /**
     * Sets the decoded text directly, without a local variable.
     */
    public static void singleRound(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7528 with a null root.
     */
    public static View sophisticatedGreedy() {
        LayoutInflater from = LayoutInflater.from((Context) null);
        return from.inflate(7528, (ViewGroup) null);
    }

    /**
     * Inline regex split of two decoded strings, then a main-looper lookup.
     */
    public static void sourSubtract() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with one decoded string.
     */
    public static void sportGreasy(TextView textView) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decode);
    }

    /**
     * Same test as refusalGown: 0 never exceeds an array length, so the 729-step loop is not
     * reached.
     */
    public static void standardizeCelebration(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 729; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Creates and starts a player for str; preparation is synchronous and fails with a null player
     * on unopenable media.
     */
    public static void surfaceBuddy(String str, Context context) {
        MediaPlayer create = MediaPlayer.create(context, Uri.parse(str));
        create.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 2960901 ms after the epoch, about 49 minutes.
     */
    public static Date treatEnclosure() {
        return new Date(2960901);
    }

    /**
     * Local Bundle with the int 671.
     */
    public static void unemploymentManly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(str, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets one decoded string as the text.
     */
    public static void untilSolidarity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra and launches the activity described by the Intent.
     */
    public static void untilSummer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Private preference write through an Editor, committed on the calling thread.
     */
    public static void waiterMerit(String str, String str2, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(str, str2).commit();
    }

    /**
     * Counts from 0 to 475 with an empty body; the loop has no effect beyond its iterations.
     */
    public static void detailedApartment() {
        for (int i = 0; i < 476; i++) {
        }
    }

    /**
     * Empty loop of 808 iterations.
     */
    public static void fireplaceDrill() {
        for (int i = 0; i < 808; i++) {
        }
    }

    /**
     * Empty loop of 907 iterations.
     */
    public static void sexualShrewd() {
        for (int i = 0; i < 907; i++) {
        }
    }
}
