/*
 * An Android Activity that shows one fixed layout when created, tags its window's decor view, and
 * passes each new launch intent to the Sensors Data push helper. It can also open
 * GsationLPrepositionActivity on request. Alongside these sit many independent static helpers that
 * act only on what they are given: they set TextView text, attach click listeners that hide a view
 * and report the click, write a preference, fill in intents and start activities, play a media
 * URI, set drawable levels, inflate layouts by id, start animators, and compare clock readings.
 * The static helpers share no fields, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Instance behaviour is limited to onCreate, onNewIntent and globalConstant; every other member is
 * static and receives the view, intent or context it works on as a parameter.
 */
public class WarrantFReliefActivity extends Activity {

    /**
     * Replaces whatever text the view held; since it touches a view it must run on the thread that
     * owns that view, normally the main thread.
     */
    public static void accumulateStove(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split returns a new array and Looper.getMainLooper returns the main looper, but
     * both results are dropped, so nothing is returned or stored.
     */
    public static void alleyDecisive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as alleyDecisive; both results are discarded.
     */
    public static void analystSun() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes into a private preferences file named by the decoded string; commit() writes
     * synchronously and its success flag is ignored, a repeated key overwrites the old value, and
     * per the Android API a null value removes the key.
     */
    public static void angleAccustomed(final String key, final String value, final Context cxt) {
        cxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The listener hides the tapped view with GONE, which also frees its layout space, and then
     * reports the click; once hidden the view cannot be tapped again, so at most one click is
     * reported.
     */
    public static void beachOptimum(TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and not returned, so the int 275 and the class-loader class name it
     * receives are gone when the method ends.
     */
    public static void biologicalSalty() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * The test uses == (reference identity), so only the very same String object as the decoded
     * one takes the early true; any other non-null string goes to Uri.parse, which returns a Uri
     * object for every non-null input, so the result is true there as well.
     */
    public static boolean blurLoosen(final String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri schemeUri = Uri.parse(uri);
        return (schemeUri != null);
    }

    public static void blurSeparate(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one array element or it throws ArrayIndexOutOfBoundsException; a null element
     * is concatenated as the text "null".
     */
    public static void boundRevelation(String[] transmit) {
        Toast.makeText(null, transmit[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same message building as boundRevelation: the first element followed by the decoded suffix.
     */
    public static void careerAttendance(String[] group) {
        Toast.makeText(null, group[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void civilizeFeature(String[] recall) {
        Toast.makeText(null, recall[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Mutates the caller's intent: its action is replaced and an int extra of 531 is stored,
     * replacing any extra under the same key; the intent is not sent here.
     */
    public static void climaticSupplier(Intent explicit) {
        explicit.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        explicit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once and then read again in each test; since currentTimeMillis is
     * wall-clock time it can move backwards after a clock change, which is the only way the first
     * branch runs. Example: current = 1000 and the next read is also 1000 → middle branch; next
     * read 1001 → last branch.
     */
    public static void communityMechanism() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra and starts the target; the platform throws if cxt is not an Activity and
     * the intent lacks FLAG_ACTIVITY_NEW_TASK.
     */
    public static void containmentNearby(final Context cxt, final Intent trigger) {
        trigger.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(trigger);
    }

    /**
     * Animates the decoded property from 0 to 1 over 77975 ms, about 78 seconds.
     */
    public static void contemplateRehabilitate(String[] sweep) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(77975L);
        animator.start();
    }

    public static void contentionCorrode(String[] pin) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, 153642 ms (about 2.6 minutes) after the Unix epoch, so callers
     * may modify it without affecting each other.
     */
    public static Date counterfeitVanity() {
        return new Date(153642L);
    }

    /**
     * Same steps as climaticSupplier, but the int extra is 289.
     */
    public static void creamAlter(Intent broadcast) {
        broadcast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        broadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as communityMechanism.
     */
    public static void creativeGise() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deafBusinessman(String[] ire) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list starts empty, so its size is 0 in the comparison with options.length; options must
     * be non-null because its length is read.
     */
    public static void deliberateLow(String[] options) {
        List<String> performance = new ArrayList<>();

        if (performance.size() > options.length) {
            Thread.currentThread();
            for (int i = 0; i < 799; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void depictDetermination(String[] argue) {
        Toast.makeText(null, argue[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dietCynical() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 12 with no parent, so the root element's XML layout parameters are not
     * applied to the returned view.
     */
    public static View discernConventional() {
        return (View) LayoutInflater.from(null).inflate(12, null);
    }

    public static View dizzyCapability() {
        return (View) LayoutInflater.from(null).inflate(1362, null);
    }

    public static void empiricalBewilderment() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as blurLoosen: reference comparison first, then Uri.parse for any other non-null
     * string.
     */
    public static boolean escalateHarmonious(final String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri schemeUri = Uri.parse(uri);
        return (schemeUri != null);
    }

    public static void expectancyMop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses hideViewOnClick for the listener, so the hiding and tracking logic lives in one place.
     */
    public static void expertAccept(TextView content) {
        content.setOnClickListener(v -> hideViewOnClick(v));
        content.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null when it fails, in which case
     * start() throws NullPointerException; on success playback begins and the player reference is
     * not kept.
     */
    public static void facilitateUpset(String raleigh, Context raleighContext) {
        MediaPlayer.create(raleighContext, Uri.parse(raleigh)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as beachOptimum.
     */
    public static void fixedGuardian(TextView tv) {
        tv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flowBore(String[] trickle) {
        Toast.makeText(null, trickle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void foldLaborious() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as containmentNearby: add a string extra, then start the activity.
     */
    public static void glamourousThunderous(final Context cxt, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    public static void goodnessHurt(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduationCriterion() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guiltPurple(final Context cxt, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cxt.startActivity(intent);
    }

    /**
     * Drawable levels run from 0 to 10000, so on a ClipDrawable level 20 shows 20/10000 = 0.2%,
     * while on a LevelListDrawable it picks the item whose range contains 20.
     */
    public static void housingMassage(ImageView holster) {
        holster.setImageLevel(20);
    }

    /**
     * Blocks the calling thread for 4.771 s; on the main thread this freezes the UI for that time.
     * An interrupt ends the sleep early and goes to the catch.
     */
    public static void iicSoutheast(String[] oppose) {
        try {
            Thread.sleep(4771L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void illegalPredatory() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void illustrativeBarometer(String[] programme) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and find the message in getCause().
     */
    public static void incorporateApplicant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void influenzaDependable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 71 of 10000, which is 0.71% on a ClipDrawable.
     */
    public static void inhabitantReally(ImageView civilize) {
        civilize.setImageLevel(71);
    }

    public static void legislatorWork(String[] shout) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as facilitateUpset.
     */
    public static void liquorWholly(String signback, Context signbackContext) {
        MediaPlayer.create(signbackContext, Uri.parse(signback)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as deliberateLow: an empty list's size is compared with fabric.length, which
     * requires fabric to be non-null.
     */
    public static void mainOfficer(String[] fabric) {
        List<String> present = new ArrayList<>();

        if (present.size() > fabric.length) {
            Thread.currentThread();
            for (int i = 0; i < 820; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void manipulativeEmptiness(String[] lend) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 4407534 ms (about 73.5 minutes) after the Unix epoch.
     */
    public static Date mineExact() {
        return new Date(4407534L);
    }

    public static void moralityBanking(TextView usage) {
        usage.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        usage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multilateralCounterfeit(String[] methane) {
        List<String> presently = new ArrayList<>();

        if (presently.size() > methane.length) {
            Thread.currentThread();
            for (int i = 0; i < 11; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void nourishCream() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Hides the view before reporting it, so the analytics call receives a view that is already
     * GONE.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewOnClick; remainderSoon uses this one.
     */
    public static void hideViewOnTap(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void oathExpend(TextView dropdown) {
        dropdown.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dropdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like incorporateApplicant, every call ends by throwing a RuntimeException that wraps the
     * checked exception.
     */
    public static void parentStoop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void partiallyMerry(TextView perspective) {
        perspective.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partitionBallet(String[] dollar) {
        Toast.makeText(null, dollar[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void partnershipIndicate(String[] cue) {
        List<String> run = new ArrayList<>();

        if (run.size() > cue.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void payrollTap() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void plugMall(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start playback as facilitateUpset, followed by a console print.
     */
    public static void preferableHighlight(String wretched, Context wretchedContext) {
        MediaPlayer.create(wretchedContext, Uri.parse(wretched)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prescribeSubsequent(String[] jeopardize) {
        Toast.makeText(null, jeopardize[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * The listener delegates to hideViewOnTap, so a tap hides the view once and reports it.
     */
    public static void remainderSoon(TextView holdupview) {
        holdupview.setOnClickListener(v -> hideViewOnTap(v));
        holdupview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repetitionAppear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resourcefulPork() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Inflates layout id 564 with no parent; the returned view is not attached to any hierarchy.
     */
    public static View rubberLamp() {
        return (View) LayoutInflater.from(null).inflate(564, null);
    }

    public static void scenicBank() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shaftLadder(String[] geology) {
        List<String> warlord = new ArrayList<>();

        if (warlord.size() > geology.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator setup as contemplateRehabilitate, with a duration of 82163 ms, about 82
     * seconds.
     */
    public static void shapeBesides(String[] patch) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(82163L);
        animator.start();
    }

    /**
     * Mutates the given intent like climaticSupplier, storing 629 as the int extra.
     */
    public static void skipTransit(Intent designate) {
        designate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        designate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sodiumTrustee() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sponsorshipUnderline(TextView detect) {
        detect.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangerThrill(String[] identical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strollSlump(String[] evolve) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-away Bundle as biologicalSalty, with 331 as the int value.
     */
    public static void sundayMerit() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    public static void takeoffAll() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 0 to 1 over 32475 ms, about 32.5 seconds.
     */
    public static void tributeConference(String[] perish) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(32475L);
        animator.start();
    }

    public static void underlineResolution(String[] saddle) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniqueHysteria(String[] exploit) {
        List<String> templates = new ArrayList<>();

        if (templates.size() > exploit.length) {
            Thread.currentThread();
            for (int i = 0; i < 977; i++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 99 of 10000, which is 0.99% on a ClipDrawable.
     */
    public static void warrantyDiscreet(ImageView theory) {
        theory.setImageLevel(99);
    }

    public static void whateverStarry() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses an explicit intent aimed at GsationLPrepositionActivity; this activity does not finish,
     * so it stays on the back stack beneath the new one.
     */
    public void globalConstant() {
        startActivity(new Intent(WarrantFReliefActivity.this, GsationLPrepositionActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and tags use raw integer resource ids, which match resources only as long as
        // the generated R values keep these numbers.
        setContentView(2131428286);

        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // setTag replaces the previous tag, so after these two calls the decor view holds only
        // 2130772067.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }


    /**
     * Counts to 310 with an empty body, producing nothing.
     */
    public static void actorDeposit() {
        for (int i = 0; i < 310; i++) {}
    }

    public static void contriveClever() {
        for (int i = 0; i < 750; i++) {}
    }

    /**
     * Empty counting loops like actorDeposit; sinConvenience counts to 746 and skiingInclusive to
     * 282.
     */
    public static void sinConvenience() {
        for (int i = 0; i < 746; i++) {}
    }

    public static void skiingInclusive() {
        for (int i = 0; i < 282; i++) {}
    }

    /**
     * Called instead of creating a new instance when a launch reuses this activity (for example
     * singleTop). super runs first, then the helper records the push intent; getIntent() still
     * returns the original intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
