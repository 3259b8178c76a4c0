/*
 * An Android activity whose creation shows one layout resource and tags the window's decor view,
 * and which forwards each new intent to the Sensors Analytics push tracker; a public method opens
 * ConvenienceTSchemeActivity. The rest of the class is a set of stand-alone static helpers. They
 * set text and image levels on views, attach click handlers that hide the clicked view and report
 * the click, and put extras on intents and start them. Others write to SharedPreferences, start
 * property animators, play media through MediaPlayer, or return fixed Date instants. The class
 * declares no fields, so these helpers share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners25;
import unnamed.StringDecoder;

public class EnlightenmentSTrashActivity extends Activity {
    /**
     * The extra is put on the caller's own Intent object, so it stays there after this returns. If
     * the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and
     * the caller has to set it because this method does not.
     */
    public static void acidOpaque(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * setAction replaces any action already on the intent. The int overload of putExtra stores 962
     * (524+438). A toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void alcoholicSecretive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 524+438);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * The time is read once and then read again. The second reading is lower only if the system
     * clock moved backwards between the calls. It is equal when both reads fall in the same
     * millisecond, and greater otherwise, so exactly one of the three println calls runs.
     */
    public static void babyMalpractice() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The array must be non-null and hold at least one element: a null array throws
     * NullPointerException and an empty one throws ArrayIndexOutOfBoundsException before any toast
     * is built. The duration 2-2 evaluates to 0, the short length.
     */
    public static void banquetBrave(final String[] urls) {
        Toast.makeText(null, urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 2-2).show();
    }
    /**
     * The ImageView passes level 21 to its drawable. For a LevelListDrawable, this picks the item
     * whose min/max range contains 21.
     */
    public static void beliefSpare(ImageView imageView20) {
        imageView20.setImageLevel(10+11);
    }
    /**
     * The animation runs from 0 to 1 over 35146 ms (11486+23660). ObjectAnimator.start must be
     * called on a thread that has a Looper, or Android throws AndroidRuntimeException.
     */
    public static void benignVulnerable(final String[] connectString) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(11486+23660);
        animator.start();
    }
    /**
     * When clicked, the view is set to GONE, so it takes no layout space any more, and only then
     * is the click reported to Sensors Analytics. The text is set right away, when this method
     * runs, not on click.
     */
    public static void capitalShrimp(TextView bottomLeftTextView) {
        bottomLeftTextView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        bottomLeftTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * On Android, System.out output goes to logcat.
     */
    public static void christianGraze(final String[] paths) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cloudRegrettable(final String[] urls) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. Unlike String.split, it
     * keeps trailing empty pieces.
     */
    public static void coalitionAdulthood() {
        String[] params = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Image level 15 (926-911).
     */
    public static void coexistWhilst(ImageView imageView5) {
        imageView5.setImageLevel(926-911);
    }
    /**
     * Same pattern as alcoholicSecretive, but the int extra is 890 (519+371).
     */
    public static void commodityAspire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 519+371);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Image level 46 (16+30).
     */
    public static void complicatedRaid(ImageView imageView2) {
        imageView2.setImageLevel(16+30);
    }
    /**
     * Same hide-then-track click handling as capitalShrimp.
     */
    public static void countNaive(TextView logoDescription) {
        logoDescription.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        logoDescription.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * setText replaces whatever text the view showed before.
     */
    public static void cubicBang(TextView woodManufacturer) {
        woodManufacturer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cylinderMetropolitan(ImageView imageView0) {
        imageView0.setImageLevel(22);
    }
    /**
     * Animates from 0 to 1 over 85308 ms (56472+28836).
     */
    public static void damnExpression(final String[] connectString) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(56472+28836);
        animator.start();
    }
    /**
     * The == compares object references, not characters, so the first test passes only when path
     * is the very same String instance. Otherwise, Uri.parse returns a Uri object for any non-null
     * string, so a non-null path gives true. A null path makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean declareCommunist(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri videoUri = Uri.parse(path);
        if (videoUri != null) return true;
        return false;
    }
    /**
     * Blocks the calling thread for 95505 ms (57983+37522). An interrupt ends the sleep early and
     * lands in the catch block.
     */
    public static void degenerateChat(final String[] params) {
        try {
            Thread.sleep(57983+37522);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Each call builds a new Date 5702077 ms after the epoch. Date is mutable, so one caller's
     * changes never reach what later calls return.
     */
    public static Date depreciateArrow() {
        return new Date(5702077L);
    }
    public static boolean depreciationInhibit(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri videoUri = Uri.parse(path);
        if (videoUri != null) return true;
        return false;
    }
    public static Date divisionDeficit() {
        return new Date(967116L);
    }
    /**
     * MODE_PRIVATE limits the file to this app's uid. putString overwrites any earlier value
     * stored under the same imageName. commit writes to disk synchronously on the calling thread
     * and, unlike apply, returns a success flag.
     */
    public static void drillFlood(String imageName, String urlString, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(imageName, urlString).commit();
    }
    public static void dubiousElect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates from 0 to 1 over 25034 ms (22895+2139).
     */
    public static void dustyManuscript(final String[] imageNames) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(22895+2139);
        animator.start();
    }
    /**
     * Image level 18 (11+7).
     */
    public static void emptinessAccusation(ImageView imageView10) {
        imageView10.setImageLevel(11+7);
    }
    /**
     * Animates from 0 to 1 over 73079 ms (83980-10901).
     */
    public static void essayistTemporal(final String[] connectString) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(83980-10901);
        animator.start();
    }
    /**
     * Same three-way clock comparison as babyMalpractice.
     */
    public static void expandCheek() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same extra-then-start steps as acidOpaque, including the new-task flag rule when the context
     * is not an Activity.
     */
    public static void expressStorm(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Animates from 0 to 1 over 2146 ms (14233-12087).
     */
    public static void fusionPartner(final String[] connectString) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(14233-12087);
        animator.start();
    }
    /**
     * Inflates layout resource 5255 (3098+2157) with no parent. Without a parent, the root
     * element's layout_ attributes are not turned into LayoutParams, so the caller must supply
     * them when adding the view.
     */
    public static View gloomyMess() {
        View foregroundView1 = LayoutInflater.from(null).inflate(3098+2157, null);
        return foregroundView1;
    }
    /**
     * Every call ends in an unchecked RuntimeException whose getCause() returns the checked
     * Exception built in the try block.
     */
    public static void gradualAttraction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date gsationalFine() {
        return new Date(2555333L);
    }
    /**
     * Stores the int 321 (366-45), then the class name of the class loader that the bundle
     * reports.
     */
    public static void herdHistory() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 366-45);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }
    public static void hibernateInnocence(TextView bottomRightTextView) {
        bottomRightTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same private-preferences write as drillFlood, with a synchronous commit.
     */
    public static void homoAlarm(String imageName, String urlString, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(imageName, urlString).commit();
    }
    /**
     * imageUrls is freshly created and empty, so its size of 0 never exceeds an array length, and
     * the else branch is the one that runs. A null urls array throws NullPointerException on
     * .length.
     */
    public static void huddleFacilitate(final String[] urls) {
        List<String> imageUrls = new ArrayList<>();
        if (imageUrls.size() > urls.length) {
            Thread thread1 = Thread.currentThread();
            for (int i4 = 0; i4 < 674; i4++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void hurryCapitalism() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Returns a new Date fixed at 1155625 ms after the epoch.
     */
    public static Date hypocrisyBoastful() {
        return new Date(1155625L);
    }
    public static void hypothesisLate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Stores the int 678 (956-278) and the bundle's class-loader class name.
     */
    public static void immerseVehicle() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 956-278);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }
    /**
     * Same size test as huddleFacilitate: the new list is empty, so the else branch runs. The loop
     * bound here is 775.
     */
    public static void increaseHindrance(final String[] paths) {
        List<String> imagePaths = new ArrayList<>();
        if (imagePaths.size() > paths.length) {
            Thread thread0 = Thread.currentThread();
            for (int i3 = 0; i3 < 775; i3++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public static void journalistModernize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mutates the caller's intent before starting it; the new-task rule applies for non-Activity
     * contexts.
     */
    public static void judgeDaughter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void lazinessStrength() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date licenseCheck() {
        return new Date(9367415L);
    }
    public static void locomotiveSeize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void loudCherish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void manipulativeProve(String imageName, String urlString, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(imageName, urlString).commit();
    }
    public static void mechanizationPeriodic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Stores the int 461 (489-28) and the class-loader class name.
     */
    public static void melodiousAct() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 489-28);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }
    /**
     * Inflates layout 6415 (5411+1004) without a parent.
     */
    public static View messyEdition() {
        View foregroundView5 = LayoutInflater.from(null).inflate(5411+1004, null);
        return foregroundView5;
    }
    public static void midnightParticularly() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void monotonyMelody() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Needs a non-empty array, as in banquetBrave.
     */
    public static void myselfCoincidence(final String[] urls) {
        Toast.makeText(null, urls[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 2-2).show();
    }
    /**
     * Takes the same steps as the click lambdas in capitalShrimp and countNaive, hiding the view
     * with GONE before reporting it, so it can serve as the body of a method-reference listener.
     */
    public static void hideAndTrackClick(View bottomRightTextView1) {
        bottomRightTextView1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bottomRightTextView1);
    }
    /**
     * Image level 12 (638-626).
     */
    public static void overwhelmDemanding(ImageView imageView9) {
        imageView9.setImageLevel(638-626);
    }
    public static void partnerLinkage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference comparison and Uri.parse check as declareCommunist.
     */
    public static boolean permissiblePenguin(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri videoUri = Uri.parse(path);
        if (videoUri != null) return true;
        return false;
    }
    public static void petrolRelationship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date prematureTurbulence() {
        return new Date(9079506L);
    }
    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, in which case start throws NullPointerException. On success, playback starts at once
     * and the println runs right after, without waiting for playback to end.
     */
    public static void quitGuilty(String path, Context context) {
        Uri videoUri = Uri.parse(path);
        MediaPlayer mp = MediaPlayer.create(context, videoUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void respectfulHomeless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void romanceComputerize() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Sets the action and stores the int 482 (917-435) before the short toast.
     */
    public static void royaltyKeep(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 917-435);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Every view passed here gets the same listener instance, read from a static field of
     * ClickListeners25.
     */
    public static void saleWaist(TextView statsTextView) {
        statsTextView.setOnClickListener(ClickListeners25.clickListener);
        statsTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sessionHorizon(TextView logoDescription1) {
        logoDescription1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date fixed at 3714480 ms after the epoch.
     */
    public static Date squadMemorize() {
        return new Date(3714480L);
    }
    /**
     * Same preferences write as drillFlood; a repeated imageName overwrites the stored value.
     */
    public static void stallSlash(String imageName, String urlString, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(imageName, urlString).commit();
    }
    /**
     * The new list is empty, so the else branch runs; the loop bound is 415.
     */
    public static void staplerGreat(final String[] paths2) {
        List<String> imagePaths1 = new ArrayList<>();
        if (imagePaths1.size() > paths2.length) {
            Thread thread2 = Thread.currentThread();
            for (int i5 = 0; i5 < 415; i5++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws a RuntimeException carrying the original Exception as its cause.
     */
    public static void starryPassion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Image level 52 (104/2).
     */
    public static void sturdyRetrospective(ImageView imageView11) {
        imageView11.setImageLevel(104/2);
    }
    public static void sunnyPassive(final String[] paths4) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout 942 (14+928) without a parent.
     */
    public static View towardsOdd() {
        View foregroundView6 = LayoutInflater.from(null).inflate(14+928, null);
        return foregroundView6;
    }
    /**
     * The empty list never exceeds paths1.length, so the else branch runs; the loop bound is 898.
     */
    public static void traditionalScramble(final String[] paths1) {
        List<String> imagePaths = new ArrayList<>();
        if (imagePaths.size() > paths1.length) {
            Thread thread1 = Thread.currentThread();
            for (int i2 = 0; i2 < 898; i2++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Stores the int 804 (687+117) and the class-loader class name.
     */
    public static void trueDrag() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687+117);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }
    /**
     * Same synchronous create-then-start playback as quitGuilty, with the same null return when
     * creation fails.
     */
    public static void verbalCurfew(String path, Context context) {
        Uri videoUri = Uri.parse(path);
        MediaPlayer mp = MediaPlayer.create(context, videoUri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates from 0 to 1 over 6630 ms (32173-25543).
     */
    public static void wherePresume(final String[] paths6) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);

        animator.setDuration(32173-25543);
        animator.start();
    }
    public static void woodFrame(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Returns a new Date fixed at 9929995 ms after the epoch.
     */
    public static Date woolPetition() {
        return new Date(9929995L);
    }
    /**
     * super.onCreate has to run before setContentView. The decor view holds a single untagged
     * slot, so the second setTag replaces the first and the tag ends up as the Integer 2130772054.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428674);
        getWindow().getDecorView().setTag(2131689474);
        getWindow().getDecorView().setTag(2130772054);
    }
    /**
     * The Activity itself is the context here, so the explicit intent starts without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void worseDisastrous() {
        startActivity(new Intent(this, ConvenienceTSchemeActivity.class));
    }
    /**
     * Runs 557 empty iterations and changes no state.
     */
    public static void delicacyImmigration() {
        for (int i1 = 0; i1 < 557; i1++) ;
    }
    public static void inlandGorge() {
        for (int i0 = 0; i0 < 315; i0++) ;
    }
    public static void inmatePoke() {
        for (int i2 = 0; i2 < 409; i2++) ;
    }
    public static void negligentGrandfather() {
        for (int i6 = 0; i6 < 303; i6++) ;
    }
    public static void tactAugust() {
        for (int i5 = 0; i5 < 401; i5++) ;
    }
    /**
     * Overridden for launch modes that deliver a new intent to a running instance.
     * super.onNewIntent does not update getIntent(), so getIntent() still returns the launching
     * intent. The new one is passed on to the push tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
