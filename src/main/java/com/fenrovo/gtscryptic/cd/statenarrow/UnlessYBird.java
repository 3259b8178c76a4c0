/*
 * Groups static helpers that act only on the arguments passed in. Some change a caller's Intent by
 * setting an action and an int extra, or launch an activity with it. Some set text and click
 * handling on a TextView, and some write a string pair into SharedPreferences. Others build local
 * Bundles, check strings, print lines, run loops, sleep or throw. The class declares no fields, so
 * calls share no state and may run in any order; every key, action and message comes from a fresh
 * StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.GoneViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so callers reach every helper through the class
 * name and nothing carries over from one call to the next.
 */
public class UnlessYBird {
    public static void fosterImprovement(Intent intent) {
        // The Intent is mutated in place: setAction replaces any earlier action and putExtra
        // overwrites an extra with the same key, here with the int 306, so the caller sees both
        // changes after return while the toast is shown on its own.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 306);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void islandIndustrious(Context context, Intent intent) {
        // The extra has to be added before startActivity, because the activity is launched with
        // the Intent's contents as they stand at that call; an extra put afterwards would not
        // reach the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void authoritySubway() {
        // TextUtils.split reads its second argument as a regular expression, so any metacharacters
        // in the decoded separator split on the pattern rather than on the literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void schoolBurglary(TextView textView) {
        // Installs the shared HideViewClickListener.INSTANCE, so every TextView passed here
        // handles clicks through the same listener object rather than a new one per call.
        textView.setOnClickListener(HideViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberyListener(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void beadCircus(TextView textView) {
        // The lambda sets the clicked view to GONE, which also frees its space in the layout, and
        // only then reports the click to SensorsDataAutoTrackHelper, so the tracking call sees the
        // view already hidden.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centralDefiant() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // The wall clock is read twice. The second read is lower only if the system clock was set
        // back between the reads, and equal when both reads fall in the same millisecond, for
        // example both 1000. It is greater in every other case, so exactly one of the three
        // decoded lines is printed.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bareAthlete(String[] key) {
        try {
            // Blocks the calling thread for 19686 ms, about 19.7 seconds, so it belongs off the
            // main thread; an interrupt ends the wait early and is absorbed by the catch below.
            Thread.sleep(19686L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quotationSurface() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause, yet every call still ends in an unchecked exception
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void analogueFavourable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        // The Bundle is created inside this method. It receives the int 13 and the class name of
        // its own class loader under decoded keys.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void traditionExplicit() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the System.out tag, so this line shows
        // up there rather than on a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciationBoomer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reference comparison: only the identical decoded instance short-circuits.
    public static boolean attendRadiant(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text and does not return null, so any
        // non-null string that fails the identity check still yields true; for example, a string
        // with no scheme at all passes.
        return Uri.parse(str) != null;
    }

    public static View elementChampagne() {
        // Inflates layout 224 with a null root, so the view comes back unattached and the layout_
        // attributes on the layout's root element are not applied.
        return LayoutInflater.from(null).inflate(224, null);
    }

    public static void roundNiece() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rareReading(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void examinationNil(ImageView imageView) {
        // A drawable level only changes what is drawn for level-aware drawables such as
        // LevelListDrawable or ClipDrawable; other drawables look the same at 22.
        imageView.setImageLevel(22);
    }

    public static void occupationFranchise(String[] key) {
        // key[0] is read without a length check. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is concatenated as the four
        // letters null before the decoded suffix.
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void batteryCommittee(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works like fosterImprovement with the int 363. Calling it twice on one Intent leaves a
        // single action and a single value, because both setters overwrite.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 363);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void floodEveryday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        // As in analogueFavourable, the int 399 and the class loader's class name go into a Bundle
        // that is local to the method.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void honeyAged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollsterGovernment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fadeJune(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uses the same test as attendRadiant: identity with the decoded string first, then true
        // for any non-null input, because Uri.parse always yields an object.
        return Uri.parse(str) != null;
    }

    public static void ladyAnimation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void affluenceTickle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void striveNitrogen() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as centralDefiant; only a backward clock change
        // between the two reads selects the first branch.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compositeNoticeable(String[] key) {
        try {
            // Sleeps 61523 ms, a little over a minute, on the calling thread; an interrupt cuts
            // the wait short and the catch swallows it.
            Thread.sleep(61523L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void overcoatDemocrat(String[] key) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependenceSeeming(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostBurst(String[] key) {
        // An empty ArrayList has size 0, and an array length is never negative, so for any
        // non-null key control goes to the else branch. A null key throws NullPointerException
        // when key.length is read.
        if (new ArrayList<>().size() > key.length) {
            Thread.currentThread();
            for (int num = 0; num < 480; num++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overlapAcclaim(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanismPermeate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fartherRemedy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void blowManual(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. putString replaces any existing value for the same key,
        // and a null str2 removes that key. commit writes to disk synchronously on the calling
        // thread before returning, unlike apply.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nourishNecessarily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean presumptionParticipate(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void indulgenceMisleading() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void withoutTimber(String[] key) {
        try {
            // Blocks the calling thread for 24735 ms, roughly 24.7 seconds, with the same
            // interrupt handling as bareAthlete.
            Thread.sleep(24735L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deckNomination() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pronounceNeedy(String[] key) {
        try {
            Thread.sleep(43264L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void officerObviously(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tumblePrevail() {
        // The loop body is empty, so 818 iterations pass and only the loop counter changes.
        for (int num = 0; num < 818; num++) {
        }
    }

    public static void erosiveTemporal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void judgeBlur() {
        for (int num = 0; num < 252; num++) {
        }
    }

    public static void secretarialShoulder() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void confidenceTransference(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stuffyFundamental(String[] key) {
        try {
            // Sleeps 63449 ms, about 63.4 seconds, which is the longest wait among these sleep
            // helpers.
            Thread.sleep(63449L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void refuseLab() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void everythingApplicant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gracefulSensation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void journalInstead(String[] key) {
        // As in hostBurst, 0 > key.length cannot hold for a non-null array, so control reaches
        // Looper.getMainLooper in the else branch.
        if (new ArrayList<>().size() > key.length) {
            Thread.currentThread();
            for (int num = 0; num < 552; num++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stillCooperation(String[] key) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oliveSupplement(String[] key) {
        // Animates the decoded float property from 0 to 1 over 52254 ms, about 52 seconds.
        // ObjectAnimator must be started on a thread that has a Looper, otherwise start throws.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(52254L);
        objectAnimator.start();
    }

    public static void becauseRendering() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sundayFlip(String[] key) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Uses the same 0-to-1 animation as oliveSupplement, lasting 48279 ms, close to 48
        // seconds.
        objectAnimator.setDuration(48279L);
        objectAnimator.start();
    }

    public static View denseCirculate() {
        // Inflates without a parent, as elementChampagne does, this time for resource 7147.
        return LayoutInflater.from(null).inflate(7147, null);
    }

    public static void aluminiumLyrical() {
        for (int num = 0; num < 949; num++) {
        }
    }

    public static void jerkAcre(String str, String str2, Context context) {
        // Performs the same synchronous private-mode write as blowManual. Writing the same str key
        // again replaces its value, and a null str2 deletes it.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void indexRisky() {
        for (int num = 0; num < 479; num++) {
        }
    }

    public static void sociologistPie(String[] key) {
        // Has the same edge cases as occupationFranchise: an empty key array throws, and a null
        // key[0] is rendered as null text in the toast.
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void subsistenceJoy(String[] key) {
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewOnClick(View view) {
        // Holds the same body as the click lambdas in beadCircus and dependenceSeeming, so it can
        // serve as a method reference. The view goes GONE before the analytics helper records the
        // click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void volleyballPersuasive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores the int 95, mutating the caller's Intent in place just like
        // the other Intent helpers.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inquireRenowned(String[] key) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean citationProsecution(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void painfulJunction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void jeepHistorian(String str, String str2, Context context) {
        // Writes the pair through commit, so the call returns only after the preference file is
        // written; running it on the main thread ties up that thread for the disk write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void almightyTenant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tinSmog(String[] key) {
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coachMaiden(Context context, Intent intent) {
        // The extra is put before startActivity for the same reason as in islandIndustrious: the
        // launch uses the Intent's state at the moment of the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void illRider() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootDivision(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void treasurerCollision(String[] key) {
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void repetitionTrim(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biteButterfly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void opticalWaiver() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // Uses the same wall-clock comparison as centralDefiant. Equal reads happen whenever both
        // calls land within one millisecond.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worldwideScare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean falsehoodNovel(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date annexationDefense() {
        // Builds a new Date on every call from a fixed millisecond offset from the epoch, so a
        // caller that changes its copy with setTime affects no other caller.
        return new Date(1866552L);
    }

    public static void energeticallyChronic(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow it directly. Uri.parse passes the string through without checking its form.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essenceDeregulation(TextView textView) {
        // Uses the single shared GoneViewClickListener.INSTANCE, unlike beadCircus, which creates
        // a new lambda on each call.
        textView.setOnClickListener(GoneViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectionAct(String[] key) {
        // The same size-versus-length test as hostBurst applies: for any non-null key the else
        // branch runs, and a null key fails at key.length.
        if (new ArrayList<>().size() > key.length) {
            Thread.currentThread();
            for (int num = 0; num < 365; num++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void premiumTribute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void statisticalNotional(String str, String str2, Context context) {
        // Mode 0 keeps the preference file private to the app. commit blocks until the write
        // finishes, and a repeated key overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void strictBlade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 770 under the decoded key. As with the other Intent helpers, the change
        // lands on the caller's Intent object itself, not on a copy.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
