/*
 * Static helpers in a class with no fields, each doing one small Android or JVM action: inflating
 * a layout by resource number, running a float ObjectAnimator, sleeping the calling thread,
 * printing or toasting a string from StringDecoder.decode, filling an Intent, writing one
 * SharedPreferences string, building a Date, or running an empty loop. No method calls another
 * method of this class and no state is shared, so they can be called in any order. Many methods
 * are exact copies that differ only in one literal, such as a duration, resource number or extra
 * value.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder;

public class SingularQProject {
    /**
     * Inflates layout resource 7368 with a null root, so the returned view is not attached to any
     * parent and the root tag's layout params are not applied; angelNarration, batterPoem,
     * clothStormy, helloUnder, libraryMarginal and pillowSurplus do the same with other resource
     * numbers.
     */
    public static View aleBike() {
        return LayoutInflater.from(null).inflate(7368, null);
    }

    public static View angelNarration() {
        return LayoutInflater.from(null).inflate(7138, null);
    }

    /**
     * Prints one line built by StringDecoder.decode to standard output; args is never read, so any
     * array, even null, is accepted.
     */
    public static void armourReconciliation(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with its decoded
     * message, through getCause().
     */
    public static void atmosphericCorpse() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 87996 ms, about
     * 88 seconds; the animator stays local and is not returned, so the caller gets no handle to
     * cancel or listen to it.
     */
    public static void attractChunk(String[] args) {
        {
            {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
                {
                    animator.setDuration(87996l);
                    {
                        animator.start();
                    }
                }
            }
        }
    }

    /**
     * Each test calls currentTimeMillis again, so the branches compare fresh readings with
     * startTime: if the first check reads 1000 against start 1000 it is not smaller, but the
     * else-if may then read 1001 and fall to the last branch; the first branch runs only if the
     * wall clock stepped backward.
     */
    public static void axeElectorate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date 7422217 ms after the epoch, that is 2 h 3 min 42.217 s; each call returns
     * a fresh mutable object.
     */
    public static Date badSanctuary() {
        return new Date(7422217l);
    }

    /**
     * Same inflate pattern with resource 3785.
     */
    public static View batterPoem() {
        return LayoutInflater.from(null).inflate(3785, null);
    }

    /**
     * Blocks the calling thread for 74009 ms, about 74 s; if the sleep is interrupted, the handler
     * only fetches the main Looper and discards it, so the method returns early without throwing.
     */
    public static void becomeIncreasingly(String[] args) {
        {
            try {
                Thread.sleep(74009l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same clock comparison as axeElectorate: three printed branches chosen by re-reading the
     * clock in each test.
     */
    public static void bossNightmare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == test compares references, so it holds only when filePath is the very object decode
     * returned; thanks to || short-circuiting, Uri.parse runs only when that test fails, and the
     * result then depends on it returning non-null.
     */
    public static boolean browserCrossing(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Splits the first decoded string, treating the second as a regular expression as
     * TextUtils.split does, and then fetches the main Looper; both results are discarded, so the
     * call leaves no observable state.
     */
    public static void censorshipDecay() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    /**
     * Same inflate pattern with resource 9797.
     */
    public static View clothStormy() {
        return LayoutInflater.from(null).inflate(9797, null);
    }

    /**
     * Same animator pattern as attractChunk, with a duration of 52001 ms, about 52 s.
     */
    public static void collectionShabby(String[] args) {
        {
            {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
                {
                    animator.setDuration(52001l);
                    {
                        animator.start();
                    }
                }
            }
        }
    }

    public static void colonizeElaboration(String[] args) {
        {
            ArrayList<String> list = new ArrayList<String>();
            // The list was just created, so its size is 0, and an array length is never negative;
            // for any non-null args this test is false and only the else branch runs.
            if (list.size() > args.length) {
                Thread.currentThread();
                {
                    // The loop body is empty, so its 156 iterations change nothing.
                    for (int i = 0x0; i < 156; i++) {

                    }
                }
            } else {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void commonMark() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Replaces whatever text tv shows with the decoded string.
     */
    public static void competenceRunning(TextView tv) {
        {
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void conduciveSheet() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The extra is put before startActivity so the launched activity receives it; putExtra
     * replaces any earlier value under the same key on this intent.
     */
    public static void convenientModeration(Context context, Intent intent) {
        {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        }
    }

    /**
     * Mutates the caller's intent, replacing its action and storing 645 under the decoded key, but
     * does not send it, so the caller must start or bind with it afterward; a short toast is shown
     * as well.
     */
    public static void cubeBiscuit(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as cubeBiscuit with the int extra 281.
     */
    public static void democracyPlay(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as cubeBiscuit with the int extra 393.
     */
    public static void deputyConvention(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 79 on the 0 to 10000 scale Android drawables use, so level-aware
     * drawables such as level lists or clips react; 79 is under 1 percent of full.
     */
    public static void derailBiochemist(ImageView iv) {
        {
            iv.setImageLevel(79);
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void determinedPart(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 73204 ms, about 73 s, with the same interrupt handling as becomeIncreasingly.
     */
    public static void directoryInvolve(String[] args) {
        {
            try {
                Thread.sleep(73204l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same animator pattern with 7144 ms, about 7.1 s.
     */
    public static void disruptiveWilling(String[] args) {
        {
            {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
                {
                    animator.setDuration(7144l);
                    {
                        animator.start();
                    }
                }
            }
        }
    }

    /**
     * Same clock-comparison pattern as axeElectorate.
     */
    public static void dulyHollow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void elapseMiraculous(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void estheticsPsychological() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sleeps 79533 ms, about 79.5 s, with the same interrupt handling as becomeIncreasingly.
     */
    public static void ethnicPreliminary(String[] args) {
        {
            try {
                Thread.sleep(79533l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start begins playback; the
     * player is not kept, so nothing here can later stop or release it.
     */
    public static void evidentMenu(String voicePath, Context context) {
        MediaPlayer.create(context, Uri.parse(voicePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 59248 ms, about 59 s, with the same interrupt handling.
     */
    public static void exportationGlorious(String[] args) {
        {
            try {
                Thread.sleep(59248l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same animator pattern with 14088 ms, about 14 s.
     */
    public static void fatiguePasta(String[] args) {
        {
            {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
                {
                    animator.setDuration(14088l);
                    {
                        animator.start();
                    }
                }
            }
        }
    }

    /**
     * New Date 2564356 ms after the epoch, that is 42 min 44.356 s.
     */
    public static Date flowerGise() {
        return new Date(2564356l);
    }

    /**
     * args must be non-null with at least one element, since args[0] is read; a null first element
     * is concatenated as the text "null".
     */
    public static void fragileComparison(String[] args) {
        {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean furnishTrain(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * commit writes synchronously and returns whether the write succeeded, a result discarded
     * here; an existing key is overwritten, and a null value removes the key as
     * SharedPreferences.Editor defines.
     */
    public static void gaspYourselves(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as cubeBiscuit with the int extra 725.
     */
    public static void giseCarving(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous SharedPreferences write as gaspYourselves.
     */
    public static void gloomyBound(String key, String value, Context context) {
        {
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
        }
    }

    public static View helloUnder() {
        return LayoutInflater.from(null).inflate(7622, null);
    }

    /**
     * The Bundle stays local and is never returned or stored, so the two puts have no effect
     * outside this call.
     */
    public static void herdMastery() {
        {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 225);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    /**
     * Same playback pattern as evidentMenu.
     */
    public static void illiteracyGlossary(String voicePath, Context context) {
        MediaPlayer.create(context, Uri.parse(voicePath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void illnessNeither() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same as cubeBiscuit with the int extra 2.
     */
    public static void impetusPowerful(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as cubeBiscuit with the int extra 554.
     */
    public static void knotButter(Intent serviceIntent) {
        serviceIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 24000 ms, exactly 24 s, with the same interrupt handling.
     */
    public static void knowAccommodation(String[] args) {
        {
            try {
                Thread.sleep(24000l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean laboriousYellow(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * The main Looper is fetched and discarded; only the printed line has an effect.
     */
    public static void lawsuitTissue() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View libraryMarginal() {
        return LayoutInflater.from(null).inflate(8503, null);
    }

    /**
     * Same toast pattern as fragileComparison, needing at least one element in args.
     */
    public static void listenerYou(String[] args) {
        {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same toast pattern as fragileComparison.
     */
    public static void maleInnovate(String[] args) {
        {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void maturityDental() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        // GONE, unlike INVISIBLE, removes the view from layout so its space is freed; the view is
        // hidden before the tracking call runs.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Installs whatever listener ClickListenerHolder2.listener holds at call time, replacing any
     * earlier listener and making tv clickable, and then replaces its text.
     */
    public static void outskirtsSkinny(TextView tv) {
        {
            tv.setOnClickListener(ClickListenerHolder2.listener);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void outwardGrandchild() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same clock-comparison pattern as axeElectorate.
     */
    public static void pageSue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-start pattern as convenientModeration.
     */
    public static void patFlat(Context context, Intent intent) {
        {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        }
    }

    /**
     * Same animator pattern with 68461 ms, about 68.5 s.
     */
    public static void periodAttribute(String[] args) {
        {
            {
                ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
                {
                    animator.setDuration(68461l);
                    {
                        animator.start();
                    }
                }
            }
        }
    }

    /**
     * Sleeps 9350 ms, about 9.4 s, with the same interrupt handling.
     */
    public static void petroleumJustice(String[] args) {
        {
            try {
                Thread.sleep(9350l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same toast pattern as fragileComparison.
     */
    public static void philosophicalSponsorship(String[] args) {
        {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same inflate pattern with resource 708.
     */
    public static View pillowSurplus() {
        return LayoutInflater.from(null).inflate(708, null);
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean profitConnection(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Same toast pattern as fragileComparison.
     */
    public static void prototypeClearance(String[] args) {
        {
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sleeps 85987 ms, about 86 s, with the same interrupt handling.
     */
    public static void renderingJerk(String[] args) {
        {
            try {
                Thread.sleep(85987l);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean ridDisrupt(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Same discarded split and Looper lookup as censorshipDecay.
     */
    public static void shirtExist() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    /**
     * New Date 9118204 ms after the epoch, that is 2 h 31 min 58.204 s.
     */
    public static Date simplyDilution() {
        return new Date(9118204l);
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void singerMillimeter(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as lawsuitTissue: a discarded Looper lookup, then one printed line.
     */
    public static void soberSwimmer() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same synchronous SharedPreferences write as gaspYourselves.
     */
    public static void spotOwe(String key, String value, Context context) {
        {
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
        }
    }

    /**
     * Sets drawable level 5 of 10000.
     */
    public static void stampMagnet(ImageView iv) {
        {
            iv.setImageLevel(5);
        }
    }

    /**
     * New Date 397719 ms after the epoch, that is 6 min 37.719 s.
     */
    public static Date subtractThreaten() {
        return new Date(397719l);
    }

    /**
     * Same extra-then-start pattern as convenientModeration.
     */
    public static void surfingInmate(Context context, Intent intent) {
        {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        }
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean tendencyWellgoff(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean themselvesNeedle(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Same clock-comparison pattern as axeElectorate.
     */
    public static void thinCompanion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void togetherPartisan(String[] args) {
        {
            ArrayList<String> list = new ArrayList<String>();
            // As in colonizeElaboration, an empty list never has more elements than args, so the
            // else branch runs for any non-null args.
            if (list.size() > args.length) {
                Thread.currentThread();
                {
                    for (int i = 0x0; i < 10; i++) {

                    }
                }
            } else {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same synchronous SharedPreferences write as gaspYourselves.
     */
    public static void unionWither(String key, String value, Context context) {
        {
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
        }
    }

    /**
     * Same clock-comparison pattern as axeElectorate.
     */
    public static void vacuumOrdinary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as atmosphericCorpse.
     */
    public static void veryReflection() {
        try {
            {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * New Date 3229047 ms after the epoch, that is 53 min 49.047 s.
     */
    public static Date vigorousMine() {
        return new Date(3229047l);
    }

    /**
     * Same reference-or-parse test as browserCrossing.
     */
    public static boolean vocationalMystery(String filePath) {
        return (filePath == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null);
    }

    /**
     * Runs 977 empty iterations and returns; there is no side effect and no result.
     */
    public static void democracyLayman() {
        for (int i = 0x0; i < 977; i++) {

        }
    }

    /**
     * Runs 101 empty iterations with no effect.
     */
    public static void phoneFascist() {
        for (int i = 0x0; i < 101; i++) {

        }
    }

    /**
     * Runs 885 empty iterations with no effect.
     */
    public static void stapleSurvival() {
        for (int i = 0x0; i < 885; i++) {

        }
    }
}
