/*
 * An Android Service whose only instance method, onBind, offers no binding, plus a set of
 * independent static helpers that act on the arguments they are given. The helpers write strings
 * to SharedPreferences, add extras and actions to intents and start activities, set text, click
 * listeners, visibility and image levels on views, start animators and media playback, sleep the
 * calling thread, throw wrapped exceptions, or return fixed Date values. No helper calls another
 * and the class declares no fields, so there is no shared state and no required call order. Many
 * keys, names and messages come from StringDecoder.decode calls at the point of use.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.EloquenceWaterClickListener;
import unnamed.GrocerDeportationClickListener;
import unnamed.SimulationJamClickListener;
import unnamed.StringDecoder;

/**
 * Every helper is static, so callers can use it without a running instance of this service; only
 * onBind needs the service lifecycle.
 */
public class PrescribeVDeliveryService extends Service {
    /**
     * An empty new ArrayList has size 0 and an array length is never negative, so the first branch
     * cannot run and each call only fetches the main Looper. A null args throws
     * NullPointerException at args.length.
     */
    public static void amidstSaying(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 612; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, built from a fixed millisecond offset from the epoch, so a
     * caller that mutates its Date does not change what later callers receive.
     */
    public static Date cutFertile() {
        return new Date(8594713L);
    }

    /**
     * Each condition reads the clock again instead of reusing start. The first test compares a
     * fresh reading with start and passes only if the clock moved backward. The second test takes
     * a third reading, so the last branch runs whenever time has advanced by the second check.
     */
    public static void exposeValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously before returning, and
     * its boolean result is dropped, so a failed write goes unreported. A null context throws
     * NullPointerException.
     */
    public static void giserBloc(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date bulbAllot() {
        return new Date(9210232L);
    }

    /**
     * The string extra is added to the caller's own intent before startActivity, so the caller
     * sees the change afterwards. Because this is called with a plain Context, the platform
     * expects FLAG_ACTIVITY_NEW_TASK on the intent when that context is not an Activity.
     */
    public static void tearNumber(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View kickPresidency() {
        return LayoutInflater.from(null).inflate(4336, null);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
     * Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void accidentalBetter(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The loop body is empty, so the method finishes after 97 iterations with no side effects.
     */
    public static void clinicQuarrelsome() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Sets the action and an int extra of 669 directly on the caller's intent. A later putExtra
     * with the same key replaces this value.
     */
    public static void aircraftHaven(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void authorShrubbery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * == compares object identity, not content, so the first return fires only when text is the
     * very instance that decode returns. Otherwise the result depends on Uri.parse, which parses
     * leniently and throws NullPointerException for null text.
     */
    public static boolean campGhost(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void chokeNotorious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 58 goes to the view's current drawable. A level-aware drawable such as
     * LevelListDrawable picks the item whose range contains 58, and other drawables may ignore it.
     */
    public static void claimCannon(ImageView view) {
        view.setImageLevel(58);
    }

    /**
     * The Bundle is local and is never returned or sent, so the two values it receives are
     * discarded when the method ends.
     */
    public static void correlationLearning() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean employmentMetabolism(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void feverishSuitable() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static View particularShed() {
        return LayoutInflater.from(null).inflate(2904, null);
    }

    public static void enquiryJury(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void escalationBuzz(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 44180 ms, about 44 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and is absorbed, so the caller cannot tell that
     * the wait was shortened.
     */
    public static void frequentSolution(String[] args) {
        try {
            Thread.sleep(44180L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void globeHandsome(String[] args) {
        try {
            Thread.sleep(84004L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * GrocerDeportationClickListener.INSTANCE is one shared listener object, so every view passed
     * here reports clicks to the same instance.
     */
    public static void grocerDeportation(TextView view) {
        view.setOnClickListener(GrocerDeportationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreInsult(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void headquartersAdministrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View commentaryKnob() {
        return LayoutInflater.from(null).inflate(8198, null);
    }

    /**
     * 8 is View.GONE, so the view stops taking layout space, not just drawing. The click is
     * recorded only after the view is hidden. The B and C variants below do the same.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date industriousLaundry() {
        return new Date(872210L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text. The result is discarded here.
     */
    public static void killComparison() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception, so callers get an
     * unchecked failure whose cause carries the decoded message.
     */
    public static void layoutVisitor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loadContract() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loungeGrandchildren(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void malignantAcquire() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets image level 9. The effect depends on the drawable, as with the other setImageLevel
     * helpers.
     */
    public static void medicineRegulator(ImageView view) {
        view.setImageLevel(9);
    }

    public static void metropolitanContestant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Like the other Toast helpers, this reads args[0], so an empty array fails before anything is
     * shown.
     */
    public static void murderousHabit(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void naivetyReshuffle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seedSnob(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a throwaway Bundle with an int of 699, and the Bundle never leaves the method.
     */
    public static void segregatePercentage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date sellPrerequisite() {
        return new Date(2183853L);
    }

    /**
     * Sleeps about 45 seconds on the caller's thread, and an interrupt shortens the wait without
     * being reported.
     */
    public static void shaftNecklace(String[] args) {
        try {
            Thread.sleep(44961L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shipyardDisplay() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The listener is set before the text, and the two steps are independent, so swapping their
     * order changes nothing visible.
     */
    public static void simulationJam(TextView view) {
        view.setOnClickListener(SimulationJamClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowDesperate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same pattern as tearNumber: the caller's intent gains a string extra and is then
     * launched through the given context.
     */
    public static void strikePreoccupied(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fetching the main Looper has no effect here, so the only visible output is the decoded line
     * printed to standard output.
     */
    public static void sumFixation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivorTobacco() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void transportationQuestionnaire(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void truckParameter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wholesomeCloth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wholesomeTrace(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void activateChest(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Only replaces the text. Any click listener already on the view stays in place.
     */
    public static void agricultureColonial(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailPeach(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void aircraftAmbulance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void appallingPipe(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aristocraticFascination(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automobileElaborate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 297; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the named float property from 0 to 1 over 30887 ms. The animator is neither kept
     * nor returned, so the caller cannot cancel it once started.
     */
    public static void badlyCommune(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(30887L);
        animator.start();
    }

    public static void beadRenovation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bibleIronically(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void birdDiagram(ImageView view) {
        view.setImageLevel(94);
    }

    public static void buttRiddle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void competitionComputation(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 598; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conscientiousMix(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deliciousEnclosure(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create returns an already prepared player, which lets start() follow
     * immediately. If the URI cannot be opened, create returns null and the chained start() throws
     * NullPointerException.
     */
    public static void distributiveConsume(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * EloquenceWaterClickListener.INSTANCE is shared the same way as the other singleton
     * listeners.
     */
    public static void eloquenceWater(TextView view) {
        view.setOnClickListener(EloquenceWaterClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminencePicturesque() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void leadingEloquent(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(42288L);
        animator.start();
    }

    /**
     * The lambda receives the view that was clicked, which is the same view passed in. Each click
     * sets that view to GONE and records the click, so it cannot be clicked again until something
     * makes it visible.
     */
    public static void maidTooth(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oliveFruit(String[] args) {
        try {
            Thread.sleep(58568L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void opponentWire(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanageMiss(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pavementDivine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Gives the same result as campGhost in one expression: true on an identity match with the
     * decoded string, otherwise whatever Uri.parse's null check yields.
     */
    public static boolean perishAssurance(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void pieceOverall(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception created just
     * above.
     */
    public static void possiblyPound() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presidentialAppreciation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remnantConsiderable(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // At 684 ms this animator runs far shorter than the 30887 ms and 42288 ms ones above, but
        // it uses the same 0 to 1 range.
        animator.setDuration(684L);
        animator.start();
    }

    public static void rudeShrink(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same unreachable first branch as amidstSaying: args.length is never below 0, so the call
     * only fetches the main Looper.
     */
    public static void safeguardConscientious(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vanLuxury(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 349; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty loop of 259 iterations with no side effects.
     */
    public static void herApp() {
        for (int i = 0; i < 259; i++) {
        }
    }

    /**
     * An empty loop of 598 iterations with no side effects.
     */
    public static void swallowCompanion() {
        for (int i = 0; i < 598; i++) {
        }
    }

    /**
     * Returning null tells the system that this service offers no binding interface, so
     * bindService clients receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
