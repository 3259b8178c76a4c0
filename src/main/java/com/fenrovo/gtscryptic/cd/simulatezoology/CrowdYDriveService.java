/*
 * A Service whose onBind returns null, so it can be started but not bound, plus a set of static
 * helpers that keep no state and never call one another. Each helper does one small job: it shows
 * a toast, prints to standard output, sleeps the calling thread, starts a float animator, fills an
 * Intent or a local Bundle, writes one SharedPreferences entry, plays a media URI, sets a
 * TextView's text and click listener, or inflates a layout by resource id. The strings these
 * helpers use come from StringDecoder.decode, so the keys, labels and messages are fixed when the
 * class runs. Callers may use the helpers in any order, because none of them depends on another
 * having run first.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;
import unnamed.TapListeners;

public class CrowdYDriveService extends Service {

    /**
     * Returning null tells the system there is no binder, so a bindService call gets no interface;
     * the service can only be reached through startService.
     */
    @Override
    public IBinder onBind(Intent source) {
        return null;
    }

    /**
     * The first check compares references with ==, not contents, so it is true only when duly is
     * the very object the decoder returned. Otherwise the text goes to Uri.parse, and the result
     * reports only whether that call produced an object.
     */
    public static boolean sorrowElevate(String duly) {
        if (duly == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(duly);
        return (null != uri) ? true : false;
    }

    /**
     * The animator has a null target and a property name from the decoder, and it moves a float
     * from 0 to 1 over 47423 ms, about 47.4 seconds. start() is called at once, so the method must
     * run on a thread with a Looper.
     */
    public static void serveGise(String[] symbol) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(47423);
        animation.start();
    }

    /**
     * Blocks the calling thread for 81100 ms, about 81 seconds. If the thread is interrupted, the
     * catch looks up the main Looper, drops the result and returns early without rethrowing.
     */
    public static void jewelleryClamp(String[] econometric) {
        try {
            Thread.sleep(81100);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra's key and value both come from the decoder, and the caller's intent is changed in
     * place before it is launched. If agent is not an Activity, Android needs
     * FLAG_ACTIVITY_NEW_TASK already set on the intent.
     */
    public static void undergraduateAbundant(Context agent, Intent swimming) {
        swimming.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        agent.startActivity(swimming);
    }

    /**
     * Reads element 0 and appends the decoded suffix, so notorious must hold at least one element
     * or the read throws ArrayIndexOutOfBoundsException. For example, {"a"} gives "a" followed by
     * the suffix.
     */
    public static void nightMissionary(String[] notorious) {

        Toast.makeText(null, notorious[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflating with a null parent means the root view's layout parameters are not resolved
     * against any container, and the view is returned unattached.
     */
    public static View hockeyField() {
        return LayoutInflater.from(null).inflate(8769, null);
    }

    /**
     * The main Looper is fetched and dropped; the only visible output is the decoded line written
     * to System.out, which Android sends to logcat.
     */
    public static void encouragementModernize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread and returns a
     * success flag that is not checked here, so a failed write goes unnoticed.
     */
    public static void humanExtended(String bounce, String univeristy, Context conference) {
        SharedPreferences.Editor editor = conference.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(bounce, univeristy);
        editor.commit();
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading. For example,
     * with time 1000, the first test may read 1000 (not less), and the second may read 1001 (not
     * equal), so the else branch prints even though the clock had not moved at the first test. The
     * less-than branch can run only if the wall clock is set back between reads.
     */
    public static void affirmativeDefinitely() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same toast pattern as nightMissionary: society needs at least one element.
     */
    public static void metallicFlourish(String[] society) {

        Toast.makeText(null, society[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same launch pattern as undergraduateAbundant; when talkative is not an Activity, exclude
     * needs FLAG_ACTIVITY_NEW_TASK set.
     */
    public static void factoryMeritorious(Context talkative, Intent exclude) {
        exclude.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        talkative.startActivity(exclude);
    }

    /**
     * Sleeps 26852 ms, about 27 seconds; an interrupt ends the wait early with no rethrow.
     */
    public static void contaminationGrim(String[] ruby) {
        try {
            Thread.sleep(26852);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores the int 177 and the class name of the bundle's class loader under decoded keys. The
     * bundle is local and never returned, so its contents last only for this call.
     */
    public static void cardinalTrust() {
        Bundle slight = new Bundle();
        slight.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        slight.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), slight.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and an int extra of 384 on the caller's intent, but does not send it; the
     * caller must dispatch the changed intent afterwards.
     */
    public static void preyPermanent(Intent div) {
        div.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        div.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void octoberClerical(String[] draft) {

        Toast.makeText(null, draft[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new Date is made on each call, so a caller that changes it with setTime does not affect
     * later results.
     */
    public static Date dyingJar() {
        return new Date(1092933L);
    }

    public static void notationResistant() {
        Bundle ruby = new Bundle();
        ruby.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        ruby.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ruby.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 28603 ms; the interrupt handling matches jewelleryClamp.
     */
    public static void commemorateCoexistence(String[] attendance) {
        try {
            Thread.sleep(28603);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as affirmativeDefinitely, with the same re-reading between
     * the two tests.
     */
    public static void paymentCyclist() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Like dyingJar, it returns a fresh mutable Date at a fixed millisecond offset from the epoch.
     */
    public static Date respondEquip() {
        return new Date(9946527L);
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() follows with no
     * prepare call. The player reference is not kept after the method returns.
     */
    public static void thrillerOrganization(String pleasant, Context corridor) {
        android.media.MediaPlayer mplayer = android.media.MediaPlayer.create(corridor, Uri.parse(pleasant));
        mplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; fort is never read.
     */
    public static void fatherPresentation(String[] fort) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shylyFiscal() {
        return LayoutInflater.from(null).inflate(7388, null);
    }

    /**
     * Third copy of the clock comparison; see affirmativeDefinitely for how a branch is chosen.
     */
    public static void satireVisibility() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped, so callers see a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public static void holidayDetailed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, which keeps its space. The auto-track
     * helper then records the view as clicked, whether or not a user tapped it.
     */
    public static void hideViewAndTrack(View dedicated) {
        dedicated.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(dedicated);
    }

    /**
     * Same local-Bundle pattern as cardinalTrust, with the int 468.
     */
    public static void imprisonMaster() {
        Bundle declaration = new Bundle();
        declaration.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        declaration.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), declaration.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared ClickListeners.LISTENER instance, replacing any earlier listener on the
     * view, then sets the decoded text.
     */
    public static void conspiracyDenounce( TextView engage) {
        engage.setOnClickListener(ClickListeners.LISTENER);
        engage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as preyPermanent, but the int extra is 9.
     */
    public static void brinkTruly(Intent loan) {
        loan.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as serveGise, but the duration is 11423 ms.
     */
    public static void rejoiceWellgbeing(String[] spice) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(11423);
        animation.start();
    }

    public static View conditionLinger() {
        return LayoutInflater.from(null).inflate(4986, null);
    }

    /**
     * Same local-Bundle pattern as cardinalTrust, with the int 781.
     */
    public static void maximumBank() {
        Bundle accommodate = new Bundle();
        accommodate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        accommodate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accommodate.getClassLoader().getClass().getName());
    }

    /**
     * Throws like holidayDetailed: a RuntimeException that wraps an Exception with the decoded
     * message.
     */
    public static void retrospectSaturation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback path as thrillerOrganization: a prepared player is started at once and not
     * kept.
     */
    public static void legalLandlord(String amusing, Context pill) {
        android.media.MediaPlayer mplayer = android.media.MediaPlayer.create(pill, Uri.parse(amusing));
        mplayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoveryAlley(String[] seize) {

        Toast.makeText(null, seize[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inspireMission(String[] silicon) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(30209);
        animation.start();
    }

    /**
     * Fresh Date at a fixed offset, as in dyingJar.
     */
    public static Date lawfulAlcoholic() {
        return new Date(9215687L);
    }

    /**
     * Another method that always throws a wrapped RuntimeException.
     */
    public static void wreckageEvaluation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throwing pattern again; callers never get a normal return.
     */
    public static void hypothesisFixed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lambda's v is the clicked view, which is prosecute itself. The first click hides it with
     * GONE and records the click, and a view that is GONE gets no further taps until something
     * makes it visible again.
     */
    public static void beggarAccuse( TextView prosecute) {
        prosecute.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        prosecute.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 52486 ms, about 52 seconds; an interrupt ends it early.
     */
    public static void expansiveAmple(String[] economy) {
        try {
            Thread.sleep(52486);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as conspiracyDenounce, but with the TapListeners.LISTENER instance.
     */
    public static void elbowGrey( TextView average) {
        average.setOnClickListener(TapListeners.LISTENER);
        average.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 53877 ms; the catch only looks up the main Looper.
     */
    public static void deliberationRide(String[] voluntary) {
        try {
            Thread.sleep(53877);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as encouragementModernize: one decoded line to System.out.
     */
    public static void questionnaireGrease() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupArdent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern as cardinalTrust, with the int 962.
     */
    public static void sorryShrink() {
        Bundle port = new Bundle();
        port.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        port.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), port.getClassLoader().getClass().getName());
    }

    /**
     * Float animator from 0 to 1 over 30100 ms, started at once on the calling thread.
     */
    public static void turkeyExposure(String[] jogging) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(30100);
        animation.start();
    }

    public static void regimentalGlass(String[] provider) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(59584);
        animation.start();
    }

    /**
     * Sleeps 59359 ms, about 59 seconds, blocking whichever thread calls it.
     */
    public static void staffGrow(String[] institution) {
        try {
            Thread.sleep(59359);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The longest animator here, at 89971 ms, about 90 seconds.
     */
    public static void regretDesirability(String[] account) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animation.setDuration(89971);
        animation.start();
    }

    public static void hellAide(String[] validity) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 3978 with no parent, like hockeyField.
     */
    public static View sharkConfide() {
        return LayoutInflater.from(null).inflate(3978, null);
    }

    public static void boxCulture(String[] bitter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch pattern as undergraduateAbundant.
     */
    public static void bumpFigurative(Context consider, Intent optical) {
        optical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        consider.startActivity(optical);
    }

    public static void approvalMind() {
        Bundle squad = new Bundle();
        squad.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        squad.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), squad.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check and Uri.parse fallback as sorrowElevate.
     */
    public static boolean ensureDuly(String brilliant) {
        if (brilliant == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(brilliant);
        return (null != uri) ? true : false;
    }

    public static boolean linguisticsSociable(String wodemole) {
        if (wodemole == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(wodemole);
        return (null != uri) ? true : false;
    }

    /**
     * poet starts empty, so the test compares 0 with huh.length. An array length is never
     * negative, so for {"x"} the test is 0 > 1, which is false, and the else branch runs. A null
     * huh throws at huh.length.
     */
    public static void divineDevastation(String[] huh) {
        List<String> poet = new ArrayList<String>();
        if (poet.size() > huh.length) {
            Thread.currentThread();
            for (int i = 0; i < 425; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse check as sorrowElevate.
     */
    public static boolean stimulantCardboard(String excellence) {
        if (excellence == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(excellence);
        return (null != uri) ? true : false;
    }

    /**
     * Sets an int extra of 768 on the caller's intent; as in preyPermanent, the intent is not
     * sent.
     */
    public static void dullObscurity(Intent aesthetic) {
        aesthetic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aesthetic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coincideInflate(String[] foul) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevationFamiliarity(String[] transcript) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boldGospel(String[] brip) {

        Toast.makeText(null, brip[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void empireEmulation(String[] worry) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the identity check followed by Uri.parse.
     */
    public static boolean pocketImpatient(String monument) {
        if (monument == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(monument);
        return (null != uri) ? true : false;
    }

    /**
     * Same as hideViewAndTrack: hide with GONE, then record a click.
     */
    public static void hideAndTrackView(View penalty) {
        penalty.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(penalty);
    }

    public static Date accompanyUnprecedented() {
        return new Date(7492880L);
    }

    public static void attendantMediation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-entry commit as humanExtended; the write blocks the caller until it reaches
     * disk.
     */
    public static void bornContract(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so any metacharacters in
     * the decoded delimiter act as regex syntax. The resulting array is not kept.
     */
    public static void buddhismCombine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous SharedPreferences write as humanExtended.
     */
    public static void consultantChance(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void democracyProcedure(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democraticCocktail(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern as cardinalTrust, with the int 150.
     */
    public static void desertionConsciousness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous SharedPreferences write as humanExtended.
     */
    public static void fondStimulus(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void footCling(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmoniousHello(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an int extra of 969 on the caller's intent and shows a toast; the intent itself is not
     * sent.
     */
    public static void locomotiveGossip(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same launch pattern as undergraduateAbundant; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void logicSeize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous SharedPreferences write as humanExtended; the commit result is not checked.
     */
    public static void narratorTuesday(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void royaltyBuffet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern as cardinalTrust, with the int 993.
     */
    public static void staleUnit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 993);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the label's text with the decoded string and leaves its listener as it was.
     */
    public static void stressPerspective(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 3014 with no parent, like hockeyField.
     */
    public static View tortureRetired() {
        return LayoutInflater.from(null).inflate(3014, null);
    }

    public static void understandingTurn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 31 over an empty body, so the method returns without changing anything
     * outside itself.
     */
    public static void containAudio() {
        for (int i = 0; i < 32; i++) {
        }
    }

}
