/*
 * Declares a View subclass that draws exactly as a plain View, together with a set of static
 * helpers that share no fields and do not call one another, so they can be invoked in any order.
 * The helpers cover several kinds of platform work: inflating layouts by numeric resource id,
 * writing string pairs to private SharedPreferences, filling Intents with an action and extras
 * before toasting or starting an activity, playing media from a URI string, setting TextView text
 * and click handling, running float animations, and sleeping the calling thread. Every key,
 * message, action and preference file name comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import unnamed.ViewClickListeners;

/**
 * Extends View only to supply the two standard constructors and a pass-through onDraw; every other
 * member is static and needs no instance.
 */
public class DeckSNobilityView extends View {
    public DeckSNobilityView(Context context) {
        super(context);
    }

    /**
     * This is the constructor the framework calls when the view is declared in an XML layout, with
     * attrs holding the XML attributes.
     */
    public DeckSNobilityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calls only the base implementation, so the view renders its background and nothing else.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Inflates the layout with resource id 5955 and no parent, so each call returns a new view
     * tree that is not attached to any hierarchy.
     */
    public static View aboveComment() {
        return LayoutInflater.from(null).inflate(5955, null);
    }

    /**
     * Reads the clock once and compares that reading with fresh readings: the first branch runs
     * only if the clock went backwards, the second if both readings fall in the same millisecond,
     * and otherwise the third. For example, readings of 1000 then 1000 take the middle branch,
     * while 1000 then 1001 take the last; each branch prints a decoded string.
     */
    public static void absurdOptimum() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View acceptanceMist() {
        return LayoutInflater.from(null).inflate(1371, null);
    }

    public static View accordinglyBulletin() {
        return LayoutInflater.from(null).inflate(586, null);
    }

