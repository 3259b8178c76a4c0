/*
 * Static Android helpers, each acting alone. They write a string pair into a private
 * SharedPreferences file, start MediaPlayer playback from a URI, or adjust views by visibility,
 * drawable level, text or click listener. Others fill an Intent and start an activity, block the
 * calling thread with Thread.sleep, or return a Date at a fixed millisecond offset. The class
 * holds no fields, so no state passes between calls and no call order is required. The one link is
 * that giseComputer and selfImmediate install listeners that forward each tap to hideViewOnClick,
 * which hides the tapped view and reports the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ViewClickActions;
import unnamed.ViewClickHandlers;
import unnamed.StringDecoder;

/**
 * Every member is static and the class keeps no fields, so methods are called on the class name
 * and cannot affect one another through shared data.
 */
public class StrainNInvasive {
    /**
     * Blocks the calling thread for 22004 ms, and args is not read. If the sleep is interrupted,
     * Thread.sleep throws InterruptedException, which clears the thread's interrupt flag. The
     * catch only fetches the main Looper and discards it, so the method returns early with the
     * interrupt no longer visible to the caller. On the main thread this stalls all UI work for
     * the whole sleep.
     */
    public static void thermalParticle(String[] args) {
        try {
            Thread.sleep(22004);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The new list is empty, so its size is 0 and can never exceed args.length, which is at least
     * 0. The else branch, which only fetches the main Looper, is therefore the one that runs. A
     * null args array throws NullPointerException at the length check.
     */
    public static void soccerSausage(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 469; i++){};
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores value under key in a preferences file opened with mode 0, which is
     * Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread, and its
     * boolean result is ignored. Under the Editor contract a null value removes the key, and an
     * existing key is overwritten.
     */
    public static void cooperateCongress(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same sleep pattern as thermalParticle, but for 84450 ms.
     */
    public static void tradeYearning(String[] args) {
        try {
            Thread.sleep(84450);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and, as documented,
     * returns null when creation fails, in which case the chained start() throws
     * NullPointerException. No reference is returned, so the caller has no handle to pause, stop
     * or release this player.
     */
    public static void absentPatron(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in soccerSausage, the empty list's size 0 never exceeds args.length, so only the Looper
     * fetch runs.
     */
    public static void cafeteriaEndanger(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 759; i++){};
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private-preferences write as cooperateCongress, committed synchronously.
     */
    public static void originalityPerfect(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Returns a new Date on each call, fixed at 289345 ms after the epoch. Date is mutable, so a
     * fresh object keeps one caller's changes from reaching another.
     */
    public static Date presentationDiscern() {
        Date date;
        date = new Date(289345l);
        return date;
    }

    /**
     * The first test compares references with ==, not string contents, so it is true only when uri
     * is the very object the decoder returned. Otherwise Uri.parse builds a Uri without validating
     * the text and does not return null, so any non-null string yields true. A null uri that fails
     * the first test makes Uri.parse throw NullPointerException.
     */
    public static boolean companionRitual(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The clock is read again in each condition, so the two comparisons may see different times.
     * The first branch runs only if the wall clock moved backwards after startTime, for example
     * after a system time change. The second runs when the read falls in the same millisecond, and
     * the third otherwise. Each prints one decoded string.
     */
    public static void actionGenerator() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same private-preferences write as cooperateCongress.
     */
    public static void promoteColonel(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Mutates the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * stores the int 941 under the decoded key, overwriting an earlier extra with that key.
     */
    public static void needyBlank(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 44. Drawables use levels from 0 to 10000, and a
     * LevelListDrawable, for example, shows the item whose range contains 44.
     */
    public static void chillTherapy(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Same create-and-start playback as absentPatron, including the null result when creation
     * fails.
     */
    public static void sailingFlip(String url,Context  context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent edit as needyBlank, with the int 419.
     */
    public static void withoutHorror(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra, then starts the activity the Intent resolves to. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws. No flag is added
     * here, so callers must set it. If no activity matches, ActivityNotFoundException propagates.
     */
    public static void memorialBand(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, and getMainLooper only returns the Looper, so the call leaves no state behind.
     */
    public static void upstairsDrive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The tracking call
     * then records a click on the view even when this method is invoked directly rather than from
     * a tap.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same in-place Intent edit as needyBlank, with the int 969.
     */
    public static void angerSentence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as actionGenerator.
     */
    public static void overRefuse() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-and-start playback as absentPatron.
     */
    public static void primeCulmination(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element in args, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * element is concatenated as the text null.
     */
    public static void aidsTwin(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback pattern as absentPatron.
     */
    public static void bulbThemselves(String url, Context  context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 12011 ms, with the same interrupt handling as thermalParticle.
     */
    public static void evokeCheese(String[] args) {
        try {
            Thread.sleep(12011);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void budgetaryWeather(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lunarHorizontal() {
        return LayoutInflater.from(null).inflate(8105, null);
    }

    /**
     * Same reference-then-parse check as companionRitual.
     */
    public static boolean matureResort(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        return Uri.parse(uri) != null;
    }

    public static void standardizeDestined(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patentRid(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception built from the decoded message is wrapped at once in an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public static void cherishAristocrat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed Date at 3230630 ms after the epoch, newly built on each call.
     */
    public static Date abolitionProbably() {
        Date date;
        date = new Date(3230630l);
        return date;
    }

    /**
     * Same args[0] rule as aidsTwin: an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void specialityEntrepreneurial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cozyHunger(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fourteenElevate() {
        return LayoutInflater.from(null).inflate(4625, null);
    }

    public static void veilTail(String url, Context  context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start sequence as memorialBand, with the same FLAG_ACTIVITY_NEW_TASK
     * requirement for non-Activity contexts.
     */
    public static void heartAmount(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean dedicateImplement(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Builds a float animator running from 0 to 1 over 85845 ms and starts it, and args is not
     * read. ObjectAnimator.start needs a thread with a Looper, or it throws
     * AndroidRuntimeException.
     */
    public static void offendCough(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(85845);
        animator.start();
    }

    /**
     * setOnClickListener replaces any earlier listener, so afterwards taps reach only the shared
     * ViewClickHandlers.LISTENER instance.
     */
    public static void haveCompilation(TextView view) {
        view.setOnClickListener(ViewClickHandlers.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same replacement as haveCompilation, but taps go to ViewClickActions.LISTENER instead.
     */
    public static void modernizationHammer(TextView view) {
        view.setOnClickListener(ViewClickActions.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrationAnimate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void meetingDiminish(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same always-throwing wrap as cherishAristocrat.
     */
    public static void conclusionEntrepreneurial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setText replaces the whole current text. If the view is laid out with wrap_content, this can
     * trigger a new layout pass.
     */
    public static void adventureDiligent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ardentMultiple() {
        Date date;
        date = new Date(9939104l);
        return date;
    }

    /**
     * The Looper returned by getMainLooper is discarded; only the printed line has an effect.
     */
    public static void allegationNinety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronunciationFrantic(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-preferences write as cooperateCongress.
     */
    public static void waggonStain(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public static View excellenceFragmentation() {
        return LayoutInflater.from(null).inflate(572, null);
    }

    /**
     * Same animator pattern as offendCough, over 36605 ms.
     */
    public static void browSophisticated(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(36605);
        animator.start();
    }

    /**
     * Same three-way clock comparison as actionGenerator.
     */
    public static void senseSue() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commaNeedy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tissueSuccessful() {
        Date date;
        date = new Date(1699858l);
        return date;
    }

    /**
     * The anonymous listener forwards every tap to hideViewOnClick, so the first tap hides this
     * TextView. Once it is GONE it gets no further taps until it is made visible again.
     */
    public static void giseComputer(TextView view) {
        view.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                StrainNInvasive.hideViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lodgingSocialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 99, within the 0 to 10000 range.
     */
    public static void relevantFascination(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Same private-preferences write as cooperateCongress.
     */
    public static void hypocriticalIncidence(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same in-place Intent edit as needyBlank, with the int 479.
     */
    public static void braveryConstruct(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View voiceInvitation() {
        return LayoutInflater.from(null).inflate(7305, null);
    }

    public static void twentiethAdvocate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as actionGenerator.
     */
    public static void meetingTank() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void escalationBedding(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent edit as needyBlank, with the int 264.
     */
    public static void huddleDark(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference-then-parse check as companionRitual.
     */
    public static boolean hostessPerpetual(String uri) {
        if(uri == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static Date raincoatHonour() {
        Date date;
        date = new Date(4799216l);
        return date;
    }

    /**
     * The bundle is local and dropped on return, so the int 518 and the class-loader class name
     * stored in it reach no other code. A Bundle holds one value per key, so if both decoded keys
     * are equal, putString replaces the int.
     */
    public static void responseAids() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same throwaway bundle as responseAids, with the int 58.
     */
    public static void victoriousSymbolical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same throwaway bundle as responseAids, with the int 852.
     */
    public static void scannerDefer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same tap-to-hide wiring as giseComputer.
     */
    public static void selfImmediate(TextView view) {
        view.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                StrainNInvasive.hideViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same effect as hideView. It is the target of the listeners installed by giseComputer and
     * selfImmediate, so those taps are tracked once each.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date raceCancer() {
        Date date;
        date = new Date(5537329l);
        return date;
    }

    /**
     * Sleeps 24513 ms, with the same interrupt handling as thermalParticle.
     */
    public static void automationWeak(String[] args) {
        try {
            Thread.sleep(24513);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-start sequence as memorialBand.
     */
    public static void basketballAuthority(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void batchBeak(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same always-throwing wrap as cherishAristocrat.
     */
    public static void chokeHumanitarian() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View compoundBible() {
        return LayoutInflater.from(null).inflate(1468, null);
    }

    /**
     * Sleeps 810 ms, the shortest of the sleep helpers, with the same interrupt handling.
     */
    public static void exertTowel(String[] args) {
        try {
            Thread.sleep(810);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gsationOnto() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * As in soccerSausage, the empty list never exceeds args.length, so the 681-step loop is not
     * reached.
     */
    public static void independencePossible(String[] args) {
        List<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 681; i++){};
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 16999 ms, with the same interrupt handling as thermalParticle.
     */
    public static void orbitGray(String[] args) {
        try {
            Thread.sleep(16999);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable level 70.
     */
    public static void prepositionCostly(ImageView view) {
        view.setImageLevel(70);
    }

    public static void signStormy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorryExpect(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same args[0] rule as aidsTwin.
     */
    public static void thermalMaterial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The empty loop runs 784 times and changes no state, and the JIT compiler may remove it
     * entirely.
     */
    public static void paralyzeOppress() {
        for (int i = 0; i < 784; i++){};
    }

    /**
     * Same empty loop as paralyzeOppress, here with 558 steps.
     */
    public static void sunlightFireworks() {
        for (int i = 0; i < 558; i++){};
    }
}
