/*
 * Groups stateless static helpers for Android work: starting activities with an added extra,
 * running property animators, filling bundles, blocking the calling thread, printing a message
 * chosen by a clock comparison, checking strings with Uri.parse, playing audio, saving a
 * preference and setting text, click listeners and image levels on views. The class has no fields,
 * so no method depends on another having run first and they can be called in any order. The fixed
 * keys, messages and texts they use come from StringDecoder.decode, while URLs, intents, contexts
 * and views come from the caller.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Every member is static and the class holds no instance state, so callers use it without creating
 * an object.
 */
public class IllnessDRepress {

    /**
     * The checked Exception carrying the decoded message is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and the original exception is
     * available as the cause.
     */
    public static void coilObese() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    /**
     * The extra is written into the caller's own intent, replacing any value already stored under
     * that key, so the caller still sees it after the call. When mContext is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent before startActivity.
     */
    public static void colonPeculiar(Context mContext, Intent mIntent) {
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }


    public static void commuteInsider(String[] head) {
        // ofFloat builds an animation of the named float property from 0.0 to 1.0. start() has to
        // run on a thread that has a Looper, such as the main thread.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 51743 ms gives a run of about 51.7 seconds.
        mAnimator.setDuration(51743);
        mAnimator.start();
    }

    public static Date earningsJeopardy() {
        // Date counts milliseconds from the epoch, so 3175887 ms lies about 52.9 minutes after it
        // (3175887 / 60000 ≈ 52.93).
        return new Date(3175887L);
    }


