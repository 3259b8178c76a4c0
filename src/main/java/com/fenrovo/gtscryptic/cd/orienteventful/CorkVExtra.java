/*
 * Static helpers with no fields and no shared state, each doing one self-contained Android or JDK
 * action. The actions are: pausing the current thread, testing a string against Uri.parse, playing
 * media, building Dates from fixed millisecond counts, inflating layouts by numeric id, showing
 * toasts, starting activities with an added extra, storing a string in shared preferences, wiring
 * click listeners, and setting image levels. No method here calls another, so they can run in any
 * order. Most methods repeat one of these patterns with different constants. Preference file
 * names, extra and bundle keys, intent actions, animated property names and printed or displayed
 * text all come from StringDecoder.decode rather than being written inline.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Every member is static and only the default constructor exists, so callers use the class name
 * directly and never need an instance.
 */
public class CorkVExtra {
    /**
     * Blocks the calling thread for 11151 ms, about 11.2 seconds, and never reads args; run on the
     * main thread it would freeze the UI for that whole span.
     */
    public static void accurateReservoir(String[] args) {
        try {
            Thread.sleep(11151L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first branch returns true when value is the very object decode returns; any other value
     * goes to Uri.parse, and the result is whether that call produced a Uri.
     */
    public static boolean acquireMistaken(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, which is why start
     * can follow at once without waiting for a prepared callback; the player is only held in a
     * local, so nothing here keeps it after return.
     */
    public static void agencyAttributable(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        // This print runs as soon as start returns, which is when playback begins, not when it
        // ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-branch test as acquireMistaken.
     */
    public static boolean agreeFool(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Date takes milliseconds after the epoch, so 4729614 ms is 4729614 / 60000, about 78.8
     * minutes past it.
     */
    public static Date amateurZealous() {
        Date date = new Date(4729614L);
        return date;
    }

    /**
     * Prints one decoded line to standard output; args is ignored.
     */
    public static void anythingCongressional(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a float property from 0 to 1 over 77418 ms, about 77.4 seconds; the property name comes
     * from decode and the target given to ofFloat is null.
     */
    public static void appeaseBurial(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(77418L);
        animator.start();
    }

    public static void aristocraticBouquet() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the main looper fetched on the next line.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View autobiographicCoffee() {
        // Inflates layout id 7231 with no parent, so the root's layout attributes are not turned
        // into LayoutParams and the returned view is attached to nothing.
        View view = LayoutInflater.from((Context)null).inflate(7231, (ViewGroup)null);
        return view;
    }

    /**
     * Same as autobiographicCoffee with layout id 7157.
     */
    public static View autonomousComplacent() {
        View view = LayoutInflater.from((Context)null).inflate(7157, (ViewGroup)null);
        return view;
    }

    /**
     * Shows a toast whose text is args[0] followed by a decoded suffix; duration 0 is
     * Toast.LENGTH_SHORT, and args must hold at least one element or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void boastfulRegard(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context)null, args[0] + suffix, 0).show();
    }

    /**
     * The extra is added before startActivity because the intent is dispatched as it stands at
     * that call; the caller's Intent object keeps the added extra afterwards.
     */
    public static void brassElective(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View cathedralTend() {
        // Same inflation pattern with layout id 2238.
        View view = LayoutInflater.from((Context)null).inflate(2238, (ViewGroup)null);
        return view;
    }

    /**
     * Identical check to acquireMistaken.
     */
    public static boolean catholicAnimate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same inflation pattern with layout id 7376.
     */
    public static View clauseOftentimes() {
        View view = LayoutInflater.from((Context)null).inflate(7376, (ViewGroup)null);
        return view;
    }

    /**
     * Writes value under key into a preferences file named by decode, opened with mode 0
     * (Context.MODE_PRIVATE); commit writes synchronously and its boolean result is dropped, so
     * callers get no signal of success or failure.
     */
    public static void competentAccountant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void consolidateTwelfth(String[] args) {
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same toast as boastfulRegard, built from args[0] and a decoded suffix.
        Toast.makeText((Context)null, args[0] + suffix, 0).show();
    }

    /**
     * Same playback steps as agencyAttributable.
     */
    public static void contrastDevour(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornSurvivor(TextView textView) {
        // The listener is attached before the text is set; neither step reads the other, so
        // swapping them changes nothing.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // 8 is View.GONE, so the tapped view also stops taking layout space; tracking runs
                // after the hide, so trackViewOnClick receives a view that is already gone.
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void coverInherit(String[] args) {
        // One-line form of boastfulRegard; args must again be non-empty.
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing: the checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException. This means the signature needs no throws clause, and
     * callers find the original as getCause().
     */
    public static void cowboyStressful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same click listener and text steps as cornSurvivor.
     */
    public static void currentJog(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Fills a new local Bundle with the int 226 and a class name under decoded keys; the bundle is
     * dropped when the method returns.
     */
    public static void customaryOption() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        // Stores the name of the class of the bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The test compares 0, the size of a new empty list, with args.length; with two arguments it
     * is 0 > 2, false, so the else branch only looks up the main looper.
     */
    public static void demonstrativeGise(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 371; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as competentAccountant.
     */
    public static void denoteShrimp(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View dessertClaim() {
        // Same inflation pattern with layout id 6718.
        View view = LayoutInflater.from((Context)null).inflate(6718, (ViewGroup)null);
        return view;
    }

    public static boolean detectiveSound(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void dropoutBadly(String[] args) {
        // Toast as in boastfulRegard; args must be non-empty.
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws the wrapped exception exactly as cowboyStressful does.
     */
    public static void elaborateRecession() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date embraceUnderdeveloped() {
        // 1075539 ms is about 17.9 minutes after the epoch.
        Date date = new Date(1075539L);
        return date;
    }

    public static void enrollVacuum() {
        for(int i = 0; i < 823; i++) {
        }
    }

    /**
     * Level-aware drawables read this value, and ClipDrawable treats 10000 as full, so 92 shows 92
     * / 10000, under one percent.
     */
    public static void evokeIcegcream(ImageView imageView) {
        int level = 92;
        imageView.setImageLevel(level);
    }

    public static void farmerConfuse(String key, String value, Context context) {
        // Same preference write as competentAccountant.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void fastenReception(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same extra-then-start order as brassElective.
     */
    public static void fertileMule(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and an int extra of 614 on the caller's intent, then shows a decoded
     * short toast; the intent is not started here, so sending it is left to the caller.
     */
    public static void flowEvolution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 614;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context)null, message, 0).show();
    }

    /**
     * Same as customaryOption, storing 448 instead of 226.
     */
    public static void franticLotion() {
        Bundle bundle = new Bundle();
        int number = 448;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity-then-parse test as acquireMistaken.
     */
    public static boolean funGise(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static boolean fussComplex(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void gallonGland(String[] args) {
        // Toast of args[0] plus a decoded suffix; needs at least one argument.
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean gtreInstrumental(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * 5354798 ms is about 89.2 minutes after the epoch.
     */
    public static Date heritageAcademy() {
        Date date = new Date(5354798L);
        return date;
    }

    public static boolean hurlNote(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Another copy of the private preference write; commit's result is again ignored.
     */
    public static void illusionMovie(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Bundle fill as in customaryOption with 881.
     */
    public static void imperialismGasp() {
        Bundle bundle = new Bundle();
        int number = 881;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous create-then-start playback as agencyAttributable.
     */
    public static void inferenceNeutral(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictNeighbour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With an empty args array the test is 0 > 0, false, so again only the main looper is fetched.
     */
    public static void laserWithout(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 144; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-and-track listener as cornSurvivor.
     */
    public static void lecturerSpider(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Sleeps 25882 ms, about 25.9 seconds, with the same interrupt handling as accurateReservoir.
     */
    public static void limbEscalator(String[] args) {
        try {
            Thread.sleep(25882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 937963 ms is about 15.6 minutes after the epoch.
     */
    public static Date massSin() {
        Date date = new Date(937963L);
        return date;
    }

    /**
     * 2321039 ms is about 38.7 minutes after the epoch.
     */
    public static Date meaningAloft() {
        Date date = new Date(2321039L);
        return date;
    }

    /**
     * Same animation as appeaseBurial but lasting 28371 ms, about 28.4 seconds.
     */
    public static void mouldTentative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(28371L);
        animator.start();
    }

    /**
     * Extra added before startActivity, as in brassElective.
     */
    public static void mouthSteak(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void operatorLady(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2160690 ms is just over 36 minutes after the epoch.
     */
    public static Date operatorRow() {
        Date date = new Date(2160690L);
        return date;
    }

    public static void opticOxide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 30412 ms, about 30.4 seconds; an interrupt ends it early with the flag cleared.
     */
    public static void perceptionRetaliate(String[] args) {
        try {
            Thread.sleep(30412L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void petrolGalaxy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void portrayOperator() {
        for(int i = 0; i < 26; i++) {
        }
    }

    /**
     * Same split-and-discard steps as aristocraticBouquet.
     */
    public static void possessionReassurance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * As flowEvolution with extra value 692; the intent still has to be sent by the caller.
     */
    public static void premiseTent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 692;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context)null, message, 0).show();
    }

    /**
     * 1517834 ms is about 25.3 minutes after the epoch.
     */
    public static Date progressRead() {
        Date date = new Date(1517834L);
        return date;
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void promptRiddle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As flowEvolution with extra value 954.
     */
    public static void prospectiveLame(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 954;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context)null, message, 0).show();
    }

    public static View radiateChicken() {
        // Same inflation pattern with layout id 7558.
        View view = LayoutInflater.from((Context)null).inflate(7558, (ViewGroup)null);
        return view;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like cowboyStressful.
     */
    public static void reciteImprison() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reciteOldgfashioned(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes three separate clock readings, so the branch depends on the later two. With a start of
     * 1000, a second reading of 1000 is not less, then a third of 1001 is not equal, so the last
     * branch prints.
     */
    public static void resumeYou() {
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
     * Level 2 on a ClipDrawable-style scale of 10000 is 0.02 percent.
     */
    public static void scandalousBamboo(ImageView imageView) {
        int level = 2;
        imageView.setImageLevel(level);
    }

    /**
     * As flowEvolution with extra value 880.
     */
    public static void scornAssorted(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int extraValue = 880;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText((Context)null, message, 0).show();
    }

    /**
     * Same length test as demonstrativeGise; any non-null args takes the looper branch.
     */
    public static void sensitiveInvestigator(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 156; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 3804 ms, about 3.8 seconds, on the calling thread.
     */
    public static void siteSalary(String[] args) {
        try {
            Thread.sleep(3804L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as acquireMistaken.
     */
    public static boolean sittingDefinite(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Bundle fill as in customaryOption with 534.
     */
    public static void statementNortheastern() {
        Bundle bundle = new Bundle();
        int number = 534;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean stoppageConfine(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same hide-and-track listener as cornSurvivor.
     */
    public static void suicidalThreshold(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void theyVolume(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-reading clock comparison as resumeYou.
     */
    public static void timeMaternity() {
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
     * Always throws, wrapping a checked Exception as cowboyStressful does.
     */
    public static void tranquilDecrease() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same listener-then-text steps as cornSurvivor.
     */
    public static void triumphantPolish(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same synchronous private preference write as competentAccountant.
     */
    public static void validityReproductive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void volunteerArchitecture() {
        for(int i = 0; i < 582; i++) {
        }
    }

    /**
     * Sleeps 21368 ms, about 21.4 seconds; an interrupt is swallowed and the method returns early.
     */
    public static void walkPass(String[] args) {
        try {
            Thread.sleep(21368L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
