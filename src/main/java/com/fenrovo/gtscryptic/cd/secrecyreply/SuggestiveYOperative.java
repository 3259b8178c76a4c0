/*
 * Stateless static helpers with no fields, so no state is shared and no call order is needed
 * between them. Many take Android objects from the caller and act on them directly: they set text,
 * click listeners or image levels on views, add extras or an action to an Intent and sometimes
 * launch it, write a string to SharedPreferences, or start a MediaPlayer on a parsed URI. Others
 * print text from StringDecryptor.decrypt, block the calling thread with Thread.sleep, run an
 * ObjectAnimator, or rethrow an Exception as a RuntimeException. Many methods share an identical
 * body and differ only in name or in one constant.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.BizarreAdjacentClickListener;
import unnamed.CertainCommemorateClickListener;
import unnamed.NotwithstandingCopeClickListener;
import unnamed.PlanetVirtuousClickListener;
import unnamed.PoliticalShedClickListener;
import unnamed.StringDecryptor;

public class SuggestiveYOperative {
    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built. The message is ss[0] followed by the decrypted text, and duration
     * 0 is Toast.LENGTH_SHORT.
     */
    public static void accommodationSelect(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
     * catch gives back the original Exception with its decrypted message.
     */
    public static void adultRetell() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The caller's Intent is changed in place: one string extra is added, replacing any value
     * already stored under that key. The extra has to be added before startActivity, because
     * changes made to the Intent after launch do not reach the started activity.
     */
    public static void agitateStadium(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void airplanePenetration() {
        Looper.getMainLooper();
        // System.out output on Android goes to logcat, so this line is the method's only visible
        // effect.
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void anySunlight(String[] ss) {
        if (new ArrayList<Integer>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 122; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void askFoam(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so this line blocks until the URI's
     * source is ready. Playback then keeps running after the method returns, and the print happens
     * right after playback starts.
     */
    public static void assumptionLecture(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void autobiographyIdeology() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void badlyScout(Context context, Intent intent) {
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void bizarreAdjacent(TextView view) {
        // INSTANCE is a single listener object shared by every view passed here.
        // setOnClickListener replaces any earlier listener and also makes the view clickable, and
        // the text is set only after the listener.
        view.setOnClickListener(BizarreAdjacentClickListener.INSTANCE);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean bulkGlory(String s) {
        // The == test compares references, so only the identical String object takes the early
        // true. An equal but separate copy goes on to Uri.parse, which does not check URI syntax,
        // so any non-null string gives a non-null Uri and the method returns true.
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void butterLeave(String s, String s1, Context context) {
        // The name s is used as the key and s1 as the value, and mode 0 is Context.MODE_PRIVATE.
        // commit() writes synchronously on the calling thread, and its boolean result is not
        // checked. A key already present is overwritten, and a null s1 removes the key.
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void cancellationEngagement() {
        // One clock reading is taken, and then each condition reads the clock again, so the
        // equality test compares a third reading, not the one from the first test.
        // currentTimeMillis is wall-clock time and can be set back, so a later reading can be
        // smaller. Readings taken in the same millisecond are equal, and otherwise the clock has
        // moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void cargoLimb(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void cellarGigantic(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void certainCommemorate(TextView view) {
        view.setOnClickListener(CertainCommemorateClickListener.INSTANCE);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void chillCan(String[] ss) {
        // The float property named by the decrypted string runs from 0.0 to 1.0. Because the
        // duration is set before start(), the run lasts 42932 ms, about 43 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(42932);
        animator.start();
    }

    public static void collapseAuthor(String[] ss) {
        try {
            // This blocks the calling thread for 18652 ms, about 18.7 seconds. An interruption
            // ends the wait early and is caught here, so the method still returns normally without
            // rethrowing.
            Thread.sleep(18652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View compartmentPet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated view is returned unattached, and its root layout
        // parameters from the XML are not applied. The number 4763 is passed as the layout
        // resource id.
        return inflater.inflate(4763, null);
    }

    public static void computerizeModernization(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void conceitedSincere(ImageView view) {
        // Drawable levels run from 0 to 10000, and 12 selects a level for a level-aware drawable
        // such as a LevelListDrawable or ClipDrawable. Other drawables ignore it.
        view.setImageLevel(12);
    }

    public static void correctiveGranted(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void counselDecisive() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean couplePavement(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void criticizeBruise(TextView view) {
        // The lambda receives the clicked view, which is this same view. Visibility 8 is
        // View.GONE, so the view disappears and gives up its layout space, and then the click is
        // reported to SensorsDataAutoTrackHelper.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void deceptionProfession() {
        Bundle bundle = new Bundle();
        // The Bundle is built locally. It holds the int 989 under one key and, under a second key,
        // the class name of the Bundle's class loader.
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 989);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dependenceHesitation(String s, Context context) {
        // This has the same body as assumptionLecture: a blocking prepare, then playback that
        // outlives the call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void desertionGeology(String[] ss) {
        try {
            // This blocks for 60400 ms, just over a minute, and swallows an interruption in the
            // same way as collapseAuthor.
            Thread.sleep(60400);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean enthusiasticSparkle(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void eraSoutheastern() {
        Bundle bundle = new Bundle();
        // This matches deceptionProfession except that the stored int is 577.
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 577);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pairDefy() {
        for (int i = 0; i < 443; i++) {
        }
    }

    public static void escalationObject(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void everyoneKite() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison as cancellationEngagement, with each test
        // taking a fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void federalComply() {
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void friendlySensible(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void fundamentalGreed(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The animation runs for 64212 ms, about 64 seconds, from 0.0 to 1.0.
        animator.setDuration(64212);
        animator.start();
    }

    public static void garageImmigration(String[] ss) {
        try {
            // This sleeps 28242 ms, about 28 seconds. An interruption ends the wait early, and the
            // method returns normally.
            Thread.sleep(28242);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean goodsRehabilitation(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void harmlessExercise(Context context, Intent intent) {
        // Like agitateStadium, this adds the extra to the caller's Intent before launching it.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean horizonGood(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void hoseUser(ImageView view) {
        // Image level 55 sets the drawable's level within the range 0 to 10000.
        view.setImageLevel(55);
    }

    public static boolean illustrateArrest(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void irregularMighty(Intent intent) {
        // setAction replaces any earlier action, and the int extra 448 is added to the caller's
        // Intent without sending it. Launching it is left to the caller, and a toast with the
        // decrypted text is shown.
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jockeyBike() {
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void lionElderly() {
        try {
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean mansionStewardess(String s) {
        if (s == StringDecryptor.decrypt(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void meltShiver(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static View millionMigrant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // This inflates resource id 414 with no parent, returning a detached view, as
        // compartmentPet does.
        return inflater.inflate(414, null);
    }

    public static void nieceMigration(ImageView view) {
        view.setImageLevel(78);
    }

    public static void notwithstandingCope(TextView view) {
        view.setOnClickListener(NotwithstandingCopeClickListener.INSTANCE);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void nowhereActivist(Intent intent) {
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    // Click handler: hides the view and reports the click to Sensors analytics.
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * This has the same body as hideOnClick. Unlike View.INVISIBLE, View.GONE (8) also frees the
     * view's layout space.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * This has the same body as hideOnClick.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void closeOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ounceInclude(String s, Context context) {
        // This has the same body as assumptionLecture: create() prepares the player synchronously
        // before playback starts.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void outletBiographer(String[] ss) {
        if (new ArrayList<Integer>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void planetVirtuous(TextView view) {
        // The shared INSTANCE listener replaces any earlier listener on the view, and the text is
        // set afterwards.
        view.setOnClickListener(PlanetVirtuousClickListener.INSTANCE);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void politicalShed(TextView view) {
        view.setOnClickListener(PoliticalShedClickListener.INSTANCE);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void praiseInvolvement() {
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void quakeBrowse(Intent intent) {
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This sets the action and the int extra 73 on the caller's Intent without launching it,
        // then shows a toast.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 73);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void railwayOptimal(TextView view) {
        // Only the text is set. Unlike bizarreAdjacent, no listener is attached, so any listener
        // already on the view stays in place.
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void referendumFulfillment(String s, String s1, Context context) {
        // This is a synchronous commit in mode 0 (MODE_PRIVATE), and the boolean it returns is not
        // checked. An existing key s is overwritten.
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void refusalAuthentic(TextView view) {
        // When the view is clicked, it becomes GONE and the click is then reported to the
        // analytics helper, in the same way as criticizeBruise.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void refuseNurture() {
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void rejectionWaitress(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // This animation lasts 84992 ms, about 85 seconds.
        animator.setDuration(84992);
        animator.start();
    }

    public static void repairElapse(String[] ss) {
        try {
            // This blocks for 57135 ms, about 57 seconds. An interruption is caught, and the
            // method returns normally.
            Thread.sleep(57135);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void replaceSkilled(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void riderSupremacy(String s, Context context) {
        // Playback begins after a blocking prepare and keeps running after the print.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void ritualShed(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void satiristReady(Intent intent) {
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The action and the int extra 553 go onto the caller's Intent, which is not launched
        // here.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seminarManner(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void seniorityRust(String s, String s1, Context context) {
        // This writes the key s with the value s1 and commits synchronously on the calling thread.
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void skiingStagger() {
        for (int i = 0; i < 664; i++) {
        }
    }

    public static void slipArousal(String[] ss) {
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void solemnHelplessly(String[] ss) {
        try {
            // This blocks for 31589 ms, about 31.6 seconds, with interruptions caught.
            Thread.sleep(31589);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soloPrayer(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void steadilyWhip(ImageView view) {
        // Level 55 is the same value hoseUser sets.
        view.setImageLevel(55);
    }

    public static void stoneLinkage(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void straightRelation(TextView view) {
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void subtractRather(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The animator runs from 0.0 to 1.0 over 55823 ms, about 56 seconds.
        animator.setDuration(55823);
        animator.start();
    }

    public static void surrenderImpress(String[] ss) {
        try {
            // This blocks for 57016 ms. An interruption ends the sleep early, and the method does
            // not rethrow.
            Thread.sleep(57016);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void syntheticDerive(ImageView view) {
        // Image level 21 is within the drawable range of 0 to 10000.
        view.setImageLevel(21);
    }

    public static void tastyAddress(String s, String s1, Context context) {
        // The commit is synchronous, and a null s1 removes the key s instead of storing a value.
        context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void televisionPraise() {
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void tuitionCardinal(Context context, Intent intent) {
        // The extra must be added before startActivity, because later changes to the Intent do not
        // reach the launched activity.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ventilateComputerize() {
        try {
            // This always ends by throwing a RuntimeException whose cause is the Exception created
            // on the next line.
            throw new Exception(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whatStainless() {
        // The only observable effect is the line printed to standard output, which on Android
        // appears in logcat.
        Looper.getMainLooper();
        System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
