/*
 * Static Android helpers, none sharing state, that each act directly on what the caller passes in.
 * They set text and click listeners on TextViews, set ImageView levels, add actions and extras to
 * Intents, start activities and media, write to SharedPreferences, build Dates from fixed
 * millisecond counts, and inflate layouts. Several methods only read the clock, build local
 * Bundles or run empty loops, and nothing they compute leaves the method. No method depends on
 * another having run first.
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
import java.util.List;

import unnamed.HideClickListenerA7;
import unnamed.HideClickListenerB8;
import unnamed.HideClickListenerC7;
import unnamed.StringDecoder;

public class DecreaseUAccumulation {

    public static void saturationPave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs an empty loop 915 times; it changes nothing and returns nothing.
     */
    public static void learningInhabitant() {
        for (int i = 0; i < 915; i++) {

        }
    }

    /**
     * A view holds one click listener, so each call replaces the previous one; the first click
     * hides the TextView with GONE, which also removes its space from the layout, and then reports
     * that click to analytics.
     */
    public static void misleadingEspecially(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(txt);
    }

    /**
     * MediaPlayer.create hands back a player that is already prepared, so start can follow at
     * once; no reference is kept, so the caller cannot later stop or release this player.
     */
    public static void enthusiastBrisk(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maliciousTalk(ImageView imageView) {
        // Level 2 picks the matching item when the drawable is level-aware; for a ClipDrawable,
        // whose range is 0 to 10000, it shows 2/10000 of the image.
        imageView.setImageLevel(2);
    }

    public static boolean nowhereNiece(String url) {
        // == compares references, not contents, so a string with equal characters held in a
        // different object takes the else branch.
        boolean isEmpty = (url == StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEmpty) {
            return true;
        } else {
            // Uri.parse does not validate its input, so for any string it returns a Uri and the
            // method answers true.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void nightPlace(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicPassive() {
        // Exactly one of the three prints runs, depending on a second clock read: with logTimer
        // 1000, a later read of 1000 takes the middle branch and 1001 the last; the first branch
        // needs the wall clock to step backwards between reads.
        long logTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void directorMeter() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped, so callers get a RuntimeException whose getCause is that Exception and need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aloneCandidacy(Intent intent) {
        // Changes the caller's own Intent in place: its action is replaced and an int extra of 713
        // is added, overwriting any earlier extra under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alwaysRight(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascendanceUser(TextView tv) {
        tv.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quotationRecipient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date annualSome() {
        // 2522149 ms is about 42 minutes after the epoch; each call returns a new, mutable Date.
        return new Date(2522149l);
    }

    public static void eveTherapeutical(Context context, Intent intent) {
        // The extra has to be put before startActivity, because the Intent is sent as it stands at
        // that call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void victimizeWoollen() {
        // The Bundle is local and dropped on return, so the int 571 and the class name stored in
        // it reach no one.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gorgeousPeculiarity(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously and its boolean result is ignored,
        // and a repeated key overwrites the stored value.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void insightRenowned() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View dealImposition() {
        LayoutInflater li = LayoutInflater.from(null);
        // With a null root the inflated layout is returned as its own top view, unattached to any
        // parent.
        View view = li.inflate(5159, null);
        return view;
    }

    public static void unprecedentedRally() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void deanPower() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as chronicPassive; only the printed string depends on which
     * branch runs.
     */
    public static void hangMassage() {
        long logTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void injuryWorth(ImageView imageView) {
        // Level 58 is 58/10000 of a ClipDrawable's range, under one percent.
        imageView.setImageLevel(58);
    }

    public static boolean spectacleSponsorship(String url) {
        boolean isEmpty = (url == StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEmpty) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    /**
     * The list is new and empty, so its size 0 is never greater than args.length; only the else
     * branch runs.
     */
    public static void stripeSocialize(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ignitionCream(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 830; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logoMule(String[] args) {
        // args must hold at least one element or indexing throws ArrayIndexOutOfBoundsException; a
        // null args[0] is rendered as "null" by the concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chokeFruitful(Context context, Intent intent) {
        // Same ordering as eveTherapeutical: the extra is added first so that the started activity
        // receives it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void actorBehavior() {
        // Only one of the three prints runs, chosen by whether the second clock read is earlier
        // than, equal to or later than the first.
        long logTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discrepancySplendid(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void fantasyAnnounce(String[] args) {
        // The args parameter is never read; only the decoded string is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unveilMust() {
        // The array from split is discarded, and getMainLooper only returns the main looper, so
        // the method leaves no state behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void herebyRepression(String qid, String url, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        // Stores url under the key qid, so a second call with the same qid replaces the first url.
        editor.putString(qid, url);
        editor.commit();
    }

    public static View majestyTell() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 4074 with no parent, like dealImposition, and returns the new root
        // view.
        View view = li.inflate(4074, null);
        return view;
    }

    public static void useDivert(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date typicalInvolved() {
        // 5774067 ms is about 96 minutes after the epoch.
        return new Date(5774067l);
    }

    public static void coalitionRegiment(String url, Context context) {
        // Plays a fresh, separately created player on every call; no reference is kept, so
        // repeated calls can overlap.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyOccur(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The Intent is changed in place: a new action and an int extra of 293.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void negateDisclosure(TextView textView) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static boolean colonialRemind(String url) {
        // Reference comparison again; only the very same String object returns true without
        // parsing.
        boolean isEmpty = (url == StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isEmpty) {
            return true;
        } else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void slapSadness(String qid, String url, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(qid, url);
        editor.commit();
    }

    public static void becauseCongratulate(String[] args) {
        // Blocks the calling thread for 41660 ms, about 41.7 seconds; an interruption ends the
        // sleep early and is handled by the catch, so the method still returns normally.
        try {Thread.sleep(41660);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static View distributiveResistant() {
        LayoutInflater li = LayoutInflater.from(null);
        View view = li.inflate(7247, null);
        return view;
    }

    public static void howlPark(String[] args) {
        // Needs a non-empty args array, as in logoMule.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lionessOddity(String qid, String url, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor editor = preferences.edit();
        // commit finishes before the method returns, so a read right after it sees the new value.
        editor.putString(qid, url);
        editor.commit();
    }

    public static View fixStammer() {
        LayoutInflater li = LayoutInflater.from(null);
        View view = li.inflate(9655, null);
        return view;
    }

    public static Date wildBrush() {
        // 8025708 ms is about 134 minutes after the epoch.
        return new Date(8025708l);
    }

    public static void ownershipEconomic(TextView textView) {
        // The same static listener object is shared by every TextView passed here.
        textView.setOnClickListener(HideClickListenerC7.listener);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void briberyFlawless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 169 to the caller's Intent and replaces its action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 169);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date seductionEstablishment() {
        // 7498081 ms is about 125 minutes after the epoch.
        return new Date(7498081l);
    }

    public static void diabetesUniverse(String[] args) {
        List<String> list = new ArrayList<>();
        // An empty list has size 0, so this test is always false and only getMainLooper runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 852; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void descentRich() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wearHurry() {
        // One of three prints, chosen by comparing a second clock read with the first.
        long logTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preparationMake(String[] args) {
        // Animates the named property from 0 to 1; with a null target the property lookup has no
        // object to apply to.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 87871 ms is about 88 seconds; start must run on a thread with a Looper, because
        // animators schedule their frames there.
        objectAnimator.setDuration(87871);
        objectAnimator.start();
    }

    public static void plasticGlossary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the int extra 85 and a new action to the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 85);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nightmareObliged() {
        // The Bundle lives only inside this method, so its int 401 and stored class name are lost
        // on return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void entireRoot(String[] args) {
        List<String> list = new ArrayList<>();
        // With the list empty, the loop branch never runs for any args array.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View menaceMaritime() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 93 with no parent view.
        View view = li.inflate(93, null);
        return view;
    }

    public static void negotiableBout(String url, Context context) {
        // Each call starts another player that the method keeps no handle to.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murmurEnact() {
        long logTimer = System.currentTimeMillis();
        // Branch choice depends only on how the second clock read compares with the first.
        if (System.currentTimeMillis() < logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void napDinosaur(String url, Context context) {
        // Same play-and-print sequence as negotiableBout, with a new player on each call.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correlativeYoung(String[] args) {
        List<String> list = new ArrayList<>();
        // List size 0 is never more than args.length, so only the else branch is taken.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 938; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monumentBetrayal() {
        // Empty loop of 476 passes with no effect.
        for (int i = 0; i < 476; i++) {

        }
    }

    public static void observatoryLure() {
        // Empty loop of 115 passes with no effect.
        for (int i = 0; i < 115; i++) {

        }
    }

    public static void typicalBrag() {
        // Empty loop of 84 passes with no effect.
        for (int i = 0; i < 84; i++) {

        }
    }

    public static void concernInvert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflationRegretful() {
        // The looper returned here is not used; only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biochemicalOutstanding(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brightenPass(TextView textView) {
        // Installs the shared HideClickListenerA7.listener before setting the text, replacing any
        // earlier listener.
        textView.setOnClickListener(HideClickListenerA7.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void championshipSpite(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets a new action and an int extra of 686 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void citePortrait() {
        Bundle bundle = new Bundle();
        // Local Bundle holding 414 and a class name, both discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void collideMotivate() {
        // Splits and discards the result, then reads the main looper; nothing is returned or
        // stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void egoHall() {
        Bundle bundle = new Bundle();
        // Local Bundle holding 758 and a class name; nothing escapes the method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void foulMosquito(TextView textView) {
        // Uses the shared HideClickListenerB8.listener, so every TextView passed here gets the
        // same handler object.
        textView.setOnClickListener(HideClickListenerB8.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freezeTwelfth() {
        // Identical to collideMotivate: the split result and the looper are both unused.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void groundMaterial(String url, Context context) {
        // The prepared player starts at once and is not kept by the method.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matureLegitimate(String[] args) {
        List<String> list = new ArrayList<>();
        // The empty list makes the first branch unreachable for any args.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void molecularPractitioner() {
        Bundle bundle = new Bundle();
        // Stores 569 and a class name in a Bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideClickedView: hide with GONE, then report the click.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view, removing its layout space, and then reports the click to analytics.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void permeationCampus(String url, Context context) {
        // Plays the media at url on a new, prepared player and then prints the decoded string.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalConfucian(Context context, Intent intent) {
        // The extra is added before startActivity so the launched activity receives it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void runnerContributor(ImageView imageView) {
        // Level 67 is 67/10000 of a ClipDrawable's range.
        imageView.setImageLevel(67);
    }

    public static View shepherdAmmunition() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 1656 with no parent view.
        View view = li.inflate(1656, null);
        return view;
    }

    public static View successorMaternity() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 3034 with no parent view.
        View view = li.inflate(3034, null);
        return view;
    }

    public static void violinistOfficial(ImageView imageView) {
        // Level 1 selects the item for level 1 in a level list, or 1/10000 of a ClipDrawable.
        imageView.setImageLevel(1);
    }

}
