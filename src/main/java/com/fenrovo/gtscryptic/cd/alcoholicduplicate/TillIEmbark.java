/*
 * Static helpers with no shared fields, so each method stands alone and its calls can come in any
 * order. Several groups repeat with only the constant changed: methods that write one string to
 * private SharedPreferences, methods that add extras to an Intent and then start it or raise a
 * Toast, methods that set label text or click listeners, methods that set an ImageView level or
 * inflate a layout by resource id, methods that return fixed Dates, and methods that block with
 * Thread.sleep or run counted loops. Click handling hides the view, then reports the click to
 * Sensors Analytics through SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.HideOnClickListeners2;
import unnamed.TrackOnClickListeners;
import unnamed.StringDecoder;

public class TillIEmbark {

    /**
     * The Date is 9669869 milliseconds after the epoch, about 2 h 41 min, and a new Date object is
     * built on each call.
     */
    public static Date academicianLogical() {
        return new Date(9669869L);
    }
    /**
     * commit() writes to disk at once on the calling thread, unlike apply(), so a call from the
     * main thread blocks it until the write finishes; the file name comes from StringDecoder and
     * the mode keeps the file private to the app.
     */
    public static void administerSubstance(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static void airSociologist(String[] argl) {
        // Animates a float property from 0.0 to 1.0; the property name comes from StringDecoder.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // 43118 ms is about 43 seconds of animation.
        animator.setDuration(43118L);
        animator.start();
    }
    public static void aleDisabled(String[] argl) {
        // Blocks the calling thread for 86546 ms, about 86.5 seconds; if the sleep is interrupted,
        // the exception is caught and only Looper.getMainLooper() runs, so the method returns
        // early without throwing.
        try { Thread.sleep(86546L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    public static void attributableChocolate(Context context, Intent intent) {
		// The extra is added before startActivity, since the started activity receives the Intent
		// as it stands at that call.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		context.startActivity(intent);
	}
    public static void bureaucraticPain(Intent intent) {
		// Sets the action first and then an int extra of 564 on the caller's Intent, which the
		// caller keeps and sees changed; this method does not start the Intent.
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}) );
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 564);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void clauseWorldwide(String[] argl) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(47968L);
        animator.start();
    }
    public static void clubOperate() {
        // Takes one clock reading, then compares a fresh reading against it: the first branch runs
        // only if the wall clock moved backwards between the two reads, the second if both fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public static void coalitionBetter(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void coincidenceUser(String[] argl) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(40350L);
        animator.start();
    }
    public static void communicationAssure(String[] argl) {
        // A new ArrayList has size 0, so the test reads 0 > argl.length, which is false for any
        // array; the else branch is the one that runs, and a null argl throws NullPointerException
        // here.
        if (new ArrayList<>().size() > argl.length) {
            Thread.currentThread();
            // The loop body is empty; m counts 0 to 110, so it runs 111 times.
            for (int m = 0; m < 111; m++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void conductorDedication() {
        // The Bundle is local to this method, so the int and string put into it are not visible to
        // any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void despatchPerspective() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void diversionComprehensive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date eraserAccessory() {
        return new Date(1945360L);
    }
    public static void etiquetteColumnist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void exclusiveDistortion() {
        // Every call ends by throwing: the checked Exception is wrapped in a RuntimeException, so
        // callers need no throws clause and the original is available as the cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }
    public static boolean exemptCompensatory(String fingersUrl) {
        // When this first test fails, the result is whether Uri.parse gave back a non-null Uri.
        if ( fingersUrl == StringDecoder.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(fingersUrl) != null;
    }
    public static Date exhibitionVocal() {
        return new Date(4656241L);
    }
    public static void farmerSin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void fatherlyFrown() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void fundingBuzz(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gceWhite(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static void generateSeek(String[] argl) {
        // argl must have at least one element, or argl[0] throws ArrayIndexOutOfBoundsException;
        // the decoded string is appended after that first element.
        Toast.makeText(null, argl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void growOptical(String[] argl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void helloFlu(TextView label) {
        // Clicking the label hides it and reports the click
        label.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // The text is set after the listener is attached, so the label is already clickable when
        // it shows its new text.
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void horribleNervous(ImageView view) {
        // Level 3 selects the matching range in a level-list or other level-aware drawable; a
        // drawable that ignores levels shows no change.
        view.setImageLevel(3);
    }
    public static void indignationFlawless(String[] argl) {
        if (new ArrayList<>().size() > argl.length) {
            Thread.currentThread();
            for (int m = 0; m < 284; m++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void investHeart(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}) );
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 31);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static View invisibleBorrow() {
        // With a null root, the inflated view comes back detached, and the layout params from its
        // root tag are not applied until it is added to a parent.
        return LayoutInflater.from(null).inflate(533, null);
    }
    public static void joinShove(String[] argl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void keyEnlarge(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		context.startActivity(intent);
	}
    public static void lawfulExplanation(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static void literacyDisrupt(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		context.startActivity(intent);
	}
    public static View lookWhich() {
        // Same pattern as invisibleBorrow, with resource id 3644.
        return LayoutInflater.from(null).inflate(3644, null);
    }
    public static void missionTransition(ImageView view) {
        // Level 74 goes to the drawable, which picks the item whose level range contains 74.
        view.setImageLevel(74);
    }
    public static void mixerLately(String[] argl) {
        if (new ArrayList<>().size() > argl.length) {
            Thread.currentThread();
            // This loop runs 99 times, but as in communicationAssure the enclosing branch is never
            // taken.
            for (int m = 0; m < 99; m++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void necessaryDent(ImageView view) {
        view.setImageLevel(2);
    }
    public static boolean networkingBlow(String fingersUrl) {
        // Same logic as exemptCompensatory.
        if ( fingersUrl == StringDecoder.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(fingersUrl) != null;
    }
    public static void noticeFoster() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public static void nudityMuddy(String[] argl) {
        // The sleep here is 60388 ms, about one minute, with the same catch handling as
        // aleDisabled.
        try { Thread.sleep(60388L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    // Click handler: hides the clicked view and reports the click
    public static void hideAndTrack(View view) {
        // GONE removes the view from layout as well as hiding it, so its siblings move into the
        // space it took; the click is reported after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Click handler: hides the clicked view and reports the click
    public static void hideAndTrackClick(View view) {
        // Body matches hideAndTrack, so either method can serve as the click handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void oftenNeed() {
        // TextUtils.split treats its second argument as a regular expression, so special
        // characters in it change how the first string is split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void organGlorious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void orientStrain(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date overPreview() {
        return new Date(1724086L);
    }
    public static void palaceMarine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void perVulnerable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void preservativeCorrupt(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static void recentlyHandy(TextView label) {
        // HideOnClickListeners2.INSTANCE is a single shared listener, so every label passed here
        // gets the same object as its handler.
        label.setOnClickListener(HideOnClickListeners2.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void remoteBecome() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void revengefulCampus(String key, String value, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static Date rockContention() {
        return new Date(6658802L);
    }
    public static View scholarConsulate() {
        // Inflates resource 725 with no parent, like the other inflate helpers.
        return LayoutInflater.from(null).inflate(725, null);
    }
    public static View sculpturePetition() {
        return LayoutInflater.from(null).inflate(2880, null);
    }
    public static void securityEnvelop(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}) );
			// Int extra 165 is stored under the decoded key; a later putExtra with the same key
			// replaces it.
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 165);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void shabbyEnvy(TextView label) {
        // TrackOnClickListeners.INSTANCE is likewise one shared object for all labels set here.
        label.setOnClickListener(TrackOnClickListeners.INSTANCE);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void shoutBony(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		context.startActivity(intent);
	}
    public static void sightDate(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}) );
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 384);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static Date socialismConfinement() {
        return new Date(6501906L);
    }
    public static void softDescriptive(String[] argl) {
        if (new ArrayList<>().size() > argl.length) {
            Thread.currentThread();
            // 876 empty iterations, in a branch that a non-null argl never reaches.
            for (int m = 0; m < 876; m++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void sprinklePark(String key, String value, Context context) {
		// Same write as administerSubstance; if a key is used again, its earlier value is
		// replaced.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}
    public static void stoolMenace() {
        // Like exclusiveDistortion, this always throws a RuntimeException that wraps a checked
        // Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void sweatAccordance(ImageView view) {
        // Level 5 is the value passed to the drawable for this view.
        view.setImageLevel(5);
    }
    public static void swingMilk(String[] argl) {
        // Sleeps 34145 ms, about 34 seconds.
        try { Thread.sleep(34145L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    public static void taxiEscalator(String[] argl) {
        // Sleeps 46605 ms, about 47 seconds.
        try { Thread.sleep(46605L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    public static void thiefPreferential(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}) );
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , 260);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void thoughNine(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		// startActivity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the Intent;
		// this method does not add that flag, so the caller must set it.
		context.startActivity(intent);
	}
    public static void trainingStair(String[] argl) {
        // Same as generateSeek: argl needs at least one element.
        Toast.makeText(null, argl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean treadHostage(String fingersUrl) {
        // Same check as exemptCompensatory, including the Uri.parse fallback.
        if ( fingersUrl == StringDecoder.decode(new byte[]{}, new byte[]{}) ) return true;
        return Uri.parse(fingersUrl) != null;
    }
    public static void trialConfuse(String[] argl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tubeOverhaul() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        // The int stored here is 383; the string that follows is the class name of the Bundle's
        // class loader.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void understandRough(String[] argl) {
        // The longest sleep in the class, 88403 ms, about 88 seconds.
        try { Thread.sleep(88403L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    public static void unemploymentVaccination(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
		context.startActivity(intent);
	}
    public static View valleyChip() {
        // Inflates resource 7190 with a null root, so the view is returned without a parent.
        return LayoutInflater.from(null).inflate(7190, null);
    }
    public static void violinistThose(String[] argl) {
        // Sleeps 56809 ms, about 57 seconds.
        try { Thread.sleep(56809L); }catch (Exception e){ Looper.getMainLooper(); }
    }
    public static void voltYear() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as clubOperate.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public static void whilstFatality() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void cargoNeighbour() {
        // An empty loop of 222 iterations with no effect outside the method.
        for (int m = 0; m < 222; m++) {}
    }
    public static void cinemaMistaken() {
        // 547 empty iterations.
        for (int m = 0; m < 547; m++) {}
    }
    public static void cowardlyAdult() {
        // 947 empty iterations.
        for (int m = 0; m < 947; m++) {}
    }
    public static void furthermoreOrient() {
        // 496 empty iterations.
        for (int m = 0; m < 496; m++) {}
    }
    public static void hygieneDissolve() {
        // 879 empty iterations.
        for (int m = 0; m < 879; m++) {}
    }
    public static void marxismAwe() {
        // 248 empty iterations.
        for (int m = 0; m < 248; m++) {}
    }
    public static void nudityBail() {
        // 722 empty iterations, the last of the counted loops.
        for (int m = 0; m < 722; m++) {}
    }
}
