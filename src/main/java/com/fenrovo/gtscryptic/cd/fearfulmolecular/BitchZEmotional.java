/*
 * Static helpers, each doing one self-contained Android or JDK action. The actions are throwing a
 * wrapped exception, branching on two clock reads, building Date values from fixed millisecond
 * offsets, filling an Intent or Bundle, writing one SharedPreferences string, starting a
 * MediaPlayer or animator, changing a view, sleeping the thread, or running an empty counting
 * loop. The class has no fields, so the methods share no state and can be called in any order, and
 * none of them calls another. Every key, action, message and preferences file name comes from
 * StringDecoder.decode with two byte arrays, evaluated again on each call.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import unnamed.StringDecoder;

public class BitchZEmotional {
    
    /**
     * Builds a checked Exception and at once wraps it in a RuntimeException, so callers get an
     * unchecked throw whose cause carries the decoded message and need no throws clause.
     */
    public static void abnormalPeanut() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Reads the clock twice and prints one of three decoded messages depending on how the second
     * read compares with the first.
     */
    public static void algebraManufacturer(){
            long now = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards between the two reads. With
            // now = 1000, a second read of 1000 takes the equal branch and a read of 1001 takes
            // the else branch.
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * Date takes milliseconds since the epoch, so 6665105 ms is about 1.85 hours past it; the
     * sibling Date methods differ only in the offset.
     */
    public static java.util.Date antennaPeach() {
        return new java.util.Date(6665105);
    }

    /**
     * Changes the caller's Intent in place: it overwrites the action and adds an int extra of 686.
     * A Toast is then shown with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void anyLegacy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same wrap-and-rethrow pattern as abnormalPeanut; the decoded message is the only difference
     * that can reach the caller.
     */
    public static void badChair() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Branches on the same two clock reads as algebraManufacturer; in practice the equal branch is
     * the usual one when both reads land in the same millisecond.
     */
    public static void bothWasteful(){
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before the Toast is built.
     */
    public static void buckleBracket(String[] args){
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static java.util.Date captureUnique() {
        return new java.util.Date(4276755);
    }

    /**
     * Fills a Bundle that exists only in this method. Nothing is returned or stored, so the puts
     * have no effect outside the call.
     */
    public static void clampCitizen() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Writes one string under key to a MODE_PRIVATE preferences file, which only this app's user
     * ID can read. commit() writes synchronously and returns a success flag, which is ignored
     * here.
     */
    public static void clumsyLace(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create prepares the source itself, so start() can follow at once. If create
     * cannot prepare the URI it returns null, and mp.start() then throws NullPointerException.
     */
    public static void collideWhose(String uri, android.content.Context context) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels select a drawable state, for example in a LevelListDrawable, and range from 0
     * to 10000. Here the level is fixed at 72.
     */
    public static void commendationAffection(android.widget.ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * The == test compares references, not contents, so true comes from it only when decode
     * returns the very object passed in. Otherwise Uri.parse, which returns a non-null Uri for any
     * non-null string, decides the result.
     */
    public static boolean complimentaryAffirmative(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    /**
     * Identical logic to complimentaryAffirmative. A null str that fails the reference test
     * reaches Uri.parse, which throws NullPointerException for null.
     */
    public static boolean conceitLibrary(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    /**
     * Parses the string into a Uri and plays it with the given context, then prints a decoded
     * line. This happens only after start() returns, and start() does not wait for playback to
     * finish.
     */
    public static void convertCushion(String uri, android.content.Context context) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 54187 ms, about 54 seconds. On interruption the exception
     * clears the thread's interrupt status, and the catch only fetches the main Looper and drops
     * it.
     */
    public static void cueZero(String[] args) {
        try {
            Thread.sleep(54187);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a decoded property from 0 to 1 on a null target over 77151 ms, about 77 seconds.
     */
    public static void decreaseGrocery(String[] args) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(77151);
        anim.start();
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void defianceCommune(){
            android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }


    /**
     * The listener hides the clicked view with visibility 8, which is View.GONE, so it gives up
     * its layout space. It then reports the click to the analytics autotrack helper. The text is
     * set after the listener is attached.
     */
    public static void denialAllow(android.widget.TextView tv){
        tv.setOnClickListener(v -> {v.setVisibility(8); com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v); });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date dentSilence() {
        return new java.util.Date(4438633);
    }

    /**
     * Inflates layout resource 6958 with a null root. The returned view is therefore detached, and
     * the layout params of its XML root are not applied.
     */
    public static android.view.View desertTire() {
        return android.view.LayoutInflater.from(null).inflate(6958, null);
    }

    public static java.util.Date discEar() {
        return new java.util.Date(9122920);
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void dualEmigrate(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eggplantRail(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args entirely and prints one decoded line.
     */
    public static void eightCumulative(String[] args){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as anyLegacy, but the int extra is 804.
     */
    public static void enlightenmentHygiene(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Three-way clock comparison like algebraManufacturer; the first branch depends on a backward
     * clock adjustment between reads.
     */
    public static void exceedinglySigh(){
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * Adds a decoded string extra to the caller's Intent and then launches it. Any activity
     * resolution failure from startActivity propagates to the caller.
     */
    public static void executeIndulge(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Wraps and rethrows like abnormalPeanut, so this method cannot return normally.
     */
    public static void fareSelfish() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public static void fastenBenevolence(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 2863 with no parent, like desertTire.
     */
    public static android.view.View feelOff() {
        return android.view.LayoutInflater.from(null).inflate(2863, null);
    }

    /**
     * Uses the same reference-equality shortcut and Uri.parse fallback as
     * complimentaryAffirmative.
     */
    public static boolean fightFavourite(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    public static void generousComposite(String[] args){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Commits a single key and value to the decoded preferences file; an existing value under the
     * same key is replaced.
     */
    public static void glossaryCowboy(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void harmCan(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Always ends by throwing the RuntimeException built in the catch block.
     */
    public static void ideologicalBudget() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Sleeps 76734 ms, about 77 seconds. Calling it on the main thread would block the UI for that
     * long.
     */
    public static void idiotDual(String[] args) {
        try {
            Thread.sleep(76734);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static java.util.Date imprisonExcerpt() {
        return new java.util.Date(361370);
    }

    /**
     * Returns true for any non-null string that does not match by reference, because Uri.parse
     * does not reject malformed input.
     */
    public static boolean innovateAttainment(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    /**
     * Replaces the view's text with a decoded string and attaches no listener.
     */
    public static void ivoryGrace(android.widget.TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 51; it has a visible effect only for drawables that react to
     * levels.
     */
    public static void loudSupply(android.widget.ImageView imageView) {
        imageView.setImageLevel(51);
    }

    /**
     * Same synchronous preferences write as clumsyLace.
     */
    public static void loyalBit(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void maneuverVein(String uri, android.content.Context context) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts one string extra, then starts the activity; the Intent is changed in place, so the
     * caller sees the added extra afterwards.
     */
    public static void marriageHandbook(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Overwrites the action and adds the int extra 215 before the short Toast.
     */
    public static void militancyCrowd(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 81611 ms, about 82 seconds, with the same interrupt handling as cueZero.
     */
    public static void mostTrait(String[] args) {
        try {
            Thread.sleep(81611);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void niceCrunch(android.widget.TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowadaysCollaborate(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a 57540 ms animation of a decoded property on a null target.
     */
    public static void outDevastate(String[] args) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(57540);
        anim.start();
    }

    public static java.util.Date oxideMounting() {
        return new java.util.Date(6355699);
    }

    public static void parallelCornerstone(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void peelTalkative(String[] args){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean personalityCan(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    /**
     * Plays the URI like collideWhose; the local player reference is dropped when the method
     * returns.
     */
    public static void pestBag(String uri, android.content.Context context) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is new and empty, so its size is 0 and 0 > args.length is false for every array,
     * since lengths are never negative. With args of length 0, 0 > 0 is false and the else branch
     * runs. A null args throws NullPointerException.
     */
    public static void plantationCompound(String[] args){
                java.util.List<Integer> list = new java.util.ArrayList<>();
                if (list.size() > args.length) {
                    Thread.currentThread();
                    for (int i = 0; i < 237; i++) {
                    }
                } else {
                    Looper.getMainLooper();
                }
    }

    public static void preliminaryObsessive(String uri, android.content.Context context) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded text becomes the message of the inner Exception, which is kept as the cause of
     * the thrown RuntimeException.
     */
    public static void raceFilter() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static java.util.Date raincoatMeter() {
        return new java.util.Date(6139235);
    }

    public static void redundantMyth(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Local Bundle with int 342 and the class loader's class name, discarded on return.
     */
    public static void rehearsalCompromise() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 342);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Starts a 5882 ms animation, the shortest of the animator helpers.
     */
    public static void requirementSocialist(String[] args) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(5882);
        anim.start();
    }

    public static void scholarlyInfection(){
            android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

    public static void seductionBodily(String key, String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void skillfulLoot(){
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 47 on the given view.
     */
    public static void sociologyRobbery(android.widget.ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void solicitInspect(){
            android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

    /**
     * Concatenates args[0] with a decoded suffix; a null first element becomes the text "null"
     * through string concatenation.
     */
    public static void somebodyTurbulent(String[] args){
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates for 38870 ms, about 39 seconds.
     */
    public static void stickExpansive(String[] args) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(38870);
        anim.start();
    }

    /**
     * Stores int 157 and a class name in a Bundle that goes out of scope at once.
     */
    public static void supplementMaybe() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same listener and text setup as denialAllow; a later setOnClickListener on the view would
     * replace this listener.
     */
    public static void swallowHearing(android.widget.TextView tv){
        tv.setOnClickListener(v -> {v.setVisibility(8); com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v); });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swampBeginning(android.widget.TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symphonyEnthusiasm(){
            android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
    }

    /**
     * Sleeps 39214 ms, about 39 seconds, and swallows any exception.
     */
    public static void tallBody(String[] args) {
        try {
            Thread.sleep(39214);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void teaseRid(android.widget.TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date technologyManufacturer() {
        return new java.util.Date(1242442);
    }

    /**
     * Same two-step test as the other URI checks: reference match first, then Uri.parse non-null.
     */
    public static boolean thunderLuxury(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return android.net.Uri.parse(str) != null;
        }
    }

    public static void triangleClash(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void underlyingExcept(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Shows a Toast with a null context whose text is args[0] plus a decoded string.
     */
    public static void warStagnate(String[] args){
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wellNarrowly(String[] args){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownBoth(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Counts i from 0 to 560 with an empty body and produces no result or side effect.
     */
    public static void corePropagation() {
        int CONST = 561;
        for (int i = 0; i < CONST; i++) {
            // no-op
        }
    }

    /**
     * Empty loop of 267 iterations.
     */
    public static void transplantEditor() {
        int CONST = 267;
        for (int i = 0; i < CONST; i++) {
            // no-op
        }
    }

    /**
     * Empty loop of 434 iterations; like the other two, it returns nothing and touches no state.
     */
    public static void trickyAntique() {
        int CONST = 434;
        for (int i = 0; i < CONST; i++) {
            // no-op
        }
    }

}
