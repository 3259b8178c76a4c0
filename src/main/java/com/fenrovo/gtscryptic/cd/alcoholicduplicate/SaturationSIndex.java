/*
 * Static helpers wrap single Android calls: writing a string to private SharedPreferences, playing
 * a URI with MediaPlayer, inflating layouts from the application context, setting text, image
 * levels and click handlers on widgets, filling intents, showing toasts, sleeping the calling
 * thread and building Date objects from fixed millisecond values. The class has no fields, so the
 * methods share no state and need no call order. Each method takes what it needs from its
 * parameters, from Utils.getApp() for a context, or from StringDecoder.decode for its string
 * constants. Many methods repeat another's body under a different name, so a change to one
 * behaviour may have to be made in each of them.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is a static method, so callers use the class without creating an instance.
 */
public class SaturationSIndex {
    /**
     * A second write under the same key replaces the earlier value. commit() writes to disk
     * synchronously and blocks the calling thread until it finishes, unlike apply().
     */
    public static void activeProjector(String key,String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * MediaPlayer.create prepares the media synchronously and returns null when the URI cannot be
     * opened, and in that case the start call throws NullPointerException. Playback runs in the
     * background after this method returns.
     */
    public static void actorWellgoff(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the separator as a regular expression, so characters such as "." or
     * "|" in the decoded separator act as regex operators rather than literal text.
     */
    public static void allocationOrientation() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void allianceProfession() {
        for (int i = 0; i < 141; i++){
        }
    }

    public static void alreadyProhibit() {
        for (int i = 0; i < 752; i++){
        }
    }

    public static void amendmentEconomist() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static void balletEditor(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. Every call ends by throwing, and the decoded message is carried on the cause.
     */
    public static void bananaFeminist() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a null root, the layout params of the inflated root element are not applied and the
     * view comes back detached. Inflating from the application context applies no activity theme.
     * An id with no matching layout makes inflate throw Resources.NotFoundException.
     */
    public static View bayKindergarten() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(5045, null);
        return view;
    }

    /**
     * Call this on the main thread: a view may only be changed from the thread that created it.
     */
    public static void buffaloWrite(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * new Date() reads the current time, but setTime then replaces it, so every call returns an
     * equal Date built only from the fixed value.
     */
    public static Date buildTiring() {
        Date date = new Date();
        long time = 8622070L;
        date.setTime(time);
        return date;
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException at args[0]. A null element does
     * not throw, because string concatenation turns it into the text "null" before the suffix is
     * added. Toast needs a thread with a Looper, such as the main thread.
     */
    public static void celebrationConsulate(String[] args) {
        Context context = Utils.getApp();
        int index = 0;
        String message = args[index];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += suffix;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * On Android, System.out is sent to logcat under the tag System.out.
     */
    public static void circleRecruitment(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void commencementHut() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * == compares references, so the first branch is taken only when uri is the same String
     * instance that decode returned. Uri.parse does no validation and throws on null, so every
     * other non-null string also yields true. A null uri gives true only if decode returned null,
     * and otherwise throws NullPointerException.
     */
    public static boolean comparablePerception(String uri) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri == expected) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * A view holds one OnClickListener, so this replaces any earlier one and also makes the view
     * clickable. On click, GONE removes the view from layout, and the click is then reported to
     * the Sensors Data autotrack helper.
     */
    public static void complementaryAdmittance(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or
     * startActivity throws AndroidRuntimeException. putExtra overwrites any earlier extra with the
     * same name.
     */
    public static void conjunctionSubscription(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, value);
        context.startActivity(intent);
    }

    /**
     * This blocks the calling thread for about 23.9 seconds, which on the main thread is long
     * enough to trigger an Application Not Responding dialog. When sleep throws
     * InterruptedException it clears the thread's interrupt status, and the catch does not set it
     * again.
     */
    public static void contractorCompetitive(String[] args) {
        try {
            Thread.sleep(23888L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void courageBoil(String[] args) {
        Context context = Utils.getApp();
        int index = 0;
        String message = args[index];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += suffix;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void creamyTune(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The caller's intent is changed in place but not sent, and a second call simply overwrites
     * the same action and extra. Only the toast is shown.
     */
    public static void deadlyEngineer(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Like buildTiring, this returns the same fixed instant on every call.
     */
    public static Date desirableHalf() {
        Date date = new Date();
        long time = 7290325L;
        date.setTime(time);
        return date;
    }

    public static Date dramaElectoral() {
        Date date = new Date();
        long time = 7119654L;
        date.setTime(time);
        return date;
    }

    /**
     * The id must name a layout resource in this app, or inflate throws.
     */
    public static View erosionBeer() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(3190, null);
        return view;
    }

    /**
     * Blocks the caller for about 92 seconds unless interrupted.
     */
    public static void evadeDetermination(String[] args) {
        try {
            Thread.sleep(92185L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View everythingStatute() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(8132, null);
        return view;
    }

    /**
     * Sets the action and an int extra of 482 on the caller's intent without sending it, then
     * shows a toast from the application context.
     */
    public static void examinationSpur(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * start() returns at once and the sound keeps playing after this method exits. A URI that
     * cannot be opened makes create return null.
     */
    public static void examineeQueue(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void explorationArgument() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for about 54 seconds.
     */
    public static void extendEccentric(String[] args) {
        try {
            Thread.sleep(54413L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fetchPreferable(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Writes through the same path as activeProjector. The three preference writers pass identical
     * arguments to decode, so they target one file whenever decode returns the same name for the
     * same input.
     */
    public static void geneticallyMarital(String key,String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * Blocks for about 4.1 seconds, which on the main thread still delays input handling
     * noticeably.
     */
    public static void giseGeneral(String[] args) {
        try {
            Thread.sleep(4143L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * setImageLevel forwards the level to the drawable, and only level-aware drawables react to
     * it. A ClipDrawable uses the range 0 to 10000, so level 56 shows 56/10000, about 0.56 percent
     * of the image. setImageLevel returns early when the level is unchanged.
     */
    public static void giseRespective(ImageView imageView) {
        int level = 56;
        imageView.setImageLevel(level);
    }

    /**
     * currentTimeMillis is wall-clock time, so now < start happens only if the clock was set back
     * between the first two reads. Otherwise a third read is compared with start: start 1000 and a
     * third read of 1000 takes the middle branch, while a read of 1001 takes the last.
     */
    public static void grayPropagation() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * On a ClipDrawable, level 47 shows 0.47 percent of the image.
     */
    public static void growthCanteen(ImageView imageView) {
        int level = 47;
        imageView.setImageLevel(level);
    }

    public static void guessJerk() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like complementaryAdmittance: a click hides the view and is reported to Sensors
     * Data, and this listener replaces any earlier one.
     */
    public static void hinderOptimism(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The signature matches View.OnClickListener.onClick, so throatCarbohydrate can pass this
     * method by reference. GONE, unlike INVISIBLE, also frees the view's layout space.
     */
    public static void hideView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date immenselyInspection() {
        Date date = new Date();
        long time = 7629305L;
        date.setTime(time);
        return date;
    }

    public static void immigrantConducive() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static Date increasinglyPan() {
        Date date = new Date();
        long time = 2346212L;
        date.setTime(time);
        return date;
    }

    /**
     * Looper.getMainLooper only returns the main looper and starts nothing.
     */
    public static void inferenceRevolutionary() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static Date innovativeStammer() {
        Date date = new Date();
        long time = 8892444L;
        date.setTime(time);
        return date;
    }

    public static void instituteSpace() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * An empty args array throws at args[0], and the toast needs a Looper thread.
     */
    public static void involvementSuggest(String[] args) {
        Context context = Utils.getApp();
        int index = 0;
        String message = args[index];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message += suffix;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void lampUrine(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-read clock comparison as grayPropagation.
     */
    public static void liarSpaceship() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Blocks for about 95 seconds.
     */
    public static void lidTend(String[] args) {
        try {
            Thread.sleep(95415L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * commit() blocks until the write reaches disk.
     */
    public static void maskLayoff(String key,String value, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * On a ClipDrawable, level 23 shows 0.23 percent of the image.
     */
    public static void musicGlass(ImageView imageView) {
        int level = 23;
        imageView.setImageLevel(level);
    }

    public static void natureProclamation(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookBarren() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Blocks for about 19 seconds.
     */
    public static void opponentTroublesome(String[] args) {
        try {
            Thread.sleep(19029L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void paceFeast() {
        for (int i = 0; i < 321; i++){
        }
    }

    /**
     * The view is returned without a parent and without root layout params.
     */
    public static View paperbackOccasional() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(4254, null);
        return view;
    }

    public static void presentlyReporter() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * On a ClipDrawable, level 68 shows 0.68 percent of the image.
     */
    public static void pretendSexy(ImageView imageView) {
        int level = 68;
        imageView.setImageLevel(level);
    }

    public static void prevalentLesson() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Every call ends by throwing a RuntimeException.
     */
    public static void prosperousExpect() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * From a non-Activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void releasePronoun(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, value);
        context.startActivity(intent);
    }

    public static void repelInsider(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The comparison is by reference, so only the identical instance that decode returned matches.
     * Any other non-null string still gives true, and a null uri throws unless decode returned
     * null.
     */
    public static boolean scenarioEntrust(String uri) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri == expected) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void sergeantTax() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's intent, including an int extra of 706, and does not send it.
     */
    public static void seventeenInn(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean signAssimilation(String uri) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri == expected) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Level 78 corresponds to 0.78 percent on a ClipDrawable.
     */
    public static void signatureAgricultural(ImageView imageView) {
        int level = 78;
        imageView.setImageLevel(level);
    }

    /**
     * Non-null input always yields true, because Uri.parse never returns null.
     */
    public static boolean smartphoneHunter(String uri) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (uri == expected) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Mutates the caller's intent, including an int extra of 792, then shows a toast.
     */
    public static void spadeSubtraction(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        Context context = Utils.getApp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void standEmpire() {
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * A repeated extra name overwrites the previous value before the activity starts.
     */
    public static void stillGloom(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(name, value);
        context.startActivity(intent);
    }

    public static void suckImage() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args.length throws NullPointerException when args is null.
     */
    public static void sustainableGeology(String[] args) {
        ArrayList list = new ArrayList();
        int size = list.size();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            for (int i = 0; i < 814; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Must run on the thread that owns the view.
     */
    public static void symphonyGenius(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static Date tastyCopyright() {
        Date date = new Date();
        long time = 6289038L;
        date.setTime(time);
        return date;
    }

    public static void taxWhatever(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void terraceElasticity(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The method reference to hideView gives the same click behaviour as the lambdas in
     * complementaryAdmittance and hinderOptimism.
     */
    public static void throatCarbohydrate(TextView textView){
        textView.setOnClickListener(SaturationSIndex::hideView);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Inflates from the application context, so no activity theme is applied.
     */
    public static View toneDependent() {
        LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
        View view = inflater.inflate(1620, null);
        return view;
    }

    public static void trailImply(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animation runs from 0.0 to 1.0 over 23882 ms. With the default accelerate-decelerate
     * interpolation, the value is about 0.15 a quarter of the way in (about 6 seconds) and 0.5 at
     * the midpoint. start() must be called on a thread with a Looper, or it throws
     * AndroidRuntimeException.
     */
    public static void turmoilPop(String[] args) {
        Object target = null;
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float startValue;
        startValue = 0.0F;
        float[] values = {startValue, 1.0F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, values);
        animator.setDuration(23882L);
        animator.start();
    }

    /**
     * Same branch logic as grayPropagation, driven by three successive reads of the wall clock.
     */
    public static void usuallySteadily() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * If the URI cannot be prepared, create returns null and start throws NullPointerException.
     */
    public static void victoriousCentigrade(String uri, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A Bundle holds one value per key, so if both decoded keys are equal, the later putString
     * replaces the int.
     */
    public static void willpowerFunny() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        ClassLoader classLoader = bundle.getClassLoader();
        Class loaderClass = classLoader.getClass();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderClass.getName());
    }

    /**
     * Replaces any text the view already shows.
     */
    public static void witherEstablish(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
}
