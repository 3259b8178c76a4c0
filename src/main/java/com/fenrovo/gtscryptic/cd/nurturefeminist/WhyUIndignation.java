/*
 * Groups static Android helpers that each run one short fixed action and hold no fields, so no
 * state is shared and no call order is needed. Most actions pass through the platform: playing a
 * URI with MediaPlayer, setting label text from StringDecoder output, setting drawable levels,
 * inflating layouts, sleeping the thread, filling Intents, Bundles and SharedPreferences, or
 * starting animators. Many bodies repeat with only a constant changed, so a change to one pattern
 * usually belongs in each copy.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.StringDecoder;

/**
 * The class has an implicit public constructor, but every member is static and none needs an
 * instance.
 */
public class WhyUIndignation {





    /**
     * MediaPlayer.create builds and prepares the player synchronously before start() begins
     * playback, then a decoded line goes to standard output. The player is neither returned nor
     * stored, so no caller keeps a handle to it.
     */
    public static void adequacyDepreciate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the label's whole text with what StringDecoder returns for the two arrays. Android
     * views may only be touched on the main thread, so callers must be on it.
     */
    public static void adhereTeam(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Inflates the layout with resource id 8968 and no parent ViewGroup, so the root view comes
     * back detached and the layout_ attributes on its XML root are not applied.
     */
    public static View affixTheory() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8968, null);
    }


    /**
     * Same steps as adequacyDepreciate: create and start a player for the URI, then print a
     * decoded line.
     */
    public static void allocationReality(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The checked Exception is thrown and caught inside the same try, and the catch wraps it as
     * the cause of a RuntimeException. A call therefore never returns normally, and callers need
     * no throws clause.
     */
    public static void apologyQuantity() {
        try {
            //模拟异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // 重新抛出异常出并让它在当前线程
            //一个未监测的异常程序崩溃
            throw new RuntimeException(e);
        }

    }


    /**
     * Same throw, catch and wrap sequence as apologyQuantity, so a call ends in an unchecked
     * RuntimeException.
     */
    public static void censorPopulous() {
        try {
            //模拟异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // 重新抛出异常出并让它在当前线程
            //一个未监测的异常程序崩溃
            throw new RuntimeException(e);
        }

    }


    /**
     * Same as affixTheory, but inflates the layout with id 563.
     */
    public static View coincidenceManage() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(563, null);
    }

    /**
     * Drawable levels run from 0 to 10000. Level 66 only changes the picture for level-aware
     * drawables, such as a LevelListDrawable picking the item whose range holds 66.
     */
    public static void commentaryOvertime(ImageView imageView) {
        imageView.setImageLevel(66);
    }


    /**
     * Blocks the calling thread for 81209 ms, about 81 seconds. An InterruptedException ends the
     * wait early, and the catch only looks up the main Looper and then returns normally.
     */
    public static void conspiracyChicken(String[] args) {
        try {
            Thread.sleep(81209);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void creditDeduct(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * ClickHandlerTwo.INSTANCE is a single shared object, so every label passed here gets the same
     * listener. It is set before the text.
     */
    public static void cropLiterally(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    public static void deedCommonwealth(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Adds one string extra whose key and value both come from StringDecoder, then launches the
     * intent. The caller's Intent is changed in place and keeps the extra. A Context that is not
     * an Activity needs FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void derivativeCanoe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }


    public static void despatchArbitrarily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Same as commentaryOvertime, with level 95.
     */
    public static void dietTemporarily(ImageView imageView) {
        imageView.setImageLevel(95);
    }


    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main Looper lookup are both discarded, so no state outlives the call.
     */
    public static void dineLeading() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same as affixTheory, with layout id 5136.
     */
    public static View disguiseLink() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5136, null);
    }


    public static void elaborateMelodious() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }


    /**
     * Same as affixTheory, with layout id 5087.
     */
    public static View elderAuxiliary() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(5087, null);
    }


    public static void elderlyGlide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * A freshly built ArrayList has size 0, and an array length is never negative. For args of
     * length 2 the test reads 0 > 2, which is false, and control goes to the else branch. A null
     * args array throws NullPointerException when its length is read.
     */
    public static void endPastime(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; ++i) {
            }
        } else {

            Looper.getMainLooper();
        }


    }

    public static void envoyGoal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Overwrites the intent's action and adds the int extra 198 under a decoded key. Nothing is
     * sent, so the changes only matter to whoever later uses this Intent. A Toast must be shown
     * from a thread with a Looper.
     */
    public static void exhibitionCongregation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * The clock is read again for each test, so the tests do not see one fixed instant. Worked
     * case: start is 1000, the first read gives 1000, which is not less, and the second read gives
     * 1001, which is not equal, so the last branch prints. The first branch only runs if the wall
     * clock is set backwards in between.
     */
    public static void fantasyMoist() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void festivalFixture() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void fondConcurrent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * The Bundle is local and never returned, so the int 710 and the class-loader class name
     * stored under decoded keys are gone once the method returns.
     */
    public static void footballLinear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    /**
     * Same create, start and print steps as adequacyDepreciate.
     */
    public static void foxOne(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void gateGender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as commentaryOvertime, with level 96.
     */
    public static void groupDeploy(ImageView imageView) {
        imageView.setImageLevel(96);
    }


    public static void hazySoldier() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void helicopterSlaughter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    public static void herbFoolish() {
        try {
            //模拟异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // 重新抛出异常出并让它在当前线程
            //一个未监测的异常程序崩溃
            throw new RuntimeException(e);
        }

    }


    /**
     * Same test as endPastime, with an empty loop bound of 63. For any non-null args the else
     * branch runs.
     */
    public static void herselfFamous(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 63; ++i) {
            }
        } else {

            Looper.getMainLooper();
        }


    }

    /**
     * On click the lambda first sets the view GONE, which removes it from layout, and then reports
     * the click to the auto-track helper. The listener is attached before the text is set.
     */
    public static void horrorFlirt(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    public static void hospitalScripture(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
     * is joined in as the text "null" by string concatenation.
     */
    public static void idioticData(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same as derivativeCanoe: one decoded string extra, then startActivity with the caller's
     * Intent changed in place.
     */
    public static void jamBachelor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }


    public static void jetInfer(ImageView imageView) {
        imageView.setImageLevel(89);
    }


    public static void kilogrammeVentilation() {
        try {
            //模拟异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // 重新抛出异常出并让它在当前线程
            //一个未监测的异常程序崩溃
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one decoded line and ignores args.
     */
    public static void kindergartenOffend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void laughCommune() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }


    /**
     * Same sleep pattern as conspiracyChicken, with 21988 ms, about 22 seconds.
     */
    public static void leisurelyCommencement(String[] args) {
        try {
            Thread.sleep(21988);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void likeCunning() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Animates the float property named by the decoded string from 0 to 1 over 48094 ms, about 48
     * seconds. ObjectAnimator.start must run on a thread that has a Looper.
     */
    public static void lobbyistPoverty(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 48094;
        animator.setDuration(duration);
        animator.start();
    }


    public static void logicInsulator(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Same create, start and print steps as adequacyDepreciate.
     */
    public static void maliceAbsorb(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void massageHave(String[] args) {
        try {
            Thread.sleep(44026);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void monthAluminium() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread, and its
     * success flag is dropped. Writing an existing key overwrites its value, and putString with a
     * null value removes the key.
     */
    public static void motorGroove(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    /**
     * Same preferences write as motorGroove, into the file named by the decoded string.
     */
    public static void mountJelly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    public static void nickelDependable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void northernAnchorage(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as the click lambda in horrorFlirt, so a method reference to it can serve as a
     * listener. Hiding happens before tracking.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewClicked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Any value that passes the first test returns true at once. Otherwise the result rests on
     * Uri.parse, which builds its Uri lazily without validating the text, so a malformed string
     * still gives a non-null Uri. A null value reaches Uri.parse only when the first test fails,
     * and there it throws NullPointerException.
     */
    public static boolean parentalGuardian(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(value) != null;
    }

    public static boolean pityEvacuate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(value) != null;
    }


    /**
     * Same as exhibitionCongregation, but the int extra is 859.
     */
    public static void plagueJockey(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void postponeAim(String[] args) {
        try {
            Thread.sleep(91867);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-step check as parentalGuardian.
     */
    public static boolean prevailHierarchical(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(value) != null;
    }


    public static void propellerParameter() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same local Bundle steps as footballLinear, with the int 86.
     */
    public static void ragingExposition() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    public static void rapidityNervous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void rattleSearch() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static View reminiscenceAllusion() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7177, null);
    }

    /**
     * Same test as endPastime, with a loop bound of 280.
     */
    public static void renownedAnalogy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; ++i) {
            }
        } else {

            Looper.getMainLooper();
        }


    }

    /**
     * Like cropLiterally, but the shared listener is ClickHandlerOne.INSTANCE.
     */
    public static void reviveString(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    public static void rhetoricalTurmoil(ImageView imageView) {
        imageView.setImageLevel(12);
    }


    public static void sailRobust(String[] args) {
        // Same as lobbyistPoverty, but the animation lasts 379 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 379;
        animator.setDuration(duration);
        animator.start();
    }


    /**
     * Returns a new Date on each call, 247994 ms after the Unix epoch, so a caller that mutates
     * its copy affects no other caller.
     */
    public static Date schemeAnnouncement() {
        return new Date(247994);
    }


    public static void shySensitivity() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }


    public static void skillInquisitive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }


    /**
     * Same as schemeAnnouncement, with 6398342 ms, about 106.6 minutes, after the epoch.
     */
    public static Date sponsorDetective() {
        return new Date(6398342);
    }


    public static void stakeIssue() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void styleEnactment() {
        final long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same sleep pattern as conspiracyChicken, with 65661 ms.
     */
    public static void teamImaging(String[] args) {
        try {
            Thread.sleep(65661);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same preferences write as motorGroove, with the same decoded file name and a synchronous
     * commit.
     */
    public static void thrillFate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    public static Date tidyWitty() {
        return new Date(5301814);
    }


    public static void trembleSense(String[] args) {
        try {
            Thread.sleep(71596);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as lobbyistPoverty, with a 37226 ms duration.
     */
    public static void triggerCruel(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        int duration = 37226;
        animator.setDuration(duration);
        animator.start();
    }


    public static void underlieBaby(String[] args) {
        try {
            Thread.sleep(37867);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void vestBrass(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same local Bundle steps as footballLinear, with the int 639.
     */
    public static void wageRubbish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    public static void walkCult(String[] args) {
        try {
            Thread.sleep(59335);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * The Looper lookup result is discarded, so only the decoded line printed to standard output
     * has any effect.
     */
    public static void webcastSow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 to 806 with an empty body. It has no side effects and returns nothing.
     */
    public static void sensationLieutenant() {
        for (int i = 0; i < 807; ++i) {
        }


    }

}
