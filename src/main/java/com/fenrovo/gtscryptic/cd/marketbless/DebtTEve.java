/*
 * Static helpers that each perform one self-contained Android or JDK action on the arguments they
 * receive. The actions include writing a string into private SharedPreferences, tagging or
 * launching Intents, and setting text, click listeners or drawable levels on views. Others hide a
 * view and report it to Sensors Data, play a URI through MediaPlayer, start ObjectAnimators, or
 * block with Thread.sleep. No method reads or writes a field or calls another method of this
 * class, so they share no state and can be called in any order. Every string key, name and message
 * comes from StringDecoder.decode, and the numeric constants are written inline, so a call's
 * effect depends only on its arguments and those constants.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.ClickHandlerFour2;
import unnamed.ClickHandlerOne5;
import unnamed.ClickHandlerThree4;
import unnamed.ClickHandlerTwo4;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so nothing needs constructing and one call cannot
 * influence another.
 */
public class DebtTEve {


    /**
     * Fills a Bundle that stays local to the call with the int 307 and a string built from the
     * bundle's class loader; nothing is returned or stored.
     */
    public static void abolishPedal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        // getClass().getName() yields the name of the loader's implementation class, not the name
        // of the Bundle class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Prints one decoded line to standard output; the array argument is not read.
     */
    public static void allowMill(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6771 with a null root, so the root's XML layout parameters are not
     * applied and the returned View is attached to no hierarchy.
     */
    public static View aroundMadden() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6771, null);
        return view;
    }

    /**
     * Blocks the calling thread for 99436 ms, about 99 seconds; on the main thread this stalls
     * drawing and input for that whole span.
     */
    public static void assetFollowing(String[] array) {
        try {
            Thread.sleep(99436);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking pattern with 71892 ms, roughly 72 seconds.
     */
    public static void bandJudge(String[] array) {
        try {
            Thread.sleep(71892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 6877 with no parent, like aroundMadden.
     */
    public static View bassCaptain() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6877, null);
        return view;
    }

    /**
     * ofFloat is a static factory, so calling it through the local declared null does not
     * dereference that local; it returns a new animator for the decoded property going from 0 to
     * 1.
     */
    public static void bouquetNationalism(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 77228 ms makes the 0-to-1 change last about 77 seconds once start() is called.
        objectAnimator.setDuration(77228);
        objectAnimator.start();
    }

    /**
     * Stores string2 under key string in the decoded preferences file; mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static void capitalismAshore(String string, String string2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes synchronously on the calling thread and its boolean result is discarded,
        // so a failed write is not reported; a later write with the same key overwrites this
        // value.
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Adds one decoded string extra to the caller's Intent and starts it from the given context;
     * the Intent is changed in place, so the extra stays on it after return. A context that is not
     * an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the Intent.
     */
    public static void chapelCommunist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preference write as capitalismAshore, using the same file-name expression, with key and
     * value taken from the arguments.
     */
    public static void citationTighten(String string, String string2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Sets a decoded action and the int extra 663 on the caller's Intent without sending it, then
     * shows a toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void companyCompilation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Returns a new Date 812645 ms, that is 812.645 seconds, after the epoch; each call creates a
     * separate but equal Date object.
     */
    public static Date complainIngenuity() {
        long timeInMillis = 812645L;
        Date date = new Date(timeInMillis);
        return date;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded and the looper lookup changes nothing, so the call leaves no state behind.
     */
    public static void complexityChronicle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Looks up the main looper and then prints one decoded line.
     */
    public static void composerBiscuit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, not equals, so it matches only the very String
     * object that decode returns. Otherwise Uri.parse decides: it returns a Uri object for any
     * non-null string, so text such as "a b" still parses and yields true, while a null argument
     * throws NullPointerException.
     */
    public static boolean contemplateDepart(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Replaces the view's text with a decoded string; like any TextView change, it must run on the
     * UI thread.
     */
    public static void contextualReferee(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerTwo4 instance as the listener, replacing any earlier one,
     * and setting a listener also makes the view clickable; the decoded text follows.
     */
    public static void cricketCynicism(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once and then compares fresh readings with it. The first branch runs only if
     * the wall clock stepped backwards between reads, and the second only when both reads fall in
     * the same millisecond. The third runs once at least a millisecond has passed. Each test calls
     * currentTimeMillis again, so the two comparisons can see different times.
     */
    public static void criticCemetery() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout 186 with no parent.
     */
    public static View cunningInch() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(186, null);
        return view;
    }

    /**
     * Same Intent tagging and toast as companyCompilation, with extra value 802; the Intent is
     * configured but not started.
     */
    public static void darlingPark(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and receive the first exception as
     * getCause().
     */
    public static void despairSad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 18814 ms, about 19 seconds, and swallows an interrupt the same way as
     * assetFollowing.
     */
    public static void dietaryPrevalence(String[] array) {
        try {
            Thread.sleep(18814);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create both builds and prepares the player, so start() can follow directly.
     * create returns null when the URI cannot be opened or prepared, and start() then throws
     * NullPointerException.
     */
    public static void dragonMajestic(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as contemplateDepart: an identity match against a decoded string, otherwise the
     * result of Uri.parse.
     */
    public static boolean dynastySand(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Inflates layout 2474 with no parent.
     */
    public static View eatEmulation() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2474, null);
        return view;
    }

    /**
     * The list starts empty, so its size is 0 and the test compares 0 with the array length. For a
     * length of 3, 0 > 3 is false and control goes to the main-looper lookup. A null array throws
     * NullPointerException at array.length.
     */
    public static void eitherHumbly(String[] array) {
        ArrayList list = new ArrayList();

        if (list.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int n = 0; n < 783; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds and starts a 0-to-1 animator as in bouquetNationalism, here lasting 38568 ms.
     */
    public static void eruptionTexture(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(38568);
        objectAnimator.start();
    }

    /**
     * Same private preference write and synchronous commit as capitalismAshore.
     */
    public static void evilCompilation(String string, String string2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Prints one decoded line; the array is not read.
     */
    public static void evolutionaryDesertion(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 4775 with no parent.
     */
    public static View expansiveRelease() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(4775, null);
        return view;
    }

    /**
     * Same animator pattern, with a duration of 47182 ms.
     */
    public static void expositionRecorder(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(47182);
        objectAnimator.start();
    }

    /**
     * Prints one decoded line.
     */
    public static void factorDeck(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as criticCemetery.
     */
    public static void feelingTrail() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets decoded text only; any existing listener is left in place.
     */
    public static void findingExpertise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list comparison as eitherHumbly, with a loop bound of 459.
     */
    public static void fixedCause(String[] array) {
        ArrayList list = new ArrayList();

        if (list.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int n = 0; n < 459; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as contemplateDepart.
     */
    public static boolean happenFiber(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Same animator pattern, with a duration of 57202 ms.
     */
    public static void happilyDull(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(57202);
        objectAnimator.start();
    }

    /**
     * Same identity-then-parse check as contemplateDepart.
     */
    public static boolean hecticHypocritical(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Splits one decoded string by a decoded regular expression and discards the parts.
     */
    public static void hillySwamp() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same empty-list comparison as eitherHumbly, with a loop bound of 964.
     */
    public static void historyQuest(String[] array) {
        ArrayList list = new ArrayList();

        if (list.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int n = 0; n < 964; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern, with a duration of 57539 ms.
     */
    public static void homelyCaravan(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(57539);
        objectAnimator.start();
    }

    /**
     * Sets a decoded action and the extra 532 on the Intent, then shows a short toast; the Intent
     * is not started.
     */
    public static void hostLocomotive(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Same extra-then-start sequence as chapelCommunist, with the same task-flag precondition.
     */
    public static void idealismYourselves(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints one decoded line.
     */
    public static void idleIndependent(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 70 within Drawable's 0 to 10000 range; only level-aware drawables
     * such as LevelListDrawable or ClipDrawable change their look.
     */
    public static void judgementSlot(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    /**
     * Reads only array[0]: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null" before the decoded suffix.
     */
    public static void jungleSmog(String[] array) {
        String string = array[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Returns a new Date 3431575 ms, or 3431.575 seconds, after the epoch.
     */
    public static Date laughContradictory() {
        long timeInMillis = 3431575L;
        Date date = new Date(timeInMillis);
        return date;
    }

    /**
     * Same first-element concatenation and toast as jungleSmog.
     */
    public static void laughMouth(String[] array) {
        String string = array[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Same animator pattern, with a duration of 77969 ms.
     */
    public static void librarianAlly(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(77969);
        objectAnimator.start();
    }

    /**
     * Installs the shared ClickHandlerFour2 instance as the listener, replacing any earlier one,
     * then sets decoded text.
     */
    public static void loftyResident(TextView textView) {
        textView.setOnClickListener(ClickHandlerFour2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void manipulationAil(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as contemplateDepart.
     */
    public static boolean mysteriousAdvance(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Same identity-then-parse check as contemplateDepart.
     */
    public static boolean neglectBusiness(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(string);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Inflates layout 2250 with no parent.
     */
    public static View neglectfulBundle() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2250, null);
        return view;
    }

    /**
     * GONE removes the view from layout as well as from sight, unlike INVISIBLE. The view is
     * hidden first and then passed to SensorsDataAutoTrackHelper.trackViewOnClick as a click; the
     * four hideView methods share this body.
     */
    public static void hideViewOne(View clickView) {
        clickView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }
    /**
     * Same hide-then-report sequence as hideViewOne.
     */
    public static void hideViewTwo(View clickView) {
        clickView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    /**
     * Same hide-then-report sequence as hideViewOne.
     */
    public static void hideViewThree(View clickView) {
        clickView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }
    /**
     * Sets drawable level 52 out of 10000.
     */
    public static void occasionDepict(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * Sets a decoded action and the extra 818 on the Intent, then shows a short toast.
     */
    public static void oilySpeed(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 818);
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, txt, 0).show();
    }

    /**
     * Same hide-then-report sequence as hideViewOne.
     */
    public static void hideViewFour(View some) {
        some.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(some);
    }

    /**
     * Same first-element concatenation as jungleSmog; an empty array throws before any toast is
     * made.
     */
    public static void orphanChallenge(String[] array) {
        String string = array[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Same animator pattern, with the shortest duration here at 7853 ms, about 7.9 seconds.
     */
    public static void pillClose(String[] array) {
        ObjectAnimator objectAnimator = null;
        objectAnimator = objectAnimator.ofFloat(objectAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(7853);
        objectAnimator.start();
    }

    /**
     * Same create-then-start playback as dragonMajestic, followed by a decoded log line.
     */
    public static void placementFever(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 83 out of 10000.
     */
    public static void polishPresidential(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Same private preference write and synchronous commit as capitalismAshore.
     */
    public static void potteryTrench(String string, String string2, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sharedPreferences.edit().putString(string, string2).commit();
    }

    /**
     * Sets a decoded action and the extra 890 on the Intent, then shows a short toast.
     */
    public static void premiumPig(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, str2, 0).show();
    }

    /**
     * Same create-then-start playback as dragonMajestic; a null player from create makes start()
     * throw.
     */
    public static void productivePresently(String string, Context context) {
        Uri uri = Uri.parse(string);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local Bundle fill as abolishPedal, with the int 954.
     */
    public static void projectionPhilosophy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout 6780 with no parent.
     */
    public static View pubTertiary() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6780, null);
        return view;
    }

    /**
     * Splits one decoded string by a decoded regular expression, discards the parts and looks up
     * the main looper.
     */
    public static void rapeRuin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 1, the lowest level above 0.
     */
    public static void restlessArousal(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Prints one decoded line.
     */
    public static void rotationCrouch(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 2328 with no parent.
     */
    public static View sailCredential() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2328, null);
        return view;
    }

    /**
     * Same extra-then-start sequence as chapelCommunist.
     */
    public static void satiricalStuffing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same local Bundle fill as abolishPedal, with the int 261.
     */
    public static void secondghandLet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets a decoded action and the extra 795 on the Intent, then shows a short toast.
     */
    public static void shareOriginate(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Same local Bundle fill as abolishPedal, with the int 287.
     */
    public static void shockEvoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as despairSad, so a call always ends in a RuntimeException.
     */
    public static void somethingWretched() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the shared ClickHandlerOne5 instance as the listener, then sets decoded text.
     */
    public static void stagnationGise(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as criticCemetery.
     */
    public static void stairCompromise() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same first-element concatenation and toast as jungleSmog.
     */
    public static void stuffingClown(String[] array) {
        String string = array[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Sets a decoded action and the extra 243 on the Intent, then shows a short toast.
     */
    public static void sureBachelor(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, 0).show();
    }

    /**
     * Installs the shared ClickHandlerThree4 instance as the listener, then sets decoded text.
     */
    public static void takeoffThrone(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void westernerHello(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 88 out of 10000.
     */
    public static void wirelessResemble(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Counts n from 0 to 261 with an empty body, 262 iterations with no effect outside the loop.
     */
    public static void communeHarmful() {
        for (int n = 0; n < 262; n++) {
        }
    }

    /**
     * Runs 108 empty iterations, n from 0 to 107.
     */
    public static void maximumThoughtful() {
        for (int n = 0; n < 108; n++) {
        }
    }

    /**
     * Runs 574 empty iterations, n from 0 to 573.
     */
    public static void outskirtsLetter() {
        for (int n = 0; n < 574; n++) {
        }
    }

}
