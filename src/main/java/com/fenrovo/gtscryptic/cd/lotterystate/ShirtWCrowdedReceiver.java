/*
 * A broadcast receiver that only reports each delivery to the push analytics helper, bundled with
 * many independent static helpers. The helpers set TextView text and tap-to-hide listeners, write
 * strings to a private SharedPreferences file, fill Intents and Bundles, play audio from a URI,
 * run float-property animators, inflate layouts, set image levels, block the thread for fixed
 * times and return fixed Dates. Text, keys and names come from StringDecoder.decode calls on byte
 * arrays. The class declares no fields, so the helpers share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Delivery does no work beyond tracking. Every other member is static and can be called without an
 * instance.
 */
public class ShirtWCrowdedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the receiver, context and intent to the push auto-track helper so the analytics
        // SDK records the delivery; the intent's contents are not read here.
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
    }

    /**
     * Sets decoded text and a click listener that refers to hideViewTracked, so a tap removes the
     * view from layout and then reports the click.
     */
    public static void adherenceReligious(TextView view) {
        String textInstanceNumber = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // Setting a click listener also makes the TextView clickable, so taps reach
        // hideViewTracked even if the view was not clickable before.
        view.setOnClickListener(ShirtWCrowdedReceiver::hideViewTracked);
        view.setText(textInstanceNumber);

    }

    /**
     * Builds a new Date on each call, 993289 milliseconds after the Unix epoch, which is about
     * 16.6 minutes (993289 / 60000 ≈ 16.55); each caller gets its own mutable instance.
     */
    public static Date angleDamp() {
        return new Date(993289L);
    }

    /**
     * Only replaces the text; no listener is attached, so any existing click behaviour stays as it
     * was.
     */
    public static void anybodyPatriot(TextView view) {
        String textInstanceNumber = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceNumber);

    }

    /**
     * Gets the main looper, then prints the decoded text to standard output, which Android routes
     * to logcat.
     */
    public static void appallingHeroic() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    public static void attainmentResponsive() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * The toast text is the first array element followed by decoded text. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built, and a null first element is
     * concatenated as the word null.
     */
    public static void bakeryCustoms(String[] messageArray) {
        Toast.makeText(null, messageArray[0] +
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Toast.LENGTH_SHORT).show();
    }

    /**
     * 3749893 ms after the epoch, about 62.5 minutes.
     */
    public static Date bitchMagistrate() {
        return new Date(3749893L);
    }

    public static void blackSocket(TextView view) {
        String textInstanceControl = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceControl);

    }

    /**
     * Returns true at once when the argument is the very same String instance as the decoded
     * value; otherwise the result depends only on parsing.
     */
    public static boolean blackboardSwallow(String contentString) {
        String strSign = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // identity comparison with the decoded string
        if (contentString == strSign) {
            return true;
        }
        // Uri.parse builds the Uri lazily and does not return null for a non-null string, so any
        // non-null argument ends here with true; a null argument makes Uri.parse throw
        // NullPointerException.
        Uri contentUri = Uri.parse(contentString);
        return contentUri != null;
    }

    /**
     * MediaPlayer.create already prepares the player, which is why start can follow it directly.
     */
    public static void brokerSmoky(String audioString,Context context) {
        // MediaPlayer.create returns null when the source cannot be opened, and start() on that
        // result then throws NullPointerException. The player is not released here, so playback
        // continues after the method returns.
        MediaPlayer audioInstance = MediaPlayer.create(context, Uri.parse(audioString));
        audioInstance.start();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Blocks the calling thread for 77390 ms, about 77 seconds; the array argument is not read.
     */
    public static void brownMistake(String[] waitArray) {
        try {
            Thread.sleep(77390L);
        } catch (Exception e) {
            Looper m = Looper.getMainLooper();

        }
    }

    /**
     * A freshly created ArrayList has size 0, and an array length is never negative, so the first
     * branch cannot be taken and the else branch runs. A null array throws NullPointerException
     * when its length is read.
     */
    public static void brushBurden(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            // Empty loop of 505 iterations; only the counter changes.
            for (int i = 0;i < 505;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Splits one decoded string, using another as the separator. TextUtils.split treats the
     * separator as a regular expression, so regex metacharacters in it are not matched literally.
     */
    public static void bulbShallow() {
        String splitKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String splitString = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String[] sourceArray = TextUtils.split(splitKey, splitString);
        Looper m = Looper.getMainLooper();
    }

    /**
     * Same check as blackboardSwallow: true for an identity match with the decoded value,
     * otherwise true for any non-null string, and NullPointerException for null.
     */
    public static boolean cafeReader(String urlString) {
        String strSign = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // identity comparison with the decoded string
        if (urlString == strSign) {
            return true;
        }
        Uri tempUri = Uri.parse(urlString);
        return tempUri != null;
    }

    /**
     * Stores one string under the given key in a private preferences file whose name is decoded; a
     * value already under that key is overwritten.
     */
    public static void chamberBerry(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously on the calling thread and returns a success flag,
        // which is discarded here; apply() would defer the write.
        preference.edit().putString(keyName ,valueName).commit();
    }

    public static void climbSoothe() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same identity-then-parse check as cafeReader.
     */
    public static boolean commencePatriotism(String paramString) {
        String strSign = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // identity comparison with the decoded string
        if (paramString == strSign) {
            return true;
        }
        Uri contentUri = Uri.parse(paramString);
        return contentUri != null;
    }

    /**
     * Sets the action, adds int extra 1006 under a decoded key, then shows a toast. The intent is
     * changed in place and is not sent, so the caller decides what to do with it.
     */
    public static void communityConfederation(Intent intent) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // The extra is stored as an int, so readers must use getIntExtra; getStringExtra on this
        // key yields null.
        intent.putExtra(strExtra,1006);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like adherenceReligious, but with an inline lambda: a tap sets the view to GONE, then
     * reports the click to the auto-track helper.
     */
    public static void commuterBride(TextView view) {
        String textInstanceRestrict = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(textInstanceRestrict);

    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 62079 ms (about 62
     * seconds). ObjectAnimator looks up the setter for that name when it starts, and the array
     * argument is not read.
     */
    public static void competitiveCentury(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(62079L);
        animInstance.start();
    }

    /**
     * Sleeps 19668 ms, about 19.7 seconds, with the same interrupt handling as brownMistake.
     */
    public static void complementPaw(String[] waitArray) {
        try {
            Thread.sleep(19668L);
        } catch (Exception e) {
            Looper m = Looper.getMainLooper();

        }
    }

    /**
     * Same animation as competitiveCentury, over 25106 ms.
     */
    public static void compressionRobotic(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(25106L);
        animInstance.start();
    }

    /**
     * Same branch logic as brushBurden, with a 438-step empty loop in the branch that cannot run.
     */
    public static void conceitedFactor(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            for (int i = 0;i < 438;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Puts int 236 under one decoded key, then the class name of the bundle's class loader under a
     * second decoded key. A Bundle holds one value per key, so if both keys decode equal, the
     * string replaces the int.
     */
    public static void curtainWear() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 236;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    public static void demonstrativeSegmental() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same as brushBurden, with 222 iterations in the unreachable branch.
     */
    public static void devastatingNut(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            for (int i = 0;i < 222;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded text; the array argument is not read.
     */
    public static void disappearanceSubtract(String[] logArray) {
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * 8027083 ms after the epoch, about 133.8 minutes.
     */
    public static Date diversionAccompany() {
        return new Date(8027083L);
    }

    /**
     * Same tap-to-hide lambda as commuterBride; the text is set after the listener.
     */
    public static void dynamicsNeighbour(TextView view) {
        String textExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(textExtra);

    }

    /**
     * Same regex-based split as bulbShallow.
     */
    public static void ejectionGise() {
        String splitKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String splitString = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String[] sourceArray = TextUtils.split(splitKey, splitString);
        Looper m = Looper.getMainLooper();
    }

    /**
     * Same as brushBurden, with 718 iterations.
     */
    public static void electiveShaky(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            for (int i = 0;i < 718;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Same as brokerSmoky: the prepared player starts at once, and a null from create makes start
     * throw.
     */
    public static void entireSculpture(String audioString,Context context) {
        MediaPlayer audioInstance = MediaPlayer.create(context, Uri.parse(audioString));
        audioInstance.start();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same write as chamberBerry: private mode limits the file to this app, and the synchronous
     * commit's result is ignored.
     */
    public static void ethicVerse(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        preference.edit().putString(keyName ,valueName).commit();
    }

    public static void faceHonourary() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same as brushBurden, with 393 iterations.
     */
    public static void femaleBreath(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            for (int i = 0;i < 393;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Same animation, over 12173 ms, about 12.2 seconds.
     */
    public static void firemanProperty(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(12173L);
        animInstance.start();
    }

    /**
     * 3871750 ms after the epoch, about 64.5 minutes.
     */
    public static Date folkloreNasty() {
        return new Date(3871750L);
    }

    /**
     * Same two puts as curtainWear, with int 827.
     */
    public static void fridayCamera() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 827;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    /**
     * Same toast as bakeryCustoms; an empty array throws before the toast is built.
     */
    public static void guidanceEast(String[] messageArray) {
        Toast.makeText(null, messageArray[0] +
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Text only; no listener.
     */
    public static void humourousSkip(TextView view) {
        String textInstanceLimitValue = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceLimitValue);

    }

    /**
     * Same private preferences write with a synchronous commit.
     */
    public static void imminentDefect(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        preference.edit().putString(keyName ,valueName).commit();
    }

    /**
     * Sets the drawable level to 54. Drawable levels run from 0 to 10000; level-list and clip
     * drawables select or scale their content by this value, while plain bitmaps ignore it.
     */
    public static void individualismClerk(ImageView view) {
        final int VIEW_LEVEL = 54;
        view.setImageLevel(VIEW_LEVEL);
    }

    /**
     * Same animation, over 25959 ms.
     */
    public static void infringementScholarship(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(25959L);
        animInstance.start();
    }

    public static void insulateFlee() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Inflates resource id 2880 with no parent, so the root's XML layout parameters are not
     * applied until it is added to one; an id naming no layout makes inflate throw
     * Resources.NotFoundException.
     */
    public static View invasiveOutlaw() {
        LayoutInflater layoutInflaterInstance = LayoutInflater.from(null);
        final int LAYOUT_ID = 2880;
        return layoutInflaterInstance.inflate(LAYOUT_ID, null);
    }

    /**
     * Same as adherenceReligious, but the listener is hideAndTrackView.
     */
    public static void jazzBaffle(TextView view) {
        String textInstanceNumber = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setOnClickListener(ShirtWCrowdedReceiver::hideAndTrackView);
        view.setText(textInstanceNumber);

    }

    /**
     * Same animation, over 24421 ms.
     */
    public static void linkageSurge(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(24421L);
        animInstance.start();
    }

    /**
     * Same playback as brokerSmoky.
     */
    public static void loyaltyArch(String audioString,Context context) {
        MediaPlayer audioInstance = MediaPlayer.create(context, Uri.parse(audioString));
        audioInstance.start();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same parentless inflation, with id 9884.
     */
    public static View meaningSteam() {
        LayoutInflater layoutInflaterInstance = LayoutInflater.from(null);
        final int LAYOUT_ID = 9884;
        return layoutInflaterInstance.inflate(LAYOUT_ID, null);
    }

    /**
     * Same parentless inflation, with id 7361.
     */
    public static View medicalComparison() {
        LayoutInflater layoutInflaterInstance = LayoutInflater.from(null);
        final int LAYOUT_ID = 7361;
        return layoutInflaterInstance.inflate(LAYOUT_ID, null);
    }

    /**
     * Same animation, over 58415 ms, about 58 seconds.
     */
    public static void mixGsational(String[] floatArray) {
        String strAlpha = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        ObjectAnimator animInstance = ObjectAnimator.ofFloat(null, strAlpha, 0.0F, 1.0F);
        animInstance.setDuration(58415L);
        animInstance.start();
    }

    /**
     * Text only.
     */
    public static void mythPit(TextView view) {
        String textInstanceControl = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceControl);

    }

    /**
     * Sleeps 67813 ms, about 67.8 seconds, with the same interrupt handling.
     */
    public static void negotiationSoluble(String[] waitArray) {
        try {
            Thread.sleep(67813L);
        } catch (Exception e) {
            Looper m = Looper.getMainLooper();

        }
    }

    /**
     * Same action, extra and toast sequence as communityConfederation, with int extra 657.
     */
    public static void neighbourhoodAcknowledgement(Intent intent) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.putExtra(strExtra,657);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space, so siblings may shift. The
     * tracking call runs after hiding, so the SDK receives a view that is already gone.
     */
    public static void hideViewTracked(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideViewTracked; both are used as click listeners.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Drawable level 59, within the 0 to 10000 range.
     */
    public static void orangeJar(ImageView view) {
        final int VIEW_LEVEL = 59;
        view.setImageLevel(VIEW_LEVEL);
    }

    /**
     * Same first-element toast; an empty array throws.
     */
    public static void parkingCleanse(String[] messageArray) {
        Toast.makeText(null, messageArray[0] +
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same parentless inflation, with id 4432.
     */
    public static View patentJack() {
        LayoutInflater layoutInflaterInstance = LayoutInflater.from(null);
        final int LAYOUT_ID = 4432;
        return layoutInflaterInstance.inflate(LAYOUT_ID, null);
    }

    /**
     * Same tap-to-hide lambda, with text set afterwards.
     */
    public static void perspectiveEpisode(TextView view) {
        String textInstanceControl = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(textInstanceControl);

    }

    /**
     * Same intent fill and toast, with int extra 871.
     */
    public static void petSew(Intent intentInstance) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intentInstance.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intentInstance.putExtra(strExtra,871);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 36743 ms, about 36.7 seconds, with the same interrupt handling.
     */
    public static void physicsMarch(String[] logArray) {
        try {
            Thread.sleep(36743L);
        } catch (Exception e) {
            Looper m = Looper.getMainLooper();

        }
    }

    /**
     * Drawable level 58.
     */
    public static void pizzaDefer(ImageView view) {
        final int VIEW_LEVEL = 58;
        view.setImageLevel(VIEW_LEVEL);
    }

    /**
     * Text only.
     */
    public static void poleObserver(TextView view) {
        String textInstanceRestrict = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceRestrict);

    }

    /**
     * Same as brushBurden, with 401 iterations.
     */
    public static void politicalBeer(String[] targetArray) {
        List<String> targetList = new ArrayList<>();
        final int sendLength = targetArray.length;
        if (targetList.size() > sendLength) {
            Thread t = Thread.currentThread();
            for (int i = 0;i < 401;i ++) { }
        }
        else {
            Looper m = Looper.getMainLooper();
        }
    }

    /**
     * Text only.
     */
    public static void pureNeither(TextView view) {
        String textInstanceLimitValue = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        view.setText(textInstanceLimitValue);

    }

    /**
     * Same private preferences write with a synchronous commit.
     */
    public static void pushSpending(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        preference.edit().putString(keyName ,valueName).commit();
    }

    public static void realisticDislike() {
        // empty busy loop
        for (int i = 0;i < 749;i ++) { }
    }

    /**
     * Same two puts as curtainWear, with int 632.
     */
    public static void refusalBuck() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 632;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    /**
     * Same two puts, with int 779.
     */
    public static void relationshipDedication() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 779;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    /**
     * Same two puts, with int 509.
     */
    public static void reliablePreoccupied() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 509;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    /**
     * Same intent fill and toast, with int extra 966.
     */
    public static void roughChrist(Intent intent) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.putExtra(strExtra,966);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable level 37.
     */
    public static void scepticismApply(ImageView view) {
        final int VIEW_LEVEL = 37;
        view.setImageLevel(VIEW_LEVEL);
    }

    /**
     * 4882311 ms after the epoch, about 81.4 minutes.
     */
    public static Date scriptFlat() {
        return new Date(4882311L);
    }

    /**
     * Prints the decoded text; the array argument is not read.
     */
    public static void seatEthic(String[] logArray) {
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same first-element toast; an empty array throws.
     */
    public static void shippingPractical(String[] messageArray) {
        Toast.makeText(null, messageArray[0] +
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gets the main looper and prints decoded text, as appallingHeroic does.
     */
    public static void simulateConcede() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same intent fill and toast, with int extra 732.
     */
    public static void skepticismSportsman(Intent intent) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intent.putExtra(strExtra,732);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Drawable level 62.
     */
    public static void strategyUnity(ImageView view) {
        final int VIEW_LEVEL = 62;
        view.setImageLevel(VIEW_LEVEL);
    }

    /**
     * Same two puts, with int 747.
     */
    public static void suspensionBiblical() {
        Bundle bundleInstance = new Bundle();
        String dataKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        final int DATA_VALUE = 747;
        bundleInstance.putInt(dataKey, DATA_VALUE);
        String strKey = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        String keyClass = bundleInstance.getClassLoader().getClass().getName();
        bundleInstance.putString(strKey, keyClass);
    }

    /**
     * Same identity-then-parse check: any non-null argument yields true, and null throws from
     * Uri.parse.
     */
    public static boolean thoughtfulPasta(String iconString) {
        String strSign = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        // identity comparison with the decoded string
        if (iconString == strSign) {
            return true;
        }
        Uri iconUri = Uri.parse(iconString);
        return iconUri != null;
    }

    public static void tragicallyPsychiatrist() {
        Looper m = Looper.getMainLooper();
        String strProcess = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        System.out.println(strProcess);
    }

    /**
     * Same private preferences write with a synchronous commit.
     */
    public static void uselessUprising(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        preference.edit().putString(keyName ,valueName).commit();
    }

    /**
     * Never returns normally. It throws a checked Exception carrying the decoded message and
     * rethrows it wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() holds the original.
     */
    public static void valveNegative() {
        String messageNumber = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        try {
            throw new Exception(messageNumber);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same intent fill and toast, with int extra 870.
     */
    public static void virusPermissive(Intent intentInstance) {
        String strAction = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intentInstance.setAction(strAction);
        String strExtra = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        intentInstance.putExtra(strExtra,870);
        String message = StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]);
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private preferences write; an existing value under keyName is overwritten.
     */
    public static void zealWavy(String keyName,String valueName,Context context) {
        SharedPreferences preference = context.getSharedPreferences(
                StringDecoder.decode((byte[])new byte[0x00],(byte[])new byte[0x00]), Context.MODE_PRIVATE);
        preference.edit().putString(keyName ,valueName).commit();
    }

}
