/*
 * Shows one screen and offers many small static helpers that read or write no fields of their own.
 * The instance side is small: onCreate sets the content view and tags the window's decor view, and
 * onNewIntent passes re-delivered intents to the push analytics helper. bulletinBeware opens
 * TerrainRSuburbActivity. The static helpers act only on their arguments, on fresh local objects,
 * or on process-wide services such as the clock, the main looper, shared preferences, toasts and
 * standard output. Several helpers attach a click listener to a text view; that listener hides the
 * clicked view and reports the click to the analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.HideClickHandlers2;
import unnamed.StringDecoder;

/**
 * Activity with no fields of its own; whatever state it affects lives in framework objects it is
 * handed or creates.
 */
public class SurrenderYMustActivity extends Activity {

    /**
     * Reads the clock once and compares later reads against it. The first branch runs only if the
     * wall clock moves backward between reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise. Each comparison reads the clock again, so the second
     * test can see a later time than the first did.
     */
    public static void aceSceptic() {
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
     * Blocks the calling thread for 57,518 ms, about 57.5 seconds, and does not read its argument,
     * so call it only off the main thread. An interrupt ends the sleep early and is swallowed, and
     * the catch only fetches and discards the main looper.
     */
    public static void afterwardsApparent(final String[] strings) {
        try {
            Thread.sleep(57518L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper without keeping it, then prints one decoded string.
     */
    public static void aggregateField() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra, with both key and value produced by StringDecoder, to the caller's
     * intent in place, then launches it through the given context. A key already present is
     * replaced, and callers that reuse the intent will see the extra.
     */
    public static void applicationDye(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as afterwardsApparent, but sleeps 77,104 ms, about 77 seconds.
     */
    public static void attachBanker(final String[] strings) {
        try {
            Thread.sleep(77104L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds the toast text from the first array element plus a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException before any toast exists. A null element is
     * concatenated as the text null.
     */
    public static void attendWhen(final String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 7059 with no parent, so the returned root is attached to no
     * hierarchy.
     */
    public static View attributeWall() {
        return LayoutInflater.from(null).inflate(7059, null);
    }

    /**
     * The listener hides and tracks whichever view was clicked, which is this text view; the text
     * is set after the listener is installed.
     */
    public static void bloomElectronically(final TextView textView) {
        textView.setOnClickListener((View view) -> {
            hideAndTrack(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 5,125,687 ms after the epoch, about 85 minutes. Each call returns a fresh
     * object, so callers may change it.
     */
    public static Date borrowFlame() {
        return new Date(5125687L);
    }

    /**
     * Splits one decoded string on a decoded separator and discards the resulting array.
     * TextUtils.split treats the separator as a regular expression, so an invalid pattern throws
     * PatternSyntaxException.
     */
    public static void citeFlight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same behaviour as attendWhen, including the exception for an empty array.
     */
    public static void compilationSafeguard(final String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty list has size zero and an array length is never negative, so every non-null array
     * takes the else branch and only fetches the main looper. A null array throws
     * NullPointerException at strings.length.
     */
    public static void compressionSummer(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            // Counts from 0 to 168 with an empty body, so it does no work beyond the counter.
            for (int i = 0; i < 169; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares references, not contents. It returns true here only for the very String instance
     * the decoder returns; an equal string built elsewhere falls through to the parse check.
     */
    public static boolean computationAmend(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise returns whether Uri.parse produced a Uri. Parsing is lenient and does not
        // check that the text is well formed.
        return Uri.parse(string) != null;
    }

    /**
     * Prints one decoded string and ignores the array, so a null argument is accepted.
     */
    public static void consoleMuseum(final String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call. The checked Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the message in
     * the cause.
     */
    public static void crownBound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Level 93 only changes level-aware drawables such as LevelListDrawable or ClipDrawable; other
     * drawables look the same.
     */
    public static void deprivationAggregate(final ImageView imageView) {
        imageView.setImageLevel(93);
    }

    /**
     * Same as bloomElectronically, except the listener calls hideAndTrack2, whose body matches
     * hideAndTrack.
     */
    public static void detainDevelopment(final TextView textView) {
        textView.setOnClickListener((View view) -> {
            hideAndTrack2(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as aceSceptic.
     */
    public static void diameterPendulum() {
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
     * Puts the int 770 and the class name of the bundle's class loader under decoded keys. The
     * bundle is local and dropped on return, so nothing outside sees the values. A key used twice
     * keeps only the later value.
     */
    public static void digestionScratch() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View dimensionFinance() {
        return LayoutInflater.from(null).inflate(216, null);
    }

    /**
     * Stores s2 under key s in the private preferences file named by the decoded string, replacing
     * any earlier value for that key. commit writes synchronously, and its boolean result is
     * dropped, so the caller learns nothing of a failed write.
     */
    public static void dinerWarm(final String s, final String s2,
                                 final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        prefs.edit().putString(s, s2).commit();
    }

    /**
     * Same wiring as detainDevelopment.
     */
    public static void disperseSymptom(final TextView textView) {
        textView.setOnClickListener((View view) -> {
            hideAndTrack2(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as applicationDye: the extra is added in place before launch.
     */
    public static void echoEmail(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as compressionSummer; the unreachable-for-non-null loop would count to 409.
     */
    public static void educationSmell(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 410; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 3955 with no parent.
     */
    public static View eliminateRecent() {
        return LayoutInflater.from(null).inflate(3955, null);
    }

    /**
     * Same as applicationDye.
     */
    public static void executeTreaty(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets decoded text only; no listener is attached.
     */
    public static void exhaustiveIrrigate(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as dinerWarm.
     */
    public static void farmGrow(final String s, final String s2,
                                final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        prefs.edit().putString(s, s2).commit();
    }

    /**
     * Same as exhaustiveIrrigate.
     */
    public static void fascismSailor(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and the int extra 769 on the caller's intent without sending it, then
     * shows a short toast. Nothing happens with the intent until the caller launches or broadcasts
     * it.
     */
    public static void flatterScold(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as aceSceptic.
     */
    public static void graphMotive() {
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
     * Inflates layout resource 3899 with no parent.
     */
    public static View hauntCoherent() {
        return LayoutInflater.from(null).inflate(3899, null);
    }

    /**
     * Inflates layout resource 8579 with no parent.
     */
    public static View hibernateNasty() {
        return LayoutInflater.from(null).inflate(8579, null);
    }

    /**
     * Same preference write as dinerWarm.
     */
    public static void hotelDiversity(final String s, final String s2,
                                      final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        prefs.edit().putString(s, s2).commit();
    }

    /**
     * Same split-and-discard as citeFlight.
     */
    public static void humanRemembrance() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 89,533 ms, about 89.5 seconds, with the same interrupt handling as
     * afterwardsApparent.
     */
    public static void infectionCriterion(final String[] strings) {
        try {
            Thread.sleep(89533L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as aggregateField.
     */
    public static void labSymbol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void librarianHose(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 997,559 ms after the epoch, about 16.6 minutes.
     */
    public static Date merchandiseJolly() {
        return new Date(997559L);
    }

    /**
     * Animates a float from 0 to 1 on the property whose name is decoded, over 66,231 ms, about 66
     * seconds. ObjectAnimator.start must run on a thread with a Looper, or it throws.
     */
    public static void metroMasterpiece(final String[] strings) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(66231L);
        animator.start();
    }

    /**
     * Same as attendWhen; an empty array throws before the toast.
     */
    public static void mightyRiddle(final String[] strings) {
        Toast.makeText(null, strings[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 8 is the value of View.GONE, so the view disappears and gives up its layout space before the
     * click is passed to the analytics tracker.
     */
    public static void hideAndTrack(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to hideAndTrack, so either helper gives the same effect.
     */
    public static void hideAndTrack2(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as digestionScratch, with the int 856.
     */
    public static void overstateDean() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void palmScrap(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 267; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 7668 with no parent.
     */
    public static View pastureUsual() {
        return LayoutInflater.from(null).inflate(7668, null);
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void patrioticPossessive(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 624; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void pictureComplicate(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 387; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, like crownBound.
     */
    public static void politicalReminiscence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Parses the string and plays it at once. MediaPlayer.create prepares synchronously and
     * returns null when it cannot, and then the chained start throws NullPointerException. The
     * player is kept nowhere, so nothing here can stop or release it.
     */
    public static void portionAlleviate(final String uriString,
                                        final Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as computationAmend.
     */
    public static boolean prospectBlackboard(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same as portionAlleviate.
     */
    public static void protectNaive(final String uriString,
                                    final Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as attendWhen.
     */
    public static void ranchPopulous(final String[] strings) {
        Toast.makeText(null, strings[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as digestionScratch, with the int 514.
     */
    public static void rearMaximal() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date 837,377 ms after the epoch, about 14 minutes.
     */
    public static Date recallOffend() {
        return new Date(837377L);
    }

    /**
     * Same wiring as detainDevelopment.
     */
    public static void reinPress(final TextView textView) {
        textView.setOnClickListener((View view) -> {
            hideAndTrack2(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as digestionScratch, with the int 882.
     */
    public static void relieveUrbanization() {
        final Bundle inducePatient = new Bundle();
        inducePatient.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        inducePatient.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                inducePatient.getClassLoader().getClass().getName());
    }

    /**
     * Same split-and-discard as citeFlight.
     */
    public static void rivalVulnerability() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as aceSceptic.
     */
    public static void rulerTemporarily() {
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
     * Same as applicationDye.
     */
    public static void satiricalJoy(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void shakeChimney(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 136; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as computationAmend.
     */
    public static boolean situationShred(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same check as computationAmend.
     */
    public static boolean skepticalWant(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same as consoleMuseum.
     */
    public static void softenInnumerable(final String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as compressionSummer.
     */
    public static void strengthGce(final String[] strings) {
        if (new ArrayList<String>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 392; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as flatterScold, with the int extra 126.
     */
    public static void surfaceOccupation(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, like crownBound.
     */
    public static void teacherOven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same check as computationAmend.
     */
    public static boolean thirstyJournal(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same as applicationDye.
     */
    public static void tileApology(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same wiring as bloomElectronically.
     */
    public static void treatmentAstronomical(final TextView textView) {
        textView.setOnClickListener((View view) -> {
            hideAndTrack(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aggregateField.
     */
    public static void triangleOpera() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as computationAmend.
     */
    public static boolean twentiethLandscape(final String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Always throws, like crownBound.
     */
    public static void usefulPreferential() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Inflates layout resource 8211 with no parent.
     */
    public static View utilizationPermanent() {
        return LayoutInflater.from(null).inflate(8211, null);
    }

    /**
     * Same clock comparison as aceSceptic.
     */
    public static void utmostObjection() {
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
     * Installs the shared ClickHandlers.INSTANCE rather than a fresh lambda, so every view wired
     * here gets the same listener object.
     */
    public static void waxBackup(final TextView textView) {
        textView.setOnClickListener(ClickHandlers.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1622 with no parent.
     */
    public static View wetCucumber() {
        return LayoutInflater.from(null).inflate(1622, null);
    }

    /**
     * Installs the shared HideClickHandlers2.INSTANCE listener, one object for every view wired
     * here.
     */
    public static void whereaboutsSow(final TextView textView) {
        textView.setOnClickListener(HideClickHandlers2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like crownBound.
     */
    public static void whereasExisting() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same preference write as dinerWarm.
     */
    public static void willingAction(final String s, final String s2,
                                     final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        prefs.edit().putString(s, s2).commit();
    }

    /**
     * Same as applicationDye.
     */
    public static void willpowerPrecision(final Context context,
                                          final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Uses an explicit intent with this activity as the context, so no new-task flag is needed,
     * and the current screen stays beneath the new one on the back stack.
     */
    public void bulletinBeware() {
        Intent intent = new Intent(this, TerrainRSuburbActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; the layout is then set from a raw
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428805);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // setTag(Object) holds only one tag, so this value replaces the one set on the line above
        // and only the second Integer remains.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

    public static void bufferLead() {
        // Counts to 743 with an empty body, so it does no work beyond the counter.
        for (int i = 0; i < 744; i++) {
        }
    }

    public static void modeFlat() {
        // Same empty loop, 39 passes.
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void porridgeDeterrent() {
        // Same empty loop, 502 passes.
        for (int i = 0; i < 502; i++) {
        }
    }

    public static void reparableDepend() {
        // Same empty loop, 59 passes.
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void transmissionThan() {
        // Same empty loop, 201 passes.
        for (int i = 0; i < 201; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports intents delivered to an already running instance, which never reach onCreate.
        // getIntent still returns the first intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
