/*
 * A single class of static helpers, each running one short platform action on its arguments:
 * setting text, image levels or click handlers on views, saving a string to private
 * SharedPreferences, starting an activity or a MediaPlayer, showing a toast, running an
 * ObjectAnimator, printing to standard output, sleeping, or building a local Bundle. The class has
 * no fields, and no method calls another method of the class, so there is no shared state and no
 * required call order. String values come from StringDecoder.decode, with each call passing two
 * freshly created empty byte arrays. Many methods repeat the same body with only a numeric
 * constant changed.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers need no instance and nothing carries over
 * between calls except what the platform APIs store.
 */
public class AdequateFGise {

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 366 under a
     * decoded key, then shows a short toast. The intent is not sent here, so the caller must
     * dispatch it afterwards for these changes to matter.
     */
    public static void tallDreamy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's whole text with a decoded string. Like any TextView setter, it must run
     * on the thread that owns the view.
     */
    public static void everythingCinema(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void guardVictorious(TextView textView) {
        // The listener hides the view it is attached to, then reports the click to the tracker.
        // This is the same body as hideOnClick.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Compares a fresh list's size, which is 0, with the array length. A length is never negative,
     * so for every array 0 > length is false (for example, a length of 0 gives 0 > 0), and only
     * the else branch runs. A null array throws NullPointerException when its length is read.
     */
    public static void occupantClearcut(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 65;i++) {

            }
        } else {
            // The main looper is fetched but not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Splits one decoded string on a decoded separator with TextUtils.split, then fetches the main
     * looper. Neither result is stored or returned.
     */
    public static void traumaRenaissance() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same body as traumaRenaissance.
     */
    public static void environmentalHesitate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same body as traumaRenaissance.
     */
    public static void onionEmergence() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores theology under the key usher in a private preferences file whose name is decoded on
     * each call. commit writes synchronously, and its boolean result is not passed back. A later
     * call with the same key overwrites the earlier value.
     */
    public static void judicialCrowd(String usher,String theology,Context mutation) {
        mutation.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(usher,theology).commit();
    }

    /**
     * Animates a decoded property name from 0 to 1 over 40580 ms, about 40.6 seconds. The strings
     * parameter is not read.
     */
    public static void consequentPitch(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(40580).start();
    }

    /**
     * Same branch test as occupantClearcut, with a loop bound of 112.
     */
    public static void hydrogenParticipate(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 112;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call from a fixed count of milliseconds after the epoch. Callers
     * get equal but distinct objects, so mutating one does not affect the others.
     */
    public static Date hurricaneGreeting() {
        return new Date(8182940);
    }

    /**
     * Fetches the main looper without using it, then prints one decoded line.
     */
    public static void privatizeVelvet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as everythingCinema.
     */
    public static void socketMythical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as consequentPitch, over 80841 ms, about 80.8 seconds.
     */
    public static void undermineOrnamental(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(80841).start();
    }

    /**
     * Sets the drawable level to 2. Level-aware drawables such as LevelListDrawable choose their
     * image by matching this number against their level ranges.
     */
    public static void independentSafety(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Same pattern as hurricaneGreeting, with another fixed millisecond count.
     */
    public static Date dialConceited() {
        return new Date(5378643);
    }

    /**
     * Same pattern as hurricaneGreeting.
     */
    public static Date addictionArbitrarily() {
        return new Date(9253601);
    }

    public static void administerNapkin() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same branch test as occupantClearcut, with a loop bound of 623.
     */
    public static void manPill(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 623;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 61.
     */
    public static void heapGise(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * The first test uses ==, so it matches only when the argument is the very String object that
     * decode returns, not merely equal text. Otherwise the result depends on Uri.parse, which
     * builds a Uri for any non-null string, even one with no scheme such as "abc", so such input
     * yields true. A null argument that fails the first test makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean deficientFriction(String enclosing) {
        if (enclosing == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(enclosing) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same logic as deficientFriction.
     */
    public static boolean flavourCivic(String deteriorate) {
        if (deteriorate == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(deteriorate) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds a decoded string extra under a decoded key, then starts the intent. The extra must be
     * added first, because startActivity hands the intent over at that call and later changes
     * would not reach the started activity.
     */
    public static void moralImpetus(Context gallery,Intent pane) {
        pane.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        gallery.startActivity(pane);
    }

    /**
     * Same as privatizeVelvet.
     */
    public static void slashImplementation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as judicialCrowd.
     */
    public static void seekFeminism(String fungus,String airshaft,Context lighter) {
        lighter.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(fungus,airshaft).commit();
    }

    /**
     * Same as consequentPitch, over 90748 ms.
     */
    public static void oppressCruelty(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(90748).start();
    }

    /**
     * Every call ends in an exception. The checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    public static void envoyRigour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded lines. The earlier branch runs if
     * the clock was set back between reads, the equal branch if both reads fall in the same
     * millisecond, and the last branch otherwise.
     */
    public static void busyAmiable() {
        long eliminate = System.currentTimeMillis();
        if (System.currentTimeMillis() < eliminate) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == eliminate) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Inflates layout resource 248 with no parent, so the returned root gets no layout parameters
     * from a container and is not attached to any view.
     */
    public static View favourRecovery() {
        return LayoutInflater.from(null).inflate((int) 248,null);
    }

    /**
     * Parses the string as a Uri, creates a player for it and starts playback, then prints one
     * decoded line. MediaPlayer.create prepares the player before returning, so start can follow
     * at once. No reference to the player is returned to the caller.
     */
    public static void translationVegetation(String honday,Context gazette) {
        MediaPlayer.create(gazette,Uri.parse(honday)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as everythingCinema.
     */
    public static void volunteerDefine(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same body as traumaRenaissance.
     */
    public static void craftGasoline() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock test as busyAmiable.
     */
    public static void appallRequire() {
        long clearance = System.currentTimeMillis();
        if (System.currentTimeMillis() < clearance) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == clearance) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as hurricaneGreeting.
     */
    public static Date linerPress() {
        return new Date(3203860);
    }

    /**
     * Installs the shared ViewClickListeners.ON_CLICK instance, replacing any listener set
     * earlier, then sets decoded text.
     */
    public static void buckleMythology(TextView textView) {
        textView.setOnClickListener(ViewClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as hurricaneGreeting.
     */
    public static Date siteRay() {
        return new Date(1078836);
    }

    /**
     * Same as consequentPitch, over 50353 ms.
     */
    public static void chorusOutgoing(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(50353).start();
    }

    /**
     * Same as everythingCinema.
     */
    public static void paddySmartphone(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same body as traumaRenaissance.
     */
    public static void aidsAssimilation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as judicialCrowd.
     */
    public static void neverthelessCylinder(String columnar,String anatomist,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(columnar,anatomist).commit();
    }

    /**
     * Same as envoyRigour; every call throws.
     */
    public static void fiveBallet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as envoyRigour; every call throws.
     */
    public static void neatMajesty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 637 times and leaves no state behind.
     */
    public static void ridiculousSeduce() {
        for (int sensation = 0;sensation < 637;sensation++) {
        }
    }

    /**
     * Builds a local Bundle holding the int 5 and the class name of the bundle's class loader,
     * both under decoded keys. The bundle is neither returned nor stored, so it is discarded when
     * the method returns.
     */
    public static void wealthTerritorial() {
        Bundle syndrome = new Bundle();
        syndrome.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x5);
        syndrome.putString(StringDecoder.decode(new byte[]{},new byte[]{}),syndrome.getClassLoader().getClass().getName());
    }

    /**
     * Same as translationVegetation.
     */
    public static void crossMarry(String vocabulary,Context yuan) {
        MediaPlayer.create(yuan,Uri.parse(vocabulary)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shows a short toast made of the first element plus a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException at strings[0], and a null first element is concatenated as
     * "null".
     */
    public static void jeopardyInclusive(String[] strings) {
        Toast.makeText(null,strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch test as occupantClearcut, with a loop bound of 684.
     */
    public static void matureCheer(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 684;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 12310 ms, about 12.3 seconds. If the thread is interrupted,
     * the catch takes the exception, the thread's interrupted status stays cleared, and the method
     * returns early.
     */
    public static void eclipseRegistration(String[] strings) {
        try {
            Thread.sleep(12310);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as wealthTerritorial, with the int 587.
     */
    public static void deviationPlaza() {
        Bundle propensity = new Bundle();
        propensity.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),587);
        propensity.putString(StringDecoder.decode(new byte[]{},new byte[]{}),propensity.getClassLoader().getClass().getName());
    }

    /**
     * Empty loop of 553 iterations.
     */
    public static void fatePanic() {
        for (int analogous = 0;analogous < 553;analogous++) {
        }
    }

    /**
     * Empty loop of 92 iterations.
     */
    public static void attributeExpertise() {
        for (int civic = 0;civic < 92;civic++) {
        }
    }

    /**
     * Same as favourRecovery, for resource 7885.
     */
    public static View radicalIrrespective() {
        return LayoutInflater.from(null).inflate((int) 7885,null);
    }

    /**
     * Sets the drawable level to 87.
     */
    public static void quietConsequently(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    /**
     * Same pattern as hurricaneGreeting.
     */
    public static Date adverbFoundation() {
        return new Date(5777700);
    }

    /**
     * Same as eclipseRegistration, sleeping 99526 ms, about 99.5 seconds.
     */
    public static void continentDecay(String[] strings) {
        try {
            Thread.sleep(99526);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as consequentPitch, over 28273 ms.
     */
    public static void notReceive(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(28273).start();
    }

    /**
     * Same as judicialCrowd.
     */
    public static void disasterExciting(String key,String taboo,Context legumes) {
        legumes.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,taboo).commit();
    }

    /**
     * Same as consequentPitch, over 5868 ms, about 5.9 seconds.
     */
    public static void acidityVigorous(String[] strings) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),0F,1F).setDuration(5868).start();
    }

    /**
     * Same as wealthTerritorial, with the int 66.
     */
    public static void jungleEdition() {
        Bundle sofa = new Bundle();
        sofa.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),66);
        sofa.putString(StringDecoder.decode(new byte[]{},new byte[]{}),sofa.getClassLoader().getClass().getName());
    }

    /**
     * Same as translationVegetation.
     */
    public static void enormousThere(String burma,Context tract) {
        MediaPlayer.create(tract,Uri.parse(burma)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as eclipseRegistration, sleeping 54372 ms.
     */
    public static void fellowExtreme(String[] strings) {
        try {
            Thread.sleep(54372);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as moralImpetus.
     */
    public static void coreDirty(Context aim,Intent disturb) {
        disturb.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        aim.startActivity(disturb);
    }

    /**
     * Same as translationVegetation.
     */
    public static void executeDepend(String undergo,Context instrumental) {
        MediaPlayer.create(instrumental,Uri.parse(undergo)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as judicialCrowd.
     */
    public static void resourceFantasy(String speculate,String pretend,Context xylem) {
        xylem.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(speculate,pretend).commit();
    }

    /**
     * Same as privatizeVelvet.
     */
    public static void adultCurrently() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as translationVegetation.
     */
    public static void tentKnotty(String hostage,Context batter) {
        MediaPlayer.create(batter,Uri.parse(hostage)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line; the array parameter is not read.
     */
    public static void conspicuousAirline(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as privatizeVelvet.
     */
    public static void eruptAwait() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same branch test as occupantClearcut, with a loop bound of 540.
     */
    public static void recallAge(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 540;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch test as occupantClearcut, with a loop bound of 641.
     */
    public static void degenerateDevice(String[] strings) {
        if (new ArrayList().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0;i < 641;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as privatizeVelvet.
     */
    public static void chunkSip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Empty loop of 182 iterations.
     */
    public static void wickedStove() {
        for (int luxury = 0;luxury < 182;luxury++) {
        }
    }

    /**
     * Sets the drawable level to 63.
     */
    public static void aggravateAccordingly(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    /**
     * Same as moralImpetus.
     */
    public static void colonelBribery(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same body as traumaRenaissance.
     */
    public static void deductiveDeveloper() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as wealthTerritorial, with the int 316.
     */
    public static void editFling() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),316);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as eclipseRegistration, sleeping 84665 ms.
     */
    public static void genreGut(String[] strings) {
        try {
            Thread.sleep(84665);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as busyAmiable.
     */
    public static void luxuriousPresumption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same as eclipseRegistration, sleeping 7215 ms.
     */
    public static void marxismCourageous(String[] strings) {
        try {
            Thread.sleep(7215);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as judicialCrowd.
     */
    public static void observationTechnological(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(key,value).commit();
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View view) {
        // GONE removes the view from layout as well as from sight, so neighbouring views move into
        // its space, unlike with INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as eclipseRegistration, sleeping 72501 ms.
     */
    public static void preparatoryCompute(String[] strings) {
        try {
            Thread.sleep(72501);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as hurricaneGreeting.
     */
    public static Date renovateRegulate() {
        return new Date(1756945);
    }

    /**
     * Same as jeopardyInclusive, including the failure on an empty array.
     */
    public static void robotBrew(String[] strings) {
        Toast.makeText(null,strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 95.
     */
    public static void standWorthy(ImageView imageView) {
        imageView.setImageLevel(95);
    }
}
