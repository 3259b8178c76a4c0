/*
 * Groups unrelated static helpers that share no state, since the class has no fields and each
 * method works only on its arguments and locals. They play media from a URI string, set an action
 * or extras on a caller's Intent and sometimes start it, write one string pair into private
 * SharedPreferences, install click listeners that hide the tapped view and report the tap to
 * Sensors Data analytics, inflate layouts by resource id, set drawable levels, return fixed Date
 * values, sleep the calling thread or always throw. Text shown, printed or used as a key comes
 * from StringDecoder.decode calls. appropriateChase and poiseGraceful delegate their listener
 * bodies to hideAndTrackClick and hideViewAndTrackClick.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

public class TransplantationHComplacent {
    /**
     * MediaPlayer.create prepares the source synchronously, so the call blocks until the URI is
     * ready. It returns null when preparation fails, and start then throws NullPointerException.
     * The player is held only in a local, so the caller gets no handle to stop or release it.
     */
    public static void accidentCrush(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * the toast is built. A null first element is concatenated as the text "null".
     */
    public static void accomplishmentOverstate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception made
     * inside the try. Wrapping lets a method with no throws clause raise it, and callers can reach
     * the inner exception through getCause.
     */
    public static void accountSoccer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both entries go into a Bundle that is local and dropped on return, so nothing the caller
     * holds changes. The int 210 and the name of the bundle's class loader class are stored under
     * decoded keys.
     */
    public static void adaptiveEconomical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Each condition makes its own clock read against startTime, so the branch taken depends on
     * how many milliseconds pass between reads. Example: startTime 1000, the first recheck reads
     * 1000 (not less), the second reads 1001 (not equal), so the else branch prints.
     * currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only if the
     * clock is set back between reads.
     */
    public static void applauseTreasure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setOnClickListener replaces any listener set before. The lambda receives the clicked view,
     * which is this text view, and hands it to hideAndTrackClick.
     */
    public static void appropriateChase(TextView textView) {
        textView.setOnClickListener(accidentCrush -> hideAndTrackClick(accidentCrush));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Animates a float property from 0 to 1 over 87196 ms. start returns at once and frames run
     * later on the calling thread's Looper, which ObjectAnimator.start requires. The array
     * argument is not read.
     */
    public static void appropriateProof(String[] asp) {
        ObjectAnimator accelerationAshamed = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        accelerationAshamed.setDuration(87196);
        accelerationAshamed.start();
    }

    /**
     * Uses the same three separate clock reads as applauseTreasure, so exactly one println runs
     * per call.
     */
    public static void arbitrarySpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 85888 ms, and on the main thread this freezes the UI for that
     * time. If the thread is interrupted, sleep throws InterruptedException and clears the
     * interrupted status. The catch only fetches and discards the main Looper, so the method then
     * returns normally and early.
     */
    public static void askRetirement(String[] fb) {
        try {
            Thread.sleep(85888);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same steps as accidentCrush: a blocking create, a null player when the URI
     * cannot be prepared, then start.
     */
    public static void bewildermentEmigration(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation setup as appropriateProof, with a 62954 ms duration; the array argument is
     * not read.
     */
    public static void capsuleSale(String[] jz) {
        ObjectAnimator economicsPotential = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        economicsPotential.setDuration(62954);
        economicsPotential.start();
    }

    /**
     * Returns a new Date 2377202 ms after the Unix epoch. Each call allocates a fresh object, so a
     * caller that changes its copy with setTime does not affect later calls.
     */
    public static Date chessMeasurement() {
        return new Date(2377202);
    }

    /**
     * Each tap sets the view to GONE, which removes it from layout as well as hiding it, and then
     * reports the tap to SensorsDataAutoTrackHelper. A GONE view receives no touches, so the
     * listener fires again only after something makes the view visible.
     */
    public static void chewDevelop(TextView textView) {
        textView.setOnClickListener(bewildermentEmigration -> {
            bewildermentEmigration.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(bewildermentEmigration);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the URI as accidentCrush does, with the same blocking create and null-on-failure
     * result.
     */
    public static void computerExaminer(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 24 to the current drawable. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable pick or clip their content by it, and other drawables ignore it.
     */
    public static void contractPossession(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Inflates with a null root, so the view has no parent and the XML root's layout parameters
     * are not applied; the caller must add it to a hierarchy. An id with no layout resource makes
     * inflate throw Resources.NotFoundException.
     */
    public static View dailyWarning() {
        LayoutInflater lifeInflater = LayoutInflater.from(null);
        View lifeView = lifeInflater.inflate(5131, null);
        return lifeView;
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 337. The intent
     * is not sent here, so the values matter only when the caller later starts or broadcasts it. A
     * later putExtra with the same key overwrites the value.
     */
    public static void debtorDestruction(Intent strangerIntent) {
        strangerIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strangerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-read clock check as applauseTreasure; totalSize holds the first clock reading.
     */
    public static void defectManual() {
        long totalSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == totalSize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date 9987462 ms after the epoch, as chessMeasurement does.
     */
    public static Date defectiveSurvive() {
        return new Date(9987462);
    }

    /**
     * The extra is added before startActivity so the launched activity receives it. From a
     * non-Activity context, startActivity requires FLAG_ACTIVITY_NEW_TASK on the intent. If no
     * activity matches, it throws ActivityNotFoundException.
     */
    public static void defianceCrystal(Context bewildermentEmigration, Intent americanIntent) {
        americanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bewildermentEmigration.startActivity(americanIntent);
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void delegateExtract(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view before reporting the click, so the analytics call runs with the view already
     * GONE. appropriateChase installs this as its listener.
     */
    public static void hideAndTrackClick(View aty) {
        aty.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aty);
    }

    /**
     * Has the same body as hideAndTrackClick; poiseGraceful installs this one.
     */
    public static void hideViewAndTrackClick(View aty) {
        aty.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(aty);
    }

    /**
     * == compares object identity, not text, so an equal string held in a different object takes
     * the else branch. Uri.parse does not validate and never returns null for a non-null string,
     * so any non-null argument yields true. A null argument reaching the else branch makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean demandIncumbent(String agent) {
        if (agent == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(agent)!=null;
        }
    }

    /**
     * Same animation as appropriateProof, over 9107 ms.
     */
    public static void departActivist(String[] oe) {
        ObjectAnimator dayDress = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        dayDress.setDuration(9107);
        dayDress.start();
    }

    /**
     * Sleeps 66747 ms with the same interrupt handling as askRetirement.
     */
    public static void depleteGise(String[] ab) {
        try {
            Thread.sleep(66747);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 3246 with a null root, as dailyWarning does.
     */
    public static View dyingWedge() {
        LayoutInflater simplicityInflater = LayoutInflater.from(null);
        View simplicityView = simplicityInflater.inflate(3246, null);
        return simplicityView;
    }

    /**
     * The value is stored under the key plunderActor. commit writes to disk synchronously and
     * blocks until done, and its boolean result is dropped, so a failed write goes unreported. A
     * null value removes the key instead of storing one.
     */
    public static void evaluationSpark(String plunderActor, String divincolaMayor, Context context) {
        SharedPreferences contentPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor contentEditor = contentPreferences.edit();
        contentEditor.putString(plunderActor, divincolaMayor).commit();
    }

    /**
     * Same identity check and Uri.parse fallback as demandIncumbent.
     */
    public static boolean extendedGreasy(String tlp) {
        if (tlp == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(tlp)!=null;
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The split result and the
     * main Looper are both discarded, so no state is left behind.
     */
    public static void faithTribal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a wrapped exception, as accountSoccer does.
     */
    public static void frameDistribute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and an int extra of 741 on the caller's intent without sending it, then
     * shows a toast.
     */
    public static void funnyGet(Intent lavatoryIntent) {
        lavatoryIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lavatoryIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a throwaway Bundle as adaptiveEconomical does, with the int 375.
     */
    public static void greaseCry() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * jdc needs at least one element; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void greetAppalling(String[] jdc) {
        Toast.makeText(null, jdc[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the first branch never
     * runs. For example, length 0 gives 0 > 0, which is false, so the else branch runs. A null
     * array throws NullPointerException at strings.length.
     */
    public static void gtreIncreasingly(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int index=0; index<988; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 4741 with no parent attached.
     */
    public static View heaveMake() {
        LayoutInflater albumInflater = LayoutInflater.from(null);
        View albumView = albumInflater.inflate(4741, null);
        return albumView;
    }

    /**
     * Edits the intent in place with an int extra of 762; the caller must send it.
     */
    public static void heroShow(Intent albumIntent) {
        albumIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        albumIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 3674 with no parent attached.
     */
    public static View husbandArise() {
        LayoutInflater rogueInflater = LayoutInflater.from(null);
        View rogueView = rogueInflater.inflate(3674, null);
        return rogueView;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void identityHandsome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same size-versus-length test as gtreIncreasingly, so the 531-step loop is not
     * reached for a non-null array.
     */
    public static void indictItem(String[] rqd) {
        if (new ArrayList<>().size() > rqd.length) {
            Thread currentThread = Thread.currentThread();
            for (int index=0; index<531; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 43, which has an effect only on level-aware drawables.
     */
    public static void inhibitProximate(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Identity comparison, then Uri.parse, which is true for any non-null string.
     */
    public static boolean islandBeneficiary(String resist) {
        if (resist == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(resist)!=null;
        }
    }

    /**
     * Plays the URI as accidentCrush does.
     */
    public static void ladHorn(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener hides the clicked text view and reports the click, the same steps as
     * chewDevelop.
     */
    public static void landingAuxiliary(TextView textView) {
        textView.setOnClickListener(obtain -> {
            obtain.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(obtain);

        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as defianceCrystal: the extra is put before the launch, and FLAG_ACTIVITY_NEW_TASK is
     * needed from a non-Activity context.
     */
    public static void locationFan(Context bewildermentEmigration, Intent strangerIntent) {
        strangerIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bewildermentEmigration.startActivity(strangerIntent);
    }

    /**
     * relateSelect is the URI string to play. A null player from a failed create makes start
     * throw.
     */
    public static void loungeShallow(String relateSelect, Context context) {
        MediaPlayer webpage = MediaPlayer.create(context, Uri.parse(relateSelect));
        webpage.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 7.
     */
    public static void mainlandContainer(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Sleeps 15275 ms and returns early on interrupt, with the interrupted status left cleared.
     */
    public static void marxismRouse(String[] rdh) {
        try {
            Thread.sleep(15275);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Identity check, then Uri.parse, as demandIncumbent does.
     */
    public static boolean maskWary(String urgent) {
        if (urgent == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(urgent)!=null;
        }
    }

    /**
     * Adds an int extra of 901 and sets the action on the caller's intent.
     */
    public static void massDescriptive(Intent descriptiveIntent) {
        descriptiveIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descriptiveIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 901);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 3692 with a null root.
     */
    public static View mopJuice() {
        LayoutInflater munitionsInflater = LayoutInflater.from(null);
        View munitionsView = munitionsInflater.inflate(3692, null);
        return munitionsView;
    }

    /**
     * Plays the URI as accidentCrush does.
     */
    public static void notwithstandingInsider(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity check, then Uri.parse, which returns true for non-null input.
     */
    public static boolean pendingYoung(String destroy) {
        if (destroy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(destroy)!=null;
        }
    }

    /**
     * fn must be non-empty, or fn[0] throws before the toast.
     */
    public static void periodicVanish(String[] fn) {
        Toast.makeText(null, fn[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 47798 ms, blocking the calling thread.
     */
    public static void pessimisticParent(String[] secret) {
        try {
            Thread.sleep(47798);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void pharmaceuticalFilm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs hideViewAndTrackClick as the listener, replacing any earlier one.
     */
    public static void poiseGraceful(TextView textView) {
        textView.setOnClickListener(musicSoul -> hideViewAndTrackClick(musicSoul));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void portfolioDerive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date 3898172 ms after the epoch.
     */
    public static Date productivityStone() {
        return new Date(3898172);
    }

    /**
     * Splits by regular expression and discards the result, as faithTribal does.
     */
    public static void pulseEarth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a throwaway Bundle with the int 41.
     */
    public static void radioNecessary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes one key-value pair with a blocking commit; a null value removes the key.
     */
    public static void realisticSettle(String contentDestruction, String epiphanyFarewell, Context context) {
        SharedPreferences contentPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor contentEditor = contentPreferences.edit();
        contentEditor.putString(contentDestruction, epiphanyFarewell).commit();
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void reduceWillpower(String[] fromHome) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds an int extra of 893 and sets the action; the intent is not sent.
     */
    public static void refinementDemographic(Intent demographicIntent) {
        demographicIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        demographicIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 18250 ms on the calling thread.
     */
    public static void reportCyclist(String[] secretary) {
        try {
            Thread.sleep(18250);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds an int extra of 4 and sets the action on the caller's intent.
     */
    public static void singleHeadache(Intent audeIntent) {
        audeIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        audeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three separate clock reads as applauseTreasure.
     */
    public static void sleeveSolitary() {
        long walkToHome = System.currentTimeMillis();
        if (System.currentTimeMillis() < walkToHome) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == walkToHome) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout 1377 with a null root.
     */
    public static View someoneRecycle() {
        LayoutInflater walkToHomeInflater = LayoutInflater.from(null);
        View walkToHomeView = walkToHomeInflater.inflate(1377, null);
        return walkToHomeView;
    }

    /**
     * Adds an int extra of 405 to the caller's intent.
     */
    public static void sorryAirplane(Intent walkToHomeIntent) {
        walkToHomeIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        walkToHomeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 405);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Returns a fresh Date 949774 ms after the epoch.
     */
    public static Date spadeShark() {
        return new Date(949774);
    }

    /**
     * Adds an int extra of 570 to the caller's intent.
     */
    public static void spearGenerosity(Intent walkToHomeIntent) {
        walkToHomeIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        walkToHomeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void starterAnalyst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 0-to-1 float animation over 46447 ms on the calling Looper thread.
     */
    public static void steamyRetrospective(String[] strings) {
        ObjectAnimator walkToHomeObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        walkToHomeObjectAnimator.setDuration(46447);
        walkToHomeObjectAnimator.start();
    }

    /**
     * Returns a fresh Date 1075132 ms after the epoch.
     */
    public static Date stoolCheat() {
        return new Date(1075132);
    }

    /**
     * Runs the same animation over 65779 ms.
     */
    public static void stopResponsible(String[] strings) {
        ObjectAnimator walkToHomeObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        walkToHomeObjectAnimator.setDuration(65779);
        walkToHomeObjectAnimator.start();
    }

    /**
     * Writes the pair synchronously through commit, as evaluationSpark does.
     */
    public static void structurePursuit(String ndFella, String obtainBush, Context context) {
        SharedPreferences contentPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor contentEditor = contentPreferences.edit();
        contentEditor.putString(ndFella, obtainBush).commit();
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void substitutionActive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty list's size 0 never exceeds the array length, so only the else branch runs.
     */
    public static void suppressiveAcidity(String[] mentalQualify) {
        if (new ArrayList<>().size() > mentalQualify.length) {
            Thread currentThread = Thread.currentThread();
            for (int index=0; index<264; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void surfingAtrocious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds an int extra of 148 and sets the action; the caller sends the intent.
     */
    public static void thankAged(Intent agedIntent) {
        agedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Plays the URI, blocking during create.
     */
    public static void thirdInsist(String url, Context context) {
        MediaPlayer bewildermentEmigration = MediaPlayer.create(context, Uri.parse(url));
        bewildermentEmigration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper reference is fetched and dropped before one line is printed.
     */
    public static void tigerMutual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates layout 2917 with no parent attached.
     */
    public static View toothHousing() {
        LayoutInflater infla = LayoutInflater.from(null);
        View view = infla.inflate(2917, null);
        return view;
    }

    /**
     * Identity check, then Uri.parse, which returns true for any non-null string.
     */
    public static boolean tractorCamera(String manify) {
        if (manify == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(manify)!=null;
        }
    }

    /**
     * Hides the tapped view, then reports the tap, as chewDevelop does.
     */
    public static void whilstMay(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs 720 empty iterations with no side effects, so the method only uses time.
     */
    public static void excessiveDependable() {
        for (int index = 0; index < 720; index++) {
        }
    }
}
