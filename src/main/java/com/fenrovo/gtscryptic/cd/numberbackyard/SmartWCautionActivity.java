/*
 * A launcher screen that sets its layout and tags its window's decor view when created, can open
 * ExistOLoafActivity through descendTwice, and passes each new intent to a push tracking helper.
 * Next to it sits a large set of independent static helpers that share no state with the activity
 * or with each other. They write string pairs to private SharedPreferences, add extras to intents
 * and start them, set text on views, inflate layouts by literal id, build animators and media
 * players, sleep the calling thread, or print decoded text. The activity's own methods call none
 * of these helpers, so they need no call order. Every literal string is produced by a
 * StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import com.fenrovo.gtscryptic.cd.staffaggressive.ExistOLoafActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class SmartWCautionActivity extends Activity {

    /**
     * Sets the drawable level to 41, so a level-aware drawable such as a LevelListDrawable selects
     * its matching range; a plain bitmap ignores the level.
     */
    public static void aSlavery(ImageView view) {
        view.setImageLevel(41);
    }

    /**
     * Builds a short toast from the first argument plus a decoded suffix. args must hold at least
     * one element, or args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void academicInstinctive(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's current text with a decoded string and must run on the thread that owns
     * the view.
     */
    public static void acuteLayoff(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 43657 ms, about 43.7 seconds, so calling it on the main thread
     * freezes the UI for that long. An interrupt is caught and ends the sleep early. The looper
     * lookup in the handler has no effect, and the thread's interrupt flag stays cleared.
     */
    public static void admireGsation(String[] args) {
        try {
            Thread.sleep(43657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's own intent and then starts it. When context is
     * not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void agreementHaven(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a new Date on each call, fixed at 9502639 ms past the epoch, so a caller can modify
     * the result without affecting later calls.
     */
    public static Date alterationAdvance() {
        return new Date(9502639L);
    }

    /**
     * Works like admireGsation but blocks for 86662 ms, roughly 87 seconds.
     */
    public static void anniversaryParagraph(String[] args) {
        try {
            Thread.sleep(86662L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * commit writes to disk before it returns, unlike apply, so the caller waits for the write;
     * its boolean result is not passed back. A null value removes the key, as putString documents.
     */
    public static void approximateUndergraduate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and returns an
     * empty array for empty text. That array is discarded, as is the looper fetched on the next
     * line.
     */
    public static void astronautBilateral() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Performs the same synchronous write as approximateUndergraduate. Whether both target the
     * same preferences file depends on the decoded names.
     */
    public static void attendThrive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Only changes the intent passed in, giving it a decoded action and an int extra of 609.
     * Nothing is started, so the caller must send the intent.
     */
    public static void authenticExclamatory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bankWeekend(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 7465 ms. The animator must be started on
     * a thread with a Looper. It is not returned, so the caller cannot cancel it.
     */
    public static void boardStorage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(7465L);
        animator.start();
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the clock moved
     * backwards, the second only if a later read equals the first, and the third otherwise. For
     * example, a first read of 1000 and a second of 1001 print the third message.
     */
    public static void bothBreathe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception whose getCause holds the decoded
     * message.
     */
    public static void businessStoppage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chainPunch(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chinGuarantee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty list has size 0 and args.length is never negative, so the first branch never runs
     * and the method only fetches the main looper. A null args array throws NullPointerException
     * when its length is read.
     */
    public static void citizenshipSpongy(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 9962 with no parent, so the layout parameters of the XML root are not
     * applied until the caller attaches the view to a parent.
     */
    public static View colonelConfident() {
        return LayoutInflater.from(null).inflate(9962, null);
    }

    public static void comedySmell(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Prints to standard output, which on Android goes to logcat under the System.out tag; args is
     * ignored.
     */
    public static void commandOutcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusionPaperback(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void cynicalRequirement(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Builds a new Date on each call, fixed at 2616866 ms past the epoch.
     */
    public static Date deafJuror() {
        return new Date(2616866L);
    }

    /**
     * Changes the caller's intent only, with a decoded action and an int extra of 191.
     */
    public static void departmentHelp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same unreachable first branch as citizenshipSpongy; only the loop bound differs.
     */
    public static void devastationExpose(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void drunkardGrant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for exactly 72 seconds; an interrupt ends the sleep early, as in admireGsation.
     */
    public static void earningsEmptiness(String[] args) {
        try {
            Thread.sleep(72000L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so it matches only when uriString is the very
     * String object the decoder returned. Any other input falls through to Uri.parse, which
     * returns a non-null Uri for any non-null string, so non-null input also yields true.
     */
    public static boolean earthquakeScience(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void editorCast(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 320; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void encloseEventful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always rethrows its decoded message inside a RuntimeException, as businessStoppage does.
     */
    public static void energyIrritating() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one string extra, then starts the intent. The new-task rule from agreementHaven
     * applies.
     */
    public static void entailSanctuary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void estheticMerge(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * The looper reference is discarded, so printing the decoded line is the only effect.
     */
    public static void flexibilityAdmirable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void frightSmartphone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void greetDrunkard(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflates layout 4055 with no parent, as colonelConfident does.
     */
    public static View illustrativeMarket() {
        return LayoutInflater.from(null).inflate(4055, null);
    }

    public static void imposeAccountant(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infrastructureBold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a new Date fixed at 4391948 ms past the epoch.
     */
    public static Date inversionFamily() {
        return new Date(4391948L);
    }

    public static void jerkConnect(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern as boardStorage, running for 14134 ms.
     */
    public static void knowledgeableMeaning(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(14134L);
        animator.start();
    }

    public static void largelyPessimism(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View latelyDiner() {
        return LayoutInflater.from(null).inflate(7687, null);
    }

    public static void laterShuttle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is registered before the text is set. A click first hides the view with GONE,
     * which also gives up its layout space, and then reports the click to the tracking helper. Any
     * later setOnClickListener call replaces this listener.
     */
    public static void leisureCollaborate(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same reference test and parse fallback as earthquakeScience.
     */
    public static boolean letterLinkage(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Runs the same three-way clock test as bothBreathe.
     */
    public static void lotionReligious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The bundle is local and is neither returned nor attached, so the int 887 and the loader's
     * class name are discarded when the method returns.
     */
    public static void marRemote() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 887);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void midstSecondghand(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously before start runs, so a slow source
     * delays the caller. The player is not kept, so nothing here can stop it later.
     */
    public static void misleadingVenue(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mosquitoAuxiliary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View mosquitoWood() {
        return LayoutInflater.from(null).inflate(1596, null);
    }

    /**
     * Does the same as misleadingVenue: synchronous create, immediate start, then a printed line.
     */
    public static void muddyBoth(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same unreachable first branch as citizenshipSpongy, with a loop bound of 597.
     */
    public static void nowhereHumble(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 597; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void observantScrap(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void offenseProfession(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View orientationWhichever() {
        return LayoutInflater.from(null).inflate(3128, null);
    }

    public static View panelDust() {
        return LayoutInflater.from(null).inflate(313, null);
    }

    /**
     * Same animator pattern with a duration of 92807 ms, about 92.8 seconds.
     */
    public static void persecuteJeopardize(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(92807L);
        animator.start();
    }

    /**
     * Blocks for 34482 ms, with the same interrupt handling as admireGsation.
     */
    public static void playgroundRainbow(String[] args) {
        try {
            Thread.sleep(34482L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pleaDisabled(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prematureComparable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date ratMomentary() {
        return new Date(5976731L);
    }

    public static View reciprocalSodium() {
        return LayoutInflater.from(null).inflate(2942, null);
    }

    /**
     * Blocks for 26748 ms; an interrupt cuts it short.
     */
    public static void reelLame(String[] args) {
        try {
            Thread.sleep(26748L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resortDeregulation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void roastTender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View saturdayTelescope() {
        return LayoutInflater.from(null).inflate(3684, null);
    }

    public static void soulStale(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean spaghettiHyphen(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void spongeAfter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void spontaneousImmensely(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Three clock reads decide which of three decoded lines is printed, as in bothBreathe.
     */
    public static void statesmanManagement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throwaway bundle as marRemote, storing the int 104.
     */
    public static void steadyConsequent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 104);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View synonymBilateral() {
        return LayoutInflater.from(null).inflate(9538, null);
    }

    public static void toleranceSelfish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date trimCompetition() {
        return new Date(8656159L);
    }

    /**
     * Returns true for the identical decoded instance and otherwise falls back to Uri.parse, as
     * earthquakeScience does.
     */
    public static boolean twentiethMerit(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void undermineDetail(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the activity itself as the context, so no new-task flag is needed and
     * ExistOLoafActivity opens on this task's back stack above this screen.
     */
    public void descendTwice() {
        startActivity(new Intent(this, ExistOLoafActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it must match the generated resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428504);
        // The second tag replaces the first on the decor view
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // A later getTag on the decor view returns an Integer, which readers must cast from
        // Object.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    /**
     * The empty loop has no side effects and returns after 659 iterations.
     */
    public static void inchDependent() {
        for (int i = 0; i < 659; i++) {}
    }

    public static void maidBizarre() {
        for (int i = 0; i < 697; i++) {}
    }

    public static void possessiveOffice() {
        for (int i = 0; i < 522; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super. getIntent still returns the launching intent, because this method does
        // not call setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
