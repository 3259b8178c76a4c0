/*
 * Static helpers that each carry out one small platform action on what the caller passes in:
 * writing to a private SharedPreferences file, playing a URI, setting text or listeners on views,
 * hiding a view and reporting it to the analytics helper, tagging an Intent, sleeping, or looping.
 * The class has no fields and no method calls another, so calls share no state here and need no
 * order. The fixed strings, such as preference file names, extra names, actions, view texts and
 * printed lines, all come from StringDecoder.decode, here given two empty byte arrays. Many
 * methods share one body with a different constant, so a change to one pattern must be made in
 * each copy.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.CricketDeteriorateListener;
import unnamed.ProficientKindListener;
import unnamed.StalkTempleListener;
import unnamed.StringDecoder;

/**
 * Only static methods and no fields, so callers reach each helper through the class name and
 * nothing is carried between calls.
 */
public class ImpartDMinimize {

    /**
     * Levels run from 0 to 10000, and only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change with the 89 set here.
     */
    static public void abreastSensor(android.widget.ImageView view) {
        view.setImageLevel(89);
    }

    static public void armyTown(String[] args) {
        // The float property is looked up by the decoded name and animated from 0.0 to 1.0; args
        // is ignored.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 89053 ms is about 89 seconds of animation.
        animator.setDuration(89053);
        // ObjectAnimator may only start on a thread that has a Looper.
        animator.start();
    }

    /**
     * Builds a Date fixed at 1669368 ms after the epoch, so repeated calls return equal but
     * separate objects.
     */
    static public java.util.Date assistanceBlack() {
        java.util.Date time = new java.util.Date(1669368L);
        return time;
    }

