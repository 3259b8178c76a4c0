/*
 * Defines a custom View that adds no drawing of its own and carries a large set of independent
 * static helpers. Most helpers build their keys and texts with StringDecoder.decode and pass them
 * to standard Android APIs: Intent extras and activity launches, SharedPreferences writes,
 * TextView and ImageView updates, toasts, animators, media playback, Bundles and clock reads. The
 * class has no fields, so the helpers share no state and need no call order. Many helpers repeat
 * the same body with a different integer constant.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Extends View only to supply the constructors and an onDraw that forwards to the base class;
 * every method after them is static and needs no instance.
 */
public class FrontDContextView extends View {

    /**
     * Used when the view is built in code; no attributes are read.
     */
    public FrontDContextView(Context context) {
        super(context);
    }

    /**
     * Only forwards to View, so removing this override would not change what appears on screen.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The framework's layout inflater calls this two-argument form when the view is declared in
     * XML; the attribute set is handed to View unread.
     */
    public FrontDContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Splits one decoded string by another, where the second acts as a regular expression for
     * TextUtils.split, then fetches the main Looper; both results are discarded, so the call
     * leaves no state behind.
     */
    public static void bonyAgony() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Looks up the main Looper without keeping it, then prints a decoded line to standard output,
     * which on Android is routed to the system log.
     */
    public static void permeationStress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as permeationStress.
     */
    public static void witherHappen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends abruptly on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() holds the original,
     * and the method needs no throws clause.
     */
    public static void dartBirth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 673, 674 passes, with an empty body; nothing is computed or stored.
     */
    public static void yieldRich() {
        for (int i = 0; i < 674; i++) {
        }
    }

