/*
 * Collects independent static helpers that each carry out a small Android action: setting a
 * TextView's text, optionally with a hide-on-click listener; writing one string to private
 * SharedPreferences; starting an activity with an extra; playing audio from a URI; inflating a
 * layout; running an ObjectAnimator; setting an ImageView level; or printing a decoded line. All
 * fixed text, keys, actions and preference file names are produced by StringDecoder.decode where
 * they are used rather than held as literals. The methods share no fields or state, so no call
 * order is required. The one internal link is dentMonarch, which installs hideViewOnClick as its
 * click listener.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

public class EmbroideryTTrainer {
    /**
     * The listener is only registered here and runs later, once per click, so the text below is
     * set immediately whether or not the view is ever clicked.
     */
    public static void angelNothing(TextView textView) {
        textView.setOnClickListener(v -> {
            // v is the TextView itself, so a single click removes it; GONE, unlike INVISIBLE, also
            // gives up its layout space.
            v.setVisibility(View.GONE);
            // The click is reported to the auto-track helper after hiding, inside the same
            // listener call.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // 再修改显示的文本
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into t and again in each condition, so branch choice depends on later
     * reads: with t = 1000, a reread of 1000 takes the equality branch, 1001 the last branch, and
     * the first branch only runs if the clock moved backwards.
     */
    public static void cafeteriaAction() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == t){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the main looper without keeping it, then prints one decoded line to standard output.
     */
    public static void flirtTowards() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded property name from 0 to 1 over 91962 ms (about 92 s); start() must be
     * called on a thread that has a Looper.
     */
    public static void neitherTick(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(91962);
        objectAnimator.start();
    }

    /**
     * Same effect as angelNothing, written as an anonymous class, so the override must keep the
     * onClick(View) signature.
     */
    public static void preventiveAllotment(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 将其设置为不可见
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new local Bundle with the int 521 under one decoded key and, under a second key, the
     * fully qualified name of the class of the bundle's class loader.
     */
    public static void tuckReap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        String s = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    /**
     * Passing a null root means the inflated hierarchy gets no LayoutParams from a parent and is
     * not attached; the method returns its root view for layout id 567.
     */
    public static View octoberLastly() {
        // 替换成自己的布局文件
        int layoutId = 567;
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    /**
     * == compares references, so only the very same String instance takes the true branch; an
     * equal string in a different instance falls through to Uri.parse.
     */
    public static boolean electronicPropose(String resId) {
        if (resId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(resId);
            return uri != null;
        }
    }

    /**
     * TextUtils.split passes the separator to String.split, so it is read as a regular expression
     * and metacharacters in it change how the text is cut.
     */
    public static void frustrationReason() {
        String lovely = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 切割字符串
        String[] splited = TextUtils.split(lovely, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as tuckReap, storing 660 instead of 521.
     */
    public static void torturePoison() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        String s = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    /**
     * Only the text changes; any click listener already on the view is left as it was.
     */
    public static void standSegmental(TextView textView) {
        // 再修改显示的文本
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be put before startActivity, because the intent's contents are delivered when
     * the activity is started.
     */
    public static void windAngle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Runs 367 iterations with an empty body and has no observable effect.
     */
    public static void delicateBusinessman() {
        for (int i = 0; i < 367; i++) {
            // 空循环
        }
    }

    /**
     * Same as flirtTowards: a main-looper read followed by one decoded println.
     */
    public static void trialSubmerge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place (action, then an int extra of 88) without launching it,
     * then shows a short toast.
     */
    public static void adultBreath(Intent intent) {
        // 设置 Intent 动作
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 向 Intent 中添加附加数据
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accordinglyEcho(String[] nns) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lambda form of the same hide-on-click setup; the listener is attached before the text is
     * set.
     */
    public static void kissChance(TextView textView) {
        textView.setOnClickListener(v -> {
            // 将其设置为不可见
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);



        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in effect to kissChance and angelNothing.
     */
    public static void homosexualConsiderate(TextView textView) {
        // 设置控件的点击事件
        textView.setOnClickListener(v -> {
            // 将其设置为不可见
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);



        });

        // 再修改显示的文本
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as cafeteriaAction, with x3 as the first reading.
     */
    public static void saddenJeans() {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == x3){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * String concatenation turns a null nns[0] into the text "null"; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void stationFree(String[] nns) {
        Toast.makeText(null, nns[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 46308 ms (about 46.3 s). If the thread is interrupted, the
     * InterruptedException is caught, which clears its interrupt flag, and the method returns
     * early.
     */
    public static void giseUphold(String[] s) {
        // 暂停指定的时间（1秒 = 1000毫秒）
        try {
            Thread.sleep(46308);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A Date holds milliseconds since the epoch, so 2826821 is about 47 min 6.8 s past it; each
     * call builds a new instance, so a caller mutating it affects no other caller.
     */
    public static Date giseSituation() {
        Date laugh = new Date(2826821);
        return laugh;
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and callers see the original as the cause.
     */
    public static void reactionaryHeadache() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MODE_PRIVATE limits the file to this app. commit() writes synchronously and returns a
     * success flag that is ignored here. Writing an existing key overwrites its value, and a null
     * value removes the key.
     */
    public static void medicareGeometric(String dischargeKey , String nurseryKey, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(dischargeKey, nurseryKey);
        editor.commit();
        return ;
    }

    /**
     * 182696 ms after the epoch is about 3 min 2.7 s.
     */
    public static Date prettyDeviation() {
        Date knit = new Date(182696);
        return knit;
    }

    /**
     * Same reference check and Uri.parse fallback as electronicPropose.
     */
    public static boolean fertilizerMomentous(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(id);
            return uri != null;
        }
    }

    /**
     * Same synchronous single-key write as medicareGeometric, storing lakeside under id.
     */
    public static void fatiguePipe(String id , String lakeside, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, lakeside);
        editor.commit();
        return ;
    }

    /**
     * 8203212 ms is 8203.212 s, which is 2 h 16 min 43.2 s after the epoch.
     */
    public static Date subjectiveAlienate() {
        Date stick = new Date(8203212);
        return stick;
    }

    public static void balletInitially(String[] parents) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * potato is newly created and empty, so its size is 0, which can never exceed lamb.length; the
     * else branch is the one taken, and a null lamb throws NullPointerException when its length is
     * read.
     */
    public static void fairPresentation(String[] lamb) {
        List<String> potato = new ArrayList<String>();
        // 获取数组lamb的长度
        // 判断多个数值的大小
        if (potato.size() > lamb.length) {
            Thread.currentThread();
            for (int i = 0; i < 735; i++) {
                // 空循环
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-start order as windAngle.
     */
    public static void proportionalTransparency(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    public static void motivePenalize(TextView textView) {
        // 再修改显示的文本
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start() can follow directly;
     * playback runs asynchronously, so the println happens right after playback begins, not when
     * it ends.
     */
    public static void blocAuditor(String id , Context context) {
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(id));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same trace as fairPresentation: toy has size 0, so the else branch runs for any non-null
     * parents.
     */
    public static void deletionPrayer(String[] parents) {
        List<String> toy = new ArrayList<String>();
        // 获取数组parents的长度
        // 判断多个数值的大小
        if (toy.size() > parents.length) {
            Thread.currentThread();
            for (int i = 0; i < 776; i++) {
                // 空循环
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    /**
     * Its signature matches View.OnClickListener.onClick, which lets dentMonarch pass it as a
     * method reference; it hides first, then reports the click.
     */
    public static void hideViewOnClick(View view) {
        // 将其设置为不可见
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void distinguishableCommander() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same null-root inflation as octoberLastly, with layout id 1915.
     */
    public static View parrotHundred() {
        // 替换成自己的布局文件
        int layoutId = 1915;
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    /**
     * Same as adultBreath, with an int extra of 13.
     */
    public static void exerciseHistory(Intent intent) {
        // 设置 Intent 动作
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 向 Intent 中添加附加数据
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same prepare, start and print sequence as blocAuditor.
     */
    public static void presentCriterion(String id , Context context) {
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(id));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adultBreath, with an int extra of 604.
     */
    public static void reservationAssure(Intent intent) {
        // 设置 Intent 动作
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 向 Intent 中添加附加数据
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 868 empty iterations.
     */
    public static void nudeCivilian() {
        for (int i = 0; i < 868; i++) {
            // 空循环
        }
    }

    public static void givenSunrise(String id , Context context) {
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(id));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes citizen under id with the same synchronous commit; an identical key replaces the
     * earlier value.
     */
    public static void enthusiasmSpeech(String id , String citizen, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, citizen);
        editor.commit();
        return ;
    }

    /**
     * Same write as enthusiasmSpeech, storing freed under id.
     */
    public static void littleTrap(String id , String freed, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, freed);
        editor.commit();
        return ;
    }

    public static void famousConcerted() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muteTeller(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reference comparison again, so string content alone does not select the true branch.
     */
    public static boolean duplicationSolve(String resId) {
        if (resId == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(resId);
            return uri != null;
        }
    }

    /**
     * Same branch selection as cafeteriaAction, with the first reading kept in cash.
     */
    public static void paceGear() {
        long cash = System.currentTimeMillis();
        if (System.currentTimeMillis() < cash) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == cash){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Image levels run from 0 to 10000; level 59 lets a level-aware drawable, such as a
     * LevelListDrawable, choose the entry whose range contains 59.
     */
    public static void censorInclusive(ImageView imageView) {
        // 设置图片等级
        imageView.setImageLevel(59);
    }

    /**
     * Same SharedPreferences write as littleTrap.
     */
    public static void shapePure(String id , String freed, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, freed);
        editor.commit();
        return ;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked one.
     */
    public static void dramaticallyDetached() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greatNosy() {
        long merit = System.currentTimeMillis();
        if (System.currentTimeMillis() < merit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == merit){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as tuckReap, storing 221.
     */
    public static void reverseExecutive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        String s = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    /**
     * Sets image level 39, within the 0 to 10000 range.
     */
    public static void storeyPreach(ImageView imageView) {
        // 设置图片等级
        imageView.setImageLevel(39);
    }

    /**
     * Same logic as electronicPropose and duplicationSolve.
     */
    public static boolean cargoWallet(String id) {
        if (id == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(id);
            return uri != null;
        }
    }

    /**
     * Runs 914 empty iterations.
     */
    public static void povertyDefection() {
        for (int i = 0; i < 914; i++) {
            // 空循环
        }
    }

    public static void troopDissident() {
        for (int i = 0; i < 860; i++) {
            // 空循环
        }
    }

    /**
     * Runs 482 empty iterations.
     */
    public static void musicGise() {
        for (int i = 0; i < 482; i++) {
            // 空循环
        }
    }

    public static void proficientCrash() {
        for (int i = 0; i < 137; i++) {
            // 空循环
        }
    }

    public static void volcanicConfident() {
        for (int i = 0; i < 853; i++) {
            // 空循环
        }
    }

    /**
     * Runs 59 empty iterations.
     */
    public static void wittyArgumentative() {
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
    }

    /**
     * Same clock-reading pattern as cafeteriaAction, using start.
     */
    public static void authorityCardboard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as tuckReap, storing 836.
     */
    public static void biscuitOnion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        String s = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    /**
     * Same extra-then-startActivity order as windAngle.
     */
    public static void conditionalCookie(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * The method reference produces a listener that hides and tracks on click, matching the
     * lambdas in kissChance.
     */
    public static void dentMonarch(TextView textView) {
        // 设置控件的点击事件
        textView.setOnClickListener(EmbroideryTTrainer::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 247073 ms after the epoch is about 4 min 7.1 s.
     */
    public static Date editorRespective() {
        Date mark = new Date(247073);
        return mark;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked one.
     */
    public static void equityObservation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 884044 ms after the epoch is about 14 min 44.0 s.
     */
    public static Date exhaustiveHost() {
        Date mark = new Date(884044);
        return mark;
    }

    public static void heartfeltAnywhere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plays audio from the parsed id URI, then prints one line.
     */
    public static void immuneWhatever(String id , Context context) {
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(id));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 7.
     */
    public static void knowledgeLightning(ImageView imageView) {
        // 设置图片等级
        imageView.setImageLevel(7);
    }

    public static void mandateAccountant(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as cafeteriaAction.
     */
    public static void marryCapacity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 278675 ms after the epoch is about 4 min 38.7 s.
     */
    public static Date midnightTreat() {
        Date mark = new Date(278675);
        return mark;
    }

    /**
     * Writes value under id and commits synchronously; the method reaches its end without an
     * explicit return.
     */
    public static void movieExcitement(String id , String value, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, value);
        editor.commit();
    }

    public static void musicalTangible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographyAware(TextView textView) {
        // 再修改显示的文本
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write and commit as movieExcitement.
     */
    public static void produceEmulation(String id , String value, Context context) {
        // 保存数据到SharedPreferences中
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(id, value);
        editor.commit();
    }

    /**
     * Same extra-then-start order as windAngle.
     */
    public static void recreationalOlympiad(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Plays audio from id, then prints one line.
     */
    public static void respectableTwenty(String id , Context context) {
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(id));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southernCode() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5328 with no parent root.
     */
    public static View strainAdmittance() {
        // 替换成自己的布局文件
        int layoutId = 5328;
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    /**
     * Same clock comparison as cafeteriaAction.
     */
    public static void useInnumerable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 9067 with no parent root.
     */
    public static View vestQuestion() {
        // 替换成自己的布局文件
        int layoutId = 9067;
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    /**
     * Same animator setup as neitherTick, running for 40177 ms (about 40.2 s).
     */
    public static void worthlessRepair(String[] s) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(40177);
        objectAnimator.start();
    }

}
