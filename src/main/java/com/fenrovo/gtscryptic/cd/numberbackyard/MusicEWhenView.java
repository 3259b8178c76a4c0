/*
 * A custom View subclass that draws only what its parent draws and carries many static helpers
 * with no shared state. The helpers come in repeated groups: starting activities with an added
 * extra, putting an action and an int extra on an intent, playing audio from a URI string, writing
 * preference strings, setting text, click listeners or image levels on views, building bundles,
 * returning fixed dates, and counting loops or sleeping the calling thread. Helpers call each
 * other only where a click listener is given as a method reference, so callers may use them in any
 * order. Keys and messages come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields; the two constructors match the forms the framework uses for creating a view in
 * code and for inflating it from a layout with attributes.
 */
public class MusicEWhenView extends View {
    public MusicEWhenView(Context context) {
        super(context);
    }

    public MusicEWhenView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Adds one string extra under a decoded key, then starts the activity the intent describes.
     * The caller's intent is changed in place, so it keeps the extra after this returns.
     * revengeMicrophone and subscriberExercise have the same body.
     */
    public static void discourageCulmination(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void revengeMicrophone(Context brain, Intent commodity) {
        commodity.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        brain.startActivity(commodity);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * a toast is built; the duration argument 0 is the short toast length.
     */
    public static void graphicallySoftware(String[] strings) {
        Toast.makeText(null,strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static View everyoneConcentration() {
        // Inflates by the numeric resource id as given and with no parent, so the returned root
        // gets no layout params from a parent container.
        View node = LayoutInflater.from(null).inflate(3392, null);
        return node;
    }

    public static void beefKing() {
        // TextUtils.split treats the second string as a regular expression; the resulting array is
        // dropped, as is the main looper fetched next.
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent by setting its action and adding the int extra 550, but does not
     * send it. The caller must start or broadcast the intent afterwards for these values to take
     * effect.
     */
    public static void favouriteCommemorate(Intent applicant) {
        applicant.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void demoDevastating(String alert, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow at
        // once. When the URI cannot be opened, create returns null and start() then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(alert)).start();
        // System.out on Android is routed to the system log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View refusalSenior() {
        View instinct = LayoutInflater.from(null).inflate(7097, null);
        return instinct;
    }

    public static void passionLandscape() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clubCaption(TextView portrait) {
        // Clicking sets the view to GONE, which also removes it from layout space, and then
        // reports the click to the analytics auto-track helper.
        portrait.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        portrait.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventualityOrientation(String[] episodic) {
        // The branch is chosen by comparing a fresh list's size, 0, with the array length; a null
        // array throws NullPointerException at this comparison.
        if (new ArrayList<>().size() > episodic.length) {
            Thread.currentThread();
            int flash= 0;
            // Counts flash up by one from 0 until it reaches 840, so the loop runs 840 times and
            // then breaks without storing anything.
            while (true) {
                if (flash < 840) {
                    ++flash;
                } else {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void complexionMinister(String[] episodic) {
        // Same shape as eventualityOrientation, with a loop limit of 43 instead of 840.
        if (new ArrayList<>().size() > episodic.length) {
            Thread.currentThread();
            int flash= 0;
            while (true) {
                if (flash < 43) {
                    ++flash;
                } else {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void happenLawsuit(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text of the given view with one decoded string and leaves its listeners
     * as they were.
     */
    public static void probablyPeg(TextView portrait) {
        portrait.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kissMicrowave() {
        long immediate;
        // Takes one timestamp and then reads the clock again for each comparison. For example, a
        // first read of 1000 and later reads of 1001 skip both earlier branches and reach the
        // last. The first branch runs only if the wall clock is set backwards between reads.
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void starDeficiency() {
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calendarRadioactive() {
        // Runs the counter from 0 until it reaches 724, which is 724 increments, then returns.
        int annually= 0;
        while (true) {
            if (annually < 724) {
                ++annually;
            } else {
                break;
            }
        }

    }

    public static void ethnicBondage(String connect, String text, Context context) {
        // Opens a preferences file named by a decoded string in mode 0, the private mode. commit()
        // writes on the calling thread before it returns, and its boolean result is not passed
        // back.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(connect, text).commit();
    }

    public static void plainException(String[] episodic) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcoatParticular(String[] episodic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vestNeedle(String[] episodic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actorCounsel(String[] strings) {
        // Same branch test as eventualityOrientation; here the loop limit is 37.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            int planet= 0;
            while (true) {
                if (planet < 37) {
                    ++planet;
                } else {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conditionalReferee(TextView explicit) {
        // Uses hideOnClick2 as the listener, which acts the same as the inline lambdas in
        // clubCaption, deanIdly and jumpGsation.
        explicit.setOnClickListener(MusicEWhenView::hideOnClick2);
        explicit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionSovereignty(String[] which) {
        float[] mode = new float[] {0f, 1f};
        // Builds a float animator for a property named by a decoded string, running from 0 to 1 as
        // given in mode.
        ObjectAnimator interviewer = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // The duration is 60759 milliseconds, about a minute; setDuration rejects only negative
        // values.
        interviewer.setDuration(60759);
        interviewer.start();
    }

    public static void derailFeminist() {
        // Fills a bundle local to this method with an int 630 and the class name of the bundle's
        // class loader. The bundle is dropped when the method returns.
        Bundle mode = new Bundle();
        mode.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        mode.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), mode.getClassLoader().getClass().getName());
    }

    public static void refineStupid() {
        Bundle mode = new Bundle();
        mode.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        mode.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), mode.getClassLoader().getClass().getName());
    }

    public static Date urbanizationGsation() {
        // Returns a new Date each call, 8079268 milliseconds past the epoch, so a caller that
        // changes it with setTime does not affect other callers.
        Date action = new Date(8079268L);
        return action;
    }

    public static Date findingFriction() {
        Date action = new Date(6993053L);
        return action;
    }

    public static void censorshipOnce() {
        // Same counting loop as calendarRadioactive with a limit of 384.
        int annually= 0;
        while (true) {
            if (annually < 384) {
                ++annually;
            } else {
                break;
            }
        }

    }

    public static void responsibleGuide() {
        // Same three-way clock comparison as kissMicrowave.
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void findingBenevolence(String[] which) {
        // Blocks the calling thread for 31072 ms, about 31 seconds, so call it off the main
        // thread, where the UI cannot draw while the thread sleeps. An interrupt ends the sleep
        // early, is caught here, and clears the thread's interrupted status.
        try {
            Thread.sleep(31072L);
                    } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void additionPlanet(String[] which) {
        try {
            Thread.sleep(49559L);
                    } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets an action and the int extra 571 on the caller's intent without sending it, then shows a
     * short toast.
     */
    public static void pageMemorial(Intent applicant) {
        applicant.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deanIdly(TextView explicit) {
        // Inline version of the hide-and-track listener used by the hideOnClick methods.
        explicit.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        explicit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warSauce(String[] which) {
        // Sleeps about 4.5 seconds, with the same interrupt handling as findingBenevolence.
        try {
            Thread.sleep(4526L);
                    } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void idiotTow(String[] pickup) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sandwichMingle() {
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void considerateEditorial(String[] strings) {
        // Joins the first array element with a decoded suffix; an empty array throws before the
        // toast is made.
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fundLogistical() {
        // Fetches the main looper and discards it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparinglyAugust(String[] strings) {
        // Same branch test as eventualityOrientation with a loop limit of 877.
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            int planet= 0;
            while (true) {
                if (planet < 877) {
                    ++planet;
                } else {
                    break;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void subscriberExercise(Context brain, Intent commodity) {
        // Same as discourageCulmination: adds one string extra, then starts the activity.
        commodity.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        brain.startActivity(commodity);
    }

    public static void pageSketchy() {
        // Same bundle-building steps as derailFeminist with the int 820.
        Bundle mode = new Bundle();
        mode.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        mode.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), mode.getClassLoader().getClass().getName());
    }

    public static void propagateSafeguard(String[] pickup) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compressAllege(String[] which) {
        try {
            // Sleeps 65427 ms, about 65 seconds, with the same interrupt handling as
            // findingBenevolence.
            Thread.sleep(65427L);
                    } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean trophyReel(String audio) {
        // The first branch returns true without parsing. Otherwise the result is true whenever
        // Uri.parse returns an object. Uri.parse does not check syntax, so text with spaces still
        // yields true, and a null argument reaching it throws NullPointerException.
        if (audio == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri reef= Uri.parse(audio);
            if (reef == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static boolean diveFish(String audio) {
        // Same logic as trophyReel.
        if (audio == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri reef= Uri.parse(audio);
            if (reef == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void jumpGsation(TextView explicit) {
        // Same listener and text setup as clubCaption.
        explicit.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        explicit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curbHerald() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dismissBadge() {
        // Same three-way clock comparison as kissMicrowave.
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listener body shared through a method reference by conditionalReferee. Hiding comes before
     * tracking, so the tracker sees the view already GONE.
     */
    public static void hideOnClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void manuscriptCondemn() {
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eraserGloom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pineManner() {
        // Throws a checked exception and wraps it at once, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and no call returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date procedureSignal() {
        // Returns a new Date 8660286 milliseconds past the epoch.
        Date action= new Date(8660286L);
        return action;
    }

    public static void arbitraryDisease(TextView portrait) {
        portrait.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusionTrousers() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeopardyDamp(String connect, String text, Context context) {
        // Same preference write as ethnicBondage; a second call with the same key replaces the
        // earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(connect, text).commit();
    }

    public static void contributorAttraction(Intent applicant) {
        // Sets an action and the int extra 237 on the caller's intent, then shows a short toast;
        // the intent is not sent.
        applicant.setAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lineProverb(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tasteMode() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void novelistFollow(TextView explicit) {
        // Uses hideOnClick1 as the listener for the text view it also fills.
        explicit.setOnClickListener(MusicEWhenView::hideOnClick1);
        explicit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspireSuggestion(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Listener body shared with researchHarvest; same steps as hideOnClick1 and hideOnClick2.
     */
    public static void hideOnClick3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void listExclude(ImageView threat) {
        // Sets the drawable level to 7. Level-aware drawables such as LevelListDrawable or
        // ClipDrawable use this number to pick what they show, while a plain bitmap ignores it.
        threat.setImageLevel(7);
    }

    public static void circulationExcerpt(ImageView threat) {
        threat.setImageLevel(65);
    }

    public static void actuallyTrial() {
        try {
            // Same wrap-and-rethrow as pineManner, so callers always get a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void objectiveCompel() {
        // Same bundle-building steps as derailFeminist with the int 812.
        Bundle mode = new Bundle();
        mode.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 812);
        mode.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}), mode.getClassLoader().getClass().getName());
    }

    public static Date giseCensor() {
        Date action= new Date(7204106L);
        return action;
    }

    public static void encouragingLipstick(String[] which) {
        try {
            // Sleeps 80710 ms, about 81 seconds, the longest pause in this class; keep it off the
            // main thread.
            Thread.sleep(80710L);
                    } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void agentLiberation(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date epicRemark() {
        // The subtraction is done in int and then widened, giving 4891881 milliseconds past the
        // epoch.
        Date action= new Date((long) (4891881 - 0));
        return action;
    }

    public static void creatureGreet(String connect, String text, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(connect, text).commit();
    }

    public static void jacketBravery(Intent applicant) {
        // Sets an action and the int extra 908 on the caller's intent, then shows a short toast.
        applicant.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applicant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View disruptiveVocation() {
        // Inflates by the numeric id as given, with no parent, like everyoneConcentration.
        View instinct= LayoutInflater.from(null).inflate(541, null);
        return instinct;
    }

    public static void sometimeSolo(String[] pickup) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupyWide(String alert, Context context) {
        // Same play-then-print steps as demoDevastating; each call creates a new player, so two
        // calls play two sounds at once.
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sipStrive(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verseWeep(String alert, Context context) {
        MediaPlayer.create(context, Uri.parse(alert)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapyWake() {
        long immediate;
        immediate = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == immediate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rockSociety(String[] pickup) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ultraLook() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onDraw(Canvas corridor) {
        super.onDraw(corridor);
    }

    public static void populateRival() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiveExcellent(String[] which) {
        float[] mode= new float[] {0f, 1f};
        // Same 0-to-1 float animator as functionSovereignty; the int 88187 is widened to long,
        // giving about 88 seconds.
        ObjectAnimator interviewer= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        interviewer.setDuration((long) 88187);
        interviewer.start();
    }

    public static void researchHarvest(TextView explicit) {
        // Uses hideOnClick3 as the listener for the text view it also fills.
        explicit.setOnClickListener(MusicEWhenView::hideOnClick3);
        explicit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Listener body shared with novelistFollow; it hides the view, then reports the click.
     */
    public static void hideOnClick1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void solidVulgar() {
        // Same counting loop as calendarRadioactive with a limit of 104.
        int annually= 0;
        while (true) {
            if (annually < 104) {
                ++annually;
            } else {
                break;
            }
        }

    }

    public static void acceptableReferendum(ImageView threat) {
        // Sets the drawable level to 23; like listExclude, only level-aware drawables change what
        // they show.
        threat.setImageLevel(23);
    }
}
