/*
 * Runs an Android screen that, on creation, shows a layout chosen by numeric resource id and sets
 * a tag on its window's root view, and that passes each newly delivered intent to the Sensors push
 * analytics helper. Around it sits a set of static helpers, none of which touch any field or
 * shared state, so they can be called in any order. They start activities with an added string
 * extra, write string pairs to shared preferences, play media from a URI string, set text, click
 * listeners or drawable levels on views, hide a view and report a click to Sensors analytics,
 * block the calling thread with long sleeps, or throw a wrapped exception. contextTaxi is the one
 * instance helper, opening InvasionCDiversityActivity from this screen.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import com.fenrovo.gtscryptic.cd.radicalsustainable.InvasionCDiversityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.PlannerListener;
import unnamed.PrayerListener;
import unnamed.ExertListener;
import unnamed.MusicalListener;
import unnamed.StringDecoder;

public class CollisionWFrontActivity extends Activity {

    /**
     * Builds a float animation from 0 to 1 with no target object, running 84725 ms, about 84.7
     * seconds; the fairy array is never read.
     */
    public static void luggageHoliday(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(84725).start();
    }

    /**
     * Returns a fixed instant 2,113,269 milliseconds, about 35 minutes, after the Unix epoch; each
     * call creates a new Date.
     */
    public static Date brigadeSpirit() {
        return new Date(2113269);
    }

    /**
     * Blocks the calling thread for 73877 ms, about 74 seconds, so it must not run on the main
     * thread; if interrupted, the catch only fetches the main looper and discards it, so the
     * method returns early without rethrowing.
     */
    public static void junctionDerive(String[] come) {
        try {
            Thread.sleep(73877L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a string from StringDecoder; as with any view change on
     * Android, it must be called on the UI thread.
     */
    public static void surroundingsGarbage(TextView detail) {
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares string references, not contents; when it fails, Uri.parse returns a Uri
     * object for any non-null string, so every non-null input yields true.
     */
    public static boolean potentialWild(String clothes) {
        return clothes == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(clothes) != null;
    }

    public static void houseGise() {
        // The clock is read once here and twice more below; the first branch runs only if the wall
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void motherVulnerable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra to the caller's intent, changing that intent object, then starts it;
     * when swallow is not an Activity the intent must carry FLAG_ACTIVITY_NEW_TASK for Android to
     * accept the launch.
     */
    public static void calculatorLearn(Context swallow, Intent hotel) {
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swallow.startActivity(hotel);
    }

    public static void evaporationInclusive(Context swallow, Intent hotel) {
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swallow.startActivity(hotel);
    }

    public static void stylishAffirmation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurMovement() {
        // The bundle is local and never returned, so its two entries, an int of 37 and the class
        // name of the bundle's class loader, are dropped when the method returns.
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void sinkFeasible(String bookmark, String fabric, Context stage) {
        // Mode 0 is MODE_PRIVATE; commit writes to disk synchronously and blocks the caller, and
        // its boolean result is ignored, so a failed write goes unnoticed; writing an existing key
        // replaces its value.
        stage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(bookmark, fabric).commit();
    }

    public static void agriculturalSilicon(Context swallow, Intent hotel) {
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swallow.startActivity(hotel);
    }

    public static void assuranceCurve(String[] Christian) {
        try {
            Thread.sleep(86370L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void holidayTill(String[] fairy) {
        // fairy must hold at least one element, since fairy[0] is read before the toast is built;
        // an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, fairy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uniqueNoble(String[] come) {
        try {
            Thread.sleep(20783L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void migrantStainless() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception made
        // here, so callers reach the decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public void contextTaxi() {
        // Uses this activity as the context, so no new-task flag is needed to open
        // InvasionCDiversityActivity.
        Intent hotel = new Intent(this, InvasionCDiversityActivity.class);
        startActivity(hotel);
    }

    @Override
    public void onCreate(Bundle swallow) {
        super.onCreate(swallow);
        // The layout must be set before any view lookup in this screen; the id is a raw number, so
        // renaming or removing that resource breaks it silently.
        setContentView(2131428570);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        // setTag holds only one object, so this call replaces the Integer set just above and only
        // 2130772057 stays as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }

    public static void conditionJudicial(String[] come) {
        // A new list has size 0 and an array length is never negative, so this test is always
        // false and only the else branch runs; a null come throws NullPointerException.
        if (new ArrayList<String>().size() > come.length) {
            Thread.currentThread();
            for (int prospect = 0; prospect < 356; prospect++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vacationBouquet(String[] fairy) {
        // Same as the other animator helpers except for its duration, 56044 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(56044).start();
    }

    public static void distractAnnouncement() {
        // Splits one decoded string by another as a regular expression and discards the resulting
        // array.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whiskyFearful(ImageView shortly) {
        // Sets the drawable level to 8 on the 0 to 10000 scale; it changes the picture only for
        // drawables that react to levels, such as level-list or clip drawables.
        shortly.setImageLevel(8);
    }

    public static void giseNaive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date catCatholic() {
        // Returns a fixed instant 7,366,851 ms, a little over two hours, after the epoch.
        return new Date(7366851);
    }

    public static void starkEngineering(String[] come) {
        if (new ArrayList<String>().size() > come.length) {
            Thread.currentThread();
            for (int prospect = 0; prospect < 838; prospect++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foldCultural(String[] Christian) {
        try {
            Thread.sleep(48650L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pilgrimageSticky(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(90539).start();
    }

    public static void savingFacilitate() {
        // Counts through 103 iterations with an empty body, so it has no effect beyond the time
        // spent.
        for (int condition = 0; condition < 103; condition++) {
            ;
        }
    }

    public static void numerousExtremity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void conserveConsequence(String[] come) {
        try {
            Thread.sleep(74363L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exemplaryShameless(String[] fairy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defianceGlory() {
        for (int sand = 0; sand < 885; sand++) {
            ;
        }
    }

    public static void economistIndependence() {
        for (int step = 0; step < 775; step++) {
            ;
        }
    }

    public static void hideViewAndTrackClickB(View view) {
        // GONE removes the view from layout as well as hiding it; the view is hidden before the
        // click is reported to Sensors analytics.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void lameStain() {
        for (int spirit = 0; spirit < 261; spirit++) {
            ;
        }
    }

    /**
     * Sets an action and an int extra of 819 on the caller's intent without starting it, so the
     * caller decides whether to send the changed intent.
     */
    public static void hostileSlender(Intent hotel) {
        hotel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suggestivePronoun(String[] fairy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationCurl(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(46027).start();
    }

    public static void helpFamiliarize(TextView detail) {
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earthTension(ImageView shortly) {
        // Selects drawable level 94, which only level-aware drawables react to.
        shortly.setImageLevel(94);
    }

    public static boolean abundanceWard(String clothes) {
        return clothes == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(clothes) != null;
    }

    public static void reminderConstitute() {
        for (int poet = 0; poet < 383; poet++) {
            ;
        }
    }

    public static void confirmationInsulate(ImageView shortly) {
        shortly.setImageLevel(69);
    }

    public static void simultaneousSystem(String[] come) {
        // As in conditionJudicial, the comparison cannot be true, so the loop of 308 steps never
        // runs.
        if (new ArrayList<String>().size() > come.length) {
            Thread.currentThread();
            for (int prospect = 0; prospect < 308; prospect++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overlapDisturb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void dyingAstronomer(String[] fairy) {
        Toast.makeText(null, fairy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void continentSpade(Context swallow, Intent hotel) {
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swallow.startActivity(hotel);
    }

    public static void ponderCorrelation(String bookmark, String fabric, Context stage) {
        // Same synchronous private-preferences write as sinkFeasible; both use the same decoded
        // file name call, so they target whichever file that name gives.
        stage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(bookmark, fabric).commit();
    }

    public static void testimonyPronoun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void decideCustody() {
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void geniusDispatch(TextView detail) {
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectPlot(TextView detail) {
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounceNavy(ImageView shortly) {
        shortly.setImageLevel(28);
    }

    public static void refrainWallet(String[] come) {
        if (new ArrayList<String>().size() > come.length) {
            Thread.currentThread();
            for (int prospect = 0; prospect < 227; prospect++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ponderConcern(TextView detail) {
        // The lambda receives the clicked view, which is detail itself, so a tap hides this text
        // view and then reports the click; the listener stays attached after hiding.
        detail.setOnClickListener(fish -> {
            fish.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(fish);
        });
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ejectResolution() {
        // Returns an instant 5,833,705 ms, about 97 minutes, after the epoch.
        return new Date(5833705);
    }

    public static void mercyBlackmail(Context swallow, Intent hotel) {
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        swallow.startActivity(hotel);
    }

    public static void regulatoryNormal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void medicinalPort() {
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void musicalPaste(TextView detail) {
        // Attaches the shared static MusicalListener.LISTENER, so every view set up here shares
        // one listener instance; text is set after the listener.
        detail.setOnClickListener(MusicalListener.LISTENER);
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inevitableGuide() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detachmentEvenly(String pen, Context stage) {
        // MediaPlayer.create prepares the media synchronously, blocking the caller until the URI
        // is ready, and start then begins playback; the player is not kept by this method, so
        // nothing here can later stop it.
        MediaPlayer.create(stage, Uri.parse(pen)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentCruiser(Intent hotel) {
        hotel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plannerModel(TextView detail) {
        // Same pattern as musicalPaste, with the shared PlannerListener.LISTENER instance.
        detail.setOnClickListener(PlannerListener.LISTENER);
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campaignCollaboration(String porch, Context stage) {
        MediaPlayer.create(stage, Uri.parse(porch)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerChoice(TextView detail) {
        // Same pattern with the shared PrayerListener.LISTENER instance.
        detail.setOnClickListener(PrayerListener.LISTENER);
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sequentialThursday(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(32674).start();
    }

    public static void exceptFair(Intent hotel) {
        hotel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sockSleep(String[] Christian) {
        try {
            // Blocks for 98191 ms, about 98 seconds, the longest of the sleep helpers; an
            // interrupt ends it early with no rethrow.
            Thread.sleep(98191L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View temptDepreciate() {
        // Inflating with a null root means layout_ attributes on the inflated layout's top element
        // are not applied, and the view comes back detached from any parent.
        return LayoutInflater.from(null).inflate(7505, null);
    }

    public static void sidewaysGrowth(String porch, Context stage) {
        MediaPlayer.create(stage, Uri.parse(porch)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearSeduction(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(66930).start();
    }

    /**
     * Sets an action and an int extra of 752 on the given intent without starting it, then shows a
     * toast.
     */
    public static void affluentShady(Intent hotel) {
        hotel.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hotel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exertMiniature(TextView detail) {
        // Same pattern with the shared ExertListener.LISTENER instance.
        detail.setOnClickListener(ExertListener.LISTENER);
        detail.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerBan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void annoyanceBarber(String[] fairy) {
        Toast.makeText(null, fairy[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewAndTrackClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sumLater() {
        // Fills a throwaway bundle with an int of 599 and a class-loader name; nothing outlives
        // the call.
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void teamNitrogen(String[] fairy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendlySeven() {
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 385);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void rustImpose(String bookmark, String fabric, Context stage) {
        stage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(bookmark, fabric).commit();
    }

    public static void primitiveStability() {
        Bundle accelerator = new Bundle();
        accelerator.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        accelerator.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerator.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View enthusiasticNest() {
        // Inflates layout id 777 with no parent, so it is returned unattached and without root
        // layout params.
        View frankincense = LayoutInflater.from(null).inflate(777, null);
        return frankincense;
    }

    public static void fightHarbour(String[] fairy) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(26285).start();
    }

    public static void microwavableAppetite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someone) {
            throw new RuntimeException(someone);
        }
    }

    public static void hideViewAndTrackClickD(View view) {
        // Same hide-then-report sequence as the other hideViewAndTrackClick helpers.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date devotionSolidity() {
        return new Date(1503297);
    }

    public static boolean waggonDirectory(String clothes) {
        // Behaves like potentialWild: a reference check, then true for any non-null string
        // Uri.parse accepts.
        return clothes == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(clothes) != null;
    }

    @Override
    public void onNewIntent(Intent dresser) {
        // The super call runs first, then the new intent is reported to the Sensors push helper;
        // getIntent still returns the launch intent unless setIntent is called.
        super.onNewIntent(dresser);
        PushAutoTrackHelper.onNewIntent(this, dresser);
    }

}
