/*
 * Static helpers gathered on a plain custom View that draws nothing beyond View's default. Each
 * helper works only on the views, contexts, intents or strings passed in: some hide a clicked view
 * and report the click to the Sensors Data auto-track helper, some set a TextView's text or an
 * ImageView's drawable level, and others write a string to SharedPreferences, start an Activity
 * with an added extra, or play a URI through MediaPlayer. Strings come from StringDecoder at each
 * call rather than from constants. The class has no fields, so the helpers share no state and need
 * no call order, but those touching views or animators belong on the thread that owns them.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.BoxPharmaceuticalClickListener;
import unnamed.CornUnityClickListener;
import unnamed.MasterpieceContentClickListener;
import unnamed.ObtainSeductionClickListener;
import unnamed.OpticalCourtyardClickListener;
import unnamed.SemesterNeedleClickListener;
import unnamed.StringDecoder;

/**
 * Extends View only to carry these helpers and the two standard constructors; an instance holds no
 * state of its own.
 */
public class SpellingLCourageousView extends View {
    /**
     * Constructor for creating the view in code; the two-argument one further down is the one the
     * layout inflater calls for XML.
     */
    public SpellingLCourageousView(Context context) {
        super(context);
    }

    /**
     * Hides the view first and then reports it as clicked, so the tracked view is already GONE
     * when the report is made; GONE also removes it from layout, unlike INVISIBLE. The same two
     * steps recur in several helpers and lambdas below.
     */
    public static void hideClickedView(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    /**
     * Date reads its argument as milliseconds after the epoch, so 2176005 ms is about 2176
     * seconds, roughly 36 minutes past it; a new Date is built on every call, so callers may
     * change it freely.
     */
    public static Date websiteWooden() {
        return new Date(2176005);
    }

    /**
     * Adds one string extra to the caller's own Intent, replacing any extra already under that
     * key, then starts it; from a Context that is not an Activity, the platform requires
     * FLAG_ACTIVITY_NEW_TASK to be set on the Intent beforehand.
     */
    public static void whereverRepute(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void whitePollutant() {
        // The Bundle is created inside this call and exists only for its duration; it receives an
        // int and the class name of its own class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so for every non-null
     * array the comparison is false and the else branch runs; a null array throws
     * NullPointerException when its length is read.
     */
    public static void wolfWaken(String[] paramArrayOfString) {
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 710; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void daddyAnother() {
        for (int i = 0; i < 919; i++) {
        }
    }

    public static void gsationEvil() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void mountCoexist() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public static void retardedHectare() {
        for (int i = 0; i < 420; i++) {
        }
    }

    /**
     * Adds no drawing of its own and leaves everything to View's default drawing.
     */
    @Override
    public void onDraw(Canvas paramCanvas) {
        super.onDraw(paramCanvas);
    }

    /**
     * Used when the view is inflated from XML, where layout attributes arrive through the
     * AttributeSet.
     */
    public SpellingLCourageousView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    /**
     * Installs a listener that hides whichever view was clicked and then reports that click, and
     * afterwards sets the text; both calls touch the TextView, so the method belongs on its UI
     * thread.
     */
    public static void abnormalMessy(TextView paramTextView) {
        paramTextView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, and the level only changes the display for a
     * level-aware drawable such as a LevelListDrawable or ClipDrawable; on a ClipDrawable, 21
     * shows about 0.21 percent of the image.
     */
    public static void acrossProvince(ImageView paramImageView) {
        paramImageView.setImageLevel(21);
    }

    /**
     * Milliseconds after the epoch: 1005706 ms is roughly 16.8 minutes past it, built fresh on
     * each call.
     */
    public static Date adverseScrew() {
        return new Date(1005706);
    }

    /**
     * Level 95 of 10000, under the same level rules as acrossProvince.
     */
    public static void advocacyLearner(ImageView paramImageView) {
        paramImageView.setImageLevel(95);
    }

    public static View affluentUrgent() {
        return LayoutInflater.from(null).inflate(3821, null);
    }

    public static void afternoonFeel(String[] paramArrayOfString) {
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 159; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View alignmentDawn() {
        return LayoutInflater.from(null).inflate(8252, null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, in which case start() throws NullPointerException to the caller; otherwise playback
     * continues after this method returns, since start() does not block.
     */
    public static void alphabetMail(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 28 of 10000; only a level-aware drawable reacts.
     */
    public static void ancientWall(ImageView paramImageView) {
        paramImageView.setImageLevel(28);
    }

    /**
     * == compares references, so the first branch needs the very same String object StringDecoder
     * returned. Otherwise the result comes from Uri.parse, which throws NullPointerException for
     * null and returns a Uri for any other string, so every non-null input yields true.
     */
    public static boolean appraiseClothing(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static View approximateRob() {
        return LayoutInflater.from(null).inflate(1426, null);
    }

    /**
     * Blocks the calling thread for 9628 ms, about 9.6 seconds. An interrupt ends the sleep early;
     * Thread.sleep clears the thread's interrupted flag when it throws, and the catch here does
     * not restore it, so the caller never learns of the interrupt.
     */
    public static void assessDate(String[] paramArrayOfString) {
        try {
            Thread.sleep(9628);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void auctionParalyze(String paramString1, String paramString2, Context paramContext) {
        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously before returning and
        // reports success as a boolean; a value already under the same key is overwritten, and a
        // null value removes the key.
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    public static View aviationFinger() {
        return LayoutInflater.from(null).inflate(5826, null);
    }

    /**
     * The listener is a single shared instance, so every TextView passed here gets the same
     * listener object; it is installed before the text is replaced.
     */
    public static void boxPharmaceutical(TextView paramTextView) {
        paramTextView.setOnClickListener(BoxPharmaceuticalClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 88 of 10000, same rules as acrossProvince.
     */
    public static void broodAirplane(ImageView paramImageView) {
        paramImageView.setImageLevel(88);
    }

    /**
     * Same test as appraiseClothing: true for the identical decoded object and otherwise true for
     * any non-null string.
     */
    public static boolean caterBulky(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static void cornUnity(TextView paramTextView) {
        paramTextView.setOnClickListener(CornUnityClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as assessDate, but 61616 ms, a little over a minute, with the interrupt
     * likewise swallowed.
     */
    public static void correspondenceEnthusiast(String[] paramArrayOfString) {
        try {
            Thread.sleep(61616);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked exception
     * whose cause holds the decoded message.
     */
    public static void courseLandscape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void curableNarrative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as wolfWaken: the else branch runs for every non-null array.
     */
    public static void denoteDetailed(String[] paramArrayOfString) {
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 957; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electronInvasive(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    /**
     * Animates a float property from 0 to 1 over 99503 ms, about 99.5 seconds; start() must be
     * called on a thread with a Looper, or the platform throws.
     */
    public static void emigrateShameful(String[] paramArrayOfString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(99503);
        objectAnimator.start();
    }

    public static void equalityOutlaw(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void feebleCaution() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the caller for 94229 ms, about 94 seconds, with the interrupt handling described at
     * assessDate.
     */
    public static void frownIllness(String[] paramArrayOfString) {
        try {
            Thread.sleep(94229);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the caller for 2699 ms, about 2.7 seconds, swallowing an interrupt the same way.
     */
    public static void funDescent(String[] paramArrayOfString) {
        try {
            Thread.sleep(2699);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception, exactly as courseLandscape
     * does.
     */
    public static void gloriousRepair() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void glossaryLucky() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hesitantAllocate(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text; unlike the helpers above, no click listener is installed or changed.
     */
    public static void holyShepherd(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hysteriaFrontier(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateSteer(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    /**
     * Sets the action and an int extra on the caller's Intent in place but does not start it, so
     * the caller's Intent carries these values afterwards.
     */
    public static void invaderInfer(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * l is read before the second clock read, so that read normally equals l within the same
     * millisecond or exceeds it; the first branch runs only if the wall clock is set back between
     * reads. The else-if reads the clock once more, so the middle test can fail even when the
     * earlier read equalled l.
     */
    public static void judgementPush() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Milliseconds after the epoch: 1624206 ms is roughly 27 minutes past it.
     */
    public static Date kidnapWindy() {
        return new Date(1624206);
    }

    /**
     * Same as abnormalMessy: a hide-then-track listener is installed before the text is set.
     */
    public static void kidneyPoise(TextView paramTextView) {
        paramTextView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonWolf() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lidStorage(String[] paramArrayOfString) {
        // Reads index 0 first, so an empty array throws ArrayIndexOutOfBoundsException before any
        // Toast is made.
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View literaryTerminal() {
        return LayoutInflater.from(null).inflate(4837, null);
    }

    public static void logicalTeacher(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void madWander(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs a shared listener instance, then sets the text, like boxPharmaceutical.
     */
    public static void masterpieceContent(TextView paramTextView) {
        paramTextView.setOnClickListener(MasterpieceContentClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microphoneThreshold() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void modeInstitution(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as appraiseClothing, returning true for any non-null string.
     */
    public static boolean negativeBushy(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static View nervousThunder() {
        return LayoutInflater.from(null).inflate(20, null);
    }

    /**
     * Same flow as wolfWaken; a null array throws when its length is read.
     */
    public static void normalCredential(String[] paramArrayOfString) {
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 424; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as hideClickedView: the view is hidden first, then the click is reported.
     */
    public static void hideViewOnClick(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void dismissClickedView(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void collapseClickedView(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void goneOnClick(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void hideAndTrackClick(View paramView) {
        paramView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void obsessionVacancy(String[] paramArrayOfString) {
        // Like lidStorage, an empty array fails at index 0 before the Toast.
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void obtainSeduction(TextView paramTextView) {
        paramTextView.setOnClickListener(ObtainSeductionClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View occupySaturate() {
        return LayoutInflater.from(null).inflate(5982, null);
    }

    /**
     * Blocks the caller for 98525 ms, about 98.5 seconds, swallowing an interrupt as assessDate
     * does.
     */
    public static void oddsDefense(String[] paramArrayOfString) {
        try {
            Thread.sleep(98525);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Milliseconds after the epoch: 2862148 ms is roughly 47.7 minutes past it.
     */
    public static Date oftentimesPolytechnic() {
        return new Date(2862148);
    }

    public static void opponentLater() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void opticalCourtyard(TextView paramTextView) {
        paramTextView.setOnClickListener(OpticalCourtyardClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as emigrateShameful with a 99864 ms duration, and the same Looper requirement on
     * start().
     */
    public static void parentTide(String[] paramArrayOfString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(99864);
        objectAnimator.start();
    }

    public static void pitchShrewd(String paramString, Context paramContext) {
        // Same playback steps as alphabetMail, including the null result from create when the URI
        // cannot be opened.
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapUnderstanding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View recedeColleague() {
        return LayoutInflater.from(null).inflate(1051, null);
    }

    public static void respondentCastle(String paramString1, String paramString2, Context paramContext) {
        // Identical to auctionParalyze: private mode, overwrite on the same key, synchronous
        // commit.
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    /**
     * Installs the hide-then-track lambda before setting the text, as abnormalMessy does.
     */
    public static void ripeBiography(TextView paramTextView) {
        paramTextView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roundTaboo(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void semesterNeedle(TextView paramTextView) {
        // Shared listener instance installed first, then the text is set.
        paramTextView.setOnClickListener(SemesterNeedleClickListener.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shepherdDetrimental() {
        return LayoutInflater.from(null).inflate(355, null);
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException like courseLandscape.
     */
    public static void stabilizePrivilege() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void submissionContest(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void succeedGratitude(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successorNearly(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void synonymRomantic(String paramString1, String paramString2, Context paramContext) {
        // Same synchronous SharedPreferences write as auctionParalyze and respondentCastle.
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    public static void tentativeSenate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Text only; no listener is touched.
     */
    public static void testLocate(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickEnough() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tinRubbish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void undermineNoodle(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as alphabetMail: synchronous prepare, then a non-blocking start.
     */
    public static void wealthSchool(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
