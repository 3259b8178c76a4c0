/*
 * Hosts one screen that loads its layout in onCreate, hands new intents to the Sensors Data push
 * helper, and can open TabletHBronzeActivity through extraHandsome. Beside it sit static helpers
 * that share no state and never call one another. They tag and start intents, hide and track
 * clicked text views, write string pairs to a preferences file, and start media playback,
 * animators and toasts. Others inflate layouts, set image levels or build Date values. Most keys,
 * values and messages come from StringDecoder.decode at the point of use, not from fields.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideClickListenerH2;
import unnamed.HideClickListenerI2;
import unnamed.HideClickListenerL2;
import unnamed.StringDecoder;

/**
 * The activity keeps no fields. onCreate, onNewIntent and extraHandsome are the only instance
 * members, and every helper below is static, so each can be called without an activity instance.
 */
public class LoafMMicrowavableActivity extends Activity {

    /**
     * Mutates the caller's intent by adding one decoded string extra, then launches it from the
     * given context. The extra has to be put before startActivity, because the intent is handed to
     * the system at launch and later changes would not reach the started activity. When the
     * context is not an Activity, the caller must set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static  void administrateAbort(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to analytics.
    public static  void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideOnClick. The view goes to GONE, which also frees its layout space, before
     * the click is reported to Sensors Data.
     */
    public static  void hideOnClickSecondary(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A third copy of the hide-and-track body. Because it takes a single View and returns nothing,
     * it also fits as a method reference wherever an OnClickListener is expected.
     */
    public static  void hideOnClickTertiary(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test reads 0 >
     * args.length. For args of length 0 or 3 it is false, and the else branch fetches the main
     * looper. Passing null for args throws NullPointerException at args.length.
     */
    public static  void addressClick(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 762; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Writes a decoded string to System.out, which on Android ends up in logcat.
     */
    public static  void accumulateDeprivation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same intent tagging and launch as administrateAbort, with its own decoded key and value
     * pair.
     */
    public static  void actingOrbit(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * For input "a,b" with pattern "," it would yield two elements.
     */
    public static  void adequateSin() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException. The method
     * therefore needs no throws clause, yet it still ends abruptly on every call, and callers find
     * the original exception as the cause.
     */
    public static  void adultBill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as adultBill. The catch block receives the exception thrown just above
     * and rethrows it wrapped.
     */
    public static  void alternationRemember() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, then reads it again for each comparison and prints one of three
     * decoded messages. For a captured value of 1000 ms, a second reading of 999 picks the first
     * message, 1000 the second and 1001 the third. The equality test takes its own fresh reading,
     * so a clock that ticks between the two tests can reach the third branch even after an equal
     * first reading.
     */
    public static  void assuranceLately() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded string; the contents of args do not change the output.
     */
    public static void backgroundNeutral(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Turns buttonErr into a dismissible label. The anonymous listener hides whichever view was
     * clicked, here buttonErr itself, and then reports the click. Each call creates a new listener
     * that replaces any earlier one, and afterwards the text is overwritten with a decoded string.
     */
    public static  void bassDecline(TextView buttonErr) {
        buttonErr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Builds a new Date at a fixed millisecond offset from the epoch on each call. A caller that
     * changes the returned Date through setTime therefore does not affect what later calls return.
     */
    public static  Date bindNothing()
    {
        return new Date(5429485L);
    }

    /**
     * Prints a decoded message; like backgroundNeutral, it does not read what args holds.
     */
    public static  void boycottAthletic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same split-then-looper sequence as adequateSin.
     */
    public static  void bribeAmple() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fixed-offset Date factory like bindNothing, returning a fresh instance on each call.
     */
    public static  Date campusGesture() {
        return new Date(6136221L);
    }

    /**
     * Another fixed-offset Date factory; the Date(long) constructor counts the offset in
     * milliseconds.
     */
    public static  Date capeIndicate() {
        return new Date(9961130L);
    }

    /**
     * Overwrites the intent's action with a decoded string and adds an int extra of 924 under a
     * decoded key, but does not send the intent, so the caller must start or broadcast it. The
     * toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static  void censorFake(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 924);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same dismissible-label setup as bassDecline, with a new anonymous listener on each call.
     */
    public static  void columnHunting(TextView buttonErr) {
        buttonErr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Fills a newly created Bundle with an int of 625 and with a string holding the runtime class
     * name of the bundle's class loader.
     */
    public static  void complimentAnkle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 625);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * MediaPlayer.create parses and prepares the media synchronously before it returns, so start()
     * can follow at once. uriString must parse to media that the context is able to open.
     */
    public static  void confuseUse(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as assuranceLately. With a forward-moving clock, the third
     * message is the usual result once a millisecond has passed.
     */
    public static  void continualTrend() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like censorFake, this sets the action and an int extra, here 950, without starting the
     * intent.
     */
    public static  void conveniencePeel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same clock check again. The if and the else-if each take their own reading, so the message
     * depends on how much time passes between the calls.
     */
    public static  void convictTremble() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 5446 without a parent. With a null root, inflate returns the
     * layout's own root view, and the layout parameters from its XML are not applied.
     */
    public static  View correspondentOlympic() {
        return LayoutInflater.from(null).inflate(5446, null);
    }

    /**
     * Sets the drawable level to 31. A LevelListDrawable shows the item whose minLevel to maxLevel
     * range contains 31, while other drawables may ignore the level.
     */
    public static  void courseEnable(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    /**
     * Blocks the calling thread for 9680 ms, about 9.7 seconds, so it must not run on the main
     * thread. If the sleep is interrupted, throwing InterruptedException clears the thread's
     * interrupt status, and the method returns early after fetching the main looper.
     */
    public static  void credibilityControversial(String[] args) {
        try {
            Thread.sleep(9680L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Dismissible-label setup identical to bassDecline.
     */
    public static  void creditableRise(TextView buttonErr) {
        buttonErr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Sets the action and the int extra 745 on the caller's intent; nothing is started here.
     */
    public static  void crowdSplash(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 745);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Requires args to hold at least one element, because an empty array throws
     * ArrayIndexOutOfBoundsException at args[0]. A null first element is concatenated as the text
     * "null".
     */
    public static  void cutSeparation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Intent tagging and launch, as in administrateAbort.
     */
    public static  void dedicationUndertaking(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Throws a RuntimeException that wraps an Exception with a decoded message, on every call.
     */
    public static  void deleteBegin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed-offset Date factory; each call allocates a new Date.
     */
    public static  Date delightfulHour() {
        return new Date(2337418L);
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static  void disapprovalAlphabetic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates a float property named by a decoded string from 0 to 1 over 30542 ms, about 30.5
     * seconds. ObjectAnimator looks up the setter from the property name when it starts, so the
     * target must expose a matching setter.
     */
    public static  void disputableStitch(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(30542L);
        animator.start();
    }

    /**
     * Same branch test as addressClick, with a loop bound of 19. Any non-null args makes the test
     * false, so the else branch runs.
     */
    public static  void distinctCommercialize(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 19; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch test as addressClick with a loop bound of 256; args must not be null.
     */
    public static  void dwellingDynasty(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 256; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the static HideClickListenerL2.INSTANCE instead of a new anonymous listener, so every
     * button wired here shares whatever object that field holds.
     */
    public static  void elementBrutal(TextView buttonErr) {
        buttonErr.setOnClickListener(HideClickListenerL2.INSTANCE);
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Same branch test as addressClick with a loop bound of 369.
     */
    public static  void exploitationGenerally(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 369; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Only replaces the text, so any click listener already on buttonErr stays in place.
     */
    public static  void featureShade(TextView buttonErr) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Same animator setup as disputableStitch, but running for 53210 ms, about 53.2 seconds.
     */
    public static  void finiteToxic(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(53210L);
        animator.start();
    }

    /**
     * Image level 52; courseEnable explains how a level is used.
     */
    public static  void flourishValid(ImageView imageView) {
        imageView.setImageLevel(52);
    }


    /**
     * Writes one string pair into a preferences file named by a decoded string and opened with
     * mode 0, which is MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns whether it succeeded, so calling this on the main thread can stall the UI. As
     * SharedPreferences.Editor defines, a null value removes the key.
     */
    public static  void generalizeMaid(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Split and looper fetch, as in adequateSin.
     */
    public static  void glimpseSpecimen() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 248 on the caller's intent, then shows a short toast.
     */
    public static  void grossBusinessman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 248);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Returns true at once only when value is the very String object that decode returns, because
     * == compares identity, not contents. An equal but separate string goes on to Uri.parse, and
     * the result is whether that call gave a non-null Uri.
     */
    public static  boolean heartDeath(String value) {
        if(value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same as cutSeparation, so it needs a non-empty args array.
     */
    public static  void humbleCostly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Starts playback of uriString as confuseUse does, then prints a decoded line.
     */
    public static  void investigateMoon(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same branch test as addressClick with a loop bound of 188.
     */
    public static  void ironicallyDevotion(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 188; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a toast built from args[0] plus a decoded suffix; args must be non-empty.
     */
    public static  void jamCalculation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Text-only update, like featureShade.
     */
    public static  void kilogrammeEthic(TextView buttonErr) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Also text-only, and no listener is changed.
     */
    public static  void likelihoodFertilizer(TextView buttonErr) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Three-way clock comparison as in assuranceLately, with each test taking its own reading.
     */
    public static  void limitedPostcard() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Preferences write identical to generalizeMaid, including the synchronous commit.
     */
    public static  void marvelVulnerable(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Installs an anonymous hide-and-track listener, then sets decoded text.
     */
    public static  void marxistEqually(TextView buttonErr) {
        buttonErr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Prints one decoded line; args is not consulted.
     */
    public static  void milestoneFreight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as heartDeath.
     */
    public static  boolean mugTransplant(String value) {
        if(value == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Inflates layout 6180 with no parent, as correspondentOlympic does.
     */
    public static  View neglectBaby() {
        return LayoutInflater.from(null).inflate(6180, null);
    }

    /**
     * Bundle filled like complimentAnkle, with the int 270.
     */
    public static  void nudityEdge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 270);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Fixed-offset Date factory returning a new instance.
     */
    public static  Date nurseryComprehension() {
        return new Date(1569127L);
    }


    /**
     * Parentless inflation of layout 9614.
     */
    public static  View oathPicky() {
        return LayoutInflater.from(null).inflate(9614, null);
    }

    /**
     * Starts playback of a parsed URI and then prints a decoded line.
     */
    public static  void occupyEnrollment(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws a wrapped exception on each call, as adultBill does.
     */
    public static  void operationNight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parentless inflation of layout 1911.
     */
    public static  View oursGarment() {
        return LayoutInflater.from(null).inflate(1911, null);
    }

    /**
     * Intent tagging and launch through the given context.
     */
    public static  void pasturePain(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Clock comparison with three decoded outcomes.
     */
    public static  void pitPreservation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Synchronous create-and-start playback, followed by a print.
     */
    public static  void prepositionBaby(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Throw-and-wrap, ending every call with a RuntimeException.
     */
    public static  void profitCeramic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Playback as in confuseUse.
     */
    public static  void provideDimension(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toast from args[0] plus a decoded suffix; an empty args array throws.
     */
    public static  void provocativePillar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Throw-and-wrap, like adultBill.
     */
    public static  void recessionDecorative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Toast from args[0]; args needs at least one element.
     */
    public static  void resoluteLieutenant(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Clock comparison; which message prints depends on readings taken moments apart.
     */
    public static  void sighRegister() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as sighRegister.
     */
    public static  void spaceAdjustment() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Synchronous preferences write, as in generalizeMaid.
     */
    public static  void spectacleBranch(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Adds a decoded string extra to the intent and starts it.
     */
    public static  void stirMankind(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    /**
     * Animator from 0 to 1 over 65627 ms, about 65.6 seconds.
     */
    public static  void storePreserve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(65627L);
        animator.start();
    }

    /**
     * Wires the static HideClickListenerH2.INSTANCE, then sets decoded text.
     */
    public static  void storeyObscene(TextView buttonErr) {
        buttonErr.setOnClickListener(HideClickListenerH2.INSTANCE);
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Image level 12, used as courseEnable describes.
     */
    public static  void tediousTiny(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Fixed-offset Date factory.
     */
    public static  Date tellInherit() {
        return new Date(1275152L);
    }

    /**
     * Prints one decoded line.
     */
    public static  void temperamentAllocate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Wires the static HideClickListenerI2.INSTANCE, then sets decoded text.
     */
    public static  void transitArt(TextView buttonErr) {
        buttonErr.setOnClickListener(HideClickListenerI2.INSTANCE);
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Text-only update that leaves any listener untouched.
     */
    public static  void uprisingArmour(TextView buttonErr) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{});
        buttonErr.setText(text);

    }

    /**
     * Playback followed by a decoded print.
     */
    public static  void useHeaven(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Bundle filled like complimentAnkle, with the int 802.
     */
    public static  void varyNormally() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 802);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Launches TabletHBronzeActivity with an explicit intent built from this activity. Because the
     * context is an Activity, no new-task flag is needed.
     */
    public void extraHandsome() {
        startActivity(new Intent(LoafMMicrowavableActivity.this, TabletHBronzeActivity.class));
    }

    /**
     * Inflates the screen layout from a resource id. super.onCreate must run first, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428520);

        // View.setTag holds a single object, so the call on the next line replaces this Integer,
        // and only the later value stays as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772066));
    }


    public static void plumbingStarry() {
        for(int i = 0; i < 443; ++i) {
        }
    }

    /**
     * Passes each new intent delivered to a running instance to the Sensors Data push helper,
     * after the superclass call. getIntent() still returns the original intent, because
     * onNewIntent does not replace it unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
