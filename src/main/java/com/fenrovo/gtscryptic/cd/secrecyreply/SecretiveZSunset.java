/*
 * A set of independent static helpers that touch Android UI, intent, preference and timing APIs.
 * Most of them build local objects, such as bundles, animators, dates, split arrays or looper
 * references, and then drop them, so their only lasting effects are the side effects of the calls
 * they make. Strings come from StringDecoder.decode at the point of use, and no field or shared
 * state links the methods, so they can be called in any order. The methods that change outside
 * state are the click-listener setters, the intent starters, the preference writers, the
 * image-level setters and the toasts, and each acts only on the argument it is given. Four small
 * view handlers at the end back the method-reference listeners.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no fields, so there is no instance state to set up and
 * nothing carries over between calls.
 */
public class SecretiveZSunset {

    public static void actualSeductive() {
        Bundle bundle = new Bundle();
        // The bundle is a local that is dropped on return, so neither this int nor the class-name
        // string below is visible to callers; 0x2f9 is 761 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x2f9);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void amusingSeizure(String[] yourArray) {
    try {
        // Blocks the calling thread for 71324 ms, about 71 seconds; on the main thread the UI
        // cannot respond for that long. An interrupt ends the sleep early and lands in the catch,
        // which only fetches the main looper and discards it.
        Thread.sleep(71324L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

    public static View arteryExtract() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource id 0x13b8 (5048) with no parent, so the returned view is
        // detached and gets no layout params from a root.
        View inflate = inflater.inflate(0x13b8, null);
            return inflate;
    }

    public static void avengeSpectator(String key, String is, Context playful) {
        // Each call looks up the preference file by a freshly decoded name in private mode; commit
        // writes synchronously on the calling thread, and its success flag is ignored, so a failed
        // write goes unnoticed.
        android.content.SharedPreferences sharedPreferences = playful.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, is).commit();
    }

    public static View barrelAdmire() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same pattern as the other inflaters, here with resource id 1775 and no parent view.
        View inflate = inflater.inflate(1775, null);
        return inflate;
    }

    public static void bathroomRegarding() {
        // The later reads of the clock happen after this one, so the first branch runs only if the
        // wall clock moves backward between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void beautyUrine(ImageView playful) {
        ImageView imageView = playful;
        // Sets the drawable level to 43, which picks a state only when the image's drawable
        // responds to levels, such as a level-list or clip drawable.
        imageView.setImageLevel(43);
    }

    public static void biographicalGise() {
        Bundle bundle = new Bundle();
        // Same throwaway-bundle pattern as the other bundle builders; 0x13d is 317 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x13d);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bustShell() {
        // The looper reference is not kept, so only the printed line below has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centNoble() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean coalInstead(String pseudo) {
        boolean isLitteral1 = true;
        // This compares references with ==, so the early true return happens only when the caller
        // passes the very same String object that decode returns here; equal text in a different
        // object falls through to the parse check.
        if (pseudo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return isLitteral1;
        }
        // The result depends only on whether Uri.parse hands back an object, so any non-null
        // string that reaches here is judged by parsing and not by its content.
        boolean isLitteral = Uri.parse(pseudo) != null;
        isLitteral1 = isLitteral;
        return isLitteral1;
    }

