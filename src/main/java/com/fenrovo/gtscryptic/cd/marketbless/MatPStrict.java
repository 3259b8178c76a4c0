/*
 * Collects unrelated static helpers that touch Android views, preferences, intents, animators and
 * dates, plus a few that only print, sleep or run counting loops. The methods do not call one
 * another and the class keeps no fields, so calls share no state and may run in any order. Each
 * helper works only on its arguments, on objects it creates locally, or on platform services
 * reached through a Context. Where a caller's object is passed in, such as a View, Intent or
 * ImageView, the helper changes that object in place rather than returning a copy.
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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has only static methods and no fields, so no instance is needed and one call cannot affect
 * another through this class.
 */
public class MatPStrict {

    /**
     * Ignores args entirely and prints the decoded text once to standard output.
     */
    public static void fireplaceAmend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks one of three prints by comparing a saved clock reading with later ones. Each condition
     * calls currentTimeMillis again, so the else-if reads the clock a third time. Example: saved
     * 1000, second read 1000 fails the less-than test, third read 1000 takes the equal branch; a
     * third read of 1001 would fall to the last branch. The first branch needs the clock to step
     * backwards.
     */
    public static void satisfyReversible() {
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
     * Hides the view first, then reports it to the Sensors Data click tracker. GONE also frees the
     * view's space in its layout, unlike INVISIBLE.
     */
    public static void hideAndTrack(View mBtn) {

        mBtn.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mBtn);
    }

