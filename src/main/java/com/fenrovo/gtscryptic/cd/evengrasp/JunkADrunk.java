/*
 * Static Android helpers, each standing alone: they fill in intents and start activities, show
 * toasts, set text, click listeners or image levels on views, write string pairs to private
 * SharedPreferences, play media from a URI string, run float animations, and build Date values
 * from fixed millisecond counts. The class has no fields, so no state is shared between calls and
 * no call order is required. Every literal string is produced at the call site by
 * StringDecoder.decode, so the decoder runs again on each call and nothing is cached. A few
 * helpers only block, loop, throw or print to standard output.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.BeakOrganizeClickListener;
import unnamed.DeviateStoopClickListener;
import unnamed.StringDecoder;

/**
 * All members are static and there are no fields, so callers use the methods directly without an
 * instance and need no setup step first.
 */
public class JunkADrunk {

    /**
     * Mutates the caller's intent in place: it sets the action, then stores the int 385 under a
     * decoded key, replacing any earlier extra with that key, and finally shows a short toast.
     */
    public static void acidCirculate (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the original exception as the
     * cause.
     */
    public static void althoughOpt () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when s is the same object that the decoder returns; otherwise the
     * result is whether Uri.parse gave back a non-null Uri.
     */
    public static boolean anchorTurbulent (String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return !(uri == null);
    }

    public static void archiveBroadcast (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The listener is a single shared INSTANCE, so each view passed here gets the same object; the
     * text is set after the listener and does not change it.
     */
    public static void beakOrganize (TextView view) {
        view.setOnClickListener(BeakOrganizeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blendStraighten (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The extra is written into the caller's own intent before startActivity, so the caller's
     * intent keeps the added key afterwards, and a value already stored under that key is
     * overwritten.
     */
    public static void brightImaging (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bubbleTune (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the wall clock three times and prints one of three decoded messages. Example: start is
     * 1000; if the second read gives 1000 the first test fails, and if the third read then gives
     * 1001 the else branch prints. The first branch is taken only if the wall clock is set back
     * between the reads.
     */
    public static void bulkRequire () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a float animation from 0.0 to 1.0 on a decoded property name, lasting 21889 ms, about
     * 21.9 seconds, then starts it.
     */
    public static void bureauRecently (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(21889);
        animator.start();
    }

    public static void captureApology (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 656);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Looper.getMainLooper is static and returns the same main looper from any thread; the print
     * happens after it is fetched.
     */
    public static void commendFrog () {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date argument counts milliseconds after the Unix epoch; 1009145 ms comes to about 16.8
     * minutes past it.
     */
    public static Date compileDemonstrate () {
        return new Date(1009145);
    }

    public static void continentCome () {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperativeGise (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fills a fresh Bundle with the int 600 and the class name of the bundle's class loader, each
     * under its own decoded key.
     */
    public static void copeDream () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 600);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void cowardProposition (String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously; it returns null when creation fails,
     * and start then throws NullPointerException. Playback runs on its own while the decoded
     * message is printed.
     */
    public static void crocodileReward (String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks among states of a level-aware drawable, whose levels run from 0 to 10000; 78
     * sits near the low end.
     */
    public static void cylinderDelude (ImageView view) {
        view.setImageLevel(78);
    }

    public static void deafHoneymoon (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declareAbove (String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 162; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void deviateStoop (TextView view) {
        view.setOnClickListener(DeviateStoopClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestionRenovation () {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7262312 ms after the epoch is about 2.02 hours past it.
     */
    public static Date dwellPeddle () {
        return new Date(7262312);
    }

    public static boolean educationStudy (String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return !(uri == null);
    }

    public static void eliteUrbanize () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void esteemGoat (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void ethicsVideo () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exclamatoryTeenager (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 55912 ms, about 56 seconds; an interruption ends the wait
     * early and lands in the catch block.
     */
    public static void exclusionCommuter (String[] args) {
        try {
            Thread.sleep(55912);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void expectancySuccessful (ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listener untouched.
     */
    public static void frostValidate (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futurePrison () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void goodbyeBond (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Concatenates args[0] with a decoded suffix, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element shows as the text "null" followed
     * by the suffix.
     */
    public static void governorBasically (String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Inflates layout id 5290 with no parent, so the returned view is unattached and the root's
     * layout parameters are not applied.
     */
    public static View graphicFlat () {
        View view = LayoutInflater.from(null).inflate(5290, null);
        return view;
    }

    public static void hardlyBasement (String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 9889225 ms after the epoch is about 2.75 hours past it.
     */
    public static Date ideologicalVideo () {
        return new Date(9889225);
    }

    public static void impressiveAesthetics () {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator keep their regex meaning.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void instinctiveIic (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 119626 ms after the epoch is just under 2 minutes past it.
     */
    public static Date leaderSuit () {
        return new Date(119626);
    }

    public static void leftistShrubbery (String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 211; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 51467 ms, about 51 seconds, on whichever thread calls it.
     */
    public static void marApplication (String[] args) {
        try {
            Thread.sleep(51467);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date maritimeMomentary () {
        return new Date(7166381);
    }

    public static boolean museumStapler (String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return !(uri == null);
    }

    /**
     * Opens a private preferences file named by a decoded string and stores value under key,
     * overwriting any earlier value; a null value removes the key. commit writes synchronously and
     * returns only after the write.
     */
    public static void notebookEconomical (String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void nourishSpare (String s, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(s));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so it takes no space, and the analytics helper then
     * records the view as clicked.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date oceanicSlot () {
        return new Date(3695591);
    }

    public static void hideViewAndTrackB (View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optionalImmigration () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same 0.0 to 1.0 float animation with a 66945 ms duration, about 67 seconds.
     */
    public static void parallelRot (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(66945);
        animator.start();
    }

    /**
     * Writes to the same decoded preferences file as notebookEconomical, so the two methods share
     * keys and one overwrites the other's value for an equal key.
     */
    public static void peopleDissent (String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void personallyFill (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void postponementDelivery (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potentialityIndustrial (String[] args) {
        try {
            Thread.sleep(47912);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void pronunciationMarch (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(51675);
        animator.start();
    }

    public static Date proofreadCupboard () {
        return new Date(4384830);
    }

    public static View replacementDenial () {
        View view = LayoutInflater.from(null).inflate(5643, null);
        return view;
    }

    /**
     * Same three-read clock comparison as bulkRequire; which message prints depends on how the
     * clock moves between reads.
     */
    public static void resortConsider () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener receives the clicked view, here the same TextView, hides it, then reports the
     * click; the text is set after the listener is installed and is unaffected by that order.
     */
    public static void revelationClear (TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riceFollowing (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * As in governorBasically, args[0] is required: an empty array throws before any toast is
     * built.
     */
    public static void riotousWarm (String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rottenFacilitation (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same as revelationClear: a click hides this TextView and is reported to the analytics
     * helper.
     */
    public static void sakePeel (TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satelliteSpeech (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyWit () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scoldHound (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedlingHerb (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spouseBitch () {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three clock reads choose which of three decoded messages is printed, by the same rule as
     * bulkRequire.
     */
    public static void starkStrait () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void statutePin () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stepArgue () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 516009 ms after the epoch is about 8.6 minutes past it.
     */
    public static Date suburbanCollaborate () {
        return new Date(516009);
    }

    public static void testSkirt (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(88865);
        animator.start();
    }

    public static Date underestimateMarketing () {
        return new Date(633394);
    }

    /**
     * Sets image level 81 on the view's drawable, within the 0 to 10000 level range.
     */
    public static void upperBbq (ImageView view) {
        view.setImageLevel(81);
    }

    public static void valveManoeuvre () {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits one decoded string on a decoded regex separator, then fetches the main looper, as
     * impressiveAesthetics does.
     */
    public static void varyDecent () {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void vestPudding (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(77304);
        animator.start();
    }

    /**
     * Same three-read clock comparison; a forward clock step between the second and third reads
     * sends control to the else branch.
     */
    public static void visibilityInheritance () {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same rule as anchorTurbulent: identity with the decoded string gives true, otherwise the
     * result is whether Uri.parse returned non-null.
     */
    public static boolean waggonOutlet (String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return !(uri == null);
    }
    /**
     * The loop body is empty, so the method returns once i reaches 172, leaving no state changed.
     */
    public static void hikeCattle() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public static void regulationPast() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public static void bankGsation() {
        for (int i = 0; i < 636; i++) {
        }
    }

    /**
     * Counts i from 0 to 982 with an empty body and returns with nothing changed.
     */
    public static void taxRealm() {
        for (int i = 0; i < 983; i++) {
        }
    }
}