    public static void commencementStrip(String[] emotional) {
    try {
        // 0x6e48 is 28232 ms, so the caller is blocked for about 28 seconds; the array parameter
        // is not read.
        Thread.sleep(0x6e48);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

    public static void congressionalExpensive(String uri, Context context) {
        Uri playable = Uri.parse(uri);
        // MediaPlayer.create returns the prepared player, which is started at once and not kept,
        // so the caller has no handle to stop or release it.
        MediaPlayer.create(context, playable).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corkWorship(String[] yourArray) {
    try {
        // Blocks for 90793 ms, about 91 seconds; only an interrupt ends the wait early.
        Thread.sleep(90793L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

    public static void coughLobbyist(String[] values) {
    try {
        // Blocks for 33965 ms, about 34 seconds, with the same catch as the other sleepers.
        Thread.sleep(33965L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

    public static void cramCompilation(Context playful, Intent it) {
        Intent intent = it;
        // The local is an alias, so the extra is written into the caller's Intent object and stays
        // there after the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = playful;
        // Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on the intent, which this method does not add.
        context.startActivity(it);
    }

    public static void crySensation(TextView chrono) {
        TextView textView = chrono;
        // Replaces the view's text with the decoded string; nothing else on the view changes.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cynicalAdvertising(String[] values) {
    // A new ArrayList has size 0, which cannot exceed a non-negative array length, so the else
    // branch runs for any non-null array; a null array throws NullPointerException on
    // values.length.
    if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            // The loop has an empty body and runs 962 times with no effect.
            for (int i = 0; i < 962; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dieselBlood() {
    try {
        // Throws and catches its own checked exception, so every call ends by throwing an
        // unchecked RuntimeException whose cause carries the decoded message.
        throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    }

    public static void disgustingList(String[] values) {
        float oscillation;
        oscillation = 1;
        float wave = 0;
        // Animates a float property, named by the decoded string, from 0 to 1 on a null target;
        // the values array is never read.
        ObjectAnimator popup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{wave, oscillation});
        ObjectAnimator popup2 = popup;
        ObjectAnimator objectAnimator = popup2;
        // 0x579a is 22426 ms, so the animation runs for about 22 seconds once started below.
        objectAnimator.setDuration(0x579a);
        ObjectAnimator popup3 = popup2;
        ObjectAnimator objectAnimator2 = popup3;
        objectAnimator2.start();
    }

    public static Date dueRace() {
        // Each call returns a new Date built from the same fixed millisecond count, so results
        // compare equal but are distinct objects.
        Date step = new Date(9445198L);
            return step;
    }

    public static boolean emigrateThirty(String pseudo) {
        boolean isLitteral1 = true;
        // Same reference check and parse fallback as coalInstead.
        if (pseudo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return isLitteral1;
        }
        boolean isLitteral = Uri.parse(pseudo) != null;
        isLitteral1 = isLitteral;
        return isLitteral1;
    }

    public static View eminenceBlame() {
        LayoutInflater inflater2 = LayoutInflater.from(null);
        // Inflates resource id 0x13af (5039) with no parent view.
        View inflate2 = inflater2.inflate(0x13af, null);
            return inflate2;
    }

    public static void entitleLobbyist(String[] values) {
        // The size-0 list makes the else branch run for any non-null array, as in
        // cynicalAdvertising; the empty loop here counts to 812.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 812; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void envoyFebruary(TextView chrono) {
        TextView textView = chrono;
        // Sets the click listener before the text, and a click first hides the view, which removes
        // it from layout, then reports it to the Sensors Data tracker.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paper) {
                paper.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(paper);
            }
        });
        // The text is set after the listener, so the view shows the decoded string until it is
        // clicked and hidden.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void executiveOccupation(String[] values) {
    Context context = null;
        // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is made; the shown text is the first element followed by the decoded suffix.
        Toast popup = Toast.makeText(context, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static void explodeFold(String[] values) {
    Context context = null;
        // Same toast as executiveOccupation, with the same need for at least one element.
        Toast popup = Toast.makeText(context, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static void explorationButter() {
        Bundle bundle = new Bundle();
        // Throwaway bundle again; 0x56 is 86 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x56);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hammerCapitalism(String key, String is, Context playful) {
        // Same synchronous preference write as avengeSpectator.
        android.content.SharedPreferences sharedPreferences = playful.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, is).commit();
    }

    public static void helpToe(String[] values) {
        float oscillation;
           oscillation = 1;
          float wave = 0;
         // Same 0-to-1 animator on a null target as disgustingList.
         ObjectAnimator popup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{wave, oscillation});
         ObjectAnimator popup2 = popup;
         ObjectAnimator objectAnimator = popup2;
         // 83928 ms is about 84 seconds of animation.
         objectAnimator.setDuration(83928L);
         ObjectAnimator popup3 = popup2;
         ObjectAnimator objectAnimator2 = popup3;
         objectAnimator2.start();
    }

    public static void hithertoLength() {
        try {
            // Every call ends by throwing a RuntimeException that wraps a checked exception, as in
            // dieselBlood.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void hurdleDress(Context what, Intent companion) {
        Intent intent = companion;
        // Writes the extra into the caller's Intent and then launches it with the same object, so
        // the launched intent carries the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = what;
        context.startActivity(companion);
    }

    public static void illustrateSomewhere(String[] values) {
    try {
        // Blocks for 72588 ms, about 73 seconds.
        Thread.sleep(72588L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

    public static void inclinationStatus(TextView chrono) {
        TextView textView = chrono;
        // The method reference uses hideClickedView, which behaves the same as the anonymous
        // listeners elsewhere: hide, then report.
        textView.setOnClickListener(SecretiveZSunset::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiativeHis(String key, String is, Context playful) {
        // Same preference write; the three preference methods differ only in name.
        android.content.SharedPreferences sharedPreferences = playful.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, is).commit();
    }

    public static void ivoryThey(ImageView playful) {
        ImageView imageView = playful;
        // Sets the drawable level to 28.
        imageView.setImageLevel(28);
    }

    public static boolean julyStony(String pseudo) {
        boolean isLitteral1 = true;
        // Same reference check and parse fallback as coalInstead.
        if (pseudo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return isLitteral1;
        }
        boolean isLitteral = Uri.parse(pseudo) != null;
        isLitteral1 = isLitteral;
        return isLitteral1;
    }

    public static void keyboardWorship() {
        // The split result is discarded, so the call has no lasting effect beyond the work of
        // splitting.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loadDevice(String[] values) {
    float oscillation;
        // Animates from 0 toward the value 1 set here, over the duration below.
        oscillation = 1;
         float wave = 0;
        ObjectAnimator popup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{wave, oscillation});
         ObjectAnimator popup2 = popup;
         ObjectAnimator objectAnimator = popup2;
         // 33638 ms is about 34 seconds.
         objectAnimator.setDuration(33638L);
        ObjectAnimator popup3 = popup2;
         ObjectAnimator objectAnimator2 = popup3;
         objectAnimator2.start();
    }

    public static void luggageImplementation() {
        // Same three-way clock comparison as bathroomRegarding; the same-millisecond branch is the
        // one most likely hit, since the reads are close together.
        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void maybeArtistic() {
        Bundle bundle = new Bundle();
        // Throwaway bundle; 0x259 is 601 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x259);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mixerMankind(String[] values) {
    Context context = null;
        // Needs at least one element in values, as in executiveOccupation.
        Toast popup = Toast.makeText(context, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static void nurseGracious() {
        // Same discarded split and looper lookup as keyboardWorship.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View inputView) {
        // GONE also frees the view's layout space; tracking runs after the hide, so the reported
        // view is already gone from layout.
        inputView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(inputView);
    }

    /**
     * Same body as hideClickedView; it backs the listener set in oppositionDefensive.
     */
    public static void hideTrackedView(View inputView) {
        inputView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(inputView);
    }

    /**
     * Same body as hideClickedView; it backs the listener in specialistCyclist.
     */
    public static void hideAndTrackView(View inputView) {
        inputView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(inputView);
    }

    /**
     * Same body as hideClickedView; it backs the listener in townAmend.
     */
    public static void dismissTrackedView(View inputView) {
        inputView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(inputView);
    }

    public static void oppositionDefensive(TextView chrono) {
        TextView textView = chrono;
        // Listener first, then text, as in the other TextView setters.
        textView.setOnClickListener(SecretiveZSunset::hideTrackedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outdatedAllusion() {
        // Same three-way clock comparison as bathroomRegarding.
        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static void outputPlace(String[] values) {
    // The else branch runs for any non-null array; the empty loop here counts to 719.
    if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void owlStuffy(String[] values) {
    // The else branch runs for any non-null array; the empty loop counts to 975.
    if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void palmBake(String[] values) {
        // The else branch runs for any non-null array; the empty loop counts to 215.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perplexGise(String[] values) {
    float oscillation;
         oscillation = 1;
        float wave = 0;
        ObjectAnimator popup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{wave, oscillation});
        ObjectAnimator popup2 = popup;
        ObjectAnimator objectAnimator = popup2;
        // 0x9dee is 40430 ms, about 40 seconds of animation.
        objectAnimator.setDuration(0x9dee);
        ObjectAnimator popup3 = popup2;
        ObjectAnimator objectAnimator2 = popup3;
        objectAnimator2.start();
    }

    public static void persuasiveConsent(ImageView playful) {
        ImageView imageView = playful;
        // Sets the drawable level to 17.
        imageView.setImageLevel(17);
    }

    public static boolean policemanMushroom(String pseudo) {
        boolean isLitteral1 = true;
        // Same reference check and parse fallback as coalInstead.
        if (pseudo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return isLitteral1;
        }
        boolean isLitteral = Uri.parse(pseudo) != null;
        isLitteral1 = isLitteral;
    return isLitteral1;
    }

    public static boolean pondToilet(String pseudo) {
        boolean isLitteral1 = true;
        // Same reference check and parse fallback as coalInstead.
        if (pseudo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return isLitteral1;
        }
        boolean isLitteral = Uri.parse(pseudo) != null;
        isLitteral1 = isLitteral;
    return isLitteral1;
    }

    public static void proofEventful(TextView chrono) {
        // Sets the text directly, without the alias or listener that the other TextView helpers
        // use.
        chrono.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectionSpark() {
        // Only the printed line has an effect; the looper reference is discarded.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recruitmentPicnic() {
        Bundle bundle = new Bundle();
        // Throwaway bundle; 0x191 is 401 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x191);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void redundantWireless(String[] values) {
    // Prints one decoded line; the array is not read.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularityQuiver(Intent asset) {
        Intent intent = asset;
        // The caller's Intent is changed in place: its action is replaced and an int extra is
        // added, but nothing here starts or sends it.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 0x16 is 22 in decimal.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x16);
        Context context = null;
        // The toast text is decoded here and does not depend on the intent changes above.
        Toast popup = Toast.makeText(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static void resoluteTransmit() {
        try {
            // Every call throws a wrapped RuntimeException, as in dieselBlood.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void responsibilityAnswer() {
        Bundle bundle = new Bundle();
        // Throwaway bundle; 0x169 is 361 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x169);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retreatSemester(Intent asset) {
        Intent intent = asset;
        // Same in-place action and extra change as regularityQuiver, with no launch afterward.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 0x288 is 648 in decimal.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x288);
        Context context = null;
        Toast popup = Toast.makeText(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static void rosyEntrepreneurial(String[] values) {
        // Prints one decoded line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistCyclist(TextView chrono) {
        TextView textView = chrono;
        // Listener via hideAndTrackView, then the decoded text.
        textView.setOnClickListener(SecretiveZSunset::hideAndTrackView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongySpicy(TextView chrono) {
        TextView textView = chrono;
        // Same anonymous hide-then-track listener as envoyFebruary.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paper) {
                paper.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(paper);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spontaneousFearful() {
        // Same three-way clock comparison as bathroomRegarding.
        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    public static Date stickLinkage() {
        // Returns a new Date from a fixed millisecond count each call, as dueRace does.
        Date step = new Date(1275024L);
            return step;
    }

    public static View streamlineWhite() {
        LayoutInflater inflater3 = LayoutInflater.from(null);
        // Inflates resource id 9781 with no parent view.
        View inflate3 = inflater3.inflate(9781, null);
        return inflate3;
    }

    public static void supplySuccessful(String[] values) {
        // The else branch runs for any non-null array; the empty loop counts to 459.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 459; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sustainableFinancial(String[] values) {
        // Prints one decoded line; the array is not read.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void talentCoil(ImageView playful) {
        ImageView imageView = playful;
        // Sets the drawable level to 39.
        imageView.setImageLevel(39);
    }

    public static void thumbOverhead() {
        try {
            // Every call throws a wrapped RuntimeException, as in dieselBlood.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void townAmend(TextView chrono) {
        TextView textView = chrono;
        // Listener via dismissTrackedView, then the decoded text.
        textView.setOnClickListener(SecretiveZSunset::dismissTrackedView);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void truthfulHeel(Context what, Intent companion) {
        Intent intent = companion;
        // Both the extra's name and its value are decoded at call time and written into the
        // caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = what;
        // Same non-Activity context rule as cramCompilation applies here.
        context.startActivity(companion);
    }

    public static void ultraReplace(ImageView playful) {
        ImageView imageView = playful;
        // Sets the drawable level to 64.
        imageView.setImageLevel(64);
    }

    public static void usefulInvader(TextView chrono) {
        TextView textView = chrono;
        // Same anonymous hide-then-track listener as envoyFebruary.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paper) {
                paper.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(paper);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void vigorProverb(Context what, Intent companion) {
        Intent intent = companion;
        // Same extra-then-launch sequence as hurdleDress.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = what;
        context.startActivity(companion);
    }

    public static void vitalDeficient(Context what, Intent companion) {
        Intent intent = companion;
        // Same extra-then-launch sequence as hurdleDress.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = what;
        context.startActivity(companion);
    }

    public static void weakDream(String[] values) {
    Context context = null;
        // Needs at least one element in values, as in executiveOccupation.
        Toast popup = Toast.makeText(context, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        popup.show();
    }

    public static View wishConstruct() {
        LayoutInflater inflater4 = LayoutInflater.from(null);
        // 0x750 is resource id 1872, inflated with no parent view.
        View inflate4 = inflater4.inflate(0x750, null);
        return inflate4;
    }

    public static void wolfOffensive() {
        Bundle bundle = new Bundle();
        // Throwaway bundle; 0x372 is 882 in decimal.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0x372);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wolfTow(String[] values) {
        float oscillation;
        oscillation = 1;
        float wave = 0;
        ObjectAnimator popup = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{wave, oscillation});
        ObjectAnimator popup2 = popup;
        ObjectAnimator objectAnimator = popup2;
        // 57036 ms is about 57 seconds of animation.
        objectAnimator.setDuration(57036L);
        ObjectAnimator popup3 = popup2;
        ObjectAnimator objectAnimator2 = popup3;
        objectAnimator2.start();
    }

    public static void denunciationAffiliation() {
        int songwriter = 0;
        int amusingCrawl = 199;
        // Counts from 0 up to 199 with an empty body, so the method has no observable effect.
        for (int endureOas = songwriter; endureOas < amusingCrawl; endureOas++) {
        }
    }

    public static void hopelessTransmitter() {
        int songwriter = 0;
        int amusingCrawl = 476;
        // Empty loop of 476 steps with no effect.
        for (int endureOas = songwriter; endureOas < amusingCrawl; endureOas++) {
        }
    }

    public static void therapistGuard() {
        int songwriter = 0;
        int amusingCrawl = 89;
        // Empty loop of 89 steps with no effect.
        for (int endureOas = songwriter; endureOas < amusingCrawl; endureOas++) {
        }
    }

    public static void turbulentSupper() {
        int songwriter = 0;
        int amusingCrawl = 998;
        // Empty loop of 998 steps with no effect.
        for (int endureOas = songwriter; endureOas < amusingCrawl; endureOas++) {
        }
    }

}
