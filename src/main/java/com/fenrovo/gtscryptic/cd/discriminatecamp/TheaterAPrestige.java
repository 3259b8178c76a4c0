/*
 * Static helpers with no fields, so no state is shared and no call order is needed; each method
 * acts only on its arguments or on objects it creates itself. They fall into a few kinds: setting
 * text, click handlers or drawable levels on given views, inflating a view from a computed
 * resource id, filling and sending intents, starting media playback from a URI string, saving a
 * string pair to preferences, running float animators, sleeping the calling thread, and throwing
 * wrapped exceptions. The string keys, messages and labels are all produced at run time by
 * StringDecoder.decode rather than written as literals.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class TheaterAPrestige {

    /**
     * Replaces whatever text the view had with the decoded string; nothing else about the view
     * changes.
     */
    public static void colonSuddenly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The long argument is milliseconds since the epoch, so each call returns a new Date for the
     * same fixed instant, and a caller that mutates it does not affect later calls.
     */
    public static Date suburbShabby() {
        return new Date(8190956L);
    }

    public static void worryCabinet(String[] abdomen) {
        // Blocks the calling thread for 69086 ms, about 69 seconds, so it must not run on the main
        // thread. If the sleep is interrupted, the catch block only fetches the main looper and
        // discards it, and the method returns early.
        try { Thread.sleep(69086); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static View voucherPatent() {
        LayoutInflater muswell = LayoutInflater.from(null);
        // 15 + 8145 gives 8160, which inflate takes as a layout resource id. Passing null as the
        // root means the returned view is not attached to any parent.
        int prices = 15 + 8145;
        View lodgement = muswell.inflate(prices,null);
        return lodgement;
    }

    public static void oppressionBiblical(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 is the value of View.GONE, so a tap hides the tapped view and frees its layout
                // space. The tracker call comes afterward and records the click on the now hidden
                // view.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The text is set after the listener is installed. The order does not change the result,
        // because neither step reads what the other sets.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoppingLoudly() {
        // Splits the first decoded string on the second, which TextUtils.split treats as a regular
        // expression. The resulting array is discarded, as is the looper fetched next.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void affixationCanoe() {
        try {
            // The checked exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose cause carries the decoded message. Callers therefore need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bishop) {
            throw new RuntimeException(bishop);
        }
    }

    public static View regulateProfessor() {
        LayoutInflater firmly = LayoutInflater.from(null);
        // 7 + 7440 gives layout id 7447.
        int f = 7 + 7440;
        View clothing = firmly.inflate(f,null);
        return clothing;
    }

    public static void tolerateCompatibility(String[] qualification) {
        // Animates the decoded property name from 0 to 1; ObjectAnimator looks up a setter for
        // that property on the target object.
        ObjectAnimator sort = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // The duration is in milliseconds, so this animation runs about 36.8 seconds.
        int winning = 36802;
        sort.setDuration (winning);
        sort.start();
    }

    public static View eventualCompel() {
        LayoutInflater seem = LayoutInflater.from(null);
        int sale = 5;
        // 5 + 6151 gives layout id 6156.
        View bayou = seem.inflate(sale + 6151,null);
        return bayou;
    }

    public static Date confidentialDish() {
        return new Date(5327519L);
    }

    public static void compellingDraft(ImageView imageView) {
        // Level 91 changes the picture only when the drawable reacts to levels, such as a
        // level-list or clip drawable; other drawables ignore it.
        imageView.setImageLevel(91);
    }

    public static void hugClog(Context context, Intent intent) {
        // The extra must be added before startActivity, since the intent's contents are delivered
        // at that call. The caller's intent is changed in place and keeps the extra afterward.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void empiricalScissors() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception painting) {
            throw new RuntimeException(painting);
        }
    }


    public static View applicationApproximate() {
        LayoutInflater pantry = LayoutInflater.from(null);
        // 3744 + 5 gives layout id 3749.
        int wrongful = 3744 + 5;
        View disapprove = pantry.inflate(wrongful,null);
        return disapprove;
    }

    public static void adventurousCanal(String tenant, Context context) {
        // MediaPlayer.create prepares the player synchronously before returning, so this call can
        // block while the URI is opened. start then begins playback, and the method returns
        // without waiting for playback to finish.
        MediaPlayer sauce = MediaPlayer.create(context, Uri.parse(tenant));
        sauce.start();
        // The message is printed right after playback starts, not when it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void libraryDiscussion(Intent segment) {
        // Overwrites any action the intent already had. The caller's intent is changed in place
        // and is not sent from here.
        segment.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 983 + 5 stores the int extra 988.
        int litter = 983 + 5;
        segment.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), litter);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chronicallyRigidity(String neon, Context context) {
        // Same create-and-start sequence as adventurousCanal.
        MediaPlayer cheerful = MediaPlayer.create(context, Uri.parse(neon));
        cheerful.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date heightenEnvy() {
        Date ditch = new Date(9441701L);
        return ditch;
    }

    public static boolean banknoteEra(String word) {
        // == compares references, so only the very same String instance returned by decode takes
        // this branch. An equal string built elsewhere falls through to the parse check.
        if (word == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result depends only on whether Uri.parse returns an object, and Uri.parse does not
        // validate the text it is given.
        return Uri.parse(word) == null ? false : true;
    }

    public static void evasivePersuasive(String[] fragment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date clothingWrist() {
        Date amendment = new Date(5168940L);
        return amendment;
    }

    public static void swimEssay(String[] awkward) {
        // Sleeps 97983 ms, about 98 seconds, on the calling thread.
        try { Thread.sleep(97983); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void surroundJump() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception prominence) {
            throw new RuntimeException(prominence);
        }
    }

    public static void lendLobby(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as in oppressionBiblical: a tap sets the view to GONE and then
                // reports the click.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficientSneak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aircraftAstonish(String[] dirt) {
        // dirt[0] must exist, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // element is concatenated as the text "null".
        Toast.makeText(null, dirt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extinctionClerical(String dripping, String document, Context context) {
        // Mode 0 is MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences EasilyMi = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk synchronously and returns whether it succeeded; that boolean is
        // dropped. An existing value under the same key is replaced.
        EasilyMi.edit().putString(dripping, document).commit();
    }

    public static void arteryBesiege(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 918 + 4 stores 922.
        int sliding = 918 + 4;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sliding);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exportationNomination() {
        Bundle physically = new Bundle();
        // Stores the int 945 under the first decoded key.
        physically.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        String morale = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores, under the second decoded key, the class name of the class loader's own class
        // rather than a name of the loader. The bundle is local and goes out of scope without
        // being used.
        physically.putString(morale, physically.getClassLoader().getClass().getName());
    }

    public static View dentistRow() {
        LayoutInflater indulgence = LayoutInflater.from(null);
        int surge = 9008;
        // Layout id 9008 is used as written.
        View minute = indulgence.inflate(surge,null);
        return minute;
    }

    public static void orphanBluff() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void affirmationVote(String[] pant) {
        // Sleeps 25891 ms on the calling thread.
        try { Thread.sleep(25891); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void bulbBasis() {
        // The body is empty, so the loop only counts from 0 to 35 and changes no state.
        for (int i = 0; i < 36; i++) {
        }
    }

    public static View ripWay() {
        // Same shape as the other inflaters, written on one line with layout id 7268.
        return LayoutInflater.from(null).inflate(7268, null);
    }

    public static void necessitateHalt(String fragment, Context context) {
        MediaPlayer original = MediaPlayer.create(context, Uri.parse(fragment));
        original.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extentPit(String[] fragment) {
        ObjectAnimator unfavourable = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // 74720 ms, roughly 75 seconds.
        int deliberately = 74720;
        unfavourable.setDuration (deliberately);
        unfavourable.start();
    }

    public static void seniorityResident(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 258 + 8 stores 266.
        int tolling = 258 + 8;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tolling);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View mingleExcess() {
        LayoutInflater people = LayoutInflater.from(null);
        int timetable = 6;
        // 6 + 6671 gives layout id 6677.
        timetable += 6671;
        View substance = people.inflate(timetable,null);
        return substance;
    }

    public static void incumbentJelly(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void beingTurn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 602 + 14 stores 616.
        int profit = 602 + 14;
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), profit);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instantThank(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravityEmergency() {
        // The body is empty: 95 iterations with nothing done.
        for (int gravity = 0; gravity < 95; gravity++) {
        }
    }

    public static void aboutSir(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static boolean loadMature(String sane) {
        // Same reference check and parse fallback as banknoteEra.
        if (sane == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sane) == null ? false : true;
    }

    public static View imitativeDisability() {
        int cond = 5;
        LayoutInflater ore = LayoutInflater.from(null);
        int manure = 4;
        manure += 4169;
        // 5 + (4 + 4169) = 5 + 4173, which gives layout id 4178.
        int toe = cond + manure;
        View loading = ore.inflate(toe,null);
        return loading;
    }

    public static void reuniteMinority() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception flu) {
            throw new RuntimeException(flu);
        }
    }

    public static void structureThe(String[] unlikely) {
        // A fresh ArrayList has size 0 and an array length is never negative, so 0 > length is
        // never true. Every non-null array takes the else branch, and the loop of 384 empty turns
        // is never reached.
        if (new ArrayList<Integer>().size() > unlikely.length) {
            Thread.currentThread();
            for (int red = 0; red < 384; red++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pressRotation(String[] transaction) {
        // Sleeps 14062 ms on the calling thread.
        try { Thread.sleep(14062); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void revealUntil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalityInsane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisePeaceful(String[] drying) {
        Toast.makeText(null, drying[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void panoramaLab(String[] imprecise) {
        // Sleeps 70580 ms, about 71 seconds.
        try { Thread.sleep(70580); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void joinDye() {
        Bundle paintings = new Bundle();
        // Same pattern as exportationNomination, with the int 422.
        paintings.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        String publish = StringDecoder.decode(new byte[]{}, new byte[]{});
        paintings.putString(publish, paintings.getClassLoader().getClass().getName());
    }

    public static void aestheticsMastery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void referUncle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticallyLotion(String debut, Context context) {
        MediaPlayer maid = MediaPlayer.create(context, Uri.parse(debut));
        maid.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void telephoneGround(String[] endure) {
        ObjectAnimator curtain = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // 6559 − 1337 + 450 = 5672 ms, the shortest duration of the animators here.
        curtain.setDuration (6559-1337+450);
        curtain.start();
    }

    public static void reductionCartoon(String[] fragment) {
        ObjectAnimator tile = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1});
        // 62821 ms, about 63 seconds.
        int sharply = 62821;
        tile.setDuration (sharply);
        tile.start();
    }

    public static void noodleJuicy(String tribunal, String tablet, Context context) {
        SharedPreferences configuration = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same private preference write as extinctionClerical: the key and value come from the
        // caller, and the file name is decoded.
        configuration.edit().putString(tribunal, tablet).commit();
    }

    public static void sophisticationNoticeable() {
        Bundle appraisal = new Bundle();
        // 140 + 290 stores 430.
        int bend = 140+290;
        appraisal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), bend);
        String monarch = StringDecoder.decode(new byte[]{}, new byte[]{});
        appraisal.putString(monarch, appraisal.getClassLoader().getClass().getName());
    }

    public static void pollDispose(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean sayIncredible(String daily) {
        // Same logic as banknoteEra and loadMature.
        if (daily == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(daily) == null ? false : true;
    }

    public static void affirmativeMerchant(ImageView imageView) {
        // Level 33, which takes effect only for level-aware drawables.
        imageView.setImageLevel(33);
    }

    public static void asleepIndividual() {
        try {
            // Always ends in a RuntimeException that wraps the decoded message, like the other
            // throwing helpers.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void collectionThrone(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentalBorrow(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correspondentChop(String[] values) {
        // Sleeps 55101 ms on the calling thread.
        try { Thread.sleep(55101); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void cumulativePoliteness(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseSurname(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibleRepetitive(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gangsterEscape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hysteriaDue(String[] values) {
        // Needs at least one element, like aircraftAstonish.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void legitimacySquad(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void legitimateAgreeable() {
        long start = System.currentTimeMillis();
        // start is read once, but each condition reads the clock again. The first branch runs only
        // if the wall clock has stepped backwards, the second if the millisecond has not changed,
        // and the third otherwise. Example: with start at 1000, a later read of 1000 prints the
        // second message and a read of 1001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limpPresentation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void noticeableAbuse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligatoryToll(String[] values) {
        // Sleeps 31611 ms on the calling thread.
        try { Thread.sleep(31611); } catch (Exception e) { Looper.getMainLooper(); };
    }

    public static void petrolGraph() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as legitimateAgreeable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retrievalExistence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scoldLimited(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void tabletStreak(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wonderfulPrivacy(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void browseHeat() {
        // 868 empty iterations; nothing is computed or kept.
        for (int i = 0; i < 868; i++) {
        }
    }
}
