/*
 * Static helpers that share no fields; the only call between them is colonialismPerpetual passing
 * hideAndTrack as its click handler. The methods come in groups of near-copies: some save a string
 * to private SharedPreferences, some start or change an Intent, some play a URI with MediaPlayer,
 * some set TextView text with a listener that hides the view and reports the click, some inflate a
 * layout by numeric id, some build Dates from fixed millisecond counts, and some wrap an exception
 * and rethrow it. Every string here comes from StringDecoder.decode, so keys, names and messages
 * are set by that decoder at run time. The methods can be called in any order.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields and no instance members, so nothing is carried from one call to the
 * next.
 */
public class HospitalityCBarge {
    /**
     * The Looper returned by getMainLooper is discarded. The only visible effect is the decoded
     * text printed to standard output.
     */
    public static void adaptCellgphone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it passes only when uriString is the same
     * object the decoder returns. An equal string built elsewhere falls through to Uri.parse.
     */
    public static boolean addictiveRail(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result lazily and does not reject malformed text, so a non-null
        // string gives true here.
        return Uri.parse(uriString) != null;
    }

    /**
     * Same steps as adaptCellgphone.
     */
    public static void algebraAdjust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, so the test is 0 > args.length. Because an array length is 0 or
     * more, the test is false: for example, args of length 2 gives 0 > 2. The else branch runs and
     * only looks up the main Looper. A null args throws NullPointerException when length is read.
     */
    public static void aloftHarden(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 443; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and adds int 329 under a
     * decoded key, so a later putExtra with that key overwrites the value. It then shows a short
     * toast.
     */
    public static void anywherePlumbing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as aloftHarden; only the loop bound differs, and the else branch runs for any args
     * length.
     */
    public static void apeBait(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch. 2615829 ms is 2615.829 s, about 43 min
     * 36 s after it. Each call returns a new, mutable Date.
     */
    public static Date berryDefinite() {
        return new Date(2615829L);
    }

    /**
     * The anonymous listener replaces any listener set earlier. On each click it first sets GONE,
     * which also frees the view's layout space, and then reports the click to
     * SensorsDataAutoTrackHelper.
     */
    public static void besidesThirsty(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent before starting it, so the started
     * component sees that extra. The Intent keeps the extra after the call.
     */
    public static void biographyAdjective(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as besidesThirsty.
     */
    public static void bizarreFire(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as aloftHarden: 0 > args.length is false, so only the main Looper lookup runs.
     */
    public static void bowlEarnings(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 919; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout with id 9186 and no parent ViewGroup, so the returned root is not
     * attached to any container.
     */
    public static View brassDestination() {
        View rootView = LayoutInflater.from((Context) null).inflate(9186, (ViewGroup) null);
        return rootView;
    }

    /**
     * Stores value under key in the app-private preferences opened by the decoded name. commit()
     * writes synchronously and returns a success flag, which is ignored here. A null value makes
     * the editor remove the key.
     */
    public static void bumperStocking(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. A null
     * element is concatenated as the text "null".
     */
    public static void carMutter(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as brassDestination, with layout id 2953.
     */
    public static View climaxScrub() {
        View rootView = LayoutInflater.from((Context) null).inflate(2953, (ViewGroup) null);
        return rootView;
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and the original stays
     * reachable through getCause().
     */
    public static void collectiveReceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes hideAndTrack as a method reference, so clicks behave as in besidesThirsty.
     */
    public static void colonialismPerpetual(TextView view) {
        view.setOnClickListener(HospitalityCBarge::hideAndTrack);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 57142 ms, about 57 s. If the sleep is interrupted, the
     * exception is swallowed after a Looper lookup, and the thread's interrupt flag stays cleared.
     */
    public static void commendRevelation(String[] args) {
        try {
            Thread.sleep(57142L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create both builds and prepares the player, so start() can follow at once.
     * create returns null when it cannot open the URI, and then start() throws
     * NullPointerException.
     */
    public static void contingentInfectious(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void coordinatorAsk() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The Bundle is local and is not returned. If both decoded keys are equal, the string replaces
     * the int 863, because a Bundle holds one value per key.
     */
    public static void copePit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as brassDestination, with layout id 3806.
     */
    public static View cowardiceMillionaire() {
        View rootView = LayoutInflater.from((Context) null).inflate(3806, (ViewGroup) null);
        return rootView;
    }

    /**
     * Same as biographyAdjective.
     */
    public static void crownLesbian(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * args is not read; the method only prints the decoded text.
     */
    public static void dedicateCosmetic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * final only stops reassignment of the local and does not change what is returned.
     */
    public static View denunciationRhetoric() {
        final View rootView = LayoutInflater.from((Context) null).inflate(9413, (ViewGroup) null);
        return rootView;
    }

    /**
     * Same as biographyAdjective.
     */
    public static void departDrown(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as carMutter: args must hold at least one element.
     */
    public static void dessertLame(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as bumperStocking. If the decoder returns the same name on each call, these preference
     * writers share one file, and the last write to a key wins.
     */
    public static void deviceFate(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same test as aloftHarden; the else branch runs.
     */
    public static void discrepancyIncidence(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 599; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as collectiveReceive.
     */
    public static void exceedThigh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as adaptCellgphone.
     */
    public static void fatherlyPrice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only sets the text and leaves any existing click listener in place.
     */
    public static void foulMandate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 3796 ms, about 3.8 s, and handles an interrupt as commendRevelation does.
     */
    public static void furFascist(String[] args) {
        try {
            Thread.sleep(3796L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean giseFairly(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Each test reads the clock again, so the second test sees a newer time than the first. Within
     * the same millisecond the values are equal; after a tick the value is later. An earlier value
     * is possible only if the wall clock is set back between reads, because currentTimeMillis is
     * not monotonic.
     */
    public static void gloomySmuggling() {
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
     * Same check as addictiveRail.
     */
    public static boolean gloryThigh(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same as adaptCellgphone.
     */
    public static void helplessChoir() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8004515 ms is 8004.515 s, which is 2 h 13 min 24.5 s after the epoch.
     */
    public static Date hockeyHound() {
        Date date = new Date(8004515L);
        return date;
    }

    /**
     * Same as brassDestination, with layout id 743.
     */
    public static View humanityRealize() {
        View rootView = LayoutInflater.from((Context) null).inflate(743, (ViewGroup) null);
        return rootView;
    }

    /**
     * Same as besidesThirsty.
     */
    public static void imagingPillow(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collectiveReceive.
     */
    public static void impairPractical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates a decoded property name from 0 to 1 over 68204 ms, about 68 s. The target object
     * passed is null.
     */
    public static void inclineBiochemical(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(68204L);
        animator.start();
    }

    /**
     * args is not read.
     */
    public static void indicateAdversity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contingentInfectious.
     */
    public static void indigenousGuideline(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as copePit, with int 377.
     */
    public static void inspectionMachinery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same test as aloftHarden.
     */
    public static void instantFine(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 932; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as collectiveReceive.
     */
    public static void lavishDemocracy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as foulMandate.
     */
    public static void livinggroomExistence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as anywherePlumbing, with int 142. Calling both on one Intent leaves whichever extra
     * was written last.
     */
    public static void majorPedestrian(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The image level only changes the picture when the drawable reacts to levels, as a
     * LevelListDrawable does. Level 13 picks the item whose range contains 13.
     */
    public static void mereCastle(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Same as gloomySmuggling.
     */
    public static void mondayGre() {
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
     * Same as foulMandate.
     */
    public static void narrationMaterialize(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as inclineBiochemical, over 94585 ms, about 94.6 s.
     */
    public static void nearExpectancy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(94585L);
        animator.start();
    }

    /**
     * args is not read.
     */
    public static void necessityGise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contingentInfectious.
     */
    public static void nobilityRefreshment(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean nomineeActive(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrack(View view) {
        // Hiding comes before tracking, so the tracker is called with a view that is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as contingentInfectious.
     */
    public static void occurrenceRent(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bumperStocking.
     */
    public static void overseeStool(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same as collectiveReceive.
     */
    public static void perfumeLaborious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2722296 ms is 2722.296 s, which is 45 min 22.3 s after the epoch.
     */
    public static Date photographicIndustrious() {
        return new Date(2722296L);
    }

    /**
     * Same as contingentInfectious.
     */
    public static void proximityMixture(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as mereCastle, with level 6.
     */
    public static void relyStone(ImageView view) {
        view.setImageLevel(6);
    }

    /**
     * Same test as aloftHarden.
     */
    public static void rigidConspiracy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean ringMobile(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same as foulMandate.
     */
    public static void roarCommune(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collectiveReceive.
     */
    public static void sauceBill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as gloomySmuggling.
     */
    public static void secondObject() {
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
     * Same as anywherePlumbing, with int 331.
     */
    public static void seemKilogramme(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as gloomySmuggling.
     */
    public static void sensationalAristocrat() {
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
     * Same as gloomySmuggling.
     */
    public static void sexualInsulation() {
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
     * Same as anywherePlumbing, with int 162.
     */
    public static void skateScary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean sorryAeroplane(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same as bumperStocking.
     */
    public static void striveInflate(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean therapeuticalAlleviation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same as inclineBiochemical, over 72903 ms, about 72.9 s.
     */
    public static void tirelessRope(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(72903L);
        animator.start();
    }

    /**
     * Same check as addictiveRail.
     */
    public static boolean trademarkDistress(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same as bumperStocking.
     */
    public static void tumourGise(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * args is not read.
     */
    public static void valleyStake(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as besidesThirsty.
     */
    public static void varyPrincess(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as carMutter.
     */
    public static void visionaryLeap(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i from 0 to 855 with an empty body and returns nothing.
     */
    public static void closeHerbal() {
        for (int i = 0; i < 856; i++) { }
    }

    /**
     * Counts i from 0 to 696 with an empty body.
     */
    public static void meritShop() {
        for (int i = 0; i < 697; i++) { }
    }

    /**
     * Counts i from 0 to 248 with an empty body.
     */
    public static void outletHistory() {
        for (int i = 0; i < 249; i++) { }
    }

    /**
     * Counts i from 0 to 592 with an empty body.
     */
    public static void travelRepair() {
        for (int i = 0; i < 593; i++) { }
    }
}
