/*
 * Static Android helpers with no fields and no shared state, so any of them can be called in any
 * order. Arguments supply keys, values, URIs, intents and views. StringDecoder.decode supplies
 * every preference file name, extra key, action, property name and displayed or printed suffix.
 * The helpers store strings in private SharedPreferences, play media, show toasts, tag intents,
 * set text, listeners and image levels on views, return Dates at fixed instants, and sleep, loop
 * or throw. Helpers that touch views or toasts follow Android's rule that UI work runs on the main
 * thread.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickActionAlpha;
import unnamed.ClickActionBeta;
import unnamed.ClickActionDelta;
import unnamed.ClickActionEpsilon;
import unnamed.ClickActionGamma;
import unnamed.StringDecoder;

public class MonotonousMMultitude {

    //sp存储
    public static void ampleCulmination(String key,String value, Context context) {
        // Opens the preference file named by the decoder in MODE_PRIVATE, so only this app's user
        // ID can read it; a null context throws NullPointerException here.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and blocks the caller until done, unlike apply();
        // its boolean result is dropped, so a failed write is not reported, and a repeated key
        // overwrites the earlier value.
        preferences.edit().putString(key, value).commit();
    }

    public static void flightStarvation() {
        // Takes one clock reading, then each condition below makes its own fresh reading to
        // compare against it.
        long mainThreadId = System.currentTimeMillis();
        if(System.currentTimeMillis() < mainThreadId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == mainThreadId) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enlistRegular(String uriString,Context context) {
        // Uri.parse throws NullPointerException when uriString is null.
        Uri uri = Uri.parse(uriString);
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened, and start() then throws NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(context,uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //获取日期
    public static Date ejectionGene() {
        // Each call builds a new Date for the instant 2,330,632 ms after the Unix epoch, so a
        // caller can mutate its copy without changing what later calls return.
        return new Date(2330632L);
    }

    //sp存储
    public static void sightMasculine(String key,String value, Context context) {
        // Same storage steps as ampleCulmination: a MODE_PRIVATE file named by the decoder and a
        // synchronous commit whose result is ignored.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void joyBring() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultGolf(String[] strings) {
        // The text is strings[0] followed by a decoded suffix; an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is concatenated as the word "null".
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void speechCruiser(String[] strings) {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void parachutePity(TextView view) {
        // The lambda hides whichever view was clicked and reports the click to the Sensors
        // auto-track helper, the same steps as hideOnClick below. It is attached before the text
        // is set.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perishBluff(Intent service) {
        // Mutates the caller's Intent in place by setting its action and below an int extra of
        // 914; nothing here starts or sends the intent.
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),914);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    //获取日期
    public static Date foolishTrunk() {
        // New Date at 8,011,608 ms after the epoch on every call.
        return new Date(8011608L);
    }

    //sp存储
    public static void sectionTack(String key,String value, Context context) {
        // Storage helper with the same behaviour as ampleCulmination.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same toast construction as consultGolf, so strings needs at least one element.
     */
    public static void chairTrade(String[] strings) {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void correspondObliged(String[] strings) {
        // The strings argument is not read; only a decoded line goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imprisonVegetable(TextView view) {
        // Installs the shared listener instance from ClickActionEpsilon, so every view passed here
        // shares that one object.
        view.setOnClickListener(ClickActionEpsilon.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctionAllot() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Every call ends in a RuntimeException whose cause is an Exception carrying the
            // decoded message, so callers reach the message through getCause().
            throw new Exception(pattern);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gracefulApron(String[] strings) {
        // A new ArrayList has size 0, so the loop branch needs an array length below 0; a null
        // array throws NullPointerException at strings.length.
        if(new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int index=0;index<715;index++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    //setLevel
    public static void exemptTv(ImageView view) {
        // Selects drawable level 87 of the view's current drawable; level-aware drawables such as
        // ClipDrawable read levels on a 0 to 10000 scale.
        view.setImageLevel(87);
    }

    public static void arbitrateMain(Intent service) {
        // Same tagging steps as perishBluff, here with an int extra of 854.
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mainstreamJoin(TextView view) {
        String ordinaryWoodcut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Installs the shared ClickActionDelta listener before setting the decoded text.
        view.setOnClickListener(ClickActionDelta.listener);
        view.setText(ordinaryWoodcut);
    }

    public static void royaltyFantasy() {
        Bundle intent = new Bundle();
        // The Bundle is local, so the int 592 and the class-name string below are visible only
        // inside this call.
        intent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 592);
        // The stored string is the name of the class of the bundle's class loader.
        intent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.getClassLoader().getClass().getName());
    }

    public static void slopeCool(TextView view) {
        // Replaces the view's text with a decoded string; no listener is touched.
        String relationFree = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(relationFree);
    }

    public static void impartCasino(TextView view) {
        String painMercy = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(painMercy);
    }

    public static void regardOutdated(String[] strings) {
        try {
            // Blocks the calling thread for 77,604 ms, about 77.6 seconds. If an interrupt arrives
            // the sleep ends early, the interrupt flag is cleared, and the catch block does not
            // restore it.
            Thread.sleep(77604L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stakeBypass(String[] strings) {
        // Same toast construction as consultGolf.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    //获取日期
    public static Date pluralPave() {
        // New Date at 3,674,036 ms after the epoch on every call.
        return new Date(3674036L);
    }

    public static void firemanNarrator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View defendConfer() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // 64*114 evaluates to 7296, which is passed as the layout resource ID; a null root means
        // the layout's root LayoutParams are not applied.
        return layoutInflater.inflate(64*114,null);
    }

    //sp存储
    public static void conventionOrphan(String key,String value, Context context) {
        // Storage helper with the same behaviour as ampleCulmination.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void reversibleExert(String[] strings) {
        // Animates a float property, named by the decoder, from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00f, 1.00f);
        // 70,224 ms, about 70.2 seconds, for one pass from 0 to 1; the strings argument is not
        // read.
        animator.setDuration(70224L);
        animator.start();
    }

    public static void capitalMerge() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View ceremonialHoist() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates resource ID 3137 with no root, as defendConfer does with its ID.
        return layoutInflater.inflate(3137,null);
    }

    public static void possiblyPreferable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //sp存储
    public static void illustrationAffluent(String key,String value, Context context) {
        // Storage helper with the same behaviour as ampleCulmination.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void prayerBark(Intent service) {
        // Same tagging steps as perishBluff, here with an int extra of 748.
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    //获取日期
    public static Date recedeAbroad() {
        // New Date at 6,898,028 ms after the epoch on every call.
        return new Date(6898028L);
    }

    public static void assassinBuddhism(TextView view) {
        String conventionInfinite = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the text changes; existing listeners on the view stay.
        view.setText(conventionInfinite);
    }

    public static void whatsoeverMetaphor(String[] strings) {
        // Same toast construction as consultGolf.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void paveCordial() {
        try {
            // Throws the same way as sanctionAllot: a RuntimeException wrapping an Exception with
            // a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void botherSpur() {
        // Same split-and-discard sequence as capitalMerge.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fragmentChalk() {
        // Empty loop of 258 iterations with no side effects.
        for(int index=0;index<258;index++) {}
    }

    public static void gsationLaw(TextView view) {
        String uponAloof = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Installs the shared ClickActionAlpha listener before setting the text.
        view.setOnClickListener(ClickActionAlpha.listener);
        view.setText(uponAloof);
    }

    public static void againstPensioner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailMarxist() {
        try {
            // Throws the same wrapped exception shape as sanctionAllot.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void annualAppeasement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        // Same local-Bundle sequence as royaltyFantasy, with 124 as the int value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void besideTrue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conjunctionInstruction() {
        Bundle bundle = new Bundle();
        // Same local-Bundle sequence as royaltyFantasy, with 582 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void conventionalAssessment(String[] strings) {
        // Same branch test as gracefulApron against the size 0 of a new list; only the loop count,
        // 862, differs.
        if(new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int index=0;index<862;index++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void convergenceBetrayal(String[] strings) {
        // Same branch test as gracefulApron, with a loop count of 208.
        if(new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int index=0;index<208;index++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void conveyRose(TextView view) {
        // Installs the shared ClickActionGamma listener before setting the text.
        view.setOnClickListener(ClickActionGamma.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //setLevel
    public static void crispDeath(ImageView view) {
        // Sets drawable level 46, the same call as exemptTv with a different level.
        view.setImageLevel(46);
    }

    public static boolean defectionInfinite(String uriString) {
        // == compares object identity, not content, so this returns true only when the argument is
        // the same String instance the decoder returns.
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any other string goes to Uri.parse, which throws NullPointerException for null, so this
        // result reflects whether parsing produced a Uri object.
        return Uri.parse(uriString) != null;
    }

    public static void dismantleStuffy(String[] strings) {
        // Same branch test as gracefulApron, with a loop count of 21.
        if(new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int index=0;index<21;index++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void earlySharp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as flightStarvation, with the same fresh read in each
        // condition.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void futileCondition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havePrivileged(String[] strings) {
        // Float animation from 0 to 1 lasting 66,408 ms; strings is not read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00f, 1.00f);
        animator.setDuration(66408L);
        animator.start();
    }

    public static void invertBilateral(String[] strings) {
        // Same toast construction as consultGolf.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void knowChildish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same tagging steps as perishBluff, with an int extra of 361.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mayorDirector(String[] strings) {
        // Float animation from 0 to 1 lasting 49,143 ms; strings is not read.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00f, 1.00f);
        animator.setDuration(49143L);
        animator.start();
    }

    public static boolean mortalitySolitude(String uriString) {
        // Same identity test and Uri.parse fallback as defectionInfinite.
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void nominatePatent(TextView view) {
        // Installs the shared ClickActionBeta listener before setting the text.
        view.setOnClickListener(ClickActionBeta.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideOnClick(View view) {
        // Matches View.OnClickListener's shape, so it can be passed as a method reference; GONE
        // removes the view from layout as well as hiding it, and the click is then reported to the
        // auto-track helper.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        // Same two steps as hideOnClick: GONE, then the click report.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        // Same two steps as hideOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealOnClick(View view) {
        // Same two steps as hideOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        // Same two steps as hideOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //获取日期
    public static Date outsetFind() {
        // New Date at 621,761 ms after the epoch on every call.
        return new Date(621761L);
    }

    public static boolean overseasWrench(String uriString) {
        // Same identity test and Uri.parse fallback as defectionInfinite.
        if(uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void preventBat(String[] strings) {
        // Same toast construction as consultGolf.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    //获取日期
    public static Date proficiencyTighten() {
        // New Date at 7,031,921 ms after the epoch on every call.
        return new Date(7031921L);
    }

    public static void recessionThrill() {
        try {
            // Throws the same wrapped exception shape as sanctionAllot.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //获取日期
    public static Date regulateNurture() {
        // New Date at 4,377,843 ms after the epoch on every call.
        return new Date(4377843L);
    }

    public static void resistanceUntil(String[] strings) {
        // Prints one decoded line and ignores strings.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondMany(String uriString,Context context) {
        // Chained form of enlistRegular, so a null from MediaPlayer.create throws at start() in
        // the same way.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void safeguardShiver(String[] strings) {
        // Float animation from 0 to 1 lasting 47,490 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00f, 1.00f);
        animator.setDuration(47490L);
        animator.start();
    }

    public static void salonHurry(TextView view) {
        // Same hide-and-report lambda as parachutePity, attached before the text is set.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skipPrevalence(String[] strings) {
        try {
            // Blocks the caller for 75,894 ms; interruption handling matches regardOutdated.
            Thread.sleep(75894L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spoilRabbit() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as flightStarvation.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取日期
    public static Date spokeswomanRefute() {
        // New Date at 2,276,422 ms after the epoch on every call.
        return new Date(2276422L);
    }

    public static void spongeChoose(Context context, Intent intent) {
        // Both the extra key and its string value come from the decoder, and the caller's Intent
        // is changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Throws ActivityNotFoundException if nothing resolves the intent. Starting from a
        // non-Activity context also needs FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
    }

    public static void suitableBad(String[] strings) {
        try {
            // Blocks the caller for 88,738 ms; interruption handling matches regardOutdated.
            Thread.sleep(88738L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void temperBeset(Intent intent) {
        // Same tagging steps as perishBluff, with an int extra of 253.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),253);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void theaterChill(TextView view) {
        // Replaces the text only; listeners and visibility are unchanged.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void topPortion(String[] strings) {
        // Same branch test as gracefulApron, with a loop count of 396.
        if(new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for(int index=0;index<396;index++) {}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void trialCompound(TextView view) {
        // Same single text update as theaterChill.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usualInitial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whisperAssortment(Intent intent) {
        // Same tagging steps as perishBluff, with an int extra of 992.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),992);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wonderBiology(String[] strings) {
        // Prints one decoded line and ignores strings.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickySeductive() {
        // Empty loop of 522 iterations with no side effects.
        for(int index=0;index<522;index++) {}
    }
}
