/*
 * Static helpers that act only on the Android objects passed in or on ones they create: they set
 * text, click listeners or image levels on views, fill intents and bundles, start activities, play
 * media, run property animators, pause the calling thread and return fixed Date values. The class
 * has no fields, so no call depends on an earlier one and calls can be made in any order. Keys,
 * texts and messages all come from StringDecoder.decode. The click listeners fitted to text views
 * hide the clicked view and report the click, the same two steps hideViewOnClick performs.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds no state, so each method's effect is limited to its arguments, the platform calls it makes
 * and standard output.
 */
public class NearlyQArticulate {


    /**
     * Changing a view's text must happen on the thread that owns the view, as with any Android
     * view change.
     */
    public static void allegeRefrain(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and is neither returned nor stored, so its two entries are gone once the
     * method returns. The string entry holds the runtime class name of the loader that
     * getClassLoader reports.
     */
    public static void comradeVolunteer() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Every text view set up here shares the one ClickListeners.ON_CLICK instance, which replaces
     * any listener already on the view. Setting a listener also makes the view clickable.
     */
    public static void copyMutual(TextView textView) {

        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from a fixed count of milliseconds since the epoch. Date is
     * mutable, so a caller that changes the result does not affect later calls.
     */
    public static Date browMask() {

        return new Date(5329517L);
    }

    /**
     * Changes the caller's intent in place. The action is replaced and the int extra 927
     * overwrites any extra already stored under the same key. A short toast is then requested.
     */
    public static void verseLinen(Intent intents) {

        intents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * The string is parsed to a Uri and handed to MediaPlayer.create, which prepares the player
     * before start() begins playback. A decoded line then goes to standard output.
     */
    public static void pearAnimation(String imgUrl, Context context) {


        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a fixed layout id with a null root, so the returned view is the layout's own root
     * and is attached to no parent.
     */
    public static View darlingProcessor() {

        return LayoutInflater.from(null).inflate(6673, null);
    }

    public static Date maritimeMarathon() {

        return new Date(5639598L);
    }

    /**
     * The extra is added before startActivity because the intent is delivered in the state it has
     * at launch.
     */
    public static void voucherCircus(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View thanRevolt() {

        return LayoutInflater.from(null).inflate(2002, null);
    }

    /**
     * Same two steps as comradeVolunteer with the int 931. The bundle is discarded on return.
     */
    public static void beggarHere() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }


    /**
     * The array argument is not read; only the decoded line is printed.
     */
    public static void lungDiscord(String[] texts) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads times[0], so the array must hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException before any toast
     * is built.
     */
    public static void offerBarge(String[] times) {

        Toast.makeText(null, times[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date shareMotorway() {

        return new Date(5805131L);
    }

    public static void spellCough(String[] texts) {

        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The level goes to the view's current drawable. Level-aware drawables, such as level lists
     * and clip drawables, read it in the 0 to 10000 range, and other drawables ignore it.
     */
    public static void editionShelf(ImageView drawable) {

        drawable.setImageLevel(61);
    }

    public static View laboriousLight() {

        return LayoutInflater.from(null).inflate(8815, null);
    }

    public static void maternalCinema(String[] book) {

        Toast.makeText(null, book[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop body is empty, so the 719 passes leave no observable result.
     */
    public static void keyEuro() {

        for (int i = 0; i < 719; i++) {

        }
    }

    public static void topicalAugust(ImageView drawable) {

        drawable.setImageLevel(47);
    }

    /**
     * Blocks the calling thread for 93011 ms, about 93 seconds. If the thread is interrupted,
     * Thread.sleep throws and clears the interrupt flag. The catch only fetches the main looper,
     * so the flag stays cleared on return.
     */
    public static void impressiveLiberal(String[] msgIds) {

        try {

            Thread.sleep(93011);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in an exception. The checked Exception is wrapped in a RuntimeException so
     * the method needs no throws clause, and callers receive it with the decoded message kept in
     * its cause.
     */
    public static void visitTv() {



        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The animator drives a float property, named by a decoded string, from 0 to 1 over 2955 ms.
     * Only the duration differs between this method and the other animator helpers.
     */
    public static void porkArrangement(String[] trace) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(2955);
        objectAnimator.start();
    }

    /**
     * Same steps as voucherCircus: the decoded extra is added, then the intent is launched from
     * the given context.
     */
    public static void motivePattern(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 870 empty passes with no side effect.
     */
    public static void ceremonyConsiderable() {


        for (int i = 0; i < 870; i++) {

        }


    }

    /**
     * Same steps as pearAnimation: parse, create, start, then print.
     */
    public static void irritateSenior(String imgUrl, Context context) {

        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as verseLinen with the int extra 343.
     */
    public static void angelDespatch(Intent intents) {

        intents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * The listener gets the clicked view as viewset, which is this text view, so one click hides
     * it (GONE also frees its layout space) and reports the click. The listener only runs on a
     * click, so the text set next is in place before any click can hide the view.
     */
    public static void reparableStatistic(TextView textView) {

        textView.setOnClickListener(viewset -> {viewset.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(viewset);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ivoryTile(String[] roles) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An ArrayList created here is always empty, so its size is 0. Because 0 > articleIds.length
     * is false for every array, the else branch runs; for example, a length of 3 gives 0 > 3,
     * which is false. A null array throws NullPointerException at the length read.
     */
    public static void dryerNetworking(String[] articleIds) {

        if (new ArrayList<String>().size() > articleIds.length) {

            Thread.currentThread();

            for (int i = 0; i < 467; i++) {

            }
        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * Decoded key and value are added, then the activity is started.
     */
    public static void dripLegal(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Same animator steps with a 27121 ms duration, about 27 seconds.
     */
    public static void existingRattle(String[] wishId) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(27121);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void readerEntrepreneurial() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same branch choice as dryerNetworking: the empty list's size 0 never exceeds files.length,
     * so the else branch runs.
     */
    public static void scoldAcquisition(String[] files) {

        if (new ArrayList<String>().size() > files.length) {

            Thread.currentThread();

            for (int i = 0; i < 937; i++) {

            }
        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the action and adds the int extra 675, then requests a toast.
     */
    public static void ontoFireman(Intent intents) {

        intents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Same hide-and-track listener as reparableStatistic, set before the text.
     */
    public static void apparentlyDiscuss(TextView textView) {

        textView.setOnClickListener(viewset -> {viewset.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(viewset);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper and discards it, then prints a decoded line.
     */
    public static void resignPeanut() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same media start and print as pearAnimation.
     */
    public static void benevolentOar(String imgUrl, Context context) {

        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 226 passes.
     */
    public static void fellowMagic() {

        for (int i = 0; i < 226; i++) {

        }
    }

    /**
     * The dates argument is not read.
     */
    public static void seniorContribution(String[] dates) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as verseLinen with the int extra 296.
     */
    public static void whoseMicrowave(Intent intents) {

        intents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Sets level 18 on the image's drawable.
     */
    public static void reviveDesignate(ImageView drawable) {

        drawable.setImageLevel(18);
    }

    /**
     * A new Date from a fixed millisecond count on each call.
     */
    public static Date correctionHip() {

        return new Date(6898682L);
    }

    /**
     * Local bundle with the int 148. It is discarded on return.
     */
    public static void logicSpontaneous() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Fixed millisecond count, as in browMask.
     */
    public static Date narrateHeel() {

        return new Date(5079297L);
    }

    /**
     * Needs configs[0], as offerBarge needs times[0].
     */
    public static void slaveFlush(String[] configs) {

        Toast.makeText(null, configs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animator run for 40132 ms.
     */
    public static void compelCrown(String[] years) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(40132);
        objectAnimator.start();
    }

    /**
     * The clock is read again in each condition, so the branch depends on when those reads happen.
     * Reads within the same millisecond as startedAt take the middle branch. Later reads take the
     * last. The first branch runs only if the wall clock is set back between reads, which
     * System.currentTimeMillis allows because it is not monotonic.
     */
    public static void brokeHead() {

        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same listener-then-text order as reparableStatistic.
     */
    public static void noticeableDespise(TextView textView) {

        textView.setOnClickListener(viewset -> {viewset.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(viewset);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as pearAnimation.
     */
    public static void slamSadness(String imgUrl, Context context) {

        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as brokeHead.
     */
    public static void sympatheticComposite() {

        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed layout id with a null root, as in darlingProcessor.
     */
    public static View pursuitStore() {

        return LayoutInflater.from(null).inflate(6612, null);
    }

    /**
     * Animator run for 6628 ms.
     */
    public static void illnessSpirit(String[] filePaths) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(6628);
        objectAnimator.start();
    }

    /**
     * Blocks for 81787 ms. An interrupt is handled the same way as in impressiveLiberal.
     */
    public static void directionErosion(String[] repaired) {

        try {

            Thread.sleep(81787);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object references, not text, so it is true only when decode returns the
     * very String object passed as os. Any other input falls through to Uri.parse, and the result
     * then depends on whether parse returns null.
     */
    public static boolean grossAuditing(String os) {

        if (os == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri parse = Uri.parse(os);
        return parse != null;
    }

    /**
     * Same as pearAnimation.
     */
    public static void preoccupiedContingent(String imgUrl, Context context) {

        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfumeDuring(String[] articleIds) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 70534 ms, with the same interrupt handling as the other sleep helpers.
     */
    public static void linguisticsHack(String[] authorIds) {

        try {

            Thread.sleep(70534);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    /**
     * Discarded bundle with the int 681.
     */
    public static void featureBrilliant() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Discarded bundle with the int 61.
     */
    public static void fragmentLodge() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same comparison as brokeHead. StartTime is final, so each branch compares against the one
     * reading taken at entry.
     */
    public static void pirateTransparency() {

        final long StartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < StartTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == StartTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Discarded bundle with the int 246.
     */
    public static void inversionMonetary() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Discarded bundle with the int 528.
     */
    public static void dyingEaster() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Needs texts[0], as offerBarge needs times[0].
     */
    public static void airResent(String[] texts) {

        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, as visitTv does.
     */
    public static void anotherDesk() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animator run for 22939 ms.
     */
    public static void bankCapsule(String[] texts) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(22939);
        objectAnimator.start();
    }

    /**
     * Level 33.
     */
    public static void bombSquad(ImageView drawable) {

        drawable.setImageLevel(33);
    }

    /**
     * Level 6, near the bottom of the 0 to 10000 range.
     */
    public static void breezeHurdle(ImageView drawable) {

        drawable.setImageLevel(6);
    }

    /**
     * Same first-element precondition as offerBarge.
     */
    public static void campaignTrousers(String[] texts) {

        Toast.makeText(null, texts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animator run for 78127 ms, about 78 seconds.
     */
    public static void concernedInsulation(String[] texts) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(78127);
        objectAnimator.start();
    }

    /**
     * Same launch steps as voucherCircus.
     */
    public static void constituentAutumn(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void contentExplanation() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference check and parse fallback as grossAuditing.
     */
    public static boolean deductiveArrogance(String os) {

        if (os == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri parse = Uri.parse(os);
        return parse != null;
    }

    /**
     * Level 59.
     */
    public static void diversionSuggestion(ImageView drawable) {

        drawable.setImageLevel(59);
    }

    /**
     * Animator run for 18287 ms.
     */
    public static void dynamicsManner(String[] texts) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});

        objectAnimator.setDuration(18287);
        objectAnimator.start();
    }

    /**
     * Same discarded split as readerEntrepreneurial.
     */
    public static void gridAudit() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Level 22.
     */
    public static void hookDelicious(ImageView drawable) {

        drawable.setImageLevel(22);
    }

    /**
     * Blocks for 91247 ms and catches an interrupt the same way.
     */
    public static void incidentallyTear(String[] texts) {

        try {

            Thread.sleep(91247);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    /**
     * The extra is added before launch so it travels with the intent.
     */
    public static void oldImminent(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same pattern as verseLinen with the int extra 668. It returns by falling off the end rather
     * than by an explicit return, which makes no difference to callers.
     */
    public static void porridgeComplementary(Intent intents) {

        intents.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intents.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as pearAnimation.
     */
    public static void sparinglyDistance(String imgUrl, Context context) {

        MediaPlayer.create(context, Uri.parse(imgUrl)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Discarded bundle with the int 724.
     */
    public static void standardizeEgoist() {


        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * The texts argument is not read.
     */
    public static void thickTroublesome(String[] texts) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track listener as reparableStatistic, set before the decoded text.
     */
    public static void vulnerableScope(TextView textView) {

        textView.setOnClickListener(viewset -> {viewset.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(viewset);});
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
