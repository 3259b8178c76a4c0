/*
 * Declares a broadcast receiver whose onReceive only hands each broadcast, with its context and
 * intent, to the Sensors Analytics push tracking helper and does nothing else with it. Around it
 * sit many independent static helpers that share no fields, so they can be called in any order and
 * from any caller. They fall into groups: ones that attach click listeners which hide a view and
 * report the click, ones that show toasts, start activities, write preferences or play media, and
 * ones that throw, sleep, spin empty loops or build local objects whose results are dropped when
 * the method returns.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.content.BroadcastReceiver;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * The class has no instance state, so the instance the system creates for each broadcast holds
 * nothing between calls, and every other member is static and can be used without a receiver
 * instance.
 */
public class AffectionZLaughReceiver extends BroadcastReceiver {
    /**
     * Wires hideView in by method reference, so a click on this view hides it and reports the
     * click through the same path the lambda-based variants use inline; setting a listener
     * replaces any listener set earlier on the view.
     */
    public static void temporarilyReferendum(android.widget.TextView view) {
        view.setOnClickListener(AffectionZLaughReceiver::hideView);
        // The label is set after the listener and does not depend on it; the text is whatever the
        // decoder returns for the given arguments.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs an empty loop 621 times and returns; it has no result and no side effect.
     */
    public static void examinationVelocity() {
        for ( int i = 0; i < 621; i++) {}
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideView(android.view.View view1) {
        // GONE removes the view from layout entirely instead of only hiding it, so siblings reflow
        // into the freed space; this runs before the click is reported, so the tracker sees the
        // view already hidden.
        view1.setVisibility(android.view.View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view1);
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message and need no throws clause.
     */
    public static void alignmentGlass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same effect as temporarilyReferendum, but with the hide-and-track logic written as an inline
     * lambda instead of a reference to hideView.
     */
    public static void thankfulAppall(android.widget.TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Writes one string pair into the private preferences file named by the decoder; commit()
     * writes synchronously on the calling thread and its boolean success result is ignored, so a
     * failed write goes unnoticed by the caller, and an existing value under the same key is
     * overwritten.
     */
    public static void contextSake(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void vacuumRecent() {
        // The returned main Looper is not kept; only the decoded string printed to standard output
        // has an effect.
        android.os.Looper.getMainLooper();
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    public static void pregnantTunnel() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is dropped.
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }
    /**
     * The list is created empty on every call, so its size is 0 and the comparison with
     * strs.length is false for any array, which sends control to the else branch; a null array
     * throws NullPointerException when its length is read.
     */
    public static void refereeCar(java.lang.String[] strs) {
        java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
        if (list.size() > strs.length) {
            java.lang.Thread.currentThread();

            for ( int i = 0; i < 723; i++) {
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * The constructor argument is milliseconds since the epoch, so this returns the same fixed
     * instant each time, but as a new mutable Date object per call, so callers may change theirs
     * without affecting others.
     */
    public static java.util.Date mercyTire() {
        return new java.util.Date(1262221);
    }
    /**
     * Builds a float animation from 0.0 to 1.0 on the property named by the decoder with a null
     * target; 16102 ms makes it run about 16.1 seconds, and the strs argument is not read.
     */
    public static void ownershipPerhaps(java.lang.String[] strs) {
        android.animation.ObjectAnimator objectAnimator2 = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0F, 1.0F);
        objectAnimator2.setDuration(16102);
        objectAnimator2.start();
    }
    /**
     * Adds one string extra to the caller's intent, so the change is visible to the caller
     * afterwards, then starts the activity; when the context is not an Activity, the caller must
     * already have set FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not add.
     */
    public static void cumulativeHumanity(android.content.Context context, android.content.Intent i) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            context.startActivity(i);
    }
    /**
     * MediaPlayer.create returns null when it cannot prepare the given URI, in which case start()
     * throws NullPointerException; on success playback starts right away and the player is not
     * kept by this method.
     */
    public static void liveUpgrade(java.lang.String str, android.content.Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(str)).start();
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Blocks the calling thread for 94393 ms, about 94 seconds; if the thread is interrupted the
     * sleep ends early, and the interrupt flag, cleared by the throw, is not set again here.
     */
    public static void elasticResolute(java.lang.String[] strs) {
        try {
            java.lang.Thread.sleep(94393);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same shape as refereeCar: a fresh empty list never has more elements than the array, so only
     * the else branch runs for a non-null argument.
     */
    public static void consequentMost(java.lang.String[] strs) {
        java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
        if (list.size() > strs.length) {
            java.lang.Thread.currentThread();

            for ( int i = 0; i < 734; i++) {
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Like ownershipPerhaps with a 12683 ms duration, about 12.7 seconds.
     */
    public static void vegetableCounterfeit(java.lang.String[] strs) {
        android.animation.ObjectAnimator objectAnimator2 = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0F, 1.0F);
        objectAnimator2.setDuration(12683);
        objectAnimator2.start();
    }
    /**
     * Empty loop of 676 iterations with no effect.
     */
    public static void ripeWatertight() {
        for ( int i = 0; i < 676; i++) {
        }
    }
    /**
     * The first test uses ==, which compares object references, so it matches only when the
     * argument is the very String instance the decoder returned, not merely one with equal
     * characters.
     */
    public static boolean evokeIll(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            // Uri.parse does not validate its input and returns a Uri object for any non-null
            // string, so for a non-null argument this branch returns true; the final return false
            // is reached only if parse yields null.
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    public static void slipperyHelmet() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Drawable levels run from 0 to 10000, so 74 sets the level near the bottom of that range; the
     * visible effect depends on the drawable, for example a LevelListDrawable picks the item whose
     * range contains 74.
     */
    public static void restrictImitation(android.widget.ImageView imageView) {
        imageView.setImageLevel(74);
    }
    /**
     * Same playback-then-print sequence as liveUpgrade, with the same null result from
     * MediaPlayer.create when preparation fails.
     */
    public static void communicateGise(java.lang.String str, android.content.Context context) {
        android.media.MediaPlayer.create(context,android.net.Uri.parse(str)).start();
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Another always-throwing method: each call ends in a RuntimeException wrapping the checked
     * one.
     */
    public static void measurableLeave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Float animation from 0.0 to 1.0 with a null target lasting 64797 ms, about 64.8 seconds.
     */
    public static void failureSeminar(java.lang.String[] strs) {
        android.animation.ObjectAnimator objectAnimator2 = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0F, 1.0F);
        objectAnimator2.setDuration(64797);
        objectAnimator2.start();
    }
    /**
     * Fills a local Bundle with an int under one decoded key and the class name of the bundle's
     * class loader object under another; the bundle is never returned or stored, so nothing
     * outside this method sees it.
     */
    public static void durableOpposition() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 278);
        java.lang.Object obj = bundle.getClassLoader();
        java.lang.Class cls = obj.getClass();
        java.lang.String str = cls.getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
    }
    /**
     * Counts to 785 in an empty loop and returns.
     */
    public static void fragilityPatent() {
        for ( int i = 0; i < 785; i++) {
        }
    }
    /**
     * Same as cumulativeHumanity: one string extra is added to the given intent, which is then
     * used to start an activity.
     */
    public static void darknessChannel(android.content.Context context, android.content.Intent i) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            context.startActivity(i);
    }
    /**
     * Identical logic to evokeIll: a reference match with the decoded string or any non-null
     * argument gives true.
     */
    public static boolean sortCondition(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Prints the decoded string to standard output; the strs argument is not read.
     */
    public static void skinDiagnose(java.lang.String[] strs) {
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException; a
     * null element is concatenated as the text null. The toast uses the application context from
     * Utils.getApp() and has to be shown from a thread with a Looper.
     */
    public static void externalClimax(java.lang.String[] strs) {
        java.lang.String string = strs[0];
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), (string + StringDecoder.decode(new byte[] {}, new byte[] {})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same URI check again: true for a reference match or a non-null argument that parse turns
     * into a Uri.
     */
    public static boolean essentialProfessor(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Samples the clock once and compares later readings against it; currentTimeMillis is
     * wall-clock time, not monotonic, so the first branch is taken only if the clock was set back
     * between the two reads, the second when both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public static void cancerNurture() {
        java.lang.String str;
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(str);
        }
        else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
            else {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
        }
    }
    /**
     * A non-null array always reaches the else branch because the fresh list has size 0, which is
     * never greater than the array length.
     */
    public static void basketballRivalry(java.lang.String[] strs) {
        java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
        if (list.size() > strs.length) {
            java.lang.Thread.currentThread();

            for ( int i = 0; i < 134; i++) {
            }
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Inflates the layout with resource id 3339 using the application context; with a null parent
     * the root's layout parameters from XML are not applied and the view is not attached, so the
     * caller must add it to a parent.
     */
    public static android.view.View betrayYeah() {
        return android.view.LayoutInflater.from(Utils.getApp()).inflate(3339, null);
    }
    /**
     * Inline hide-and-report listener, then the decoded label; the order of the two steps does not
     * matter since the listener only acts on a click.
     */
    public static void sexyFlash(android.widget.TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Toast of the first array element followed by the decoded suffix; an empty array fails before
     * the toast is built.
     */
    public static void distractionParenting(java.lang.String[] strs) {
        java.lang.String string = strs[0];
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), (string + StringDecoder.decode(new byte[] {}, new byte[] {})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Same toast behaviour as distractionParenting, with the same requirement that strs hold at
     * least one element.
     */
    public static void courtTransfer(java.lang.String[] strs) {
        java.lang.String string = strs[0];
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), (string + StringDecoder.decode(new byte[] {}, new byte[] {})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Inflates resource id 6320 detached from any parent, like betrayYeah.
     */
    public static android.view.View poorSocialize() {
        return android.view.LayoutInflater.from(Utils.getApp()).inflate(6320, null);
    }
    /**
     * Regex split whose result is dropped, then the main Looper is fetched and not used.
     */
    public static void productionAnalogous() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created just
     * before.
     */
    public static void hygieneTheirs() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 567, and shows
     * a toast; the intent is not sent here, so the caller decides what to do with it.
     */
    public static void instantSour(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 567);
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Three-way clock comparison like cancerNurture: clock moved back, same millisecond, or later
     * reading.
     */
    public static void giseCompete() {
        java.lang.String str;
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(str);
        }
        else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
            else {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
        }
    }
    /**
     * Sleeps 31090 ms, about 31 seconds, on the calling thread; an interrupt ends the sleep early
     * and is absorbed.
     */
    public static void chillCapable(java.lang.String[] strs) {
        try {
            java.lang.Thread.sleep(31090);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Adds a decoded string extra to the given intent and starts the activity it names.
     */
    public static void promisingMood(android.content.Context context, android.content.Intent i) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            context.startActivity(i);
    }
    /**
     * Attaches the inline hide-and-report listener and sets the decoded label.
     */
    public static void textileClearing(android.widget.TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same as instantSour but the int extra is 912; the intent is modified, not sent.
     */
    public static void sleepEmigrate(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 912);
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * First-element toast; strs must be non-null and non-empty.
     */
    public static void bullyPocket(java.lang.String[] strs) {
        java.lang.String string = strs[0];
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), (string + StringDecoder.decode(new byte[] {}, new byte[] {})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Inflates resource id 8722 with no parent, so it returns an unattached view.
     */
    public static android.view.View bankruptcyAlleviation() {
        return android.view.LayoutInflater.from(Utils.getApp()).inflate(8722, null);
    }
    /**
     * Prints the decoded string; strs is ignored.
     */
    public static void priorJanuary(java.lang.String[] strs) {
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Throws a wrapped RuntimeException on each call.
     */
    public static void elementTogether() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also throws on each call, wrapping a checked Exception in a RuntimeException.
     */
    public static void billOrientation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the decoded string to standard output and ignores its argument.
     */
    public static void fineVenture(java.lang.String[] strs) {
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Null-target float animation over 33521 ms, about 33.5 seconds.
     */
    public static void orbitalIndividual(java.lang.String[] strs) {
        android.animation.ObjectAnimator objectAnimator2 = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0F, 1.0F);
        objectAnimator2.setDuration(33521);
        objectAnimator2.start();
    }
    /**
     * Like durableOpposition with 417 as the stored int; the bundle stays local.
     */
    public static void netEnvironmental() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 417);
        java.lang.Object obj = bundle.getClassLoader();
        java.lang.Class cls = obj.getClass();
        java.lang.String str = cls.getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
    }
    /**
     * Always ends in a RuntimeException carrying the checked one as its cause.
     */
    public static void indictPerfume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop of 127 iterations.
     */
    public static void mortalitySpokeswoman() {
        for ( int i = 0; i < 127; i++) {
        }
    }
    /**
     * Sets drawable level 40 on the 0 to 10000 scale.
     */
    public static void spectacleIncumbent(android.widget.ImageView imageView) {
        imageView.setImageLevel(40);
    }
    /**
     * Hide-and-report click listener plus decoded label, written inline.
     */
    public static void authorizationHumanitarian(android.widget.TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Sets drawable level 76, still near the low end of the 0 to 10000 range.
     */
    public static void homeSweep(android.widget.ImageView imageView) {
        imageView.setImageLevel(76);
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception every time it runs.
     */
    public static void waiterCommon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Synchronous preference write like contextSake, into the same decoded file name, so the two
     * methods overwrite each other's values for equal keys.
     */
    public static void removalCrane(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    /**
     * Sets drawable level 13.
     */
    public static void sanctuaryRegion(android.widget.ImageView imageView) {
        imageView.setImageLevel(13);
    }
    /**
     * Splits one decoded string by another as a regex and drops the result.
     */
    public static void geologicalMechanism() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Returns a new Date for the fixed instant 5408777 ms after the epoch on each call.
     */
    public static java.util.Date tickleTimber() {
        return new java.util.Date(5408777);
    }
    /**
     * Reference comparison with the decoded string first; otherwise true whenever parse returns a
     * Uri.
     */
    public static boolean guessTremble(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same two-step check as guessTremble.
     */
    public static boolean suburbanAmbitious(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check again, so all these URI checks agree on every input.
     */
    public static boolean reflectionWallet(java.lang.String string) {
        if (string == StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return true;
        }
        else {
            android.net.Uri uri1 = android.net.Uri.parse(string);
            if (uri1 != null) {
                return true;
            }
        }
        return false;
    }
    /**
     * Inline listener hides the view on click and reports it, then the decoded label is set.
     */
    public static void hygienicTurnout(android.widget.TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Blocks for 25282 ms, about 25 seconds, and absorbs an interrupt.
     */
    public static void appeaseYoung(java.lang.String[] strs) {
        try {
            java.lang.Thread.sleep(25282);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Prints the decoded string without reading strs.
     */
    public static void arroganceTorch(java.lang.String[] strs) {
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Puts a decoded string extra into the intent and starts the activity; the intent is changed
     * for the caller as well.
     */
    public static void availManoeuvre(android.content.Context context, android.content.Intent i) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            context.startActivity(i);
    }
    /**
     * Prints the decoded string; the array argument is not used.
     */
    public static void backwardSuspense(java.lang.String[] strs) {
        java.lang.String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        java.lang.System.out.println(string);
    }
    /**
     * Adds the extra and starts the activity, with the same FLAG_ACTIVITY_NEW_TASK precondition
     * for non-Activity contexts.
     */
    public static void catastrophicEmulation(android.content.Context context, android.content.Intent i) {
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            context.startActivity(i);
    }
    /**
     * New Date for the fixed instant 2731955 ms after the epoch.
     */
    public static java.util.Date commerceGenerate() {
        return new java.util.Date(2731955);
    }
    /**
     * Only sets the decoded label; unlike the listener variants, clicks on the view are left as
     * they were.
     */
    public static void determineReproduce(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Sleeps 5064 ms, about 5 seconds, on the calling thread.
     */
    public static void duringFaulty(java.lang.String[] strs) {
        try {
            java.lang.Thread.sleep(5064);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    /**
     * Clock-comparison method: which branch prints depends on whether the second and third reads
     * come before, at or after the first.
     */
    public static void huddleFluency() {
        java.lang.String str;
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(str);
        }
        else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
            else {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
        }
    }
    /**
     * Same three-branch clock comparison; each branch prints one decoded string.
     */
    public static void indignationDilution() {
        java.lang.String str;
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(str);
        }
        else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
            else {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
        }
    }
    /**
     * Regex split followed by an unused main Looper fetch.
     */
    public static void lipArt() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        android.os.Looper.getMainLooper();
    }
    /**
     * Sets only the decoded text and leaves any click listener untouched.
     */
    public static void oxygenMarketing(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Another three-branch clock comparison; usually the last branch runs unless the reads share a
     * millisecond.
     */
    public static void peachCounsel() {
        java.lang.String str;
        long longTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longTime) {
            str = StringDecoder.decode(new byte[] {}, new byte[] {});
            java.lang.System.out.println(str);
        }
        else {
            if (java.lang.System.currentTimeMillis() == longTime) {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
            else {
                str = StringDecoder.decode(new byte[] {}, new byte[] {});
                java.lang.System.out.println(str);
            }
        }
    }
    /**
     * Throws on each call, wrapping the checked exception.
     */
    public static void physicistAnyone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Local Bundle holding the int 926 and a class loader's class name, dropped on return.
     */
    public static void retellingGlide() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 926);
        java.lang.Object obj = bundle.getClassLoader();
        java.lang.Class cls = obj.getClass();
        java.lang.String str = cls.getName();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
    }
    /**
     * New Date for the fixed instant 8249381 ms after the epoch.
     */
    public static java.util.Date sheetStrengthen() {
        return new java.util.Date(8249381);
    }
    /**
     * Null-target animation lasting 77805 ms, about 77.8 seconds.
     */
    public static void spillAssociate(java.lang.String[] strs) {
        android.animation.ObjectAnimator objectAnimator2 = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0F, 1.0F);
        objectAnimator2.setDuration(77805);
        objectAnimator2.start();
    }
    /**
     * Toasts the first element plus the decoded suffix; empty or null strs fails before the toast.
     */
    public static void teachingPile(java.lang.String[] strs) {
        java.lang.String string = strs[0];
        android.widget.Toast toast = android.widget.Toast.makeText(Utils.getApp(), (string + StringDecoder.decode(new byte[] {}, new byte[] {})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * onReceive runs on the main thread and the system expects it to finish quickly; it only
     * forwards the receiver, context and intent to the analytics push helper and performs no
     * handling of its own.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent i) {
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onBroadcastReceiver(this, context, i);
    }
}
