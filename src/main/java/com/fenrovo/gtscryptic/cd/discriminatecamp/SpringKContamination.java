/*
 * Static helpers with no fields or shared state, so the methods can be called in any order and
 * none depends on another. Some act on a passed view by setting text, drawable levels or click
 * listeners. Others write string pairs to private preferences, add extras to intents and start
 * activities, start media playback, inflate layouts, run animators, show toasts or print to
 * standard output. The rest build local bundles, sleep, spin loops, return fixed dates or always
 * throw. Many methods come in near-identical groups that differ only in a constant, so changing
 * one member of a group leaves the others as they were.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ClickListeners19;
import unnamed.StringDecoder;

public class SpringKContamination {

    /**
     * Counts from 0 up to 432 with an empty body, so the only effect is the time spent looping.
     */
    public static void coalitionExtravagant() {
        for (int underline = 0; underline < 432; underline++) {
        }
    }

    /**
     * A new list always has size 0 and an array length is never negative, so 0 > length is false
     * and the else branch runs, fetching the main Looper. A null array throws NullPointerException
     * at the length read.
     */
    public static void treasureShove(String[] miniumAdapt) {
        if (new ArrayList<Object>().size() > miniumAdapt.length) {
            Thread.currentThread();
            for (int omit = 0; omit < 762; omit++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once only when the argument is the very same String object as the decoded
     * text, because == compares references and not contents. Otherwise the result is whether
     * Uri.parse returns a non-null Uri.
     */
    public static boolean solelyContest(String remarkable) {
        if (remarkable == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(remarkable) != null);
    }

    /**
     * Same two-step check as solelyContest.
     */
    public static boolean sureVessel(String publication) {
        if (publication == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(publication) != null);
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built. The decoded text is appended after that element.
     */
    public static void dustyHurtful(String[] grammatical) {
        Toast.makeText(null, grammatical[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as dustyHurtful.
     */
    public static void hearTen(String[] principal) {
        Toast.makeText(null, principal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with the int 657 and the class name of the Bundle's class loader under
     * decoded keys. The Bundle is neither stored nor returned, so callers see no result.
     */
    public static void rubberEve() {
        Bundle mystery = new Bundle();
        mystery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        mystery.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mystery.getClassLoader().getClass().getName());
    }

    /**
     * Same as rubberEve, with 709 as the int.
     */
    public static void complicationLuxury() {
        Bundle underline = new Bundle();
        underline.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        underline.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), underline.getClassLoader().getClass().getName());
    }

    /**
     * The listener hides the clicked view with GONE, which also removes it from layout, and then
     * reports the click to the Sensors Data tracker. The listener is set before the text, and both
     * act on the same view.
     */
    public static void textMagistrate(TextView generous) {
        generous.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        generous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as treasureShove, with a loop bound of 400.
     */
    public static void attendantWaggon(String[] contents) {
        if (new ArrayList<Object>().size() > contents.length) {
            Thread.currentThread();
            for (int armour = 0; armour < 400; armour++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's current text with the decoded string.
     */
    public static void snatchSolution(TextView datum) {
        datum.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dustyHurtful: element 0 must exist.
     */
    public static void bulletDecisive(String[] shortly) {
        Toast.makeText(null, shortly[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper without keeping it, then prints the decoded text.
     */
    public static void advantageousProfessor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. A level-aware drawable such as LevelListDrawable shows
     * the item whose range contains 75.
     */
    public static void vigorousStrand(ImageView pavilion) {
        pavilion.setImageLevel(75);
    }

    /**
     * Ignores its array argument and prints the decoded text.
     */
    public static void peopleOrnamental(String[] Transaction) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reuses one static listener from ClickListeners19 rather than creating a listener per call,
     * then sets the text.
     */
    public static void capacityCab(TextView extend) {
        extend.setOnClickListener(ClickListeners19.onClickListener);
        extend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 6077 with no parent, so the returned root gets no layout params from a
     * parent.
     */
    public static View strawPetty() {
        return LayoutInflater.from((Context) (null)).inflate(6077, null);
    }

    /**
     * Writes one pair into a private preferences file with a decoded name, and a repeated key
     * overwrites the earlier value. commit writes synchronously on the calling thread, and its
     * boolean result is dropped.
     */
    public static void reminderMonumental(String walk, String attempt, Context planning) {
        planning.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(walk, attempt)
                .commit();
    }

    public static void suitCement(TextView lending) {
        lending.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one clock reading, then compares fresh readings against it. They are equal when both
     * fall in the same millisecond and greater once a millisecond has passed. They are less only
     * if the wall clock was set back in between. Each branch prints a decoded line.
     */
    public static void railTransportation() {
        long appear = System.currentTimeMillis();
        if (System.currentTimeMillis() < appear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == appear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a player for the parsed URI in the given context and starts playback immediately. No
     * reference to the player is kept or returned.
     */
    public static void chantColonel(String plants, Context appoint) {
        MediaPlayer.create(appoint, Uri.parse(plants)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 53, within the 0 to 10000 range.
     */
    public static void obtainNear(ImageView mark) {
        mark.setImageLevel(53);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    public static void bundleMechanization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rubberEve, with 668 as the int.
     */
    public static void misleadingReach() {
        Bundle policy = new Bundle();
        policy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        policy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), policy.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats the separator as a regular expression. The resulting array is
     * discarded.
     */
    public static void coconutRemember() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void facetComet(TextView inquire) {
        inquire.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as railTransportation.
     */
    public static void conditionerComplex() {
        long concept = System.currentTimeMillis();
        if (System.currentTimeMillis() < concept) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == concept) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as railTransportation.
     */
    public static void patCorrespondent() {
        long rail = System.currentTimeMillis();
        if (System.currentTimeMillis() < rail) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rail) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as chantColonel: playback starts at once and the player is not returned.
     */
    public static void impositionRegion(String clever, Context holiday) {
        MediaPlayer.create(holiday, Uri.parse(clever)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void offensiveSpiral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 22219 ms, so on the main thread no input or drawing is handled
     * for that time. An interruption ends the sleep early and is caught. Thread.sleep has already
     * cleared the interrupt flag by then.
     */
    public static void herOverwhelmingly(String[] cereal) {
        try {
            Thread.sleep(22219);
        } catch (Exception population) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 58.
     */
    public static void ballKindergarten(ImageView capacity) {
        capacity.setImageLevel(58);
    }

    /**
     * Adds a decoded string extra to the caller's own intent, changing it in place, then starts
     * the activity. From a non-Activity context the intent must already carry
     * FLAG_ACTIVITY_NEW_TASK, because this method does not add it.
     */
    public static void barrenDatum(Context cooperation, Intent latter) {
        latter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cooperation.startActivity(latter);
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void conveyanceEmpty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as herOverwhelmingly, sleeping 42934 ms.
     */
    public static void organicRefrigerator(String[] psychology) {
        try {
            Thread.sleep(42934);
        } catch (Exception conversion) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void stammerAct(TextView propose) {
        propose.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and the int extra 672 on the caller's intent but does not send it, so
     * dispatch stays with the caller. A toast follows.
     */
    public static void crossTea(Intent remainder) {
        remainder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        remainder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chantColonel.
     */
    public static void decisiveCouncillor(String barbecue, Context rubber) {
        MediaPlayer.create(rubber, Uri.parse(barbecue)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds after the epoch. A new object is built on each call,
     * so a caller can change it without affecting later calls.
     */
    public static Date commerceSeemingly() {
        return new Date(9390892L);
    }

    /**
     * Same as crossTea, with 281 as the extra.
     */
    public static void wholeGrowth(Intent poultry) {
        poultry.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        poultry.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as barrenDatum: the intent is changed, then started.
     */
    public static void ascribeVoice(Context vertical, Intent belt) {
        belt.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        vertical.startActivity(belt);
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void sustainProportion(String[] slip) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 542 iterations.
     */
    public static void velocityExtract() {
        for (int reinforce = 0; reinforce < 542; reinforce++) {
        }
    }

    /**
     * Same as barrenDatum.
     */
    public static void unityHappily(Context opera, Intent weather) {
        weather.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        opera.startActivity(weather);
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void immenselyKnow(String[] disturbance) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as chantColonel.
     */
    public static void emigrateGoal(String vault, Context ghost) {
        MediaPlayer.create(ghost, Uri.parse(vault)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 4646 with no parent.
     */
    public static View technologyUtmost() {
        return LayoutInflater.from((Context) (null)).inflate(4646, null);
    }

    /**
     * Inflates resource 4263 with no parent.
     */
    public static View devourTraining() {
        return LayoutInflater.from((Context) (null)).inflate(4263, null);
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void solveTiger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bundleMechanization: always throws a wrapped RuntimeException.
     */
    public static void honourFramework() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as crossTea, with 154 as the extra.
     */
    public static void couponDust(Intent finance) {
        finance.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 154);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void analogyDaddy(String[] ridiculous) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as reminderMonumental: the first string is the key, the second is the value, and the
     * write is synchronous.
     */
    public static void fairCompany(String geometry, String product, Context session) {
        session.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(geometry, product)
                .commit();
    }

    /**
     * Same as barrenDatum.
     */
    public static void parliamentAllege(Context answer, Intent terrible) {
        terrible.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        answer.startActivity(terrible);
    }

    /**
     * Same as barrenDatum.
     */
    public static void mankindGrassy(Context pine, Intent jewel) {
        jewel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pine.startActivity(jewel);
    }

    /**
     * ObjectAnimator finds the property setter on its target by the decoded name and drives the
     * value from 0 to 1 over 72942 ms. start returns at once while the animation runs on later
     * frames.
     */
    public static void gaspDepression(String[] univ) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(72942L).start();
    }

    /**
     * Same as gaspDepression, over 54142 ms.
     */
    public static void virtualHike(String[] martial) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(54142L).start();
    }

    /**
     * Same as chantColonel.
     */
    public static void notionBarber(String batter, Context to) {
        MediaPlayer.create(to, Uri.parse(batter)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 3771 with no parent.
     */
    public static View godPhase() {
        return LayoutInflater.from((Context) (null)).inflate(3771, null);
    }

    /**
     * Same as dustyHurtful: element 0 must exist.
     */
    public static void roseGise(String[] optimistic) {
        Toast.makeText(null, optimistic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as rubberEve, with the same int 657.
     */
    public static void conscienceResearch() {
        Bundle arc = new Bundle();
        arc.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        arc.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arc.getClassLoader().getClass().getName());
    }

    /**
     * Fixed Date 2069822 ms after the epoch, built fresh on each call.
     */
    public static Date commuteHurdle() {
        return new Date(2069822L);
    }

    /**
     * Same as rubberEve, with 365 as the int.
     */
    public static void akinImplicit() {
        Bundle liberal = new Bundle();
        liberal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);
        liberal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), liberal.getClassLoader().getClass().getName());
    }

    /**
     * Same reference-then-parse check as solelyContest.
     */
    public static boolean epidemicWarm(String pickle) {
        if (pickle == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(pickle) != null);
    }

    /**
     * Same reference-then-parse check as solelyContest.
     */
    public static boolean feminineDiner(String polish) {
        if (polish == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(polish) != null);
    }

    /**
     * Same as treasureShove, with a loop bound of 671.
     */
    public static void practitionerSuffer(String[] minuteHand) {
        if (new ArrayList<Object>().size() > minuteHand.length) {
            Thread.currentThread();
            for (int smooth = 0; smooth < 671; smooth++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void objectiveWeariness() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void retreatHostile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as herOverwhelmingly, sleeping 13048 ms.
     */
    public static void presentlySturdy(String[] station) {
        try {
            Thread.sleep(13048);
        } catch (Exception personnel) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as crossTea, with 278 as the extra.
     */
    public static void preliminaryExpect(Intent liquid) {
        liquid.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        liquid.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource 4181 with no parent.
     */
    public static View treatyEminence() {
        return LayoutInflater.from((Context) (null)).inflate(4181, null);
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void leverageEpoch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as herOverwhelmingly, sleeping 98815 ms.
     */
    public static void insulationConception(String[] contributor) {
        try {
            Thread.sleep(98815);
        } catch (Exception actual) {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void giseSalon(String[] influential) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gaspDepression, over 43951 ms.
     */
    public static void sergeantPartnership(String[] teach) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(43951L).start();
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void heartPig() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gaspDepression, over 28861 ms.
     */
    public static void approximationExile(String[] largely) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(28861L).start();
    }

    /**
     * Same as dustyHurtful: element 0 must exist.
     */
    public static void costlyAutonomy(String[] spring) {
        Toast.makeText(null, spring[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as advantageousProfessor.
     */
    public static void suggestiveCumulative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed Date 7381038 ms after the epoch, built fresh on each call.
     */
    public static Date empireConsulate() {
        return new Date(7381038L);
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void backyardRelish(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void decreeCredit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed Date 793160 ms after the epoch, built fresh on each call.
     */
    public static Date defineNoticeable() {
        return new Date(793160L);
    }

    /**
     * Same write as reminderMonumental. A later call with the same key replaces the stored value.
     */
    public static void whicheverFlatter(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Named form of the lambda in textMagistrate, usable as a click-listener method reference. The
     * view is hidden first, then the click is tracked.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
