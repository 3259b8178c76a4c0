/*
 * Static helpers with no fields and no shared state, each acting on only the arguments it is
 * given. They variously set a TextView's text from StringDecoder.decode, show toasts, print to
 * standard output, block the calling thread, start animators, store strings in SharedPreferences,
 * fill Intents and start activities, set drawable levels, inflate layouts or return Date values
 * built from fixed millisecond offsets. The only links between methods are click handlers.
 * fluidPurposeful, scrapOpening and theseExcept each register one of the hide-and-track handlers,
 * and harmonyHindrance installs an equivalent lambda.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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
import java.util.List;

import unnamed.StringDecoder;

public class RecognizeKRemind {
    
    /**
     * Replaces the view's text with whatever StringDecoder.decode returns for its two byte arrays.
     * Call it on the main thread, as with any Android view update.
     */
    public static void suicidePrivileged(TextView textView2) {
        textView2.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    public static void precautionaryThrill(TextView textView4) {
        textView4.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * A freshly created list always has size 0, and an array length is never negative, so the
     * comparison is false for every non-null array. Tracing an array of length 3: 0 > 3 is false,
     * so only the main Looper lookup runs. The same holds for nilSolitude, handbookEnergetic and
     * pickyHerself.
     */
    public static void fusionImpatience(final String[] array) {
        final List<Object> list = new ArrayList<Object>();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 627; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void nilSolitude(final String[] array) {
        final List<Object> list = new ArrayList<Object>();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 604; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void handbookEnergetic(final String[] array) {
        final List<Object> list = new ArrayList<Object>();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 923; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void computeEnrich(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Joins the first array element with the decoded suffix and shows the result as a toast.
     * Duration 0 is Toast.LENGTH_SHORT. The array needs at least one element, or array[0] throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void grossWink(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), 0).show();
    }
    
    public static void slightLikelihood(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), 0).show();
    }
    
    public static void pickyHerself(final String[] array) {
        final List<Object> list = new ArrayList<Object>();
        if (list.size() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 503; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Animates a float property, named by the decoded string, from 0.0 to 1.0 over 73530 ms,
     * roughly 73.5 seconds, and starts it at once. An animator must be started on a thread that
     * has a Looper, such as the main thread.
     */
    public static void townReach(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(73530L);
        ofFloat.start();
    }
    
    /**
     * Same animation shape as townReach, but lasting 51201 ms, about 51 seconds.
     */
    public static void relaxationAround(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(51201L);
        ofFloat.start();
    }
    
    /**
     * Same animation shape again, over 39345 ms, just under 40 seconds.
     */
    public static void preoccupiedAppeasement(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(39345L);
        ofFloat.start();
    }
    
    /**
     * On Android, System.out output is routed to logcat rather than to a console.
     */
    public static void surgeonHospital(final String[] array) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    public static void slenderScope(final String[] array) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Blocks the calling thread for 72511 ms, about 72.5 seconds. Never call it on the main
     * thread: blocking input there for more than a few seconds brings up an Application Not
     * Responding dialog. An InterruptedException is caught, so the caller sees an ordinary return
     * even when the sleep is cut short.
     */
    public static void wormIdealistic(final String[] array) {
        try {
            Thread.sleep(72511L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same blocking pattern as wormIdealistic, for 48086 ms, about 48 seconds.
     */
    public static void willpowerFulfillment(final String[] array) {
        try {
            Thread.sleep(48086L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void ourselvesJeopardy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    public static void settleCommonwealth(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Blocks for 82516 ms, about 82.5 seconds, under the same rules as wormIdealistic.
     */
    public static void reflectionAdvertise(final String[] array) {
        try {
            Thread.sleep(82516L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Blocks for 37905 ms, about 38 seconds.
     */
    public static void radiateObscene(final String[] array) {
        try {
            Thread.sleep(37905L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void sarcasticPerilous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    public static void approximateWhere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause but still receive an unchecked exception
     * whose cause holds that message.
     */
    public static void clumsyEight() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void culminationStereotype() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void postAcre() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Adds one string extra, with both key and value decoded, then starts the activity the intent
     * describes. If context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws AndroidRuntimeException. A putExtra with an existing key overwrites the
     * earlier value.
     */
    public static void explanatoryCourse(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void browAchieve(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void mythRuinous(final String[] array) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * TextUtils.split treats the second decoded string as a regular expression, so any regex
     * metacharacters in it act as operators, not literal text.
     */
    public static void pledgeWharf() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void everybodyParagraph() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    /**
     * Fills a new Bundle with the int 47 under one decoded key and the class name of the bundle's
     * class loader under another. The Bundle is created locally and is not returned.
     */
    public static void shelfWorse() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                47);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void securityAlley() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                926);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void expositionEnvy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * The listener is installed before the text is set. On a click, it sets visibility 8, which is
     * View.GONE, so the view also gives up its layout space, and only then reports the click to
     * the Sensors Analytics auto-track helper.
     */
    public static void harmonyHindrance(TextView textView2) {
        textView2.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView2.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Reads the clock once, then reads it again in each comparison, so the two tests can see
     * different instants. For example, if the first read is 1000, the first test reads 1000 (not
     * less), and the equality test reads 1001, then the else branch prints. The first branch runs
     * only if the system clock is set backwards between reads.
     */
    public static void indulgeShe() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    
    /**
     * Same clock-comparison logic as indulgeShe, with its own decoded messages.
     */
    public static void secrecyObese() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    
    public static void comeResourceful(final String[] array) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Same clock-comparison logic again. The equal branch is taken only when both reads land in
     * the same millisecond.
     */
    public static void bondAuthorize() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    
    public static void cheekPrior(final String[] array) {
        try {
            Thread.sleep(72654L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void sprinklePurity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    
    public static void aggregateCage() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new Date 836167 ms, about 13 minutes 56 seconds, after the Unix epoch. A fresh
     * instance is created on every call, so a caller mutating its Date does not affect other
     * callers.
     */
    public static Date realisticHibernation() {
        return new Date(836167L);
    }
    
    /**
     * Stores s2 under key s in the preferences file named by the decoded string. Mode 0 is
     * MODE_PRIVATE. commit() writes to disk synchronously on the calling thread before returning,
     * so it can stall the main thread, whereas apply() would write in the background. A later
     * write with the same key replaces the earlier value.
     */
    public static void sayingGuidance(final String s, final String s2, final Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(s, s2).commit();
    }
    
    /**
     * Same preference write as sayingGuidance. Whether it targets the same file depends only on
     * what the decoder returns.
     */
    public static void coexistenceDisarm(final String s, final String s2, final Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(s, s2).commit();
    }
    
    public static void conceptionBushy(final String s, final String s2, final Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(s, s2).commit();
    }
    
    public static void fairlyAdvisable(final String s, final String s2, final Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(s, s2).commit();
    }
    
    public static void sakeEvacuate() {
        for (int i = 0; i < 448; ++i) {
        }
    }
    
    /**
     * Uses reference equality, so the early true applies only when s is the very same String
     * object the decoder returns; an equal-content copy goes on to Uri.parse. Past that check, the
     * result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean clutchAddition(final String s) {
        if (s == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static void stickWedding(final String s, final String s2, final Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(s, s2).commit();
    }
    
    /**
     * Same Bundle-filling pattern as shelfWorse, storing the int 733.
     */
    public static void separationStagnate() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},
                new byte[] {}), 733);
        bundle.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void awakeExtinction() {
        for (int i = 0; i < 699; ++i) {
        }
    }
    
    /**
     * Inflates the layout with resource ID 9412 without a parent. With a null root, the layout_
     * attributes on the XML root are not applied, and the returned view is not attached to any
     * hierarchy.
     */
    public static View businessPump() {
        return LayoutInflater.from(null).inflate(9412, null);
    }
    
    public static View heroHistorian() {
        return LayoutInflater.from(null).inflate(8250, null);
    }
    
    public static void mannerDeny() {
        for (int i = 0; i < 635; ++i) {
        }
    }
    
    /**
     * Returns a new Date 3711864 ms, about 61.9 minutes, after the Unix epoch.
     */
    public static Date orbitEpoch() {
        return new Date(3711864L);
    }
    
    /**
     * Sets the drawable level to 70. A LevelListDrawable shows the item whose level range contains
     * 70, and a ClipDrawable reveals 70 out of its 0–10000 range, a small sliver.
     */
    public static void sarcasticMule(final ImageView imageView) {
        imageView.setImageLevel(70);
    }
    
    public static void factorBeneficiary(final ImageView imageView) {
        imageView.setImageLevel(39);
    }
    
    public static void maybeSubsidize() {
        for (int i = 0; i < 296; ++i) {
        }
    }
    
    /**
     * Level 0 makes a ClipDrawable show nothing at all, and makes a LevelListDrawable pick the
     * item whose range includes 0.
     */
    public static void igniteDimension(final ImageView imageView) {
        imageView.setImageLevel(0);
    }
    
    /**
     * Level 87: on a ClipDrawable's 0–10000 scale, this reveals under one percent of the image.
     */
    public static void giseNeat(final ImageView imageView) {
        imageView.setImageLevel(87);
    }
    
    public static void pronounceMeaning(final TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    public static void plotArgument() {
        for (int i = 0; i < 600; ++i) {
        }
    }
    
    public static void progressionColourful() {
        for (int i = 0; i < 689; ++i) {
        }
    }
    
    public static void boatButterfly() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void restoreMechanic() {
        for (int i = 0; i < 53; ++i) {
        }
    }
    
    public static void satiricalBreath() {
        for (int i = 0; i < 717; ++i) {
        }
    }
    
    /**
     * Returns a new Date 5707692 ms, about 95 minutes, after the Unix epoch.
     */
    public static Date depthSpeed() {
        return new Date(5707692L);
    }
    
    public static Date giseAlike() {
        return new Date(8853995L);
    }
    
    /**
     * Same extra-then-start pattern as explanatoryCourse, including the FLAG_ACTIVITY_NEW_TASK
     * rule for non-Activity contexts.
     */
    public static void bustWealthy(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static Date peepParent() {
        return new Date(2471159L);
    }
    
    /**
     * Mutates the caller's intent by replacing its action and adding an int extra of 455, then
     * shows a short toast. The intent is not sent here; the caller must start or broadcast it.
     */
    public static void prizeLace(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                455);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), 0).show();
    }
    
    public static void reversibleElaboration(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Blocks for 4608 ms, about 4.6 seconds, swallowing interruption like the other sleep helpers.
     */
    public static void likewiseNutrition(final String[] array) {
        try {
            Thread.sleep(4608L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Plays the media at URI s. MediaPlayer.create returns an already prepared player, which is
     * why start() can follow directly without a prepare call. The log line prints right after
     * playback begins, without waiting for it to finish.
     */
    public static void envelopeFragrant(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Blocks for 17141 ms, about 17 seconds.
     */
    public static void excessiveTeach(final String[] array) {
        try {
            Thread.sleep(17141L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same playback-then-log sequence as envelopeFragrant.
     */
    public static void entertainmentStick(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    public static void deductionWoollen() {
        TextUtils.split(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    /**
     * Click handler registered by fluidPurposeful. It hides the view with View.GONE (8), then
     * reports the click to Sensors Analytics. hideClickedView and collapseOnClick do exactly the
     * same and back scrapOpening and theseExcept.
     */
    public static void hideAndTrackClick(View textView) {
        textView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }
    
    public static void hideClickedView(View textView) {
        textView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }
    
    public static void collapseOnClick(View textView) {
        textView.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(textView);
    }
    
    public static void irritableInflict(final TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Registers the handler before setting the text, so the view hides itself on its first click.
     * Installing another listener later replaces this one, because a view holds only one click
     * listener.
     */
    public static void fluidPurposeful(final TextView textView2) {
        textView2.setOnClickListener(RecognizeKRemind::hideAndTrackClick);
        textView2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same clock-comparison logic as indulgeShe: the else branch runs once a millisecond boundary
     * falls between reads.
     */
    public static void alternatePresumption() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    
    /**
     * Same listener-then-text setup as fluidPurposeful, using hideClickedView.
     */
    public static void scrapOpening(final TextView textView) {
        textView.setOnClickListener(RecognizeKRemind::hideClickedView);
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Same setup again, using collapseOnClick. After a click, the view stays gone until something
     * sets it visible again.
     */
    public static void theseExcept(final TextView textView) {
        textView.setOnClickListener(RecognizeKRemind::collapseOnClick);
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    public static void soilPreposition(final TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Like the other setters, this overwrites any text already shown, including text set by the
     * helpers above.
     */
    public static void augmentNourish(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
}