    /**
     * Stores value under key in a private preferences file named by the decoder; under
     * SharedPreferences rules a null value removes the key.
     */
    static public void attractionWorker(String key, String value, android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns whether it succeeded, and
        // that result is not read here.
        sp.edit().putString(key, value).commit();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
     * message, so callers get an unchecked exception and find the message through getCause.
     */
    static public void auditingConfine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create prepares the player and returns null when it cannot, in which case start
     * throws NullPointerException; playback then runs asynchronously and the player is not kept.
     */
    static public void baggageAttributive(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        // Runs as soon as start returns, not when playback ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public java.util.Date bankAttendant() {
        java.util.Date time = new java.util.Date(7067691L);
        return time;
    }

    static public void beginningPreparation(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second argument as a regular expression; the resulting array and
     * the main Looper are not kept.
     */
    static public void beyondDiscipline() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    static public void buyerSpeak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * == compares references, so true comes first only when value is the very String instance
     * decode returns; otherwise the result is false only if Uri.parse yields null, and a null
     * value makes Uri.parse throw NullPointerException.
     */
    static public boolean cautionInjection(String value) {
        boolean ret;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            ret = true;
        else if (android.net.Uri.parse(value) == null)
            ret = false;
        else
            ret = true;
        return ret;
    }

    /**
     * Replaces the view's text; like any view call it must run on the thread that owns the view.
     */
    static public void chapelOutline(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored; on Android System.out is routed to logcat.
     */
    static public void circulateCoconut(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 46586 ms, about 46.6 seconds; if interrupted, sleep throws
     * with the interrupt flag cleared and the catch swallows it, so the caller returns early with
     * no sign of the interrupt.
     */
    static public void conventionalTanker(String[] args) {
        try {
            java.lang.Thread.sleep(46586);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    static public void corporationEclipse(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(39383);
        animator.start();
    }

    /**
     * Adds a decoded string extra to the caller's own Intent, which keeps it after the call, then
     * starts it; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    static public void counteractLucky(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    static public void coverBiological(String[] args) {
        // Duration 0 is Toast.LENGTH_SHORT; the text is args[0] followed by the decoded string, so
        // an empty args throws ArrayIndexOutOfBoundsException.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    static public void cricketDeteriorate(android.widget.TextView view) {
        // INSTANCE is a single shared listener, so every view wired here gets the same listener
        // object.
        view.setOnClickListener(CricketDeteriorateListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent: sets the decoded action and puts int 360 under the decoded
     * name, replacing any earlier extra of that name; the toast does not send the intent.
     */
    static public void dipTalented(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    static public void dreadSubtlety(android.widget.ImageView view) {
        view.setImageLevel(94);
    }

    static public void elevatorFat() {
        // The Bundle is local and returned to no one, so the int 643 and the class-loader class
        // name written here are not visible after the call.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-preferences write as attractionWorker.
     */
    static public void equalityMemory(String key, String value, android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    static public void equitableGratitude() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same reference-then-Uri check as cautionInjection.
     */
    static public boolean errorDim(String value) {
        boolean ret;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            ret = true;
        else if (android.net.Uri.parse(value) == null)
            ret = false;
        else
            ret = true;
        return ret;
    }

    /**
     * Same create-and-start playback as baggageAttributive, with the same null result on failure.
     */
    static public void evaporateBoast(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as attractionWorker.
     */
    static public void exclaimPregnant(String key, String value, android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Fixed Date at 1231551 ms after the epoch, new on each call.
     */
    static public java.util.Date factorDeserve() {
        java.util.Date time = new java.util.Date(1231551L);
        return time;
    }

    static public void featureCollaborative(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    static public void federalReduce() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as cautionInjection.
     */
    static public boolean furnitureTest(String value) {
        boolean ret;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            ret = true;
        else if (android.net.Uri.parse(value) == null)
            ret = false;
        else
            ret = true;
        return ret;
    }

    /**
     * Same Intent changes as dipTalented with int extra 773.
     */
    static public void gateAir(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 61.
     */
    static public void generalizeTablet(android.widget.ImageView view) {
        view.setImageLevel(61);
    }

    static public void gsationSilvery(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root the inflated root view is returned unattached and its XML layout params are
     * not applied; 3191 is used as the layout resource id.
     */
    static public android.view.View hatefulUnemployment() {
        android.view.View view = android.view.LayoutInflater.from(null).inflate(3191, null);
        return view;
    }

    /**
     * new ArrayList().size() is 0 and an array length is never negative, so 0 > args.length is
     * false for every array, for example 0 > 3, and the else branch runs; a null args throws
     * NullPointerException at .length.
     */
    static public void heroismAgain(String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 496; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same Intent changes as dipTalented with int extra 905.
     */
    static public void highwayBackwards(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * answer is read first, so a later read is normally equal within the same millisecond or
     * greater; less only if the wall clock is set back between reads, and each comparison reads
     * the clock again.
     */
    static public void historianProhibition() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public java.util.Date industrialInertia() {
        java.util.Date time = new java.util.Date(1818958L);
        return time;
    }

    /**
     * Same Intent changes as dipTalented with int extra 345.
     */
    static public void infringeNarrate(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same preferences write as attractionWorker.
     */
    static public void justiceMonotony(String key, String value, android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Local Bundle as in elevatorFat, with int 186.
     */
    static public void kidnapMinor() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    static public void lampPlumbing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed Date at 4273315 ms after the epoch.
     */
    static public java.util.Date malpracticeSupper() {
        java.util.Date time = new java.util.Date(4273315L);
        return time;
    }

    /**
     * Same branch as heroismAgain; the 568-step loop sits in the branch that is never taken.
     */
    static public void manipulateDaddy(String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 568; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 62.
     */
    static public void minorAirconditioning(android.widget.ImageView view) {
        view.setImageLevel(62);
    }

    static public void moralBorrow(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space; the view is hidden before it is
     * passed to the SensorsData click tracker, so the tracker gets it already hidden.
     */
    static public void hideTrackedViewA(android.view.View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-report steps as hideTrackedViewA.
     */
    static public void hideTrackedViewB(android.view.View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same split and Looper lookup as beyondDiscipline.
     */
    static public void olympicUniverse() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same hide-then-report steps as hideTrackedViewA.
     */
    static public void hideTrackedViewC(android.view.View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fixed Date at 6439351 ms after the epoch.
     */
    static public java.util.Date percentAppropriate() {
        java.util.Date time = new java.util.Date(6439351L);
        return time;
    }

    /**
     * Local Bundle as in elevatorFat, with int 568.
     */
    static public void phaseLeadership() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 568);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    static public void physicalFeasible() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same check as cautionInjection.
     */
    static public boolean physicistAcceptance(String value) {
        boolean ret;
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            ret = true;
        else if (android.net.Uri.parse(value) == null)
            ret = false;
        else
            ret = true;
        return ret;
    }

    /**
     * Same extra-then-start steps as counteractLucky, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition.
     */
    static public void polarPolitics(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 65730 ms, about 65.7 seconds, and swallows interruption as conventionalTanker does.
     */
    static public void possessHumanity(String[] args) {
        try {
            java.lang.Thread.sleep(65730);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    static public void preservativeBanner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 17634 ms, about 17.6 seconds, swallowing interruption.
     */
    static public void principleProcession(String[] args) {
        try {
            java.lang.Thread.sleep(17634);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Wires the shared ProficientKindListener.INSTANCE and then sets the decoded text.
     */
    static public void proficientKind(android.widget.TextView view) {
        view.setOnClickListener(ProficientKindListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void readyPrecautionary() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * args is ignored; prints the decoded string.
     */
    static public void regionalIdeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void rubInvolve(String[] args) {
        // Same animation as armyTown; 65859 ms is about 66 seconds.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(65859);
        animator.start();
    }

    static public void scannerIcy() {
        // Local Bundle as in elevatorFat, with int 547.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as historianProhibition.
     */
    static public void shamelessFact() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Intent changes as dipTalented with int extra 852.
     */
    static public void shrubberyMillimeter(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fixed Date at 3047973 ms after the epoch.
     */
    static public java.util.Date sofaOftentimes() {
        java.util.Date time = new java.util.Date(3047973L);
        return time;
    }

    /**
     * Sets the decoded text on the view.
     */
    static public void speechAuditorium(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires the shared StalkTempleListener.INSTANCE and then sets the decoded text.
     */
    static public void stalkTemple(android.widget.TextView view) {
        view.setOnClickListener(StalkTempleListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent changes as dipTalented with int extra 73.
     */
    static public void suddenlyPayroll(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as historianProhibition.
     */
    static public void suiteInstead() {
        long answer = System.currentTimeMillis();
        if (System.currentTimeMillis() < answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == answer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed Date at 469905 ms after the epoch.
     */
    static public java.util.Date sunlightRest() {
        java.util.Date time = new java.util.Date(469905L);
        return time;
    }

    /**
     * Same branch as heroismAgain; the loop of 577 is in the branch that is never taken.
     */
    static public void surviveSteak(String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 577; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    static public void sympathyFarewell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    static public void tightenHumour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preferences write as attractionWorker.
     */
    static public void towInhibit(String key, String value, android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * args is ignored; prints the decoded string.
     */
    static public void transcriptLivinggroom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start steps as counteractLucky.
     */
    static public void trimConsensus(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the decoded text on the view.
     */
    static public void understandingWake(android.widget.TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 8070 with no root, as hatefulUnemployment does.
     */
    static public android.view.View uprightSilk() {
        android.view.View view = android.view.LayoutInflater.from(null).inflate(8070, null);
        return view;
    }

    /**
     * Same playback steps as baggageAttributive.
     */
    static public void vaccineHack(String uri, android.content.Context context) {
        android.media.MediaPlayer.create(context, android.net.Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as heroismAgain; the loop of 873 is in the branch that is never taken.
     */
    static public void vanityRivalry(String[] args) {
        if (new java.util.ArrayList().size() > args.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 873; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 5859 with no root.
     */
    static public android.view.View weakenOval() {
        android.view.View view = android.view.LayoutInflater.from(null).inflate(5859, null);
        return view;
    }

    /**
     * The loop body is empty, so 232 iterations change no state and only take time.
     */
    static public void allegationRoof() {
        for (int i = 0; i < 232; i++) {
        }
    }

    /**
     * Empty loop of 86 iterations with no state change.
     */
    static public void freightPhone() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Empty loop of 569 iterations with no state change.
     */
    static public void groanCounterfeit() {
        for (int i = 0; i < 569; i++) {
        }
    }

    /**
     * Empty loop of 684 iterations with no state change.
     */
    static public void sideScientist() {
        for (int i = 0; i < 684; i++) {
        }
    }

    /**
     * Empty loop of 260 iterations with no state change.
     */
    static public void westernerJournalist() {
        for (int i = 0; i < 260; i++) {
        }
    }

}
