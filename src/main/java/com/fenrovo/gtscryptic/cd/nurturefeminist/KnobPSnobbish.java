/*
 * Static helpers, each doing one Android call or a short fixed sequence on the arguments passed
 * in. They inflate layouts, show toasts, fill intents and start activities, write shared
 * preferences, play media from a URI, set view text, listeners or image levels, start float
 * animations and block the calling thread. No method calls another method of this class, and there
 * are no fields, so calls can come in any order. The one dependency they all share is
 * StringDecoder, which supplies every string: preference file names, intent and bundle keys,
 * messages, and animated property names.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class KnobPSnobbish {
    public static View aceTissue() {
        // The parent is null, so inflate returns the layout's own root view, not attached to any
        // hierarchy and without layout params from a parent.
        return LayoutInflater.from(null).inflate(4397, null);
    }

    public static void acquisitionCommence(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeEssayist(String[] items) {
        // items[0] is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException and nothing is shown.
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appallingTerribly(android.widget.ImageView view) {
        // Level 62 goes to the view's current drawable. Drawables such as LevelListDrawable or
        // ClipDrawable use the level to choose what they draw, and other drawables ignore it.
        view.setImageLevel(62);
    }

    public static void applaudDebut(String text, android.content.Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so start can be
        // called right away. The text argument is read as a URI, not a file path.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrangeLord() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awakeNetwork(String text, String value, android.content.Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to storage synchronously on the calling
        // thread, unlike apply. Any existing value under the key text is replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(text, value).commit();
    }

    public static void bareExcitement(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 699; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void beadAnywhere(android.content.Intent intent) {
        // The action and the int extra are written into the caller's intent object. Nothing here
        // sends it, so the caller still has to dispatch it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 797);
        // The toast text comes only from the decoder and does not depend on the intent.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blackmailProficiency(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundaryDefinitely(android.content.Context context, android.content.Intent intent) {
        // The extra is added before startActivity, so the started component can read it from its
        // intent. If context is not an Activity, Android requires the caller to have set
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static java.util.Date bureauDepreciation() {
        // The Date constructor reads its argument as milliseconds since the epoch. A new object is
        // built on each call, so a caller that mutates it affects no one else.
        return new java.util.Date(9290571L);
    }

    public static void cageMiracle(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void carryThorough() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void catLeisure(String[] items) {
        // The animator changes the float property named by the decoded string from 0 to 1. The
        // duration is in milliseconds, so 90982 is about 91 seconds.
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        anim.setDuration(90982L);
        anim.start();
    }

    public static void circulationMinute(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complacentLoan(String text, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptionImpose(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View confederateDwell() {
        return LayoutInflater.from(null).inflate(8525, null);
    }

    public static void confederateNurture() {
        try {
            // The checked Exception is caught right away and wrapped, so this method always ends
            // by throwing an unchecked RuntimeException whose cause carries the decoded message.
            // It never returns normally.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    public static void cooperateTriumphant(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void crumbleGise() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dataInsistence(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deductiveConsiderable() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date deeplyNarrowly() {
        return new java.util.Date(4273671L);
    }

    public static void deliverJail(String[] items) {
        try {
            // Blocks the calling thread for 6265 ms. If the thread is interrupted, sleep clears
            // the interrupted status as it throws, and the catch block does not set it again.
            Thread.sleep(6265L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void detachmentRainy(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 551; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void deterrentFracture() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drunkDampen(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean dumbTap(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input. It wraps the string in a Uri that is parsed
        // lazily when parts of it are read.
        return android.net.Uri.parse(text) != null;
    }

    public static void enemyStick() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 429);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void escalatorLine(String[] items) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same animation as catLeisure, but lasting 12305 ms, about 12 seconds.
        anim.setDuration(12305L);
        anim.start();
    }

    public static void evolveAssimilate(android.widget.TextView view) {
        // Each call creates a new lambda that does what hideAndTrackClick does: it hides the
        // clicked view and then reports the click. It replaces any click listener the view had
        // before.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener is attached. The two steps are independent, so
        // swapping them changes nothing.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fractionExpression(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(text) != null;
    }

    public static void fragmentationDebt(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 323; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void fusionBrass() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gesturePorcelain(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giganticMonotonous(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giveMetric() {
        // The clock is read once here and again in each comparison. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back between
        // the reads. The second runs when both reads fall in the same millisecond, and the third
        // when time has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gleamOverhaul() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandmotherFlirt() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void grinHuddle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 853);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gropeAdaptation() {
        long currentTime = System.currentTimeMillis();
        // Same three-way comparison as giveMetric: the clock moved back, stayed in the same
        // millisecond, or moved forward, each case printing its own decoded message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void groupHowever() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excitePrerequisite() {
        for (int i = 0; i < 299; ++i) {
        }
    }

    public static void henceAppreciative(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignoreMerit(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 216; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void indulgenceMolecule(String[] items) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Same animation pattern again, over 63330 ms, about 63 seconds.
        anim.setDuration(63330L);
        anim.start();
    }

    public static void innocentStab(android.widget.ImageView view) {
        // Passes level 68 to the current drawable. Only drawables that react to levels change what
        // they draw.
        view.setImageLevel(68);
    }

    public static void judgeLine(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leafFoul(String text, android.content.Context context) {
        // Same sequence as applaudDebut: prepare and start playback of the URI, then print a
        // decoded message.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livinggroomAbide(android.widget.TextView view) {
        view.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        // The listener is set before the text, as in evolveAssimilate, but here a listener field
        // from ClickListeners is passed instead of a new lambda.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean medievalDestined(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(text) != null;
    }

    public static void nieceMadden(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        // GONE, unlike INVISIBLE, removes the view from layout, so its siblings take the freed
        // space on the next layout pass.
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so the analytics call sees the view already
        // hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void olympicGoodbye(String text, String value, android.content.Context context) {
        // Writes the pair through commit into the preference file named by the decoder, in private
        // mode, just as awakeNetwork does.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(text, value).commit();
    }

    public static void ownershipDiesel(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is added before the activity starts, as in boundaryDefinitely. The caller's
        // intent object is modified and stays modified after the call.
        context.startActivity(intent);
    }

    public static void paperbackFault(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes action and extra into the caller's intent as beadAnywhere does, here with the int
        // value 206, then shows a toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parentingObject() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void passMilitancy(String text, String value, android.content.Context context) {
        // Private-mode commit of one string pair. A key that already exists has its value
        // overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(text, value).commit();
    }

    public static void pedalHook() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 661);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void permitMad(android.widget.TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plumbingSteal(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View prescribePretend() {
        return LayoutInflater.from(null).inflate(6206, null);
    }

    public static void presentationUndertake(String[] items) {
        try {
            // Blocks the calling thread for 98415 ms, about 98 seconds. If interrupted, the thread
            // returns early and its interrupted status is not set again.
            Thread.sleep(98415L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void priorThick(String text, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizeDeep(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocativeEgo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }catch (Exception e){
            // Always ends in a RuntimeException that wraps the checked exception thrown just above
            // it.
            throw new RuntimeException(e);
        }
    }

    public static void remedialExclamation(String text, android.content.Context context) {
        // Playback begins as soon as create returns, and the message is printed afterwards.
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resembleArbitrarily(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void restoreMaster(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent filling as beadAnywhere, with the int extra set to 183.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean routeMonotony(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(text) != null;
    }

    public static void sauceInnovative(String text, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightClasp(String text, String value, android.content.Context context) {
        // commit blocks until the preference write finishes, so calling this on the main thread
        // waits for storage.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(text, value).commit();
    }

    public static void solubleNeglect(String[] items) {
        try {
            // Blocks for 51470 ms, about 51 seconds, and catches any exception the sleep throws.
            Thread.sleep(51470L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void sonConsensus(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speciesContraction(android.widget.ImageView view) {
        // Passes level 52 to the current drawable.
        view.setImageLevel(52);
    }

    public static void spiralComplacent(String text, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(text)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splitConsolidate(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fills the caller's intent with an action and the int extra 975. The toast that follows
        // does not use the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void teenagerMineral(String[] items) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Animates the decoded property from 0 to 1 over 57175 ms, about 57 seconds.
        anim.setDuration(57175L);
        anim.start();
    }

    public static void tinyFrequency(String[] items) {
        try {
            // Blocks for 45548 ms, about 46 seconds. An interrupt ends the wait early.
            Thread.sleep(45548L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void warfareAddition(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 830; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean weirdVapour(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // As in dumbTap, the result comes from Uri.parse, which builds a Uri without checking the
        // string's syntax.
        return android.net.Uri.parse(text) != null;
    }

    public static View wheneverHourly() {
        // Inflates the given layout ID with no parent and returns its unattached root view.
        return LayoutInflater.from(null).inflate(8325, null);
    }

    public static void wristReconcile(String[] items) {
        if (new java.util.ArrayList<>().size() > items.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 808; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }

    }
}
