/*
 * Groups static helpers inside a Service whose onBind returns null, so the service offers no
 * binding. Each helper acts only on what the caller passes in. Some set actions and extras on an
 * Intent, some set text, click handlers or image levels on views, some write a string into a
 * private SharedPreferences file, and some start media or an activity. Others build values such as
 * Dates and Bundles. The class declares no fields and no helper calls another, so no state is
 * shared and calls may come in any order. Several helpers block their thread: some sleep for up to
 * about 99 seconds, some prepare media synchronously, and some commit preferences to disk.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners4;
import unnamed.StringDecoder;

/**
 * Every member except onBind is static, so callers reach the helpers through the class name
 * without starting the service.
 */
public class GlideMBowelService extends Service {

    /**
     * Returning null tells the system that clients cannot bind, so a bindService caller receives
     * no binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Mutates the caller's Intent in place. The action is replaced and an int extra of 184 is
     * stored, overwriting any earlier extra under the same key, so a caller that reuses one Intent
     * sees only the last values written.
     */
    public static void comedyHostility(Intent i) {
        i.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        i.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                184);
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();    }

    /**
     * Writes one line to System.out, which Android routes to logcat. The array argument is never
     * read, so null or empty input behaves the same.
     */
    public static void fertilityEnroll(String[] s) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * ImageView forwards the level to its current drawable. A LevelListDrawable, for example,
     * shows the item whose level range contains 26, while a drawable that ignores levels may look
     * unchanged.
     */
    public static void metallicSustainability(ImageView i) {
        i.setImageLevel(26);
    }

    public static boolean harmonyGlorious(String s) {
        // Reference comparison, not equals()
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * With no root passed, inflate returns the layout's own top view detached from any parent.
     * That view's layout_ attributes are not applied until it is added to a container.
     */
    public static View bufferEleven() {
        View v = LayoutInflater.from(null).inflate(8276,
                                                    null);
        return v;
    }

    /**
     * The listener comes from ClickListeners4, so every TextView passed here shares that same
     * listener object. Setting a click listener also makes the view clickable.
     */
    public static void tonightExemplary(TextView t) {
        t.setOnClickListener(ClickListeners4.listener);
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and callers can reach the inner message through getCause().
     */
    public static void suspectSkyline() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})));
    }

    /**
     * Date takes milliseconds since the Unix epoch, and 2662923 ms is 2662.923 s, about 44
     * minutes. A new Date is built on each call, so a caller that changes it with setTime does not
     * affect later results.
     */
    public static Date translationBurden() {
        return new Date(2662923L);
    }

    public static boolean groundConsider(String s) {
        // Reference comparison, not equals()
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Adds a String extra to the caller's Intent, then launches it through the given Context.
     * startActivity throws ActivityNotFoundException if no activity matches the Intent. A Context
     * that is not an Activity generally needs FLAG_ACTIVITY_NEW_TASK set on the Intent.
     */
    public static void authorizeSincere(Context c,
                                         Intent i) {
        i.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        c.startActivity(i);
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so this call blocks until the media at
     * s is ready. start() then begins playback, and the line is printed after start() returns.
     */
    public static void aloudGiser(String s,
                                   Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void spacecraftWaive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void nervousDegeneration(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes one key into a preferences file chosen by its decoded name. commit() writes to
     * storage before returning, so it blocks the caller. putString with an existing key replaces
     * the earlier value, and a null value removes the key.
     */
    public static void hurriedlyUsual(String key,
                                       String value,
                                       Context c) {
        c.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static boolean syntheticRace(String s) {
        // Reference comparison, not equals()
        if (s == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The lambda hides the clicked view and then reports the click to the Sensors Analytics
     * auto-track helper. View.GONE frees the view's layout space, unlike INVISIBLE. The same two
     * steps appear in hideOnClick.
     */
    public static void reviseMedia(TextView t) {
        t.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Reading s.length throws NullPointerException when s is null, before either branch runs.
     */
    public static void darkPhilosophy(String[] s) {
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 721; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View regionMeantime() {
        return LayoutInflater.from(null).inflate(1814, null);
    }

    public static View evaporateExamine() {
        return LayoutInflater.from(null).inflate(545, null);
    }

    /**
     * Both puts go into a Bundle that exists only inside this call. If the two decoded keys are
     * equal, putString replaces the int, because a Bundle holds one value per key.
     */
    public static void turnoutPreferential() {

        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                440);
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void actOrganizational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76423 ms, about 76 seconds, so it must not run on the main
     * thread, where a pause this long triggers an Application Not Responding dialog. An interrupt
     * ends the sleep early with InterruptedException, which clears the thread's interrupt status
     * before the catch block runs.
     */
    public static void devilCoastal(String[] words) {
        try {
            Thread.sleep(76423L);
        } catch (Exception checker) {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same steps as aloudGiser with its own printed line. The URI string is parsed, a
     * player is created and prepared against Context c, and then playback starts.
     */
    public static void askMilitant(String s,
                                    Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the action and boxes 822 into the Intent's extras. A reader gets 822 back from
     * getIntExtra only when it asks for the same key; otherwise it receives its own default.
     */
    public static void sensitiveTrek(Intent i) {
        i.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        i.putExtra(
               StringDecoder.decode(
                       new byte[]{},
                       new byte[]{}),
                822);
        Toast.makeText(
                null,
               StringDecoder.decode(
                       new byte[]{},
                       new byte[]{}),
                Toast.LENGTH_SHORT).show();    }

    /**
     * Parses w as a URI and plays it through a newly created player. Each call makes a separate
     * MediaPlayer, so repeated calls can overlap their playback.
     */
    public static void oppressiveSpokesman(String w,
                                            Context c) {
        MediaPlayer.create(c, Uri.parse(w)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the same order as authorizeSincere. The String extra is set before startActivity,
     * because extras added after the launch would not reach the started activity.
     */
    public static void missingInk(Context c,
                                   Intent i) {
        i.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        c.startActivity(i);
    }

    /**
     * setText replaces any existing text and must run on the thread that owns the view, normally
     * the UI thread.
     */
    public static void mathematicsEradication(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * ObjectAnimator interpolates the named float property from 0.0 to 1.0 over 37614 ms, about
     * 37.6 seconds. start() must run on a thread with a Looper, or Android throws
     * AndroidRuntimeException.
     */
    public static void neglectEvidence(String[] s) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F});
        anim.setDuration(37614L);
        anim.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters in it
     * change where the text is cut. The resulting array is not kept.
     */
    public static void archCapsule() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void servingCloak() {

        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                48);
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Works the same way as hurriedlyUsual. The preference file is picked by name, so the two
     * methods write into one shared file whenever their decoded names match.
     */
    public static void correspondStore(String key,
                                        String value,
                                        Context c) {
        c.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * s[0] requires a non-empty array; otherwise ArrayIndexOutOfBoundsException is thrown before
     * the Toast is built. A null first element is concatenated as the text "null".
     */
    public static void betRace(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void scaleVitality(String[] s) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 5786180 ms is 5786.18 s, about 96 minutes after the epoch. Each call allocates a fresh Date.
     */
    public static Date veteranSuggest() {
        return new Date(5786180L);
    }

    public static void continentalRival(Intent i) {
        i.setAction(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        i.putExtra(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                239);
        Toast.makeText(
                null, StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static Date resembleCaravan() {
        return new Date(3522330L);
    }

    public static void eventMortality(String[] s) {
        Toast.makeText(
                null, s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static Date capeHelpful() {
        return new Date(2286265L);
    }

    /**
     * Sleeps 4692 ms, about 4.7 seconds, on whichever thread calls it. Catching Exception covers
     * InterruptedException, the only checked exception that sleep declares.
     */
    public static void sacredLane(String[] s) {
        try {
            Thread.sleep(4692L);
        } catch (Exception checker) {
            Looper.getMainLooper();
        }
    }

    public static Date neutralLawful() {
        return new Date(6758124L);
    }

    /**
     * Level 60 reaches the ImageView's drawable. It only changes the picture for drawables that
     * react to levels. A ClipDrawable, for example, shows 60/10000 of its image, which is 0.6
     * percent.
     */
    public static void broadenCoach(ImageView i) {
        i.setImageLevel(60);
    }

    public static void desktopExtinguish(ImageView i) {
        i.setImageLevel(8);
    }

    public static void revelationRiot(String[] s) {
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dubiousPigeon(ImageView i) {
        i.setImageLevel(73);
    }

    public static void flirtationWhen(ImageView i) {
        i.setImageLevel(4);
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so a later reading can be
     * smaller than lastTime. Each condition reads the clock again. With lastTime at 1000, a second
     * read of 1000 fails the first test and a third read of 1001 fails the equality test, so the
     * else branch prints even though the second read was equal.
     */
    public static void lestBalcony() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void wearinessThere(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void speculateFiscal(Intent i) {
        i.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        i.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                825);
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void tranquilityThirty(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * inflate with a null root returns the layout's top view itself, not a wrapper, so the caller
     * must attach it to a container before it can be shown.
     */
    public static View dinnerStarry() {
        return LayoutInflater.from(null).inflate(3578, null);
    }

    public static View guardBaby() {
        return LayoutInflater.from(null).inflate(8086, null);
    }

    public static void academicianTropical() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 98935 ms is about 99 seconds, the longest pause among these helpers. As with devilCoastal,
     * the thread stays blocked for the full time unless it is interrupted.
     */
    public static void ageMilitant(String[] s) {
        try {
            Thread.sleep(98935L);
        } catch (Exception checker) {
            Looper.getMainLooper();
        }
    }

    public static void amendmentGxion(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void backgroundAppreciation() {

        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                877);
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void butterOffend() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commonGoodbye(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Creates and starts its own MediaPlayer on each call. Two calls therefore play two streams at
     * once, and each player holds its own decoder resources.
     */
    public static void competitiveIngenious(String s,
                                            Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void cooperateEnthusiastically() {

        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                170);
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 62873 ms, about 63 seconds. The catch only covers the interrupted case, because
     * sleep with a non-negative argument throws nothing else.
     */
    public static void delicacyExaminer(String[] s) {
        try {
            Thread.sleep(62873L);
        } catch (Exception checker) {
            Looper.getMainLooper();
        }
    }

    /**
     * Control never returns normally. A caller that reaches this call unwinds through the
     * RuntimeException unless it catches it.
     */
    public static void distortionPenguin() {
        throw new RuntimeException(
                new Exception(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})));
    }

    public static void ejectImitative(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void expositionLater(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void fiscalMean(Intent i) {
        i.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        i.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                801);
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void funCoalition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void grieveEarnest(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void hunterDiscipline(String[] s) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 44 on a ClipDrawable would show 44/10000 of the image, under half a percent.
     */
    public static void ideaPursuit(ImageView i) {
        i.setImageLevel(44);
    }

    /**
     * Uses the same three-way clock check as lestBalcony. Because each test takes a new reading,
     * the branch chosen depends on whether the millisecond ticks between reads, not on one
     * comparison.
     */
    public static void inhibitHotel() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a String extra and then starts the activity through c. The Intent must already name or
     * resolve to a target activity before this call.
     */
    public static void lotteryTrademark(Context c,
                                        Intent i) {
        i.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        c.startActivity(i);
    }

    /**
     * Hides v with GONE so it no longer takes layout space, then reports the click to the Sensors
     * Analytics auto-track helper. Because of this order, the analytics call sees the view already
     * hidden.
     */
    public static void hideOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void originalLiterary() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MODE_PRIVATE keeps the file readable only by apps running under this app's user ID. commit()
     * blocks until the single putString is on storage.
     */
    public static void politenessEvident(String key,
                                         String value,
                                         Context c) {
        c.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void preparationEndanger(String[] s) {
        Toast.makeText(
                null,
                s[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static View rememberSeem() {
        return LayoutInflater.from(null).inflate(692, null);
    }

    public static void residentKing() {
        TextUtils.split(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks for 29200 ms, 29.2 seconds. An interrupt cuts the wait short, and the method then
     * returns normally.
     */
    public static void rewardingWeekend(String[] s) {
        try {
            Thread.sleep(29200L);
        } catch (Exception checker) {
            Looper.getMainLooper();
        }
    }

    public static void scrubPhilosopher(String s,
                                        Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same write path as hurriedlyUsual. A later putString for the same key in the same
     * file replaces the earlier value.
     */
    public static void solemnCell(String key,
                                  String value,
                                  Context c) {
        c.getSharedPreferences(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void solidityConcerted(String[] s) {
        if (new ArrayList<>().size() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 595; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void survivalReckon(TextView t) {
        t.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Stores 744 as an int extra after replacing the action. The Intent is passed by reference, so
     * the caller's object carries both changes after the method returns.
     */
    public static void voluntaryTeen(Intent i) {
        i.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        i.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                744);
        Toast.makeText(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void corpseOven() {
        for (int i = 0; i < 732; i++) {
        }
    }

    public static void databaseWalk() {
        for (int i = 0; i < 930; i++) {
        }
    }

    public static void helplessAfterwards() {
        for (int i = 0; i < 972; i++) {
        }
    }
}
