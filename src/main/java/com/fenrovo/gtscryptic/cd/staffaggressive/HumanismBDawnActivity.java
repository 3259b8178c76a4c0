/*
 * An Android Activity that shows the activity_humanism_bdawn layout, tags its window's decor view,
 * and passes new intents to the Sensors Data push tracker. Beside it sit many independent static
 * helpers that share no state, and the only one that routes to another is nominationPatronize,
 * whose click listener calls hideViewTrackClick. The helpers repeat a few shapes: playing a URI
 * with MediaPlayer, writing a string to private SharedPreferences, filling an Intent and starting
 * it, setting TextView text or ImageView levels, building Bundles, running ObjectAnimators,
 * sleeping, and counting loops. Every fixed string they use comes from decode.
 * correctionInvitation is the one instance helper and opens PhoneVAmbiguousActivity.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ViewClickListener;

import static unnamed.StringDecoder.decode;

public class HumanismBDawnActivity extends Activity {

    /**
     * Parses urlLink into a Uri and starts playback at once. MediaPlayer.create returns null when
     * the source cannot be opened, in which case the start call throws NullPointerException.
     */
    public static void everyoneCircus(String urlLink, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void shineHydrogen() {
        // The two decoded strings are used as the pattern and the text for TextUtils.split, which
        // treats its second argument as a regular expression.
        String regex = decode(new byte[]{}, new byte[]{});
        String input = decode(new byte[]{}, new byte[]{});
        TextUtils.split(input, regex);
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Builds a float animator from 0 to 1 over 89655 ms (about 89.7 s) on the property named by
     * the decoded string; the strings argument is not read.
     */
    public static void manhoodWorldwide(String[] strings) {
        String propertyName = decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        Object view = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(89655);
        animator.start();
    }

    public static void balconyVacuum(ImageView imageView) {
        // Selects level 59 of the image's drawable, which matters only for level-aware drawables
        // such as LevelListDrawable.
        imageView.setImageLevel(59);
    }

    /**
     * Returns true at once when url is the very same String object that decode returns, because ==
     * compares references and not contents. Any other url goes to Uri.parse, and the result is
     * false only if parsing yields null. A null url that fails the first check throws
     * NullPointerException inside Uri.parse.
     */
    public static boolean nightmareType(String url) {
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static void socketProtest(TextView view) {
        // Installs the shared ViewClickListener.INSTANCE before setting the text, so every view
        // passed here shares one listener object.
        view.setOnClickListener(ViewClickListener.INSTANCE);
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void herselfPerplexity(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Hides the view with GONE, which also frees its layout space, and then reports a click on it
     * to the Sensors Data auto-track helper.
     */
    public static void hideViewTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void nominationPatronize(TextView view) {
        // The lambda receives the tapped view, so a tap hides this same TextView and records the
        // click through hideViewTrackClick.
        view.setOnClickListener(view1 -> hideViewTrackClick(view1));
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticWeather(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void bumpCottage() {
        // currentTimeMillis is read again in each condition, so the branch depends on how much the
        // clock moved since the first read. Within the same millisecond the middle branch prints;
        // a later millisecond gives the last branch; the first branch prints only if the wall
        // clock was set back in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ongoingBorrow() {
        // Same three-way clock comparison as bumpCottage, with its own decoded message for each
        // branch.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void babyCondemn() {
        // The loop body is empty, so the only work is counting i from 0 to 614.
        for (int i = 0; i < 615; i ++) {

        }
    }

    public static void fishMissing(String[] strings) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void pressingComment(String[] strings) {
        View view = null;
        String propertyName = decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        // The animator is built on a local View that is null, with values 0 to 1 over 41596 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(41596);
        animator.start();
    }

    public static void sloganCode(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void cityResentment() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicFamiliarize() {
        // A fresh Bundle receives the int 174 under one decoded key and, under a second key, the
        // class name of the Bundle's class loader. The Bundle is local and is not returned.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 174);
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void radiatorGravitation(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void thresholdAlcohol() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void monumentLieutenant(String[] strings) {
        // The list is newly created, so its size is 0, and 0 is never greater than an array
        // length, so the else branch with the main Looper runs. A null strings argument throws
        // NullPointerException when its length is read.
        List<Class<?>> stack = new ArrayList<>();
        if (stack.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 335; i ++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static boolean handsomeFish(String url) {
        // Same reference check and parse rule as nightmareType.
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static void giseSkip(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void incidentalMeat() {
        // Same three-way clock comparison as bumpCottage and ongoingBorrow.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void energyTiring() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 392);
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
     * RuntimeException, so callers need no throws clause but still receive the failure.
     */
    public static void limitedClimax() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void restBelief() {
        String regex = decode(new byte[]{}, new byte[]{});
        String input = decode(new byte[]{}, new byte[]{});
        TextUtils.split(input, regex);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void outskirtsProduce(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // Toast is built.
        Toast.makeText(null, strings[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void baldPavement() {
        String regex = decode(new byte[]{}, new byte[]{});
        String input = decode(new byte[]{}, new byte[]{});
        TextUtils.split(input, regex);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void landLine() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void ideologicalIncumbent(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void logisticalMess(String key, String value, Context context) {
        // Opens a private preferences file named by decode and stores value under key. commit
        // writes synchronously on the calling thread and returns whether it succeeded, unlike
        // apply.
        SharedPreferences sharedPreferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean marvelDerailment(String url) {
        // Same identity check then Uri.parse as the other URL checks; only a null parse result
        // gives false.
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static boolean epicFar(String url) {
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static void detectionOunce(String urlLink, Context context) {
        // Same create-then-start playback as everyoneCircus, including the null result from create
        // when the source fails.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void coincidenceStarve() {
        // Empty-bodied loop of 934 iterations.
        for (int i = 0; i < 934; i ++) {

        }
    }

    public static void tigressAssimilation(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void uglyAxe(String key, String value, Context context) {
        // Same synchronous private-preferences write as logisticalMess, using the same decoded
        // file name.
        SharedPreferences sharedPreferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void distressfulDegradation(String urlLink, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static boolean criticArtery(String url) {
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static boolean oilyRecyclable(String url) {
        if (url == decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    /**
     * Adds one decoded string extra and starts the intent with the given context. When that
     * context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this
     * method does not set it.
     */
    public static void underestimateBackground(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void compoundPermission() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as tragicFamiliarize, with the int 66.
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 66);
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void seedlingEve() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void judiciaryCute(String[] strings) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as manhoodWorldwide except for a duration of 20753 ms.
     */
    public static void undertakeChef(String[] strings) {
        String propertyName = decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        Object view = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, values);
        animator.setDuration(20753);
        animator.start();
    }

    public static void diligentCup(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void seventeenVoltage(String urlLink, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout resource with id 6937 with no parent view, using a LayoutInflater
     * obtained from a null context.
     */
    public static View stagnantFranchise() {
        return LayoutInflater.from(null).inflate(6937, null);
    }

    public static void tearExcerpt() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-then-Looper steps as shineHydrogen and restBelief.
     */
    public static void outlookExtravagance() {
        String regex = decode(new byte[]{}, new byte[]{});
        String input = decode(new byte[]{}, new byte[]{});
        TextUtils.split(input, regex);
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 59027 ms (about 59 s); on the main thread this stalls the UI
     * for that whole time. An interruption ends the sleep early and falls into the catch block.
     */
    public static void tertiaryPhysiological(String[] strings) {
        try {
            Thread.sleep(59027);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 274, but does
     * not send it; a Toast is then shown with a null context.
     */
    public static void famineFreight(Intent intent) {
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 274);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flowWind() {
        // Empty-bodied loop of 74 iterations.
        for (int i = 0; i < 74; i ++) {

        }
    }

    public static void shallFasten(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void insteadCorrect() {
        // Same clock comparison again; with three reads, a millisecond tick between reads decides
        // which message prints.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-startActivity sequence as underestimateBackground.
     */
    public static void touchIron(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fourteenOpenly(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mortalityConvert() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void awfulThree() {
        // Same Bundle pattern with the int 957.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 957);
        bundle.putString(decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void scentPhotographic(String[] strings) {
        // Sleeps 33278 ms (about 33 s) on the calling thread, with the same catch handling as
        // tertiaryPhysiological.
        try {
            Thread.sleep(33278);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void shapeBandage(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date greatLuck() {
        // Returns a new Date 6876912 ms after the epoch, about 114.6 minutes, so each call gives a
        // separate object with the same time.
        Date date1 = new Date(6876912);
        return date1;
    }

    public static void transitionBeauty(Intent intent) {
        // Same in-place intent edits as famineFreight, with the int extra 256.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 256);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void itsTable(Context context, Intent intent) {
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void enlighteningSack(String urlLink, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void counterfeitAgitation(String[] strings) {
        // Like monumentLieutenant: the empty list never exceeds the array length, so the 944-step
        // loop is skipped and the else branch runs.
        List<Class<?>> stack = new ArrayList<>();
        if (stack.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 944; i ++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void disperseExposition(String[] strings) {
        // Same size check as counterfeitAgitation, with a 922-step loop in the branch that does
        // not run.
        List<Class<?>> stack = new ArrayList<>();
        if (stack.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i ++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void widthButcher(String key, String value, Context context) {
        // Another synchronous private-preferences write of key and value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void overwhelmingAgreeable(Intent intent) {
        // Same in-place intent edits as famineFreight, with the int extra 211.
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laterRehearse(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void maybeTempt(Context context, Intent intent) {
        // Same extra-then-start sequence; the caller's intent keeps the added extra after the
        // call.
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void disasterEliminate() {
        for (int i = 0; i < 903; i ++) {

        }
    }

    public static void practitionerStrike(String[] strings) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static View panDuplication() {
        // Inflates layout id 5352 the same way stagnantFranchise inflates 6937.
        return LayoutInflater.from(null).inflate(5352, null);
    }

    public static void canMarxism() {
        // Same throw-catch-wrap sequence as limitedClimax, so it always throws RuntimeException.
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void southernZone() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View geneExercise() {
        // Inflates layout id 9512 with no parent, like panDuplication.
        return LayoutInflater.from(null).inflate(9512, null);
    }

    public static void expenseIrrational(String[] strings) {
        View view = null;
        // Passes 0f and 1f straight as varargs instead of a prepared array; the duration is 60809
        // ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(60809);
        animator.start();
    }

    public static void shyEnrich() {
        for (int i = 0; i < 230; i ++) {

        }
    }

    public static void sortUltimately() {
        for (int i = 0; i < 124; i ++) {

        }
    }

    public static void gtreFurious(String[] strings) {
        try {
            // Sleeps 85119 ms (about 85 s) on the calling thread; an interruption lands in the
            // catch block.
            Thread.sleep(85119);
        } catch (Exception ex) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void allergicHeir(String urlLink, Context context) {
        // Another create-then-start playback helper with the same null risk from
        // MediaPlayer.create.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(urlLink));
        mediaPlayer.start();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void helicopterChin() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void spellingVideo() {
        // Empty-bodied loop of 860 iterations.
        for (int i = 0; i < 860; i ++) {

        }
    }

    public void correctionInvitation() {
        // The only instance helper: it uses this Activity as the context, so no new-task flag is
        // needed to open PhoneVAmbiguousActivity.
        startActivity(new Intent(this, PhoneVAmbiguousActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the window's decor view is used below.
        setContentView(R.layout.activity_humanism_bdawn);
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setTag(Integer.valueOf(2131689485));
        // A View holds one default tag, so this call replaces the value set just above and only
        // 2130772066 remains.
        decorView.setTag(Integer.valueOf(2130772066));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent to the Sensors Data push helper after the framework call, so
        // intents delivered to an already running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
