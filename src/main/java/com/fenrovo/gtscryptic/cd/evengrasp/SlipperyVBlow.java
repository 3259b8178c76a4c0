/*
 * Holds a set of independent static helpers that touch Android views, intents, bundles,
 * preferences, animators, media playback, the clock and the current thread. The class has no
 * fields, so no method shares state with another or depends on the order of calls. Each method
 * works only on its arguments and on locals it creates. Many methods repeat the same pattern with
 * a different constant, such as an image level, a layout resource id, an animation or sleep
 * duration, or an extra value.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickActionHolder2;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the class name and never create an instance.
 */
public class SlipperyVBlow {

    /**
     * The list is created empty, so its size is 0 and can never exceed strings.length, which is at
     * least 0. The else branch therefore runs for any non-null array. It fetches the main looper
     * into a local that is then dropped. A null array throws NullPointerException when its length
     * is read.
     */
    public static void columnConsumer(String[] strings) {
        List<String> nameList = new ArrayList<>();
        if (nameList.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 740; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 238, before it
     * shows a short toast. A caller that later sends the same Intent sends these changes too.
     */
    public static void ancientRepress(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void strandEvil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and never returned, so the int 191 and the class-loader class name it
     * stores are gone once the method returns.
     */
    public static void goldTwin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    public static void afterVague() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * Runs 299 empty iterations and has no other effect.
     */
    public static void swipeTroublesome() {
        for (int i = 0; i < 299; i++) {
        }
    }

    /**
     * Passing null as the root means the view is not attached to any parent. The caller gets the
     * root view of layout resource 3123 and must add it to a hierarchy itself.
     */
    public static View marvelAcute() {
        return LayoutInflater.from(null).inflate(3123, null);
    }

    public static void livingRug(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses == and not equals, so the early true happens only when the argument is the very same
     * String object. Equal contents held in a different instance fall through to Uri.parse, which
     * does not check syntax and so yields a Uri for a non-null string.
     */
    public static boolean ultimateTextile(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * The level goes to the view's current drawable. Only drawables that react to levels, such as
     * level-list or clip drawables, change how they look at level 95.
     */
    public static void unleashState(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static void logicalVerdict(String[] strings) {
        List<String> nameList = new ArrayList<>();
        // Same shape as columnConsumer: an empty list never has more entries than the array, so
        // the looper branch is the one taken.
        if (nameList.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 356; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Builds a new mutable Date 7,407,213 ms after the epoch on each call, so a caller that
     * changes it does not affect later calls.
     */
    public static Date tonnageGiggle() {
        return new Date(7407213L);
    }

    public static void addictivePassionate(String[] strings) {
        List<String> nameList = new ArrayList<>();
        if (nameList.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 820; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 19. Level-aware drawables pick the item or clip amount for that
     * value.
     */
    public static void speakEffective(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void assortmentArchive(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    /**
     * Animates a float property from 0 to 1 over 72,213 ms, roughly 72 seconds. The strings
     * argument is ignored. ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void jungleTune(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f
        );
        objectAnimator.setDuration(72213L);
        objectAnimator.start();
    }

    /**
     * The main looper is fetched and dropped, and the only visible effect is one line on standard
     * output.
     */
    public static void lieHypothesis() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent change as ancientRepress, but with extra value 326.
     */
    public static void instructEnquiry(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uprightWax(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check then parse as ultimateTextile. Only the identical String instance
     * short-circuits to true.
     */
    public static boolean transplantRetailer(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * The clock is read again in each comparison, so the value seen by the second test may differ
     * from the first. For example, start = 1000, the first test reads 1000 and is not less, the
     * second reads 1001 and is not equal, so the last branch prints. The first branch runs only if
     * the system clock is set back between reads.
     */
    public static void economyGise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces any click listener already on the view. On a click the view becomes GONE, so it
     * stops taking layout space and its siblings reflow, and then the click is reported to the
     * Sensors Data tracking helper. The text is set after the listener is installed.
     */
    public static void arbitrateCondemnation(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read. The method only prints one line.
     */
    public static void aboutSanction(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassmentPrompt() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like goldTwin, but with int 882 in a Bundle that is not returned.
     */
    public static void parliamentarySatirical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    /**
     * A 0 to 1 float animation lasting 8,398 ms, about 8.4 seconds. The strings argument is
     * unused.
     */
    public static void pessimismTear(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f
        );
        objectAnimator.setDuration(8398L);
        objectAnimator.start();
    }

    public static Date aeroplaneBillionaire() {
        return new Date(8112383L);
    }

    /**
     * Installs the single listener object held in ClickActionHolder2.clickAction, so every view
     * set up here shares that one instance.
     */
    public static void postcardCelebration(TextView textView) {
        textView.setOnClickListener(ClickActionHolder2.clickAction);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as jungleTune with a 75,607 ms duration, about 75.6 seconds.
     */
    public static void tacklePreferable(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f
        );
        objectAnimator.setDuration(75607L);
        objectAnimator.start();
    }

    /**
     * Same empty-list check as columnConsumer. The 19-iteration loop is reached only if an empty
     * list is longer than the array, which cannot happen.
     */
    public static void disturbanceDrop(String[] strings) {
        List<String> nameList = new ArrayList<>();
        if (nameList.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 19; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void graphicPatch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped in
     * a RuntimeException, so callers need no throws clause and can read the first exception
     * through getCause.
     */
    public static void brideDerailment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8772 with no parent, as marvelAcute does.
     */
    public static View distinguishableProve() {
        return LayoutInflater.from(null).inflate(8772, null);
    }

    public static void trainerCommunicate() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 88,415 ms, about 88 seconds. On the main thread this freezes
     * the UI for that time. If the sleep is interrupted, the exception is caught and the method
     * returns early.
     */
    public static void ceremonialApparent(String[] strings) {
        try {
            Thread.sleep(88415L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void culturalWax(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Same as ceremonialApparent, blocking for 89,372 ms.
     */
    public static void hollowDeficiency(String[] strings) {
        try {
            Thread.sleep(89372L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date instructionFrank() {
        return new Date(5487682L);
    }

    public static void influenzaInvariably(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void loyalAuditor(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void neitherOccurrence(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    /**
     * Mutates the caller's Intent with an action and int extra 409, then shows a toast.
     */
    public static void discoverView(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as discoverView, with extra value 686.
     */
    public static void numbDilute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fatalityPrison() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date flowExcite() {
        return new Date(8853972L);
    }

    /**
     * Writes string2 under key string1 into a private preferences file. commit writes to disk
     * synchronously and its boolean result is not used. Under the documented Editor rules, a null
     * string2 removes the key.
     */
    public static void bucketLobbyist(String string1, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    /**
     * Sleeps 41,665 ms, about 42 seconds, and swallows an interrupt the same way
     * ceremonialApparent does.
     */
    public static void inspectCustomer(String[] strings) {
        try {
            Thread.sleep(41665L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View occupantStay() {
        return LayoutInflater.from(null).inflate(2344, null);
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element becomes the text "null" through string concatenation.
     */
    public static void braceNearby(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void headlineBrutality(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same click behaviour as arbitrateCondemnation: hide on click, then track.
     */
    public static void winConsensus(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuationArtist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionChocolate(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same two steps as the click lambdas, in the same order. The view is hidden first, then
     * the click is tracked.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Like brideDerailment, always ends by throwing a RuntimeException that wraps the caught
     * exception.
     */
    public static void everythingLightning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View carryConfirmation() {
        return LayoutInflater.from(null).inflate(5484, null);
    }

    /**
     * Sleeps 71,702 ms, about 72 seconds, on the caller's thread.
     */
    public static void inlandTwice(String[] strings) {
        try {
            Thread.sleep(71702L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * A local Bundle with int 761 and a class-loader class name, discarded on return.
     */
    public static void defyTreasurer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 761);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName()
        );
    }

    public static void achievementGrape(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void treasurerInstructive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern as braceNearby and carries the same empty-array and null-element cases.
     */
    public static void enlistExtinguish(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date featherMaximal() {
        return new Date(8852525L);
    }

    /**
     * Its loop of 124 iterations sits in the branch that an empty list never reaches.
     */
    public static void germDistance(String[] strings) {
        List<String> nameList = new ArrayList<>();
        if (nameList.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 124; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Runs 367 empty iterations.
     */
    public static void correspondentAcid() {
        for (int i = 0; i < 367; i++) {
        }
    }

    /**
     * Third copy of the identity-then-parse check. Only the identical String object returns early.
     */
    public static boolean readyLaundry(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can follow at once.
     * No reference to the player is kept, so the caller cannot later stop it.
     */
    public static void subtletyFrantically(String string, Context context) {
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as economyGise, re-reading the time in each test.
     */
    public static void playerLecture() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date irrigationImmerse() {
        return new Date(3980143L);
    }

    /**
     * A 0 to 1 float animation lasting 97,400 ms, about 97 seconds.
     */
    public static void irritationStarvation(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f
        );
        objectAnimator.setDuration(97400L);
        objectAnimator.start();
    }

    /**
     * Adds a string extra to the caller's Intent and starts it. When the context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent, and this method does not
     * add it.
     */
    public static void precedingManager(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous private-preferences write as bucketLobbyist.
     */
    public static void worthinessBelief(String string1, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(string1, string2).commit();
    }

    public static void dramaticallyFrustrating(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void minuteGame() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lubricationRenowned() {
        return new Date(7102331L);
    }

    public static void analystAcademic() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelmGigantic(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 14,621 ms, about 15 seconds.
     */
    public static void knowGrope(String[] strings) {
        try {
            Thread.sleep(14621L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 335 with no parent.
     */
    public static View yearlyUltimately() {
        return LayoutInflater.from(null).inflate(335, null);
    }

    public static void bathPharmaceutical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equallyFellow(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date examineFlag() {
        return new Date(9029919L);
    }

    public static View invalidObserve() {
        return LayoutInflater.from(null).inflate(6230, null);
    }

    public static Date toilBatch() {
        return new Date(3294007L);
    }

    public static Date splashDedicate() {
        return new Date(6464858L);
    }

    /**
     * Third copy of the hide-then-track click listener, followed by setting the text.
     */
    public static void deedAble(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
