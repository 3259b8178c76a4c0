/*
 * Static helpers that act only on the Android objects passed in. They set text, click listeners
 * and image levels on views, add extras to intents and start activities, write string pairs to
 * shared preferences, play media from a URI, show toasts and print lines. No method here reads a
 * field or calls another method of this class, so there is no shared state and no required call
 * order. Text, keys and actions come from StringDecoder.decode at each call site. Many bodies
 * repeat under different names and differ only in a number, such as an extra value, image level,
 * sleep time or animation duration.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ObstructClickListener;
import unnamed.StringDecoder;
import unnamed.PresumptionClickListener;

/**
 * Has only static methods and no fields, so its helpers keep no instance state between calls.
 */
public class RiotousKHen {
    /**
     * Each of the five Date helpers returns a new Date set to a fixed millisecond offset from the
     * epoch. The largest, 3252696 ms, is about 54 minutes, so every value falls within the epoch's
     * first hour.
     */
    public static Date sweatClothe() {
        return new Date(1382421);
    }
    public static Date failureSeventy() {
        return new Date(1696098);
    }
    public static Date woolMonotonous() {
        return new Date(3252696);
    }
    public static Date helplesslyContented() {
        return new Date(2462138);
    }
    public static Date emergenceEscalate() {
        return new Date(3120180);
    }
    /**
     * The first test uses ==, which compares object identity. A string with equal content that is
     * a different object skips the early true and goes to the parse. Otherwise the result is
     * whether Uri.parse returns a non-null Uri.
     */
    public static boolean readilyWhisky(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same body as readilyWhisky, so the identity check and parse rule are the same.
     */
    public static boolean nilDevotion(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean cyberspacePrison(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean grassSouthwestern(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean accomplishmentIrony(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean resortAid(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
    /**
     * Needs at least one element in args, because args[0] is read first. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast. The decoded text is appended after the
     * first argument.
     */
    public static void swipeConfession(String[] args) {
        String str = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside becomes its
     * cause, so callers need no throws clause but can still reach the decoded message through
     * getCause().
     */
    public static void ditchLaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 719 is
     * added. Both stay on the Intent after return, and only then is the toast shown.
     */
    public static void altogetherClearance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 719);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    public static void lemonTradition(String[] args) {
        String str = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }


    /**
     * TextUtils.split treats its second argument as a regular expression pattern, not a literal
     * separator.
     */
    public static void temptationStaff() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void verbTransplant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra is added to the caller's Intent before startActivity, so the started component
     * sees it. The caller's Intent also keeps it afterwards.
     */
    public static void tailorReduction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start() can
     * follow at once without a prepare() call. The print happens only after playback has been
     * started.
     */
    public static void treatRivalry(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deducibleViolin() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, unlike
     * apply(), so the value is on disk when this returns. An existing value under the same key is
     * overwritten.
     */
    public static void ratingRemember(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same write as ratingRemember: one string pair into the same decoded preferences file.
     */
    public static void optimumFeverish(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void illTruthful(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }


    /**
     * Same mutate-then-start pattern as tailorReduction.
     */
    public static void shipyardLiable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void maternalAcidity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void momentumFall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void alignmentCounteract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void inhibitionOver(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same precondition as swipeConfession: args must hold at least one element.
     */
    public static void sisterDignity(String[] args) {
        String str = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    public static void vegetableRelentless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as treatRivalry. The string is parsed as a URI and handed to MediaPlayer.create with
     * the given context.
     */
    public static void sortRetaliate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confuseTumble() {
        for (int i = 0; i < 772; i++) {
        }
    }
    /**
     * View.GONE removes the view from layout, not just from sight. Neighbors reflow into its
     * space, unlike INVISIBLE. The click is reported to the Sensors Data tracker after the view is
     * hidden.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void legacyCart() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 48400 ms, about 48.4 seconds. An interrupt ends the sleep
     * early, and its exception is absorbed in the catch, so the caller returns normally either
     * way.
     */
    public static void arbitrationTexture(String[] args) {
        try {
            Thread.sleep(48400);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string. It touches no listener.
     */
    public static void mineralLeniency(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void chiefShipment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funFarewell(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void describeParalyze(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runwayLarge(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void thinkRidiculous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The image level picks among ranges in a level-aware drawable. Here it is fixed at 12; the
     * sibling helpers use 72, 33 and 95.
     */
    public static void excessivePercent(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void harmfulOwe() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vacuumGuilty(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void variantCollect(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    /**
     * Reads the clock once into curTime, then reads it again for each comparison. The first branch
     * runs only if the clock moved backwards between reads, the second if the next read lands in
     * the same millisecond, the third if time has advanced. The else-if takes its own fresh
     * reading, so the two comparisons may see different times.
     */
    public static void crowdedNegligence() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reminderWest(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * Builds a local Bundle with an int of 967 under a decoded key. It then stores the class name
     * of the Bundle's class loader under another decoded key. The Bundle is not returned, so
     * callers see no result.
     */
    public static void siegeDedication() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void splashThunderous(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * Inflates resource id 6633 with a null root. The returned view is the layout's top element,
     * detached from any parent, and its root layout params are not applied.
     */
    public static View gracefulHeroin() {
        return LayoutInflater.from(null).inflate(6633, null);
    }

    public static void stealOcean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welfareSupplementary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoymentOutset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View exclamatoryDelete() {
        return LayoutInflater.from(null).inflate(8431, null);
    }

    /**
     * Same Bundle pattern as siegeDedication, with 366 as the int value.
     */
    public static void reportPort() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as crowdedNegligence.
     */
    public static void moneyMoody() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void treasurerChord() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passportPlug() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback helper as treatRivalry.
     */
    public static void essayistApparatus(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent the same way as altogetherClearance, but the int extra is 484.
     */
    public static void billionaireNominal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    public static void evolutionCostly() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as altogetherClearance with an extra value of 26. Repeated putExtra calls with the same
     * key keep only the latest value.
     */
    public static void totalLevel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    public static void furnitureDirectory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback helper as treatRivalry.
     */
    public static void trekItself(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gracefulHeroin with resource id 3309.
     */
    public static View obsessIncrease() {
        return LayoutInflater.from(null).inflate(3309, null);
    }
    public static void dragWasteful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as altogetherClearance with an extra value of 384.
     */
    public static void exponentEscalation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * A newly created ArrayList has size 0, and args.length is never negative, so the first branch
     * can never run and every call takes the else path. A null args throws NullPointerException at
     * args.length.
     */
    public static void babyDry(String[] args) {
        ArrayList localArrayList = new ArrayList();
        if (localArrayList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 966; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Animates a float property from 0.0 to 1.0 over 37286 ms, about 37.3 seconds. The property
     * name is decoded at the call, and start() begins the animation right after the duration is
     * set.
     */
    public static void universalOuter(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
                0.0F, 1.0F });
        ofFloat.setDuration(37286L);
        ofFloat.start();
    }

    /**
     * Same animator setup as universalOuter, with 18597 ms, about 18.6 seconds.
     */
    public static void accountabilityConfrontation(String[] args) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
                0.0F, 1.0F });
        ofFloat.setDuration(18597L);
        ofFloat.start();
    }

    /**
     * Same interruptible sleep as arbitrationTexture but for 81504 ms, about 81.5 seconds.
     */
    public static void administerBut(String[] args) {
        try {
            Thread.sleep(81504);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same image-level helper, fixed at 95.
     */
    public static void illiteracyMisunderstand(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * Installs the shared PresumptionClickListener.INSTANCE, so every view passed here gets the
     * same listener object. Setting the text afterwards does not affect the listener.
     */
    public static void presumptionMiserable(TextView textView) {
        textView.setOnClickListener(PresumptionClickListener.INSTANCE);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void kiloArbitrary() {
        // Same Bundle pattern as siegeDedication, with 187 as the int value.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void darkOverhaul() {
        TextUtils
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as presumptionMiserable, but with the shared ObstructClickListener.INSTANCE.
     */
    public static void fixedObstruct(TextView textView) {
        textView.setOnClickListener(ObstructClickListener.INSTANCE);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    /**
     * Creates a new anonymous listener on each call, unlike the shared instances above. Each click
     * hides the clicked view and reports it to the tracker. Once GONE, the view cannot be clicked
     * again until something makes it visible.
     */
    public static void disclosureEnclose(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    /**
     * Same listener behavior as disclosureEnclose.
     */
    public static void muchTaxation(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void frequencySoup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener behavior as disclosureEnclose.
     */
    public static void bluntPride(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    /**
     * Same listener behavior as disclosureEnclose.
     */
    public static void civilizeLivinggroom(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void butterflySoutheastern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition as swipeConfession: args must hold at least one element.
     */
    public static void diveMix(String[] args) {
        String str = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Mirrors crowdedNegligence with the operands swapped. curTime > now means the clock moved
     * backwards, equality means the same millisecond, and the else branch means time has advanced.
     */
    public static void mourningAlloy() {
        long curTime = System.currentTimeMillis();
        if (curTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (curTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as babyDry. The empty list's size 0 can never exceed args.length, so every
     * call takes the else path.
     */
    public static void voluminousOrnamental(String[] args) {
        ArrayList localArrayList = new ArrayList();
        if (localArrayList.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 70; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
