/*
 * Groups unrelated static helpers over Android APIs: sleeping the calling thread, rethrowing
 * exceptions, inflating layouts, showing toasts, setting drawable levels, filling intents and
 * bundles, writing shared preferences, playing sounds and wiring click listeners on text views.
 * The class keeps no fields, so the methods share no state and need no call order. Nearly every
 * string a method uses comes from StringDecoder.decode at the moment of the call. Click handling
 * comes in two forms: inline lambdas that hide the clicked view and then report the click to the
 * Sensors tracker, and hideViewOnClick, which does the same two steps as a named method.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.LabelClickListener;
import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so an instance would carry nothing; callers
 * reach the methods through the class name.
 */
public class BornUEngine   {

    /**
     * Blocks the calling thread for 62952 ms, about 63 seconds, and ignores args; on the main
     * thread that stalls all UI work for the whole span. If the sleep is interrupted, the catch
     * only fetches the main Looper and drops it, so the method returns early and the thread's
     * interrupt status stays cleared.
     */
    public static void abilityGise(String[] args)  {
        try {
            Thread.sleep(62952);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Ends by throwing: the checked Exception raised in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause yet still get an unchecked
     * failure whose cause holds the decoded message.
     */
    public static void accordinglyMechanical()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (java.lang.Exception COMEX) {
            throw new RuntimeException(COMEX);
        }
    }

    /**
     * Passes 7650 as the layout resource id with no parent, so the inflated root is returned
     * unattached and its XML layout parameters are dropped because no parent exists to generate
     * them.
     */
    public static android.view.View accuracyBeggar()  {
        return LayoutInflater.from(null).inflate(7650, null);
    }

    /**
     * Reads only args[0], so args needs at least one element or the indexing throws
     * ArrayIndexOutOfBoundsException; a null element is concatenated as the text "null".
     */
    public static void alternatelyEmerge(String[] args)  {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * The level picks a frame in a LevelListDrawable or sets how much a ClipDrawable or
     * ScaleDrawable shows; a plain bitmap ignores it, so the visible effect depends on the
     * drawable the ImageView currently holds.
     */
    public static void anticipateLure(android.widget.ImageView imageView)  {
        imageView.setImageLevel(67);
    }

    /**
     * Same wrap-and-rethrow pattern as accordinglyMechanical.
     */
    public static void appreciationSailor()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (java.lang.Exception COMEX) {
            throw new RuntimeException(COMEX);
        }
    }

    /**
     * Changes the caller's intent in place without sending it: the action is replaced, and the int
     * extra 511 overwrites any earlier value under the same key. The caller still owns the intent
     * and must start or broadcast it.
     */
    public static void ascertainEmigrant(android.content.Intent intent)  {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction((action));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra((extraKey), 511);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Looper lookup has no effect because its result is dropped; the only output is one line
     * on standard out, which Android routes to logcat.
     */
    public static void atrocityPermit()  {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as abilityGise with a sleep of 84103 ms, about 84 seconds.
     */
    public static void beanPolish(String[] args)  {
        try {
            Thread.sleep(84103);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The list is created empty just above, so its size is 0 and 0 > args.length is false for
     * every array, an empty one included; only the else branch runs. A null args throws
     * NullPointerException when its length is read.
     */
    public static void beefTerribly(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 469; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Falls through to Uri.parse, which builds a Uri without checking syntax and returns an object
     * for any non-null string, so any non-null value yields true; a null value reaching Uri.parse
     * makes it throw NullPointerException.
     */
    public static boolean binHover(String value)  {

        // Compares references, not contents
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(value) != null;
    }

    /**
     * Same as abilityGise with a sleep of 73538 ms, about 74 seconds.
     */
    public static void boringWeary(String[] args)  {
        try {
            Thread.sleep(73538);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Each currentTimeMillis call reads the wall clock anew, so the two comparisons can see
     * different times. The first branch runs only if the clock was set back after the snapshot,
     * the second when the later read still equals the snapshot, and the third once a millisecond
     * has passed, e.g. snapshot 1000 and later read 1001.
     */
    public static void brandyContractor()  {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates the property named by the decoded string from 0 to 1 over 93444 ms, about 93
     * seconds; ObjectAnimator.start must run on a thread with a Looper, otherwise it throws
     * AndroidRuntimeException.
     */
    public static void brightenLuxury(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(93444);
        animator.start();
    }

    /**
     * MediaPlayer.create returns null when the source cannot be prepared, and start then throws
     * NullPointerException; on success playback runs asynchronously, so the print happens at once
     * rather than when the sound ends.
     */
    public static void buryThroughout(String soundPath, android.content.Context context)  {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(soundPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accuracyBeggar with resource id 7569.
     */
    public static android.view.View butcherPreceding()  {
        return LayoutInflater.from(null).inflate(7569, null);
    }

    /**
     * Writes to the decoded-name preferences file in private mode, readable only by this app.
     * commit writes to disk synchronously on the calling thread and its boolean result is dropped;
     * an existing key is overwritten, and a null value removes the key.
     */
    public static void caneContainer(String key, String value, android.content.Context context)  {
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value).commit();
    }

    /**
     * The listener is installed before the text is set; on click it hides the view with GONE,
     * which also frees its layout space, and only then reports the click to the Sensors tracker.
     * Once hidden, the view takes no further clicks until something makes it visible again.
     */
    public static void cattleQuarrelsome(android.widget.TextView textView)  {
        textView.setOnClickListener(view -> {

            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's intent and starts it at once; if no activity matches,
     * startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    public static void combResumption(android.content.Context context, android.content.Intent intent)  {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as alternatelyEmerge: args must hold at least one element.
     */
    public static void compassionateAluminium(String[] args)  {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void confideAudio(android.widget.ImageView imageView)  {
        imageView.setImageLevel(52);
    }

    /**
     * Each call returns a new mutable Date 680504 ms after the Unix epoch, that is 11 min 20.504 s
     * past it.
     */
    public static java.util.Date consolidateApparent()  {
        return new java.util.Date(680504);
    }

    public static void constituencyPrevent(android.widget.ImageView imageView)  {
        imageView.setImageLevel(54);
    }

    public static void contentExpect(android.widget.ImageView imageView)  {
        imageView.setImageLevel(9);
    }

    /**
     * Same pattern as brightenLuxury with a duration of 84190 ms, about 84 seconds.
     */
    public static void crimeVacuum(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(84190);
        animator.start();
    }

    public static void detectiveLivinggroom(android.widget.TextView textView)  {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and neither returned nor stored, so both puts vanish when the method
     * returns. The string value is the class name of the bundle's class loader, read through
     * getClass().getName().
     */
    public static void diluteAesthetics()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 216);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same flow as buryThroughout: create may yield null, start begins asynchronous playback, and
     * the print follows immediately.
     */
    public static void essenceFood(String soundPath, android.content.Context context)  {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(soundPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as brightenLuxury with a duration of 71733 ms, about 72 seconds.
     */
    public static void everyAgree(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(71733);
        animator.start();
    }

    public static void feverSubordination()  {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireCorporation()  {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step check as binHover: a reference match returns true, otherwise Uri.parse returns
     * a Uri for any non-null string, so the result is true unless parsing throws on null.
     */
    public static boolean fishermanRecurrence(String value)  {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(value) != null;
    }

    /**
     * Same as brightenLuxury with a duration of 81070 ms, about 81 seconds.
     */
    public static void flourWax(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(81070);
        animator.start();
    }

    public static void fragmentaryMerchandise()  {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in beefTerribly, the empty list makes the condition false for any array, so the 194-step
     * loop does not run and the else branch does.
     */
    public static void glareChallenge(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 194; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void glareYour(android.widget.TextView textView)  {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodsNail(android.widget.ImageView imageView)  {
        imageView.setImageLevel(49);
    }

    /**
     * Same clock comparison as brandyContractor; which branch runs depends on how the wall clock
     * moves between the three reads.
     */
    public static void graduationDissent()  {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as combResumption: the extra is added and the intent started right away.
     */
    public static void groceryInhibit(android.content.Context context, android.content.Intent intent)  {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 8813075 ms after the epoch is 8813.075 s, which is 2 h 26 min 53.075 s; each call returns a
     * fresh Date.
     */
    public static java.util.Date heirSingularity()  {
        return new java.util.Date(8813075);
    }

    /**
     * Same as ascertainEmigrant, but the int extra is 751.
     */
    public static void helpAlternately(android.content.Intent intent)  {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction((action));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra((extraKey), 751);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The empty list again makes size 0, so the 402-step branch is skipped for every non-null
     * args.
     */
    public static void hereWeekday(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 402; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same as ascertainEmigrant, but the int extra is 980.
     */
    public static void huddleElegance(android.content.Intent intent)  {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction((action));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra((extraKey), 980);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as caneContainer: a synchronous commit to the private preferences file, with the result
     * ignored.
     */
    public static void hurryPrayer(String key, String value, android.content.Context context)  {
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value).commit();
    }

    /**
     * Sleeps 1954 ms, just under 2 seconds, the shortest pause in this class; an interrupt ends it
     * early as in abilityGise.
     */
    public static void implementationAncient(String[] args)  {
        try {
            Thread.sleep(1954);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 87859 ms, about 88 seconds, the longest pause in this class.
     */
    public static void inaugurateParcel(String[] args)  {
        try {
            Thread.sleep(87859);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 361; nothing escapes the method.
     */
    public static void kiteObjective()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 6631341 ms after the epoch is 6631.341 s, which is 1 h 50 min 31.341 s.
     */
    public static java.util.Date leftistResolute()  {
        return new java.util.Date(6631341);
    }

    /**
     * Same as brightenLuxury with a duration of 61465 ms, about 61 seconds.
     */
    public static void leisureStyle(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(61465);
        animator.start();
    }

    /**
     * Installs the shared LabelClickListener.INSTANCE, so every TextView wired here shares one
     * listener object instead of getting a new lambda as in cattleQuarrelsome.
     */
    public static void lonelyPhotographic(android.widget.TextView textView)  {
        textView.setOnClickListener(LabelClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accuracyBeggar with resource id 5939.
     */
    public static android.view.View maximizeRecite()  {
        return LayoutInflater.from(null).inflate(5939, null);
    }

    /**
     * Same as ascertainEmigrant, but the int extra is 699.
     */
    public static void mixtureTomorrow(android.content.Intent intent)  {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction((action));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra((extraKey), 699);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void narrativeTribe(android.widget.ImageView imageView)  {
        imageView.setImageLevel(64);
    }

    /**
     * The view must be non-null; it is hidden with GONE first and only then reported to the
     * Sensors click tracker, matching the lambdas in cattleQuarrelsome and whoeverMethod.
     */
    public static void hideViewOnClick(android.view.View view)  {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as brightenLuxury with 16144 ms, about 16 seconds, the shortest animation in this
     * class.
     */
    public static void oarCart(String[] args)  {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(16144);
        animator.start();
    }

    /**
     * Same playback flow as buryThroughout.
     */
    public static void observationCandle(String soundPath, android.content.Context context)  {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(soundPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupantEverywhere(android.widget.ImageView imageView)  {
        imageView.setImageLevel(77);
    }

    /**
     * Same playback flow as buryThroughout.
     */
    public static void oralAlgebra(String soundPath, android.content.Context context)  {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(soundPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alternatelyEmerge: args[0] must exist.
     */
    public static void perilousPrescribe(String[] args)  {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 729.
     */
    public static void plumberStatistic()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as combResumption.
     */
    public static void pluralSleeve(android.content.Context context, android.content.Intent intent)  {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void precisionSqueeze(String[] args)  {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 457.
     */
    public static void proteinPleasure()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow pattern as accordinglyMechanical.
     */
    public static void racistChapter()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (java.lang.Exception COMEX) {
            throw new RuntimeException(COMEX);
        }
    }

    /**
     * The empty list makes the condition false, so the 794-step loop is skipped.
     */
    public static void reapSunday(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 794; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 282.
     */
    public static void remoteDescriptive()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 42022 ms, about 42 seconds; interrupt handling as in abilityGise.
     */
    public static void retaliationNegate(String[] args)  {
        try {
            Thread.sleep(42022);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow pattern as accordinglyMechanical.
     */
    public static void rigourDent()  {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (java.lang.Exception COMEX) {
            throw new RuntimeException(COMEX);
        }
    }

    /**
     * Same check as binHover.
     */
    public static boolean sarcasmClimax(String value)  {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(value) != null;
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the Looper are both dropped, so the method leaves no trace.
     */
    public static void shoutMobilize()  {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same playback flow as buryThroughout.
     */
    public static void solidarityFlag(String soundPath, android.content.Context context)  {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(soundPath));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty list makes the condition false, so the 543-step loop is skipped.
     */
    public static void spoonfulParenting(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 543; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The empty list makes the condition false, so the 647-step loop is skipped.
     */
    public static void starvePen(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 647; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void stressSurvey(android.widget.TextView textView)  {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sugarHamburger(android.widget.TextView textView)  {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 947.
     */
    public static void sunriseTire()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as binHover.
     */
    public static boolean themselvesPan(String value)  {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(value) != null;
    }

    /**
     * Same check as binHover.
     */
    public static boolean theyHunt(String value)  {

        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(value) != null;
    }

    /**
     * The empty list makes the condition false, so the 347-step loop is skipped.
     */
    public static void ticketAllocate(String[] args)  {
        int i;
        java.util.List<String> list = new java.util.ArrayList<String>();

        if (list.size() > args.length) {
            java.lang.Thread currentThread = java.lang.Thread.currentThread();
            for (i = 0; i < 347; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same local-bundle pattern as diluteAesthetics with the int 595.
     */
    public static void towerVaccination()  {
        android.os.Bundle bundle = new android.os.Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 595);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as accuracyBeggar with resource id 3446.
     */
    public static android.view.View trafficArtist()  {
        return LayoutInflater.from(null).inflate(3446, null);
    }

    /**
     * Same as alternatelyEmerge: args[0] must exist.
     */
    public static void trailAn(String[] args)  {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as brandyContractor.
     */
    public static void universeShrink()  {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as caneContainer.
     */
    public static void vocationTissue(String key, String value, android.content.Context context)  {
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = prefs.edit();

        editor.putString(key, value).commit();
    }

    /**
     * Same wiring as cattleQuarrelsome: the click hides the view, then tracks it, and the text is
     * set after the listener.
     */
    public static void whoeverMethod(android.widget.TextView textView)  {
        textView.setOnClickListener(view -> {

            view.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
