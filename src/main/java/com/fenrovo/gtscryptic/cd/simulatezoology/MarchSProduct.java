/*
 * Groups static helpers into a few repeated patterns: starting an activity with one added extra,
 * storing a key/value in private SharedPreferences, giving a TextView a click listener and text,
 * choosing an ImageView drawable level, playing audio from a URI, running an ObjectAnimator for a
 * fixed duration, and returning Dates at fixed millisecond offsets. Methods in one pattern share
 * the same body apart from a listener, a number or a decoded string, so a change to a pattern
 * usually has to be repeated across its copies. Every string is obtained from StringDecoder.decode
 * at the moment of use rather than kept in a field. No method reads or writes shared state, so
 * calls can come in any order, though the view and animator helpers still need a Looper thread.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerFour;
import unnamed.StringDecoder;

/**
 * Has no fields and only public static methods, so it needs no instance and keeps nothing between
 * calls.
 */
public class MarchSProduct {

    /**
     * Adds one string extra to the caller's own Intent before launching it, so the caller also
     * sees that extra afterwards. When the Context is not an Activity, the caller must already
     * have set FLAG_ACTIVITY_NEW_TASK on the intent for startActivity to be accepted.
     */
    public static void phaseCrawl(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void anguishMediator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, and for empty text it
     * returns an empty array rather than one empty element.
     */
    public static void hardlySubmission() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers get an unchecked exception whose getCause() carries the
     * decoded message and need no throws clause.
     */
    public static void equitySix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the private preferences file named by the decoded string and writes one entry.
     * commit() writes to disk synchronously, blocking the calling thread until done, and its
     * success flag is dropped; an existing key is overwritten, and a null value removes the key.
     * financialCarrier, leafGradually, townshipParameter, harmlessTrek and howeverHose perform the
     * same steps.
     */
    public static void nothingMechanic(String key, String value,
                                       Context context) {
        context
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    /**
     * setOnClickListener replaces any earlier listener and makes the view clickable;
     * ClickListenerThree.clickListener is a single static instance, so every view passed here
     * shares that one listener.
     */
    public static void gymnasiumMembership(TextView view) {
        view.setOnClickListener(ClickListenerThree.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ofFloat animates the named float property from 0 to 1; with 93743 ms the run lasts about
     * 93.7 seconds. start() must be called on a thread that has a Looper.
     */
    public static void drinkItself(String[] args) {
        ObjectAnimator objectAnimator=null;
        objectAnimator=
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        objectAnimator.setDuration(93743);
        objectAnimator.start();
    }

    /**
     * A new Date is built on each call, so a caller that mutates it with setTime affects no other
     * caller; 1923902 ms after the epoch is 32 min 3.902 s.
     */
    public static Date frightenDial () {
        return new Date(1923902L);
    }

    public static void financialCarrier(String key, String value,
                                        Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    /**
     * 9000911 ms is 150 min (9,000,000 ms) plus 911 ms, that is 2 h 30 min 0.911 s after the
     * epoch.
     */
    public static Date eminenceHit() {
        return new Date(9000911L);
    }

    public static Date netFoul () {
        return new Date(2621338L);
    }

    /**
     * Same steps as gymnasiumMembership but with the static ClickListenerOne listener;
     * rainAnywhere and erectDropout do the same with ClickListenerFour and ClickListenerTwo.
     */
    public static void acidEight(TextView view) {
        view.setOnClickListener(ClickListenerOne.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText must run on the thread that created the view hierarchy, normally the main thread;
     * from any other thread Android throws CalledFromWrongThreadException.
     */
    public static void recommendationApparently(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test takes a fresh clock reading and compares it with startTime. currentTimeMillis is
     * wall-clock time that the system can set backwards, which is the only way the first branch
     * runs; a reading still in the same millisecond takes the second branch, and anything later
     * takes the third. Since the second test reads the clock again, a reading equal at the first
     * test may already be greater at the second. triangleAssignment and polluteGut use the same
     * comparison.
     */
    public static void actBilateral() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as equitySix; feminineGiser, staleClinical and laymanHypothetical also
     * end every call with a RuntimeException.
     */
    public static void cultivationWarranty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out is redirected to logcat at info level under the tag System.out, so
     * this output shows up there rather than on a console.
     */
    public static void nationAnalogue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bucketBuddhist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descentMillionaire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel hands the level to the current drawable; a LevelListDrawable shows the item
     * whose minLevel to maxLevel range contains it, here 3, while a drawable that ignores levels
     * looks unchanged.
     */
    public static void manyCrab(ImageView view) {
        view.setImageLevel(3);
    }

    public static void rainAnywhere(TextView view) {
        view.setOnClickListener(ClickListenerFour.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 65641 ms, about 65.6 seconds, so it must not run on the main
     * thread, where input handling would stall for that long. If the thread is interrupted, sleep
     * throws InterruptedException and clears the interrupt flag; the catch absorbs it, so the
     * method returns early and the caller cannot see that an interruption happened.
     */
    public static void endeavourValve(String[] args) {
        try {
            Thread.sleep(65641L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bathroomMatter() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date giveNicety () {
        return new Date(9755233L);
    }

    public static Date spiceApologetic () {
        return new Date(4574226L);
    }

    /**
     * The first test holds only when s is the very object that decode returns. Otherwise Uri.parse
     * is reached; it builds a Uri without validating the text and returns non-null for any
     * non-null input, so every non-null s yields true, while a null s that fails the first test
     * makes Uri.parse throw NullPointerException. growAcquire, havenMonopolize and
     * undertakingAerial have identical bodies.
     */
    public static boolean rehabilitateFlush (String s) {
        // Reference comparison, not equals()
        if (s ==
                StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Boolean.TRUE;
        } else return Uri.parse(s) != null;
    }

    /**
     * Same animator steps as drinkItself with a duration of 33940 ms, about 33.9 seconds.
     */
    public static void traditionalMinimal(String[] args) {
        ObjectAnimator animator = null;
        animator =
                ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(33940);
        animator.start();
    }

    public static void leafGradually(String key, String value,
                                     Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    /**
     * MediaPlayer.create sets the data source and prepares synchronously, so start() can follow at
     * once; create returns null when the URI cannot be opened or prepared. The player is held only
     * in a local variable, so nothing outside this call can pause or release it. perishAccordance,
     * planetDefect, porkDeath and awarenessEmperor follow the same steps.
     */
    public static void ornamentFurnish(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the view is hidden
     * before the click is reported to SensorsDataAutoTrackHelper. hideClickedView, hidePressedView
     * and hideTouchedView do the same.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void feminineGiser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void perishAccordance(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetDefect(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and an int extra on the caller's Intent in place; the intent is not sent
     * here, so the caller decides when to use it. secularParcel and haveEither follow the same
     * steps with the values 969 and 565.
     */
    public static void jetlagDisarmament(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: list is newly created and empty, so list.size() is 0, and 0 > args.length is false
     * for every array, an empty one included; control therefore reaches the else branch, and a
     * null args throws NullPointerException at args.length. expressGuitarist, pressReminder,
     * soupHam and sensibleCube have the same shape with other loop bounds.
     */
    public static void pushNext(String[] args) {
        ArrayList list = new java.util.ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 97; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void secularParcel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a null root, inflate returns the layout's own top view unattached, and its layout_
     * attributes get no LayoutParams because there is no parent to create them.
     */
    public static View biographyBounce() {
        return LayoutInflater.from(null).inflate(135, null);
    }

    /**
     * Same steps as phaseCrawl; financialBeyond and escortStrike repeat them as well.
     */
    public static void slowLead(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void expressGuitarist(String[] args) {
        ArrayList list = new java.util.ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void staleClinical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pressReminder(String[] args) {
        ArrayList list = new java.util.ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void townshipParameter(String key, String value,
                                         Context context) {
        context
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    public static void sweepDispute(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(50663);
        animator.start();
    }

    /**
     * args[0] is read without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
     * raidOunce, ropeThirsty and vagueLinen have identical bodies.
     */
    public static void leverageScholar(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aweDeparture(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(24446);
        animator.start();
    }

    public static void possessFlush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porkDeath(String uriString, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awarenessEmperor(String uriString, Context context) {
        MediaPlayer mediaPlayer =
                MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialBeyond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void soupHam(String[] args) {
        ArrayList list = new java.util.ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 519; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void voltageParliament(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the helpers that install a static shared listener, each call here creates a new
     * anonymous listener. On a tap it hides the view passed to onClick, which is this TextView,
     * and reports the click, the same steps as hideTappedView; dramaticallySession is identical.
     */
    public static void peachGise(TextView textView){
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attentiveSoldier(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triangleAssignment(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commendationSoften(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articleAnnexation(ImageView view) {
        view.setImageLevel(12);
    }

    public static void copySecret(ImageView view) {
        view.setImageLevel(1);
    }

    public static void dramaticallySession(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void erectDropout(TextView view) {
        view.setOnClickListener(ClickListenerTwo.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escortStrike(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean growAcquire(String s) {
        // Reference comparison, not equals()
        if (s ==
                StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Boolean.TRUE;
        } else return Uri.parse(s) != null;
    }

    public static void harmlessTrek(String key, String value,
                                    Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    public static void haveEither(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean havenMonopolize(String s) {
        // Reference comparison, not equals()
        if (s ==
                StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Boolean.TRUE;
        } else return Uri.parse(s) != null;
    }

    public static void howeverHose(String key, String value,
                                   Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key,
                value).commit();
    }

    public static void laymanHypothetical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void memorandumChain(ImageView view) {
        view.setImageLevel(2);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hidePressedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTouchedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void polluteGut() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pretextAttractive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raidOunce(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resolveOwn() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void retiredRescue(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(82080);
        animator.start();
    }

    public static void ropeThirsty(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sensibleCube(String[] args) {
        ArrayList list = new java.util.ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 853; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void separatistSubtlety(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(70429);
        animator.start();
    }

    /**
     * 1703 ms, about 1.7 seconds, is the shortest of the animator durations in this class; the
     * longest is 93743 ms in drinkItself.
     */
    public static void steamStoppage(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(1703);
        animator.start();
    }

    public static void subwayDevour(String[] args) {
        ObjectAnimator animator = null;
        animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f});
        animator.setDuration(83371);
        animator.start();
    }

    public static boolean undertakingAerial(String s) {
        // Reference comparison, not equals()
        if (s ==
                StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Boolean.TRUE;
        } else return Uri.parse(s) != null;
    }

    public static void vagueLinen(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void violinEmployee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void westernAnchor(ImageView view) {
        view.setImageLevel(7);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 183 and returns;
     * permissionBore, recklessIndependence, speechAutonomous and tanShred differ only in the
     * bound.
     */
    public static void baldBuffer() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public static void permissionBore() {
        for (int i = 0; i < 897; i++) {
        }
    }

    public static void recklessIndependence() {
        for (int i = 0; i < 121; i++) {
        }
    }

    public static void speechAutonomous() {
        for (int i = 0; i < 311; i++) {
        }
    }

    public static void tanShred() {
        for (int i = 0; i < 501; i++) {
        }
    }

}
