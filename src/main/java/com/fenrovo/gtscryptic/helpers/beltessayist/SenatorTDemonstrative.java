/*
 * Static Android helpers that each do one small job: store a string in shared preferences, set up
 * dialog text views and image levels, fill in and launch intents, play audio, start animations,
 * inflate layouts, or print decoded text. Every literal string comes from StringDecoder.decode,
 * called with two byte arrays at each use, and no string is kept between calls. The class has no
 * fields, so methods share no state and need no call order. Each method takes its inputs as
 * arguments and works on them directly, and most return nothing.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.DevotionClickListener;
import unnamed.SaladClickListener;
import unnamed.RevolutionClickListener;
import unnamed.StringDecoder;

public class SenatorTDemonstrative {

    /**
     * Saves ipAddress under key str in a private preferences file whose name is decoded at call
     * time. commit() writes synchronously on the calling thread and returns a success flag, which
     * is not read here. A later write with the same key replaces the value.
     */
    public static void actualMap(String str, String ipAddress, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(str, ipAddress).commit();
    }

    public static void arrivalRain(TextView dialogContentText) {
        // The listener hides the tapped view first and then passes it to the Sensors analytics
        // click tracker, so the tracked view is already GONE when it is reported.
        dialogContentText.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener, so the view shows the decoded string and hides
        // itself on its first tap.
        dialogContentText.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 2448783 gives a moment about 40.8 minutes
     * after it.
     */
    public static Date awaitApproach() {
        return new Date(2448783L);
    }

    /**
     * The level selects which drawable a level-aware image shows. The sibling image methods do the
     * same with their own fixed level.
     */
    public static void bodilyCollaborative(ImageView dialogErrorImg) {
        dialogErrorImg.setImageLevel(87);
    }

    public static void breezeCooperation(String[] sourceUrlArray) {
        // The condition compares an empty list's size, 0, with the array length. For an array of
        // length 3, 0 > 3 is false, so the else branch runs. A null array throws on .length.
        if (new ArrayList<>().size() > sourceUrlArray.length) {
            Thread.currentThread();
            // Counts to 159 with an empty body and no other effect.
            for (int i = 0; i < 159; i++) {}
        } else {
            // Fetches the main-thread Looper and discards it.
            Looper.getMainLooper();
        }
    }

    public static void brinkProduce() {
        Looper.getMainLooper();
        // Decodes the message again on each call and prints it to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void broadenResponsive(Intent updateIntent) {
        // Sets the action, then adds the int extra 501 under a decoded key. The intent is only
        // changed here and is not sent.
        updateIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        updateIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 501);
        // The decoded message is shown as a short toast. The context argument passed to makeText
        // is null.
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void calorieProne(String[] _version) {
        // Reads only element 0, so the array needs at least one entry or an index exception is
        // thrown. The decoded suffix is added after it.
        Toast.makeText(null, _version[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void centralPreparatory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as bodilyCollaborative, with level 45.
     */
    public static void certainExhibit(ImageView dialogSuccessImg) {
        dialogSuccessImg.setImageLevel(45);
    }

    public static void commerceConfirm(ImageView dialogWarnImg) {
        dialogWarnImg.setImageLevel(94);
    }

    public static void commercializeCoherent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void couponCraft() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each comparison. The branch depends on how the
     * later reads compare with the first.
     */
    public static void cumulativeSoup() {
        long date = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the saved value, as can happen
        // when the system time is set back.
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 69700 ms, about 69.7 seconds. The array argument does not
     * affect the delay.
     */
    public static void curableMedium(String[] bsServers) {
        try {
            Thread.sleep(69700L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void curtailInstall(ImageView dialogQuestionImg) {
        dialogQuestionImg.setImageLevel(41);
    }

    public static void decentAppliance() {
        // TextUtils.split treats the second decoded string as a regular expression. The resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void devotionLiberate(TextView dialogTitleText) {
        // The click listener is a shared static instance, so every title view set up here uses the
        // same object.
        dialogTitleText.setOnClickListener(DevotionClickListener.LISTENER);
        dialogTitleText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dispatchComponent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean drunkMetallic(String versionString) {
        // Uses ==, which tests object identity, so true comes back only when the argument is the
        // very instance decode returned, not just equal text.
        if (versionString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result depends only on Uri.parse, which parses lazily and does not
        // validate the string.
        return Uri.parse(versionString) != null;
    }

    public static void earnOddity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void editorialPrestigious(String[] soundArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void elevationChapel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create loads and prepares the source synchronously from the parsed path, so
     * start() can follow directly. Each call makes a new player, and this method does not release
     * it.
     */
    public static void emergeAppall(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date emigrationReap() {
        return new Date(5125524L);
    }

    /**
     * Same three-way time comparison as cumulativeSoup. Each branch prints its own decoded
     * message.
     */
    public static void emissionGod() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The string extra is added before startActivity so it is part of the launched intent. The
     * caller supplies the component or action.
     */
    public static void ensureShall(Context targetActivity, Intent startActivityIntent) {
        startActivityIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        targetActivity.startActivity(startActivityIntent);
    }

    /**
     * Same hide-then-track listener and decoded label as arrivalRain, applied to this view.
     */
    public static void equatorAcidity(TextView tvCloseBrowser) {
        tvCloseBrowser.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvCloseBrowser.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity check followed by a Uri.parse fallback as drunkMetallic.
     */
    public static boolean exceptSkeptic(String versionString) {
        if (versionString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(versionString) != null;
    }

    /**
     * Same steps as broadenResponsive, with the int extra 11.
     */
    public static void expandQuiver(Intent updateIntent) {
        updateIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        updateIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 11);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void facialBlur() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource id 3459 with no parent, so the root view's layout params are not
     * applied. The view comes back to the caller unattached.
     */
    public static View factionScenic() {
        return LayoutInflater.from(null).inflate(3459, null);
    }

    /**
     * Same as ensureShall: decoded key and value are put on the intent, then the activity is
     * started.
     */
    public static void giseUtilize(Context targetActivity, Intent startActivityIntent) {
        startActivityIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        targetActivity.startActivity(startActivityIntent);
    }

    /**
     * Same write as actualMap but stores articleId. Both methods decode their file names at call
     * time, so they write to the same file only if those names match.
     */
    public static void glareMock(String str, String articleId, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(str, articleId).commit();
    }

    /**
     * Same list-size check as breezeCooperation. Its loop count is 332.
     */
    public static void gloriousSignal(String[] pieces) {
        if (new ArrayList<>().size() > pieces.length) {
            Thread.currentThread();
            for (int i = 0; i < 332; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gsationSketch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same list-size check as breezeCooperation. Its loop count is 945.
     */
    public static void illnessProgressive(String[] sourceUrlArray) {
        if (new ArrayList<>().size() > sourceUrlArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 945; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides the message view on tap after reporting the click. The text is set from a decoded
     * string.
     */
    public static void incomeBox(TextView tvDialogMsg) {
        tvDialogMsg.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvDialogMsg.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infiniteInfluential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way time comparison as cumulativeSoup.
     */
    public static void ivoryExistent() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Blocks for 4873 ms, about 4.9 seconds. An interrupt ends it early with no error raised.
     */
    public static void kinComplacent(String[] bsServers) {
        try {
            Thread.sleep(4873L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lastlyHarness(String[] favorites) {
        // Builds a float animator that moves the decoded property from 0 to 1. The target object
        // passed here is null.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                0f, 1f);
        // 74978 ms is roughly 75 seconds. start() must be called on a thread with a Looper.
        animator.setDuration(74978L);
        animator.start();
    }

    /**
     * Same three-way time comparison as cumulativeSoup.
     */
    public static void leaveRitual() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Sets image level 81 on the given view.
     */
    public static void likelihoodAdmission(ImageView dialogTipImg) {
        dialogTipImg.setImageLevel(81);
    }

    /**
     * Same identity check followed by a Uri.parse fallback as drunkMetallic.
     */
    public static boolean manipulativeBreast(String versionString) {
        if (versionString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(versionString) != null;
    }

    /**
     * Same audio start as emergeAppall, followed by a decoded print.
     */
    public static void mankindFlutter(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void moanGenerosity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only sets the decoded text. No listener is attached, unlike the neighbouring text helpers.
     */
    public static void mutterEmpress(TextView tvUpdateMsg) {
        tvUpdateMsg.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hides the view and then reports it as clicked, in the same order as the inline lambdas
     * above.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideViewAndTrack.
     */
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideViewAndTrack.
     */
    public static void hideViewAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Needs a non-empty array. Element 0 becomes the start of the toast text, and a null element
     * becomes the text "null".
     */
    public static void opponentConvention(String[] errorArray) {
        Toast.makeText(null, errorArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void outputWrestle(ImageView dialogCloseImg) {
        dialogCloseImg.setImageLevel(61);
    }

    public static Date pantsTreatment() {
        return new Date(9768709L);
    }

    /**
     * Inflates layout id 9570 with no parent, as in factionScenic.
     */
    public static View persuasiveShoe() {
        return LayoutInflater.from(null).inflate(9570, null);
    }

    public static void playerLubrication(ImageView dialogNoImg) {
        dialogNoImg.setImageLevel(96);
    }

    /**
     * The array argument does not change what is printed.
     */
    public static void qualitativeComposer(String[] propertyArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same toast as opponentConvention: element 0 followed by a decoded suffix.
     */
    public static void raggedRelaxation(String[] errorArray) {
        Toast.makeText(null, errorArray[0] +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same animator setup as lastlyHarness, running for 18695 ms.
     */
    public static void rarelyExamine(String[] favorites) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(18695L);
        animator.start();
    }

    /**
     * Same identity check followed by a Uri.parse fallback as drunkMetallic.
     */
    public static boolean rationElectorate(String versionString) {
        if (versionString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(versionString) != null;
    }

    public static void referendumNoodle(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Puts a decoded string extra, then starts the activity with it.
     */
    public static void regulatorFoul(Context targetActivity, Intent startActivityIntent) {
        startActivityIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        targetActivity.startActivity(startActivityIntent);
    }

    /**
     * Creates and starts a new player for the path, then prints a decoded line.
     */
    public static void rejoiceConception(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void relishChunk(String[] soundArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches a shared static listener, then sets the decoded label.
     */
    public static void revolutionExecute(TextView updateNoBtn) {
        updateNoBtn.setOnClickListener(RevolutionClickListener.LISTENER);
        updateNoBtn.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout id 2210 with no parent.
     */
    public static View revolveSuite() {
        return LayoutInflater.from(null).inflate(2210, null);
    }

    /**
     * Same pattern as revolutionExecute, using a different shared listener.
     */
    public static void saladStrangle(TextView dialogPositiveBtn) {
        dialogPositiveBtn.setOnClickListener(SaladClickListener.LISTENER);
        dialogPositiveBtn.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as broadenResponsive, with the int extra 614.
     */
    public static void sceneCheck(Intent updateIntent) {
        updateIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        updateIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 614);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same hide-then-track listener and decoded label as arrivalRain.
     */
    public static void slumpPreposition(TextView msTvPlistName) {
        msTvPlistName.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        msTvPlistName.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void snailDynasty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous commit as actualMap. The value stored here is userId.
     */
    public static void spaceHistorian(String str, String userId, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(str, userId).commit();
    }

    public static void supportPart() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same animator setup as lastlyHarness, running for 30069 ms.
     */
    public static void sweetPrecisely(String[] favorites) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0f, 1f);
        animator.setDuration(30069L);
        animator.start();
    }

    /**
     * Same steps as regulatorFoul: add a decoded extra, then start the activity.
     */
    public static void tangibleExample(Context targetActivity, Intent startActivityIntent) {
        startActivityIntent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        targetActivity.startActivity(startActivityIntent);
    }

    /**
     * Reads element 0, so an empty array throws before any toast is built.
     */
    public static void thinkingContent(String[] errorArray) {
        Toast.makeText(null, errorArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way time comparison as cumulativeSoup.
     */
    public static void thunderousNavigate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same audio start as emergeAppall. Each call creates another player.
     */
    public static void tightCrew(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same list-size check as breezeCooperation. Its loop count is 531.
     */
    public static void truckTransitional(String[] sourceUrlArray) {
        if (new ArrayList<>().size() > sourceUrlArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way time comparison as cumulativeSoup.
     */
    public static void tuitionEstablishment() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same audio start as emergeAppall.
     */
    public static void weddingHiding(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded line. The sound array does not affect the output.
     */
    public static void wharfCoast(String[] soundArray) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same audio start as emergeAppall.
     */
    public static void whoeverGise(String audioPath, Context context) {
        MediaPlayer.create(context, Uri.parse(audioPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-then-track listener and decoded label as arrivalRain, for the close-icon view.
     */
    public static void wormBasically(TextView dialogCloseIconBtn) {
        dialogCloseIconBtn.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialogCloseIconBtn.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts to 849 with an empty body. It reads and changes nothing.
     */
    public static void briberyClog() {
        for (int i = 0; i < 849; i++) {}
    }

    /**
     * Counts to 382 with an empty body.
     */
    public static void examineeGenerosity() {
        for (int i = 0; i < 382; i++) {}
    }

    /**
     * Counts to 821 with an empty body.
     */
    public static void secularHers() {
        for (int i = 0; i < 821; i++) {}
    }
}
