/*
 * A custom View whose drawing is left entirely to View, carrying a large set of static helpers
 * that each perform one self-contained action on their arguments: setting text, listeners or image
 * levels, filling Intents and Bundles, starting property animators, playing media from a URI
 * string, writing SharedPreferences, sleeping the calling thread, or throwing a wrapped exception.
 * No helper calls another and none reads or writes a field, so they share no state and need no
 * call order. Each one only touches what it is handed or creates locally, apart from the Android
 * framework calls it makes.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import java.util.List;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so an instance holds only what View itself holds, and each static
 * method depends only on its parameters.
 */
public class PoseKInstructView extends View {

    /**
     * Layout inflation uses this constructor when the view is declared in XML, handing the tag's
     * attributes to View so standard attributes such as size and background are applied.
     */
    public                       PoseKInstructView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Constructor for building the view in code; with no AttributeSet, every View attribute keeps
     * its default.
     */
    public                       PoseKInstructView(Context context) {
        super(context);
    }

    public static      void      advocacyUpper(TextView view) {
        // setText replaces any text the view held before; like any view mutation it must run on
        // the thread that owns the view hierarchy, normally the main thread.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      affirmationOblige(String[] strings) {
        // Blocks the calling thread for about 6.3 seconds (6294 ms); on the main thread this
        // freezes input and drawing for that time.
        try {
            Thread.sleep(6294);
        } catch (Exception e) {
            // An interrupt lands here, which cuts the sleep short and returns normally; the
            // interrupt is not rethrown, so callers cannot tell a full sleep from an interrupted
            // one.
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      aliveAccident() {
        // The clock is read once here and again in each condition, so each test compares against a
        // fresh reading. For example, with now = 1000, a later reading of 1000 takes the middle
        // branch and 1001 takes the last one.
        long now = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place, so the new action and the int extra 348 stay on that
     * object after return; putExtra overwrites any earlier value under the same key.
     */
    public static      void      angleJog(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      appeaseRival() {
        // A fresh Bundle each call, so entries from earlier calls never carry over.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        // Stores the name of the class-loader object's own class (its runtime type), not the
        // loader's identity, as a string entry.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      archGuitarist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      availableExisting(String[] strings) {
        // strings[0] is read unguarded: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is concatenated as the text "null".
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      boolean   ballotFollowing(String p) {
        // == compares object references, not characters, so only the very same String instance
        // returns true here; an equal string held in another object falls through to the parse
        // step.
        if (p == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any other input the result is whether Uri.parse produced an object; the string's
        // content is not checked further.
        Uri u = Uri.parse(p);
        return  u != null;
    }

    public static      void      baseballRally() {
        try {
            // Every call ends by throwing: the checked Exception is wrapped so it can leave a
            // method with no throws clause, and callers see an unchecked RuntimeException whose
            // cause holds the original.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      biologicalGise(String[] strings) {
        // Animates a float property named by the decoded string from 0 to 1; ObjectAnimator finds
        // the setter by that name through reflection on the target.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        // Duration in milliseconds, about 75 seconds here.
        anim.setDuration(75172);
        anim.start();
    }

    public static      void      castPension() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or pipe in the separator take their regex meaning.
        String[] arrOfStr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static      void      catDevastate(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        anim.setDuration(45661);
        anim.start();
    }

    public static      Date      chunkContaminate() {
        // Each call builds a new Date 3659477 ms past the epoch, so a caller that mutates the
        // returned object does not affect later calls.
        Date date = new Date(3659477);
        return  date;
    }

    public static      void      civilizeCorresponding() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      coincideConstituency(String data, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call; the data string is parsed as a URI first.
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        // Playback runs asynchronously, so this returns at once while audio continues; the player
        // is not released here.
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      commonwealthOffice(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        anim.setDuration(21482);
        anim.start();
    }

    public static      void      conscientiousStable(Context context, Intent intent) {
        // The extra must be set before startActivity, since the Intent is handed to the system at
        // that call and later changes would not reach the launched activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting from a non-Activity Context generally needs FLAG_ACTIVITY_NEW_TASK on the
        // Intent; this method adds no flags, so the caller supplies them.
        context.startActivity(intent);
    }

    public static      void      cottonCorrelation(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      crossMedicare() {
        String[] arrOfStr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static      void      cubicCemetery(String data, Context context) {
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      cubicRefine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      Date      cucumberWednesday() {
        // Same pattern as the other Date helpers, with 5554560 ms past the epoch as the fixed
        // instant.
        Date date = new Date(5554560);
        return  date;
    }

    public static      void      cyclistFrog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      dedicationLabour(ImageView view) {
        // The level selects among entries of a level-list drawable or sets the fill of clip and
        // scale drawables, where 0 to 10000 is the usual range; 61 is a low value in that range.
        view.setImageLevel(61);
    }

    public static      void      dissolveNoodle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      driverFrame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      drumExaminee(TextView view) {
        // Installs a listener instance held statically in ClickListenerOne, so every view passed
        // here shares that one object.
        view.setOnClickListener(ClickListenerOne.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      eloquentSuspicious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      envyChoice() {
        Bundle bundle = new Bundle();
        // Same shape as the other Bundle helpers, with 821 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      eternityResume() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      exhibitImmune(ImageView view) {
        view.setImageLevel(48);
    }

    public static      void      hideViewTracked(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE which keeps its
        // space.
        view.setVisibility(View.GONE);
        // Reports the view to the SensorsData auto-track helper as a click, after it has been
        // hidden; tracking runs regardless of the view's previous visibility.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static      void      hideViewTrackedTwo(View view) {
        // Same steps in the same order as hideViewTracked, so both produce identical visibility
        // and tracking results.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static      void      giseGise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra 845 is boxed by putExtra and replaces any value already stored under the
        // same key on this Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      giseLesbian(String data, Context context) {
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      gravityImagination(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      gtreQuick(String[] strings) {
        try {
            // Blocks the calling thread for about 96 seconds (95996 ms), the longest of the sleep
            // helpers.
            Thread.sleep(95996);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      heartyCollective() {
        // getMainLooper returns the process-wide main-thread looper, whichever thread calls it.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      highgtechHardly(String data, Context context) {
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      idiomaticBecome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      increasinglyUsage(TextView view) {
        // Same as drumExaminee but with the listener held in ClickListenerTwo; the listener is set
        // before the text, though either order gives the same final view.
        view.setOnClickListener(ClickListenerTwo.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      indicatorConceptual(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      legislateFrosty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Puts the int 1 as the extra value, so a reader using getIntExtra with a default will see
        // 1 rather than the default.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      literaryAssorted(String data, Context context) {
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      majorityClench() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      View      manageCompartment() {
        // A LayoutInflater is obtained from a Context; the inflater it returns is tied to that
        // Context's theme and resources.
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 4850 with no parent, so layout parameters on the root element of
        // that layout are not applied and the caller must set its own when adding the view.
        View view = li.inflate(4850, null);
        return  view;
    }

    public static      void      millionAristocratic(String arg1, String arg2, Context context) {
        // MODE_PRIVATE limits the preference file to this app; the file name comes from the
        // decoded string, so every call writes to the same file.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // putString replaces any earlier value under arg1, so repeated calls with one key keep
        // only the last value.
        editor.putString(arg1, arg2);
        // commit writes synchronously and returns whether it succeeded; here the result is
        // ignored, and the disk write blocks the calling thread until done.
        editor.commit();
    }

    public static      void      optTape(String[] strings) {
        try {
            // Blocks for 19003 ms, about 19 seconds, with the same interrupt handling as the other
            // sleep helpers.
            Thread.sleep(19003);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      paddyPoet(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      perfectionFebruary() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      periodicDevastating(String arg1, String arg2, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Same write path as millionAristocratic, so calls through either method update the same
        // stored key-value pairs when the decoded file names match.
        editor.putString(arg1, arg2);
        editor.commit();
    }

    public static      void      persecuteAir(String[] strings) {
        try {
            // Sleeps about 84 seconds (83872 ms); an interrupt ends it early and the method still
            // returns normally.
            Thread.sleep(83872);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      pollThink(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      Date      possiblyDistill() {
        // Fixed instant 6203269 ms past the epoch, returned as a new object each call.
        Date date = new Date(6203269);
        return  date;
    }

    public static      void      postageRhetorical(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      privacyBite() {
        String[] arrOfStr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static      void      productiveDestruction(String[] strings) {
        // The new list is empty, so l.size() is 0 and the test below is false for any array length
        // 0 or more; for example with three strings, 0 > 3 is false and the else branch runs. A
        // null array throws NullPointerException at strings.length.
        List<Integer> l = new ArrayList<>();
        if (l.size() > strings.length) {
            Thread t = Thread.currentThread();
            // An empty loop body, so the 118 iterations change nothing but the loop counter.
            for (int i = 0; i < 118; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      quitTransportation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static      View      rattleBail() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates resource id 7256 the same way as manageCompartment, again without a parent
        // view.
        View view = li.inflate(7256, null);
        return  view;
    }

    public static      void      reactionMedieval(String[] strings) {
        List<Integer> l = new ArrayList<>();
        if (l.size() > strings.length) {
            Thread t = Thread.currentThread();
            // Unreachable in practice for the same reason as in productiveDestruction, since the
            // empty list's size cannot exceed an array length.
            for (int i = 0; i < 732; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      readerRemarkable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static      void      reasonStrangle(String data, Context context) {
        // Each call creates a separate MediaPlayer, so calling it twice plays two overlapping
        // streams.
        MediaPlayer mp3 = MediaPlayer.create(context, Uri.parse(data));
        mp3.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      relationRiot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      representationObstacle(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        // About 57.5 seconds from 0 to 1; the animator's default interpolator eases in and out, so
        // the value changes slowest at both ends.
        anim.setDuration(57550);
        anim.start();
    }

    public static      void      reputationBadly(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        anim.setDuration(71938);
        anim.start();
    }

    public static      void      respondRubbish(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      retirementBlow(String[] strings) {
        List<Integer> l = new ArrayList<>();
        // Same always-false size test; the loop count of 769 only matters if the branch could run.
        if (l.size() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 769; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      rustInsight(ImageView view) {
        // Level 1 is near the bottom of the drawable level range, just above the 0 default.
        view.setImageLevel(1);
    }

    public static      void      scoreOlive(String[] strings) {
        List<Integer> l = new ArrayList<>();
        if (l.size() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 765; i++) {}
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static      void      sincereWed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static      void      smokyDuplicate(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        anim.setDuration(68426);
        anim.start();
    }

    public static      boolean   soapLine(String p) {
        // Identical logic to ballotFollowing: reference equality first, then a parse of p.
        if (p == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(p);
        return  u != null;
    }

    public static      void      sociableConscientious(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        // A 42051 ms animation, just over 42 seconds.
        anim.setDuration(42051);
        anim.start();
    }

    public static      void      spaceFactual(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      splitEvent() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      stainBlunt(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static      void      standbyFestival(Context context, Intent intent) {
        // Both the extra's key and value come from decoded strings; the extra is attached before
        // the activity is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static      void      swordIsolate(String[] strings) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f});
        // The shortest animator here, at 2420 ms or about 2.4 seconds.
        anim.setDuration(2420);
        anim.start();
    }

    public static      boolean   telescopicSheet(String p) {
        if (p == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri u = Uri.parse(p);
        return  u != null;
    }

    public static      void      toughVanish(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      towelWellgbeing(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static      void      truthScatter() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern with the int 32.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static      void      tvShip() {
        long now = System.currentTimeMillis();
        // As in aliveAccident, each comparison takes a fresh clock reading, so the branch depends
        // on how far the clock moved between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static      void      wageInhibition(ImageView view) {
        // Level 95, another low value within the usual 0 to 10000 range.
        view.setImageLevel(95);
    }

    public static      void      weighSubjective(String arg1, String arg2, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Keys and values are stored as given; a later call with an existing key overwrites it.
        editor.putString(arg1, arg2);
        editor.commit();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Delegates to View's onDraw, which draws no content of its own; the background is drawn
        // separately by View, so this view shows only that background.
        super.onDraw(canvas);
    }

    public static      void      declarativeWithin() {
        // Runs 247 empty iterations and returns with no other effect.
        for (int i = 0; i < 247; i++) {}
    }
}
