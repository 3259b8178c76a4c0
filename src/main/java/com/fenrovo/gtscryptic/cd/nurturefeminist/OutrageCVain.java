/*
 * A loose set of static helpers with no shared state, most of them repeated several times under
 * different names with only a constant changed. They print a decoded message, save a JSON string
 * under a widget ID in a private SharedPreferences file, start media playback from a URL, set a
 * TextView's text and click listener, fill local Bundles or Intents, sleep the calling thread, or
 * build fixed Date values. Every string literal comes from StringDecoder.decode with two byte
 * arrays. No method depends on another having run first. The only calls between members are the
 * two click lambdas, which pass the tapped view to a hideViewOnClick variant.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so any method can be called directly on the class and
 * calls never affect each other.
 */
public class OutrageCVain {

    /**
     * Prints one decoded line to standard output and ignores the array argument. atticOwnership,
     * curfewEmployee, electionReckon, explosiveScenery, guardSection, lecturerGangster,
     * mallComplete, recreationIndustrialize, seatWay and stereotypeProtest have the same body.
     */
    public static void adventCommercialize(String[] Venn) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose cause holds that message. coalNoise, lawnAid, parkingDefeat, revengefulHerb
     * and surfingGise behave the same way.
     */
    public static void aggravationAttributive() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the listener before the text. setText does not touch listeners, so the order has no
     * effect, and any listener the view already had is replaced by the shared
     * ClickListenerTwo.listener.
     */
    public static void aleRetail(TextView logo) {
        logo.setOnClickListener(ClickListenerTwo.listener);
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores jsonString under the key widgetID in the private preferences file named by the
     * decoded string. A later call with the same widgetID overwrites the value, and a null
     * jsonString removes the key. commit() writes synchronously and blocks until the disk write
     * finishes; its boolean result is dropped, so a failed write is not reported. bypassSignature,
     * peepVerb, seedAppalling, themselvesInhabitant and thrustNotoriety are identical.
     */
    public static void alreadyIdiot(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    public static void atticOwnership(String[] umbrella) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The first test uses ==, which compares object identity and not content, so the early true is
     * taken only when url is the very same String instance the decoder returns. Any other input
     * falls through to Uri.parse.
     */
    public static boolean bankingPotential(String url) {
        if (url ==
                StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else return Uri.parse(url) != null;
    }

    /**
     * Blocks whatever thread calls it for 7880 ms, about 7.9 seconds. Thread.sleep clears the
     * interrupt flag when it throws. The catch only looks up the main Looper and discards it, so
     * an interrupted call returns early with the flag cleared.
     */
    public static void bondBreeze(String[] allergy) {
        try {
            Thread.sleep(7880L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bypassSignature(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    /**
     * Shows a short toast made of the first array element followed by the decoded text. Index 0 is
     * read before the toast is built, so an empty array throws ArrayIndexOutOfBoundsException.
     * entrustPrescription and liberateAbrupt match this.
     */
    public static void chimneyGise(String[] chickenMatter) {
        Toast.makeText(
                        null,
                        chickenMatter[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void coalNoise() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a Bundle created inside the method with the int 928 and the class name of the bundle's
     * class loader. The Bundle is never returned or stored, so it is dropped when the method ends.
     * convoySea, dampenFace, evaluateGalaxy, northeastSink and plowChronically differ only in the
     * int they store: 749, 757, 936, 371 and 187.
     */
    public static void contactHypocritical() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                928);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void convoySea() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                749);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date takes milliseconds since the epoch, so 4248561 ms is about 70.8 minutes after it. The
     * sibling methods work the same way: erosionAntique uses 1357512 (about 22.6 minutes),
     * hybridGallery 9766543 (about 162.8), mightExtensive 4032332 (about 67.2) and
     * warmOccasionally 6935522 (about 115.6).
     */
    public static Date councilSeal() {
        return new Date(4248561L);
    }

    public static void curfewEmployee(String[] darkness) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dampenFace() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                757);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Only replaces the text and leaves any existing click listener in place; safetyStar and
     * sugarRust are the same.
     */
    public static void deserveBishop(TextView logo) {
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void electionReckon(String[] layer) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void entrustPrescription(String[] chickenMatter) {
        Toast.makeText(
                        null,
                        chickenMatter[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static Date erosionAntique() {
        return new Date(1357512L);
    }

    public static void evaluateGalaxy() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                936);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the property named by the decoded string from 0.0 to 1.0 over 34139 ms, about 34
     * seconds. The animator is started but not kept, so no caller can cancel it. Animators can
     * only start on a thread that has a Looper. giseVictimize and inviteWipe differ only in
     * duration: 97746 and 93002 ms.
     */
    public static void examinationInsider(String[] bolt) {
        ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.0F,
                1.0F)
                .setDuration(34139L)
                .start();
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so this call blocks until the URL is
     * ready to play. The player reference is not kept, so this code cannot stop or release it
     * later. favourEscalator, livingReservation, shoutObedience, succeedPreparatory,
     * urgencyCondition and wolfSalary are identical.
     */
    public static void explorationCalculator(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void explosiveScenery(String[] newspaper) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void favourEscalator(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent by adding a decoded string extra before starting it, so the
     * caller sees that extra afterwards. Starting an activity from a context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK on the intent. heartfeltAnniversary matches this.
     */
    public static void fireworksStyle(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * getMainLooper only returns the main Looper, and the result is discarded, so the printed line
     * is the only visible effect; latterParliamentary and stonyOzone are the same.
     */
    public static void fossilCompetent() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseVictimize(String[] bin) {
        ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.0F,
                1.0F)
                .setDuration(97746L)
                .start();
    }

    public static void guardSection(String[] politeness) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void heartfeltAnniversary(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sets a decoded action and the int extra 963 on the caller's Intent but never sends it; the
     * caller's object keeps both changes. A short toast with decoded text follows. herbalFrantic
     * differs only in storing 8.
     */
    public static void heartfeltGrocery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                963);
        Toast.makeText(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void herbalFrantic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                8);
        Toast.makeText(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static Date hybridGallery() {
        return new Date(9766543L);
    }

    /**
     * Sleeps for 71591 ms, about 71.6 seconds; incomeFestival uses 26701 ms and preciousOmit 77454
     * ms. Interruption is handled as in bondBreeze.
     */
    public static void immunityHabit(String[] leadership) {
        try {
            Thread.sleep(71591L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void incomeFestival(String[] ivyLeague) {
        try {
            Thread.sleep(26701L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean innovativeAmmunition(String url) {
        if (url ==
                StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else return Uri.parse(url) != null;
    }

    public static void inviteWipe(String[] boot) {
        ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.0F,
                1.0F)
                .setDuration(93002L)
                .start();
    }

    public static void latterParliamentary() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lawnAid() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lecturerGangster(String[] baseball) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void liberateAbrupt(String[] chickenMatter) {
        Toast.makeText(
                        null,
                        chickenMatter[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void livingReservation(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void makeBleak(TextView logo) {
        logo.setOnClickListener(ClickListenerThree.listener);
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mallComplete(String[] loyalty) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative, so 0 > length is
     * never true. The else branch, which only fetches the main Looper, is always taken. A null
     * array still throws NullPointerException when its length is read. medievalAdventurer,
     * voterCarbon and withdrawalGadget differ only in the loop bound.
     */
    public static void manMarine(String[] museum) {
        if (new ArrayList<>().size() > museum.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medievalAdventurer(String[] thought) {
        if (new ArrayList<>().size() > thought.length) {
            Thread.currentThread();
            for (int i = 0; i < 15; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date mightExtensive() {
        return new Date(4032332L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, so this only costs the decode and split work. rebelSeem is identical.
     */
    public static void milkEdge() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void northeastSink() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                371);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * GONE removes the view from layout rather than just hiding it. The click is then reported to
     * the Sensors Data auto-track helper. Hiding happens first, so a view is already gone even if
     * tracking throws. hideViewOnClickB and hideViewOnClickC have the same body.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parkingDefeat() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peepVerb(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    public static void plowChronically() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                187);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void preciousOmit(String[] discipline) {
        try {
            Thread.sleep(77454L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean punctualityReview(String url) {
        if (url ==
                StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else return Uri.parse(url) != null;
    }

    public static void rebelSeem() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void recreationIndustrialize(String[] tribesman) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean repairRob(String url) {
        if (url ==
                StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else return Uri.parse(url) != null;
    }

    public static void revengefulHerb() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void safetyStar(TextView logo) {
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void seatWay(String[] relax) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void seedAppalling(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    public static void shoutObedience(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Attaches the shared ClickListenerOne.listener in place of any earlier listener, then sets
     * the decoded text; makeBleak does the same with ClickListenerThree.
     */
    public static void sportIncreasingly(TextView logo) {
        logo.setOnClickListener(ClickListenerOne.listener);
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stereotypeProtest(String[] sheep) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stonyOzone() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void succeedPreparatory(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sugarRust(TextView logo) {
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void surfingGise() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each tap passes the tapped view to hideViewOnClick, so the logo removes itself from layout
     * and the click is tracked. A second tap cannot happen while the view is gone.
     */
    public static void terminalEconomical(TextView logo) {
        logo.setOnClickListener(
                view -> {
                    OutrageCVain.hideViewOnClick(view);
                });
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void themselvesInhabitant(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    public static void thrustNotoriety(String widgetID, String jsonString, Context context) {
        context.getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(widgetID, jsonString)
                .commit();
    }

    /**
     * Sets the image level to 18. This only changes what is drawn when the current drawable reacts
     * to levels, for example a LevelListDrawable choosing among level ranges.
     */
    public static void unanimousApple(ImageView logo) {
        logo.setImageLevel(18);
    }

    /**
     * Same as terminalEconomical except that taps go to hideViewOnClickB.
     */
    public static void understandingLogo(TextView logo) {
        logo.setOnClickListener(
                view -> {
                    OutrageCVain.hideViewOnClickB(view);
                });
        logo.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void urgencyCondition(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void voterCarbon(String[] horror) {
        if (new ArrayList<>().size() > horror.length) {
            Thread.currentThread();
            for (int i = 0; i < 961; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 2579 with no parent. Layout params declared on the root element are
     * therefore not applied, and the caller must attach the returned view itself.
     */
    public static View warehouseGlorious() {
        return LayoutInflater.from(null)
                .inflate(
                        2579,
                        null);
    }

    public static Date warmOccasionally() {
        return new Date(6935522L);
    }

    public static void withdrawalGadget(String[] barrier) {
        if (new ArrayList<>().size() > barrier.length) {
            Thread.currentThread();
            for (int i = 0; i < 5; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wolfSalary(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs an empty loop 583 times with no side effects. leaveSparkle, maneuverOughtto,
     * orientalAirborne, sleepinessTranslate and verbalAccurate differ only in count: 685, 354,
     * 731, 633 and 62.
     */
    public static void blackBolster() {
        for (int i = 0; i < 583; i++) {}
    }

    public static void leaveSparkle() {
        for (int i = 0; i < 685; i++) {}
    }

    public static void maneuverOughtto() {
        for (int i = 0; i < 354; i++) {}
    }

    public static void orientalAirborne() {
        for (int i = 0; i < 731; i++) {}
    }

    public static void sleepinessTranslate() {
        for (int i = 0; i < 633; i++) {}
    }

    public static void verbalAccurate() {
        for (int i = 0; i < 62; i++) {}
    }
}
