/*
 * Static helpers that each do one small self-contained job on Android objects passed in, such as
 * writing a SHA-256 hash of a password into private SharedPreferences under the user name, giving
 * a TextView a label and click handler, adding extras to an Intent and launching it, starting
 * media playback from a URI string, hiding and analytics-tracking a view, setting an ImageView's
 * drawable level, or returning a fixed Date. The class has no fields and none of its methods calls
 * another, so they share no state and can be called in any order. Any state they touch lives in
 * the Context, views, intents or preference files the caller supplies. Labels, preference file
 * names and extra keys are produced by StringDecoder.decode at each call.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import com.blankj.utilcode.util.EncryptUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClawCircusClickListener;
import unnamed.FluctuationUpstairsClickListener;
import unnamed.MultilateralErosiveClickListener;
import unnamed.SecondaryTraumaClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state; each method depends solely on its arguments and
 * on framework state reached through them.
 */
public class MedicineUAction {
    public static View absurdFeedback() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2403, null);
        return view;
    }

    /**
     * Writes one preference entry whose key is the user name itself and whose value is the SHA-256
     * digest of the password as a hex string, 64 hex characters for the 32-byte digest, so the
     * plain password is not stored. A later call with the same user name overwrites the earlier
     * hash, while different user names coexist as separate keys.
     */
    public static void approvalGlamour(String userName, String pwd, Context context) {
        SharedPreferences loginPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor loginEditor = loginPreferences.edit();
        loginEditor.putString(userName, EncryptUtils.encryptSHA256ToString(pwd));
        // commit() writes to disk synchronously on the calling thread and returns whether it
        // succeeded; that boolean is discarded here. apply() would instead return at once and
        // write in the background.
        loginEditor.commit();
    }

    /**
     * Only replaces the label; any listener already on the view stays as it was.
     */
    public static void assimilationArtillery(TextView cancel) {
        cancel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as approvalGlamour: the user name is the key, the SHA-256 hex of the password the
     * value, committed synchronously.
     */
    public static void bananaMurmur(String userName, String pwd, Context context) {
        SharedPreferences loginPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor loginEditor = loginPreferences.edit();
        loginEditor.putString(userName, EncryptUtils.encryptSHA256ToString(pwd));
        loginEditor.commit();
    }

    public static void barnParenting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 17,790 ms, about 17.8 seconds. If the thread is interrupted,
     * Thread.sleep throws InterruptedException and clears the interrupt flag; the catch accepts
     * any Exception and the method returns early without rethrowing.
     */
    public static void bearingPersuade(String[] args) {
        try{
            Thread.sleep(17790);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra under a decoded key, then asks the Context to start the activity the
     * Intent resolves to. When the Context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent or startActivity throws, so the caller has to set it.
     * If nothing matches the Intent, ActivityNotFoundException reaches the caller.
     */
    public static void bikeReceipt(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Sets the action and an int extra of 513 on the caller's Intent in place; nothing is started
     * here, so the caller decides what to do with the Intent afterwards.
     */
    public static void biochemicalArt(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 6,667,660 ms is 6,667.66 s, about 1 h 51
     * min 8 s after the epoch instant in UTC. Each call returns a new mutable Date, so a caller
     * can change it without affecting later calls.
     */
    public static Date boundaryUnit() {
        return new Date(6667660);
    }

    public static void burnKnit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as bearingPersuade, with 70,396 ms, roughly 70.4 seconds of blocking.
     */
    public static void carrotMagic(String[] args) {
        try{
            Thread.sleep(70396);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like biochemicalArt but with 482 as the int extra; putExtra on a key already present
     * replaces the earlier value.
     */
    public static void caveParking(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),    Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a shared singleton, so every TextView passed here reacts through the same
     * ClawCircusClickListener object and what a click does is decided there. setOnClickListener
     * also marks the view clickable.
     */
    public static void clawCircus(TextView quit) {
        quit.setOnClickListener(ClawCircusClickListener.INSTANCE);
        quit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create parses the URI, builds a player and prepares it synchronously, so the
     * call can block while the source is opened; start() then begins playback. create returns null
     * when the source cannot be prepared, and start() on that null throws NullPointerException.
     * Uri.parse does not reject malformed text, so failures surface only at create.
     */
    public static void committeeFew(String videouri, Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(videouri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contrastDegree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught and
     * wrapped, so callers receive an unchecked RuntimeException whose getCause() is that Exception
     * and whose message is the cause's toString().
     */
    public static void crabLoose() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args must be non-null, since args.length is read in the comparison and a null array throws
     * NullPointerException. The list is freshly created, so its size is 0 when compared.
     */
    public static void creditWall(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 469; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    public static void crustPremature(TextView quit) {
        quit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts an int entry of 747 and a string entry holding the fully qualified class name of the
     * Bundle's class loader, as returned by getClass().getName().
     */
    public static void demonstrationMore() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal. For empty
     * input text it returns an empty array rather than one holding a single empty string, unlike
     * String.split.
     */
    public static void distributeConsul() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the wall clock and picks one of three messages: the first branch runs only if
     * System.currentTimeMillis went backwards, which can happen when the device clock is adjusted;
     * the second when the readings fall in the same millisecond; otherwise the third. Each
     * condition calls currentTimeMillis again, so the else-if compares a third reading, not the
     * second. For example, start 1000 with later reads of 1000 and 1000 picks the middle branch,
     * while reads of 1000 and 1001 pick the last.
     */
    public static void dryerRespect() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * NullPointerException before the Toast is built. String concatenation turns a null args[0]
     * into the text "null" ahead of the decoded suffix.
     */
    public static void earnDiversity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as creditWall, with 513 as the loop bound.
     */
    public static void employmentThirteen(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 513; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    public static void estheticAngry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6,599,461 ms after the epoch, about 1 h 49 min 59 s.
     */
    public static Date expansionLake() {
        return new Date(6599461);
    }

    public static void fascismUseful(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property from 0 to 1 over 20,135 ms, about 20.1 s, the property name being
     * decoded at runtime and resolved by reflection to a setter. ObjectAnimator must be started on
     * a thread that has a Looper, since it schedules its frames there.
     */
    public static void fatalityRuthless(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(20135);
        animator.start();

    }

    /**
     * Same three-way clock comparison as dryerRespect, with the same repeated reads.
     */
    public static void flirtProminent() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as bikeReceipt: one string extra, then a launch with the same Context and flag
     * requirements.
     */
    public static void floorDream(Context context, Intent i) {
    i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Uses the shared FluctuationUpstairsClickListener singleton; a View holds a single
     * OnClickListener, so this replaces any earlier one.
     */
    public static void fluctuationUpstairs(TextView quit) {
        quit.setOnClickListener(FluctuationUpstairsClickListener.INSTANCE);
        quit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback path as committeeFew: synchronous create, then start, with a null from create
     * leading to NullPointerException.
     */
    public static void handwritingRetaliate(String videouri, Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(videouri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headmistressSurname() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as crabLoose does.
     */
    public static void hipTrip() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hitIrrigation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentalRetailer(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 307; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    /**
     * Same Bundle pattern as demonstrationMore, with 379 as the int value.
     */
    public static void incumbentJunction() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * 7,861,516 ms after the epoch, about 2 h 11 min 2 s.
     */
    public static Date innWellgoff() {
        return new Date(7861516);
    }

    public static void insulatorVote() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 86,530 ms, roughly 86.5 seconds, with the same interrupt handling as
     * bearingPersuade.
     */
    public static void joinCentral(String[] args) {
        try{
            Thread.sleep(86530);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void junctionProceedings(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * Same Bundle pattern as demonstrationMore, with 849.
     */
    public static void legitimateRobbery() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static void lengthSarcastic() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as dryerRespect.
     */
    public static void loftyIndependent() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maidenFilm() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wiring as clawCircus, through the MultilateralErosiveClickListener instance.
     */
    public static void multilateralErosive(TextView quit) {
        quit.setOnClickListener(MultilateralErosiveClickListener.INSTANCE);
        quit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mushroomPlea() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * setImageLevel forwards 11 to the current drawable; with a LevelListDrawable the item whose
     * minLevel to maxLevel range includes 11 is shown, while other drawables may ignore the level.
     * The ImageView also remembers the level and applies it to drawables set later.
     */
    public static void neatEnsure(ImageView aloneicon) {
        aloneicon.setImageLevel(11);
    }

    public static void neitherMicrowavable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5,859,575 ms after the epoch, about 1 h 37 min 40 s.
     */
    public static Date networkImpetus() {
        return new Date(5859575);
    }


    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the click is then
     * reported to SensorsDataAutoTrackHelper, which receives the view after it has been hidden.
     */
    public static void hideAndTrackViewA(View view) {
        View cButton = view;
        cButton.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
    }


    /**
     * Same body as hideAndTrackViewA.
     */
    public static void hideAndTrackViewB(View view) {
        View cButton = view;
        cButton.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
    }


    /**
     * Same body as hideAndTrackViewA.
     */
    public static void hideAndTrackViewC(View view) {
        View cButton = view;
        cButton.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
    }


    public static void officerPlead() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same hide-then-track steps as hideAndTrackViewA; a null view throws NullPointerException at
     * setVisibility before anything is tracked.
     */
    public static void hideAndTrackView(View view) {
        View cButton = view;
        cButton.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
    }

    public static void opponentFlat(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 286; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    /**
     * Same playback path as committeeFew.
     */
    public static void paroleGise(String videouri, Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(videouri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as fatalityRuthless, with 7,240 ms, about 7.2 s.
     */
    public static void pillowSpokesperson(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(7240);
        animator.start();

    }

    /**
     * Same playback path as committeeFew.
     */
    public static void poseStalk(String videouri, Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(videouri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup, with 20,779 ms, about 20.8 s.
     */
    public static void potDisposition(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(20779);
        animator.start();

    }

    /**
     * Same steps as bikeReceipt.
     */
    public static void prematureOnly(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * 3,705,545 ms after the epoch, about 1 h 1 min 46 s.
     */
    public static Date progressiveDestined() {
        return new Date(3705545);
    }

    /**
     * Same as biochemicalArt, with 533 as the int extra.
     */
    public static void pupilIndebted(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as dryerRespect.
     */
    public static void railroadMurderous() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean ratingReassure(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse checks neither syntax nor existence and returns a Uri for any non-null
            // string, so text such as "abc" gives true here. A null path reaching this branch
            // throws NullPointerException from Uri.parse.
            Uri videoURI = Uri.parse(path);
            return videoURI != null;
        }
    }

    /**
     * The lambda receives the clicked view, which is this same TextView, so the first click hides
     * the label itself and records the click; once GONE it cannot be clicked again until something
     * makes it visible.
     */
    public static void researcherClear(TextView cancel) {
        cancel.setOnClickListener(clicked -> {
            View cButton = clicked;
            cButton.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
        });

        cancel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as approvalGlamour.
     */
    public static void resortBroke(String userName, String pwd, Context context) {
        SharedPreferences loginPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor loginEditor = loginPreferences.edit();
        loginEditor.putString(userName, EncryptUtils.encryptSHA256ToString(pwd));
        loginEditor.commit();
    }

    public static void rewardingExaggeration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rosePeg() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5492, null);
        return view;
    }

    public static void sceneState(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wired like clawCircus, through the SecondaryTraumaClickListener singleton.
     */
    public static void secondaryTrauma(TextView iknow) {
        iknow.setOnClickListener(SecondaryTraumaClickListener.INSTANCE);
        iknow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 88; see neatEnsure for how a level picks a drawable.
     */
    public static void servantMilitancy(ImageView aloneicon) {
        aloneicon.setImageLevel(88);
    }

    public static void spectrumSpark(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 526; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    /**
     * Same preference write as approvalGlamour.
     */
    public static void spyResponsibility(String userName, String pwd, Context context) {
        SharedPreferences loginPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor loginEditor = loginPreferences.edit();
        loginEditor.putString(userName, EncryptUtils.encryptSHA256ToString(pwd));
        loginEditor.commit();
    }

    /**
     * Same self-hiding listener as researcherClear.
     */
    public static void stemHead(TextView cancel) {
        cancel.setOnClickListener(clicked -> {
            View cButton = clicked;
            cButton.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(cButton);
        });

        cancel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup, with 52,100 ms, about 52 s.
     */
    public static void subscribePeasant(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(52100);
        animator.start();

    }

    /**
     * 1,653,550 ms after the epoch, about 27 min 34 s.
     */
    public static Date suburbUnion() {
        return new Date(1653550);
    }

    public static void sugarVulgar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, as crabLoose does.
     */
    public static void surfingSpecialist() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same regex-based split as distributeConsul.
     */
    public static void sympathyDerivative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as bikeReceipt.
     */
    public static void tempoDetailed(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    /**
     * 9,418,118 ms after the epoch, about 2 h 36 min 58 s.
     */
    public static Date theMiracle() {
        return new Date(9418118);
    }

    public static void thesisOtherwise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voltPeace(String[] args) {

        List<String> nas = new ArrayList<String>();
        if(nas.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 600; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }


    }

    /**
     * Same preference write as approvalGlamour, overwriting any earlier hash for that user name.
     */
    public static void volumeCity(String userName, String pwd, Context context) {
        SharedPreferences loginPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor loginEditor = loginPreferences.edit();
        loginEditor.putString(userName, EncryptUtils.encryptSHA256ToString(pwd));
        loginEditor.commit();
    }

    /**
     * Same clock comparison as dryerRespect.
     */
    public static void whateverDescendant() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 49, handled as in neatEnsure.
     */
    public static void whoeverDetailed(ImageView aloneicon) {
        aloneicon.setImageLevel(49);
    }

    public static void acidBbq() {
        for(int i = 0; i < 190; i++) {
        }
    }

    public static void afterFertility() {
        for(int i = 0; i < 189; i++) {
        }
    }
}
