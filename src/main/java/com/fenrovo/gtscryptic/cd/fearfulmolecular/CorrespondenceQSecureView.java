/*
 * A custom View that adds nothing to the base view's drawing, carrying a set of independent static
 * helpers. The helpers label TextViews, install click handlers, write string pairs to private
 * SharedPreferences, play media from a URI string, fill and start Intents, build local Bundles and
 * ObjectAnimators, pause the calling thread, check strings with Uri.parse and return fixed Dates.
 * Keys, labels and file names come from StringDecoder.decode on byte arrays. The class declares no
 * fields, so no helper reads state left by another and they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.ClickListenerConstants;
import unnamed.ClickListenerDefaults;
import unnamed.StringDecoder;

public class CorrespondenceQSecureView extends View {
    /**
     * Used when code creates the view directly; no attributes are read.
     */
    public CorrespondenceQSecureView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; the attribute set goes to View unread.
     */
    public CorrespondenceQSecureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds no drawing of its own beyond the superclass call.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Changes the caller's intent in place: sets its action and an int extra of 1006 under a
     * decoded key, then shows a short toast; nothing is started here, so the caller must send the
     * intent afterwards.
     */
    public static void appraisalMeaty(Intent assistanceIntent) {
        byte[] action = {};
        byte[] assistance = {};
        assistanceIntent.setAction(StringDecoder.decode(action, assistance));

        byte[] requestCode = {};
        byte[] code = {};
        assistanceIntent.putExtra(StringDecoder.decode(requestCode, code), 1006);

        byte[] permissionCenter = {};
        byte[] center = {};
        Toast.makeText(null, StringDecoder.decode(permissionCenter, center), Toast.LENGTH_SHORT).show();
    }
    /**
     * The first label is joined to a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void assistanceJournalist(String[] labels) {
        byte[] key = {};
        byte[] guarantee = {};
        Toast.makeText(null, labels[0] + StringDecoder.decode(key, guarantee), Toast.LENGTH_SHORT).show();
    }
    /**
     * Prints one decoded line to standard output.
     */
    public static void authorizeMalpractice(String[] labels) {
        byte[] department = {};
        byte[] authorization = {};
        System.out.println(StringDecoder.decode(department, authorization));
    }
    /**
     * Runs 922 iterations with an empty body and touches no state, so its only effect is the time
     * spent.
     */
    public static void accordPlural() {
        for (int n = 0; n < (922); n++)
            ;
    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * dropped, as is the main looper fetched after it.
     */
    public static void broodSetting() {
        byte[] reveal = {};
        byte[] duration = {};
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(reveal, duration));
        Looper.getMainLooper();
    }
    /**
     * setOnClickListener replaces any earlier listener, so after this the shared
     * ClickListenerConstants listener handles clicks on this view.
     */
    public static void burnCook(TextView head) {
        head.setOnClickListener(ClickListenerConstants.CLICK_LISTENER);
        byte[] pace = {};
        byte[] reservation = {};
        head.setText(StringDecoder.decode(pace, reservation));
    }
    /**
     * Writes one key/value pair to a private preferences file named by the decoded bytes; commit
     * writes before returning, blocking the calling thread, and its boolean result is discarded.
     */
    public static void conductRise(String person, String apartment, Context pad) {
        byte[] condemnation = {};
        byte[] opening_hours = {};
        pad.getSharedPreferences(StringDecoder.decode(condemnation, opening_hours), Context.MODE_PRIVATE).edit().putString(person, apartment).commit();

    }
    /**
     * Empty-bodied loop of 418 iterations.
     */
    public static void christmasSenate() {
        for (int n = 0; n < (418); n++)
            ;
    }
    /**
     * Blocks the calling thread for 47803 ms, about 47.8 seconds; an interrupt ends the wait
     * early, and since sleep clears the interrupt flag when it throws, the catch leaves no trace
     * of it.
     */
    public static void consolidationHack(String[] contact) {
        try {
            Thread.sleep(47803);
        } catch (Exception capital) {
            Looper.getMainLooper();
        }
    }
    /**
     * Fetches the main looper without keeping it, then prints a decoded line.
     */
    public static void contemporaryStudy() {
        Looper.getMainLooper();

        byte[] mountain = {};
        byte[] commencement = {};
        System.out.println(StringDecoder.decode(mountain, commencement));

    }
    /**
     * Sets level 6 on the current drawable; only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change, and levels run from 0 to 10000.
     */
    public static void controversialContest(ImageView mental) {
        mental.setImageLevel(6);
    }
    /**
     * Replaces the view's text with a decoded label.
     */
    public static void cottonOpenly(TextView wind) {
        byte[] vegetable = {};
        byte[] collaborative = {};
        wind.setText(StringDecoder.decode(vegetable, collaborative));
    }
    /**
     * MediaPlayer.create returns an already prepared player, so start can follow at once; playback
     * continues after the method returns because the player is not released here.
     */
    public static void cradleRhetoric(String avenue, Context pad) {
        MediaPlayer assist = MediaPlayer.create(pad, Uri.parse(avenue));
        assist.start();
        byte[] inbox = {};
        byte[] morgue = {};
        System.out.println(StringDecoder.decode(inbox, morgue));

    }
    /**
     * The listener is set before the text, and each click hides the view that was clicked.
     */
    public static void cramMasculine(TextView activity) {
        // GONE removes the view from layout as well as hiding it, so neighbours reflow; the
        // Sensors tracking call runs after hiding and gets the same view.
        activity.setOnClickListener( (fill) -> {
            fill.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(fill);
        });
        byte[] beginning = {};
        byte[] subscription = {};
        activity.setText(StringDecoder.decode(beginning, subscription));

    }
    /**
     * Same write pattern as conductRise under its own decoded file name; a repeated key overwrites
     * the earlier value.
     */
    public static void crippleScan(String calm, String cause, Context showing) {
        byte[] intriguing = {};
        byte[] nthe = {};
        showing.getSharedPreferences(StringDecoder.decode(intriguing, nthe), Context.MODE_PRIVATE).edit().putString(calm, cause).commit();

    }
    /**
     * Sets one decoded label on the given view.
     */
    public static void darkMagic(TextView instruct) {
        byte[] finite = {};
        byte[] lovely = {};
        instruct.setText(StringDecoder.decode(finite, lovely));

    }
    /**
     * Sets drawable level 32.
     */
    public static void detailedDispense(ImageView loyalty) {
        loyalty.setImageLevel(32);
    }
    /**
     * Inflates the layout resource with this numeric id; a null root returns the hierarchy
     * unattached, and the XML root's layout params are not applied.
     */
    public static View fairLegend() {
        return LayoutInflater.from(null).inflate(5394, null);
    }
    /**
     * Same as fairLegend, with resource id 2594.
     */
    public static View fascinatingDebris() {
        return LayoutInflater.from(null).inflate(2594, null);
    }
    /**
     * Throws a checked Exception and wraps it in RuntimeException, so every call ends in an
     * unchecked exception whose cause carries the decoded message; an exception from decode itself
     * is wrapped the same way.
     */
    public static void gentlemanPredict() {
        try {
            byte[] obsess = {};
            byte[] communication = {};
            throw new Exception(StringDecoder.decode(obsess, communication));
        } catch (Exception doing) {
            throw new RuntimeException(doing);
        }
    }
    /**
     * Sets drawable level 37.
     */
    public static void harmlessSenate(ImageView fancy) {
        fancy.setImageLevel(37);
    }
    /**
     * Same steps as appraisalMeaty, but the int extra is 741.
     */
    public static void heroicGlitter(Intent covering) {
        byte[] abandon = {};
        byte[] surface = {};
        covering.setAction(StringDecoder.decode(abandon, surface));
        byte[] application = {};
        byte[] christian = {};
        covering.putExtra(StringDecoder.decode(application, christian), 741);
        byte[] congressman = {};
        byte[] modest = {};
        Toast.makeText(null, StringDecoder.decode(congressman, modest), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads only judge[0]; other elements are ignored.
     */
    public static void ideaExplanatory(String[] judge) {
        byte[] won = {};
        byte[] reception = {};
        Toast.makeText(null, judge[0] + StringDecoder.decode(won, reception), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets a decoded label.
     */
    public static void impairStern(TextView broadcast) {
        byte[] predict = {};
        byte[] visual = {};
        broadcast.setText(StringDecoder.decode(predict, visual));
    }
    /**
     * Same toast pattern as ideaExplanatory with its own decoded suffix.
     */
    public static void impressiveVaccinate(String[] dust) {
        byte[] context = {};
        byte[] noticeable = {};
        Toast.makeText(null, dust[0] + StringDecoder.decode(context, noticeable), Toast.LENGTH_SHORT).show();

    }
    /**
     * Animates the decoded property from 0.0 to 1.0 over 91173 ms, about 91 seconds; start must
     * run on a thread with a Looper.
     */
    public static void industriousAnticipate(String[] love) {
        byte[] priority = {};
        byte[] prepared = {};
        ObjectAnimator ticker = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(priority, prepared), 0.0f, 1.0f);
        ticker.setDuration(91173);
        ticker.start();
    }
    /**
     * Same hide-and-track click handling as cramMasculine.
     */
    public static void influenceChord(TextView concrete) {
        concrete.setOnClickListener( (surround) -> {
            surround.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(surround);
        });
        byte[] fuel = {};
        byte[] attack = {};
        concrete.setText(StringDecoder.decode(fuel, attack));

    }
    /**
     * Inflates resource id 4734 with no parent.
     */
    public static View ladyDragon() {
        return LayoutInflater.from(null).inflate(4734, null);
    }
    /**
     * Same wrap-and-rethrow path as gentlemanPredict, with its own decoded message.
     */
    public static void masterySmelly() {

        try {
            byte[] aside = {};
            byte[] packet = {};
            throw new Exception(StringDecoder.decode(aside, packet));
        } catch (Exception awaiting) {
            throw new RuntimeException(awaiting);
        }

    }
    /**
     * Same animator set-up, lasting 34640 ms, about 34.6 seconds.
     */
    public static void mentalPartial(String[] climate) {
        byte[] simpler = {};
        byte[] occupy = {};
        ObjectAnimator facility = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(simpler, occupy), 0.0f, 1.0f);
        facility.setDuration(34640);
        facility.start();
    }
    /**
     * A new ArrayList has size 0, and 0 > rubbish.length is false for any array, even an empty
     * one, so the else branch always runs; a null array throws NullPointerException at the length
     * read.
     */
    public static void negotiationPossess(String[] rubbish) {
        if (new ArrayList<Long>().size() > rubbish.length) {
            Thread.currentThread();
            for (int crude = 0; crude < 111; crude++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Hides the view and then reports it to the click tracker, the same body as the listener
     * lambdas above.
     */
    public static void hideViewTracked(View s){
        s.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(s);
    }
    /**
     * The == test compares references, so it holds only when decode returns this very String
     * object; an equal string made elsewhere falls through to Uri.parse, whose non-null result
     * decides the answer.
     */
    public static boolean oldYouthful(String source) {

        if (source == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(source) != null;
    }

    /**
     * Compares a saved timestamp with later clock reads; if the second read falls in the same
     * millisecond (both 1000), the equality branch runs, later reads (1000 vs 1001) take the last
     * branch, and the first branch needs the wall clock to step back.
     */
    public static void omitRealize() {
        long garbage = System.currentTimeMillis();
        if (System.currentTimeMillis() < (garbage)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (garbage)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same body as hideViewTracked.
     */
    public static void hideView(View matter){
        matter.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(matter);
    }
    /**
     * Empty-bodied loop of 949 iterations.
     */
    public static void overallGlove() {
        for (int replacement = 0; replacement < (949); replacement++)
            ;
    }
    /**
     * Builds a Bundle local to this call holding an int of 566 and the class name of the Bundle's
     * class loader; neither value reaches the caller.
     */
    public static void overwhelmCalorie() {
        byte[] finding = {};
        byte[] carpet = {};
        Bundle preparation = new Bundle();
        preparation.putInt(StringDecoder.decode(finding, carpet), 566);
        byte[] panic = {};
        byte[] specify = {};
        preparation.putString(StringDecoder.decode(panic, specify), preparation.getClassLoader().getClass().getName());
    }
    /**
     * Sets a decoded label.
     */
    public static void plateObese(TextView counter) {
        byte[] assistance = {};
        byte[] gratify = {};
        counter.setText(StringDecoder.decode(assistance, gratify));
    }
    /**
     * The extra must be added before startActivity, since the intent is delivered as it stands at
     * that call.
     */
    public static void plentyHighway(Context circlet, Intent tap) {
        byte[] advocacy = {};
        byte[] participate = {};
        tap.putExtra(StringDecoder.decode(advocacy, participate), StringDecoder.decode(new byte[]{}, new byte[]{}));
        circlet.startActivity(tap);
    }
    /**
     * Same animator pattern, lasting 42822 ms.
     */
    public static void presidentialTake(String[] counsellor) {
        byte[] conscience = {};
        byte[] elsewhere = {};
        ObjectAnimator column = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(conscience, elsewhere), 0.0f, 1.0f);
        column.setDuration(42822);
        column.start();
    }
    /**
     * Blocks the calling thread for 41914 ms, with the same interrupt handling as
     * consolidationHack.
     */
    public static void privilegedGlance(String[] essence) {
        try {
            Thread.sleep(41914);
        } catch (Exception ploy) {
            Looper.getMainLooper();
        }
    }
    /**
     * Like burnCook, but installs the ClickListenerDefaults listener.
     */
    public static void propositionRelieve(TextView intelligence) {
        intelligence.setOnClickListener(ClickListenerDefaults.CLICK_LISTENER);
        byte[] apparatus = {};
        byte[] fewer = {};
        intelligence.setText(StringDecoder.decode(apparatus, fewer));
    }
    /**
     * Same steps as contemporaryStudy with its own decoded text.
     */
    public static void puzzleIgnore() {
        Looper.getMainLooper();
        byte[] withdraw = {};
        byte[] bury = {};
        System.out.println(StringDecoder.decode(withdraw, bury));
    }
    /**
     * Same three-way clock comparison as omitRealize.
     */
    public static void quarrelsomeElectrician() {
        long clip = System.currentTimeMillis();
        if (System.currentTimeMillis() < (clip)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (clip)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Always ends in a RuntimeException wrapping a checked one.
     */
    public static void quizMarxist() {
        try {
            byte[] dispose = {};
            byte[] pronounce = {};
            throw new Exception(StringDecoder.decode(dispose, pronounce));
        } catch (Exception magnetic) {
            throw new RuntimeException(magnetic);
        }
    }
    /**
     * Inflates resource id 184 with no parent.
     */
    public static View sinPork() {
        return LayoutInflater.from(null).inflate(184, null);
    }
    /**
     * Same clock comparison pattern as omitRealize.
     */
    public static void remedyFrown() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < (mill)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (mill)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Blocks for 20821 ms, about 20.8 seconds.
     */
    public static void repressionDigital(String[] confront) {
        try {
            Thread.sleep(20821);
        } catch (Exception suburban) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same play-then-print steps as cradleRhetoric.
     */
    public static void rockFriend(String search, Context bath) {
        MediaPlayer admit = MediaPlayer.create(bath, Uri.parse(search));
        admit.start();
        byte[] snow = {};
        byte[] bridge = {};
        System.out.println(StringDecoder.decode(snow, bridge));
    }
    /**
     * Inflates resource id 7260 with no parent.
     */
    public static View sayAdhere() {
        return LayoutInflater.from(null).inflate(7260, null);
    }
    /**
     * Blocks for 49160 ms, the longest of the sleep helpers.
     */
    public static void seasonExpose(String[] quitting) {
        try {
            Thread.sleep(49160);
        } catch (Exception outstanding) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same reference test and Uri.parse fallback as oldYouthful.
     */
    public static boolean seriousEmission(String ethic) {

        if (ethic == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ethic) != null;
    }
    /**
     * Prints a decoded line.
     */
    public static void serviceExpedition(String[] stress) {
        byte[] semaphore = {};
        byte[] alcohol = {};
        System.out.println(StringDecoder.decode(semaphore, alcohol));
    }
    /**
     * Same steps as contemporaryStudy.
     */
    public static void servingTrafficking() {
        Looper.getMainLooper();
        byte[] pet = {};
        byte[] suburban = {};
        System.out.println(StringDecoder.decode(pet, suburban));
    }
    /**
     * Like conductRise, but the file name is decoded inline instead of from named arrays.
     */
    public static void similarContainment(String  defend, String protest, Context wheel) {
        wheel.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE).edit().putString(defend,protest).commit();
    }
    /**
     * Same clock comparison pattern as omitRealize.
     */
    public static void sinisterAutumn() {
        long feeling = System.currentTimeMillis();
        if (System.currentTimeMillis() < (feeling)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (feeling)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same throwaway Bundle as overwhelmCalorie, with an int of 650.
     */
    public static void slipperBondage() {
        byte[] modular = {};
        byte[] brick = {};
        Bundle yacht = new Bundle();
        yacht.putInt(StringDecoder.decode(modular, brick), 650);
        byte[] culinary = {};
        byte[] teeth = {};
        yacht.putString(StringDecoder.decode(culinary, teeth), yacht.getClassLoader().getClass().getName());
    }
    /**
     * Same as plentyHighway: the extra is set, then the activity is started.
     */
    public static void slowTurnout(Context register, Intent venue) {
        byte[] highlight = {};
        byte[] digit = {};
        venue.putExtra(StringDecoder.decode(highlight, digit), StringDecoder.decode(new byte[]{}, new byte[]{}));
        register.startActivity(venue);
    }
    /**
     * Same reference test and Uri.parse fallback as oldYouthful.
     */
    public static boolean sowSale(String negative) {

        if (negative == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(negative) != null;
    }
    /**
     * Same split-and-discard steps as broodSetting.
     */
    public static void stableActual() {
        byte[] citation = {};
        byte[] differ = {};
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(citation, differ));
        Looper.getMainLooper();
    }
    /**
     * Same clock comparison pattern as omitRealize.
     */
    public static void stainAd() {
        long holdings = System.currentTimeMillis();
        if (System.currentTimeMillis() < (holdings)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (holdings)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same split-and-discard steps as broodSetting.
     */
    public static void streamNormal() {
        byte[] componentry = {};
        byte[] exotic = {};
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(componentry, exotic));
        Looper.getMainLooper();

    }
    /**
     * Same play-then-print steps as cradleRhetoric.
     */
    public static void streamUnderground(String discreet, Context approved) {
        MediaPlayer understanding = MediaPlayer.create(approved, Uri.parse(discreet));
        understanding.start();
        byte[] convert = {};
        byte[] uninterested = {};
        System.out.println(StringDecoder.decode(convert, uninterested));
    }
    /**
     * Sets drawable level 17.
     */
    public static void sulfurWatch(ImageView radio) {
        radio.setImageLevel(17);
    }
    /**
     * Same throwaway Bundle pattern, with an int of 325.
     */
    public static void survivorBoom() {
        byte[] re = {};
        byte[] red = {};
        Bundle novice = new Bundle();
        novice.putInt(StringDecoder.decode(re, red), 325);
        byte[] shut = {};
        byte[] aurthentic = {};
        novice.putString(StringDecoder.decode(shut, aurthentic), novice.getClassLoader().getClass().getName());
    }
    /**
     * Empty-bodied loop of 182 iterations.
     */
    public static void suchAnnual() {
        for (int index = 0; index < (182); index++)
            ;
    }
    /**
     * Same preference write pattern as conductRise.
     */
    public static void terrainLead(String collective, String meeting, Context import_) {
        byte[] eiber = {};
        byte[] sanggup = {};
        import_.getSharedPreferences(StringDecoder.decode(eiber, sanggup), Context.MODE_PRIVATE).edit().putString(collective, meeting).commit();
    }
    /**
     * Sets a decoded label.
     */
    public static void trashObject(TextView thumb) {
        byte[] flaw = {};
        byte[] screen = {};
        thumb.setText(StringDecoder.decode(flaw, screen));
    }
    /**
     * Same animator pattern, lasting 6759 ms, about 6.8 seconds.
     */
    public static void treatmentNoble(String[] revenue) {
        byte[] career = {};
        byte[] roof = {};
        ObjectAnimator avoid = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(career, roof), 0.0f, 1.0f);
        avoid.setDuration(6759);
        avoid.start();
    }
    /**
     * Empty-bodied loop of 691 iterations.
     */
    public static void trillionQuantitative() {
        for (int interpreter = 0; interpreter < (691); interpreter++)
            ;
    }
    /**
     * Same put-extra-then-start steps as plentyHighway.
     */
    public static void trekPreoccupied(Context branch, Intent cook) {
        byte[] wear = {};
        byte[] testimony = {};
        cook.putExtra(StringDecoder.decode(wear, testimony), StringDecoder.decode(new byte[]{}, new byte[]{}));
        branch.startActivity(cook);
    }
    /**
     * As in negotiationPossess, the empty list makes the else branch the only one taken.
     */
    public static void turmoilNapkin(String[] roughly) {
        if (new ArrayList<Long>().size() > roughly.length) {
            Thread.currentThread();
            for (int assume = 0; assume < 484; assume++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates resource id 9384 with no parent.
     */
    public static View visionaryAtom() {
        return LayoutInflater.from(null).inflate(9384, null);
    }
    /**
     * Same clock comparison pattern as omitRealize.
     */
    public static void voyageRarity() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < (snap)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == (snap)) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same split-and-discard steps as broodSetting.
     */
    public static void wakenVest() {
        byte[] lately = {};
        byte[] plate = {};
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(lately, plate));
        Looper.getMainLooper();
    }
    /**
     * Same preference write pattern as conductRise.
     */
    public static void wellgbeingHardly(String republic, String seeking, Context orientation) {
        byte[] solid = {};
        byte[] switch_ = {};
        orientation.getSharedPreferences(StringDecoder.decode(solid, switch_), Context.MODE_PRIVATE).edit().putString(republic, seeking).commit();
    }
    /**
     * Same throwaway Bundle pattern, with an int of 150.
     */
    public static void whereverEndurance() {
        byte[] currency = {};
        byte[] constantly = {};
        Bundle driving = new Bundle();
        driving.putInt(StringDecoder.decode(currency, constantly), 150);
        byte[] legend = {};
        byte[] settle = {};
        driving.putString(StringDecoder.decode(legend, settle), driving.getClassLoader().getClass().getName());
    }
    /**
     * The else branch always runs, as in negotiationPossess.
     */
    public static void whetherUnderstand(String[] seek) {
        if (new ArrayList<Long>().size() > seek.length) {
            Thread.currentThread();
            for (int halt = 0; halt < 660; halt++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates resource id 4481 with no parent.
     */
    public static View wingThree() {
        return LayoutInflater.from(null).inflate(4481, null);
    }
    /**
     * Same hide-and-track listener as cramMasculine, then a decoded label.
     */
    public static void wireFatherly(TextView vicious) {
        vicious.setOnClickListener( (abroad) -> {
            abroad.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(abroad);
        });
        byte[] comparison = {};
        byte[] bricks = {};
        vicious.setText(StringDecoder.decode(comparison, bricks));
    }
    /**
     * Each call returns a new Date at this fixed millisecond offset from the epoch, so callers may
     * change it without affecting others.
     */
    public static Date discriminatoryProcessor() {
        return new Date(1731695);
    }
    /**
     * Fixed offset of 702509 ms, new instance per call.
     */
    public static Date warfareInducement() {
        return new Date(702509);
    }
    /**
     * Fixed offset of 857205 ms.
     */
    public static Date invisibleTanker() {
        return new Date(857205);
    }
    /**
     * Fixed offset of 6909631 ms.
     */
    public static Date estateCurse() {
        return new Date(6909631);
    }
    /**
     * Fixed offset of 4823190 ms.
     */
    public static Date empireDissent() {
        return new Date(4823190);
    }
    /**
     * Fixed offset of 3326047 ms.
     */
    public static Date worryPlight() {
        return new Date(3326047);
    }
}
