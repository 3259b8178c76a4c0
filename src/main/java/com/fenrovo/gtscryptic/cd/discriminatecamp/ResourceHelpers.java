/*
 * Static Android helpers that write lines to standard output, show toasts, fill bundles and
 * intents, store a shared preference, play media, start animations, inflate views, sleep or run
 * counting loops. No method reads or writes a field, so calls share no state and can run in any
 * order. Message text, keys, actions and property names come from StringDecoder.decode at each
 * call. Methods come in families with the same body that differ only in a number, such as a sleep
 * time, an animation duration, a bundle value or a loop bound.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state. Every member is a static method, so the class is used without an instance.
 */
public class ResourceHelpers {
    /**
     * Returns true without parsing only when uri is the same String object that
     * StringDecoder.decode returns, since != compares references. Any other reference goes to
     * Uri.parse, and the result is whether that call gave a non-null Uri.
     */
    public static boolean isEmptyOrValidUri(String uri) {
        if (uri != StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return Uri.parse(uri) != null;
            }
        return true;
    }

    public static Date createFixedDateA() {
        // Date(long) counts milliseconds from the epoch, so 529530 ms is about 8 minutes 50
        // seconds after it. Each call returns a new mutable Date, so no caller can change another
        // caller's copy.
        return new Date(529530);
    }

    public static void printMainLooperMessageA(){
        // The main Looper is looked up and its value is dropped, so the printed line below is the
        // only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void animateFloatWithDelayA(String[] notes) {
        // Animates the float property named by the decoded string from 0 to 1 on the given target,
        // here null. setDuration takes milliseconds, so 33154 runs the animation for about 33
        // seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(33154);
        animator.start();
    }