    /**
     * Blocks the calling thread for 92042 ms, about 92 seconds. If the sleep is interrupted, the
     * exception is caught, the main looper is fetched, and the method returns normally without
     * rethrowing.
     */
    public static void agencySegregation(String[] turret) {
        try {
            Thread.sleep(92042L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View apologizeImposition() {
        return LayoutInflater.from(null).inflate(2945, null);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and an int extra of 768.
     * The intent is not sent here; the caller must deliver it after this returns, and then a short
     * toast is shown.
     */
    public static void aptitudeGuitar(Intent rarely) {
        rarely.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rarely.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second string as a regular expression; the resulting array is not
     * kept.
     */
    public static void attributeDelegate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores the second argument under the key given by the first in a private preferences file
     * whose name is decoded. commit() writes synchronously, and a repeated key replaces the
     * earlier value; passing a null value acts as a removal of that key.
     */
    public static void beingCult(final String fallen, final String raping, Context async) {
        {
            SharedPreferences editor = async.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(fallen, raping).commit();
        }
    }

    /**
     * Same pattern as the other sleep helpers, here with 33679 ms; the array argument is not read.
     */
    public static void besideTransparent(String[] blonde) {
        try {
            Thread.sleep(33679L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The nested braces only limit scope; the method fetches the main looper and prints a decoded
     * line.
     */
    public static void bitterJazz() {
        {
            {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void bleedViolation() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call ends by throwing: a checked Exception with a decoded message is wrapped in a
     * RuntimeException, so it reaches the caller without a throws clause, with the original kept
     * as the cause.
     */
    public static void braceSpite() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ignores its array argument and only prints a decoded line.
     */
    public static void bureaucracyAffection(String[] backing) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassEvade(String[] aides) {
        try {
            Thread.sleep(52513L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites any existing text; as with any view change, this must run on the UI thread once
     * the view is attached to a window.
     */
    public static void campusRegarding(TextView impatient) {
        impatient.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as absurdOptimum, written without the extra block.
     */
    public static void civilizationSponsor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clingBiotechnology() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Setting a listener replaces any previous one. On click the view becomes GONE, so it also
     * stops taking layout space, and the click is reported to the Sensors Data auto-track helper;
     * the text is set afterwards.
     */
    public static void complimentaryGeneralize(TextView isn) {
        isn.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        isn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, mutable Date 6443335 milliseconds after the epoch on each call, so changes a
     * caller makes do not affect other callers.
     */
    public static Date conclusiveTherapeutical() {
        return new Date(6443335L);
    }

    /**
     * Sleeps for 96629 ms and swallows any interruption in the same way as agencySegregation.
     */
    public static void connectionMagical(String[] monstrous) {
        try {
            Thread.sleep(96629L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consequenceNortheast(TextView stirring) {
        stirring.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as complimentaryGeneralize.
     */
    public static void contrastPop(TextView disposal) {
        disposal.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        disposal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
     * start can follow at once; the player is held only in this local variable.
     */
    public static void costumeOperate(String reveals, Context context) {
        MediaPlayer fuzzy = MediaPlayer.create(context, Uri.parse(reveals));
        fuzzy.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the first array element followed by decoded text. The array needs at least one
     * element, or indexing throws ArrayIndexOutOfBoundsException; a null element appears as the
     * text "null" through string concatenation.
     */
    public static void dareBehalf(String[] roving) {
        Toast.makeText(null, roving[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deducibleClash(String[] bows) {
        Toast.makeText(null, bows[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra has to be added before startActivity, because the intent is delivered at that
     * call. Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which this method
     * does not set.
     */
    public static void deputyManagement(Context reproducing, Intent lett) {
        lett.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reproducing.startActivity(lett);
    }

    public static void designatePure(String[] earnest) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aptitudeGuitar, with the int extra 98.
     */
    public static void diabetesAmple(Intent sneaking) {
        sneaking.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sneaking.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle holding the int 680 and the class name of the bundle's class loader;
     * the bundle goes out of scope at the end of the block.
     */
    public static void displacementSummon() {
        {
            {
                Bundle some = new Bundle();
                some.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
                some.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), some.getClassLoader().getClass().getName());
            }
        }
    }

    public static void effectiveConversation(Context various, Intent eligibility) {
        eligibility.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        various.startActivity(eligibility);
    }

    /**
     * A new ArrayList always has size 0, and no array length is negative, so the comparison is
     * false for any array and the else branch runs; for example, a length of 3 gives 0 > 3, which
     * is false. A null array throws NullPointerException when its length is read.
     */
    public static void eitherBudgetary(String[] roadside) {
        if (new ArrayList<>().size() > roadside.length) {
            Thread.currentThread();
            for (int i = 0; i < 999; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View employmentAdjacent() {
        return LayoutInflater.from(null).inflate(8087, null);
    }

    /**
     * Throws a wrapped exception on every call, like braceSpite.
     */
    public static void enrollmentStrangle() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static void essenceAvail(String[] marketed) {
        if (new ArrayList<>().size() > marketed.length) {
            Thread.currentThread();
            for (int i = 0; i < 798; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same play-and-print sequence as costumeOperate.
     */
    public static void ethnicComplement(String curving, Context header) {
        MediaPlayer week = MediaPlayer.create(header, Uri.parse(curving));
        week.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and the int extra 916, then shows a toast; the intent is left for the
     * caller to send.
     */
    public static void exclusiveTexture(Intent failure) {
        failure.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        failure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void faceDisaster() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fetches the main looper and prints a decoded line.
     */
    public static void grimPass() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 5797 with no parent.
     */
    public static View icyComparable() {
        return LayoutInflater.from(null).inflate(5797, null);
    }

    public static void implicitQuite(String[] relied) {
        Toast.makeText(null, relied[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View inquiryFlush() {
        return LayoutInflater.from(null).inflate(7693, null);
    }

    public static void jazzCounteraction() {
        {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same preference write as beingCult; a value written here replaces a value stored under the
     * same key in the same decoded file name by any of these helpers.
     */
    public static void jellyTailor(final String whereby, final String walked, Context roughly) {
        {
            SharedPreferences editor = roughly.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(whereby, walked).commit();
        }
    }

    public static void layoffReviewer(Context scrupulously, Intent mum) {
        mum.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scrupulously.startActivity(mum);
    }

    public static void legendaryTactful(Intent enjoy) {
        enjoy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        enjoy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Another synchronous single-key preference write.
     */
    public static void limitCeramic(final String otherwise, final String as, Context bathing) {
        {
            SharedPreferences editor = bathing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(otherwise, as).commit();
        }
    }

    /**
     * Takes the else branch for any non-null array, as in eitherBudgetary; the 354-step loop sits
     * in the other branch.
     */
    public static void matKey(String[] blanket) {
        if (new ArrayList<>().size() > blanket.length) {
            Thread.currentThread();
            for (int i = 0; i < 354; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void matureClearcut(TextView keener) {
        keener.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits decoded text by a decoded pattern and then fetches the main looper.
     */
    public static void neutralComplementary() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    /**
     * The signature matches View.OnClickListener, so this can be passed as
     * DeckSNobilityView::hideViewOnClick; its body does the same work as the inline listeners
     * above.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View observationRevive() {
        return LayoutInflater.from(null).inflate(1913, null);
    }

    public static void observeGentleman() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void passageSponge(TextView morning) {
        morning.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playgroundMaterialist() {
        {
            {
                Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Animates the decoded float property from 0 to 1 over 66438 ms, about 66.4 seconds. start
     * must be called on a thread that has a Looper, or the framework throws.
     */
    public static void possiblyGovernment(String[] clue) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(66438L);
        anim.start();
    }

    /**
     * Same local Bundle construction as displacementSummon, with the int 271.
     */
    public static void practiseMale() {
        {
            {
                Bundle european = new Bundle();
                european.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 271);
                european.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), european.getClassLoader().getClass().getName());
            }
        }
    }

    public static void professorSocialist(String[] ideals) {
        if (new ArrayList<>().size() > ideals.length) {
            Thread.currentThread();
            for (int i = 0; i < 918; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and then starts the activity, in that order.
     */
    public static void prosecutionRusty(Context alike, Intent litigation) {
        litigation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alike.startActivity(litigation);
    }

    public static void proximityBiology() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    /**
     * Throws a wrapped exception on every call; nothing after the throw in this block can run.
     */
    public static void rackSymbol() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static void relishAdd() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static void residentTest() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    public static void rubbishBurglar() {
        {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the media at the parsed URI, then prints a decoded line.
     */
    public static void salonDepth(String issue, Context portrayal) {
        MediaPlayer deeply = MediaPlayer.create(portrayal, Uri.parse(issue));
        deeply.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactoryWatertight() {
        {
            {
                Bundle offend = new Bundle();
                offend.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
                offend.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), offend.getClassLoader().getClass().getName());
            }
        }
    }

    /**
     * Same toast as dareBehalf and needs a non-empty array in the same way.
     */
    public static void schoolingStocking(String[] embarrassed) {
        Toast.makeText(null, embarrassed[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 97 out of the 0 to 10000 range; only level-aware drawables, such
     * as a LevelListDrawable, change what they show.
     */
    public static void showPersonally(ImageView metals) {
        metals.setImageLevel(97);
    }

    public static void sinceRace() {
        {
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static View snackCompress() {
        return LayoutInflater.from(null).inflate(8343, null);
    }

    /**
     * The == test compares references, so it is true only when the argument is the same object the
     * decoder returned. Any other input, including an equal but distinct string, falls through to
     * Uri.parse, which throws NullPointerException for null.
     */
    public static boolean sowCurfew(String dancer) {
        if (dancer == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(dancer) != null;
        }
    }

    public static void sustainArchitect(final String enmity, final String realizing, Context accomplish) {
        {
            SharedPreferences editor = accomplish.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(enmity, realizing).commit();
        }
    }

    /**
     * Sleeps for 71318 ms, about 71 seconds, and catches any interruption.
     */
    public static void technicalCorrelative(String[] colonies) {
        try {
            Thread.sleep(71318L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void threatenIncome(final String overweight, final String boasted, Context occupation) {
        {
            SharedPreferences editor = occupation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(overweight, boasted).commit();
        }
    }

    /**
     * Same animation setup as possiblyGovernment, but over 7758 ms.
     */
    public static void throneYourself(String[] zero) {
        ObjectAnimator stunning = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        stunning.setDuration(7758L);
        stunning.start();
    }

    /**
     * Sets the image level to 80, which a level-aware drawable uses to choose what it shows.
     */
    public static void torturePerch(ImageView preferring) {
        preferring.setImageLevel(80);
    }

    /**
     * Fills in the string extra before the intent is handed to startActivity.
     */
    public static void underdevelopedVolunteer(Context pilot, Intent generator) {
        generator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pilot.startActivity(generator);
    }

    public static void urgeSitting(final String hurricane, final String typified, Context correlation) {
        {
            SharedPreferences editor = correlation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(hurricane, typified).commit();
        }
    }

    /**
     * Writes one key with commit(), which blocks until the write finishes.
     */
    public static void usuallyProhibitive(final String presumption, final String stumbled, Context dark) {
        {
            SharedPreferences editor = dark.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            editor.edit().putString(presumption, stumbled).commit();
        }
    }

    public static void validateSuburban(String[] accumulation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Here too the comparison is false for any array, so only the main looper is fetched.
     */
    public static void vehicleOptimal(String[] trashing) {
        if (new ArrayList<>().size() > trashing.length) {
            Thread.currentThread();
            for (int i = 0; i < 838; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the listener currently held in the static field of ViewClickListeners, so every
     * view passed here shares that one listener object, and then sets the text.
     */
    public static void virusGoods(TextView required) {
        required.setOnClickListener(ViewClickListeners.clickListener);
        required.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and the int extra 759 on the caller's intent, then shows a toast.
     */
    public static void weekdayExhibit(Intent matplotlib) {
        matplotlib.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        matplotlib.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop body is empty, so the only effect is the time spent on 916 iterations.
     */
    public static void couldCircus() {
        for (int galaxy = 0; galaxy < 916; galaxy++) {
        }
    }

    /**
     * Runs an empty loop 893 times and changes no state.
     */
    public static void seniorBlade() {
        for (int emerging = 0; emerging < 893; emerging++) {
        }
    }
}
