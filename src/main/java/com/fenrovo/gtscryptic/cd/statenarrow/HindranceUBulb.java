/*
 * Static Android helpers with no fields and no shared state, so no method calls another and no
 * call order is needed. Each method does one small self-contained job: inflating a layout by
 * resource id, setting decoded text on a view (sometimes with a listener that hides the clicked
 * view and reports the click to Sensors Data), filling or starting an intent, writing one
 * preference, playing a media Uri, animating a float property, building a throwaway bundle, or
 * printing one of three decoded strings by how the clock moves between reads. Inputs flow only
 * from the arguments into framework calls.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class HindranceUBulb {

    /**
     * Inflates layout 4881 with a null root, so the returned view is not attached and no parent
     * layout params are applied to it.
     */
    public static View hookRather() {
        return LayoutInflater.from(null)
                .inflate(4881, null);
    }

    /**
     * The listener hides the clicked view with GONE, which also removes it from layout, before
     * reporting the click to the auto-track helper. The label is set after the listener is in
     * place.
     */
    public static void burglarSuit(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Parses str into a Uri and starts playback at once. MediaPlayer.create returns null when it
     * cannot prepare the source, in which case start() throws NullPointerException.
     */
    public static void viewVillage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The bundle holds int 415 under one decoded key and the class loader's class name under
     * another, and it stays local to this method.
     */
    public static void ignitionDissertation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 415);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as ignitionDissertation, with 534 as the int value.
     */
    public static void indicationExploration() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 534);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded string; ss is not read.
     */
    public static void againstVanish(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding int extra 411. The
     * caller still has to send it; the toast is separate from the intent.
     */
    public static void entranceRendering(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 411);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same bundle pattern, with 527 as the int value.
     */
    public static void provokeEnterprise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 527);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * ss[0] is joined to a decoded suffix. An empty array throws ArrayIndexOutOfBoundsException,
     * and a null ss[0] is rendered as "null" by string concatenation.
     */
    public static void followJournalist(String[] ss) {
        Toast.makeText(null, ss[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop body is empty; i runs from 0 to 81, 82 passes.
     */
    public static void alienStart() {
        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Empty-bodied loop of 539 passes.
     */
    public static void proseStable() {
        for (int i = 0; i < 539; i++) ;
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 88,533 ms, about 88.5
     * s. ObjectAnimator must be started on a thread with a Looper.
     */
    public static void marvelGovernment(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(88533);
        objectAnimator.start();
    }

    public static void auctionCave(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same bundle pattern, with 88 as the int value.
     */
    public static void loadInsightful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 88);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The main looper is fetched but not kept, then one decoded string is printed.
     */
    public static void freightBook() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The clock is read again for each test. The first branch runs only if the wall clock steps
     * back after sxs is taken. The else-if reads a third time, so with sxs=1000, a second read of
     * 1000 and a third of 1001 falls through to the last branch.
     */
    public static void sisterCrave() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Inflates layout 7311 with a null root.
     */
    public static View junkWriter() {
        return LayoutInflater.from(null)
                .inflate(7311, null);
    }

    /**
     * 7,405,815 ms after the epoch, about 2 h 3 min 25.8 s.
     */
    public static Date linguisticsAdvantage() {
        return new Date(7405815);
    }

    public static void complicatedDeal(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException with the decoded message on its cause and need no throws
     * clause.
     */
    public static void rangeCathedral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chickenWesterner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock-comparison pattern as sisterCrave.
     */
    public static void subscribeRipen() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same animation pattern over 73,476 ms.
     */
    public static void secondghandCalendar(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(73476);
        objectAnimator.start();
    }

    /**
     * Hides the view right away and records it through the click-tracking helper, as the listeners
     * above do on a real click.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock-comparison pattern.
     */
    public static void engineerBackwards() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Drawable levels run from 0 to 10000. With a level-list drawable, level 12 selects the item
     * whose range covers 12.
     */
    public static void refrigerationSystematically(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Same toast pattern as followJournalist; an empty ss throws.
     */
    public static void rigidProfound(String[] ss) {
        Toast.makeText(null, ss[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 6,844,783 ms after the epoch, about 1 h 54 min 4.8 s.
     */
    public static Date surgerySafe() {
        return new Date(6844783);
    }

    public static void healthyStability(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void creationPage() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same clock-comparison pattern.
     */
    public static void affiliationApprove() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * == compares references, not contents, so the first branch runs only when decode returns the
     * same String object as str. Uri.parse does not return null for a non-null string, so the
     * second branch yields true. A null str reaching it throws NullPointerException.
     */
    public static boolean embodimentProve(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    /**
     * Same clock-comparison pattern.
     */
    public static void souvenirReproach() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same hide-and-track listener and label as burglarSuit.
     */
    public static void nutInvolvement(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds one decoded string extra, then starts the activity from the given context.
     * startActivity throws ActivityNotFoundException when nothing resolves the intent.
     */
    public static void bibleStoop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Empty-bodied loop of 671 passes.
     */
    public static void satireShall() {
        for (int i = 0; i < 671; i++) ;
    }

    public static void starryTactic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as entranceRendering, with 41 as the int extra.
     */
    public static void tramLung(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 8,566,476 ms after the epoch, about 2 h 22 min 46.5 s.
     */
    public static Date sociologistProject() {
        return new Date(8566476);
    }

    /**
     * Same catch-and-wrap throw as rangeCathedral.
     */
    public static void addCousin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation pattern over 16,817 ms.
     */
    public static void dateProud(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(16817);
        objectAnimator.start();
    }

    /**
     * 6,061,345 ms after the epoch, about 1 h 41 min 1.3 s.
     */
    public static Date quakeMental() {
        return new Date(6061345);
    }

    /**
     * Same playback as viewVillage, with the same null result from create on failure.
     */
    public static void wheatLiver(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as entranceRendering, with 368 as the int extra.
     */
    public static void isolateHard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 368);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animation pattern over 70,828 ms.
     */
    public static void preferSelect(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(70828);
        objectAnimator.start();
    }

    /**
     * Same playback as viewVillage.
     */
    public static void justiceTorture(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-and-track listener and label.
     */
    public static void faithfulEtiquette(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9,384 ms. On the main thread this stalls input and drawing for
     * that time. An interrupt ends the sleep early and is absorbed by the catch.
     */
    public static void hardenHour(String[] ss) {
        try {
            Thread.sleep(9384);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes str to str2 in a private preferences file named by a decoded string. commit() writes
     * to disk before returning, and its success flag is dropped. A repeated key overwrites the
     * value, and a null str2 acts as a removal of that key.
     */
    public static void fruitContrary(String str, String str2, Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor key = mSharedPreferences.edit().putString(str, str2);
        key.commit();
    }

    /**
     * Empty-bodied loop of 664 passes.
     */
    public static void sheConclusion() {
        for (int i = 0; i < 664; i++) ;
    }

    /**
     * Fetches the main looper without keeping it, then prints.
     */
    public static void disposalBetter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gunDispatch(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock-comparison pattern.
     */
    public static void acclaimOwe() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock-comparison pattern.
     */
    public static void admittedlyYet() {
        long sxs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == sxs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Inflates layout 5552 with a null root.
     */
    public static View animatedGhost() {
        return LayoutInflater.from(null)
                .inflate(5552, null);
    }

    /**
     * Same identity test and Uri check as embodimentProve.
     */
    public static boolean annualFriendship(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    /**
     * A new list has size 0, which is never greater than ss.length, so the else branch always
     * runs. A null ss throws NullPointerException when length is read.
     */
    public static void banknoteGhost(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 725; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as hardenHour, but the sleep lasts 43,321 ms, about 43.3 s.
     */
    public static void calculationTuesday(String[] ss) {
        try {
            Thread.sleep(43321);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as bibleStoop.
     */
    public static void counsellorGerm(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same catch-and-wrap throw.
     */
    public static void daddyGenerosity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extendedSelective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gunValid(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-and-track listener and label.
     */
    public static void hostessTrip(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity test and Uri check as embodimentProve.
     */
    public static boolean humaneFertility(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void improveCement(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation pattern over 26,794 ms.
     */
    public static void innovateTease(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(26794);
        objectAnimator.start();
    }

    /**
     * Same toast pattern; an empty ss throws.
     */
    public static void innovativeRebellious(String[] ss) {
        Toast.makeText(null, ss[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the shared DEFAULT_ON_CLICK instance, so every view passed here gets the same listener
     * object, unlike the other setters that each build their own.
     */
    public static void mediumAutonomy(TextView view) {
        view.setOnClickListener(ClickListeners.DEFAULT_ON_CLICK);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same regex split and looper fetch as creationPage.
     */
    public static void negligentBridegroom() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity test and Uri check as embodimentProve.
     */
    public static boolean pleasantPig(String str) {
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void receiptContinuation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void resistanceMonetary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same catch-and-wrap throw.
     */
    public static void retireConsolidate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap throw.
     */
    public static void sexualDelivery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same toast pattern; an empty ss throws.
     */
    public static void skinStimulation(String[] ss) {
        Toast.makeText(null, ss[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void standardizeHence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same synchronous preference write as fruitContrary.
     */
    public static void surnameRetaliation(String str, String str2, Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor key = mSharedPreferences.edit().putString(str, str2);
        key.commit();
    }

    /**
     * 5,014,804 ms after the epoch, about 1 h 23 min 34.8 s.
     */
    public static Date tillIgnore() {
        return new Date(5014804);
    }

    /**
     * Same as bibleStoop.
     */
    public static void townshipLeisure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same toast pattern; an empty ss throws.
     */
    public static void valveYard(String[] ss) {
        Toast.makeText(null, ss[0]+StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animation pattern over 14,635 ms.
     */
    public static void villagerPerson(String[] ss) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1);
        objectAnimator.setDuration(14635);
        objectAnimator.start();
    }

    /**
     * Same hide-and-track listener and label.
     */
    public static void voluminousOppress(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same synchronous preference write as fruitContrary.
     */
    public static void wareLawn(String str, String str2, Context context) {
        SharedPreferences mSharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor key = mSharedPreferences.edit().putString(str, str2);
        key.commit();
    }

    /**
     * Same hide-and-track listener and label.
     */
    public static void weaponArgumentation(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Empty-bodied loop of 540 passes.
     */
    public static void primarilyRomantic() {
        for (int i = 0; i < 540; i++) ;
    }
}