    public static void printMessageA(String[] msgs) {
        // Writes the decoded text as one line to System.out.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void throwWrappedExceptionA() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, which can leave a method that declares no throws clause. Callers reach
        // the original exception through getCause().
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedExceptionB() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void prepareActionIntentA(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced, and an int extra of 1012
        // is stored under the decoded key, overwriting any earlier value under that key. The toast
        // comes last, so if it fails the intent has already been changed.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1012);
                Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void printTimeOrderMessage(){
        // The clock is read again for each test, so t1 is compared with two separate later
        // readings. Example: t1 = 1000 and the first re-read gives 1000, so the less-than test
        // fails. The second re-read gives 1001, so the equal test also fails and the last branch
        // prints. The first branch runs only if the wall clock moved backwards between readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMainLooperMessageB(){
        // Same body as printMainLooperMessageA: the Looper lookup is dropped and one decoded line
        // is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showToastWithArgA(String[] msgs) {
        // Reads msgs[0] before any toast is built. A null array throws NullPointerException and an
        // empty one throws ArrayIndexOutOfBoundsException. A null element is joined as the text
        // "null".
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean isEmptyOrValidUriB(String uri) {
        // Same identity test as isEmptyOrValidUri: the same object returns true, and anything else
        // returns whether Uri.parse gave a non-null result.
        if (uri != StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return Uri.parse(uri) != null;
            }
        return true;
    }

    public static void checkListSizeF(String[] data) {
        // The list is new and empty, so its size is 0, and 0 > data.length can't hold for any
        // array length. The else branch runs every time. A null data throws NullPointerException
        // at data.length.
        ArrayList<Integer> list = new ArrayList<>();
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 799; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void logSplitAndLooperA(){
        // TextUtils.split treats its second argument as a regular expression, so an invalid
        // pattern throws. The resulting array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void putIntAndClassNameA(){
        // The Bundle lives only in this method, so the int 335 and the string stored in it are
        // lost on return. The string is the name of the runtime class of the object that
        // getClassLoader returns, not the name of Bundle.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 335);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void playMediaAndPrintA(String pathOrUri, Context ctx) {
        // MediaPlayer.create prepares the player itself, which is why start can follow at once.
        // create returns null when the source can't be opened, and start then throws
        // NullPointerException before anything is printed.
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(pathOrUri));
            player.start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMainLooperMessageC(){
        // The Looper lookup is dropped again, and the only output is the single decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logSplitAndLooperB(){
        // Splits and drops the result, as in logSplitAndLooperA, then looks up the main Looper
        // without using it.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void printMessageD(String[] msgs) {
        // Prints the decoded line, and the output doesn't depend on msgs.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void putIntAndClassNameG(){
        // Same as putIntAndClassNameA, but the stored int is 242.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 242);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void putIntAndClassNameH(){
        // Same pattern, with 40 as the int put into the bundle that is dropped on return.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 40);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void putIntAndClassNameI(){
        // Same pattern, with 144 as the stored int.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 144);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void setViewTextA(TextView textView) {
        // Replaces whatever the TextView showed with the decoded string. A null textView throws
        // NullPointerException.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showToastWithArgB(String[] msgs) {
        // The toast text is msgs[0] followed by the decoded suffix, and the array rules of
        // showToastWithArgA apply.
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void playMediaAndPrintB(String pathOrUri, Context ctx) {
        // The println runs only after create and start both return without throwing.
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(pathOrUri));
            player.start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void storePreferenceA(String key, String value, Context ctx) {
        // Opens the private preferences named by the decoded string and stores value under key. A
        // later call with the same key overwrites it. commit() writes on the calling thread before
        // it returns, unlike apply(), and its boolean result is ignored here.
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void storePreferenceB(String key, String value, Context ctx) {
        // Same edit, putString and synchronous commit sequence as storePreferenceA.
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean isEmptyOrValidUriC(String uri) {
        // Same reference test: the identical object yields true, and any other string is judged by
        // whether Uri.parse returns non-null.
        if (uri != StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return Uri.parse(uri) != null;
            }
        return true;
    }

    public static void sleepThenLooperA(String[] notes) {
        // Blocks the calling thread for 88137 ms, about 88 seconds. If the thread is interrupted,
        // sleep throws InterruptedException and clears the interrupt flag. The catch swallows the
        // exception, so the caller can't see that an interrupt happened.
        try {
            Thread.sleep(88137);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printTimeOrderMessageB(){
        // Same three-way clock comparison as printTimeOrderMessage, with one fresh reading for the
        // less-than test and another for the equal test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void checkListSizeA(String[] data) {
        // The empty list makes the else branch the only one that runs, so the 694-step loop is
        // never entered.
        ArrayList<Integer> list = new ArrayList<>();
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 694; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void throwWrappedExceptionC() {
        // Can't return normally: it always throws a RuntimeException that wraps the checked
        // Exception.
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void logSplitAndLooperC(){
        // The split result is dropped, as in the other logSplitAndLooper methods.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void putIntAndClassNameB(){
        // Stores 272 and the loader class name into a bundle that goes out of scope on return.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 272);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void putExtraAndStartA(Context ctx, Intent intent) {
        // The extra has to be added before startActivity, because the intent is passed to the
        // system at that call. If ctx is not an Activity, the intent must already carry
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        ctx.startActivity(intent);
    }

    public static void throwWrappedExceptionD() {
        // Throws and wraps in the same way as throwWrappedExceptionA.
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedExceptionE() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void prepareActionIntentB(Intent intent) {
        // Same as prepareActionIntentA, but the int extra is 767. The intent passed in is changed
        // in place.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 767);
                Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View createInflatedViewA() {
        // inflate(int, null) takes 4235 as a layout resource id and returns the layout's root
        // view. With a null parent, nothing is attached and the root's layout_ attributes are
        // ignored.
        return LayoutInflater.from(null).inflate(4235, null);
    }

    public static void putIntAndClassNameC(){
        Bundle b1 = new Bundle();
        // Same bundle pattern, with 804 as the int value.
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 804);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void printMainLooperMessageD(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void putExtraAndStartB(Context ctx, Intent intent) {
        // Same order as putExtraAndStartA: the extra is stored first, then the activity is
        // started.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        ctx.startActivity(intent);
    }

    public static void logSplitAndLooperD(){
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void putIntAndClassNameD(){
        Bundle b1 = new Bundle();
        // Same bundle pattern, with 432 stored.
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 432);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void showToastWithArgC(String[] msgs) {
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void sleepThenLooperB(String[] notes) {
        try {
            // Sleeps 20808 ms, about 21 seconds. An interrupt is swallowed by the catch.
            Thread.sleep(20808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sleepThenLooperC(String[] notes) {
        try {
            // Sleeps 98946 ms, close to 99 seconds, before returning.
            Thread.sleep(98946);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void checkListSizeB(String[] data) {
        ArrayList<Integer> list = new ArrayList<>();
            // Can't take the first branch, so the 624-step loop never runs.
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 624; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void showToastWithArgD(String[] msgs) {
        Toast.makeText(null, msgs[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void logSplitAndLooperE(){
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void printMessageB(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMainLooperMessageE(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sleepThenLooperD(String[] notes) {
        try {
            // Sleeps 51904 ms, about 52 seconds.
            Thread.sleep(51904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date createFixedDateB() {
        // 4138888 ms after the epoch is about 69 minutes after it.
        return new Date(4138888);
    }

    public static void sleepThenLooperE(String[] notes) {
        try {
            // Sleeps 53446 ms, about 53 seconds.
            Thread.sleep(53446);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void checkListSizeC(String[] data) {
        ArrayList<Integer> list = new ArrayList<>();
            // Because size is 0, only the else branch runs and the 815-step loop is skipped.
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 815; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void sleepThenLooperF(String[] notes) {
        try {
            // Sleeps 81864 ms, about 82 seconds.
            Thread.sleep(81864);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void printTimeOrderMessageC(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void setViewTextB(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View createInflatedViewB() {
        // Inflates resource id 9635 with no parent and returns the root view.
        return LayoutInflater.from(null).inflate(9635, null);
    }

    public static void putIntAndClassNameE(){
        Bundle b1 = new Bundle();
        // Same bundle pattern, with 400 stored.
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 400);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void logSplitAndLooperF(){
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void setViewTextC(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void animateFloatWithDelayB(String[] notes) {
        // Duration 99161 ms, about 99 seconds, for the same 0 to 1 float animation.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(99161);
        animator.start();
    }

    public static Date createFixedDateC() {
        // 594462 ms is about 9 minutes 54 seconds after the epoch.
        return new Date(594462);
    }

    public static void throwWrappedExceptionF() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printMessageC(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View createInflatedViewC() {
        // Inflates resource id 8976 and returns its root view, unattached.
        return LayoutInflater.from(null).inflate(8976, null);
    }

    public static void animateFloatWithDelayC(String[] notes) {
        // Duration 43514 ms, about 44 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(43514);
        animator.start();
    }

    public static void animateFloatWithDelayD(String[] notes) {
        // Duration 78145 ms, about 78 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(78145);
        animator.start();
    }

    public static void setViewTextD(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void checkListSizeD(String[] data) {
        ArrayList<Integer> list = new ArrayList<>();
            // Only the else branch runs, so the 462-step loop is never reached.
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 462; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }

    public static void playMediaAndPrintC(String pathOrUri, Context ctx) {
        // Fails with NullPointerException at start if create couldn't open the source.
        MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(pathOrUri));
            player.start();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void putIntAndClassNameF(){
        // Same bundle pattern, with 733 stored.
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 733);
        b1.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b1.getClassLoader().getClass().getName());
    }

    public static void storePreferenceC(String key, String value, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean isEmptyOrValidUriD(String uri) {
        if (uri != StringDecoder.decode(new byte[] {}, new byte[] {})) {
                return Uri.parse(uri) != null;
            }
        return true;
    }

    public static void checkListSizeE(String[] data) {
        ArrayList<Integer> list = new ArrayList<>();
            // Only the else branch runs, so the 359-step loop is never reached.
            if (list.size() > data.length) {
                Thread.currentThread();
                for (int i = 0; i < 359; i++) {
                    // dummy
                }
            } else {
                Looper.getMainLooper();
            }
    }
    
    public static void idleLoopA() {
            // Counts i from 0 to 181, which is 182 passes with an empty body. The method returns
            // nothing and changes no state.
            for (int i = 0; i < 182; i++) { /* idle */ }
        }
    
    public static void idleLoopB() {
            // Runs 83 empty passes.
            for (int i = 0; i < 83; i++) { /* idle */ }
        }
    
    public static void idleLoopC() {
            // Runs 778 empty passes.
            for (int i = 0; i < 778; i++) { /* idle */ }
        }
    
    public static void idleLoopD() {
            // Runs 356 empty passes.
            for (int i = 0; i < 356; i++) { /* idle */ }
        }
    
    public static void idleLoopE() {
            // Runs 572 empty passes.
            for (int i = 0; i < 572; i++) { /* idle */ }
        }
    
    public static void idleLoopF() {
            // Runs 828 empty passes.
            for (int i = 0; i < 828; i++) { /* idle */ }
        }
    
    public static void idleLoopG() {
            // Runs 848 empty passes, the highest bound among the idle loops.
            for (int i = 0; i < 848; i++) { /* idle */ }
        }
}
