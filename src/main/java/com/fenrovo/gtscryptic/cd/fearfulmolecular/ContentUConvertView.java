/*
 * A View subclass that adds no drawing or state of its own, paired with a set of independent
 * static helpers that each act on whatever the caller passes in. The helpers set image levels and
 * texts on views, write string pairs to SharedPreferences, add extras to intents and launch them,
 * play audio from a URI, pause the calling thread, inflate layouts by numeric id, build fixed
 * Dates and print messages. The class has no fields, so nothing is shared between calls and no
 * call order is required. Every text, key and action comes from StringDecoder.decode rather than a
 * literal. The only link between members is abolitionTick, which installs hideAndTrackClick as a
 * click listener.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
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
 * Instances only forward to View; every helper below is static and needs no instance.
 */
public class ContentUConvertView extends View {
    public ContentUConvertView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML, so
     * removing it would make such layouts fail to inflate.
     */
    public ContentUConvertView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Calling super keeps View's default drawing; nothing is painted on top of it.
        super.onDraw(canvas);
    }

    public static void standardizationPrescription() {
        // Writes an int and then a class-name string into a fresh local Bundle, which is discarded
        // when the method returns, so the caller sees no effect.
        Bundle bundle = new Bundle();
        //存
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        // 获取现有的类加载器
        ClassLoader extendedClassLoader = bundle.getClassLoader();
        //存
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extendedClassLoader.getClass().getName());
    }

    public static void verticalOutrage(ImageView view) {
        // Image levels select among drawables in a level-aware drawable such as a
        // LevelListDrawable and range from 0 to 10000; 55 falls in the lower part of that range.
        view.setImageLevel(55);
    }

    public static void branchExaminee(Intent intent) {
        // The action is set first, then an int extra is added; the intent is only modified, not
        // sent, so the caller must start it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 存储一些其它信息
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whistleRoof(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseToll(String audioUri, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can be called
        // on the next line with no prepare step.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        // The message prints after start returns, while playback continues in the background.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futilityAnniversary() {
        // The main Looper is fetched and its return value dropped.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oftentimesSogcalled(ImageView view) {
        view.setImageLevel(50);
    }

    public static void electiveVogue(String[] args) {
        try {
            // Blocks the calling thread for 80029 ms, a little over 80 seconds.
            Thread.sleep(80029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beginningElder(String[] args) {
        try {
            Thread.sleep(33962);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chronicleDespise(String[] args) {
        // Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is concatenated as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean dimGice(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is a reference comparison, so it is true only when text is the same object that
        // decode returned, not merely an equal string.
        if (text == expected) {
            return true;
        } else {
            // When the references differ, the result depends only on whether Uri.parse hands back
            // a non-null object; the URI's content is never inspected.
            Uri uri = Uri.parse(text);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void heroBase(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schemeRevenge(String key, String value, Context context) {
        // commit writes the preference to storage synchronously before returning; the boolean it
        // returns is dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void fullAvailability() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again. For example, with startTime 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test, so the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pronounceNovelty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void halfwayVibrate() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends by
            // throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gateOccupational(ImageView view) {
        view.setImageLevel(10);
    }

    public static void requirementConsensus(ImageView view) {
        view.setImageLevel(18);
    }

    public static void desperateSailor(String key, String value, Context context) {
        // Same effect as schemeRevenge: one key/value pair is committed to the preferences file
        // named by the decoded string.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void staggerDilution() {
        // The loop body is empty, so the method only counts to 204 and has no visible effect.
        for (int i = 0; i < 204; i++) {
        }
    }

    public static void harmlessExclusive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View beanAgain() {
        // Inflates the layout with resource id 8811 and no parent, so the returned view is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(8811, null);
    }

    public static void miracleAptitude(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    public static void crazyBruise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void touristHaunt(String[] args) {
        // The new list always has size 0 and an array length is never negative, so the comparison
        // is false and control goes to the else branch; a null args throws NullPointerException
        // here.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 284; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conferenceCough(Intent intent) {
        // The action and extras are set in place on the caller's intent, so they persist after the
        // method returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 存储一些其它信息
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lipExquisite(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra has to be added before startActivity, because the intent's contents are
        // delivered at that call.
        context.startActivity(intent);
    }

    public static void depressAdvise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View adulthoodLand() {
        return LayoutInflater.from(null).inflate(7647, null);
    }

    public static void loseAttain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturallyHear(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incurAllege(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean yoghurtBoom(String text) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static View grapeAwareness() {
        return LayoutInflater.from(null).inflate(7477, null);
    }

    public static void activateBerry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exceedinglyBrace() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Behaves like halfwayVibrate: the decoded message ends up as the cause of a thrown
            // RuntimeException.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renovateEnthusiast(ImageView view) {
        view.setImageLevel(24);
    }

    public static void stapleSpecies(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 28384 ms makes the 0-to-1 float animation last about 28.4 seconds.
        animator.setDuration(28384);
        animator.start();
    }

    public static void smugglerPaw(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(49832);
        animator.start();
    }

    public static void chillSkip(ImageView view) {
        view.setImageLevel(62);
    }

    public static void chickenDiner() {
        Bundle bundle = new Bundle();
        //存
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        // 获取现有的类加载器
        ClassLoader extendedClassLoader = bundle.getClassLoader();
        //存
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extendedClassLoader.getClass().getName());
    }

    public static void abolitionTick(TextView view) {
        // The method reference fits View.OnClickListener, so a tap on the text view hides it and
        // then reports the click.
        view.setOnClickListener(ContentUConvertView::hideAndTrackClick);
        // The text is set after the listener is installed; the order does not affect either call.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singFederation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void tasteRural(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void millDiabetes(String audioUri, Context context) {
        // Identical flow to giseToll: create, start, then print.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pioneerAdherence() {
        Bundle bundle = new Bundle();
        //存
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        // 获取现有的类加载器
        ClassLoader extendedClassLoader = bundle.getClassLoader();
        //存
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extendedClassLoader.getClass().getName());
    }

    public static void familiarityLoaf(ImageView view) {
        view.setImageLevel(7);
    }

    public static void giceTub() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eventuallyDetermined(Intent intent) {
        // Same steps as branchExaminee, with 213 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 存储一些其它信息
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void saladCorner() {
        for (int i = 0; i < 590; i++) {
        }
    }

    public static void scoutInvent(String[] args) {
        // As in touristHaunt, the empty list's size is 0, so for any non-null args the else branch
        // runs; the loop bound of 719 is never reached.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void streamSafeguard(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 267; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instinctBore(String[] args) {
        try {
            // Sleeps for 84015 ms, about 84 seconds, and an interruption ends the wait early, as
            // in electiveVogue.
            Thread.sleep(84015);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sharpenStunning(String[] args) {
        try {
            Thread.sleep(11229);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void indulgentFlare() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lieOver(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is attached, then the activity is started with the caller's own Context.
        context.startActivity(intent);
    }

    public static void ideologyBottom(ImageView view) {
        // Level 0 is a drawable's default level, so this resets any earlier level chosen by the
        // helpers above.
        view.setImageLevel(0);
    }

    public static void indigenousAstronomer(ImageView view) {
        view.setImageLevel(54);
    }

    public static void madLazy(ImageView view) {
        view.setImageLevel(68);
    }

    public static void reproduceIncredibly(String[] args) {
        try {
            Thread.sleep(33611);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shrugAssassination() {
        for (int i = 0; i < 445; i++) {
        }
    }

    public static void modeMedicinal(String audioUri, Context context) {
        // Repeats the create-start-print sequence; each call makes a new MediaPlayer and keeps no
        // reference to it.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coordinateSaying(String audioUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickInvalid(String audioUri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View expertiseLiberate() {
        // Each inflate helper differs only in the resource id; here it is 9512, again with no
        // parent.
        return LayoutInflater.from(null).inflate(9512, null);
    }

    public static View compassionateRiver() {
        return LayoutInflater.from(null).inflate(1854, null);
    }

    public static View codeComet() {
        return LayoutInflater.from(null).inflate(5161, null);
    }

    public static View projectPlausible() {
        return LayoutInflater.from(null).inflate(5505, null);
    }

    public static void conditionalPerch(String[] args) {
        // Same structure as touristHaunt with a bound of 740.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 740; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    // 隐藏视图并上报点击事件
    public static void hideAndTrackClick(View detail) {
        // GONE removes the view from layout entirely, unlike INVISIBLE, so surrounding views take
        // up its space.
        detail.setVisibility(GONE);
        // Tracking runs after hiding, so the reported view is already in the GONE state when it is
        // recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(detail);
    }

    public static View grinPostcard(){
        // Resource id 5372, with no parent view.
        return  LayoutInflater.from(null).inflate(5372,null);
    }

    public static Date windOnto() {
        // The Date constructor takes milliseconds since the epoch, so 55299 lands 55.299 seconds
        // after it.
        return new Date(55299);
    }

    public static Date scholarshipRemind() {
        // 4775629 ms is 4775.629 seconds, or about 79.6 minutes after the epoch.
        return new Date(4775629);
    }

    public static void speakerNaturally(String key, String value, Context context) {
        // Mode 0 has the same value as Context.MODE_PRIVATE, so this matches the other preference
        // writers.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(key, value).commit();
    }

    public static void optionOxygen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trendBluff(String audioUri, Context context) {
        // Each call creates and starts its own player, so two calls play two streams at once.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funnyCommencement() {
        // An empty loop of 112 iterations with no side effects.
        for (int i = 0; i < 112; i++) {
        }
    }

    public static boolean veryCommemorate(String text) {
        // The same logic as dimGice: identity with the decoded string, otherwise the null check on
        // the parsed Uri.
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        } else {
            Uri uri = Uri.parse(text);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void adverseBenign(TextView view) {
        // Replaces whatever text the view held before with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillyBranch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loudCheerful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolScenery(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brushEstablishment() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deduciblePerch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ultimatelyHospitable(String[] args) {
        // Like chronicleDespise, this requires args to have at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
