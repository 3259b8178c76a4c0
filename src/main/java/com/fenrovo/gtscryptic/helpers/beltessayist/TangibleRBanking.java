/*
 * Static, stateless helpers, each doing one small Android or JVM action: filling intents and
 * starting activities, showing toasts, hiding text views on click and reporting the click to
 * SensorsDataAutoTrackHelper, parsing strings as Uri, starting media playback, storing a shared
 * preference, running animators, building bundles, and comparing clock readings. The class has no
 * fields, so calls share no state, and no method calls another, so no call order is required. Each
 * text constant is produced by StringDecoder.decode at the moment it is needed rather than held in
 * a field.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import java.util.List;

import unnamed.StringDecoder;

public class TangibleRBanking {

    /**
     * Sets an action and an int extra of 506 on the caller's intent, changing it in place, then
     * shows a short toast; the intent is neither sent nor returned.
     */
    public static void thingGorgeous(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),506);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hailArousal(ImageView view) {
        // Selects drawable level 53, which only changes the picture when the drawable reacts to
        // levels, such as a LevelListDrawable or ClipDrawable.
        view.setImageLevel(53);
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded message to standard
     * output.
     */
    public static void variousCradle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Installs a listener that removes the view from layout (GONE, unlike INVISIBLE, frees its
     * space) and then reports the click to SensorsData; the text is set right away, while hiding
     * waits for the first click.
     */
    public static void academicianWing(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression,
     * and drops the result; an empty input gives an empty array.
     */
    public static void crackConsideration() {

        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Takes a timestamp and reads the clock again, so the branch shows how the clock moved between
     * the two reads: the same millisecond takes the middle branch, a later one takes the last, and
     * the first runs only if the wall clock was set back in between.
     */
    public static void cautionCarpenter() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * timeList is always empty, so its size 0 can never exceed param.length, and the else branch
     * always runs; a null param throws NullPointerException at the comparison.
     */
    public static void marxismAstronomical(String[] param) {
        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 487; i++) {
        }

        } else {
                    Looper.getMainLooper();
        }
    }

    /**
     * The first check compares references with ==, so it succeeds only when str is the very object
     * decode returned, not merely equal text; otherwise the result depends on whether Uri.parse
     * yields a non-null Uri.
     */
    public static boolean compoundYeah(String str) {

        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * Same split-and-discard as crackConsideration, followed by a main-looper lookup whose result
     * is not kept.
     */
    public static void strangeCradle() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity test and Uri check as compoundYeah; a string with equal text built elsewhere
     * still goes on to parsing.
     */
    public static boolean meterGarbage(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once; the
     * player is not kept, so nothing here can later stop or release it.
     */
    public static void crackReading(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Hides the given view and records a click for it in the same order as the listeners elsewhere
     * in this class, but runs right away instead of waiting for a click.
     */
    public static void hideViewOnClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners unchanged.
     */
    public static void brillianceWeekly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same two-read clock comparison as cautionCarpenter; on a fast device the two reads usually
     * fall in the same millisecond, taking the middle branch.
     */
    public static void objectiveResumption() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the instant 9663802 milliseconds after the epoch; each call builds a
     * fresh object, so a caller that changes it affects no other caller.
     */
    public static Date lotterySupper() {
        return new Date(9663802L);
    }

    /**
     * Identity comparison followed by a Uri null check, as in compoundYeah.
     */
    public static boolean sixEaster(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * Another two-read clock comparison; exactly one of the three prints runs per call.
     */
    public static void exponentConnotation() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and see the decoded message as the cause.
     */
    public static void extentAttic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 88546 ms, about 88.5 seconds; an interruption ends the wait
     * early and is absorbed, and param is ignored.
     */
    public static void knowledgePlaza(String[] param) {
        try {
            Thread.sleep(88546);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line; param is not read, so null or empty arrays are accepted.
     */
    public static void laneTeenager(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Regex split and main-looper lookup, both results discarded.
     */
    public static void inspirationalPotent() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same hide-on-click listener as academicianWing; each call replaces any listener set earlier
     * on the view.
     */
    public static void inquisitiveEnjoyable(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a float animator from 0.0 to 1.0 over 92478 ms on the decoded property name; its
     * target is null here and param is not read.
     */
    public static void genderVoluminous(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(92478);
        animator.start();
    }

    /**
     * Identity test, then a non-null check on the parsed Uri.
     */
    public static boolean poolStove(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

 /**
  * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
  */
 public static void rememberWish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * param must hold at least one element, else ArrayIndexOutOfBoundsException; a null first
     * element is joined as the text "null".
     */
    public static void includeErr(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets an action and the int extra 171 on the caller's intent in place and shows a toast; the
     * intent is not sent.
     */
    public static void inversionTicket(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),171);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the view, then reports it to SensorsData as clicked; hiding first means the tracked
     * view is already GONE.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Discarded regex split plus a main-looper lookup.
     */
    public static void idealismShabby() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * With an empty list the size test is false for any non-null array, so only the else branch
     * runs; the 83-step loop is never reached.
     */
    public static void flexibleCongratulation(String[] param) {

        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 83; i++) {
        }

        } else {
                Looper.getMainLooper();
        }
    }

    /**
     * Writes an action and the int extra 68 into the intent and shows a toast without sending it.
     */
    public static void desirablePerspective(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),68);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Unconditionally throws, wrapping the decoded checked exception.
     */
    public static void adversityReverse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as adversityReverse.
     */
    public static void climaxSwap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date 7406074 milliseconds after the epoch.
     */
    public static Date stigmaInjury() {
        return new Date(7406074L);
    }

    /**
     * commit() writes synchronously on the calling thread and returns whether it succeeded; that
     * boolean is dropped. An existing key is overwritten, and the file is created in private mode
     * on first use.
     */
    public static void carrotCoordinator(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Fills a local Bundle with the int 501 and the class name of the bundle's class loader; the
     * bundle is dropped on return, so callers see no result.
     */
    public static void alludeHim() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),501);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());
    }

    /**
     * Main-looper lookup followed by a decoded print.
     */
    public static void billionAudit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds a string extra and starts the activity at once; when context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void campusAward(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Two-read clock comparison; the branch chosen reflects how far the clock moved between reads.
     */
    public static void northeastProperty() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The else branch always runs because an empty list's size 0 never exceeds a length, which is
     * at least 0.
     */
    public static void destructiveNicety(String[] param) {

        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 645; i++) {
        }

        } else {
                Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra, then starts the activity; the same context precondition as
     * campusAward applies.
     */
    public static void tortureOpenly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mutates the intent with an action and the int extra 718 and shows a toast.
     */
    public static void fashionFacility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),718);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hide-on-click listener plus immediate text change, as in academicianWing.
     */
    public static void resolutionPoisonous(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 7280596 milliseconds after the epoch.
     */
    public static Date paralysisSentiment() {
        return new Date(7280596L);
    }

    /**
     * String extra, then activity start, with the caller's intent changed in place.
     */
    public static void sipOuting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as sipOuting: the extra is added before startActivity, so the launched activity
     * receives it.
     */
    public static void summitTransfer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Requires a non-empty param; only its first element is shown, with decoded text appended.
     */
    public static void tiltComprehend(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds the extra, then starts the activity; if no activity matches the intent, startActivity
     * throws ActivityNotFoundException.
     */
    public static void sentenceMonday(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Else branch always taken, since the list is empty.
     */
    public static void messengerReceptive(String[] param) {

        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 702; i++) {
        }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the hide-and-track listener and sets the text.
     */
    public static void captainPerson(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reference comparison, not equals, then a Uri null check.
     */
    public static boolean suppressiveCamp(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * Sets decoded text and leaves the view's listeners as they were.
     */
    public static void sweaterSmoky(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same identity and Uri check as suppressiveCamp.
     */
    public static boolean decadeFlirt(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * Hide-on-click listener with tracking, then a text change.
     */
    public static void stabilityMedication(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout id 9165 with no parent, so the returned view is unattached and its root
     * layout parameters from XML are not applied.
     */
    public static View staplerRapidity() {
        Context context = null;
        int layoutId = 9165;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(layoutId,null);
    }

    /**
     * Adds a decoded extra and launches the activity from the given context.
     */
    public static void abideBackwards(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Creates and starts a player for the parsed Uri, then prints; playback continues after the
     * method returns.
     */
    public static void campHear(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws a RuntimeException around a checked Exception.
     */
    public static void codeGuardian() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local Bundle with the int 686 and a class-loader class name, discarded on return.
     */
    public static void comicContrary() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),686);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());
    }

    /**
     * Synchronous player creation, immediate start, then a decoded print.
     */
    public static void decisionRight(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Float animator from 0 to 1 lasting 65657 ms; param is ignored.
     */
    public static void deterrentProcess(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(65657);
        animator.start();
    }

    /**
     * Wraps and rethrows, so every call ends in a RuntimeException.
     */
    public static void embodyManage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and drops a Bundle holding the int 669 and a class name.
     */
    public static void externalTumble() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),669);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line and ignores param.
     */
    public static void handicraftThin(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Starts playback of the parsed Uri through a player that is not kept.
     */
    public static void indictRecreational(String str, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(str));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Discarded regex split, then a main-looper lookup.
     */
    public static void industriousBystander() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Toast text is param[0] followed by decoded text; an empty array throws.
     */
    public static void invaderCue(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded checked exception.
     */
    public static void kidnapEncyclopaedia() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * True only for the identical decoded string object; otherwise the result depends on the
     * parsed Uri being non-null.
     */
    public static boolean mouthfulRepresent(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * The else branch is the only reachable one; the 296-step loop sits in the branch that needs
     * size 0 to exceed a length.
     */
    public static void outletOrigin(String[] param) {

        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 296; i++) {
        }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Identity check, then a Uri null check, as in compoundYeah.
     */
    public static boolean phaseCheat(String str) {
        if(str == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(str);
        return (uri == null) ? false : true;
    }

    /**
     * An empty list never exceeds param.length, so the main-looper lookup always runs.
     */
    public static void skiingDefinite(String[] param) {

        List timeList = new ArrayList();
        if(timeList.size() > param.length){
        Thread.currentThread();
        for(int i = 0; i < 558; i++) {
        }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line; param unused.
     */
    public static void stripeImaginary(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single decoded print as stripeImaginary.
     */
    public static void suchFragile(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animator over 56469 ms on a null target, from 0 to 1.
     */
    public static void tailorAsleep(String[] param) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(56469);
        animator.start();
    }

    /**
     * Bundle with the int 596 and a class-loader name, discarded.
     */
    public static void uniteBold() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),596);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());
    }

    /**
     * Bundle with the int 455 and a class-loader name, discarded.
     */
    public static void whereaboutsBetray() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),455);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}),args.getClassLoader().getClass().getName());
    }

    /**
     * Toast of param[0] plus decoded text; requires at least one element.
     */
    public static void wrongSpectator(String[] param) {
        Toast.makeText(null, param[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts from 0 to 201 with an empty body; its only effect is the time spent.
     */
    public static void stressfulFragmentary() {
        for(int i = 0; i < 202; i++) {
        }

    }

    /**
     * Empty 30-step loop with no side effects.
     */
    public static void appetiteUtterly() {
        for(int i = 0; i < 30; i++) {
        }

    }

    /**
     * Empty 859-step loop.
     */
    public static void artillerySubtle() {
        for(int i = 0; i < 859; i++) {
        }

    }

    /**
     * Empty 569-step loop.
     */
    public static void codeInstructive() {
        for(int i = 0; i < 569; i++) {
        }

    }

    /**
     * Empty 254-step loop.
     */
    public static void penguinDistant() {
        for(int i = 0; i < 254; i++) {
        }

    }

    /**
     * Empty 76-step loop.
     */
    public static void passRegulatory() {
        for(int i = 0; i < 76; i++) {
        }

    }

    /**
     * Empty 371-step loop.
     */
    public static void herbalNominal() {
        for(int i = 0; i < 371; i++) {
        }

    }

    /**
     * Empty 155-step loop; like the others it returns nothing and touches no state.
     */
    public static void grandparentBat() {
        for(int i = 0; i < 155; i++) {
        }

    }

}
