/*
 * Gathers static helpers around a View subclass that draws nothing beyond what View itself draws.
 * Each helper acts on its own: it writes one SharedPreferences entry, hides a view and reports the
 * click to SensorsDataAutoTrackHelper, sets text or an image level, inflates a layout by a literal
 * id, starts an activity, a sound or an animator, fills a Bundle, sleeps the calling thread or
 * prints a line. The class has no fields, so no call depends on an earlier one. The TextView
 * helpers connect to the hide-and-track methods by installing them as click listeners. Preference
 * file names, extra keys, texts and property names come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.StringDecoder;

public class ToastECompoundView extends View {
    /**
     * The layout inflater needs this (Context, AttributeSet) constructor to create the view from
     * XML, so removing it would break inflation. Both constructors only forward to View.
     */
    public ToastECompoundView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToastECompoundView(Context context) {
        super(context);
    }

    /**
     * This adds nothing to View.onDraw, so the view paints only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Stores string1 under key string in the preferences file named by decode, opened in mode 0
     * (private). commit() writes synchronously on the calling thread, and its boolean result is
     * dropped. A second call with the same key overwrites the first value. acknowledgeTwo,
     * spoonAddress, dissertationNear and nineteenTennis have the same body.
     */
    public static void stepImprove(String string, String string1, Context context) {
        context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).edit().putString(string, string1).commit();
    }

    /**
     * The view is set to GONE first, so it gives up its layout space, and then the click is
     * reported. agonyUndertaking installs this method as a click listener, so the clicked view
     * hides itself.
     */
    public static void hideAndTrackViewOne(View clangThirtyfirst) {
        clangThirtyfirst.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clangThirtyfirst);
    }

    /**
     * new ArrayList() is empty, so its size is 0, and an array length is never negative. The
     * condition is therefore never true and only the else branch runs. Reading length on a null
     * array throws NullPointerException. exileGise, diversionFierce and overCombine follow the
     * same pattern.
     */
    public static void collectiveProcession(String[] stringArray) {
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            // The trailing semicolon makes the loop body empty, so the loop only counts.
            for (int i = 0; i < 137; i++);

        } else {
            Looper.getMainLooper();
        }
    }

    public static void acknowledgeTwo(String string, String string1, Context context) {
        context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).edit().putString(
                string,
                string1
        ).commit();
    }

    /**
     * Counts from 0 to 238 with an empty body and returns nothing.
     */
    public static void noisyFrosty() {
        for (int i = 0; i < 239; i++);
    }

    /**
     * Inflating with a null parent returns a detached view, and the XML root's layout params are
     * not applied. The other no-argument inflate helpers differ only in their literal id.
     */
    public static View lessSentence() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(986, null);
    }

    /**
     * Blocks the calling thread for 77702 ms, about 77.7 s, so it must not run on the main thread,
     * where such a wait would stall input and drawing. If the thread is interrupted, sleep throws,
     * the catch fetches the main looper and the method returns early. The array argument is not
     * read.
     */
    public static void diversionLavatory(String[] string) {
        try {
            Thread.sleep(77702L);
        } catch (Exception exception1) {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra has to be added before startActivity, because the intent's contents are taken at
     * launch. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
     * badlyAccounting has the same body.
     */
    public static void excerptMajority(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exileGise(String[] string) {
        if (new ArrayList().size() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 93; i++);

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison makes a fresh clock read. For example, with l = 1000, if the first check
     * reads 1000 and the second reads 1001, the else branch prints. The first branch can run only
     * if the wall clock is set backwards between reads. eventfulWitness, bushyNumerous, equipWood
     * and neverIncident repeat this.
     */
    public static void hospitableSplendid() {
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
     * The listener set here replaces any earlier one. Clicking hides the TextView itself, because
     * hideAndTrackViewThree receives the clicked view.
     */
    public static void craneTransparency(TextView paramTextView) {
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewThree);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 64 (the valid range is 0 to 10000) to the current drawable. A
     * level-list drawable picks its entry from this level, while a drawable that ignores levels
     * shows no change.
     */
    public static void transmitterLoyalty(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Hides the view with GONE and then reports the click. subsistenceElderly and casinoBbq
     * install these hide-and-track methods as listeners.
     */
    public static void hideAndTrackViewTwo(View clangThirteenth) {
        clangThirteenth.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clangThirteenth);
    }

    public static View presenceConfiguration() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2455, null);
    }

    /**
     * Replaces the TextView's whole text with the decoded string. refinementManual, killOffset,
     * slumPolite, graveMedical and permanentCafe do the same.
     */
    public static void labelTropical(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View platePlow() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(8126, null);
    }

    /**
     * The looper returned here is discarded, so only the print has an effect.
     */
    public static void sighEssential() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new local Bundle with the int 63 and with the class name of the bundle's class
     * loader, both under decoded keys. jarOlympiad and obstructionDiversity differ only in the
     * int, 133 and 426.
     */
    public static void purpleWeekday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 63);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra of 846,
     * then shows a toast. Duration 0 equals Toast.LENGTH_SHORT. minusCompilation is the same but
     * stores 574.
     */
    public static void scienceKey(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void minusCompilation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    /**
     * The string is parsed as a Uri and playback starts at once. The MediaPlayer is not returned,
     * so the caller has no handle to stop or release it. colleagueStrict and earnTentative have
     * the same body.
     */
    public static void participantDrastic(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void manuscriptJune() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Looper.getMainLooper();
    }

    /**
     * The literal 8 is View.GONE. electOwingto's listener, hideAndTrackViewFour, has the same
     * body.
     */
    public static void hideAndTrackViewThree(View paramView) {
        paramView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void refinementManual(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ropeFail() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(919, null);
    }

    /**
     * (new ArrayList()).size() is 0, so the else branch is the only one reached.
     */
    public static void overCombine(String[] paramView) {
        if ((new ArrayList()).size() > paramView.length) {
            Thread.currentThread();
            for (int i = 0; i < 575; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught at once and wrapped, so
     * callers need no throws clause, and getCause() returns the inner exception with its decoded
     * message.
     */
    public static void embroideryTablet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public static void eventfulWitness() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View deafCarrier() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1310, null);
    }

    /**
     * Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException before
     * any toast is built. A null first element is concatenated as the text "null". rarelyInfluence
     * and idioticJeep are identical.
     */
    public static void contraryDaily(String[] paramString) {
        Toast.makeText(
                null,
                paramString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    /**
     * Animates a float property, named by decode, from 0 to 1 over 26697 ms, about 26.7 s.
     * ObjectAnimator.start must be called on a thread that has a Looper. The array argument is not
     * read.
     */
    public static void howMicrowavable(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        objectAnimator.setDuration(26697L);
        objectAnimator.start();
    }

    public static void wealthyMeaningful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarOlympiad() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void designateConfer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void killOffset(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rarelyInfluence(String[] paramString) {
        Toast.makeText(
                null,
                paramString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void slumPolite(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandEternity(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        // With 78127 ms this run lasts about 78 s, the second-longest of the animator helpers.
        objectAnimator.setDuration(78127L);
        objectAnimator.start();
    }

    /**
     * Sets drawable level 11. The literal is the only difference from banAccomplish (48) and
     * transmitterLoyalty (64).
     */
    public static void mandatoryRating(ImageView paramImageView) {
        paramImageView.setImageLevel(11);
    }

    public static View residentialElastic() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1085, null);
    }

    /**
     * The == operator compares references, so the first branch returns true only when the very
     * same String object that decode returned is passed. A string with equal characters built
     * elsewhere falls through to the Uri.parse check. cultivateObliged, foolishCigarette,
     * holeHeroine, idiomNegation and pawLocation have the same body.
     */
    public static boolean visitorWoollen(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    /**
     * Like embroideryTablet, every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void accomplishmentConsultation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spoonAddress(String string, String string1,
                                    final Context context) {
        context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0
        ).edit().putString(
                string,
                string1
        ).commit();
    }

    /**
     * Prints one decoded line. The array argument is never read.
     */
    public static void accelerationRarity(String[] paramString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affairContribute(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        // A duration of 9520 ms makes this run about 9.5 s.
        objectAnimator.setDuration(9520L);
        objectAnimator.start();
    }

    public static void agonyUndertaking(TextView paramTextView) {
        // Installs hideAndTrackViewOne before setting the text, so the first click hides this
        // TextView.
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewOne);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void badlyAccounting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void banAccomplish(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Builds the Date from a fixed millisecond offset from the epoch, not from the current time.
     * Each call returns a new mutable instance.
     */
    public static Date blendShady() {
        return new Date(2069711L);
    }

    public static void bushyNumerous() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void casinoBbq(TextView paramTextView) {
        // Uses hideAndTrackViewTwo as the listener, so a click hides and reports the same way as
        // the other TextView helpers.
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewTwo);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coarseSky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colleagueStrict(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View consulateImplement() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9374, null);
    }

    public static boolean cultivateObliged(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static void dairySuck(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        // A duration of 75920 ms makes this run about 75.9 s.
        objectAnimator.setDuration(75920L);
        objectAnimator.start();
    }

    /**
     * Sleeps for 18423 ms, about 18.4 s, and on interrupt leaves through the catch without
     * sleeping the rest.
     */
    public static void dazzleNight(String[] string) {
        try {
            Thread.sleep(18423L);
        } catch (Exception exception1) {
            Looper.getMainLooper();
        }
    }

    public static View delightfulDiscern() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6925, null);
    }

    public static void demoGuest(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        // A duration of 928 ms makes this the only animator helper that finishes in under a
        // second.
        objectAnimator.setDuration(928L);
        objectAnimator.start();
    }

    public static void dissertationNear(String string, String string1, Context context) {
        context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0
        ).edit().putString(
                string,
                string1
        ).commit();
    }

    public static void diversionFierce(String[] stringArray) {
        if (new ArrayList().size() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 63; i++);

        } else {
            Looper.getMainLooper();
        }
    }

    public static void earnTentative(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electOwingto(TextView paramTextView) {
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewFour);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equipWood() {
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
     * Blocks for 46164 ms, about 46.2 s. The same main-thread rule as diversionLavatory applies.
     */
    public static void eventuallyIrrigate(String[] string) {
        try {
            Thread.sleep(46164L);
        } catch (Exception exception1) {
            Looper.getMainLooper();
        }
    }

    public static View findingSensitivity() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(5870, null);
    }

    public static boolean foolishCigarette(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    /**
     * Installs hideAndTrackViewFive as the listener, then sets the decoded text.
     */
    public static void gameMedicare(TextView paramTextView) {
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewFive);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graveMedical(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean holeHeroine(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static boolean idiomNegation(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static void idioticJeep(String[] paramString) {
        Toast.makeText(
                null,
                paramString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    /**
     * Blocks for 68256 ms, about 68.3 s. The array argument is not read.
     */
    public static void innovationDilemma(String[] string) {
        try {
            Thread.sleep(68256L);
        } catch (Exception exception1) {
            Looper.getMainLooper();
        }
    }

    public static void juryManufacture(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        // A duration of 89076 ms makes this run about 89 s, the longest of the animator helpers.
        // landscapeRehabilitation uses 74195 ms and persecutionOld uses 46350 ms.
        objectAnimator.setDuration(89076L);
        objectAnimator.start();
    }

    public static void landscapeRehabilitation(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        objectAnimator.setDuration(74195L);
        objectAnimator.start();
    }

    public static void neverIncident() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nineteenTennis(String string, String string1, Context context) {
        context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0
        ).edit().putString(
                string,
                string1
        ).commit();
    }

    public static void hideAndTrackViewFour(View paramView) {
        paramView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void hideAndTrackViewFive(View paramView) {
        paramView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static void obstructionDiversity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Used by subsistenceElderly. It hides the view with GONE and then reports the click.
     */
    public static void hideAndTrackViewSix(View paramView) {
        paramView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
    }

    public static boolean pawLocation(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static void permanentCafe(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecutionOld(String[] paramString) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}
        );
        objectAnimator.setDuration(46350L);
        objectAnimator.start();
    }

    /**
     * The lambda does inline what the hide-and-track methods do. It receives the clicked view,
     * which is this TextView.
     */
    public static void plumberLively(TextView paramTextView) {
        paramTextView.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realismWithdrawal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores its argument. treatyFertility is identical.
     */
    public static void sailSilk(String[] paramString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View senatorAkin() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(7573, null);
    }

    public static void subsistenceElderly(TextView paramTextView) {
        paramTextView.setOnClickListener(ToastECompoundView::hideAndTrackViewSix);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatyFertility(String[] paramString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
