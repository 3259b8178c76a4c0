/*
 * Static helpers that act on values passed in by the caller and keep no state of their own, so no
 * method depends on another or on call order. The helpers fall into groups: setting up text views
 * and image levels, writing preference strings, playing media from a URI, filling intents,
 * starting float animators, sleeping, returning fixed Dates, counting in a loop, and branching on
 * two clock readings. Most of them also print or store text produced by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.FollowingWineClickListener;
import unnamed.StreamlineRulerClickListener;
import unnamed.StringDecoder;

public class MaritimePBrass {

    /**
     * Counts i from 0 up to 140 and then returns; the count is neither stored nor returned, so the
     * only effect is the time the loop takes.
     */
    public static void adversaryAssemble() {

        int i = 0;
        while (i < 140) {
            i++;
        }

    }


    public static void aideOptimum(TextView textView) {

        // The listener sets the tapped view to GONE, which hides it and also removes it from
        // layout, before it passes the same view to the Sensors Data click tracker.
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // setOnClickListener replaces any earlier listener, so calling this method twice on one
        // view still leaves a single listener, and the text is set again.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The argument array is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void analystBut(String[] s) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void anguishTract(ImageView imageView) {

        // Sets level 21 on the current drawable; only level-aware drawables, such as a
        // LevelListDrawable, change what they draw, and other drawables keep showing the same
        // image.
        imageView.setImageLevel(21);

    }

    public static void basinLivinggroom() {

        // Each later comparison calls currentTimeMillis again, so up to three separate readings
        // are involved; for example, a first reading of 1000 and a next reading of 1000 take the
        // equal branch, while 1001 takes the final branch.
        long _previous = System.currentTimeMillis();
        // This branch is taken only if the system clock steps backwards between the first and
        // second reading.
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void beadBotanical(String pathUrl, Context ctx) {

        // MediaPlayer.create prepares the player synchronously, so start can be called at once;
        // playback continues asynchronously after this method returns, and no reference to the
        // player is kept.
        android.media.MediaPlayer mPlayer = android.media.MediaPlayer.create(ctx, Uri.parse(pathUrl));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean birdSpecies(String args) {
        if (args == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
    // Uri.parse builds a lazily parsed Uri without checking the text, so this line returns true
    // for any non-null string.
    return Uri.parse(args) != null;
    }

    public static void breadthSinger() {

        // The bundle is local and is discarded when the method returns, so neither the int 829 nor
        // the loader's class name reaches any caller.
        Bundle _bundle = new Bundle();
        _bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        _bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), _bundle.getClassLoader().getClass().getName());

    }

    public static void breezeMaternal(String mKey, String modValue, Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to disk synchronously and blocks the
        // calling thread until the write finishes, and its boolean result is ignored.
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Writing an existing key overwrites the earlier value, so only the latest modValue for
        // mKey is kept.
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static void carLamp(String mKey, String modValue, Context ctx) {
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Writes the pair in the same way as breezeMaternal.
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static Date cellarApologize() {

        // Date(long) counts milliseconds from the epoch, so 2,668,466 ms is 44 min 28.466 s after
        // it.
        Date _result= new Date(2668466L);
        return _result;


    }


    public static void cemeteryPrecision(String args[]) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cheatExternal() {

        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getMainLooper only returns the main thread's Looper and changes nothing; the result is
        // not used.
        Looper.getMainLooper();

    }

    public static void collisionRenovation(String pathUrl, Context ctx) {

        android.media.MediaPlayer mPlayer = android.media.MediaPlayer.create(ctx, Uri.parse(pathUrl));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void commonplaceClip() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static void compensateMay(ImageView imageView) {

        // Selects drawable level 39; this works the same way as anguishTract.
        imageView.setImageLevel(39);
    }


    public static void consequentPig() {


        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean continualSmuggler(String args) {
        if (args == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Returns the same results as birdSpecies, written as an explicit else.
            return Uri.parse(args) != null;
        }
    }

    public static void contributionJurisdiction(String args[]) {

        // The boxed Long is unboxed for Thread.sleep; 7029 ms blocks the calling thread for about
        // 7 s, which freezes the UI if called on the main thread.
        Long mTime = 7029L;
        try {
            Thread.sleep(mTime);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void crateMuscle() {

        Bundle _bundle = new Bundle();
        _bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 250);
        _bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), _bundle.getClassLoader().getClass().getName());

    }

    public static void crueltyRegistration(String args[]) {

        // Same sleep pattern with 20,516 ms, about 20.5 s.
        Long mTime = 20516L;
        try {
            Thread.sleep(mTime);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }


    public static void cryGlow() {

        int i = 0;
        while (i < 246) {
            i++;
        }

    }

    public static void dewExceed(String args[]) {

        // args must hold at least one element, otherwise indexing throws
        // ArrayIndexOutOfBoundsException; a null first element is concatenated as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diameterIgnore() {

        try {
            // The checked Exception is wrapped at once, so callers receive an unchecked
            // RuntimeException with the original as its cause, and this method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diamondHateful(String args[]) {

        // Same sleep pattern with 77,516 ms, about 77.5 s.
        Long mTime = 77516L;
        try {
            Thread.sleep(mTime);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void dignityLegal(Context ctx, Intent anIntent) {
        anIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When ctx is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent;
        // this method does not add it, so such callers must set it first.
        ctx.startActivity(anIntent);
    }

    public static View dulyObservant() {

        // The layout id is 1999*2 = 3998; with a null root the inflated view gets no parent layout
        // params and is returned unattached.
        return LayoutInflater.from((Context)null).inflate(1999*2, null);
    }

    public static void easternCanoe(String mKey, String modValue, Context ctx) {
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static void electInstant(String args[]) {

        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void followingWine(TextView textView) {

        // The same INSTANCE object is shared by every TextView passed here, so it must not keep
        // state for any one view.
        textView.setOnClickListener(FollowingWineClickListener.INSTANCE);

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitfulConduct(String mKey, String modValue, Context ctx) {
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static void gasolineOutward(String mKey, String modValue, Context ctx) {
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static void giseBully(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void growImperative() {

        Bundle _bundle = new Bundle();
        _bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        _bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), _bundle.getClassLoader().getClass().getName());

    }

    /**
     * 696,901 ms is 11 min 36.901 s after the epoch.
     */
    public static Date gsationDepend() {

        Date _result= new Date(696901L);
        return _result;


    }

    public static boolean gtreStaff(String args) {
        if (args == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same checks as birdSpecies.
            return Uri.parse(args) != null;
        }
    }

    public static void heavenWhenever() {

        int i = 0;
        while (i < 351) {
            i++;
        }

    }

    public static void herdSyndicate(Intent anIntent) {

        // The intent is changed in place and not sent; the caller sees the new action and the
        // extra 903 once this returns.
        anIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        anIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hurlConversation(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // The value runs from 0 to 1 over 71,021 ms, about 71 s; start must be called on a thread
        // that has a Looper.
        animator.setDuration(71021L);
        animator.start();
    }

    public static void impetusFood() {

        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View instructiveHurtful() {
        // Inflates layout id 101 with no parent, in the same way as dulyObservant.
        return LayoutInflater.from((Context)null).inflate(101, null);
    }

    public static Date irregularLand() {

        // 739,654 ms is 12 min 19.654 s after the epoch.
        Date _result= new Date(739654L);
        return _result;


    }

    public static void jerkNecessarily(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legIncredible() {

        int i = 0;
        // Counts to 729 with no lasting effect, like adversaryAssemble.
        while (i < 729) {
            i++;
        }

    }

    public static void liabilityBackwards() {

        // Same three-way clock comparison as basinLivinggroom.
        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void microphoneGyse() {


        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void mingleVirus(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same animator pattern with a duration of 96,988 ms.
        animator.setDuration(96988L);
        animator.start();
    }

    public static void multiplyIndefinite(Intent anIntent) {

        anIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The extra value works out to 10 * 30 + 3 = 303.
        anIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10 * 30 + 3);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nutrientBesides(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same animator pattern with a duration of 88,054 ms.
        animator.setDuration(88054L);
        animator.start();
    }

    /**
     * Hides the clicked view and reports the click.
     */
    public static void hideViewOnClick(View view) {
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the clicked view and reports the click.
     * @param view the clicked view
     */
    public static void hideViewOnClickAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static boolean obscenityDetection(String Input) {
        // Same checks as birdSpecies, applied to Input.
        if (Input == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Input) != null;
    }

    public static void observatoryConspicuous(String pathUrl, Context ctx) {

        // Same playback steps as beadBotanical.
        android.media.MediaPlayer mPlayer = android.media.MediaPlayer.create(ctx, Uri.parse(pathUrl));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcomePatriotism() {

        // Same discarded split and Looper lookup as cheatExternal.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();

    }

    public static Date pluralSocialism() {

        // 1,451,151 ms is 24 min 11.151 s after the epoch.
        Date _result= new Date(1451151L);
        return _result;


    }


    public static void paradiseEcosystem(TextView textView) {

        // Attaches the same hide-then-track listener as aideOptimum.
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void parishOftentimes() {

        int i = 0;
        // Counts to 708 with no lasting effect.
        while (i < 708) {
            i++;
        }

    }

    public static void pepperExhaustion(String pathUrl, Context ctx) {

        android.media.MediaPlayer mPlayer = android.media.MediaPlayer.create(ctx, Uri.parse(pathUrl));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void pinkPrison(String mKey, String modValue, Context ctx) {
        // Writes the pair in the same way as breezeMaternal.
        SharedPreferences pref_ = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pref_.edit().putString(mKey, modValue).commit();
    }

    public static void politenessPerfect(Intent anIntent) {

        anIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Sets the extra to 111; otherwise the same as herdSyndicate.
        anIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void porkGalaxy(String[] args) {
        // The args parameter is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectGorgeous() {

        // Same three-way clock comparison as basinLivinggroom.
        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void rabbitNotice() {

        int i = 0;
        while (i < 841) {
            i++;
        }

    }

    public static void rescueDumb() {

        int i = 0;
        while (i < 101) {
            i++;
        }

    }

    public static void saddleConvene(String[] args) {

        // Same sleep pattern with 90,182 ms, about 90.2 s.
        Long mTime = 90182L;
        try {
            Thread.sleep(mTime);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void seePioneer(ImageView imageView) {

        // Selects drawable level 20.
        imageView.setImageLevel(20);
    }

    public static void sexyScreen() {

        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void statueVery() {

        int i = 0;
        while (i < 803) {
            i++;
        }

    }

    public static void stareChemical(String args[]) {

        // Same sleep pattern with 16,091 ms, about 16.1 s.
        Long mTime = 16091L;
        try {
            Thread.sleep(mTime);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void statementFruitful() {

        // The Looper result is discarded before the line is printed.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void statuePropel(String pathUrl, Context ctx) {

        // Same playback steps as beadBotanical.
        android.media.MediaPlayer mPlayer = android.media.MediaPlayer.create(ctx, Uri.parse(pathUrl));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoopDeadly(Intent anIntent) {

        anIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Sets the extra to 373; otherwise the same as herdSyndicate.
        anIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void streamlineRuler(TextView textView) {

        // Uses the shared StreamlineRulerClickListener INSTANCE for every view passed in.
        textView.setOnClickListener(StreamlineRulerClickListener.INSTANCE);


        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Date successorAccompany() {

        // The int arithmetic gives 2,751,629 * 5 = 13,758,145, which fits in an int; dividing by 5
        // and adding 1,309 gives 2,752,938 ms, which is 45 min 52.938 s after the epoch.
        Date _result= new Date(2751629 * 5 / 5 + 1309);
        return _result;


    }

    public static void suddenDistinguish(Intent anIntent) {

        anIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 177 / 177 is 1 in integer division, so the extra is 1 + 1011 = 1012.
        anIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 177 / 177 + 1011);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void temporaryParticle() {


        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void threatSwallow(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same animator pattern with a duration of 70,635 ms.
        animator.setDuration(70635L);
        animator.start();
    }


    public static void transportationOwner(String args[]) {

        // _len is the size of a new empty list, so it is 0.
        int _len = new ArrayList<String>().size();

        // args.length is never negative, so 0 > args.length is false and the else branch runs for
        // any non-null array; for example, an empty array gives 0 > 0, which is false, and a null
        // array throws NullPointerException here.
        if (_len > args.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < 882) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }


    public static void translateRevelation() {

        int i = 0;
        // Counts to 513 with no lasting effect.
        while (i < 513) {
            i++;
        }

    }

    public static void upwardsVacancy(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unprecedentedAstray(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same animator pattern with a duration of 35,711 ms.
        animator.setDuration(35711L);
        animator.start();
    }


    public static void walletSection(Context ctx, Intent anIntent) {
        anIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in dignityLegal, a non-Activity ctx requires FLAG_ACTIVITY_NEW_TASK to be set by the
        // caller.
        ctx.startActivity(anIntent);
    }

    public static void webEncouraging(String args[]) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Same animator pattern with a duration of 17,085 ms.
        animator.setDuration(17085L);
        animator.start();
    }


    public static View weakenFuss() {
        // Inflates layout id 2109 with no parent, in the same way as dulyObservant.
        return LayoutInflater.from((Context)null).inflate(2109, null);
    }

    public static void whereContradict() {

        // Same three-way clock comparison as basinLivinggroom.
        long _previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void worriedPlane(String args[]) {

        int _len = new ArrayList<String>().size();

        // As in transportationOwner, 0 is never greater than args.length, so a non-null array
        // always takes the else branch and the loop to 884 does not run.
        if (_len > args.length) {
            Thread thread = Thread.currentThread();
            int i = 0;
            while (i < 884) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }

    }


}
