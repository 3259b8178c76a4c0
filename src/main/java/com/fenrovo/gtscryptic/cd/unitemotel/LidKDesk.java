/*
 * Groups static helpers that each do one self-contained Android or JVM action: adding an extra to
 * an intent and launching it, setting text, image levels or click handlers on views, playing a
 * URI, saving a preference, filling a Bundle, running an animator, sleeping, or printing a decoded
 * message. The class declares no fields, so the methods share no state and need no calling order.
 * Each method works only on its arguments and on objects it creates itself. Many methods repeat
 * the same body and differ only in a constant such as a level, duration or stored integer, so a
 * change to one pattern usually has to be made in every copy. Each text value comes from its own
 * StringDecoder.decode call at the point of use, and no result is cached.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit public one exists, but every member is static and is
 * meant to be reached through the class name.
 */
public class LidKDesk {
    public static void accumulatePad(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent's contents are read
        // when the launch happens, and an extra already present under the same key is overwritten;
        // from a context that is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK on the intent or the launch throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void acidApplaud(String[] args) {
        // Writes the decoded message plus a line separator to System.out, which on Android goes to
        // the system log rather than to the screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventTown(android.widget.TextView view) {
        // Replaces any existing text and must run on the thread that owns the view, normally the
        // main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeableReshuffle(android.widget.ImageView view) {
        // Passes 69 to the current drawable's level, which runs from 0 to 10000; only level-aware
        // drawables such as a LevelListDrawable or ClipDrawable change how they look.
        view.setImageLevel(69);
    }

    public static android.view.View allegedProtect() {
        android.content.Context context = null;
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(context);
        // With a null root the inflated view stays detached, and the layout parameters given on
        // its XML root are not applied until it is added to a parent.
        android.view.View view = inflater.inflate(9566, null);
        return view;
    }

