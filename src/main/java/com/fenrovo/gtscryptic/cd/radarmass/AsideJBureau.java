/*
 * A set of standalone static helpers that share no state and need no call order, each touching one
 * Android facility: intents, private SharedPreferences, MediaPlayer playback, view visibility and
 * text, toasts, property animators, bundles or console output. Most string literals, such as keys,
 * actions, file names and messages, come from StringDecoder.decode rather than being written
 * inline. Several groups of methods have identical bodies that differ only in a numeric constant,
 * such as an extra value, sleep length, image level or layout id. Callers pass in every object a
 * method changes, and nothing is stored between calls.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import java.util.Date;

import unnamed.StringDecoder;

public class AsideJBureau {
                /**
                 * Changes the caller's intent in place, setting an action and an int extra of 745
                 * under a decoded key, and does not send it, so the caller still decides when or
                 * whether to launch it; the short toast is shown after the intent is updated.
                 */
                public static void abilitySatisfactory(Intent intent) {
        intent.setAction(StringDecoder.decode("".getBytes()     , "".getBytes() ));
        intent.putExtra(StringDecoder.decode("".getBytes()     ,"".getBytes()), 745);
        Toast.makeText(null,StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            /**
             * The extra is put before startActivity because the intent is read when the activity
             * is launched, so anything added after the call would not reach the new activity.
             */
            public static void abnormalDeplore(Context context , Intent intent) {
        intent.putExtra(StringDecoder.decode("".getBytes()     ,"".getBytes()), StringDecoder.decode("".getBytes() ,"".getBytes() ));
        context.startActivity(intent);
    }

            /**
             * The array argument is never read; the only effect is one decoded line on standard
             * output.
             */
            public static void acidTexture(String[] test) {
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * Opens a private preferences file whose name is decoded and stores one string under
             * the caller's key, replacing any earlier value for that key; commit() writes
             * synchronously on the calling thread and its boolean result is discarded.
             */
            public static void adventurousMicrophone(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode("".getBytes()     ,"".getBytes()), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

            /**
             * Level 99 only changes what is drawn when the current drawable reacts to levels, for
             * example a level-list item whose range covers 99; other drawables ignore it.
             */
            public static void alleyAmaze(ImageView imageView) {
        imageView.setImageLevel(99);
    }

            /**
             * The Bundle is local and dropped on return, so the int 75 and the string entry never
             * leave this method.
             */
            public static void appeaseVegetation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("".getBytes() ,"".getBytes() ), 75);
bundle.putString(StringDecoder.decode("".getBytes() ,"".getBytes() ), bundle.getClassLoader().getClass().getName());
    }

            /**
             * Same shape as abnormalDeplore: the string extra is added first and then the activity
             * is started through the given context.
             */
            public static void appetitePersist(Context context , Intent intent) {
        intent.putExtra(StringDecoder.decode("".getBytes() ,"".getBytes() ), StringDecoder.decode("".getBytes() ,"".getBytes() ));
        context.startActivity(intent);
    }

            /**
             * The click listener sets the view to GONE, which also frees its layout space unlike
             * INVISIBLE, and then reports the click to Sensors Data auto-tracking; the text is set
             * after the listener and is independent of it.
             */
            public static void auntieEnhance(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * Each comparison reads the clock again, so exactly one branch prints: if now is 1000
             * and the next read is also 1000, the first test fails, and if the third read is 1001,
             * the equality test fails too and the else branch runs; the first branch needs the
             * clock to move backwards.
             */
            public static void beneficiaryFascism() {
        long now = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < now){
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } else if(java.lang.System.currentTimeMillis() == now){
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } else {
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        }
    }

            /**
             * Wrapping the checked Exception in a RuntimeException removes the need for a throws
             * clause; every call ends by throwing, with the decoded message kept on the cause.
             */
            public static void cheapToy() {
        try {
            throw new Exception(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Same as appeaseVegetation with the int 578; the bundle is discarded on return.
             */
            public static void confessionSlight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("".getBytes()     ,"".getBytes()), 578);
bundle.putString(StringDecoder.decode("".getBytes() ,"".getBytes() ), bundle.getClassLoader().getClass().getName());
    }

            /**
             * MediaPlayer.create both builds and prepares the player from the parsed URI, which is
             * why start can follow it directly; the console line is printed after playback has
             * been started.
             */
            public static void congratulatoryEnvoy(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            /**
             * Requires an array with at least one element, or test[0] throws
             * ArrayIndexOutOfBoundsException; a null first element is concatenated as the text
             * "null".
             */
            public static void cordialityLanding(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes() , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same write as adventurousMicrophone: one string under the given key in a privately
             * opened preferences file, committed synchronously.
             */
            public static void cubeSocialize(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode("".getBytes() ,"".getBytes()), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

            /**
             * Blocks the calling thread for 94597 ms, about 94.6 seconds; if the sleep is
             * interrupted, the catch only fetches the main Looper and drops it, so the method
             * returns early with no other effect.
             */
            public static void cunningGlobe(String[] test) {
        try {
            java.lang.Thread.sleep(94597);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

            /**
             * Always throws a RuntimeException whose cause is a plain Exception carrying the
             * decoded message.
             */
            public static void curfewRegulatory() {
        try {
            throw new Exception(StringDecoder.decode("".getBytes()     , "".getBytes() ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Same as abilitySatisfactory except that the int extra is 707.
             */
            public static void determineOriginality(Intent intent) {
        intent.setAction(StringDecoder.decode("".getBytes() , "".getBytes() ));
        intent.putExtra(StringDecoder.decode("".getBytes() ,"".getBytes() ), 707);
        Toast.makeText(null,StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            /**
             * The main Looper is fetched and not used, so the printed line is the only visible
             * effect.
             */
            public static void dinosaurShare() {
        Looper.getMainLooper();
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * snafu is created empty, so its size is 0 and is never greater than test.length; the
             * else branch always runs, and a null array fails at test.length.
             */
            public static void distinctivePetrol(String[] test) {
        java.util.ArrayList<java.util.ArrayList> snafu = new java.util.ArrayList<>();
        if (snafu.size() > test.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 374; i++) {} } else { Looper.getMainLooper(); }
    }

            /**
             * Same sequence as congratulatoryEnvoy: the player is created and prepared from the
             * path, started, and then a line is printed.
             */
            public static void ecologicalSlim(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            public static void editorialDuplicate(TextView textView) {
        textView.setText(StringDecoder.decode("".getBytes()     ,"".getBytes()));
    }

            public static void eloquenceOpposite(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes()     , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same three-way clock comparison as beneficiaryFascism, in which exactly one of the
             * branches prints.
             */
            public static void energeticallyMop() {
        long now = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < now){
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } else if(java.lang.System.currentTimeMillis() == now){
java.lang.System.out.println(StringDecoder.decode("".getBytes()     ,"".getBytes()));
        } else {
java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
        }
    }

            /**
             * Like cordialityLanding, this needs test[0] to exist and prepends it to the decoded
             * text.
             */
            public static void entailHeading(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            public static void eruptionWeird() {
        Looper.getMainLooper();
java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            /**
             * Same clock comparison again; the last branch runs whenever the clock ticks between
             * the first and third reads.
             */
            public static void essayChapel() {
        long now = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < now){
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } else if(java.lang.System.currentTimeMillis() == now){
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } else {
java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
        }
    }

            public static void fireGreat(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes() ,"".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            public static void floodGorgeous(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same pattern as cheapToy: a checked Exception is created and then thrown again as a
             * RuntimeException.
             */
            public static void fluidSpecialize() {
        try {
            throw new Exception(StringDecoder.decode("".getBytes()     ,"".getBytes()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void glassReplace(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes() , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same private-preferences string write as adventurousMicrophone, committed before
             * returning.
             */
            public static void governTask(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode("".getBytes()     ,"".getBytes()), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

            /**
             * Inflates layout id 5521 with a null root, so the inflated root view is returned
             * directly instead of being attached to a parent.
             */
            public static View grapeWar() {
        return LayoutInflater.from(null).inflate(5521, null);
    }

            /**
             * As in distinctivePetrol, the empty list's size of 0 can never exceed the array
             * length, so only the Looper branch runs.
             */
            public static void guidelineTrivial(String[] test) {
        java.util.ArrayList<java.util.ArrayList> snafu = new java.util.ArrayList<>();
        if (snafu.size() > test.length) { java.lang.Thread.currentThread(); for (int i = 0; i < 571; i++) {} } else { Looper.getMainLooper(); }
    }

            /**
             * Same as grapeWar but with layout id 3931.
             */
            public static View heirZip() {
        return LayoutInflater.from(null).inflate(3931, null);
    }

            public static void hopeExtension(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * Sets up a float animation from 0 to 1 on a property whose name is decoded, running
             * 80769 ms, about 80.8 seconds; the animator is not kept, so the caller cannot cancel
             * it.
             */
            public static void hyphenSecretarial(String[] test) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode("".getBytes() ,"".getBytes()), 0f, 1f);
            animator.setDuration(80769);
            animator.start();
    }

            /**
             * The first test compares object references, not contents, so it returns true only
             * when path is the same String object that decode returns; otherwise the result
             * depends on whether Uri.parse yields null.
             */
            public static boolean idleDeficient(String path) {
        if (path == StringDecoder.decode("".getBytes()     , "".getBytes() )) {
            return true;
        }
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

            /**
             * Same local-bundle pattern with the int 861; nothing outlives the call.
             */
            public static void illustrateHypocrite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("".getBytes() ,"".getBytes() ), 861);
bundle.putString(StringDecoder.decode("".getBytes() ,"".getBytes() ), bundle.getClassLoader().getClass().getName());
    }

            /**
             * Same local-bundle pattern with the int 234.
             */
            public static void imagingHamper() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("".getBytes() ,"".getBytes() ), 234);
bundle.putString(StringDecoder.decode("".getBytes() ,"".getBytes() ), bundle.getClassLoader().getClass().getName());
    }

            public static void immunityExtremity(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes() , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            public static void immunizeDislike(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            /**
             * Blocks for 40692 ms, about 40.7 seconds; on an interruption the method returns early
             * after the same Looper lookup.
             */
            public static void ladyLake(String[] test) {
        try {
            java.lang.Thread.sleep(40692);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

            /**
             * Puts the decoded string extra and launches straight away through the context, the
             * same as abnormalDeplore.
             */
            public static void laymanMerriment(Context context , Intent intent) {
        intent.putExtra(StringDecoder.decode("".getBytes()     , "".getBytes() ), StringDecoder.decode("".getBytes() ,"".getBytes() ));
        context.startActivity(intent);
    }

            /**
             * Same as abilitySatisfactory except that the int extra is 796.
             */
            public static void lazinessFair(Intent intent) {
        intent.setAction(StringDecoder.decode("".getBytes()     ,"".getBytes()));
        intent.putExtra(StringDecoder.decode("".getBytes()     ,"".getBytes()), 796);
        Toast.makeText(null,StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            public static void luggageOctober(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            public static void modernizeMix(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes() , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same as abilitySatisfactory except that the int extra is 953.
             */
            public static void moistureLinen(Intent intent) {
        intent.setAction(StringDecoder.decode("".getBytes() , "".getBytes() ));
        intent.putExtra(StringDecoder.decode("".getBytes() ,"".getBytes() ), 953);
        Toast.makeText(null,StringDecoder.decode("".getBytes()     ,"".getBytes()), Toast.LENGTH_SHORT).show();
    }

            /**
             * Same as hyphenSecretarial except that the duration is 63910 ms, about 63.9 seconds.
             */
            public static void mudBasin(String[] test) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode("".getBytes()     ,"".getBytes()), 0f, 1f);
            animator.setDuration(63910);
            animator.start();
    }

            public static void norAffix(Context context , Intent intent) {
        intent.putExtra(StringDecoder.decode("".getBytes() ,"".getBytes() ), StringDecoder.decode("".getBytes() , "".getBytes() ));
        context.startActivity(intent);
    }

            /**
             * Has the same body as the click lambdas elsewhere in this class, hiding the view and
             * then recording the click, so it can be passed as a method reference to
             * setOnClickListener.
             */
            public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

            public static void hideOnTap(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

            /**
             * Same as alleyAmaze but with level 2, the lowest of the three levels used here.
             */
            public static void obesePipe(ImageView imageView) {
        imageView.setImageLevel(2);
    }

            public static void hideAfterClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

            /**
             * Blocks for 84177 ms, about 84.2 seconds, with the same handling of interruption as
             * cunningGlobe.
             */
            public static void permitConcern(String[] test) {
        try {
            java.lang.Thread.sleep(84177);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

            /**
             * TextUtils.split treats its second argument as a regular expression; the resulting
             * array and the Looper are both discarded.
             */
            public static void poiseTutorial() {
TextUtils.split(StringDecoder.decode("".getBytes() , "".getBytes() ), StringDecoder.decode("".getBytes() , "".getBytes() )); Looper.getMainLooper();
    }

            /**
             * Same hide-and-track click listener as auntieEnhance, with the text set afterwards.
             */
            public static void possessionMining(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            public static void preventEmotional() {
TextUtils.split(StringDecoder.decode("".getBytes() ,"".getBytes() ), StringDecoder.decode("".getBytes() ,"".getBytes() )); Looper.getMainLooper();
    }

            /**
             * Same create, start and print sequence as congratulatoryEnvoy.
             */
            public static void princessSelfless(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes()     ,"".getBytes()));
    }

            /**
             * Level 49 lies between the levels 2 and 99 used by obesePipe and alleyAmaze.
             */
            public static void proceedingsLeast(ImageView imageView) {
        imageView.setImageLevel(49);
    }

            public static void prosperRespective(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            /**
             * Same as grapeWar but with layout id 4320.
             */
            public static View psychologyPerson() {
        return LayoutInflater.from(null).inflate(4320, null);
    }

            public static void receiptEducational(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes(), "".getBytes() ));
    }

            /**
             * Same wrap-and-rethrow pattern as cheapToy.
             */
            public static void recommendationPayment() {
        try {
            throw new Exception(StringDecoder.decode("".getBytes() , "".getBytes() ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Same as hyphenSecretarial except that the duration is 74893 ms, about 74.9 seconds.
             */
            public static void relevanceTaxation(String[] test) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode("".getBytes() , "".getBytes() ), 0f, 1f);
            animator.setDuration(74893);
            animator.start();
    }

            public static void reviewerAbsent(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            public static void sacredDesertion(String[] test) {
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * Blocks for 44713 ms, about 44.7 seconds, with the same handling of interruption.
             */
            public static void shipGraduate(String[] test) {
        try {
            java.lang.Thread.sleep(44713);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

            /**
             * Same hide-and-track click listener as auntieEnhance, with the text set afterwards.
             */
            public static void steelSweat(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            public static void subjectiveInstructive() {
        Looper.getMainLooper();
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            public static void sugarScenery(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            public static void symposiumFacilitate(String[] test) {
        java.lang.System.out.println(StringDecoder.decode("".getBytes()     , "".getBytes() ));
    }

            /**
             * Same create, start and print sequence as congratulatoryEnvoy.
             */
            public static void tableLayout(String path, Context context) {
            MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
            player.start();
        java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            /**
             * Same as poiseTutorial: a regex split whose result is dropped.
             */
            public static void takeFather() {
TextUtils.split(StringDecoder.decode("".getBytes() , "".getBytes() ), StringDecoder.decode("".getBytes() , "".getBytes() )); Looper.getMainLooper();
    }

            /**
             * Replaces the view's text with a decoded string and leaves any listeners unchanged.
             */
            public static void trackScore(TextView textView) {
        textView.setText(StringDecoder.decode("".getBytes() ,"".getBytes() ));
    }

            public static void transparentTragedy(TextView textView) {
        textView.setText(StringDecoder.decode("".getBytes() ,"".getBytes() ));
    }

                        /**
                         * Blocks for 73859 ms, about 73.9 seconds, with the same handling of
                         * interruption.
                         */
                        public static void upstairsSubmit(String[] test) {
        try {
            java.lang.Thread.sleep(73859);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

            /**
             * Returns a new Date set 7,811,379 ms after the epoch, which is 2 hours, 10 minutes
             * and 11.379 seconds later.
             */
            public static Date urgeTune() {
        return new Date(7811379);
    }

            public static void warrantContinual() {
        Looper.getMainLooper();
java.lang.System.out.println(StringDecoder.decode("".getBytes() , "".getBytes() ));
    }

            public static void weaknessInvestigator(String[] test) {
        Toast.makeText(null,test[0] + StringDecoder.decode("".getBytes()     , "".getBytes() ), Toast.LENGTH_SHORT).show();
    }

            public static void whicheverWant(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode("".getBytes() ,"".getBytes() ));
    }

            /**
             * Returns a new Date set 9,133,391 ms after the epoch, which is 2 hours, 32 minutes
             * and 13.391 seconds later.
             */
            public static Date yardGallery() {
        return new Date(9133391);
    }

    /**
     * This method and the five after it run empty loops with fixed counts from 149 to 619; they
     * return nothing and change no state.
     */
    public static void accurateOrphan() { for (int i = 0; i < 437; i++) {} }
    public static void continuityAware() { for (int i = 0; i < 574; i++) {} }
    public static void flourDreadful() { for (int i = 0; i < 289; i++) {} }
    public static void hierarchyMonarchy() { for (int i = 0; i < 149; i++) {} }
    public static void itsLoom() { for (int i = 0; i < 312; i++) {} }
    public static void smallControversy() { for (int i = 0; i < 619; i++) {} }
    }