    /**
     * Inflating with a null root returns the view detached and without parent layout parameters,
     * so the caller must attach it and supply any layout parameters.
     */
    public static View journalismLet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2007, null);
        return view;
    }

    /**
     * Fills a local Bundle with the int 37 and the name of the class loader's own class under two
     * decoded keys; the Bundle is dropped on return.
     */
    public static void portraitSecretarial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The constant is milliseconds from the epoch: 4,262,220 ms is 71 minutes and 2.22 seconds
     * after it. A new Date is made on each call, so a caller can mutate its copy without affecting
     * others.
     */
    public static Date finiteCollaboration() {
        return new Date(4262220);
    }

    /**
     * Ninety empty passes, i from 0 to 89.
     */
    public static void openingGoodbye() {
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Drawable levels run from 0 to 10000; with a level-list drawable, 72 picks the item whose
     * range covers 72, and a clip drawable would show 72/10000 of its extent, 0.72 percent.
     */
    public static void pizzaSeparatist(ImageView _imageView) {
        _imageView.setImageLevel(72);
    }

    /**
     * Same as journalismLet, for layout resource 5159.
     */
    public static View revengefulLater() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5159, null);
        return view;
    }

    /**
     * The == test compares object identity, not text, so it returns true only for that same String
     * instance; any other input, even with equal characters, falls through, and the result becomes
     * whether Uri.parse gives a non-null Uri.
     */
    public static boolean homosexualWeak(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Level 73, one above pizzaSeparatist; a level list with an item range ending at 72 would show
     * different items for the two.
     */
    public static void seniorKilogramme(ImageView _imageView) {
        _imageView.setImageLevel(73);
    }

    /**
     * Same identity-then-parse check as homosexualWeak.
     */
    public static boolean mistakeRuler(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Again a discarded Looper lookup and one decoded printout.
     */
    public static void plumbingCampaign() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Samples the clock once, then takes a fresh reading for each comparison. Example: DateNow is
     * 1000; the < test reads 1000 and fails; the == test reads again, printing the middle line if
     * it still gets 1000 and the last line if it gets 1001. The first branch runs only if the wall
     * clock stepped backwards, which currentTimeMillis permits after a system time change.
     */
    public static void compassConcerning() {
        long DateNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Duration 0 is Toast.LENGTH_SHORT. Only _param[0] is read, so the array must hold at least
     * one element; the text is that element followed by the decoded suffix.
     */
    public static void hamburgerSlice(String[] _param) {
        Toast.makeText(null, _param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra is put on the caller's own Intent before launch, so the object still carries it
     * afterwards, and a later putExtra with the same key replaces the value.
     */
    public static void bolsterCooperative(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same launch path as bolsterCooperative.
     */
    public static void terraceWatt(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same identity-then-parse check as homosexualWeak.
     */
    public static boolean datingSadness(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Ignores _param and prints one decoded line.
     */
    public static void theaterCollege(String[] _param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split and Looper lookup as bonyAgony.
     */
    public static void allergyUnderstanding() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create both builds and prepares the player from the parsed Uri, which is why
     * start can follow directly without a prepare call. start returns at once while playback goes
     * on in the background, so the printout comes right after playback begins.
     */
    public static void pirateTwice(String pathURL, Context mContext) {
        MediaPlayer mediaplayer;
        mediaplayer = MediaPlayer.create(mContext, Uri.parse(pathURL));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another one-extra launch on the caller's Intent.
     */
    public static void scaleScornful(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same three-way clock comparison as compassConcerning.
     */
    public static void obtainImposition() {
        long DateNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Changes the caller's Intent in place, overwriting its action and storing 667 under a decoded
     * key, without sending it; a short toast follows.
     */
    public static void soakDiscrepancy(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 667);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Writes into a private preferences file named by the decoded value. commit() writes
     * synchronously on the calling thread and returns whether it succeeded; that boolean is
     * dropped. A null _value removes the key.
     */
    public static void zoneYoga(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * Replaces the text with one decoded string.
     */
    public static void granddaughterPeg(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 78.
     */
    public static void applicantContainer(ImageView _imageView) {
        _imageView.setImageLevel(78);
    }

    /**
     * Same throwaway Bundle as portraitSecretarial, holding 484.
     */
    public static void amusingBig() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets up a fresh ObjectAnimator to move a decoded property from 0f to 1f over 36,198 ms,
     * about 36.2 seconds; _param is not read, and parsing "0" and "1" yields the same values as
     * the literals 0f and 1f.
     */
    public static void juryClue(String[] _param) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) 36198);
        anim.setTarget(null);
        anim.setPropertyName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anim.setFloatValues(java.lang.Float.parseFloat("0"), java.lang.Float.parseFloat("1"));
        anim.start();
    }

    /**
     * Like soakDiscrepancy, with 747.
     */
    public static void foamVapour(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the text with one decoded string.
     */
    public static void minorBad(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On each click the view is set to GONE, so it stops taking layout space, and the click is
     * then reported to the Sensors Data auto-track helper. A gone view cannot be clicked again
     * until something makes it visible.
     */
    public static void practicableBatter(TextView _textview) {
        _textview.setOnClickListener(_view -> {{_view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_view);
        }}); _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another one-extra launch.
     */
    public static void sweetDressing(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same toast as hamburgerSlice; _param needs at least one element.
     */
    public static void flatteryCommitment(String[] _param) {
        Toast.makeText(null, _param[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable level 19.
     */
    public static void strikingQuantitative(ImageView _imageView) {
        _imageView.setImageLevel(19);
    }

    /**
     * Throwaway Bundle holding 289.
     */
    public static void academyAnalysis() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as dartBirth; every call throws.
     */
    public static void typewriterAccordance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous preferences write as zoneYoga.
     */
    public static void ironicalDisturb(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * Identity check, then the Uri.parse result.
     */
    public static boolean loomHumour(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Same hide-on-click wiring as practicableBatter.
     */
    public static void commitmentFunny(TextView _textview) {
        _textview.setOnClickListener(_view -> {{_view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_view);
        }});
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int 722, then shows a short toast.
     */
    public static void leverWhether(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Another one-extra launch.
     */
    public static void dubiousMere(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same hide-on-click wiring as practicableBatter.
     */
    public static void seedlingGovernor(TextView _textview) {
        _textview.setOnClickListener(_view -> {{_view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_view);
        }}); _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like juryClue, over 85,219 ms, about 85.2 seconds.
     */
    public static void startSimilar(String[] _param) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) 85219);
        anim.setTarget(null);
        anim.setPropertyName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        anim.setFloatValues(java.lang.Float.parseFloat("0"), java.lang.Float.parseFloat("1"));
        anim.start();
    }

    /**
     * Synchronous preferences write; a null _value removes the key.
     */
    public static void unityMicrowavable(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void menuGeological(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void nounRoom(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as compassConcerning.
     */
    public static void probableWhenever() {
        long DateNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Identity check, then the Uri.parse result.
     */
    public static boolean porterReparable(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Hide-on-click wiring, then decoded text.
     */
    public static void alcoholicBeer(TextView _textview) {
        _textview.setOnClickListener(_view -> {{_view.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(_view);
        }});
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void virtueRecently(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int 51, then shows a short toast.
     */
    public static void literHalf(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable level 35.
     */
    public static void frankFox(ImageView _imageView) {
        _imageView.setImageLevel(35);
    }

    /**
     * Same clock comparison as compassConcerning.
     */
    public static void dissentBadly() {
        long DateNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == DateNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Throwaway Bundle holding 765.
     */
    public static void sizableDetective() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Another one-extra launch.
     */
    public static void skirtScar(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Discarded Looper lookup and one printout.
     */
    public static void burialParasite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int 879, then shows a short toast.
     */
    public static void ableAltogether(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same discarded split as bonyAgony.
     */
    public static void accuseHypocrite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int 86, then shows a short toast.
     */
    public static void agreeCartoonist(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Synchronous preferences write.
     */
    public static void believeSecretive(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * Another one-extra launch.
     */
    public static void consulFireworks(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Wraps and rethrows, so every call throws.
     */
    public static void denialLiteral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same create-and-start playback as pirateTwice.
     */
    public static void detentionGas(String pathURL, Context mContext) {
        MediaPlayer mediaplayer;
        mediaplayer = MediaPlayer.create(mContext, Uri.parse(pathURL));
        mediaplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int 449, then shows a short toast.
     */
    public static void employeeAdjacent(Intent _intent) {
        _intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Identity check, then the Uri.parse result.
     */
    public static boolean findPost(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * Synchronous preferences write.
     */
    public static void giserHorrible(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * 4,782,026 ms is 79 minutes and 42.026 seconds past the epoch, 519,806 ms later than
     * finiteCollaboration's value.
     */
    public static Date grimWrite() {
        return new Date(4782026);
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void incorporateSinger(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores _param and prints one decoded line.
     */
    public static void manipulateImmunize(String[] _param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another one-extra launch.
     */
    public static void positionNut(Context _context, Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        _context.startActivity(_intent);
    }

    /**
     * Same discarded split as bonyAgony.
     */
    public static void potatoConditional() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void quickMultilateral(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity check, then the Uri.parse result.
     */
    public static boolean removalTonnage(String URLString) {
        if (URLString == StringDecoder.decode(new byte[]{}, new byte[]{})) return (true);
        return Uri.parse(URLString) != null;
    }

    /**
     * 2,125,494 ms is 35 minutes and 25.494 seconds past the epoch, the earliest of the three Date
     * helpers.
     */
    public static Date semesterParental() {
        return new Date(2125494);
    }

    /**
     * Ignores _param and prints one decoded line.
     */
    public static void seriesHospitality(String[] _param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps and rethrows, so every call throws.
     */
    public static void showyPrecision() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows, so every call throws.
     */
    public static void soreVoucher() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 3,224 ms, about 3.2 seconds. If interrupted, the exception is
     * caught, the main Looper is fetched and dropped, and the method returns early and normally;
     * _param is not read.
     */
    public static void togetherBrandy(String[] _param) {
        try {
            Thread.sleep(3224L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Synchronous preferences write; a null _value removes the key.
     */
    public static void trembleCry(String _key, String _value, Context mContext) {
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(_key, _value).commit();
    }

    /**
     * Discarded Looper lookup and one printout.
     */
    public static void uglyMovement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decoded text replaces the current text.
     */
    public static void windRendering(TextView _textview) {
        _textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
