/*
 * An Android activity that shows one layout, tags its window's decor view, and passes each new
 * intent to the Sensors Analytics push helper, plus a large set of static helpers that act only on
 * what they are handed. The helpers write strings to private SharedPreferences, edit intents and
 * Bundles, set text, click listeners or drawable levels on views, start property animations or
 * media playback, print messages, or return fixed Dates. The class declares no fields, so the
 * static helpers share no state with each other or with the activity and can be called in any
 * order. The only instance helper, warnGlobalize, uses the activity itself to launch
 * ChunkHVolunteerActivity.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class RobotQNicetyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set here, before any code in this activity looks up views from it.
        setContentView(2131428457) ;

        // View.setTag(Object) keeps a single tag, so the next line replaces this one and, once
        // onCreate finishes, the decor view holds the boxed Integer 2130772061.
        getWindow().getDecorView().setTag(2131689476) ;
        getWindow().getDecorView().setTag(2130772061) ;
    }

    
    /**
     * Each call returns a new Date whose time is 525483 milliseconds after the epoch, so callers
     * may change it without affecting other callers.
     */
    public static Date gallonHopeful() {
        return new Date(525483L) ;
    }

    
    /**
     * The list is new and empty, so its size is 0, and 0 > array.length is false for every array
     * length; with a 3-element array the trace is 0 > 3, false, else branch. The else branch reads
     * the main Looper and drops the result. A null array throws NullPointerException at
     * array.length.
     */
    public static void draftManipulative(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 321; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Same steps as draftManipulative: the comparison with the empty list's size sends every
     * non-null array to the else branch.
     */
    public static void consistencyExistence(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 159; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Replaces the whole text of the given view with the decoded string.
     */
    public static void coverAccounting(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * The == compares references, not contents, so the first branch returns true only when text is
     * the very instance that decode returns. Otherwise Uri.parse builds a Uri without validating
     * it and does not return null, so a text such as "abc" also gives true. A null text that
     * reaches Uri.parse throws NullPointerException.
     */
    public static boolean sofaTheater(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true ;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }


    
    /**
     * Stores value under key in a private preferences file named by the decoded string. commit()
     * writes to disk before returning, which blocks the calling thread, and its boolean result is
     * dropped. Per the SharedPreferences API, a null value removes the key.
     */
    public static void periodManipulate(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit() ;
    }


    
    /**
     * Animates a float property from 0 to 1 over 72720 ms, about 72.7 seconds. Animator.start must
     * run on a thread that has a Looper.
     */
    public static void victimProhibit(String[] strings) {
        ObjectAnimator animation5 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation5.setDuration(72720) ;
        animation5.start() ;
    }


    
    /**
     * Changes the caller's intent in place: the action is overwritten and the int 424 is stored
     * under the decoded key, replacing any value already under that key. It then shows a short
     * toast.
     */
    public static void indictPreserve(Intent intent) {
        intent.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                424) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show() ;

    }


    
    /**
     * Same pattern as victimProhibit, with a duration of 64326 ms.
     */
    public static void oceanicTissue(String[] strings) {
        ObjectAnimator animation6 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation6.setDuration(64326) ;
        animation6.start() ;
    }


    /**
     * Same logic as sofaTheater: true on a reference match, otherwise the result of the non-null
     * check on the parsed Uri.
     */
    public static boolean usefulAccomplish(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true ;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }


    
    /**
     * The Bundle is a local object and is not returned, so nothing stored in it outlives the call.
     * The string stored is the class name of the Bundle's class loader.
     */
    public static void definitelyArbitrarily() {
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 119) ;
        String nameOfMyScene = extras.getClassLoader().getClass().getName() ;
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                nameOfMyScene) ;
    }


    
    /**
     * Returns a new Date set 7260852 milliseconds after the epoch.
     */
    public static Date diseaseBanker() {
        return new Date(7260852L) ;
    }


    
    /**
     * The clock is read separately for each test. The < test compares a second reading with the
     * first, and the == test uses a third reading. One message is printed for a clock that went
     * back, one for a clock still within the same millisecond, and one for a clock that moved
     * ahead.
     */
    public static void carpetMultiply() {
        long beforehand = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    
    /**
     * Same steps as periodManipulate: a synchronous commit of one string to the decoded
     * preferences file.
     */
    public static void leapMembership(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit() ;
    }


    
    /**
     * inflate with a null root returns the layout's root view unattached, and the root's XML
     * layout params are not applied. Each call builds a new view tree.
     */
    public static View cementArrogance() {
        LayoutInflater mInflater = LayoutInflater.from(null) ;
        View v = (mInflater.inflate(1749, null));
        return v;
    }


    
    /**
     * Same steps as indictPreserve, storing 488 as the extra.
     */
    public static void coreDigit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                488) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show() ;

    }


    
    /**
     * The extra is added before startActivity, so the started component receives it. The caller's
     * intent object keeps the added extra after the call.
     */
    public static void idleMiracle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        context.startActivity(intent);
    }


    
    /**
     * Writes the decoded message to standard output. The array argument is not read.
     */
    public static void mistakenEasy(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same pattern as definitelyArbitrarily, storing 406 as the int.
     */
    public static void chokePreservation() {
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 406) ;
        String nameOfMyScene = extras.getClassLoader().getClass().getName() ;
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                nameOfMyScene) ;
    }


    
    /**
     * Same branch logic as draftManipulative; every non-null array takes the else branch.
     */
    public static void delicateCatastrophic(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 556; i++);
        } else {
            Looper.getMainLooper() ;
        }

    }


    
    /**
     * Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException. A null
     * first element is concatenated as the text "null".
     */
    public static void visaVacuum(String[] array) {
        Toast.makeText(null, array[ 0 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show() ;
    }


    
    /**
     * The loop body is empty, so its 507 iterations change no state.
     */
    public static void thingRegion() {
        for (int i = 0; i < 507; i++);
    }


    
    /**
     * Same three-way clock comparison as carpetMultiply.
     */
    public static void libraryBlind() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    
    /**
     * Reads the main Looper without using it, then prints the decoded message.
     */
    public static void bonusPerfume() {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same animation pattern as victimProhibit, lasting 67800 ms.
     */
    public static void challengeTissue(String[] strings) {
        ObjectAnimator animation3 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation3.setDuration(67800) ;
        animation3.start() ;
    }


    
    /**
     * Same animation pattern, lasting 11657 ms.
     */
    public static void correspondingTransit(String[] strings) {
        ObjectAnimator animation4 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation4.setDuration(11657) ;
        animation4.start() ;
    }


    
    /**
     * Drawable levels run from 0 to 10000, so for a ClipDrawable level 74 shows 74/10000, that is
     * 0.74 percent, of the image. Drawables that ignore levels are unaffected.
     */
    public static void rashSubstitute(ImageView imageView) {
        imageView.setImageLevel(74) ;

    }


    
    /**
     * Same clock comparison as carpetMultiply, with three separate reads.
     */
    public static void artisticReality() {
        long beforehand = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    
    /**
     * Same as draftManipulative: the empty list's size of 0 is never greater than the array
     * length.
     */
    public static void sootheSubject(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 231; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Same intent edit as indictPreserve, with 911 as the extra value.
     */
    public static void everythingThoughtful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                911) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show() ;

    }


    
    /**
     * Same animation pattern, lasting 16600 ms.
     */
    public static void lawBrother(String[] strings) {
        ObjectAnimator animation7 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation7.setDuration(16600) ;
        animation7.start() ;
    }


    
    /**
     * TextUtils.split treats its second argument as a regular expression, and its result is
     * dropped here.
     */
    public static void trivialLayoff() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper() ;
    }


    
    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once
     * without a prepare call. The message is printed right after playback begins; playback runs
     * asynchronously.
     */
    public static void expositionBishop(String text, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(text));
        mediaPlayer.start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Same Bundle pattern as definitelyArbitrarily, with 809 as the int.
     */
    public static void correspondentCompilation() {
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 809) ;
        String nameOfMyScene = extras.getClassLoader().getClass().getName() ;
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                nameOfMyScene) ;
    }


    
    /**
     * Only prints the decoded message.
     */
    public static void wheelDisapprove(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same three-read clock comparison as carpetMultiply.
     */
    public static void careComprehension() {
        long beforehand = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforehand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    
    /**
     * Sets drawable level 40, which is 0.4 percent of the 0 to 10000 range.
     */
    public static void uraniumExtensive(ImageView imageView) {
        imageView.setImageLevel(40) ;

    }


    
    /**
     * Sets drawable level 83 on the given image view.
     */
    public static void lakeStore(ImageView imageView) {
        imageView.setImageLevel(83) ;

    }


    
    /**
     * Every view passed here gets the same static listener instance, so one listener serves all of
     * them. The listener is set before the text is replaced.
     */
    public static void shutIndicate(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.LISTENER) ;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same as draftManipulative: only the else branch is reachable for a non-null array.
     */
    public static void secularReckless(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 813; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * On each click, the clicked view is set to GONE, which also removes it from layout, unlike
     * INVISIBLE. The click is then reported to Sensors Analytics autotrack. This has the same body
     * as hideAndTrackClick.
     */
    public static void learnerRecording(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE) ;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }) ;
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and getCause() on the thrown exception returns the original
     * Exception with the decoded message.
     */
    public static void maleTickle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }


    
    /**
     * Same logic as sofaTheater: a reference match gives true, otherwise a non-null text is parsed
     * and gives true.
     */
    public static boolean receiptContext(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true ;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }

    }


    
    /**
     * Same as maleTickle: it throws a RuntimeException that wraps a checked Exception.
     */
    public static void metropolitanCurb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }

    }


    
    /**
     * Same as visaVacuum; it needs at least one array element.
     */
    public static void portrayFurniture(String[] array) {
        Toast.makeText(null, array[ 0 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show() ;
    }


    
    /**
     * Same intent edit as indictPreserve, storing 828.
     */
    public static void ironyLandlady(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                828) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show() ;

    }


    
    /**
     * Returns a new Date set 8486779 milliseconds after the epoch.
     */
    public static Date collaborateExplicit() {
        return new Date(8486779L) ;
    }


    
    /**
     * Same steps as expositionBishop: create, start, then print.
     */
    public static void grammaticalAmazing(String text, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(text));
        mediaPlayer.start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void vestToy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same as visaVacuum; an empty array throws before any toast is built.
     */
    public static void conclusionExemplary(String[] array) {
        Toast.makeText(null, array[ 0 ] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show() ;
    }


    
    /**
     * Only prints the decoded message; the array is not read.
     */
    public static void profitableTransmission(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same animation pattern, lasting 21959 ms.
     */
    public static void betweenCapture(String[] strings) {
        ObjectAnimator animation1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation1.setDuration(21959) ;
        animation1.start() ;
    }


    
    /**
     * Same branch logic as draftManipulative.
     */
    public static void applicableGravitation(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 655; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Only prints the decoded message.
     */
    public static void brewIdea(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same as maleTickle: every call ends in a RuntimeException.
     */
    public static void cultureOcean() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }

    }


    
    /**
     * Same logic as sofaTheater.
     */
    public static boolean blessingWorth(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true ;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }


    
    /**
     * Sets drawable level 66 of the 0 to 10000 range.
     */
    public static void hystericalValuable(ImageView imageView) {
        imageView.setImageLevel(66) ;

    }


    
    /**
     * This is the only helper that needs an instance, because the activity itself is the Context
     * for the explicit intent. The new activity therefore starts in this activity's task.
     */
    public void warnGlobalize() {
        startActivity(new Intent(this, ChunkHVolunteerActivity.class)) ;

    }


    
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void successorSea(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same as bonusPerfume: a discarded Looper read, then a print.
     */
    public static void decreaseRest() {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same synchronous preference write as periodManipulate.
     */
    public static void numerousWave(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit() ;
    }


    
    /**
     * Sets drawable level 62.
     */
    public static void efficientMoney(ImageView imageView) {
        imageView.setImageLevel(62) ;

    }


    
    /**
     * Same animation pattern, lasting 48024 ms.
     */
    public static void saddleStrip(String[] strings) {
        ObjectAnimator animation2 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F) ;
        animation2.setDuration(48024) ;
        animation2.start() ;
    }


    
    /**
     * An empty loop of 689 iterations with no effect on state.
     */
    public static void actionList() {
        for (int i = 0; i < 689; i++);
    }


    
    /**
     * Same as trivialLayoff: a split whose result is dropped.
     */
    public static void nucleusGrim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper() ;
    }


    
    /**
     * Same as trivialLayoff.
     */
    public static void logisticalSpread() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper() ;
    }


    
    /**
     * Same as maleTickle: it always throws an unchecked wrapper.
     */
    public static void contrastCriminal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }

    }


    
    /**
     * Same logic as sofaTheater.
     */
    public static boolean saturateKnow(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true ;
        } else {
            Uri uri = Uri.parse(text);
            return uri != null;
        }
    }


    
    /**
     * Same as cementArrogance, inflating layout 2296 with no parent.
     */
    public static View cruelTextile() {
        LayoutInflater mInflater = LayoutInflater.from(null) ;
        View v = (mInflater.inflate(2296, null));
        return v;
    }


    
    /**
     * Same synchronous preference write as periodManipulate.
     */
    public static void daringDuplicate(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit() ;
    }


    
    /**
     * An empty loop of 278 iterations.
     */
    public static void toppleMilitancy() {
        for (int i = 0; i < 278; i++);
    }


    
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void screenInvolvement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same branch logic as draftManipulative.
     */
    public static void facultyReminder(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 264; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Identical to facultyReminder, including the 264-iteration loop in the unreachable branch.
     */
    public static void recurThose(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 264; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Same synchronous preference write as periodManipulate.
     */
    public static void clerkFirm(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit() ;
    }


    
    /**
     * Same branch logic as draftManipulative.
     */
    public static void impatientHumidity(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 254; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Same as trivialLayoff.
     */
    public static void literalMixture() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper() ;
    }


    
    /**
     * Same intent edit as indictPreserve, storing 888.
     */
    public static void peepOverall(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                888) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show() ;

    }

    
    /**
     * Same as bonusPerfume.
     */
    public static void profitableLocal() {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * An empty loop of 36 iterations.
     */
    public static void embarrassBrood() {
        for (int i = 0; i < 36; i++);
    }


    
    /**
     * Same as cementArrogance, inflating layout 9659.
     */
    public static View purpleObservation() {
        LayoutInflater mInflater = LayoutInflater.from(null) ;
        View v = (mInflater.inflate(9659, null));
        return v;
    }


    /**
     * This can serve as the body of a click handler. The view is hidden first and then reported,
     * so the tracking call still receives the same view reference after it is set to GONE.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE) ;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    
    /**
     * Sets drawable level 6, that is 0.06 percent of the range.
     */
    public static void agentTopic(ImageView imageView) {
        imageView.setImageLevel(6) ;

    }


    
    /**
     * Same branch logic as draftManipulative.
     */
    public static void democraticMachine(String[] array) {
        ArrayList<String> data = new ArrayList<>();
        if (data.size() > array.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 205; i++);
        } else {
            Looper.getMainLooper() ;
        }
    }


    
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void gooseCheat(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }


    
    /**
     * Same Bundle pattern as definitelyArbitrarily, storing 757.
     */
    public static void targetAbusive() {
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 757) ;
        String nameOfMyScene = extras.getClassLoader().getClass().getName() ;
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                nameOfMyScene) ;
    }


    /**
     * This runs instead of onCreate when an existing instance receives a new intent. getIntent()
     * keeps returning the intent that first launched the activity, because setIntent is not
     * called. The superclass runs first, and then the push helper sees the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
