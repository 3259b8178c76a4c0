/*
 * Static helpers that each do one small Android action: writing a string to private
 * SharedPreferences, starting an activity or media playback, setting text, image levels or click
 * handlers on views, filling intents and bundles, sleeping, printing or throwing. A broadcast
 * receiver sits alongside them, and its onReceive only reports each broadcast to the analytics
 * push tracker. No helper reads a field or calls another helper, so each one stands alone and
 * needs no call order. Many come as near-identical copies that differ only in a numeric constant,
 * such as a delay, duration, level or extra value. Every text, key, action and preferences-file
 * name comes from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.GrapeClickListener;
import unnamed.WarningClickListener;
import unnamed.StringDecoder;

/**
 * Holds no instance state: onReceive is the only instance method and every helper is static, so
 * the helpers need no receiver object.
 */
public class ClearlyIOrnamentReceiver extends BroadcastReceiver {
    /**
     * Replaces the view's text with one decoded string; like any view change it must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void amazingBrag(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Puts one decoded string extra on the caller's intent, overwriting any earlier value under
     * that key, then starts the activity the intent names. From a non-Activity context Android
     * requires FLAG_ACTIVITY_NEW_TASK on the intent, and the caller has to set it.
     */
    public static void assLieutenant(Context mobileNoticeString, Intent mobileNoticeButton) {
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        mobileNoticeString.startActivity(mobileNoticeButton);
    }
/**
 * A freshly made list always has size 0, which is never greater than an array length, so only the
 * else branch runs and fetches the main Looper. A null array throws NullPointerException when its
 * length is read.
 */
public static void atomTragic(String[] mobileNoticeMessage) {
    List<String> elementA = new ArrayList<String>();

    if (elementA.size() > mobileNoticeMessage.length) {
        Thread.currentThread();
        for (int i = 0; i < 424; i++) {
        }
    } else {
        Looper looper = Looper.getMainLooper();
    }
}
/**
 * The == test compares references, so it is true only when path is the very same String object
 * that decode returns. Otherwise the method parses path with Uri.parse and returns whether the
 * result is non-null.
 */
public static boolean bakeryIllusion(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null ? true : false;
        }
    }

    /**
     * MediaPlayer.create both builds and prepares the player from the context and parsed URI, so
     * start can follow at once. Playback goes on after this returns because the player is not
     * stopped here.
     */
    public static void collectBed(String path, Context mobileNoticeMedAom) {
        MediaPlayer mobileNoticeMedBom = MediaPlayer.create(mobileNoticeMedAom, Uri.parse(path));
        mobileNoticeMedBom.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Inflates layout resource 313 with no parent. Without a parent, the layout parameters on the
     * XML root are not applied until the caller adds the view to a container.
     */
    public static View concentrationCompanionship() {


            View elementA;

            Context context=null; // 上下文对象
            LayoutInflater inflater = LayoutInflater.from(context);

            elementA = inflater.inflate(313, null);



        return elementA;
    }
/**
 * Appends one decoded suffix to the first array element and shows the result as a short toast. For
 * ["Hi"] the message is "Hi" followed by the suffix; an empty array throws
 * ArrayIndexOutOfBoundsException before any toast.
 */
public static void consultantBoy(String[] mobileNoticeGlobalNoticeString) {
    Context mobileNoticeContext=null;
    String message = mobileNoticeGlobalNoticeString[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
{
            Toast.makeText(mobileNoticeContext, message, Toast.LENGTH_SHORT).show();
        }
}
/**
 * Same flow as consultantBoy: the toast text is message[0] plus the decoded suffix, so the array
 * needs at least one element.
 */
public static void contentedLocality(String[] message) {
    String notice = message[0] + StringDecoder.decode(new byte[]{}, new byte[]{});

    Context mobileNoticeContext=null;
    Toast.makeText(mobileNoticeContext, notice, Toast.LENGTH_SHORT).show();
}

   /**
    * Same steps as assLieutenant: one decoded string extra, then startActivity on the given
    * context.
    */
   public static void continentVirgin(Context mobileNoticeString, Intent mobileNoticeButton) {
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        mobileNoticeString.startActivity(mobileNoticeButton);
    }

    /**
     * Reads the clock once, then each branch test takes a new reading. If the later reading falls
     * in the same millisecond (1000 then 1000) the second message prints; if it is later (1000
     * then 1001) the third prints. The first message prints only if the clock moved backwards in
     * between.
     */
    public static void cyberspaceCooker() {
        long mobileNoticeCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Sets a decoded action and an int extra of 598 on the caller's intent, changing it in place
     * for whoever sends it next, then shows a decoded message as a short toast.
     */
    public static void deserveDigit(Intent mobileNoticeButton) {
        mobileNoticeButton.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 598);
        Context mobileNoticeRequestInfo = null;
        String mobileNoticeGlobalNoticeString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(mobileNoticeRequestInfo, mobileNoticeGlobalNoticeString, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same as assLieutenant: adds one decoded string extra, then starts the activity.
     */
    public static void deterExchange(Context mobileNoticeString, Intent mobileNoticeButton) {
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        mobileNoticeString.startActivity(mobileNoticeButton);
    }
 /**
  * Passes level 92 to the view's drawable through setImageLevel. Level-aware drawables, such as
  * level lists, choose what to draw from it; other drawables ignore it.
  */
 public static void devoteBuddhist(ImageView imageView) {
        int level = 92;
        imageView.setImageLevel(level);
    }
/**
 * Same reference test and Uri.parse fallback as bakeryIllusion.
 */
public static boolean dictateKidney(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null ? true : false;
        }
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and, unlike
     * String.split, returns an empty array for empty input.
     */
    public static void disruptRational() {
        String source = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String[] mobileNoticeArr = TextUtils.split(source, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 往共享区塞入数据
     * @param key 共享区的键名
     * @param content  共享区的键值
     * @param context  应用全局的上下文信息
     */
    public static void distressfulMillion(String key, String content, Context context) {
        // MODE_PRIVATE limits the file to this app. commit writes to disk synchronously and
        // returns whether it succeeded, a result dropped here. Writing an existing key again keeps
        // only the newest content.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // 通过编辑器写回到共享区
        preferences.edit().putString(key, content).commit();
    }


    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0 over 65943 ms, about
     * 66 seconds. start must be called on a thread that has a Looper, and the array argument is
     * not read.
     */
    public static void dynamicBeneath(String[] adTextViewIdls) {
        ImageView mobileNoticeImage = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mobileNoticeImage, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0.0f,
                1.0f
        );
        animator.setDuration(65943);
        animator.start();
    }


    /**
     * Same reference test and Uri.parse fallback as bakeryIllusion.
     */
    public static boolean ecologySpacious(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null ? true : false;
        }
    }

    /**
     * Same as assLieutenant: one decoded string extra, then startActivity.
     */
    public static void elephantGuideline(Context mobileNoticeString, Intent mobileNoticeButton) {
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        mobileNoticeString.startActivity(mobileNoticeButton);
    }


    /**
     * Same as collectBed: create prepares the player, start plays it, then one decoded line is
     * printed.
     */
    public static void flexibilityBoiler(String path, Context mobileNoticeMedAom) {
        MediaPlayer mobileNoticeMedBom = MediaPlayer.create(mobileNoticeMedAom, Uri.parse(path));
        mobileNoticeMedBom.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches the single static WarningClickListener.listener, so every view passed here shares
     * one listener instance, then sets decoded text.
     */
    public static void globalizeWarning(TextView adTextViewIdls) {
        adTextViewIdls.setOnClickListener(WarningClickListener.listener);
        adTextViewIdls.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Each call makes a new listener that hides the clicked view with GONE, which also frees its
     * layout space, and then reports the click to the analytics auto-track helper.
     */
    public static void gloomDefect(TextView adTextViewIdls) {
        adTextViewIdls.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adTextViewIdls.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
/**
 * Same reference test and Uri.parse fallback as bakeryIllusion.
 */
public static boolean happyCoinage(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null ? true : false;
        }
    }

    /**
     * Fetches the main Looper and prints one decoded string to standard output.
     */
    public static void hateSubstance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and reach the message through getCause.
     */
    public static void hoistSleepy() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Same as disruptRational: a regex split of one decoded string by another.
     */
    public static void imposeMajesty() {
        String source = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String[] mobileNoticeArr = TextUtils.split(source, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same private-preferences write as distressfulMillion, committed synchronously.
     */
    public static void infinityPrepare(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // 通过编辑器写回到共享区
        preferences.edit().putString(key, content).commit();
    }

    /**
     * Same as atomTragic: an empty list can never be larger than the array, so the 974-step loop
     * is skipped and only the else branch runs.
     */
    public static void isolatePessimist(String[] adTextViewIdls) {
        List<String> elementA = new ArrayList<String>();
        if (elementA.size() > adTextViewIdls.length) {
            Thread.currentThread();
            int timeout = 974;
            for (int i = 0; i < timeout; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5668663 ms after the Unix epoch, about 1 hour 34 minutes. Each call makes
     * a fresh mutable Date, so a caller that changes it affects no other caller.
     */
    public static Date kneelHer() {
        long time = 5668663L;
        return new Date(time);
    }



/**
 * Blocks the calling thread for 71479 ms, about 71.5 seconds, so it must not run on the main
 * thread. If the sleep is interrupted, the catch only fetches the main Looper and the rest of the
 * wait is skipped.
 */
public static void lidBand(String[] mobileNoticeGlobalNoticeString) {
    long mobileNoticeTime = 71479;
    try{Thread.sleep(mobileNoticeTime);}catch(Exception e){ Looper loop = Looper.getMainLooper();}}

/**
 * Same as deserveDigit with an int extra of 558: sets the action and extra in place, then toasts.
 */
public static void mainstreamHear(Intent mobileNoticeButton) {
        mobileNoticeButton.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 558);
        Context mobileNoticeRequestInfo = null;
        String mobileNoticeGlobalNoticeString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(mobileNoticeRequestInfo, mobileNoticeGlobalNoticeString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as bakeryIllusion.
     */
    public static boolean maliciousSensitive(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null ? true : false;
        }
    }

    /**
     * New Date 7433819 ms after the epoch, that is 2 h 3 min 53.8 s.
     */
    public static Date manipulativeTrick() {
        long time = 7433819L;
        return new Date(time);
    }

    /**
     * An empty list is never larger than the array, so the 792-step loop is skipped.
     */
    public static void monstrousGap(String[] adTextViewIdls) {
        List<String> elementA = new ArrayList<String>();

        if (elementA.size() > adTextViewIdls.length) {

            Thread.currentThread();
            int timeout = 792;
            for (int i = 0; i < timeout; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }


    /**
     * Same reference test and Uri.parse fallback as bakeryIllusion, with the argument named s.
     */
    public static boolean nineteenEspecially(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null ? true : false;
        }
    }

    /**
     * Blocks for 10218 ms, about 10.2 seconds; an interrupt ends the wait early.
     */
    public static void noticeableLorry(String[] message) {
        long mobileNoticeTime = 10218;
        try{Thread.sleep(mobileNoticeTime);}catch(Exception e){ Looper loop = Looper.getMainLooper();}

    }
    /**
     * Hides the view with GONE, then records the click with the analytics helper. Its signature
     * fits View.OnClickListener, so it can be passed as a method reference.
     */
    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }
    /**
     * Does the same two steps, in the same order, as hideClickedView.
     */
    public static void dismissClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

   /**
    * Animates a decoded property from 0.0 to 1.0 over 31754 ms, about 31.8 seconds; needs a Looper
    * thread.
    */
   public static void pantComplain(String[] mobileNoticeGlobalNoticeString) {
        ImageView mobileNoticeImage = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mobileNoticeImage, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0.0f,
                1.0f
        );
        animator.setDuration(31754);
        animator.start();

    }


    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void patheticInnovative() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Same clock comparison as cyberspaceCooker: the branch depends on whether a fresh reading
     * equals, passes or precedes the first.
     */
    public static void perishObsession() {
        long mobileNoticeCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * New Date 6398531 ms after the epoch, that is 1 h 46 min 38.5 s.
     */
    public static Date perpetuateHistorical() {
        long time = 6398531L;
        return new Date(time);
    }

    /**
     * Same clock comparison as cyberspaceCooker.
     */
    public static void preparatoryFry() {
        long mobileNoticeCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as collectBed: create prepares the player, then playback starts.
     */
    public static void railroadProbe(String path, Context mobileNoticeMedAom) {
        MediaPlayer mobileNoticeMedBom = MediaPlayer.create(mobileNoticeMedAom, Uri.parse(path));
        mobileNoticeMedBom.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toasts the first element plus a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void regimentSoul(String[] adTextViewIdls) {
        Context mobileNoticeContext=null;
        String message1 = adTextViewIdls[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(mobileNoticeContext, message1, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper, then prints one decoded string.
     */
    public static void rehabilitationImmense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches the single static GrapeClickListener.listener, shared by every view passed here,
     * then sets decoded text.
     */
    public static void relevantGrape(TextView adTextViewIdls) {
        adTextViewIdls.setOnClickListener(GrapeClickListener.listener);
        adTextViewIdls.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * An empty list is never larger than the array, so the 418-step loop is skipped.
     */
    public static void remainStrangle(String[] adTextViewIdls) {
        List<String> listInbuy = new ArrayList<String>();

        if (listInbuy.size() > adTextViewIdls.length) {

            Thread.currentThread();
            int timeOut = 418;
            for (int i = 0; i < timeOut; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }


    /**
     * Ignores its array argument and prints one decoded string to standard output.
     */
    public static void restrainDenunciation(String[] adTextViewIdls) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Fills a fresh Bundle with the int 378 and the class name of the bundle's class loader, each
     * under a decoded key.
     */
    public static void revealBarely() {
        Bundle mobileNoticeArguments = new Bundle();
        mobileNoticeArguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 378);
        mobileNoticeArguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), mobileNoticeArguments.getClassLoader().getClass().getName());
    }


    /**
     * Same as gloomDefect: a new hide-and-track listener, then decoded text.
     */
    public static void sealEquip(TextView adTextViewIdls) {
        adTextViewIdls.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adTextViewIdls.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Blocks for 88876 ms, about 88.9 seconds; an interrupt ends the wait early.
     */
    public static void seasonHerbal(String[] adTextViewIdls) {
        long mobileNoticeTime = 88876;
        try{Thread.sleep(mobileNoticeTime);}catch(Exception e){ Looper loop = Looper.getMainLooper();}

    }

    /**
     * Same clock comparison as cyberspaceCooker.
     */
    public static void secondghandJar() {
        long mobileNoticeCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mobileNoticeCurrentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Animates a decoded property from 0.0 to 1.0 over 24537 ms, about 24.5 seconds.
     */
    public static void secretaryJump(String[] mobileNoticeGlobalNoticeString) {
        ImageView mobileNoticeImage = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mobileNoticeImage, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0.0f,
                1.0f
        );
        animator.setDuration(24537);
        animator.start();

    }

    /**
     * Sets a decoded action and an int extra of 512 on the caller's intent, then toasts a decoded
     * message.
     */
    public static void smashAccumulation(Intent mobileNoticeButton) {
        mobileNoticeButton.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 512);
        Context mobileNoticeRequestInfo = null;
        String mobileNoticeGlobalNoticeString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(mobileNoticeRequestInfo, mobileNoticeGlobalNoticeString, Toast.LENGTH_SHORT).show();
    }


    /**
     * Same synchronous private-preferences write as distressfulMillion.
     */
    public static void snapSpeciality(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // 通过编辑器写回到共享区
        preferences.edit().putString(key, content).commit();
    }


    /**
     * Same as gloomDefect: a new hide-and-track listener, then decoded text.
     */
    public static void soarWage(TextView adTextViewIdls) {
        adTextViewIdls.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        adTextViewIdls.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toasts the first element plus a decoded suffix; the array needs at least one element.
     */
    public static void solitudeOmission(String[] mobileNoticeGlobalNoticeString) {
        Context mobileNoticeContext=null;
        String notice = mobileNoticeGlobalNoticeString[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(mobileNoticeContext, notice, Toast.LENGTH_SHORT).show();
    }


    /**
     * Regex split of one decoded string by another, then a main Looper fetch.
     */
    public static void someApplication() {
        String source = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String[] mobileNoticeArr = TextUtils.split(source, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 16393 ms, about 16.4 seconds; an interrupt ends the wait early.
     */
    public static void someAuction(String[] message) {
        long mobileNoticeTime = 16393;
        try{Thread.sleep(mobileNoticeTime);}catch(Exception e){ Looper loop = Looper.getMainLooper();}

    }


    /**
     * Fetches the main Looper, then prints one decoded string.
     */
    public static void sootheTreasury() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 795 on the caller's intent, then toasts.
     */
    public static void sophisticatedRetaliate(Intent mobileNoticeButton) {
        mobileNoticeButton.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 795);
        Context mobileNoticeRequestInfo = null;
        String mobileNoticeGlobalNoticeString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(mobileNoticeRequestInfo, mobileNoticeGlobalNoticeString, Toast.LENGTH_SHORT).show();
    }

    /**
     * New Date 320968 ms after the epoch, that is 5 min 21.0 s.
     */
    public static Date soulTent() {
        long time = 320968L;
        return new Date(time);
    }

    /**
     * Fetches the main Looper, then prints one decoded string.
     */
    public static void spectacleFamiliar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void splashBroker() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Same as revealBarely, but the int stored in the fresh Bundle is 217.
     */
    public static void standLimit() {
        Bundle mobileNoticeArguments = new Bundle();
        mobileNoticeArguments.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 217);
        mobileNoticeArguments.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), mobileNoticeArguments.getClassLoader().getClass().getName());
    }


    /**
     * Animates a decoded property from 0.0 to 1.0 over 18883 ms, about 18.9 seconds.
     */
    public static void storeProduction(String[] mobileNoticeGlobalNoticeString) {
        ImageView mobileNoticeImage = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mobileNoticeImage, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0.0f,
                1.0f
        );
        animator.setDuration(18883);
        animator.start();
    }



    /**
     * Passes level 69 to the view's drawable; only level-aware drawables change.
     */
    public static void suchObject(ImageView imageView) {
        int level = 69;
        imageView.setImageLevel(level);
    }

    /**
     * Ignores its array argument and prints one decoded string.
     */
    public static void takeShore(String[] adTextViewIdls) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
/**
 * Passes level 99 to the view's drawable.
 */
public static void terrainSpeech(ImageView imageView) {
        int level = 99;
        imageView.setImageLevel(level);
    }


    /**
     * Sets a decoded action and an int extra of 716 on the caller's intent, then toasts.
     */
    public static void timidEssence(Intent mobileNoticeButton) {
        mobileNoticeButton.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mobileNoticeButton.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 716);
        Context mobileNoticeRequestInfo = null;
        String mobileNoticeGlobalNoticeString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(mobileNoticeRequestInfo, mobileNoticeGlobalNoticeString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes level 66 to the view's drawable.
     */
    public static void tiringPray(ImageView imageView) {
        int level = 66;
        imageView.setImageLevel(level);
    }


    /**
     * Same synchronous private-preferences write as distressfulMillion.
     */
    public static void tranquilityScheme(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // 通过编辑器写回到共享区
        preferences.edit().putString(key, content).commit();
    }
    /**
     * Sets one decoded string as the view's text, on the view's thread.
     */
    public static void trayPatient(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Same synchronous private-preferences write as distressfulMillion.
     */
    public static void trenchPrecaution(String key, String content, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // 通过编辑器写回到共享区
        preferences.edit().putString(key, content).commit();
    }


    /**
     * An empty list is never larger than the array, so the 406-step loop is skipped.
     */
    public static void umbrellaFluctuate(String[] adTextViewIdls) {
        List<String> mobileNoticeList = new ArrayList<String>();

        if (mobileNoticeList.size() > adTextViewIdls.length) {

            Thread.currentThread();
            int duration = 406;
            for (int i = 0; i < duration; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper(); // 获取主线程的Looper
        }
    }


    /**
     * Inflates layout resource 2815 with no parent, so the XML root's layout parameters are not
     * applied.
     */
    public static View warrantMastery() {

            View elementA;

            Context context=null; // 上下文对象
            LayoutInflater inflater = LayoutInflater.from(context);

            elementA = inflater.inflate(2815, null);



        return elementA;
    }
  /**
   * Blocks for 27484 ms, about 27.5 seconds; an interrupt ends the wait early.
   */
  public static void webDescription(String[] mobileNoticeGlobalNoticeString) {
        long mobileNoticeTime = 27484;
        try{Thread.sleep(mobileNoticeTime);}catch(Exception e){ Looper loop = Looper.getMainLooper();}

    }
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void windLucky() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        throw new RuntimeException(exception);
    }


    /**
     * An empty list is never larger than the array, so the 31-step loop is skipped.
     */
    public static void withstandAgo(String[] adTextViewIdls) {
        List<String> messageQueue = new ArrayList<String>();

        if (messageQueue.size() > adTextViewIdls.length) {

            Thread.currentThread();
            int duration = 31;
            for (int i = 0; i < duration; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper(); // 获取主线程的Looper
        }
    }

   /**
    * Animates a decoded property from 0.0 to 1.0 over 81972 ms, about 82 seconds.
    */
   public static void witnessPhotographic(String[] mobileNoticeGlobalNoticeString) {

        ImageView mobileNoticeImage = null;
        ObjectAnimator animator = ObjectAnimator.ofFloat(mobileNoticeImage, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                0.0f,
                1.0f
        );
        animator.setDuration(81972);
        animator.start();
    }


    /**
     * Same as collectBed: create prepares the player, then playback starts.
     */
    public static void worthlessMilk(String path, Context mobileNoticeMedAom) {
        MediaPlayer mobileNoticeMedBom = MediaPlayer.create(mobileNoticeMedAom, Uri.parse(path));
        mobileNoticeMedBom.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Fetches the main Looper, then prints one decoded string.
     */
    public static void wreckageClue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }






    /**
     * Counts 327 iterations with an empty body and touches no state, so the only effect is the
     * time spent.
     */
    public static void batchAngle() {
        int count = 327;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Empty loop of 871 iterations; reads and changes nothing.
     */
    public static void coastWeigh() {
        int timeOut = 871;
        for (int i = 0; i < timeOut; i++) {
        }
    }
    /**
     * Empty loop of 83 iterations; reads and changes nothing.
     */
    public static void investStern() {
        int timeOut = 83;
        for (int i = 0; i < timeOut; i++) {
        }
    }

    /**
     * Runs on the main thread for each broadcast this receiver gets. It only hands the receiver,
     * context and intent to the push auto-track helper and does nothing else with the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