    public static void pleadAttention() {
        Looper.getMainLooper();
        // On Android, System.out is routed to the device log rather than a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeasternAdvertising() {
        Bundle hDisciplineDramatic = new Bundle();
        hDisciplineDramatic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        // The stored string is the class name of the bundle's class loader object, not of the
        // bundle itself, so its value depends on the runtime's loader implementation.
        hDisciplineDramatic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hDisciplineDramatic.getClassLoader().getClass().getName());
    }

    public static void asylumSquad(String[] addCrawl) {
        try {
            // Blocks the calling thread for about 27.6 seconds. An interrupt ends the wait early,
            // and since the InterruptedException is caught here, the thread's interrupt status is
            // left cleared.
            Thread.sleep(27589L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void guitarInnovate() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    public static void shadeTrace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void enlargeFond() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock moved back after the first reading, and the second only if the new reading falls
        // in the same millisecond. For example, readings of 1000, 1000 and then 1001 fail the
        // first test (1000 < 1000), fail the second (1001 == 1000), and end in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void psychiatricElectricity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saltBlue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idiotRetain(String[] addBell) {
        // Reads addBell[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, addBell[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tiredClip() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean aloudPoke(String mIsEulaAgree) {
        // == compares references, not characters. The first branch returns true only when
        // mIsEulaAgree is the very object that decode returned, and an equal but separate string
        // goes on to the Uri.parse check.
        if (mIsEulaAgree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(mIsEulaAgree) == null) {
            return false;
        }
        return true;

    }

    public static Date detectExpansive() {
        return new Date(8624309L);
    }


    public static boolean anywayStuffing(String mIsEulaAgree) {
        // Applies the same two tests in the same order as aloudPoke, written without braces.
        if (mIsEulaAgree == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else if (Uri.parse(mIsEulaAgree) == null)
            return false;
        return true;

    }

    public static boolean hotRub(String mIsEulaAgree) {
        // Applies the same test sequence as aloudPoke, so all three give the same answer for the
        // same argument.
        if (mIsEulaAgree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(mIsEulaAgree) == null) {
            return false;
        }
        return true;
    }

    public static void swallowInvolve(String[] ssRow) {
        try {
            // Blocks for about 69.2 seconds, with the same interrupt handling as asylumSquad.
            Thread.sleep(69182L);
        } catch (Exception ssEntry) {
            Looper.getMainLooper();
        }
    }

    public static void infectTrace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generateBark(String[] addSunday) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axeDay(String[] screenPill) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangleMachine(String[] transmitBet) {
        try {
            // Blocks for about 80.0 seconds; an interrupt returns early and leaves the interrupt
            // status cleared.
            Thread.sleep(80031L);
        } catch (Exception transmitStrengthen) {
            Looper.getMainLooper();
        }
    }

    public static void wakeAware() {
        for (int lexiconRefuse = 0; lexiconRefuse < 282; lexiconRefuse++) {

        }
    }

    public static void colonialDismay() {
        for (int searchInfant = 0; searchInfant < 198; searchInfant++) {

        }
    }

    public static void cruiserPeople() {
        Bundle promoteObserve = new Bundle();
        promoteObserve.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        promoteObserve.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), promoteObserve.getClassLoader().getClass().getName());

    }

    public static void relationColour() {
        for (int onday = 0; onday < 895; onday++) {

        }
    }

    public static void bornEthnic(String mRingtoneUrl, Context mContext) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case start() throws NullPointerException before anything is
        // printed.
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(mRingtoneUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trusteeDirection() {
        {
            try {
                // Like coilObese, every call ends with a RuntimeException wrapping a checked
                // Exception.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception mMalformedBrighten) {
                throw new RuntimeException(mMalformedBrighten);
            }

        }
    }

    public static void costumeAlthough() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    public static void vulnerabilityDevote(String[] augmentInfluence) {
        try {
            // Blocks for about 62.6 seconds before returning.
            Thread.sleep(62638L);
        } catch (Exception googleMelodic) {
            Looper.getMainLooper();
        }
    }

    public static Date stampExtensive() {
        // 1268398 ms after the epoch is about 21.1 minutes (1268398 / 60000 ≈ 21.14).
        return new Date(1268398L);
    }

    public static void vacationDrunkard(Context mContext, Intent mIntent) {
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }


    public static void virtuallyHomogeneous() {
        Bundle modifyGreece = new Bundle();
        modifyGreece.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        modifyGreece.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), modifyGreece.getClassLoader().getClass().getName());

    }

    public static void hipExcellence(String[] mActivityAuthority) {
        // Same precondition as idiotRetain: the array needs at least one element.
        Toast.makeText(null, mActivityAuthority[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void abuseGiggle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void advantageousHollow(Intent mIntent) {
        // setAction replaces any action the intent already had, and the int extra 999 overwrites
        // an existing extra with the same key.
        mIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void alternationFlood() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arouseChoose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void authorMixture(Context mContext, Intent mIntent) {
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }

    public static void awfulLip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void behalfAnyhow(String mRingtoneUrl, Context mContext) {
        // Chains create and start, so a failed create surfaces as a NullPointerException at
        // start().
        MediaPlayer.create(mContext, Uri.parse(mRingtoneUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View boutMake() {
        // With a null root, inflate returns the layout's own top view, unattached and without
        // layout parameters from any parent.
        return LayoutInflater.from(null).inflate(7105, null);
    }

    public static void brandCelebrate(String[] ss) {
        // An empty ArrayList always has size 0, and no array length is negative, so the else
        // branch runs for every non-null ss. For example, with ss of length 0 the test is 0 > 0,
        // which is false; a null ss throws NullPointerException when its length is read.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 982; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bureaucraticSilvery(ImageView view) {
        // For a LevelListDrawable, level 99 selects the item whose level range contains 99.
        // Drawables that ignore levels show no change.
        view.setImageLevel(99);
    }

    public static void bushJunction(String[] ss) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // About 6.1 seconds, started under the same Looper requirement as commuteInsider.
        mAnimator.setDuration(6083);
        mAnimator.start();
    }

    public static void buzzComedy(TextView view) {
        // Replaces any click listener the view had with the shared one from ClickListeners, then
        // sets the decoded text.
        view.setOnClickListener(ClickListeners.textClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commercialCohesive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferenceAlcohol(String mRingtoneUrl, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(mRingtoneUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictionContemporary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darlingDragon(String mRingtoneUrl, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(mRingtoneUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficiencyRaid() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dependenceFlour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disableRestore(TextView view) {
        // setText replaces the whole current text; it does not append to it.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discordSketch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giganticMaximal(String[] ss) {
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 81607 ms is about 81.6 seconds.
        mAnimator.setDuration(81607);
        mAnimator.start();
    }

    public static void gsationGrievous(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 773 is stored on the caller's intent, which is changed in place and not
        // started here.
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heavenWithdraw() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hingeVow(String[] ss) {
        // Needs a non-empty ss, as idiotRetain does.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void icegcreamFictional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date independentArgument() {
        // 7933982 ms after the epoch is about 2.2 hours (7933982 / 3600000 ≈ 2.20).
        return new Date(7933982L);
    }

    public static Date lassSorrow() {
        // 8207191 ms after the epoch is about 2.28 hours.
        return new Date(8207191L);
    }

    public static void loosenToil(String key, String value, Context mContext) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns a
        // success flag that is ignored here. Per the SharedPreferences contract, a null value
        // removes the key instead of storing it.
        mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void maidenConstitutional() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marshRating(Context mContext, Intent mIntent) {
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void onViewClicked(View view) {
        // 8 is View.GONE, so the view also stops taking space in layout, not only stops drawing.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orderlyCombative(String[] ss) {
        // As in brandCelebrate, 0 > ss.length is never true, so only the else branch runs for a
        // non-null array.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 965; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean outletOversee(String mIsEulaAgree) {
        if (mIsEulaAgree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Folds the second test into one return: true when the reference test matches, otherwise
        // true exactly when Uri.parse gives a non-null result.
        return Uri.parse(mIsEulaAgree) != null;
    }

    public static void playgroundCholesterol(Context mContext, Intent mIntent) {
        // The intent is changed in place before startActivity, the same as in colonPeculiar.
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }

    public static void positionDentist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean processorWhose(String mIsEulaAgree) {
        if (mIsEulaAgree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Gives the same result as outletOversee for every argument.
        return Uri.parse(mIsEulaAgree) != null;
    }

    public static void projectionLinguistic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiationColour(ImageView view) {
        // Level 8 picks the LevelListDrawable item whose range includes 8.
        view.setImageLevel(8);
    }

    public static void renderAbolition(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedExhaustion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solicitCreation(String[] ss) {
        try {
            // Blocks for about 13.6 seconds; the catch only fetches the main Looper.
            Thread.sleep(13583L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subjectiveNuisance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactfulMommy(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void temptationUnemployment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twentyDefensive(String[] ss) {
        // The size of a new empty list is 0, so for any non-null ss the else branch is taken.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 401; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void westBrilliant(String[] ss) {
        // 95893 ms is about 95.9 seconds, the longest animation duration in this class.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mAnimator.setDuration(95893);
        mAnimator.start();
    }

    public static void wouldMourn(Context mContext, Intent mIntent) {
        // The key's previous extra is overwritten, and startActivity needs FLAG_ACTIVITY_NEW_TASK
        // when mContext is not an Activity.
        mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(mIntent);
    }

    public static void incurExploit() {
        for (int i = 0; i < 90; i++) {

        }
    }

    public static void missionaryUnderwear() {
        for (int i = 0; i < 332; i++) {

        }
    }

    public static void troopSuddenly() {
        for (int i = 0; i < 703; i++) {

        }
    }

}
