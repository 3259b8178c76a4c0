/*
 * Static helper methods that share no fields, so they can be called in any order and each call
 * stands alone. They fall into a few groups: playing a media URI, setting text or click listeners
 * on views, writing a string to a private SharedPreferences file, filling a local Bundle, putting
 * extras on an Intent and starting it, inflating a layout resource, building fixed Date values,
 * and hiding a clicked view while reporting the click to the analytics helper. Strings come from
 * decode with empty byte arrays, and the caller's objects (views, intents, contexts) are the only
 * state these methods touch.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;

import static unnamed.StringDecoder.decode;

/**
 * Holds only public static methods and no instance state, so callers use it without creating an
 * object.
 */
public class FestivalZRecent {
    public static void absorbFrost(String Uri, Context unzipDriver) {
        // MediaPlayer.create both builds and prepares the player synchronously before returning,
        // which is why start can follow at once without waiting for a prepared callback.
        MediaPlayer mp = MediaPlayer.create(unzipDriver, android.net.Uri.parse(Uri));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
 
    }
    
    /**
     * 设置明文string
     * @param newStates
     */
    public static void affiliateDigital(TextView newStates) {
        // Replaces whatever text the view held; the caller must pass a non-null view, since
        // setText is called on it directly.
        newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call ends by throwing, so control never returns normally to the caller.
     */
    public static void alleviateExcerpt() {
        java.lang.Exception exception = new Exception
        (decode(new byte[]{}, new byte[]{}));
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause; the decoded message stays reachable through getCause().
        throw new RuntimeException(exception);
    }
    
    public static void animateFringe() {
        Looper mainLooper = Looper.getMainLooper();
        
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
         
    }
    
    public static void annexationAccustomed(Context data, Intent isNotifyIntent) {
        // The extra is written before startActivity because the intent's contents are read when
        // the activity is launched. If the context is not an Activity, the platform requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        isNotifyIntent.putExtra(decode(new byte[]{}, new byte[]{}),decode(new byte[]{}, new byte[]{}));
         data.startActivity(isNotifyIntent);
         }
    
    public static Date arenaAftermath() {
        // Date(long) reads its argument as milliseconds after the epoch, so this value lies
        // 7377.479 seconds after it. A new Date object is built on each call, so callers may
        // change the one they get without affecting later calls.
        Date date = new Date(7377479);
        return date;
    }
    
    public static void artisticStandard(String[] unicorn) {
        // ofFloat animates the named float property from 0 to 1; the property is looked up by name
        // on the target through its setter.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0,1);
         // The duration is in milliseconds, so 86050 gives an animation of 86.05 seconds.
         animator.setDuration(86050);
         animator.start();
    }
    
    public static void attributableItself(String Uri, Context unzipDriver) {
        MediaPlayer mp = MediaPlayer.create(unzipDriver, android.net.Uri.parse(Uri));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    /**
     * 缓存
     * @param key
     * @param value
     * @param oashboard
     */
    public static void blouseStudio(String key, String value, Context oashboard) {
        // MODE_PRIVATE limits the preferences file to this app. The file name comes from decode,
        // so every call with the same decoded name shares one store.
        SharedPreferences sp = oashboard.getSharedPreferences(decode(new byte[]{}, new byte[]{}), oashboard.MODE_PRIVATE);
         // commit writes to storage on the calling thread before returning, and its boolean result
         // is not checked. Writing an existing key replaces its old value, so the last call wins.
         sp.edit().putString(key, value).commit();
    }
    
    public static void brownUnderlie(String[] UI) {
        List<String> list = new ArrayList<>();
         // A freshly created list has size 0, and an array length is never negative, so the test
         // is false and control takes the else branch. A null array throws NullPointerException
         // when its length is read.
         if (list.size() > UI.length) {
            Thread.currentThread();
            for (int index = 0; index < 995; index++) {}
         } else {
        Looper.getMainLooper();
        }
    }
    
    public static void civilizeBanner() {
        // The clock is read once here and again in each condition, so later reads are compared
        // against this first sample.
        long currTime = System.currentTimeMillis();
         
        // Three outcomes are possible: a later read below the sample (clock set back), equal to it
        // (same millisecond), or above it (time moved on). Exactly one println runs per call.
        if(System.currentTimeMillis() < currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    
                    else if(System.currentTimeMillis() == currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    else
                 System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    
    public static View coatProsecute() {
        LayoutInflater inflate = LayoutInflater.from(null);
        // Passing null as the root means the layout's own root view is returned unattached, and
        // its layout parameters from XML are not applied to any parent.
        View view = inflate.inflate(9961, null);
        View layout = view;
        return layout;
    }
    
    /**
     * 设置点击新增点击事件
     * @param newStates
     */
    public static void coinageStartle(TextView newStates) {
        // Every view passed here receives the same listener object held in INSTANCE, and the text
        // is set after the listener is attached.
        newStates.setOnClickListener(FifthClickListener.INSTANCE);
                    newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void commenceUpgtogdate() {
        Looper mainLooper = Looper.getMainLooper();
        
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
         
    }
    
    /**
     * 设置点击新增点击事件
     * @param newStates
     */
    public static void commendationStalk(TextView newStates) {
        // As with the other listener setters, the view gets the object held in the listener's
        // INSTANCE field, and any listener it had before is replaced.
        newStates.setOnClickListener(FirstClickListener.INSTANCE);
                    newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void concerningPsychology() {
        
         // TextUtils.split treats its second argument as a regular expression and returns the
         // pieces as an array, which this method does not keep.
         TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         Looper mainLooper = Looper.getMainLooper();
        
    }
    
    public static void conveneLunar(String Uri, Context landing) {
        MediaPlayer mp = MediaPlayer.create(landing, android.net.Uri.parse(Uri));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    public static void conveyanceDemocratic(String IMAGE, Context Context) {
        MediaPlayer mp = MediaPlayer.create(Context, android.net.Uri.parse(IMAGE));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    /**
     * 展示string
     * @param utf8
     */
    public static void correspondProgression(TextView utf8) {
        utf8.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void cruiseStubborn(String[] assetFileDescriptor) {
        List<String> list = new ArrayList<>();
         if (list.size() > assetFileDescriptor.length) {
            Thread.currentThread();
            for (int index = 0; index < 627; index++) {}
         } else {
        Looper.getMainLooper();
        }
    }
    
    public static void dailyDisciplined() {
        
         TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         Looper mainLooper = Looper.getMainLooper();
        
    }
    
    /**
     * 展示string
     * @param utf8
     */
    public static void decoratePants(TextView utf8) {
        utf8.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The caller's intent is changed in place, so the extra remains on that object after the call
     * returns.
     */
    public static void dipEngineering(Context corporateTax, Intent sellerInfoModel) {
        sellerInfoModel.putExtra(decode(new byte[]{}, new byte[]{}),decode(new byte[]{}, new byte[]{}));
         corporateTax.startActivity(sellerInfoModel);
         }
    
    public static void drainSpeculative(Intent corporateTax) {
        // setAction and putExtra change the caller's intent directly; the int extra stored here is
        // 676 under the decoded key.
        corporateTax.setAction(decode(new byte[]{}, new byte[]{}));
    
                corporateTax.putExtra(decode(new byte[]{}, new byte[]{}), 676);
    
                Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    
        }
    
    public static void drasticSailor(String[] Config) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, decode(new byte[]{}, new byte[]{}), 0,1);
         // The duration is given in milliseconds, so 62855 runs the animation for 62.855 seconds.
         animator.setDuration(62855);
         animator.start();
    }
    
    public static void dreamInflate(ImageView img_view) {
        // The image level selects a state in level-aware drawables such as level-list or clip
        // drawables, whose levels run from 0 to 10000; 41 sits near the low end of that range.
        img_view.setImageLevel(41);
    }
    
    /**
     * 创建该xml文件所需控件view对象。
     */
    public static View dreamyHand() {
        LayoutInflater inflate = LayoutInflater.from(null);
        // Inflates resource 8876 with no parent; any failure to find the resource surfaces as an
        // exception from inflate.
        View view = inflate.inflate(8876, null);
        View layout = view;
        return layout;
    }
    
    /**
     * 缓存字符
     * @param key
     * @param value
     * @param oashboard
     */
    public static void eachSwallow(String key, String value, Context oashboard) {
        // Same storage path as the other cache writers, so a key written here can be overwritten
        // by them when the decoded file names match.
        SharedPreferences sp = oashboard.getSharedPreferences(decode(new byte[]{}, new byte[]{}), oashboard.MODE_PRIVATE);
         sp.edit().putString(key, value).commit();
    }
    
    /**
     * 创建该xml文件所需控件view对象。
     */
    public static View efficiencyHypocritical() {
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(5450, null);
        View layout = view;
        return layout;
    }
    
    public static Date escapeAmend() {
        // 876308 milliseconds is 876.308 seconds after the epoch; each call returns a fresh
        // object.
        Date date = new Date(876308);
        return date;
    }
    
    public static void faceGeometric() {
                // The Bundle is local and not returned, so its contents are discarded when the
                // method ends.
                Bundle packInfo = new Bundle();
                packInfo.putInt(decode(new byte[]{}, new byte[]{}), 179);
              
                            // Stores the fully qualified class name of the object returned by the
                            // bundle's getClassLoader as a string value.
                            packInfo.putString(decode(new byte[]{}, new byte[]{}), packInfo.getClassLoader().getClass().getName());
         
    }
    
    /**
     * 设置点击新增点击事件
     * @param newStates
     */
    public static void fascistTransistor(TextView newStates) {
        newStates.setOnClickListener(ThirdClickListener.INSTANCE);
                    newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void fixationSubstantial(String[] Errors) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date freshReckon() {
        Date date = new Date(9300548);
        return date;
    }
    
    public static void goodsFlee() {
                Bundle packInfo = new Bundle();
                packInfo.putInt(decode(new byte[]{}, new byte[]{}), 585);
              
                            packInfo.putString(decode(new byte[]{}, new byte[]{}), packInfo.getClassLoader().getClass().getName());
         
    }
    
    /**
     * 创建该xml文件所需控件view对象。
     */
    public static View heightSurf() {
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(4507, null);
        View layout = view;
        return layout;
    }
    
    public static boolean helplessCoil(String wicket) {
        // == tests whether wicket is the very same String object that decode returns, not whether
        // the characters match. Only that identity case returns true early.
        if (wicket ==  decode(new byte[]{}, new byte[]{})) {
        return true;
        }

        // Otherwise the result depends only on whether Uri.parse yields a non-null Uri for the
        // input; parse does not check that the text is a well-formed address.
        return android.net.Uri.parse(wicket) != null;
    }
    
    public static void humidityAutobiographic(String IMAGE, Context Context) {
        MediaPlayer mp = MediaPlayer.create(Context, android.net.Uri.parse(IMAGE));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    /**
     * 展示string
     * @param utf8
     */
    public static void ideaObey(TextView utf8) {
        utf8.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 创建该xml文件所需控件view对象。
     */
    public static View inflateMat() {
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(8874, null);
        View layout = view;
        return layout;
    }
    
    public static void infringementCounter(String[] DateJudgeUtils) {
        List<String> list = new ArrayList<>();
         if (list.size() > DateJudgeUtils.length) {
            Thread.currentThread();
            for (int index = 0; index < 536; index++) {}
         } else {
        Looper.getMainLooper();
        }
    }
    
    public static void invitingCorrelative(String[] SettingsUtils) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before any toast is built. The decoded text is appended after that element.
        Toast.makeText(null, SettingsUtils[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same test as helplessCoil: object identity with the decoded string first, then a non-null
     * result from Uri.parse.
     */
    public static boolean lieRabbit(String wicket) {
        if (wicket ==  decode(new byte[]{}, new byte[]{})) {
        return true;
        }

        return android.net.Uri.parse(wicket) != null;
    }
    
    public static void lyricLaser(String[] string) {
        List<String> list = new ArrayList<>();
         if (list.size() > string.length) {
            Thread.currentThread();
            for (int index = 0; index < 432; index++) {}
         } else {
        Looper.getMainLooper();
        }
    }
    
    public static Date mansionVersus() {
        Date date = new Date(1449466);
        return date;
    }
    
    public static void mechanicsKill() {
                Bundle packInfo = new Bundle();
                packInfo.putInt(decode(new byte[]{}, new byte[]{}), 973);
              
                            packInfo.putString(decode(new byte[]{}, new byte[]{}), packInfo.getClassLoader().getClass().getName());
         
    }
    
    public static boolean mistressParticipation(String wicket) {
        if (wicket ==  decode(new byte[]{}, new byte[]{})) {
        return true;
        }

        return android.net.Uri.parse(wicket) != null;
    }
    
    public static Date nitrogenContraction() {
        Date date = new Date(3841027);
        return date;
    }
    
    /**
     * Sets the view's text to the decoded string and does nothing else with the view.
     */
    public static void nuclearMissionary(TextView timer) {
        timer.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void numerousFunding(String uatadingding, Context JumpListener) {
        // The string is parsed into a Uri and played through the given context; playback starts
        // immediately because create returns a prepared player.
        MediaPlayer mp = MediaPlayer.create(JumpListener, android.net.Uri.parse(uatadingding));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    /**
     * 隐藏被点击的控件并上报点击统计
     * @param dialPhone
     */
    public static void hideViewOnClick1(View dialPhone) {
        // GONE removes the view from layout so it takes up no space, unlike INVISIBLE, which keeps
        // its space.
        dialPhone.setVisibility(View.GONE);
                // The click is reported after the view is hidden, so the analytics helper receives
                // a view whose visibility is already GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(dialPhone);
            }
    
    /**
     * 隐藏被点击的控件并上报点击统计
     * @param dialPhone
     */
    public static void hideViewOnClick2(View dialPhone) {
        dialPhone.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(dialPhone);
            }
    
    /**
     * 隐藏被点击的控件并上报点击统计
     * @param dialPhone
     */
    public static void hideViewOnClick3(View dialPhone) {
        dialPhone.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(dialPhone);
            }
    
    /**
     * 隐藏被点击的控件并上报点击统计
     * @param dialPhone
     */
    public static void hideViewOnClick4(View dialPhone) {
        dialPhone.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(dialPhone);
            }
    
    public static void occupyViolation() {
        
         TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         Looper mainLooper = Looper.getMainLooper();
        
    }
    
    /**
     * 隐藏被点击的控件并上报点击统计
     * @param dialPhone
     */
    public static void hideViewOnClick5(View dialPhone) {
        dialPhone.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(dialPhone);
            }
    
    /**
     * 设置点击新增点击事件
     * @param newStates
     */
    public static void oversightAutomation(TextView newStates) {
        // The view's click handling is handed to the object in FourthClickListener.INSTANCE,
        // replacing any listener it had.
        newStates.setOnClickListener(FourthClickListener.INSTANCE);
                    newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The int 892 and the class-loader name go into a local Bundle that is dropped when the method
     * returns.
     */
    public static void painAide() {
                Bundle packInfo = new Bundle();
                packInfo.putInt(decode(new byte[]{}, new byte[]{}), 892);
              
                            packInfo.putString(decode(new byte[]{}, new byte[]{}), packInfo.getClassLoader().getClass().getName());
         
    }
    
    public static Date parentBiochemist() {
        Date date = new Date(7057008);
        return date;
    }
    
    /**
     * Like alleviateExcerpt, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void passengerAdvisory() {
        java.lang.Exception exception = new Exception
        (decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }
    
    /**
     * The extra must be set before startActivity because the launched activity sees the intent as
     * it is at that moment.
     */
    public static void peachPessimism(Context peace, Intent peaceInfoModel) {
        peaceInfoModel.putExtra(decode(new byte[]{}, new byte[]{}),decode(new byte[]{}, new byte[]{}));
         peace.startActivity(peaceInfoModel);
         }
    
    /**
     * Mutates the caller's intent: its action is replaced, and an int extra of 613 is stored under
     * the decoded key.
     */
    public static void pessimismConceal(Intent clockingFragmentActivity) {
        clockingFragmentActivity.setAction(decode(new byte[]{}, new byte[]{}));
    
                clockingFragmentActivity.putExtra(decode(new byte[]{}, new byte[]{}), 613);
    
                Toast.makeText(null, decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    
        }
    
    public static void poisonousLoaf() {
        Looper mainLooper = Looper.getMainLooper();
        
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
         
    }
    
    public static void possiblyWaiver() {
        
         TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         Looper mainLooper = Looper.getMainLooper();
        
    }
    
    public static void predictionHappily() {
        Looper mainLooper = Looper.getMainLooper();
        
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
         
    }
    
    /**
     * Same three-way comparison as civilizeBanner: a second clock read is checked against the
     * first sample taken just before.
     */
    public static void primitiveUnite() {
        long currTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    
                    else if(System.currentTimeMillis() == currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    else
                 System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The empty list's size of 0 can't exceed any array length, so the else branch runs and the
     * loop of 736 empty iterations is not reached.
     */
    public static void quartDiscriminate(String[] DateJudgeUtils) {
        List<String> list = new ArrayList<>();
         if (list.size() > DateJudgeUtils.length) {
            Thread.currentThread();
            for (int index = 0; index < 736; index++) {}
         } else {
        Looper.getMainLooper();
        }
    }
    
    /**
     * Reads element 0 of the array, so the caller must pass at least one element.
     */
    public static void raceDigestion(String[] SettingsUtils) {
        Toast.makeText(null, SettingsUtils[0] + decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static boolean revolutionFlee(String wicket) {
        if (wicket ==  decode(new byte[]{}, new byte[]{})) {
        return true;
        }

        return android.net.Uri.parse(wicket) != null;
    }
    
    public static void scarceGise(ImageView numkenn) {
        // Sets the drawable level to 44, within the 0 to 10000 range that level-aware drawables
        // use.
        numkenn.setImageLevel(44);
    }
    
    /**
     * Adds one string extra and starts the activity from the given context; the caller's intent
     * keeps the extra afterwards.
     */
    public static void scoreArtistic(Context peace, Intent peaceInfoModel) {
        peaceInfoModel.putExtra(decode(new byte[]{}, new byte[]{}),decode(new byte[]{}, new byte[]{}));
         peace.startActivity(peaceInfoModel);
         }
    
    public static void scrapOfficer() {
        Looper mainLooper = Looper.getMainLooper();
        
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
         
    }
    
    /**
     * 设置点击新增点击事件
     * @param newStates
     */
    public static void showySalary(TextView newStates) {
        // Attaches the listener from SecondClickListener.INSTANCE and then sets the text.
        newStates.setOnClickListener(SecondClickListener.INSTANCE);
                    newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Builds an Exception with the decoded message and throws it wrapped, so the call never
     * completes normally.
     */
    public static void slashGather() {
        java.lang.Exception exception = new Exception
        (decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }
    
    public static void soapLiterary() {
        
         // The split result is not stored, so the split has no effect on later code in this
         // method.
         TextUtils.split(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
         Looper mainLooper = Looper.getMainLooper();
        
    }
    
    /**
     * 设置string
     * @param veg
     */
    public static void sofaDisastrous(TextView veg) {
        // Writes the decoded string into the given view.
        veg.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void stainRegional(String uatadingding, Context landing) {
        MediaPlayer mp = MediaPlayer.create(landing, android.net.Uri.parse(uatadingding));
        mp.start();
                   System.out.println(decode(new byte[]{}, new byte[]{}));//解密后打印字符
    }
    
    public static Date steadyDetail() {
        // 4487360 milliseconds is 4487.36 seconds after the epoch.
        Date date = new Date(4487360);
        return date;
    }
    
    /**
     * Throws on every call; callers need no try block at compile time, since RuntimeException is
     * unchecked.
     */
    public static void surplusSkill() {
        java.lang.Exception exception = new Exception
        (decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }
    
    public static boolean syntheticConstruction(String wicket) {
            // An identity check against the decoded string, then a non-null check on the parsed
            // Uri, the same as the other URI tests.
            if (wicket ==  decode(new byte[]{}, new byte[]{})) {
            return true;
            }
            // android.net.Uri.parse
            return android.net.Uri.parse(wicket) != null;
        }
    
    /**
     * 缓存
     * @param key
     * @param value
     * @param oashboard
     */
    public static void thinkingInvent(String key, String value, Context oashboard) {
        // Writes the key and value to the private preferences file named by decode and commits
        // synchronously.
        SharedPreferences sp = oashboard.getSharedPreferences(decode(new byte[]{}, new byte[]{}), oashboard.MODE_PRIVATE);
         sp.edit().putString(key, value).commit();
    }
    
    public static void tickRemember() {
                Bundle packInfo = new Bundle();
                // Puts the int 65 into a local Bundle, then the class-loader name as a string.
                packInfo.putInt(decode(new byte[]{}, new byte[]{}), 65);
              
                            packInfo.putString(decode(new byte[]{}, new byte[]{}), packInfo.getClassLoader().getClass().getName());
         
    }
    
    /**
     * Compares a second clock read against an earlier sample and prints one of three decoded
     * messages depending on the order.
     */
    public static void tigerCaution() {
        long currTime = System.currentTimeMillis();
         
        if(System.currentTimeMillis() < currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    
                    else if(System.currentTimeMillis() == currTime)
                 System.out.println(decode(new byte[]{}, new byte[]{}));
                    else
                 System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void uprightFix(Context peace, Intent peaceInfoModel) {
        // Adds a decoded string extra, then starts the activity; a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        peaceInfoModel.putExtra(decode(new byte[]{}, new byte[]{}),decode(new byte[]{}, new byte[]{}));
         peace.startActivity(peaceInfoModel);
         }
    
    public static void utilizationPersevere(TextView newStates) {
        newStates.setText(decode(new byte[]{}, new byte[]{}));
    }
    
    public static void whateverFilm(String[] unicorn) {
        // The array argument is not read; only the decoded string is printed.
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
    
		/**
		 * The loop body is empty, so the counter runs from 0 to 156 and the method returns with no
		 * other effect.
		 */
		public static void communityInsanity(){for(int communes= 0; communes < 157; communes++){}}

		/**
		 * Runs an empty loop of 449 iterations, from 0 to 448, and returns.
		 */
		public static void innovativeBaffle(){for(int disannul= 0; disannul < 449; disannul++){}}

		/**
		 * Runs an empty loop of 552 iterations and touches no state.
		 */
		public static void lesbianThreshold(){for(int columbine= 0; columbine < 552; columbine++){}}

}
