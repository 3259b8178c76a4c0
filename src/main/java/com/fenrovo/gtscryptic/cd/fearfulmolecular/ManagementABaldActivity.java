/*
 * Shows the activity_exit_pattern layout as a plain Activity, hands new intents to the analytics
 * SDK's push tracker, and offers one instance method, paymentLawn, that opens
 * LivelihoodFCourageousActivity. Around these sit many static helpers that keep no fields and
 * share no state. The only link between them is ticketFace, whose click listener calls
 * hideAndTrackClick. The helpers repeat a few shapes: blocking sleeps, counting loops, clock
 * comparisons, filling local Bundles, editing intents and showing toasts, Uri checks, starting
 * media players and animators, writing preferences and updating views. None of them needs another
 * to run first.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ManagementABaldActivity extends Activity {

    /**
     * Builds a new Date from a fixed count of milliseconds past the epoch; each call returns a
     * fresh object, so callers may change it without affecting later calls.
     */
    public static Date leadDynamics(){
        Date date = new Date(5130353);
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_pattern);
        // setTag without a key keeps a single tag, so this value is replaced by the next line and
        // only the second Integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call runs first, then the push tracking helper receives both the activity
        // and the new intent. Intents delivered while the activity is already running arrive here
        // rather than in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Blocks the calling thread for 27553 ms; on the main thread this stalls the UI for that long.
     * If the sleep is interrupted, the catch only looks up the main looper and returns early, and
     * the thread's interrupt flag has already been cleared by the thrown exception.
     */
    public static void damnExpense(String[] wagon) {
        try {
            Thread.sleep(27553);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when subtract is the very same object that StringDecoder.decode returns, since
     * == compares references. Otherwise it returns whether Uri.parse gave a non-null Uri, and
     * Uri.parse builds a Uri from any non-null string without checking it.
     */
    public static boolean expenditureMake(String subtract) {
        if (subtract == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(subtract) != null;
    }

    /**
     * Reads the clock, then reads it again for each comparison. The branch taken depends on
     * whether the clock stood still, moved forward or stepped back between the reads, and every
     * branch prints one decoded string.
     */
    public static void contestantArchitect() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as damnExpense with a 63123 ms sleep; the array argument is never read.
     */
    public static void eternitySocial(String[] eighty) {
        try {
            Thread.sleep(63123);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates an animator for the float property named by the decoded string, running from 0 to 1
     * over 96443 ms on a null target. start() must be called on a thread with a Looper, because
     * the animator posts its frames there.
     */
    public static void eternalSmoke(String[] misjudge) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(96443);
        anim.start();
    }

    /**
     * Prints one decoded string to standard output; the array argument is never read.
     */
    public static void geniusMetropolitan(String[] carve) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause.
     */
    public static void theseTear() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception par1) {
            throw new RuntimeException(par1);
        }
    }

    /**
     * Fills a Bundle local to this call with an int under one decoded key and, under another, the
     * class name of the Bundle's class loader. Nothing is returned or stored, so callers see no
     * effect.
     */
    public static void peakTechnology() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void provocationHound() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 9609 with a null root, so the returned view has no parent and its
     * root layout params are not applied.
     */
    public static View abreastTrend() {
        View anchor = LayoutInflater.from(null).inflate(9609, null);
        return anchor;
    }

    public static void everyShred(String[] example) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraserSlip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's intent, which changes that intent object, then starts
     * the activity through the given context. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void layerGoodbye(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 211, then
     * shows a short toast. The intent is not started here.
     */
    public static void musicianAnnoyance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same shape as damnExpense with a 63612 ms sleep.
     */
    public static void emergencySpade(String[] intern) {
        try {
            Thread.sleep(63612);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Looks up the main looper without using it, then prints a decoded string.
     */
    public static void giseDiscrimination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abortFresh() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void groundBrass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as musicianAnnoyance, with 773 as the int extra.
     */
    public static void alphabetFlower(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same test as expenditureMake: a reference match with the decoded string gives true, and
     * otherwise the result is whether Uri.parse returned non-null.
     */
    public static boolean herebyDie(String subtract) {
        if (subtract == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(subtract) != null;
    }

    public static boolean monthSummit(String club) {
        if (club == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(club) != null;
    }

    /**
     * new ArrayList<>().size() is 0 and an array length is never negative, so the first branch
     * cannot run and the else branch always does. A null stride throws NullPointerException when
     * its length is read.
     */
    public static void divisiveMonotony(String[] stride) {
        if (new ArrayList<>().size() > stride.length) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same shape as divisiveMonotony with a 457-step loop; only the else branch can run.
     */
    public static void lavatoryDisturbance(String[] stride) {
        if (new ArrayList<>().size() > stride.length) {
            Thread.currentThread();
            for (int i = 0; i < 457; i++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Counts from 0 to 858 with an empty body; nothing is computed or kept.
     */
    public static void adhereDesirous() {
        for (int i = 0; i < 859; i++) {
        }
    }

    public static void induceLenient() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public static void mistakenLawsuit() {
        for (int i = 0; i < 285; i++) {
        }
    }

    public static void queryCorporation() {
        for (int i = 0; i < 274; i++) {
        }
    }

    /**
     * Same shape as damnExpense with a 62294 ms sleep.
     */
    public static void automaticHot(String[] rocky) {
        try {
            Thread.sleep(62294);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as divisiveMonotony; with an empty list on the left, only the else branch runs.
     */
    public static void havenSpokeswoman(String[] mug) {
        if (new ArrayList<>().size() > mug.length) {
            Thread.currentThread();
            for (int i = 0; i < 809; i++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as abreastTrend, with layout resource 6052.
     */
    public static View committeeGise() {
        View anchor = LayoutInflater.from(null).inflate(6052, null);
        return anchor;
    }

    public static void mentalEstimate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same test as expenditureMake, applied to island.
     */
    public static boolean noticeableMiddle(String island) {
        if (island == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(island) != null;
    }

    /**
     * Hides the view with GONE, so it also gives up its layout space, and only then reports the
     * click to the analytics tracker. The view passed in is the one tracked.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start() can follow at once.
     * The player is held only in a local variable and is not released here.
     */
    public static void recyclableHazy(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as recyclableHazy.
     */
    public static void chairpersonFeat(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tentCrawl(String[] contribute) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as theseTear: every call ends in a RuntimeException that wraps the checked one.
     */
    public static void billionCake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception par1) {
            throw new RuntimeException(par1);
        }
    }

    /**
     * Stores Name under the key uri in a private preferences file whose name comes from the
     * decoder. commit() writes to disk synchronously on the calling thread and returns a success
     * flag that is not checked.
     */
    public static void brideBreast(String uri, String Name, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        shared.edit().putString(uri, Name).commit();
    }

    /**
     * Same shape as damnExpense with a 14288 ms sleep.
     */
    public static void feminineRetelling(String[] drop) {
        try {
            Thread.sleep(14288);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * not kept.
     */
    public static void ferryChicken() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commonplaceGsational(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as contestantArchitect.
     */
    public static void dynamicsConsequent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void custodyPresently() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as damnExpense with a 52532 ms sleep.
     */
    public static void deleteBounce(String[] elect) {
        try {
            Thread.sleep(52532);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as musicianAnnoyance, with 1002 as the int extra.
     */
    public static void ventilateSuite(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rainbowPassage(String[] bind) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as theseTear; this method never returns normally.
     */
    public static void valveThan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception par2) {
            throw new RuntimeException(par2);
        }
    }

    /**
     * Same shape as damnExpense with a 15696 ms sleep.
     */
    public static void eggplantWarning(String[] instseven) {
        try {
            Thread.sleep(15696);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs a listener that passes the clicked view to hideAndTrackClick, so the first tap
     * hides this TextView, and then sets its text. The listener is set before the text, and later
     * taps cannot happen while the view is GONE.
     */
    public static void ticketFace(TextView view) {
        view.setOnClickListener(view1 -> hideAndTrackClick(view1));
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads pony[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * made. A null first element is added to the text as the word null.
     */
    public static void sadnessCling(String[] pony) {
        Toast toast = Toast.makeText(null, pony[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same as sadnessCling.
     */
    public static void affirmativeAdventurer(String[] pony) {
        Toast toast = Toast.makeText(null, pony[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void prayerTear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date prescribePedestrian() {
        Date date = new Date(219884);
        return date;
    }

    /**
     * Same steps as recyclableHazy.
     */
    public static void railwayBasin(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like leadDynamics, returns a fresh Date built from a fixed millisecond count.
     */
    public static Date supremacyStunning() {
        Date date = new Date(7327963);
        return date;
    }

    /**
     * Same shape as peakTechnology, with 764 as the int value.
     */
    public static void civilianMachinery() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void gearPerspective() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as layerGoodbye: the caller's intent gains an extra and is then started.
     */
    public static void watchfulAntagonistic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void movementIts() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as theseTear.
     */
    public static void wearWorthy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception par3) {
            throw new RuntimeException(par3);
        }
    }

    public static void escalateTravel(String[] fraser) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as peakTechnology, with 578 as the int value.
     */
    public static void disagreeParish() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * The only helper that uses the activity instance: it builds an explicit intent from this
     * activity to LivelihoodFCourageousActivity and starts it on the current task. This activity
     * stays on the back stack.
     */
    public void paymentLawn() {
        Intent intent = new Intent(this, LivelihoodFCourageousActivity.class);
        startActivity(intent);
    }

    public static void annoyParrot() {
        for (int i = 0; i < 511; i++) {
        }
    }

    /**
     * Uses the shared listener object from ClickListeners, so every view passed here gets the same
     * instance, then sets the text.
     */
    public static void crunchStable(TextView view) {
        view.setOnClickListener(ClickListeners.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text; any click listener stays as it was.
     */
    public static void temperatureBeat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tendencyCompilation(String subtract) {
        if (subtract == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(subtract) != null;
    }

    /**
     * Same as theseTear.
     */
    public static void similarRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception par) {
            throw new RuntimeException(par);
        }
    }

    /**
     * Same shape as damnExpense with a 4677 ms sleep.
     */
    public static void consolidateEntertain(String[] shed) {
        try {
            Thread.sleep(4677);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as eternalSmoke with a 50386 ms duration.
     */
    public static void flushAcid(String[] natural) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(50386);
        anim.start();
    }

    /**
     * Same as eternalSmoke with a 77225 ms duration.
     */
    public static void planeIll(String[] threaten) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(77225);
        anim.start();
    }

    /**
     * Same steps as brideBreast: a synchronous commit of one string into the decoded preferences
     * file.
     */
    public static void powerDefective(String uri, String Name, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        shared.edit().putString(uri, Name).commit();
    }

    public static void shredOwl() {
        for (int i = 0; i < 814; i++) {
        }
    }

    /**
     * setImageLevel hands the level to the current drawable; a level-list drawable then shows the
     * item whose range holds 4, and other drawables may ignore it.
     */
    public static void giseFellowship(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Same test as expenditureMake, applied to canoe.
     */
    public static boolean utterDepot(String canoe) {
        if (canoe == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(canoe) != null;
    }

    public static void spotAwkward() {
        for (int i = 0; i < 712; i++) {
        }
    }

    /**
     * Same as giseFellowship with level 43.
     */
    public static void repeatedlyThinking(ImageView view) {
        view.setImageLevel(43);
    }

    /**
     * Same steps as layerGoodbye.
     */
    public static void allegeGrind(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as sadnessCling; monkey must have at least one element.
     */
    public static void respectOverwhelmingly(String[] monkey) {
        Toast toast = Toast.makeText(null, monkey[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void consumerYearly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solitudeEruption() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ferryChicken: a regex split whose result is dropped, then a lookup of the main
     * looper.
     */
    public static void winnerBadly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as recyclableHazy; the player is started but not stored.
     */
    public static void rivalPurse(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountantErosion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as ferryChicken.
     */
    public static void standMister() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

}
