/*
 * Groups static helpers that share no state, need no call order and never call each other. Some
 * store a string under a caller-given key in a private preferences file, some start MediaPlayer
 * playback of a URI string, some set text, image levels or click listeners on views the caller
 * passes in, and others build Bundles, Dates, animators or Toasts. Every fixed text value comes
 * from StringDecoder.decode rather than from a literal in this class.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.GroupWhichClickListener;
import unnamed.MissAttentionClickListener;

public class BlondeFGoodness {
    /**
     * Writes item_id under key in the preferences file named by the decoded string; a key that
     * already exists is overwritten. commit() writes synchronously, so the call blocks until the
     * write ends, and its boolean result is discarded. billionaireAshamed, livelyHemisphere and
     * potentialityRejection have the same body.
     */
    public static void accountabilityFold(String key, String item_id, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,item_id).commit();
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 7,156,694 ms gives an instant
     * about 1 h 59 min after it (7,156,694 / 60,000 ≈ 119.3 minutes).
     */
    public static Date activistTech() {
        return new Date(7156694);
    }

    /**
     * Inflates the layout with resource id 461 and returns its root view; with a null parent, the
     * root's layout params from the XML are not applied.
     */
    public static View advertiseRow() {
        return LayoutInflater.from(null).inflate(461, null);
    }

    /**
     * Shows the first array element followed by a decoded suffix; the array must hold at least one
     * element, or indexing [0] throws ArrayIndexOutOfBoundsException before any Toast is built.
     */
    public static void affectGenerosity(String[] ashwort) {
        Toast toast = Toast.makeText(null,ashwort[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View affluenceDuplication() {
        return LayoutInflater.from(null).inflate(3778, null);
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so every call ends by throwing an unchecked exception whose cause carries
     * the decoded message. Callers need no throws clause.
     */
    public static void armamentSupplementary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void assignmentReserve(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints the decoded string to standard output; the array argument is not read.
     */
    public static void assimilateIndignant(String[] flow) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachLocomotive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attributableGuilty(String[] scripture) {
        Toast toast = Toast.makeText(null,scripture[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 122 under a
     * decoded key, and does not send it. The caller must start or broadcast it afterwards.
     */
    public static void bearAilment(Intent watermelon) {
        watermelon.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        watermelon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),122);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void bearingStaff(TextView author) {
        author.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both sets the data source from the parsed URI and prepares the player,
     * which is why start() can follow with no prepare() call. The player is a local and is not
     * returned to the caller.
     */
    public static void betRumour(String convoy, Context context) {
        MediaPlayer mp = MediaPlayer.create(context,Uri.parse(convoy)) ;
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void billionaireAshamed(String key, String item_id, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,item_id).commit();
    }

    public static void butCommunism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle is local and never returned, so the int 931 and the class-loader class name it
     * stores exist only for the duration of this call.
     */
    public static void calculationTorch() {
        Bundle luggage = new Bundle();
        luggage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),931);
        luggage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),luggage.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array and
     * the main Looper are both fetched and then discarded.
     */
    public static void celebrateConvoy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks whichever thread calls it for 39,195 ms (about 39 s). An interrupt ends the wait
     * early and lands in the catch block, after which the method returns normally.
     */
    public static void chalkBoat(String[] seriousness) {
        try {
            Thread.sleep(39195);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chordImpossible(String[] gadget) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comicInauguration(TextView skins) {
        skins.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra and starts the activity. When the context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not add.
     */
    public static void consistencyProfitable(Context context, Intent drama) {
        drama.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(drama);
    }

    /**
     * Sets the drawable level to 94, which only changes what is shown when the drawable reacts to
     * levels (for example a LevelListDrawable, whose levels range from 0 to 10000).
     */
    public static void cosmopolitanExpire(ImageView conqueror) {
        conqueror.setImageLevel(94);
    }

    /**
     * Same flow as betRumour: create prepares the player for the parsed URI, then start() begins
     * playback at once.
     */
    public static void crouchNovember(String client, Context context) {
        MediaPlayer mp = MediaPlayer.create(context,Uri.parse(client)) ;
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View deductionCode() {
        return LayoutInflater.from(null).inflate(6941, null);
    }

    public static void destinedHotel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void developmentLogic(TextView awarding) {
        awarding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliminateObsession() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void envyRecreational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date evidentInfectious() {
        return new Date(8467822);
    }

    public static void exclamatorySubstance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the clock three times, and each branch compares a fresh reading with the first. For
     * example, with a first read of 1000, the second read of 1000 is not smaller, and the third
     * read of 1001 is not equal, so the else branch prints. The first branch runs only if the
     * clock moved backwards between reads.
     */
    public static void exposeBloc() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fatalCouncillor(String[] presentation) {
        // Animates the named float property from 0 to 1 over 49,838 ms (about 50 s); the animator
        // is not returned, so the caller cannot cancel it.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        animation.setDuration(49838);
        animation.start();
    }

    /**
     * The list is freshly created, so its size is 0, and 0 > printer.length is false for any
     * array; control therefore reaches the else branch. A null array throws NullPointerException
     * at .length.
     */
    public static void feedSizable(String[] printer) {
        List travel = new ArrayList<>();
        if (travel.size() > printer.length) {
            Thread.currentThread();
            for (int dismiss = 0; dismiss < 550; dismiss++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, not contents, so the first test holds only when the very object
     * returned by decode is passed in. Any other string, even with equal text, falls through to
     * the Uri.parse check.
     */
    public static boolean fosterVogue(String crossbones) {
        if (crossbones == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(crossbones) != null;
    }

    /**
     * As in feedSizable, an empty list's size 0 never exceeds citizen.length, so the else branch
     * runs.
     */
    public static void foulDeadline(String[] citizen) {
        List opening = new ArrayList<>();
        if (opening.size() > citizen.length) {
            Thread.currentThread();
            for (int spread = 0; spread < 906; spread++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void garlicConsultant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void generatorTop() {
        // Same as calculationTorch but stores 604 as the int value.
        Bundle luggage = new Bundle();
        luggage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),604);
        luggage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),luggage.getClassLoader().getClass().getName());
    }

    /**
     * Shares the single INSTANCE listener across every view passed in; setOnClickListener also
     * marks the view clickable, and the text is set afterwards.
     */
    public static void groupWhich(TextView phonetic) {
        phonetic.setOnClickListener(GroupWhichClickListener.INSTANCE);
        phonetic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start sequence as betRumour, followed by a decoded log line on standard
     * output.
     */
    public static void horribleCourtyard(String conviction, Context context) {
        MediaPlayer mp = MediaPlayer.create(context,Uri.parse(conviction)) ;
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jobIrrespective(TextView browse) {
        browse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jurisdictionFiscal(TextView discrimination) {
        discrimination.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reaches the same result as fosterVogue in two steps: a reference-equality test, then
     * Uri.parse for every other input.
     */
    public static boolean kilogrammeHostage(String monkey) {
        boolean conference = monkey == StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean guild = conference ? true : Uri.parse(monkey) != null;
        return guild;
    }

    public static void landingCatastrophic(String[] semiconductor) {
        // Same as fatalCouncillor with a duration of 35,194 ms.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        animation.setDuration(35194);
        animation.start();
    }

    public static void livelyHemisphere(String key, String item_id, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,item_id).commit();
    }

    /**
     * 9,996,484 ms after the epoch is roughly 2 h 47 min (9,996,484 / 60,000 ≈ 166.6 minutes).
     */
    public static Date meatyStress() {
        return new Date(9996484);
    }

    /**
     * Same pattern as groupWhich, but with MissAttentionClickListener's shared instance.
     */
    public static void missAttention(TextView critic) {
        critic.setOnClickListener(MissAttentionClickListener.INSTANCE);
        critic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View modelSpot() {
        return LayoutInflater.from(null).inflate(5461, null);
    }

    public static void muleShake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mutualCompatibility() {
        // Same as calculationTorch but stores 206 as the int value.
        Bundle luggage = new Bundle();
        luggage.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),206);
        luggage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),luggage.getClassLoader().getClass().getName());
    }

    /**
     * An empty list's size 0 never exceeds candidacy.length, so the else branch runs.
     */
    public static void novelistLap(String[] candidacy) {
        List intel = new ArrayList<>();
        if (intel.size() > candidacy.length) {
            Thread.currentThread();
            for (int eureka = 0; eureka < 912; eureka++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * GONE removes the view from layout as well as hiding it, and the view is then reported to
     * SensorsDataAutoTrackHelper as clicked. hideAndTrackView has the same two steps in the same
     * order.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void observerIllness(String[] scroll) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 8,357,365 ms after the epoch, about 2 h 19 min into it.
     */
    public static Date parasiteFlutter() {
        return new Date(8357365);
    }

    public static void parentalAbsorption(String[] clipboard) {
        // Needs at least one array element, like affectGenerosity.
        Toast toast = Toast.makeText(null,clipboard[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void pastimeEffect(String[] functional) {
        Toast toast = Toast.makeText(null,functional[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void podcastOverwhelmingly(String[] cloak) {
        // Same as fatalCouncillor with a duration of 92,389 ms (about 1.5 minutes).
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        animation.setDuration(92389);
        animation.start();
    }

    public static void potentialityRejection(String key, String item_id, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key,item_id).commit();
    }

    public static View rationalVast() {
        return LayoutInflater.from(null).inflate(6956, null);
    }

    public static void recklessAgriculture() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sayingNone(String[] dreamt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 568,896 ms is about 9.5 minutes after the epoch.
     */
    public static Date scriptureSenator() {
        return new Date(568896);
    }

    public static void sealAcceleration(String[] clarity) {
        // Needs at least one array element, like affectGenerosity.
        Toast toast = Toast.makeText(null,clarity[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void seductiveBillion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like bearAilment, it edits the caller's Intent without sending it, here with an int extra of
     * 490.
     */
    public static void solidarityConcert(Intent poet) {
        poet.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        poet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),490);
        Toast toast = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void studentPlate(String[] blur) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date subordinateFaith() {
        return new Date(6091034);
    }

    public static void sunlightMeeting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-read clock comparison as exposeBloc; which line prints depends only on how the
     * clock moves between the readings.
     */
    public static void surfPeriodic() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surfingLawful() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create-then-start sequence as betRumour.
     */
    public static void suspensePermeation(String conducted, Context context) {
        MediaPlayer mp = MediaPlayer.create(context,Uri.parse(conducted)) ;
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7,910,024 ms after the epoch, about 2 h 12 min into it.
     */
    public static Date systemPity() {
        return new Date(7910024);
    }

    public static void throneRegime(ImageView monument) {
        // Level 23 takes effect only for level-aware drawables, like cosmopolitanExpire.
        monument.setImageLevel(23);
    }

    public static void trueSpine(ImageView leather) {
        // Level 77, with the same rule as cosmopolitanExpire.
        leather.setImageLevel(77);
    }

    public static void utterAugmentation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vaccinationMarch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as exposeBloc.
     */
    public static void vainDevotion() {
        long currentTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimes) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ventilateWhich() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * An empty list's size 0 never exceeds person.length, so the else branch runs.
     */
    public static void warningFundamental(String[] person) {
        List stomach = new ArrayList<>();
        if (stomach.size() > person.length) {
            Thread.currentThread();
            for (int ransom = 0; ransom < 189; ransom++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wearinessEnding(String[] arena) {
        // Same as fatalCouncillor with a duration of 86,117 ms.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        animation.setDuration(86117);
        animation.start();
    }

    public static void whereApproval(String[] berlin) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty list's size 0 never exceeds iceland.length, so the else branch runs.
     */
    public static void whisperCongress(String[] iceland) {
        List proclamation = new ArrayList<>();
        if (proclamation.size() > iceland.length) {
            Thread.currentThread();
            for (int treason = 0; treason < 627; treason++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View wickedGross() {
        // Inflates layout id 4200 with no parent, like advertiseRow.
        return LayoutInflater.from(null).inflate(4200, null);
    }

    /**
     * Runs 521 iterations with an empty body and leaves no result or state behind.
     */
    public static void ashWorkout() {
        for (int i = 0; i < 521; i++) {
        }
    }

    /**
     * Runs 392 iterations with an empty body, with the same lack of effect as ashWorkout.
     */
    public static void deviseCreep() {
        for (int i = 0; i < 392; i++) {
        }
    }

    /**
     * Runs 10 iterations with an empty body.
     */
    public static void trickyCustom() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
