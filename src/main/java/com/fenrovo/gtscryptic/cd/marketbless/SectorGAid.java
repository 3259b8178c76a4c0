/*
 * Groups independent static helpers that act on Android objects passed in by the caller: showing
 * toasts, writing string pairs to shared preferences, filling and sending intents, starting
 * property animators, setting drawable levels, wiring click handlers onto text views, playing
 * media and building fixed dates. The class declares no fields, so no state is shared between
 * methods and no call order is required. Every text argument comes from StringDecoder.decode, so
 * what is shown, stored or logged depends entirely on that call. Some methods only throw, and
 * several are repeated with different numeric constants.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import unnamed.ClickListeners28;

public class SectorGAid {

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() holds the original exception and its decoded
     * message, and no throws clause is needed.
     */
    public static void inventDistribute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            /*
             * 主动抛出异常；
             */
        } catch (Exception e) {
            throw new RuntimeException(e);
            /*
             * 此处将捕获的异常再次纳入运行时异常管理；
             */
        }
    }

    /**
     * Expects egg to hold at least one element. An empty array fails with
     * ArrayIndexOutOfBoundsException before any toast is built. The toast text is the first
     * element followed by the decoded suffix.
     */
    public static void allEmbassy(String[] egg) {
        Toast.makeText(null, egg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tonightHospitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock twice and compares the readings. The first branch can only run if the
     * clock is set back between the two reads, the second when both reads fall in the same
     * millisecond, and the third when time has moved forward.
     */
    public static void twentyGrant() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        /*
         * 三种情况打印三种语句日志；
         */
    }

    /**
     * Opens the preferences file with mode 0, which is Context.MODE_PRIVATE, and stores shrug
     * under key sepal. commit() writes synchronously on the calling thread and its boolean result
     * is dropped, so a failed write is not reported.
     */
    public static void pregnantEnemy(String sepal, String shrug, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sepal, shrug).commit();
    }

    /**
     * A level-aware drawable such as LevelListDrawable picks the item whose level range contains
     * 18. Other drawables may ignore the level.
     */
    public static void fareInvestment(ImageView rail) {
        rail.setImageLevel(18);
    }

    /**
     * setAction replaces any action already on the intent, and putExtra stores the int 346 under
     * the decoded key, overwriting an earlier extra with the same key. The caller's intent is
     * changed in place and is not sent here.
     */
    public static void exoticCorrelate(Intent lentil) {
        lentil.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lentil.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paragraphIndividual(ImageView priest) {
        priest.setImageLevel(73);
        /*
         * 设置图片的级别；
         */
    }

    public static void henStage() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression, so characters such as a
        // dot or pipe in the decoded separator act as regex operators.
        String[] aim = TextUtils.split(text, separator);
        /*
         * 将初始字符串按照指定的分割符变成字符串数组；
         */
        Looper.getMainLooper();
        /*
         * 获取主线程的 Looper；
         */
    }

    public static void divideInclusive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View jokeGloom() {
        // Inflates the layout resource with id 8561 and no parent, so the returned view has no
        // layout parameters from a container.
        return LayoutInflater.from(null).inflate(8561, null);
        /*
         * 将8561的布局加载到新的视图上；
         */
    }

    /**
     * Same contract as allEmbassy: deaden must have at least one element, and only the first one
     * is used.
     */
    public static void cockpitInstallment(String[] deaden) {
        Toast.makeText(null, deaden[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buyLad(String[] geography) {
        Toast.makeText(null, geography[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void climbSatirical(TextView gram) {
        gram.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgicalGrocery(String[] yoghurt) {
        // A freshly created list has size 0 and an array length is never negative, so this
        // comparison is false and the else branch runs. A null array fails with
        // NullPointerException when its length is read.
        if (new ArrayList().size() > yoghurt.length) {
            for (int i = 0; i < 376; i++) {
            }
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    public static void anonymousOffspring(TextView orangutan) {
        // The listener is registered before the text is set. On each click it hides the view with
        // GONE, which also removes it from layout, and then reports the click to the SensorsData
        // tracking helper.
        orangutan.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        orangutan.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductionSix(TextView probate) {
        probate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void providedChat(String[] acrimony) {
        ObjectAnimator lambimba = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 68011 ms is about 68 seconds. ValueAnimator.start must run on a thread with a Looper, or
        // it throws.
        lambimba.setDuration(68011);
        lambimba.start();
        /*
         * 创建属性动画并启动；
         *
         * 第一个参数，指定要操作哪个View，传入null表示不具体指定；
         * 后面的浮点型值是渐变的范围，从起始值到结束值。
         */
    }

    public static void flashSample(String[] gear) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materialismImmensity(String[] dissipate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithPretext(String[] sip) {
        ObjectAnimator puddle = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same pattern as providedChat, with a duration of 31247 ms, roughly 31 seconds. The sip
        // array is not read.
        puddle.setDuration(31247);
        puddle.start();
    }

    public static void tolerableTruly(String[] penetrate) {
        ObjectAnimator pattern = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs for 14902 ms, about 15 seconds, animating the decoded property from 0 to 1.
        pattern.setDuration(14902);
        pattern.start();
    }

    public static void degenerationTrolley(String[] rub) {
        Toast.makeText(null, rub[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conceptStagnate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterlyCognitive(ImageView click) {
        click.setImageLevel(23);
        /*
         * 设置图片的级别；
         */
    }

    public static void sufferingPity(String[] torture) {
        ObjectAnimator sundown = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs for 24880 ms, close to 25 seconds. The torture argument is not used by the body.
        sundown.setDuration(24880);
        sundown.start();
    }

    public static void alarmEvident(ImageView seminar) {
        seminar.setImageLevel(67);
        /*
         * 设置图片的级别；
         */
    }

    public static void woodRed(String[] flap) {
        Toast.makeText(null, flap[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allergicPirate() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        /*
         * 将初始字符串按照指定的分割符变成字符串数组；
         */
        Looper.getMainLooper();
        /*
         * 获取主线程的 Looper；
         */
    }

    public static void advocacyManufacturer(String[] cosmic) {
        Toast.makeText(null, cosmic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incorporationTidy(String locust, String smooth, Context shower) {
        shower.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(locust, smooth).commit();
        /*
         * 通过当前传进来的上下文获取指定配置，再将数据一次性写入。
         */
    }

    public static void sackExit(String collection, Context prohibition) {
        // MediaPlayer.create prepares the player synchronously, so start() can be called right
        // after it. The player is held only in this local variable and is not released here.
        MediaPlayer leap =
                MediaPlayer.create(prohibition, Uri.parse(collection));
        /*
         * 播放音频；
         */
        leap.start();
        // The log line is printed right after playback is requested, not when it ends, because
        // start() returns without waiting.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        /*
         * 打印日志；
         */
    }

    public static void guiltPodcast(ImageView shrub) {
        shrub.setImageLevel(53);
        /*
         * 设置图片的级别；
         */
    }

    public static void frameworkEndure() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        /*
         * 将初始字符串按照指定的分割符变成字符串数组；
         */
        Looper.getMainLooper();
        /*
         * 获取主线程的 Looper；
         */
    }

    public static Date reporterThrone() {
        // Date takes milliseconds since the epoch, so 5810739 ms is about 97 minutes after it.
        // Each call builds a new Date, so callers may change the result without affecting later
        // calls.
        Date malice = new Date(5810739);
        return malice;
    }

    public static void assembleSuch(String[] awkward) {
        // As in surgicalGrocery, a new list's size of 0 can never be greater than the length, so
        // the else branch runs.
        if (new ArrayList().size() > awkward.length) {
            for (int i = 0; i < 35; i++) {
            }
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    public static void survivalTropic(String[] collar) {
        if (new ArrayList().size() > collar.length) {
            for (int i = 0; i < 6; i++) {
            }
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Behaves like inventDistribute: it always throws a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public static void blinkTactic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            /*
             * 主动抛出异常；
             */
        } catch (Exception e) {
            throw new RuntimeException(e);
            /*
             * 此处将捕获的异常再次纳入运行时异常管理；
             */
        }

    }

    public static void okayVia(String[] multitude) {
        ObjectAnimator acclimate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 64751 ms is about 65 seconds of animation from 0f to 1f.
        acclimate.setDuration(64751);
        acclimate.start();
    }

    public static void marketMean(String[] comprehension) {
        Toast.makeText(null, comprehension[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ruralPurse(String[] experiment) {
        try {
            // Blocks the calling thread for 51651 ms, about 52 seconds. If the thread is
            // interrupted, the InterruptedException is caught here and the interrupt flag stays
            // cleared, so callers cannot see that an interrupt happened.
            Thread.sleep(51651);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lensAppliance(Context maple, Intent apparently) {
        // Adds a decoded string extra under a decoded key, then launches the intent. If maple is
        // not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        apparently.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        maple.startActivity(apparently);
    }

    public static void supplierCraft(String[] respond) {
        ObjectAnimator offspring = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        offspring.setDuration(22858);
        offspring.start();
    }

    public static void employerInsertion() {
        Bundle spanish = new Bundle();
        // Keys are written in order, so if both decoded keys turn out equal, the string put on the
        // next line replaces the int 950.
        spanish.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        spanish.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), spanish.getClassLoader().getClass().getName());
        /*
         * 往bundle里面添加数据；
         */
    }

    public static void curiosityTheirs(Context bog, Intent rumour) {
        rumour.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bog.startActivity(rumour);
    }

    public static boolean mixCounsel(String remove) {
        // == compares object identity. The method returns true only when remove is the very same
        // String instance that decode returns. Otherwise it returns whether Uri.parse produced a
        // non-null Uri.
        if (remove == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(remove) != null;
        }
    }

    /**
     * Same logic as mixCounsel: identity check against the decoded string first, then a non-null
     * test on the parsed Uri.
     */
    public static boolean foolTreasure(String scheme) {
        if (scheme == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(scheme) != null;
        }
    }

    public static void stapleAirconditioner(Intent drawing) {
        drawing.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 902 under the decoded key after replacing the action, then builds a toast
        // without sending the intent.
        drawing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void creamBloom(TextView percent) {
        // Unlike the lambda-based helpers, this one installs the shared listener held in
        // ClickListeners28.listener, so every view passed here gets the same listener instance.
        percent.setOnClickListener(ClickListeners28.listener);
        percent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean allegeSynthesize(String monopoly) {
        // Identity comparison again: equal text held in a different String object goes on to the
        // Uri.parse check.
        if (monopoly == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(monopoly) != null;
        }
    }

    public static void headmistressReply(ImageView adult) {
        // Requests drawable level 87. Whether anything changes depends on the drawable type set on
        // the view.
        adult.setImageLevel(87);
    }

    public static void modelMosquito(ImageView colander) {
        colander.setImageLevel(28);
    }

    public static void northCrow(TextView oriole) {
        // Same handler as anonymousOffspring: a click hides the view and then reports it to the
        // tracker. A new lambda is created for each call.
        oriole.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        oriole.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernizationDetain() {
        Bundle quicksand = new Bundle();
        // Mirrors employerInsertion with the value 650. The order of the two puts matters only if
        // the decoded keys collide.
        quicksand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        quicksand.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), quicksand.getClassLoader().getClass().getName());
    }

    /**
     * Does in a named method what the click lambdas do inline: first hide the view, then report
     * the click.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void vagueMankind() {
        for (int i = 0; i < 942; i++) {
        }
    }

    public static void personalPlace(String[] gigantic) {
        // Here too the size 0 of a new list is never greater than the array length, so only the
        // else branch can run.
        if (new ArrayList().size() > gigantic.length) {
            for (int i = 0; i < 827; i++) {
            }
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    public static void grandchildAgriculture(Intent validity) {
        // Sets the action and stores the int 326 under the decoded key, then shows a decoded
        // toast.
        validity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void guiltAdvertising() {
        for (int i = 0; i < 350; i++) {
        }
    }

    public static void reapThird() {
        for (int i = 0; i < 284; i++) {
        }
    }

    public static void negationHighlight() {
        // Same three-way clock comparison as twentyGrant. Which message prints depends on whether
        // the clock moved back, stayed, or advanced between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void severityPurposeful() {
        for (int i = 0; i < 881; i++) {
        }
    }

    public static void sheepUsage(String bloodshed, String victim, Context artificial) {
        // Writes the pair with a synchronous commit into the decoded preferences file in private
        // mode, replacing any value already under key bloodshed.
        artificial.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(bloodshed, victim).commit();
    }

    public static void pairLeftist(String deacon, String consist, Context specify) {
        // Same write as sheepUsage with different parameter names. A repeated key simply
        // overwrites the stored value.
        specify.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(deacon, consist).commit();
    }

    public static void sincePrototype() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sowCourt() {
        // 9122630 ms after the epoch is roughly two and a half hours into it.
        Date canary = new Date(9122630);
        return canary;
    }

    public static void staleSouthwestern(Intent towel) {
        // Sets the action and puts the int 669 under the decoded key on the caller's intent.
        towel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        towel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accountingHole(TextView label) {
        // Registers the hide-and-track lambda, then sets the decoded label text.
        label.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambitionAccident(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Puts the int 223 under the decoded key after replacing the action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void captureFine(String[] items) {
        // items must contain at least one element. Only items[0] is joined with the decoded
        // suffix.
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date curriculumVisa() {
        // 3977701 ms is about 66 minutes after the epoch. A new Date is returned on every call.
        Date date = new Date(3977701);
        return date;
    }

    public static void dailyConducive(String uri, Context context) {
        // The same create-then-start sequence as sackExit: create prepares the player before
        // returning, so start can follow at once.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping the locally thrown checked Exception.
     */
    public static void delicacyLyrical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feminismVaccine(ImageView image) {
        // Requests drawable level 61 on the image's current drawable.
        image.setImageLevel(61);
    }

    public static void insistBlood(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neatFaith(String key, String value, Context context) {
        // Stores value under key with a synchronous commit in private mode and ignores the result
        // of the write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void orbitalHail(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void placementPunish(String[] items) {
        // With a new list of size 0, the comparison against a non-negative length is false, so the
        // else branch is taken.
        if (new ArrayList().size() > items.length) {
            for (int i = 0; i < 946; i++) {
            }
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }

    }

    public static void presentSubtraction(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true only for the identical decoded String instance, and otherwise whether Uri.parse
     * returns a non-null Uri.
     */
    public static boolean relaxationDevelopment(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void sailingRemark(ImageView image) {
        // Requests drawable level 25 on the image's drawable.
        image.setImageLevel(25);
    }

    public static void synthesizeCommemoration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toothTalent(Intent intent) {
        // Replaces the action and puts the int 623 under the decoded key before showing a toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public static void trendDevise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vinegarAmbiguity(Context context, Intent intent) {
        // Same as lensAppliance: add the decoded extra, then launch. A non-Activity context
        // requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

}
