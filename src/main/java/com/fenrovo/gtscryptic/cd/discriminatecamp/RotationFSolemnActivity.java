/*
 * An Activity that shows one layout, tags its window's decor view, passes each new Intent to
 * Sensors Analytics push tracking, and can open HistoricalHHeroicActivity. Next to it sit many
 * static helpers that act on their arguments or on objects they create. They set image levels or
 * text, install click listeners that hide the clicked view and record the click, write one
 * preference key, fill an Intent and start it, run ObjectAnimators, build Bundles, sleep, or
 * print. The helpers declare no fields and call no other helper, so they share no state and need
 * no call order.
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

import unnamed.StringDecoder;
import unnamed.ClickListenerQ;
import unnamed.ClickListenerR;
import unnamed.ClickListenerV;
import unnamed.ClickListenerW;

/**
 * Declares no fields; its only instance behavior is onCreate, onNewIntent and collaborationReady.
 */
public class RotationFSolemnActivity extends Activity {
    /**
     * Sets the level of the view's current drawable to 94. With a LevelListDrawable, this picks
     * the item whose minLevel..maxLevel range contains 94; drawables that don't use levels ignore
     * it.
     */
    public static void achieveDevote(ImageView view) {
        view.setImageLevel(94);
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 15,033 ms (about 15
     * s). start() must run on a thread with a Looper, and the animator isn't kept, so nothing here
     * can cancel it later.
     */
    public static void anyStalk(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(15033L);
        animator.start();
    }

    public static void apartKnob(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as anyStalk, with a 97,918 ms run of about 98 s.
     */
    public static void arteryRadiation(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(97918L);
        animator.start();
    }

    /**
     * Stores s1 under key s in the preferences file named by the decoded string, opened with mode
     * 0 (MODE_PRIVATE). commit() writes before returning, and its boolean result is dropped. A
     * later put with the same key replaces this value.
     */
    public static void attitudeSequence(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The == test compares object identity, so it returns true only when s is the very object the
     * decoder returned. Otherwise the result is whether Uri.parse gives a non-null Uri. Uri.parse
     * doesn't validate its input and returns an object for any non-null string, and it throws
     * NullPointerException for null.
     */
    public static boolean avertStoop(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same steps as attitudeSequence: put, then a synchronous commit whose result is ignored.
     */
    public static void bankFarming(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The main Looper is fetched and dropped, which changes nothing. The decoded text goes to
     * standard output, which Android routes to logcat under the System.out tag.
     */
    public static void bleachEthics() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean broadBeneath(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Reads the clock once, then compares later readings with it. The first branch runs only if
     * the wall clock was set back in between. Each test takes a new reading: with base 1000, a
     * first recheck of 1000 and a second of 1001, neither test holds and the last branch prints.
     */
    public static void broodClothe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bureauConcurrent(ImageView view) {
        view.setImageLevel(97);
    }

    /**
     * The listener sets visibility 8 (View.GONE, so the view also gives up its layout space) and
     * then reports the click to Sensors Analytics. Once hidden, the view can't be clicked again
     * until something shows it. Setting a listener also makes the view clickable.
     */
    public static void bystanderCannon(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's Intent: it overwrites the action and adds int 413 under the decoded
     * key, replacing any extra with that key. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void cheatDiverse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new mutable Date 5,395,951 ms after the Unix epoch, which is 1 h 29 min 55.951 s
     * past it.
     */
    public static Date checkBarrel() {
        return new Date(5395951L);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
     * never returns normally, and callers find the decoded message on getCause().
     */
    public static void chewParade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A View holds one OnClickListener, so this replaces any listener set before, including the
     * hide-and-track lambdas the other helpers install.
     */
    public static void clothPlay(TextView view) {
        view.setOnClickListener(ClickListenerW.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as cheatDiverse, with the extra value 986.
     */
    public static void coastalClasp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 986);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * TextUtils.split treats the second string as a regular expression. The pieces it returns are
     * dropped, as is the main Looper reference.
     */
    public static void compactPsychology() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conceitDerailment(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(76749L);
        animator.start();
    }

    /**
     * Puts int 921 and the class name of the bundle's class loader into a local Bundle. The Bundle
     * goes out of scope at return, so no caller sees these values.
     */
    public static void congressFoam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 921);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void conscientiousSoutheast(ImageView view) {
        view.setImageLevel(58);
    }

    public static void coralPresent(ImageView view) {
        view.setImageLevel(15);
    }

    /**
     * Same throw-and-wrap as chewParade, so this method also never returns normally.
     */
    public static void dataPanoramic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The toast text is ss[0] followed by the decoded string. An empty array throws
     * ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null first
     * element shows as the text null.
     */
    public static void departSit(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void departureRent(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(22486L);
        animator.start();
    }

    public static void depleteLime(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 6757 with no parent. The root view comes back detached, and the
     * layout_ attributes on its XML root are not turned into LayoutParams.
     */
    public static View desperateTemple() {
        return LayoutInflater.from(null).inflate(6757, null);
    }

    /**
     * Same hide-and-track listener as bystanderCannon.
     */
    public static void diminishConceptual(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dineAlphabetic(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disastrousManeuver(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void distinctionAirline(ImageView view) {
        view.setImageLevel(42);
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the first branch can't
     * run. For a length of 3, 0 > 3 is false, and only the else branch fetches the main Looper. A
     * null ss throws NullPointerException at ss.length.
     */
    public static void dragonPrestigious(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 749; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dropoutSlight(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Adds a string extra and starts the Intent from the given Context. If that Context is not an
     * Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the Intent or startActivity throws. If no
     * app resolves the Intent, it throws ActivityNotFoundException.
     */
    public static void earningsUnless(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void electronCabbage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1020);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void empireColonialism(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everythingProceedings(TextView view) {
        view.setOnClickListener(ClickListenerV.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gbreEngine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 3632 detached, as desperateTemple does.
     */
    public static View globeParliamentary() {
        return LayoutInflater.from(null).inflate(3632, null);
    }

    public static void greatPress(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Blocks the calling thread for 3,708 ms. An interrupt ends the sleep early, and the catch
     * absorbs the exception. sleep clears the interrupt flag when it throws, so the caller can't
     * tell the thread was interrupted.
     */
    public static void handHerd(String[] ss) {
        try {
            Thread.sleep(3708L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void herbDamn(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(19545L);
        animator.start();
    }

    /**
     * Same start-with-extra steps and Context rules as earningsUnless.
     */
    public static void humiliateWithhold(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void iconRenaissance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local-Bundle steps as congressFoam, with the value 25.
     */
    public static void impulseThoughtful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 25);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void inbornSavage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as broodClothe.
     */
    public static void investOfficial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void letAdverb(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void liarEnthusiastic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void melonBox() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same toast-text rule as departSit, including its behavior on an empty or null array.
     */
    public static void merryEfficiency(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void mockGuarantee(ImageView view) {
        view.setImageLevel(10);
    }

    public static void negligencePledge(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void networkingTidy(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neverRuin() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideClickedView. Visibility 8 is View.GONE, which, unlike INVISIBLE (4), also
     * takes the view out of layout.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same branch logic as dragonPrestigious, so the empty 479-step loop is not reached.
     */
    public static void oldSmuggle(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 479; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perfectBold(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 182,861 ms past the epoch, about 3 min 3 s.
     */
    public static Date pettyMeasurement() {
        return new Date(182861L);
    }

    public static void populousPound(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListenerR.INSTANCE object, replacing any earlier listener, then
     * sets the text.
     */
    public static void probableReason(TextView view) {
        view.setOnClickListener(ClickListenerR.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proverbPill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void putCoordinator(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse rule as avertStoop.
     */
    public static boolean questNod(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rapInvestigation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as cheatDiverse, with the extra value 808.
     */
    public static void readilyOil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void reporterWoman() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 46);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void resistanceLaziness(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rustUser() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneSynthetic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 892,751 ms past the epoch, about 14 min 53 s.
     */
    public static Date sevenContradict() {
        return new Date(892751L);
    }

    /**
     * Installs ClickListenerQ.INSTANCE, which replaces the view's current listener.
     */
    public static void sheerMother(TextView view) {
        view.setOnClickListener(ClickListenerQ.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sloganPossession(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same steps as cheatDiverse, with the extra value 663.
     */
    public static void solarConfine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void soothePot(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns 8,682,756 ms past the epoch, which is 2 h 24 min 42.756 s.
     */
    public static Date todayMaturity() {
        return new Date(8682756L);
    }

    /**
     * Sleeps 54,487 ms, about 54.5 s, with the same interrupt handling as handHerd.
     */
    public static void toughGce(String[] ss) {
        try {
            Thread.sleep(54487L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void versionVirgin(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void wageCompel(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start() can follow right away. The
     * player isn't stored, so nothing here can stop or release it afterwards.
     */
    public static void waxOneself(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 8,690,794 ms past the epoch, which is 2 h 24 min 50.794 s.
     */
    public static Date whereverProcessor() {
        return new Date(8690794L);
    }

    public static void worriedBrief(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout 4968 detached, as desperateTemple does.
     */
    public static View yachtDemographic() {
        return LayoutInflater.from(null).inflate(4968, null);
    }

    /**
     * Starting from the Activity itself needs no FLAG_ACTIVITY_NEW_TASK. The new screen goes on
     * this task's back stack above this one.
     */
    public void collaborationReady() {
        startActivity(new Intent(this, HistoricalHHeroicActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate is called and throws SuperNotCalledException if it
        // is not.
        super.onCreate(savedInstanceState);
        setContentView(2131428281);
        // setTag(Object) keeps one value, so the next line overwrites this Integer. Only
        // 2130772056 can then be read back through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772056));
    }

    /**
     * Counts to 524 with an empty body and changes no state.
     */
    public static void reluctanceSexual() {
        for (int i = 0; i < 524; i++) {}
    }

    public static void riotPersonal() {
        for (int i = 0; i < 919; i++) {}
    }

    /**
     * Android calls this instead of onCreate when an existing instance is reused, for example with
     * singleTop. getIntent() still returns the first Intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new Intent to Sensors Analytics push tracking after the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
