/*
 * Static helpers that each do one small Android or Java task on their own: they set text, images,
 * click handlers or visibility on views, fill and launch intents, write string preferences, play
 * media, run animators, build Bundles and Dates, compare clock readings, or block the current
 * thread. QueueCMar has no fields, so the methods share no state and can be called in any order.
 * Every text constant, such as a key, a preference file name, an action or a message, comes from
 * StringDecoder.decode. Several methods repeat the same steps with only a number changed.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ReviewMakeComment;
import unnamed.ReviewPublish;
import unnamed.StringDecoder;

public class QueueCMar {
    /**
     * Splits one decoded string with another as the regular expression that TextUtils.split
     * expects. It also fetches the main Looper. Neither result is kept, so the call leaves no
     * state behind.
     */
    public static void ableMinisterial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a float animator that goes from 0 to 1 on a decoded property name and starts it. At
     * 55671 ms, one run lasts about 55.7 seconds.
     */
    public static void absentAesthetic(final String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(55671);
        objectAnimator.start();
    }

    /**
     * Reads the clock once, then compares later readings against that value. It prints one of
     * three decoded messages: the first if the clock went backwards, the second if it is still the
     * same millisecond, and the third if time moved on.
     */
    public static void abundanceVigor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and putting the int 979
     * under a decoded key. It then shows a short toast.
     */
    public static void accomplishmentBreed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 979);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra and starts an activity. mockField is the same object as intent,
     * so the caller sees the added extra. If context is not an Activity, the platform also needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not add it.
     */
    public static void admireAirconditioner(final Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent mockField = intent;
        context.startActivity(mockField);
    }

    public static void admireNationwide(final String uriString, final Context context)
    {
        // MediaPlayer.create returns null when it cannot prepare the source. The chained start()
        // would then throw a NullPointerException before anything is printed.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affectionateContribution()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void affectionatePedal(final String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambiguousPizza(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts 295 under one decoded key, then stores under a second decoded key the name of the class
     * of the Bundle's class loader. The Bundle is local, so nothing leaves the method.
     */
    public static void analogyViolence()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    /**
     * Counts 9104310 ms from the Unix epoch, which is about 2 h 31 min 44 s past it. The same
     * fixed instant comes back on every call.
     */
    public static Date annoySpecies()
    {
        return new Date(9104310);
    }

    /**
     * Writes one string into a private preferences file whose name is decoded. commit() writes
     * synchronously, and its boolean result is dropped. An existing value for key is replaced, and
     * a null value removes the key.
     */
    public static void argumentationCommune(final String key, final String value,
                                            final Context context) {
        final SharedPreferences mockField = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mockField.edit().putString(key, value).commit();
    }

    public static void argumentationInfluential(final ImageView view)
    {
        // Picks level 68 from the image's drawable. The level only matters for drawables that
        // react to levels, such as a level list.
        view.setImageLevel(68);
    }

    /**
     * A new ArrayList is empty, so its size is 0, and args.length is never negative. The test
     * therefore never passes, and the else branch fetching the main Looper runs. A null args
     * throws NullPointerException.
     */
    public static void arrayAnonymous(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 585; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View beastPropaganda() {
        // Inflates layout resource 6052 with no parent, then returns the root view without
        // attaching it.
        View mockView = LayoutInflater.from(null).inflate(6052, null);

        return mockView;
    }

    public static void bornTown(String[] args)
    {
        // Same steps as arrayAnonymous, with a loop bound of 335 in the branch that is never
        // reached.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 335; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brightenApril(String[] args) {
        // Same as absentAesthetic, but with a duration of 43500 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(43500);
        objectAnimator.start();
    }

    public static void brokerSession()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    public static View chapterTimid()
    {
        View mockView = LayoutInflater.from(null).inflate(8614, null);

        return mockView;
    }

    /**
     * Same steps as accomplishmentBreed, but the int extra is 370.
     */
    public static void clearcutSpy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void comprehendArbitration(String[] args) {
        // Joins args[0] with a decoded suffix for the toast text. An empty args throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void defendantChairperson(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derailmentQuarter(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(63363);
        objectAnimator.start();
    }

    public static void developRobot(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dineRevision()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 67);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    /**
     * Same pattern as arrayAnonymous, with a loop bound of 284.
     */
    public static void dumpItself(String[] args)
    {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 284; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electricityScale()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void elegantSecrecy(String[] args)
    {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 627; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eloquentVaccine(final TextView view)
    {
        // Replaces the view's text with a decoded string. Listeners and other view state stay as
        // they were.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emulateAlone(String[] args) {
        try {
            // Blocks the calling thread for 47348 ms, about 47 seconds. Interruption throws
            // InterruptedException, and the catch takes it without setting the interrupt flag
            // again.
            Thread.sleep(47348);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as admireAirconditioner: it changes the caller's intent and then starts an
     * activity with it.
     */
    public static void enquirySomewhat(final Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent mockField = intent;
        context.startActivity(mockField);
    }

    public static void exciteWarning()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void findComputer()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    public static void founderSip()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fragmentaryDisapproval(final TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freewayOrbital()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View friendlyStem() {
        View mockView = LayoutInflater.from(null).inflate(3114, null);

        return mockView;
    }

    public static void generosityApprentice(String[] args)
    {
        try {
            // Sleeps for 83257 ms, about 83 seconds. Like emulateAlone, it catches the
            // interruption and fetches the main Looper.
            Thread.sleep(83257);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares object identity, so the first branch matches only the very String object that
     * decode returned. For any other non-null value, Uri.parse builds a Uri without checking it
     * and never returns null, so the result is true. A null value that fails the identity test
     * makes Uri.parse throw a NullPointerException.
     */
    public static boolean giseMost(final String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mockField = Uri.parse(value);
        if (mockField != null) {
            return true;
        }
        return false;
    }

    /**
     * Counts 8701899 ms from the epoch, about 2 h 25 min.
     */
    public static Date glacierRailroad()
    {
        return new Date(8701899);
    }

    /**
     * Same as argumentationCommune. Whether the file name is the same depends on what decode
     * returns.
     */
    public static void grayResistant(final String key, final String value, final Context context)
    {
        SharedPreferences mockField = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mockField.edit().putString(key, value).commit();
    }

    /**
     * Same logic as giseMost.
     */
    public static boolean gtreAppreciation(final String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mockField = Uri.parse(value);
        if (mockField != null) {
            return true;
        }
        return false;
    }

    public static View headReceptive()
    {
        View mockView = LayoutInflater.from(null).inflate(8657, null);

        return mockView;
    }

    public static void ideologicalEvident(final TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrigateTailor(String[] args)
    {
        // Same as comprehendArbitration: it needs at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void julyChronicle(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // An animator like absentAesthetic's, with a duration of 93083 ms, about 93 seconds.
        objectAnimator.setDuration(93083);
        objectAnimator.start();
    }

    public static void laserRation(final String key, final String value, final Context context)
    {
        SharedPreferences mockField = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mockField.edit().putString(key, value).commit();
    }

    /**
     * Registers the shared ReviewPublish.INSTANCE as the click listener. It replaces any earlier
     * listener and then sets decoded text.
     */
    public static void maritimePossess(final TextView view)
    {
        view.setOnClickListener(ReviewPublish.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meaningfulMild(String[] args)
    {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 812; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts 2265644 ms from the epoch, about 37.8 minutes.
     */
    public static Date methodicalWorthiness()
    {
        return new Date(2265644);
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once. Callers therefore
     * get an unchecked RuntimeException whose cause holds the message, and the method never
     * returns normally.
     */
    public static void minimalReconciliation()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mistressObscurity()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same behaviour as minimalReconciliation: it always throws a RuntimeException.
     */
    public static void nominalKeyboard()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void northeastSigh(String[] args)
    {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 649; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * GONE hides the view and also removes it from layout, so siblings take its space. The view is
     * then reported to SensorsDataAutoTrackHelper as clicked.
     */
    public static void hideViewAndTrack(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideViewAndTrack.
     */
    public static void hideClickedViewAndTrack(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outrageSceptic()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    /**
     * Counts 5837298 ms from the epoch, about 1 h 37 min.
     */
    public static Date passiveUntil()
    {
        return new Date(5837298);
    }

    public static void pauseTower()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void planningSeal(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like minimalReconciliation.
     */
    public static void plazaIrrigation()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presideDial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pricePort(final TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prizeEscalate(final String uriString, final Context context)
    {
        // Same as admireNationwide: the chained start() needs a non-null player from create.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probabilityRailroad()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    public static void promiseLoot()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    /**
     * Same pattern as arrayAnonymous, with a loop bound of 944.
     */
    public static void proposalUpwards(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 944; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void readingSingularity(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(58725);
        objectAnimator.start();
    }

    public static void recoverStance(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 965; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rejoiceHarassment(String[] args)
    {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int mockField = 0; mockField < 635; mockField ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same logic as giseMost.
     */
    public static boolean respondFlirtation(final String value)
    {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mockField = Uri.parse(value);
        if (mockField != null) {
            return true;
        }
        return false;
    }

    /**
     * Same three-way clock comparison as abundanceVigor. Only a backward change of the system
     * clock can select the first branch.
     */
    public static void rotGrocer()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rulerRespective(final TextView view)
    {
        // The listener works on the clicked view v, which is this same view. After the first click
        // hides it, a GONE view gets no more clicks, so the handler runs only once unless
        // something shows the view again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The text is set after the listener, so a listener is already in place when new text
        // appears.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedlingChoice(final ImageView view) {
        view.setImageLevel(82);
    }

    /**
     * Same as admireNationwide.
     */
    public static void seriesStop(final String uriString, final Context context)
    {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper and drops it, then prints a decoded message.
     */
    public static void shatterClose()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shiverInjection()
    {
        // Counts 9709850 ms from the epoch, about 2 h 42 min.
        return new Date(9709850);
    }

    /**
     * Same steps as admireAirconditioner.
     */
    public static void showerGoose(final Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent mockField = intent;
        context.startActivity(mockField);
    }

    public static void spiritEducation()
    {
        Bundle mockField = new Bundle();
        mockField.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        String mockField2 = mockField.getClassLoader().getClass().getName();
        mockField.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mockField2);
    }

    /**
     * Same steps as accomplishmentBreed, but the int extra is 630.
     */
    public static void spongeGlacier(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like maritimePossess, but the listener is the shared ReviewMakeComment.INSTANCE.
     */
    public static void strainHonourable(final TextView view)
    {
        view.setOnClickListener(ReviewMakeComment.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementAccomplishment(String[] args)
    {
        try {
            // Sleeps for 75928 ms, about 76 seconds, on the calling thread.
            Thread.sleep(75928);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void swipeEyesight(String[] args)
    {
        try {
            // Sleeps for 62144 ms, about 62 seconds, on the calling thread.
            Thread.sleep(62144);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same one-shot hide-and-track listener as rulerRespective, then decoded text.
     */
    public static void untilLeave(final TextView view)
    {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsyDignity() {
        // The loop body is empty and the counter is local, so the method ends with no state
        // changed.
        for (int mockField = 0; mockField < 883; mockField ++) {
        }
    }

    public static void navyGce() {
        // Like gsyDignity, but with 295 iterations and no state changed.
        for (int i = 0; i < 295; i++) {
        }
    }
}
