/*
 * Hosts a screen that inflates its layout, tags the window's decor view, can open
 * UpgtogdateHChinaActivity from outgoingStarvation, and hands each new intent to the push tracking
 * helper in onNewIntent. The class declares no fields, so the lifecycle callbacks and the static
 * helpers share no state, and each helper works only on its arguments, platform services and
 * decoded strings. The static helpers repeat a few shapes: writing one string to private
 * SharedPreferences, starting a MediaPlayer for a URI string, setting text or click listeners on
 * views, filling or launching intents, showing toasts through the application context, printing
 * decoded text, sleeping the calling thread and starting ObjectAnimators. No helper calls another,
 * so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.RegretfulClickListener;
import unnamed.VagueClickListener;

public class BananaVBackActivity extends Activity {
    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException; the layout is
     * inflated next so the decor view is fully set up before it is tagged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_banana_v_abundant);

        getWindow().getDecorView().setTag(0x7f0f000b);
        // View.setTag(Object) replaces any earlier tag, so after onCreate the decor view holds
        // only this second boxed Integer, and any getTag() reader sees this value, not the one set
        // just above.
        getWindow().getDecorView().setTag(0x7f010064);
    }


    /**
     * Starts UpgtogdateHChinaActivity with an explicit intent; because this activity is the
     * context, no FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes on the same task above
     * this one.
     */
    public void outgoingStarvation() {
        Intent intent = new Intent(this, UpgtogdateHChinaActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a new Date on each call, so a caller may mutate the result without affecting others;
     * the argument is milliseconds since the epoch, e.g. 5435291 ms is about 1 h 30 min 35 s past
     * it.
     */
    public static Date januaryEvasive() {
        Date afflictionSucceed = new Date(5435291L);
        return afflictionSucceed;
    }

    /**
     * Same pattern with 4055409 ms, roughly 67.6 minutes past the epoch, returned as a fresh
     * object each time.
     */
    public static Date similarPhilosophical() {
        Date earthquakeBicycle = new Date(4055409L);
        return earthquakeBicycle;
    }

    /**
     * Same pattern with 682033 ms, about 11.4 minutes past the epoch.
     */
    public static Date attachRecommendation() {
        Date burnImpressive = new Date(682033L);
        return burnImpressive;
    }

    /**
     * Prints the decoded text to standard output; the array argument is never read, so null or
     * empty arrays are accepted.
     */
    public static void rugCrack(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instantaneousScenario(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main-looper lookup only returns a value and changes nothing, so this behaves the same on
     * any thread.
     */
    public static void percentHostess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE both hides the view and removes it from layout, unlike INVISIBLE; the click is reported
     * to the analytics auto-track helper only after hiding, and the single View parameter fits a
     * click-handler signature.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Writes one string under the given key into a private preferences file whose name comes from
     * the decode call. commit() writes synchronously on the calling thread and returns a success
     * flag that this method does not check; per SharedPreferences.Editor, a null value removes the
     * key.
     */
    public static void nieceColourful(String instanceVellum, String forceDemonstration, Context context) {
        SharedPreferences preparationGenius = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preparationGenius.edit().putString(instanceVellum, forceDemonstration).commit();
    }

    /**
     * The anonymous listener hides whichever view was clicked; its parameter shadows the method's,
     * but since the listener is attached only to this TextView, both refer to it. The text is set
     * after the listener is attached.
     */
    public static void annoyDiabetes(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendAtmosphere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void complianceFluctuate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings with it: the first branch runs only if
     * the wall clock stepped backwards between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. The two comparisons read the clock separately, so they
     * may see different times.
     */
    public static void drivePropeller() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like nieceColourful: one synchronous commit of a key-value string pair.
     */
    public static void experimentAvenue(String etiquetteSwim, String terraceEducate, Context context) {
        SharedPreferences atmospherePrealgebra = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        atmospherePrealgebra.edit().putString(etiquetteSwim, terraceEducate).commit();
    }

    public static void grimAttain() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tastyPhotograph() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when creation fails,
     * in which case start() throws NullPointerException; the decoded text prints only after
     * playback starts.
     */
    public static void twistPopularity(String postSnapshot, Context context) {
        MediaPlayer blueLegislation = MediaPlayer.create(context, Uri.parse(postSnapshot));
        blueLegislation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indeedJetlag(String partyAffect, String medicineFund, Context context) {
        SharedPreferences hotspotIndex = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        hotspotIndex.edit().putString(partyAffect, medicineFund).commit();
    }

    /**
     * Fills a local Bundle with the int 358 and a string holding the class name of the bundle's
     * class loader, both under decoded keys.
     */
    public static void contradictStare() {
        Bundle certaintyTruth = new Bundle();
        certaintyTruth.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        certaintyTruth.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), certaintyTruth.getClassLoader().getClass().getName());
    }

    public static void suddenMasterpiece() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 198 with an empty body, returning after 199 iterations.
     */
    public static void peacefulOptimist() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public static void contendOverride() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mutterNevertheless() {
        Bundle divideElevator = new Bundle();
        divideElevator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        divideElevator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), divideElevator.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 12714 ms, about 12.7 s; an interrupt ends the wait early and
     * the catch absorbs the exception, so the method always returns normally.
     */
    public static void maybeBanana(String[] strings) {
        try {
            Thread.sleep(12714);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void renovateConfident(String[] strings) {
        // The animator runs for 53584 ms, about 53.6 s, taking the named float property from 0 to
        // 1.
        ObjectAnimator criminalEasygoing = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        criminalEasygoing.setDuration(53584);
        criminalEasygoing.start();
    }

    /**
     * Trace: the list is new, so its size is 0, and 0 > length is false for any array, so control
     * always reaches the else branch; a null array throws NullPointerException when .length is
     * read.
     */
    public static void himselfMotion(String[] strings) {
        ArrayList<String> campaignApply = new ArrayList<>();
        if (campaignApply.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 959; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fridayFeat() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void abundantAntibiotic(String[] strings) {
        ArrayList<String> referenceLodge = new ArrayList<>();
        if (referenceLodge.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes level 37 to the current drawable; a level-list drawable shows the item whose min-max
     * range contains 37, and levels run from 0 to 10000.
     */
    public static void imperialistSimplicity(ImageView view) {
        view.setImageLevel(37);
    }

    /**
     * Same steps as twistPopularity: a null return from create makes start() throw, and the print
     * runs only after playback starts.
     */
    public static void obtainmentFile(String kneelOptimistic, Context context) {
        MediaPlayer rightoverhandEmergency = MediaPlayer.create(context, Uri.parse(kneelOptimistic));
        rightoverhandEmergency.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tileProvoke(String[] strings) {
        ArrayList<String> basketballMenu = new ArrayList<>();
        if (basketballMenu.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commentatorAspiration() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guidanceCell(String[] strings) {
        try {
            Thread.sleep(46836);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the static listener from RegretfulClickListener, so every view passed here shares
     * one instance, then sets the decoded text.
     */
    public static void despiseRegretful(TextView slideshowNonstop) {
        slideshowNonstop.setOnClickListener(RegretfulClickListener.clickListener);
        slideshowNonstop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     */
    public static void adjustBarbecue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void visualizeKid() {
        long timeCheer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeCheer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tolerantRestless(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like all view calls here, setText must run on the thread that created the view, normally the
     * main thread, or the framework throws CalledFromWrongThreadException.
     */
    public static void affiliateLiter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manCorruption(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Appends decoded text to strings[0] and shows it as a short toast through Utils.getApp(), so
     * no activity is needed; an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is rendered as "null". The caller must be on a thread with a Looper, usually
     * the main thread.
     */
    public static void distanceContinuous(String[] strings) {
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void horizontalAlbum(String[] strings) {
        ObjectAnimator machineFuture = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 53893 ms is about 53.9 s from 0 to 1.
        machineFuture.setDuration(53893);
        machineFuture.start();
    }

    public static void trainingFacial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ancestorPrimitive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void structureMonster(String[] strings) {
        ObjectAnimator retreatTheater = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // 14304 ms is about 14.3 s, the shortest of these animator durations.
        retreatTheater.setDuration(14304);
        retreatTheater.start();
    }

    public static void cravePerspective(String[] strings) {
        try {
            // Blocks for 49996 ms, about 50 s; an interrupt is caught the same way as in
            // maybeBanana.
            Thread.sleep(49996);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void knockHumanism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-key synchronous commit as the other preference helpers.
     */
    public static void desireDeed(String escapePrior, String reaperAchievement, Context context) {
        SharedPreferences certificateExpel = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        certificateExpel.edit().putString(escapePrior, reaperAchievement).commit();
    }

    /**
     * Uri.parse does not validate its input and returns a Uri object for any non-null string, so a
     * non-null argument that passes the first test still returns true through the second branch.
     */
    public static boolean aboutFrustration(String inequalityCargo) {
        if (inequalityCargo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(inequalityCargo) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same trace as himselfMotion: a new list has size 0, so only the else branch runs; the loop
     * bound here is 715.
     */
    public static void commercializeSnap(String[] strings) {
        ArrayList<String> participateOrphan = new ArrayList<>();
        if (participateOrphan.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insulatorSilky(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotionCaution(String kneelOptimistic, Context context) {
        MediaPlayer rightoverhandEmergency = MediaPlayer.create(context, Uri.parse(kneelOptimistic));
        rightoverhandEmergency.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as distanceContinuous: index 0 must exist, and the toast uses the application context.
     */
    public static void governJudicial(String[] strings) {
        Toast.makeText(Utils.getApp(), strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void televisionInvestor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as himselfMotion with a bound of 27; a null array fails at .length before any
     * branch.
     */
    public static void faxAgo(String[] strings) {
        ArrayList<String> alleyParade = new ArrayList<>();
        if (alleyParade.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sovereignCable(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perspectiveEncourage(String ragClose, String whiskeyConsume, Context context) {
        SharedPreferences contestantGarage = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        contestantGarage.edit().putString(ragClose, whiskeyConsume).commit();
    }

    /**
     * 52258 ms is about 52.3 s from 0 to 1.
     */
    public static void innocenceConditional(String[] strings) {
        ObjectAnimator commercializeHurry = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        commercializeHurry.setDuration(52258);
        commercializeHurry.start();
    }

    /**
     * Same Bundle pattern as contradictStare, with the int 856.
     */
    public static void terrorHighgtech() {
        Bundle myselfArt = new Bundle();
        myselfArt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        myselfArt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), myselfArt.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an extra with the same key, here with the int 454. The intent is not sent, so the
     * caller must start or broadcast it afterwards; the toast appears right away either way.
     */
    public static void ampleVein(Intent instanceVellum) {
        instanceVellum.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instanceVellum.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uprisingScore() {
        Bundle expenseChallenge = new Bundle();
        expenseChallenge.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        expenseChallenge.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), expenseChallenge.getClassLoader().getClass().getName());
    }

    public static void ragAround(String postSnapshot, Context context) {
        MediaPlayer blueLegislation = MediaPlayer.create(context, Uri.parse(postSnapshot));
        blueLegislation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaverFaithful(String warehouseColumn, Context context) {
        MediaPlayer rubberWeb = MediaPlayer.create(context, Uri.parse(warehouseColumn));
        rubberWeb.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra, then launches. If the context is not an Activity, the intent
     * needs FLAG_ACTIVITY_NEW_TASK or startActivity throws AndroidRuntimeException;
     * ActivityNotFoundException follows if nothing matches the intent.
     */
    public static void shrinkMoney(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-launch steps as shrinkMoney, with the same flag rule for non-Activity
     * contexts.
     */
    public static void cognitiveCoward(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as hideViewOnClick: the view is hidden with GONE, and the click is reported only after
     * that.
     */
    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same shape as himselfMotion with a bound of 106; only the else branch runs.
     */
    public static void hurlAlly(String[] strings) {
        ArrayList<String> brickClue = new ArrayList<>();
        if (brickClue.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 106; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immenselyPropose(TextView motorTeenage) {
        motorTeenage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 40417 ms, about 40.4 s, and returns normally even if interrupted.
     */
    public static void currencyNap(String[] strings) {
        try {
            Thread.sleep(40417);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 51957 ms, about 52 s, with the same interrupt handling.
     */
    public static void plowMonitor(String[] strings) {
        try {
            Thread.sleep(51957);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the static listener from VagueClickListener, shared by every view passed here, then
     * sets the decoded text.
     */
    public static void vagueTest(TextView view) {
        view.setOnClickListener(VagueClickListener.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affluenceEmail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedColourful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void curseManipulative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as aboutFrustration: any non-null argument ends up returning true.
     */
    public static boolean behindMissing(String humiliationPinpoint) {
        if (humiliationPinpoint == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(humiliationPinpoint) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void convergenceVirgin(String womenPeriod, String channelGuidance, Context context) {
        SharedPreferences swollenJazz = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        swollenJazz.edit().putString(womenPeriod, channelGuidance).commit();
    }

    /**
     * Same steps as shrinkMoney; the extra is added before launch, so the started activity can
     * read it.
     */
    public static void riotStrategy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void likelihoodProbably(String mirrorPlug, String happilyPompous, Context context) {
        SharedPreferences cushionZone = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        cushionZone.edit().putString(mirrorPlug, happilyPompous).commit();
    }

    public static void ventureWaken(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperGospel(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same checks as aboutFrustration, in the same order.
     */
    public static boolean meritAptitude(String nineWord) {
        if (nineWord == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(nineWord) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same in-place intent changes as ampleVein, with the int 920; the caller must still send the
     * intent.
     */
    public static void radicalCurriculum(Intent sensitiveSlope) {
        sensitiveSlope.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sensitiveSlope.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same checks as aboutFrustration, returning true for a non-null argument.
     */
    public static boolean validateFilm(String tigerFashionable) {
        if (tigerFashionable == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(tigerFashionable) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void dwellingShaky(String postSnapshot, Context context) {
        MediaPlayer blueLegislation = MediaPlayer.create(context, Uri.parse(postSnapshot));
        blueLegislation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vainDrag(String rectangleInterior, String pollutionPlaster, Context context) {
        SharedPreferences thriveToy = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        thriveToy.edit().putString(rectangleInterior, pollutionPlaster).commit();
    }

    public static void appraisalSurveillance(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curtailVan(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 74369 ms, about 74.4 s, the longest of these sleeps; an interrupt is caught and
     * the method returns normally.
     */
    public static void giseDestined(String[] strings) {
        try {
            Thread.sleep(74369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs when an existing instance is reused, for example with singleTop, so the intent arrives
     * here, not in onCreate. super runs first, then PushAutoTrackHelper gets this activity and the
     * intent; getIntent() still returns the original unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
