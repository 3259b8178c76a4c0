/*
 * A View subclass that adds no drawing of its own and holds a set of independent static helpers;
 * with no fields, there is no shared state and no required call order. The helpers repeat a few
 * shapes. Some fill a TextView, Intent, Bundle or Toast with strings returned by
 * StringDecoder.decode. Some block the caller with Thread.sleep or spin an empty loop. Others
 * build and start an ObjectAnimator or MediaPlayer, write a SharedPreferences entry, or wrap and
 * rethrow an exception. Several text setters also install a click listener that hides the clicked
 * view and reports the click to SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import java.util.List;

import unnamed.StringDecoder;

/**
 * Both constructors only forward to View, so creating the view in code and inflating it from XML
 * with an AttributeSet behave as a plain View would.
 */
public class AccumulateTEqualityView extends View {

    public AccumulateTEqualityView(Context context) {
        super(context);
    }

    public AccumulateTEqualityView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Delegates straight to View.onDraw, so any change to what this view renders starts here.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns true at once only when value is the same String object that decode returns, because
     * == compares references; otherwise the result is whether Uri.parse yields a non-null Uri.
     */
    public static boolean turtleDisk(final String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Replaces the whole text of the TextView with the decoded string; like any view change, it
     * must run on the UI thread.
     */
    public static void dressReason(TextView mTextView) {
        mTextView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same two-step check as turtleDisk: a reference match on the decoded string first, then a
     * non-null test on the parsed Uri.
     */
    public static boolean tranquilityRefrigerator(final String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Only args[0] is read, so args needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown; the decoded string is appended to it. A duration
     * of 0 is the value of Toast.LENGTH_SHORT.
     */
    public static void farmingEventful(final String[] args) {
        Context context = null;
        Toast.makeText(context, args[0] +
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 11,350 ms, about 11.4 s; an interrupt ends the wait early, the
     * exception is swallowed, and the main looper lookup result is discarded.
     */
    public static void controlPositive(String[] args) {
        try {
            Thread.sleep(11350L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 0x2e is level 46; a new level only changes what is shown when the drawable reacts to levels,
     * as LevelListDrawable or ClipDrawable do.
     */
    public static void fistSensitive(ImageView imageView) {
        imageView.setImageLevel(0x2e);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array and the looper lookup are both discarded, so the call leaves no state behind.
     */
    public static void specimenConcern() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Each call builds a new Date 5,451,048 ms after the epoch, so a caller may mutate the
     * returned Date without affecting later calls.
     */
    public static Date hatefulJump() {
        Date date = new Date(5451048L);
        return date;
    }

    /**
     * Mutates the caller's intent in place, overwriting any earlier action and any extra under the
     * same decoded key with the int 41.
     */
    public static void relentlessDepth(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                41);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as farmingEventful: args[0] must exist, and the toast text is args[0] followed by
     * the decoded suffix.
     */
    public static void hamAddict(String[] args) {
        Context context = null;
        Toast.makeText(context,
                args[0] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Fixed offset of 2,070,040 ms from the epoch, with a new Date on each call.
     */
    public static Date loafStomach() {
        Date date = new Date(2070040L);
        return date;
    }

    /**
     * Blocks for 28,554 ms, about 28.6 s, with the same interrupt handling as controlPositive.
     */
    public static void hamperCommit(String[] args) {
        try {
            Thread.sleep(28554L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imprisonVague(TextView mTextView1) {
        mTextView1.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes the decoded string to standard output; on Android that stream is sent to logcat.
     */
    public static void hockeyScent(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void stairTuck(String[] args) {
        Context context = null;
        Toast.makeText(context,
                args[0] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Inflates layout resource 6043 with no parent, so the root's layout_ attributes are not
     * applied and the view is returned unattached.
     */
    public static View beachEnjoy() {
        Context context = null;
        return LayoutInflater.from(context).inflate(6043, null);
    }

    /**
     * Reads the clock up to three times: once for startMillis and once per branch test. The first
     * branch runs only if the wall clock moves backward between reads. The second runs when the
     * later read falls in the same millisecond. Otherwise the last branch runs.
     */
    public static void controversialSlave() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 20,102 ms; ObjectAnimator finds the setter by
     * reflection on the target using that property name.
     */
    public static void giserBotany(String[] mObjectAnimator) {
        Context context = null;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(20102L).start();
    }

    /**
     * Adds the decoded value under a decoded key, then launches the intent. startActivity throws
     * ActivityNotFoundException if nothing resolves it, and a context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void ecosystemVariation(final Context context,
                                     final Intent intent) {
        var domainUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                domainUrl);
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as controversialSlave.
     */
    public static void hemisphereGenre() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void incurSprawl(Intent intetn) {
        intetn.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 5 * 115 = 575, stored as an int extra, so a reader must use getIntExtra.
        int integer_zalo_to_pay = 5 * 115;
        intetn.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                integer_zalo_to_pay);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split-and-discard sequence as specimenConcern.
     */
    public static void yetIndignation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shrinkSpaghetti(String uriString, Context context) {
        // MediaPlayer.create parses the URI and prepares the player synchronously, so start can
        // begin playback right away.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void industrializeVeil(Intent intent) {
        intent.setAction(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Stored as an int extra, 919, under the decoded key, replacing any earlier value under
        // that key.
        int integer_zalo_to_pay = 919;
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                integer_zalo_to_pay);
        Context context = null;
        Toast.makeText(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same three-way clock comparison as controversialSlave.
     */
    public static void exhibitionWide() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public static void pendulumEducator(final String[] args) {
        List list = new ArrayList();
        // A fresh ArrayList has size 0, which can never exceed args.length, so only the else
        // branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 588; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 4,842 ms, with the same interrupt handling as controlPositive.
     */
    public static void deviseSarcastic(String[] args) {
        try {
            Thread.sleep(4842L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void productionNor(TextView textView) {
        // On click, the view is first set to GONE, which removes it from layout as well as hiding
        // it, and then the click is reported to SensorsData. The text is set after the listener is
        // installed.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);});
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        textView.setText(text);
    }

    /**
     * Prints the decoded string to standard output.
     */
    public static void reserveIvory(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void vulnerabilityInventor() {
        // 0x67 is 103. Both entries go into a Bundle created for this call, and the Bundle is
        // dropped when the method returns.
        Bundle bundle = new Bundle();
        int intValue = 0x67;
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        String loaderClassName = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void prohibitivePolicy(String uriString, Context context) {
        // Same create-then-start sequence as shrinkSpaghetti.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void vergeMobile(String[] args) {
        Context context = null;
        // 17,898 ms, about 17.9 s, for the 0-to-1 animation.
        long duration = 17898L;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(duration).start();
    }

    public static void debrisMetaphorical(TextView mTextView2) {
        mTextView2.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves like productionNor, but the listener delegates to hideViewOnClick, so a change to
     * that method changes this behavior too.
     */
    public static void eraNegligence(TextView textView) {
        textView.setOnClickListener(clickedView -> hideViewOnClick(clickedView));
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        textView.setText(text);
    }

    /**
     * Same three-way clock comparison as controversialSlave.
     */
    public static void replacementSymptom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void giseSlipper(final String key,
                                   final String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns whether it
        // succeeded, which is ignored here, and an existing key is overwritten.
        context.getSharedPreferences(prefsName, 0).edit().
                putString(key, value).commit();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void tackleAttentive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the decoded string as the whole text of the TextView.
     */
    public static void foolishScandal(TextView mTextView3) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        mTextView3.setText(text);
    }

    public static void installationCellgphone(String uriString, Context context) {
        // Same create-then-start sequence as shrinkSpaghetti.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void commentTriumph() {
        // (7 * 6) * 20 + 5 = 845 iterations of an empty body.
        for (int i = 0; i < (7 * 6) * 20 + 5; ++i) ;
    }

    public static void pensionOdds(String[] args) {
        Context context = null;
        // 49,677 ms, about 49.7 s, for the 0-to-1 animation.
        long duration = 49677L;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(duration).start();
    }

    /**
     * Requires args[0], like farmingEventful.
     */
    public static void deregulateCultivation(String[] args) {
        Context context = null;
        Toast.makeText(context,
                args[0] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void nowadaysConsensus(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * 0x9b is 155; otherwise the same as vulnerabilityInventor.
     */
    public static void expenseBat() {
        Bundle bundler = new Bundle();
        int intValue = 0x9b;
        bundler.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        String loaderClassName = bundler.getClassLoader().getClass().getName();
        bundler.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void hesitationKnowhow(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * The listener target for eraNegligence. It hides before tracking, so the view is already GONE
     * when the click is recorded.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Inflates layout resource 3534 with no parent, as beachEnjoy does.
     */
    public static View nationwideIndustrialize() {
        Context context = null;
        return LayoutInflater.from(context).inflate(3534,
                null);
    }

    /**
     * Same split-and-discard sequence as specimenConcern.
     */
    public static void tensionMar() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void afternoonSelective(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Blocks for 19,467 ms, about 19.5 s.
     */
    public static void assembleAward(String[] args) {
        try {
            Thread.sleep(19467L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 8,662 ms.
     */
    public static void laundrySpectacle(String[] args) {
        try {
            Thread.sleep(8662L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same put-then-launch sequence as ecosystemVariation, with the same ActivityNotFoundException
     * and new-task rules.
     */
    public static void burgerRound(final Context context,
                              final Intent intent) {
        var imageUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                imageUrl);
        context.startActivity(intent);
    }

    /**
     * The looper lookup result is discarded; only the printed line has an effect.
     */
    public static void inspectUnion() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void mythicalSide(final String[] args) {
        List mList = new ArrayList();
        if (mList.size() > args.length) {
            Thread.currentThread();
            // (145 * 4) - 7 = 573, but as in pendulumEducator an empty list never exceeds
            // args.length, so only the else branch runs.
            for (int i = 0; i < (145 * 4) - 7; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void germAcross(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same put-then-launch sequence as ecosystemVariation.
     */
    public static void cordialityStrong(final Context context,
                                   final Intent intent) {
        var domainUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                domainUrl);
        context.startActivity(intent);
    }

    /**
     * Requires args[0], like farmingEventful.
     */
    public static void growPrinciple(final String[] args) {
        Context context = null;
        Toast.makeText(context,
                args[0] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Sets image level 75, which has an effect only for drawables that react to levels.
     */
    public static void royalChampion(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Blocks for 39,119 ms, about 39.1 s, the longest sleep among these helpers.
     */
    public static void additionDear(String[] args) {
        try {
            Thread.sleep(39119L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-discard sequence as specimenConcern.
     */
    public static void taleAdequately() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The listener delegates to hideClickedView, which has the same body as hideViewOnClick and
     * hideTrackedView, so each must be changed on its own.
     */
    public static void retrieveLieutenant(TextView textView) {
        textView.setOnClickListener(
                clickedView -> hideClickedView(clickedView));
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        textView.setText(text);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as tackleAttentive does.
     */
    public static void literalParticipant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void falseBeg() {
        // 731 iterations of an empty body.
        for (int i = 0; i < 731; ++i) ;
    }

    /**
     * The listener target for investorIlluminate: it hides the view, then reports the click.
     */
    public static void hideTrackedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pursuitLegislate(String[] strings) {
           System.out
                   .println(StringDecoder.decode(new byte[]{},
                           new byte[]{}));
    }

    /**
     * 347 iterations of an empty body.
     */
    public static void specimenMolecule() {
        for (int i = 0; i < 347; ++i) ;
    }

    /**
     * The listener target for retrieveLieutenant: it hides the view, then reports the click.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Always throws a wrapped exception, as tackleAttentive does.
     */
    public static void minimalBiographical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed offset of 1,034,103 ms from the epoch, with a new Date on each call.
     */
    public static Date economicMeasure() {
        Date date = new Date(1034103L);
        return date;
    }

    public static void bloodyVegetation() {
        Bundle bundler = new Bundle();
        // 0x27f is 639; otherwise the same as vulnerabilityInventor.
        int intValue = 0x27f;
        bundler.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        String loaderClassName = bundler.getClassLoader().getClass().getName();
        bundler.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void currencyEntitle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split-and-discard sequence as specimenConcern.
     */
    public static void darlingCoherent() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void greatRigorous(String[] args) {
        Context context = null;
        // 78,535 ms, about 78.5 s, the longest animation among these helpers.
        long duration = 78535L;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(duration).start();
    }

    public static void himselfReject(String[] args) {
        Context context = null;
        // 17,766 ms for the 0-to-1 animation.
        long duration = 17766L;
        ObjectAnimator.ofFloat(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(duration).start();
    }

    public static void investorIlluminate(TextView textView) {
        textView.setOnClickListener(clickedView -> hideTrackedView(clickedView));
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        textView.setText(text);
    }

    /**
     * Same private-mode, synchronous write as giseSlipper.
     */
    public static void involveDeportation(final String key,
                                          final String value, Context context) {
        String prefsName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        context.getSharedPreferences(prefsName, 0).edit().
                putString(key, value).commit();
    }

    public static void nationalistTelecommunications(ImageView imageView) {
        // Sets image level 41, which has an effect only for drawables that react to levels.
        imageView.setImageLevel(41);
    }

    /**
     * Always throws a wrapped exception, as tackleAttentive does.
     */
    public static void prescribeLike() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference-then-Uri check as turtleDisk.
     */
    public static boolean princeColumnist(final String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same reference-then-Uri check as turtleDisk.
     */
    public static boolean executeBlaze(final String value) {
        if (value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View salonTalk() {
        Context context = null;
        // Inflates layout resource 8164 with no parent.
        return LayoutInflater.from(context).inflate(8164, null);
    }

    public static void stunningRibbon(TextView textView) {
        // Uses an inline listener with the same hide-then-track order as hideViewOnClick.
        textView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);});
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thermometerDime() {
        Bundle bundler = new Bundle();
        // 408 decimal; otherwise the same as vulnerabilityInventor.
        int intValue = 408;
        bundler.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), intValue);
        String loaderClassName = bundler.getClassLoader().getClass().getName();
        bundler.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), loaderClassName);
    }

    public static void thoughCandidate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The int 214 replaces any earlier extra stored under the decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                214);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void undertakeDeductible(final Context context,
                                           final Intent intent) {
        // Both the extra key and its value come from decode before the intent is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void complementaryParticipation() {
        // 739 iterations of an empty body.
        for (int i = 0; i < 739; ++i) ;
    }

    public static void dumpHypocritical() {
        // 828 iterations of an empty body.
        for (int i = 0; i < 828; ++i) ;
    }

}