    public static void applicantCheer() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the delimiter as a regular expression, so characters such as a
        // dot or a pipe would match as pattern syntax rather than literally.
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        // getMainLooper can be called from any thread and returns the same process-wide looper
        // each time.
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void attitudeDeposit(Context context, Intent intent) {
        // Same steps as accumulatePad; the caller's intent is changed in place, so the added extra
        // stays on it after the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void autobiographyKey(android.widget.TextView view) {
        // On each click the view is first set GONE, which takes it out of layout so it uses no
        // space, and only then is the same view reported to the auto-track helper.
        view.setOnClickListener(v -> {
            v.setVisibility(android.view.View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is attached; neither call depends on the other, so
        // their order does not change the result.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awesomeCatastrophe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean biblicalPlant(String uriString) {
        // The == operator compares references, so the early true return happens only when the
        // caller passes the very String instance the decoder produced, not merely equal text; any
        // other string goes on to Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static boolean bragActivity(String uriString) {
        // Same identity check and parse as biblicalPlant, so the two give the same answer for
        // every input.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void budNotation(String uriString, Context context) {
        android.net.Uri uri = android.net.Uri.parse(uriString);
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a call to prepare.
        android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri);
        mediaPlayer.start();
        String sound = StringDecoder.decode(new byte[]{}, new byte[]{});
        // start does not block, so this message is printed while playback is still running, not
        // after it ends.
        System.out.println(sound);
    }

    public static void chairmanNervous(android.widget.ImageView view) {
        // Level 79 is set on the current drawable, with the same 0 to 10000 range as
        // agreeableReshuffle.
        view.setImageLevel(79);
    }

    public static java.util.Date costlyAisle() {
        // java.util.Date counts milliseconds from the epoch origin, so 189219 means 189.219
        // seconds past it; each call builds a new object, so a caller may change the returned Date
        // without affecting other callers.
        java.util.Date date = new java.util.Date(189219L);
        return date;
    }

    public static void darlingImpression(android.widget.TextView view) {
        // One shared listener instance is attached, and any listener set earlier on this view is
        // replaced.
        view.setOnClickListener(unnamed.DefaultClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachEloquent(String[] args) {
        android.content.Context context = null;
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is made; a null element is joined in as the text null.
        android.widget.Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void dialectRisk(android.widget.TextView view) {
        // Same hide-then-track listener as autobiographyKey.
        view.setOnClickListener(v -> {
            v.setVisibility(android.view.View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dirtOptical(android.widget.ImageView view) {
        // Sets level 27 on the current drawable.
        view.setImageLevel(27);
    }

    public static void duplicateHawk() {
        try {
            // The checked Exception is caught inside the same method and rethrown wrapped in an
            // unchecked RuntimeException, so no throws clause is needed, yet every call ends by
            // throwing, with the original exception and its decoded message kept as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwarfEyebrow() {
        // currentTimeMillis is wall-clock time, so the first branch runs if the clock was set back
        // after this snapshot, the second if the read falls in the same millisecond, and the third
        // otherwise.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elbowCell(String uriString, Context context) {
        android.net.Uri uri2 = android.net.Uri.parse(uriString);
        // Same prepared-player playback as budNotation; only the variable name differs.
        android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri2);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encyclopaediaSpacecraft(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entitleReflective(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errandHazard(Intent intent) {
        // The caller's intent is changed in place: setAction replaces any earlier action, and
        // putExtra stores 956 as an int, overwriting any value under that key; the intent is not
        // sent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 956);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void exchangeBind() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Puts 850 as an int under the decoded key in a fresh Bundle, then stores under a second
        // key the implementation class name of the bundle's class loader, not the bundle's own
        // class name.
        bundle.putInt(key, 850);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void extinctColour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasticBottle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityConcise() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 266);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void futileProject(String[] args) {
        // The animator moves the property named by the decoded string from 0 to 1; start must be
        // called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 31995 ms is about 32 seconds of animation.
        animator.setDuration(31995L);
        animator.start();
    }

    public static void gamblePrivatization(android.widget.TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(android.view.View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void givenStatesman() {
        // The main looper is fetched before the message is printed.
        android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandfatherMay(String[] args) {
        android.content.Context context = null;
        android.widget.Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static java.util.Date greaseFever() {
        // 5141676 ms is about 85.7 minutes past the epoch origin.
        java.util.Date date = new java.util.Date(5141676L);
        return date;
    }

    public static boolean haltAmple(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void helpfulDuly(String[] args) {
        java.util.List list = new java.util.ArrayList();
        // A new list has size 0 and an array length is never negative, so 0 > args.length is false
        // for every non-null args and control takes the else branch; a null args throws
        // NullPointerException at args.length.
        if (list.size() > args.length) {
            Thread thread = Thread.currentThread();
            // The counter runs from 0 to 853, 854 passes, with an empty body.
            for (int i = 0; i < 854; i++) {
            }
        } else {
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        }
    }

    public static void husbandCordiality() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void illiterateBig() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean itsExotic(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static boolean laterJust(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void launchCalculator(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lungEradication(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static boolean majesticMeantime(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void metabolicTech(String[] args) {
        try {
            // Blocks the calling thread for 8920 ms, about 8.9 seconds; if the thread is
            // interrupted, sleep throws InterruptedException and clears the interrupt flag, and
            // the catch only reads the main looper and does not rethrow, so the method returns
            // early.
            Thread.sleep(8920L);
        } catch (Exception e) {
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        }
    }

    public static void mournSpine(String key, String value, Context ctx) {
        // Opens the private preferences file named by the decoded string and replaces any value
        // under key; commit writes synchronously, so the calling thread waits for the disk write,
        // and a null value removes the key instead of storing it.
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void mythologyReview(android.widget.TextView view) {
        // Attaches one shared listener instance, which replaces any earlier listener on this view.
        view.setOnClickListener(unnamed.NoOpClickListeners.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noneHandle() {
        // Same three-way clock comparison as dwarfEyebrow, each with its own snapshot.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void noteDecree(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 73551 ms is about 73.6 seconds.
        animator.setDuration(73551L);
        animator.start();
    }

    public static void hideAndTrackClick(android.view.View view) {
        // Hiding comes first, so the view passed to the helper is already GONE when the click is
        // reported.
        view.setVisibility(android.view.View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickAlt(android.view.View view) {
        // Same two steps as hideAndTrackClick, in the same order.
        view.setVisibility(android.view.View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void octoberAdvisable(String uriString, Context context) {
        android.net.Uri uri3 = android.net.Uri.parse(uriString);
        // Third copy of the prepared-player playback, with the same non-blocking start.
        android.media.MediaPlayer mediaPlayer = android.media.MediaPlayer.create(context, uri3);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberExistent(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean octoberMislead(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void operatorHumanitarian(String[] args) {
        android.content.Context context = null;
        // Same empty-args rule as detachEloquent: an empty array throws before the toast.
        android.widget.Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void otherwiseAtrocity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outletAuditor() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ovenEpic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overdueType() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void peakExplanatory() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 463 as the int value, with the same loader-name entry after it.
        bundle.putInt(key, 463);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void plantationHumbly(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 36416 ms is about 36.4 seconds.
        animator.setDuration(36416L);
        animator.start();
    }

    public static void plumbingReputable(String[] args) {
        android.content.Context context = null;
        android.widget.Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void potStart(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promoteRefer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 736 as the int extra on the caller's intent, replacing any earlier action as
        // well.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void prospectiveHuman(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 68234 ms is about 68.2 seconds.
        animator.setDuration(68234L);
        animator.start();
    }

    public static void publishWheel(String[] args) {
        try {
            // 93357 ms is more than a minute and a half of blocking, with the same interrupt
            // handling as metabolicTech.
            Thread.sleep(93357L);
        } catch (Exception e) {
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        }
    }

    public static void rarelyBeneficiary() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void satisfactionLoop(String key, String value, Context ctx) {
        // Same synchronous commit as mournSpine, with the same null-value removal.
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void shrubberyFling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 716 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void skipReferee(String[] args) {
        try {
            // 49366 ms is about 49.4 seconds.
            Thread.sleep(49366L);
        } catch (Exception e) {
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        }
    }

    public static void slaveryFellow(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soarYell(Context context, Intent intent) {
        // Same extra-then-launch order as accumulatePad, with the same FLAG_ACTIVITY_NEW_TASK
        // precondition.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void socialistConnect() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void softenCurtail(String[] args) {
        android.content.Context context = null;
        android.widget.Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void specializeBystander(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void standardGrab() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 807 as the int value.
        bundle.putInt(key, 807);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void storeCeiling(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean striveBack(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriString);
        return uri != null;
    }

    public static void substituteParameter() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 3 as the int value.
        bundle.putInt(key, 3);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void supposedlyCrucial() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void swimmingPause(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailReputation(String[] args) {
        try {
            // 66295 ms is about 66.3 seconds.
            Thread.sleep(66295L);
        } catch (Exception e) {
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        }
    }

    public static void vacationTorch() {
        long now4 = System.currentTimeMillis();
        // Same three-way clock comparison, where a tick between tests can again send control to
        // the else branch.
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wavyDitch() {
        android.os.Bundle bundle = new android.os.Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 624 as the int value.
        bundle.putInt(key, 624);
        String classKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(classKey, bundle.getClassLoader().getClass().getName());
    }

    public static void waxTigress() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String[] parts = android.text.TextUtils.split(text, delimiter);
        android.os.Looper looper = android.os.Looper.getMainLooper();
    }

    public static void democratTwice() {
        // 573 passes with an empty body; j exists only inside the loop.
        for (int j = 0; j < 573; j++) {
        }
    }

    public static void indictmentCalf() {
        // 971 passes with an empty body.
        for (int k = 0; k < 971; k++) {
        }
    }

    public static void suspiciousAircraft() {
        // 421 passes with an empty body.
        for (int m = 0; m < 421; m++) {
        }
    }

}