    /**
     * Does the same two steps as hideAndTrack, in the same order.
     */
    public static void dismissAndTrack(View mBtn) {
        mBtn.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mBtn);
    }

    /**
     * The text is set at once, while the listener runs only on a later click, when it hides the
     * tapped view and reports it to the tracker.
     */
    public static void disappearanceCollaborate(TextView view) {
        // The lambda works on its own parameter v, the clicked view that the framework passes in,
        // not on the captured argument.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);

    }

    /**
     * Inflates a layout by resource id with no parent, so the returned root is attached nowhere
     * and its XML layout parameters take effect only once a caller adds it to a parent.
     */
    public static View approvePat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 设置指定布局文件
        View view = inflater.inflate(4993, null);
        return view;
    }

    /**
     * Same listener and text steps as disappearanceCollaborate.
     */
    public static void warInfringe(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);

    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original exception
     * through getCause().
     */
    public static void tactfulSalon() {

        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as satisfyReversible.
     */
    public static void instancePanorama() {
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
     * Returns true at once only when the argument is the very same String object as the decoded
     * value, because == compares references. Any other input is parsed, and the result reports
     * only whether parsing gave a non-null Uri.
     */
    public static boolean breadPerplexity(String aaa) {
        if (aaa == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(aaa) != null;
    }

    /**
     * Same unattached inflation as approvePat, with a different resource id.
     */
    public static View epicHeal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // 设置指定布局文件
        View view = inflater.inflate(9965, null);
        return view;
    }

    /**
     * Looks up the main Looper without keeping it, then prints.
     */
    public static void adjustBreadth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 94551 ms, about 94.6 seconds; called on the main thread, the
     * UI stays frozen for that time. An interruption ends the wait early and lands in the catch,
     * which only reads the main Looper.
     */
    public static void dictateGate(String[] args) {
        try {
            Thread.sleep(94551);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Stores one string under key in a private preferences file named by the decoded text. Putting
     * an existing key replaces its old value. commit writes to disk synchronously on the calling
     * thread, so it blocks until the write ends.
     */
    public static void everybodyDirection(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same three-way clock comparison as satisfyReversible.
     */
    public static void geniusBuy() {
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
     * Changes the caller's Intent in place. It sets the action and an int extra of 791, replacing
     * any earlier action or any extra under the same key, and then shows a short toast.
     */
    public static void grabStreamline(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 791);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * args must hold at least one element because args[0] is read. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void academyGrammatical(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as everybodyDirection.
     */
    public static void harmonyDiagnosis(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same steps as grabStreamline, with 212 as the value of the extra.
     */
    public static void illustrateTicket(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Date on each call, so a caller that mutates it does not affect later results.
     * 5529963 ms is about 92 minutes after the epoch.
     */
    public static Date annexationPhenomenon() {
        Date date = new Date(5529963);
        return date;
    }

    /**
     * 3793966 ms is about 63 minutes after the epoch. Like annexationPhenomenon, it returns a
     * fresh object on each call.
     */
    public static Date adequateChip() {
        Date date = new Date(3793966);
        return date;
    }

    /**
     * TextUtils.split treats the separator as a regular expression and returns an empty array for
     * empty content. The method then reads the main Looper.
     */
    public static void meatyExceptional() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(content, separator);
        Looper.getMainLooper();
    }

    /**
     * Reads args.length, so args must not be null. The new list has size 0, so for args of length
     * 2 the test 0 > 2 is false and the else branch reads the main Looper.
     */
    public static void studioSugar(String[] args) {
        List<String> obj = new ArrayList<>();
        if (obj.size() > args.length) {
            Thread tread = Thread.currentThread();
            for (int i = 0; i < 657; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as studioSugar, with 567 as the loop bound.
     */
    public static void landExclamation(String[] args) {
        List<String> obj = new ArrayList<>();
        if (obj.size() > args.length) {
            Thread tread = Thread.currentThread();
            for (int i = 0; i < 567; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-then-Looper steps as meatyExceptional.
     */
    public static void strikeAutobiography() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiters = StringDecoder.decode(new byte[]{}, new byte[]{});// 定义分隔符
        String[] words = TextUtils.split(str, delimiters);
        Looper.getMainLooper();
    }

    /**
     * Builds an animator that moves the property named by the decoded text from 0 to 1 over 29427
     * ms, about 29.4 seconds. start must run on a thread that has a Looper.
     */
    public static void bracketTooth(String[] args) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, aaa, 0f, 1f);
        // 设置动画持续时间
        int duration = 29427;
        mAnimator.setDuration(duration);
        // 开启动画
        mAnimator.start();
    }

    /**
     * Same as bracketTooth, but over 11537 ms, about 11.5 seconds.
     */
    public static void flameSugar(String[] args) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, aaa, 0f, 1f);
        // 设置动画持续时间
        int duration = 11537;
        mAnimator.setDuration(duration);
        // 开启动画
        mAnimator.start();
    }

    /**
     * Same as bracketTooth, but over 39118 ms, about 39.1 seconds.
     */
    public static void miniatureDeadly(String[] args) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, aaa, 0f, 1f);
        // 设置动画持续时间
        int duration = 39118;
        mAnimator.setDuration(duration);
        // 开启动画
        mAnimator.start();
    }

    public static void systematicAccomplishment() {
        for (int i = 0; i < 298; ++i) ;
    }

    /**
     * Has the same one-element requirement on args as academyGrammatical.
     */
    public static void devastateShy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same one-element requirement on args as academyGrammatical.
     */
    public static void vanityInvert(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leafletAnother() {
        for (int i = 0; i < 576; ++i) ;
    }

    /**
     * 6245633 ms is about 104 minutes after the epoch, returned as a fresh Date.
     */
    public static Date pepperType() {
        Date date = new Date(6245633);
        return date;
    }

    /**
     * Same comparison as studioSugar, with 120 as the loop bound.
     */
    public static void proximityHarden(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 120; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void economicalEnough(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 806; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 490356 ms is about 8 minutes after the epoch.
     */
    public static Date tendencyAnswer() {
        Date date = new Date(490356);
        return date;
    }

    public static void transitTravel() {
        for (int i = 0; i < 934; ++i) ;
    }

    /**
     * Blocks the calling thread for 86813 ms, about 86.8 seconds, with the same catch handling as
     * dictateGate.
     */
    public static void bathroomPanda(String[] args) {
        try {
            int thread = 86813;
            Thread.sleep(thread);
        } catch (Exception e) {
            // 在catch块中处理异常
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for only 3706 ms, about 3.7 seconds.
     */
    public static void manufacturerNationalist(String[] args) {
        try {
            int thread = 3706;
            Thread.sleep(thread);
        } catch (Exception e) {
            // 在catch块中处理异常
            Looper.getMainLooper();
        }
    }

    /**
     * Inside onClick the parameter named view shadows the method's argument, so a click hides
     * whichever view was tapped. The text below is set right away.
     */
    public static void fulfillGhost(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * Same listener and text steps as disappearanceCollaborate.
     */
    public static void lookSkeptical(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * 1422040 ms is about 24 minutes after the epoch.
     */
    public static Date rememberStocking() {
        Date date = new Date(1422040);
        return date;
    }

    /**
     * Same three-way clock comparison as satisfyReversible.
     */
    public static void navyLab() {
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
     * Same split-then-Looper steps as meatyExceptional.
     */
    public static void cookerBleed() {
        String cookery = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cooker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] mifenn = TextUtils.split(cookery, cooker);
        Looper.getMainLooper();
    }

    public static void dentalShaky() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(content, separator);
        Looper.getMainLooper();
    }

    public static void heartyReviewer() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(content, separator);
        Looper.getMainLooper();
    }

    public static void napEagle() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(content, separator);
        Looper.getMainLooper();
    }

    public static void renaissanceSupplier() {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] result = TextUtils.split(content, separator);
        Looper.getMainLooper();
    }

    /**
     * Fills a Bundle that lives only inside this method with the int 683 and the class name of the
     * bundle's class loader. Nothing from it leaves the method.
     */
    public static void rockyTrip() {
        Bundle bundle = new Bundle();
        int whether = 683;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), whether);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra to the caller's Intent and launches it. When mContext is not an
     * Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK. If no activity matches the Intent,
     * startActivity throws ActivityNotFoundException.
     */
    public static void foundationMillionaire(Context mContext, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(in);
    }

    /**
     * Same extra-then-launch steps as foundationMillionaire.
     */
    public static void barWarrior(Context mContext, Intent in) {
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(in);
    }

    /**
     * 77238 ms is about 77.2 seconds. Otherwise this matches bracketTooth.
     */
    public static void tissueSituation(String[] args) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, aaa, 0f, 1f);
        // 设置动画持续时间
        int duration = 77238; // 单位为毫秒
        mAnimator.setDuration(duration);
        // 开启动画
        mAnimator.start();
    }

    /**
     * Replaces the view's text with the decoded string. It must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void submissiveCelebrate(TextView view) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    public static void stationSpelling(TextView view) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * Gives the same results as breadPerplexity.
     */
    public static boolean soleEqual(String aaa) {
        if (aaa == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(aaa) != null;
    }

    /**
     * Same Looper lookup and print as adjustBreadth.
     */
    public static void vulnerableSum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimumAddictive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permissibleImperial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void popularityRetail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4995761 ms is about 83 minutes after the epoch.
     */
    public static Date operationalFuck() {
        Date date = new Date(4995761);
        return date;
    }

    public static void grassEntitle(TextView view) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * Same local Bundle steps as rockyTrip, with 249 as the int.
     */
    public static void vigorousTeam() {
        Bundle bundle = new Bundle();
        int whether = 249;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), whether);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 76506 ms is about 76.5 seconds. Otherwise this matches bracketTooth.
     */
    public static void radiantFeminine(String[] args) {
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, aaa, 0f, 1f);
        // 设置动画持续时间
        int duration = 76506;
        mAnimator.setDuration(duration);
        // 开启动画
        mAnimator.start();
    }

    /**
     * Same comparison as studioSugar, with 450 as the loop bound.
     */
    public static void cartoonContagious(String[] args) {
        List<String> obj = new ArrayList<>();
        if (obj.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 450; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pendingFlee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text steps as disappearanceCollaborate.
     */
    public static void equivalentGarage(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * Blocks the calling thread for 85235 ms, about 85.2 seconds.
     */
    public static void harmConveyance(String[] args) {
        try {
            int thread = 85235;
            Thread.sleep(thread);
        } catch (Exception e) {
            // 在catch块中处理异常
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 5; drawable levels run from 0 to 10000. A LevelListDrawable shows
     * the item whose range contains the level, and a ClipDrawable reveals level/10000 of its
     * image, here 0.05 percent.
     */
    public static void clayChoke(ImageView imageView) {
        int clay = 5;
        imageView.setImageLevel(clay);
    }

    /**
     * Level 15 gives 0.15 percent for a ClipDrawable, by the same rule as clayChoke.
     */
    public static void hectarePretext(ImageView imageView) {
        int level = 15;
        imageView.setImageLevel(level);
    }

    /**
     * Level 28 gives 0.28 percent for a ClipDrawable.
     */
    public static void virginChoose(ImageView imageView) {
        int level = 28;
        imageView.setImageLevel(level);
    }

    /**
     * Same intent mutation and toast as grabStreamline, with 1022 as the extra.
     */
    public static void constrainTube(Intent in) {
        in.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1022);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 8375503 ms is about 140 minutes after the epoch.
     */
    public static Date investmentBasic() {
        Date date = new Date(8375503);
        return date;
    }

    /**
     * MediaPlayer.create builds and prepares the player synchronously, so start can follow at
     * once. Playback goes on after this method returns, and the print runs right after start, not
     * when playback ends.
     */
    public static void instituteExponent(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as everybodyDirection.
     */
    public static void levyVaccine(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void cigarettePeel() {
        String cigarette = StringDecoder.decode(new byte[]{}, new byte[]{});
        String maybe = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] whether = TextUtils.split(cigarette, maybe);
        Looper.getMainLooper();
    }

    /**
     * Same local Bundle steps as rockyTrip, with 397 as the int.
     */
    public static void deceiveOutrage() {
        Bundle bundle = new Bundle();
        int whether = 397;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), whether);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 3161642 ms is about 53 minutes after the epoch.
     */
    public static Date ruinIgnorance() {
        Date date = new Date(3161642);
        return date;
    }

    public static void cartTremble(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        String aaa = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(aaa);
    }

    /**
     * Same wrap-and-rethrow as tactfulSalon, so it never returns normally.
     */
    public static void feminineTerrorist() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void driverAutonomy() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 7591879 ms is about 127 minutes after the epoch.
     */
    public static Date retrieveProfitable() {
        Date date = new Date(7591879);
        return date;
    }

    public static void counterfeitContractor() {
        for (int i = 0; i < 76; ++i) ;
    }

    public static void companyCat() {
        for (int i = 0; i < 928; ++i) ;
    }

    public static void campaignContact() {
        for (int i = 0; i < 258; ++i) ;
    }

    /**
     * Gives the same outcome as breadPerplexity through explicit steps: the same-reference check
     * returns true, a null parse result returns false, and anything else returns true.
     */
    public static boolean chillSwap(String banish) {
        if (banish == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(banish);
        if (uri == null) {
            return false;
        }

        return true;
    }

    public static void dynastySpill() {
        for (int i = 0; i < 410; ++i) ;
    }
}
