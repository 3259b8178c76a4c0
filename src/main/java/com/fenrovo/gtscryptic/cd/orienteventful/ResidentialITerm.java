/*
 * Static helpers that each perform one small, self-contained Android or JVM action. The actions
 * include filling a throwaway Bundle, starting ObjectAnimators, writing SharedPreferences entries,
 * showing Toasts, editing and launching Intents, playing media, setting TextView text and click
 * handlers, sleeping, counting loops and checking URI strings. No method calls another member of
 * the class and there are no fields, so the methods share no state and can be called in any order.
 * Every key, label, message and property name is produced by StringDecoder.decode at the call
 * site.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.SampleImpressiveClickListener;
import unnamed.SincereElegantClickListener;
import unnamed.StringDecoder;

public class ResidentialITerm {
    /**
     * Builds a local Bundle holding the int 848 and the class name of the bundle's class loader;
     * the bundle is never returned or stored, so nothing outside the method sees these entries.
     */
    public static void ableConclusive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 85699 ms, about 85.7 seconds; start() must
     * come after setDuration for the duration to apply to this run.
     */
    public static void accommodationDetergent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0.0f, 1.0f);
        animator.setDuration(85699);
        animator.start();
    }

    public static void adversaryDump() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),554);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes value under key in a private preferences file; commit() writes synchronously and
     * reports success as a boolean, so once it returns, a read of the same key from that file sees
     * the new value.
     */
    public static void algebraActual(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void antagonistContend() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line to standard output; args is passed in but has no effect on the
     * output.
     */
    public static void appealDual(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void appleChristianity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(72795);
        animator.start();
    }

    public static void appraisalCoverage(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Concatenates args[0] with a decoded suffix for a short Toast; an empty args array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any Toast
     * is built.
     */
    public static void authenticGoodness(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns a new array
     * that is not kept; getMainLooper only fetches the main thread's looper and changes nothing.
     */
    public static void backCold() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The list is created empty, so its size is 0, and 0 > args.length is false for any array,
     * since lengths are never negative; the else branch therefore runs, and a null args throws
     * NullPointerException at this comparison.
     */
    public static void brassContainer(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                // Counts i from 0 upward with an empty body and breaks once i reaches 855, so the
                // loop body runs 855 times.
                if (i < 855) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout resource 7301 with no parent view, so the returned root gets no layout
     * parameters from a container.
     */
    public static View brutalTorture() {
        return LayoutInflater.from(null).inflate(7301, null);
    }

    public static void bustTerrain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the drawable level to 9; for a level-list drawable this selects the item whose level
     * range contains 9.
     */
    public static void cakeMediate(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void cathedralEmpire(String[] args) {
        List<String> list = new ArrayList<>();
        // Same structure as brassContainer: an empty list never exceeds args.length, so the main
        // looper lookup is the path taken and the 656-step loop is skipped.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                if (i < 656) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Mutates the caller's Intent in place, setting its action and adding the int extra 468, so
     * the caller sees both changes after return; the Toast is independent of the intent.
     */
    public static void chinPool(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 468);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chronicallyFist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),935);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra must be added before startActivity, because the intent is delivered with the
     * extras it holds at the moment of that call.
     */
    public static void compatibilityEquity(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot, in which
     * case the chained start() throws NullPointerException; Uri.parse throws NullPointerException
     * for a null uri.
     */
    public static void cordialEntire(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crackText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void criticizeMonarchy(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crushPetition(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as authenticGoodness: args must hold at least one element or indexing fails.
     */
    public static void dartRepeatedly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 7669 ms; if the sleep is interrupted, the InterruptedException
     * lands in the catch and the thread's interrupt flag has already been cleared by sleep.
     */
    public static void dateDesk(String[] args) {
        try {
            Thread.sleep(7669);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void defyBuilding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date 1673740 ms after the epoch, about 27.9 minutes (1673740 / 60000).
     */
    public static Date deploymentRisky() {
        return new Date(1673740);
    }

    /**
     * The click listener is attached before the text is set; when clicked, the view becomes GONE,
     * which also frees its layout space, and the click is then reported to
     * SensorsDataAutoTrackHelper.
     */
    public static void depressionVegetable(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void displaceVapour() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 654 on the given intent; a later call with another action
     * on the same intent overwrites the action, while extras with the same key are replaced.
     */
    public static void encourageInvalid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 654);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void engineerUnderline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void enthusiasticSlack(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the clock three times: startMillis, then a fresh reading for the < test, then another
     * for the == test. For example, with readings of 1000, 1001 and 1001, the first test is false,
     * 1001 is not equal to 1000, and the else branch prints. The < branch runs only if the system
     * clock is set backwards between reads.
     */
    public static void estimateDizzy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same playback path as cordialEntire: the URI string is parsed, a player is created and
     * started, then a decoded line is printed.
     */
    public static void evokeAssociate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the TextView's text with a decoded string and leaves its listeners unchanged.
     */
    public static void experimentCrowded(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fascinateTuesday() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Adds a string extra whose key and value are both decoded, then launches the intent with the
     * given context.
     */
    public static void gasolineRidge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void growthInherit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Runs a 60425 ms (about 60.4 s) float animation from 0.0 to 1.0.
     */
    public static void gsationCommunicate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
    animator.setDuration(60425);
    animator.start();
    }

    /**
     * Returns a new Date 836387 ms after the epoch, about 13.9 minutes.
     */
    public static Date icyErect() {
        return new Date(836387);
    }

    public static boolean inferioritySea(String uri) {
       // == compares object identity, not contents, so a string with equal characters but a
       // different instance skips this branch; Uri.parse does not validate and returns a Uri for
       // any non-null string, so any non-null uri yields true on one path or the other.
       if (uri==StringDecoder.decode(new byte[]{},new byte[]{})){
           return true;
       } else {
           if (Uri.parse(uri) != null) {
               return true;
           }
       }
       return false;
    }

    public static void juiceChildish(String[] args) {
        List<String> list = new ArrayList<>();
        // The empty-list comparison again favours the else branch; the 678-step loop would only
        // run if the list were larger than args.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                if (i < 678) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and the int extra 22 on the passed intent, then shows an unrelated short
     * Toast.
     */
    public static void leafVolcanic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Float animation from 0.0 to 1.0 lasting 93293 ms, about 93.3 seconds.
     */
    public static void logicalOurselves(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(93293);
        animator.start();
    }

    public static void manualGrill(String[] args) {
        List<String> list = new ArrayList<>();
        // With an empty list, size 0 never exceeds args.length, so only the looper lookup runs;
        // the 963-iteration counter sits on the other branch.
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                if (i < 963) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same commit-based preferences write as algebraActual; equal keys overwrite earlier values in
     * that file.
     */
    public static void minimalTurkey(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean missionSurplus(String uri) {
        // Identity comparison as in inferioritySea; otherwise the result is whether Uri.parse
        // returned a non-null Uri, which holds for any non-null input.
        if (uri==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void moneyPoetic() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Hides the given view with GONE and then reports it as clicked; the shape suits use as a
     * click handler body taking the clicked view.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as hideViewOnClick, hiding first and then tracking, so the tracked view is
     * already GONE when reported.
     */
    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Always ends in a RuntimeException carrying the decoded checked exception as its cause.
     */
    public static void operationRating() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parasiteUnemployed(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void partiallyShrimp() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as estimateDizzy; which line prints depends on whether
     * the later readings still match startMillis.
     */
    public static void particleSatirist() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Local Bundle with the int 180 and the loader's class name; the result goes out of scope on
     * return.
     */
    public static void personnelFlu() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),180);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void poeticFacility(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Intent extras are set on the caller's object before launch, so the caller's intent keeps the
     * added extra afterwards.
     */
    public static void preventLiterature(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void processIdealism() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 827 on the intent, then shows a short decoded Toast.
     */
    public static void pursuitTropical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 827);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void realizeFluctuate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Float animation from 0.0 to 1.0 over 78202 ms, about 78.2 seconds.
     */
    public static void refundPoised(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(78202);
        animator.start();
    }

    public static void rescueHelp(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same create-start-print path as cordialEntire; a source that cannot be prepared makes create
     * return null.
     */
    public static void rigStatement(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rigourSoap() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void rotateInsist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the single shared SampleImpressiveClickListener.INSTANCE rather than a new lambda,
     * so every TextView passed here shares one listener object; the text is set afterwards.
     */
    public static void sampleImpressive(TextView textView) {
        textView.setOnClickListener(SampleImpressiveClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 72520 ms (about 72.5 s) on the calling thread, which blocks that thread for the full
     * time unless it is interrupted.
     */
    public static void scoutSwim(String[] args) {
        try {
            Thread.sleep(72520);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void semesterStimulus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same hide-then-track click behaviour as depressionVegetable, written as a new lambda per
     * call.
     */
    public static void sensitivityAscribe(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares SincereElegantClickListener.INSTANCE across every TextView passed in, then sets
     * decoded text.
     */
    public static void sincereElegant(TextView textView) {
        textView.setOnClickListener(SincereElegantClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sitePianist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs a non-null, non-empty args; the Toast text is args[0] followed by a decoded suffix.
     */
    public static void spongyInfant(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void squeezeSkeptical(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void suppressionThink() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Parses the URI, creates and starts a MediaPlayer, then prints; playback continues after
     * return because start() is asynchronous.
     */
    public static void surgicalBenevolence(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Third copy of the clock comparison; on most calls the clock has not moved backwards, so one
     * of the last two lines prints.
     */
    public static void sweatArch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void tentativeWood(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The empty list makes the if-test false for any args, so the 402-step loop is bypassed in
     * favour of the looper lookup.
     */
    public static void tiresomeDiscourage(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                if (i < 402) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call creates a new listener that hides the clicked view and tracks the click before the
     * text is replaced.
     */
    public static void titleBasement(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the caller for 74049 ms, about 74 seconds, unless interrupted.
     */
    public static void tortureCertain(String[] args) {
        try {
            Thread.sleep(74049);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 1463 without a parent and returns the new root view.
     */
    public static View uncertainWatertight() {
        return LayoutInflater.from(null).inflate(1463, null);
    }

    /**
     * Sleeps 70402 ms; on interruption the catch only fetches the main looper and the method
     * returns early.
     */
    public static void virtualConservation(String[] args) {
        try {
            Thread.sleep(70402);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * With size 0, the test is false, so the else branch runs; the other branch would count 16
     * iterations.
     */
    public static void vitalityDiabetes(String[] args) {
        List<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread currentThread = Thread.currentThread();
            int i = 0;
            while (true) {
                if (i < 16) {
                } else {
                    break;
                }
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void volcanoExcursion(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as missionSurplus: true for any non-null uri.
     */
    public static boolean waiverPowder(String uri) {
        if (uri==StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Counts i from 0 to 315 with an empty statement as the body; the method ends with i equal to
     * 315 and returns nothing.
     */
    public static void overhaulLiquor() {
        int i = 0;
        while (true) {
            if (i < 315) {
                ;
            } else {
                break;
            }
            ++i;
        }
    }

    /**
     * Same counting pattern, stopping when i reaches 274 after 274 passes.
     */
    public static void slumpGise() {
        int i = 0;
        while (true) {
            if (i < 274) {
                ;
            } else {
                break;
            }
            ++i;
        }
    }

}
