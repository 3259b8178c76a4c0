/*
 * Groups stand-alone static helpers that each do one small Android or JVM action: writing a
 * private preference, setting view text, adding an extra to an Intent and starting it, showing a
 * toast, playing a sound, animating, inflating a layout, sleeping, or printing a line. Every text
 * key, label and message comes from StringDecoder.decode at the call site. The class has no
 * fields, so the methods share no state and need no call order. Each one either acts on the
 * arguments it is given or builds its own short-lived objects.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.StringDecoder;

public class MiscUtils {
    /**
     * Opens the private SharedPreferences file named by the decoded string and stores value under
     * key. commit() writes synchronously, so the calling thread waits for the disk write, and its
     * boolean result is not returned.
     */
    public static void savePreference(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same body as savePreference. A null context throws NullPointerException before anything is
     * stored.
     */
    public static void savePreferenceTwo(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Writes one decoded line to standard output. On Android that stream is routed to the system
     * log.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * TextView.setText must run on the thread that owns the view, normally the main thread, or
     * Android throws CalledFromWrongThreadException.
     */
    public static void setLabelText(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * Same body as savePreference, writing key and value to the private preferences file through a
     * synchronous commit.
     */
    public static void savePreferenceThree(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not literal text, and
     * returns an empty array when the input text is empty.
     */
    public static void splitTextWithMainLooper() {
        String[] bits = TextUtils.split(StringDecoder.decode(new byte[] {},new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        Looper main = Looper.getMainLooper();
    }

    /**
     * Each call builds a new Date at a fixed millisecond offset from the epoch. Callers get equal
     * but separate objects, so changing one does not affect later calls.
     */
    public static Date fixedDateOne() {
        return new Date(5422753L);
    }

    /**
     * Returns true straight away when the first check matches. Otherwise the answer is whether
     * Uri.parse produced an object.
     */
    public static boolean isValidUri(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {  })) {
            return true;
        }

        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void splitTextWithMainLooperTwo() {
        String[] bits = TextUtils.split(StringDecoder.decode(new byte[] {},
            new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        Looper main = Looper.getMainLooper();
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * turned into the text "null" by string concatenation before the decoded suffix is added.
     */
    public static void showToastWithArg(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {  }),
                 Toast.LENGTH_SHORT).show();
    }

    public static void savePreferenceFour(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. The first branch
     * runs only if the wall clock moved backwards between reads, the second if both reads fall in
     * the same millisecond, and the third once time has moved on. Each branch prints a different
     * decoded line.
     */
    public static void logTimeComparison1() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else if (System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        }
    }

    public static void setLabelTextTwo(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * Adds a decoded string extra to the caller's own Intent, so the extra is still on it after
     * this returns. If activity is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void startActivityWithExtra1(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        activity.startActivity(intent);
    }

    /**
     * Same pattern as startActivityWithExtra1, with its own decoded key and value. A duplicate key
     * replaces any extra the caller had already set.
     */
    public static void startActivityWithExtra2(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] {  }));
        activity.startActivity(intent);
    }

    /**
     * Returns a new Date at another fixed millisecond offset.
     */
    public static Date fixedDateTwo() {
        return new Date(2670119L);
    }

    /**
     * Adds the extra, then starts the activity. The order matters because an extra added after
     * startActivity would not reach the launched component.
     */
    public static void startActivityWithExtra3(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] {  }));
        activity.startActivity(intent);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and the int extra 34, but
     * does not send it. The caller must start or broadcast the Intent afterwards.
     */
    public static void setActionAndToast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {  }),
                  34);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] { }),
                  Toast.LENGTH_SHORT).show();
    }

    public static void splitTextWithMainLooperThree() {
        String[] bits = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] {  }));
        Looper main = Looper.getMainLooper();
    }

    /**
     * Adds a decoded string extra to the caller's Intent and launches it through the given
     * context.
     */
    public static void startActivityWithExtra4(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] {  }));
        activity.startActivity(intent);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the first message through getCause().
     */
    public static void throwRuntime1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as startActivityWithExtra4, with its own decoded key and value.
     */
    public static void startActivityWithExtra5(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {  }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        activity.startActivity(intent);
    }

    /**
     * Animates the decoded property from 0 to 1 over 69076 ms, roughly 69 seconds.
     * ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void animateFade1(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  0f, 1f);
        animation.setDuration(69076L);
        animation.start();
    }

    /**
     * Sets the click listener first, then the text. The listener hides the clicked view with GONE,
     * which also frees its layout space, so the button can be clicked at most once until its
     * visibility is set back.
     */
    public static void setHideOnClick(final TextView button) {
        button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    // Reports the click to the SensorsData tracker after the view is hidden, so
                    // the tracked view is already GONE.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        button.setText(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Same as showToastWithArg: args must contain at least one element.
     */
    public static void showToastWithArg2(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] { }),
                 Toast.LENGTH_SHORT).show();
    }

    /**
     * Looper.getMainLooper can be called from any thread and returns the single main looper of the
     * process. The method prints one decoded line.
     */
    public static void printWithLooper1() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, so start() can follow
     * at once. Parsing and preparing happen on the calling thread.
     */
    public static void playUriSound1(String uriSound, Context context) {
        Uri sound = Uri.parse(uriSound);
        MediaPlayer mp = MediaPlayer.create(context, sound);
        mp.start();
        // This line is printed as soon as playback starts. Playback continues in the background
        // after the method returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    public static void playUriSound2(String uriSound, Context context) {
        Uri sound = Uri.parse(uriSound);
        MediaPlayer mp = MediaPlayer.create(context, sound);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Builds a local Bundle holding the int 809 under a decoded key. It then stores, under another
     * decoded key, the class name of the bundle's class loader.
     */
    public static void bundleInfo1() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  809);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a decoded extra to the caller's Intent and then starts it through the given context.
     */
    public static void startActivityWithExtra6(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        activity.startActivity(intent);
    }

    public static void printWithLooper2() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Reads arr.length, so a null array throws NullPointerException. The list is created empty,
     * and its size is compared with that length.
     */
    public static void loopIfSizeGreater1(String[] arr) {
        ArrayList<Byte> dataList = new ArrayList<Byte>();
        if (dataList.size() > arr.length) {
            Thread thread = Thread.currentThread();
            // The loop body is empty, so the loop only counts i from 0 up to 598 + 240 = 838 and
            // then exits.
            for (int i=0; i < 598 + 240; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as playUriSound1: parse the string, create and start the player, then print a
     * line.
     */
    public static void playUriSound3(String uriSound, Context context) {
        Uri sound = Uri.parse(uriSound);
        MediaPlayer mp = MediaPlayer.create(context, sound);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    public static void printWithLooper3() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * Same three-way clock comparison as logTimeComparison1, with its own messages.
     */
    public static void logTimeComparison2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else if (System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        }
    }

    public static void setLabelTextThree(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * The drawable decides what level 66 means. A ClipDrawable, for example, reads levels from 0
     * to 10000, so it would show 66/10000 of its bounds.
     */
    public static void setImageLevelView(ImageView image) {
        image.setImageLevel(66);
    }

    /**
     * Blocks the calling thread for 42742 ms. On the main thread a pause this long makes Android
     * report the app as not responding. If the thread is interrupted, the exception is caught and
     * the method returns early.
     */
    public static void sleepCatchLooper1(String[] arr) {
        try {
            Thread.sleep(42742L);
        } catch (Exception e) {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as bundleInfo1, storing the int 310.
     */
    public static void bundleInfo2() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  310);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  bundle.getClassLoader().getClass().getName());
    }

    public static void printWithLooper4() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    public static void sleepCatchLooper2(String[] arr) {
        try {
            // The sum is 56784 + 29392 = 86176 ms, a little over 86 seconds of blocking.
            Thread.sleep(56784 + 29392);
        } catch (Exception e) {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Returns the root of the inflated layout to the caller.
     */
    public static View inflateView1() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource id 2493 + 319 = 2812. With a null root, the layout parameters
        // in the XML root element are not applied, and the view is not attached to any parent.
        View view = inflater.inflate(2493 + 319, null);
        return view;
    }

    public static void printWithLooper5() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * Like setActionAndToast, but the int extra is 802. The caller's Intent is changed in place
     * and not sent.
     */
    public static void setActionAndToast2(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  802);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as bundleInfo1, storing the int 61.
     */
    public static void bundleInfo3() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {  }),
                  61);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  bundle.getClassLoader().getClass().getName());
    }

    public static View inflateView2() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The resource id is 7209 + 1065 + 226 = 8500, inflated with no parent.
        View view = inflater.inflate(7209 + 1065 + 226, null);
        return view;
    }

    /**
     * args[0] must exist. The toast text is that element followed by the decoded suffix.
     */
    public static void showToastWithArg3(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] { }),
                 Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as logTimeComparison1. Because the clock is read once per comparison,
     * the two comparisons may see different times.
     */
    public static void logTimeComparison3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else if (System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        }
    }

    public static void setLabelTextFour(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * Like loopIfSizeGreater1, but the loop bound is 520 + 72 = 592.
     */
    public static void loopIfSizeGreater2(String[] arr) {
        ArrayList<Byte> dataList = new ArrayList<Byte>();
        if (dataList.size() > arr.length) {
            Thread thread = Thread.currentThread();
            for (int i=0; i < 520 + 72; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * The stored int is 65 + 39 = 104. The rest of the method matches bundleInfo1.
     */
    public static void bundleInfo4() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {  }),
                  65 + 39);
        bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {  }),
                  bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like loopIfSizeGreater1, but the loop bound is 938 + 29 = 967.
     */
    public static void loopIfSizeGreater3(String[] arr) {
        ArrayList<Byte> dataList = new ArrayList<Byte>();
        if (dataList.size() > arr.length) {
            Thread thread = Thread.currentThread();
            for (int i=0; i < 938 + 29; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 12340 ms, about 12 seconds. It returns early if interrupted.
     */
    public static void sleepCatchLooper3(String[] arr) {
        try {
            Thread.sleep(12340L);
        } catch (Exception e) {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 5377 + 467 = 5844 with no parent view.
     */
    public static View inflateView3() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5377 + 467, null);
        return view;
    }

    public static void setLabelTextFive(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Adds a decoded extra to the caller's Intent, then starts it.
     */
    public static void startActivityWithExtra7(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {  }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        activity.startActivity(intent);
    }

    public static void setLabelTextSix(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Splits one decoded string on a decoded regular expression, as splitTextWithMainLooper does.
     */
    public static void splitTextWithMainLooperFour() {
        String[] bits = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] { }));
        Looper main = Looper.getMainLooper();
    }

    /**
     * Animates the decoded property from 0 to 1 over 40727 ms. It must be started on a Looper
     * thread.
     */
    public static void animateFade2(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] { }),
                  0f, 1f);
        animation.setDuration(40727L);
        animation.start();
    }

    public static void printWithLooper6() {
        Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
    }

    /**
     * The array must have at least one element, or reading args[0] throws.
     */
    public static void showToastWithArg4(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {  }),
                 Toast.LENGTH_SHORT).show();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * The id is 970 + 19 + 4139 + 4272 + 127 = 9527, inflated with no parent.
     */
    public static View inflateView4() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(970 + 19 + 4139 + 4272 + 127, null);
        return view;
    }

    /**
     * Blocks for 61776 ms, just over a minute, so call it off the main thread.
     */
    public static void sleepCatchLooper4(String[] arr) {
        try {
            Thread.sleep(61776L);
        } catch (Exception e) {
            Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 11291 ms. An interrupt ends the wait early and is caught here.
     */
    public static void sleepCatchLooper5(String[] arr) {
        try {
            Thread.sleep(11291L);
        } catch (Exception e) {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void setLabelTextSeven(TextView label) {
        label.setText(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void throwRuntime2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void showToastWithArg5(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {  }),
                 Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 3687 + 1040 + 16 = 4743 with no parent.
     */
    public static View inflateView5() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3687 + 1040 + 16, null);
        return view;
    }

    /**
     * Same three-way clock comparison, printing one of three decoded lines.
     */
    public static void logTimeComparison4() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else if (System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        }
    }

    /**
     * Adds a decoded extra to the caller's Intent and starts it through the given context.
     */
    public static void startActivityWithExtra8(Context activity, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  StringDecoder.decode(new byte[] {}, new byte[] {  }));
        activity.startActivity(intent);
    }

    public static void animateFade3(String[] args) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
            null,
            StringDecoder.decode(new byte[] {}, new byte[] { }),
                  0f, 1f);
        // The duration is 16614 + 57826 = 74440 ms, about 74 seconds, for the 0-to-1 animation.
        animation.setDuration(16614 + 57826);
        animation.start();
    }

    /**
     * Like loopIfSizeGreater1, but the loop bound is 343 + 434 = 777.
     */
    public static void loopIfSizeGreater4(String[] arr) {
        ArrayList<Byte> dataList = new ArrayList<Byte>();
        if (dataList.size() > arr.length) {
            Thread thread = Thread.currentThread();
            for (int i=0; i < 343 + 434; i++) {
            }
        } else {
            Looper main = Looper.getMainLooper();
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
    }

    /**
     * Same shape as bundleInfo1, storing the int 773.
     */
    public static void bundleInfo5() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  773);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] { }),
                  bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new Date at a third fixed millisecond offset.
     */
    public static Date fixedDateThree() {
        return new Date(6788169L);
    }

    public static void logTimeComparison5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } else if (System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] { }));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so that getCause() exposes it.
     */
    public static void throwRuntime3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] { }));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date at a fourth fixed millisecond offset.
     */
    public static Date fixedDateFour() {
        return new Date(3348543L);
    }

    public static void loopNoop1() {
        // The body is empty, so the method counts i from 0 to 571 (434 + 138 = 572 iterations) and
        // returns without touching any state.
        for (int i=0; i < 434 + 138; i++) {
        }
    }

    public static void loopNoop2() {
        // Runs 169 + 247 = 416 empty iterations.
        for (int i=0; i < 169 + 247; i++) {
        }
    }

    public static void loopNoop3() {
        // Runs 101 - 10 = 91 empty iterations.
        for (int i=0; i < 101 - 10; i++) {
        }
    }

    public static void loopNoop4() {
        // Runs 223 empty iterations.
        for (int i=0; i < 223; i++) {
        }
    }

    public static void loopNoop5() {
        // Runs 146 empty iterations and returns.
        for (int i=0; i < 146; i++) {
        }
    }

}
