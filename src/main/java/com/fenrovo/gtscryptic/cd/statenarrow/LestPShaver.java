/*
 * Groups standalone static helpers, each doing one step with Android or JVM APIs: setting view
 * text or drawable levels, playing media from a URI, starting an activity after adding an extra,
 * storing one preference, running animators, sleeping the calling thread, or throwing a wrapped
 * exception. The class has no fields, so its methods share no state and can be called in any
 * order. None of them calls another. Several build a Bundle, an ArrayList or a split array only
 * locally and drop it on return. String keys and texts come from StringDecoder.decode and are used
 * exactly as returned.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class LestPShaver {

    
    /**
     * Reads the wall clock twice and prints one of three decoded strings, depending on how the
     * second reading compares with the first. The middle branch runs when both readings fall in
     * the same millisecond, and the last runs once the clock has ticked. The first branch is
     * reached only if the system clock is set back between the two calls.
     */
    public static void anotherMerchandise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void shotDivision() {

        // The Bundle is local and is never returned or passed on, so both entries written below
        // are discarded when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        // The stored string is the runtime class name of the bundle's own class loader, read from
        // the same bundle that is being filled.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void complexionPlaza(android.widget.ImageView imageview) {

        // Drawable levels run from 0 to 10000. Level 64 picks whichever range of a level-aware
        // drawable, such as a LevelListDrawable, covers 64; drawables that ignore levels are
        // unaffected.
        imageview.setImageLevel(64);
    }


    public static void rejoicingPermeate(java.lang.String[] arrstring) {
        // The list is created empty and never filled, so its size is 0. The test below is
        // therefore false for any non-null array and control goes to the else branch. A null array
        // throws NullPointerException at arrstring.length.
        java.util.ArrayList arraylist = new java.util.ArrayList();
        if (arraylist.size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 216; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }


    public static void iconMolecule(android.widget.TextView textview) {

        // The listener is attached before the text is set. Each click hides the clicked view and
        // then reports the click to the autotrack helper.
        textview.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(android.view.View view) {
                // 8 is View.GONE, so the view is hidden and also gives up its layout space, unlike
                // INVISIBLE.
                view.setVisibility(8);
                // This runs after the visibility change, so the tracking call receives the view
                // already gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void swimDelude(java.lang.String[] arrstring) {

        try {
            // Blocks the calling thread for 38267 ms, about 38.3 s. On the main thread this stalls
            // drawing and input for that whole span. The array argument is never read.
            Thread.sleep(38267L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }

    }

    public static void dictationBreath(java.lang.String[] arrstring) {
        java.util.ArrayList arraylist = new java.util.ArrayList();
        // Same shape as rejoicingPermeate. The fresh list has size 0, so the else branch runs for
        // any non-null array, and the 778-step loop is reached only when the test passes.
        if (arraylist.size() > arrstring.length) {
            Thread.currentThread();
            for (int i = 0; i < 778; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }


    public static void promptPlant() {

        // getMainLooper just returns the process-wide main-thread looper. The result is not kept,
        // so only the print below has an effect.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void hackBiscuit() {
        for (int i = 0; i < 427; i++) {
        }
    }

    public static android.view.View romanticIngenious() {
        android.view.LayoutInflater layoutinflater = android.view.LayoutInflater.from(null);
        // Inflates layout resource 6988 with a null root. The returned view is the layout's own
        // top view, attached to no parent, and the layout_ attributes of that top element are not
        // applied.
        android.view.View view = layoutinflater.inflate(6988, null);
        return view;
    }


    public static void beanTopical(java.lang.String uri, android.content.Context context) {
        // MediaPlayer.create parses the URI and returns a player that is already prepared, so
        // start can follow with no prepare call. No reference to the player is kept, so this
        // method cannot pause, stop or release it later.
        android.media.MediaPlayer mediaplayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void crisisAshore() {
        // Same as shotDivision, storing 215 instead of 735 in a bundle that is again dropped on
        // return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void helplesslyInvalid(android.widget.ImageView imageview) {

        // Level 85 sits in the same 0 to 10000 drawable range.
        imageview.setImageLevel(85);
    }

    public static void divisiveRelentless(android.content.Context context, android.content.Intent intent) {
        // The extra is written into the caller's own Intent object, so the caller sees the added
        // entry after return.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws AndroidRuntimeException. An intent that matches no activity throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void highlyNor() {
        // Same three-way clock comparison as anotherMerchandise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void partPsychiatrist(java.lang.String uri, android.content.Context context) {
        // Same one-shot playback as beanTopical, with no handle kept to the player.
        android.media.MediaPlayer mediaplayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureTrainer(String uri, Context context) {
        // Uses the imported short type names but behaves exactly like beanTopical.
        MediaPlayer mediaplayer = android.media.MediaPlayer.create(context, Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void bridegroomPartial(android.widget.TextView textview) {

        // setText replaces the whole text. A TextView must be changed on the thread that created
        // it, normally the main thread.
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realmSurgeon(android.widget.TextView textview) {

        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void professionalBible() {
        for (int i = 0; i < 512; i++) {
        }
    }

    public static void supposeDevise(java.lang.String[] arrstring) {

        // Only prints a decoded string; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outwardDecember(java.lang.String[] arrstring) {

        try {
            // Sleeps 14827 ms, about 14.8 s, with the same interrupt handling as swimDelude.
            Thread.sleep(14827L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void futileAsh() {
        Bundle bundle = new Bundle();
        // Stores 431 in a local bundle that is discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void marDeeply(android.content.Context context, android.content.Intent intent) {
        // Same as divisiveRelentless: it changes the caller's intent, then starts it under the
        // same context rules.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cupboardLiteracy() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lunarBizarre() {
        try {
            // The checked Exception is thrown and caught within this method, then rethrown as a
            // RuntimeException with it as the cause. Every call ends by throwing, and callers need
            // no throws clause.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public static void gtreIncredibly() {

        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so only an exception from the split itself, such as a
        // PatternSyntaxException, reaches the caller.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }


    public static void cricketOnto() {
        for (int i = 0; i < 287; i++) {
        }
    }

    public static Date fireplaceEnable() {
        // Date counts milliseconds from the epoch. 9940935 ms is 9940.935 s, which is 2 h 45 min
        // 40.935 s after it in UTC. Each call makes a new mutable Date, so callers can change
        // theirs without affecting others.
        Date date = new Date(9940935L);
        return date;
    }

    public static void dueCompletion(android.widget.TextView textview) {

        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void liquidHook() {
        try {
            // Same throw-and-wrap pattern as lunarBizarre: every call ends in a RuntimeException.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void multipleSunny() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void carvingNecessity() {
        Bundle bundle = new Bundle();
        // Stores 261 in a local bundle that is dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void buttGeneral(android.content.Context context, android.content.Intent intent) {
        // Same as divisiveRelentless: the caller's intent gains the extra before it is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void spearBiographer() {
        try {
            // Every call ends in a RuntimeException wrapping the checked Exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void legalHappiness() {
        // Same clock comparison as anotherMerchandise, with three possible printed strings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void wildChannel(java.lang.String key, java.lang.String value, android.content.Context context) {

        // Mode 0 is MODE_PRIVATE. putString overwrites any earlier value for the same key, and a
        // null value removes the key. commit writes to disk synchronously and returns whether it
        // succeeded, but that boolean is not read here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void gtreObscure() {
        for (int i = 0; i < 787; i++) {
        }
    }

    public static void paperDitch(java.lang.String[] arrstring) {

        // Duration 0 is Toast.LENGTH_SHORT. The first array element is read before the toast is
        // built, so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException.
        android.widget.Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void affixationColonel() {

        // Same discarded regex split as gtreIncredibly.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }


    public static void pearlBox() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void glossaryMan(java.lang.String[] arrstring) {

        try {
            // Sleeps 50315 ms, about 50.3 s, and returns early if interrupted.
            Thread.sleep(50315L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void sanitationDeath(android.widget.ImageView imageview) {

        // Sets drawable level 58 out of the 0 to 10000 range.
        imageview.setImageLevel(58);
    }


    public static void correlateChoir(java.lang.String[] arrstring) {

        try {
            // Sleeps 51670 ms, about 51.7 s, with the same catch handling.
            Thread.sleep(51670L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }


    public static void slightlyBorn() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereCredential() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flightDeterioration() {
        try {
            // Every call ends in a RuntimeException wrapping the checked Exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void dyeDisagreement(java.lang.String[] arrstring) {
        // Builds an animator that moves the named float property from 0.0 to 1.0. The property
        // name is decoded at call time.
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 82136 ms, about 82.1 s, for a single pass from 0 to 1.
        objectanimator.setDuration(82136L);
        // start must run on a thread with a Looper, or it throws AndroidRuntimeException. The
        // animator is not kept, so it cannot be cancelled from here.
        objectanimator.start();
    }

    public static void chipAvailability(java.lang.String[] arrstring) {

        try {
            // Sleeps 88828 ms, about 88.8 s.
            Thread.sleep(88828L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void currentlyHoly(java.lang.String[] arrstring) {

        try {
            // Sleeps 86543 ms, about 86.5 s.
            Thread.sleep(86543L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }


    public static void contextualRent() {

        // Same discarded regex split as gtreIncredibly.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void frownInhibition(java.lang.String[] arrstring) {

        // Same as paperDitch: it needs at least one array element.
        android.widget.Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void strengthenChoice() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorialSimultaneous() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widespreadOvercome(java.lang.String[] arrstring) {

        // Same as paperDitch: an empty array throws before any toast is shown.
        android.widget.Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void playgroundGymnasium(java.lang.String[] arrstring) {

        // Same as paperDitch, reading only arrstring[0].
        android.widget.Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void renownCancellation(android.content.Intent intent) {

        // Changes the caller's intent, setting its action and an int extra of 27 and replacing any
        // earlier action or extra under the same key. The intent is not sent or started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        // This toast's text is decoded on its own and includes no data from the intent.
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void ensureFame(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 89383 ms, about 89.4 s, for one pass from 0 to 1.
        objectanimator.setDuration(89383L);
        objectanimator.start();
    }


    public static void pledgeTorture(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 82043 ms, about 82.0 s per pass, under the same Looper rule as dyeDisagreement.
        objectanimator.setDuration(82043L);
        objectanimator.start();
    }

    public static void swipeThough(java.lang.String[] arrstring) {

        try {
            // Sleeps 65777 ms, about 65.8 s.
            Thread.sleep(65777L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void qualityErrand() {

        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneathParagraph(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 82160 ms, about 82.2 s.
        objectanimator.setDuration(82160L);
        objectanimator.start();
    }

    public static Date admirableEnactment() {
        // 8805019 ms is 8805.019 s, that is 2 h 26 min 45.019 s after the epoch, returned as a new
        // Date on each call.
        Date date = new Date(8805019L);
        return date;
    }

    public static void timingImmensity(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 13168 ms, about 13.2 s.
        objectanimator.setDuration(13168L);
        objectanimator.start();
    }

    public static void toneTrillion(android.widget.TextView textview) {

        // Same as iconMolecule: each click hides the view, then reports it to the tracking helper.
        textview.setOnClickListener(new android.view.View.OnClickListener() {


            public void onClick(android.view.View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumpHim(android.widget.TextView textview) {

        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridgeAppreciative(java.lang.String uri, android.content.Context context) {
        // Same one-shot playback as beanTopical.
        android.media.MediaPlayer mediaplayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affiliateAlleviation(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 20687 ms, about 20.7 s.
        objectanimator.setDuration(20687L);
        objectanimator.start();
    }

    public static void agreeGeometrically(java.lang.String[] arrstring) {
        android.animation.ObjectAnimator objectanimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 9939 ms, just under 10 s, the shortest duration among these animators.
        objectanimator.setDuration(9939L);
        objectanimator.start();
    }

    public static void aptShip() {
        try {
            // Every call ends in a RuntimeException wrapping the checked Exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void arbitrarilyHound() {
        try {
            // Same throw-and-wrap pattern, so callers always see an unchecked exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void awardRecession(java.lang.String uri, android.content.Context context) {
        // Same as beanTopical: the prepared player is started and not kept.
        android.media.MediaPlayer mediaplayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contingentVirtue(java.lang.String[] arrstring) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emulationHis() {
        // Same three-way clock comparison as anotherMerchandise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fashionableAirplane() {
        // Same clock comparison again: usually the middle or last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void houndCanoe() {

        // The split result is dropped; only a failure in the split can reach the caller.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static android.view.View knowledgeableDebate() {
        android.view.LayoutInflater layoutinflater = android.view.LayoutInflater.from(null);
        // Inflates layout resource 8022 with no parent, the same way romanticIngenious does.
        android.view.View view = layoutinflater.inflate(8022, null);
        return view;
    }

    public static void letterFixed(android.widget.ImageView imageview) {

        // Sets the same level 64 as complexionPlaza.
        imageview.setImageLevel(64);
    }

    public static void millionDesignation(java.lang.String[] arrstring) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiveNobility(android.widget.TextView textview) {

        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restPhrasal(android.widget.TextView textview) {

        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riseDestructive() {
        // Same three-way clock comparison as anotherMerchandise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void semigcolonHeritage(java.lang.String[] arrstring) {

        try {
            // Sleeps 71229 ms, about 71.2 s, and returns early if interrupted.
            Thread.sleep(71229L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void southernCardboard(java.lang.String[] arrstring) {

        // Same as paperDitch: it reads arrstring[0] and shows a short toast.
        android.widget.Toast.makeText(null, arrstring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

}
