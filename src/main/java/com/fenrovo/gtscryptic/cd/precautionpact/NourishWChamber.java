/*
 * Groups static Android helpers with no fields, so they share no state and can be called in any
 * order. Some write a string into SharedPreferences. Others fill an Intent with an action or extra
 * and start an activity, or set text, a click listener or a drawable level on a view. The rest
 * return Date objects built from fixed millisecond counts, pause the calling thread, compare clock
 * readings or run animators. Preference file names, intent actions, extra keys, view texts and
 * printed lines all come from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.EmotionalHourlyClickListener;
import unnamed.ReassureClutchClickListener;
import unnamed.StringDecoder;

public class NourishWChamber {

    /**
     * Opens the preferences file named by StringDecoder.decode in mode 0, which is
     * Context.MODE_PRIVATE, and stores the pair with commit(). commit() writes synchronously
     * before returning, and its boolean success result is dropped. A second call with the same key
     * in the same file replaces the earlier value, and a null value removes the key instead of
     * storing one.
     */
    public static void kneeManipulative(String productActive, String absoluteCrouch, Context thoughtBud) {
        thoughtBud.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(productActive, absoluteCrouch)
                .commit();
    }

    /**
     * Attaches the single shared EmotionalHourlyClickListener.INSTANCE rather than a new listener
     * per view, so every TextView passed here reacts through the same object. The text is set
     * afterwards, and swapping the two steps would not change the result.
     */
    public static void emotionalHourly(TextView tendAnthropology) {
        tendAnthropology.setOnClickListener(EmotionalHourlyClickListener.INSTANCE);
        tendAnthropology.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkenFew(TextView ceaseCloudy) {
        ceaseCloudy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ends every call by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public static void sufferWhip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds one String extra to the caller's Intent in place and then launches it. The extra has to
     * be set before startActivity because the system reads the Intent at launch. Android requires
     * FLAG_ACTIVITY_NEW_TASK when the Context is not an Activity, so callers passing an
     * application or service context must set that flag beforehand.
     */
    public static void farmerOneself(Context likeableInterim, Intent expressiveRob) {
        expressiveRob.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        likeableInterim.startActivity(expressiveRob);
    }

    /**
     * Behaves like kneeManipulative: the key and value come from the caller, while the file name
     * is decoded on each call.
     */
    public static void cockpitGlimpse(String infringeDimension, String shirtDeck, Context vegetarianCausal) {
        vegetarianCausal.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(infringeDimension, shirtDeck)
                .commit();
    }

    /**
     * Throws on every call, like sufferWhip; the wrapped Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public static void apeStarry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bankSheet) {
            throw new RuntimeException(bankSheet);
        }
    }

    /**
     * Mutates the caller's Intent directly. setAction replaces any action already present, and
     * putExtra with an existing key overwrites that key's value, here with the int 14 stored as an
     * int extra.
     */
    public static void complacentBiotechnology(Intent behindBuffet) {
        behindBuffet.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        behindBuffet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern with the int 50; a receiver reads it back with getIntExtra under the decoded
     * key.
     */
    public static void precisionProximate(Intent presenterFools) {
        presenterFools.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        presenterFools.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect later
     * calls. The argument counts milliseconds from the epoch: 8499546 ms is 8499.546 s, or 2 h 21
     * min 39.546 s after it.
     */
    public static Date explainRigid() {
        return new Date(8499546);
    }

    public static View pensionHandbook() {
        return LayoutInflater.from(null).inflate(6892, null);
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed Uri, which is why
     * start() can follow directly without a separate prepare(). The println runs as soon as
     * playback begins, because start() does not wait for playback to end.
     */
    public static void psychologistAdverse(String lonelyIron, Context dinnerWilling) {
        MediaPlayer.create(dinnerWilling, Uri.parse(lonelyIron)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, so the first branch returns true only when the
     * argument is the very String instance the decoder returned. An equal but separate string
     * falls through to Uri.parse, and the method then reports whether parsing produced a non-null
     * Uri.
     */
    public static boolean phaseInsider(String purseFarce) {
        if (purseFarce == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(purseFarce) != null;
    }

    /**
     * Builds a Bundle local to the call with one int entry and one string entry.
     * getClassLoader().getClass().getName() yields the class name of the loader object, a String,
     * which is what putString accepts.
     */
    public static void sphericalSeveral() {
        Bundle harmBackground = new Bundle();
        harmBackground.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        harmBackground.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), harmBackground.getClassLoader().getClass().getName());
    }

    public static void instantComrade() {
        Bundle enlightenmentEast = new Bundle();
        enlightenmentEast.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        enlightenmentEast.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), enlightenmentEast.getClassLoader().getClass().getName());
    }

    /**
     * Like the other Intent helpers, this sets the action and an int extra, here 584, on the
     * caller's Intent.
     */
    public static void statusBroad(Intent sideboardPray) {
        sideboardPray.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sideboardPray.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 5542046 ms is 5542.046 s, that is 1 h 32 min 22.046 s after the epoch; a fresh Date is
     * returned each time.
     */
    public static Date postcardEnergy() {
        return new Date(5542046);
    }

    public static void paroleProduct(Intent exchangeRelic) {
        exchangeRelic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exchangeRelic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * Looper.getMainLooper only looks up the main thread's Looper.
     */
    public static void astronautNaval() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deadlyFear() {
        for (int kettleHometown = 0; kettleHometown < 954; kettleHometown++) {

        }
    }

    /**
     * Same identity test as phaseInsider, followed by the same Uri.parse fallback.
     */
    public static boolean lowerIdeological(String cottonWave) {
        if (cottonWave == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(cottonWave) != null;
    }

    /**
     * 9491574 ms is 2 h 38 min 11.574 s after the epoch.
     */
    public static Date ministerialHappiness() {
        return new Date(9491574);
    }

    /**
     * 4755160 ms is 1 h 19 min 15.16 s after the epoch.
     */
    public static Date apologyPodcast() {
        return new Date(4755160);
    }

    public static void commentaryAsh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disobedientResort) {
            throw new RuntimeException(disobedientResort);
        }
    }

    /**
     * Runs a float animation from 0.0 to 1.0 over 21366 ms, about 21.4 seconds. start() must be
     * called on a thread with a Looper, since the animator's frames are driven through that
     * thread.
     */
    public static void bestOvert(String[] prisonKangaroo) {
        ObjectAnimator snailChip = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        snailChip.setDuration(21366);
        snailChip.start();
    }

    /**
     * new ArrayList<>().size() is 0 and an array length is never negative, so 0 > length is false
     * for every array. For a length of 0 or of 3, the else branch runs and only looks up the main
     * Looper. A null array throws NullPointerException when its length is read.
     */
    public static void noveltyAside(String[] majorityLazy) {
        if (new ArrayList<>().size() > majorityLazy.length) {
            Thread.currentThread();

            for (int ameliorateRecovery = 0; ameliorateRecovery < 771; ameliorateRecovery++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * setImageLevel passes 36 to the ImageView's current drawable. A level-aware drawable such as
     * LevelListDrawable picks the item whose level range covers that value, while other drawables
     * may ignore it.
     */
    public static void whipDisguise(ImageView relatedUpdate) {
        relatedUpdate.setImageLevel(36);
    }

    public static void portionPlane() {
        Bundle verdictSwamp = new Bundle();
        verdictSwamp.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        verdictSwamp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), verdictSwamp.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 98998 ms, about 99 seconds, so it must not run on the main
     * thread, where a pause that long stalls the UI. An interrupt ends the wait early and lands in
     * the catch.
     */
    public static void contentionDefeat(String[] circularBrand) {
        try {
            Thread.sleep(98998L);
        } catch (Exception atlasTerrace) {
            Looper.getMainLooper();
        }
    }

    public static void sleeveTechnique(TextView tidyArbitrary) {
        tidyArbitrary.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raiseNorthwest(ImageView trialFilm) {
        trialFilm.setImageLevel(70);
    }

    public static View subjectiveElevator() {
        return LayoutInflater.from(null).inflate(9384, null);
    }

    /**
     * Reads the clock once, then compares it against fresh readings. The first branch runs only if
     * the wall clock was set backwards between the reads, the second if both reads fall in the
     * same millisecond, and the last otherwise. For a first read of 1000, a later read of 1000
     * picks the middle branch and 1001 picks the last. The == test makes a third read, so its
     * value can differ from the one just compared.
     */
    public static void blackConsultative() {
        long warmthApproachable = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmthApproachable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == warmthApproachable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 7 goes to the current drawable; capitalistCatastrophic sets the same level.
     */
    public static void equallyBitter(ImageView gypsyMoan) {
        gypsyMoan.setImageLevel(7);
    }

    public static void hornNeglect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 19585 ms, roughly 19.6 seconds, with the same interrupt handling as contentionDefeat.
     */
    public static void evidentStrength(String[] terrorismPension) {
        try {
            Thread.sleep(19585L);
        } catch (Exception cabinetAdmission) {
            Looper.getMainLooper();
        }
    }

    public static void capitalistCatastrophic(ImageView turnTherapist) {
        turnTherapist.setImageLevel(7);
    }

    /**
     * Same identity check and Uri.parse fallback as phaseInsider.
     */
    public static boolean gameMoan(String ministerProposition) {
        if (ministerProposition == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ministerProposition) != null;
    }

    /**
     * Three-way clock comparison with the same shape as blackConsultative.
     */
    public static void applaudDemand() {
        long capitalLandowner = System.currentTimeMillis();
        if (System.currentTimeMillis() < capitalLandowner) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == capitalLandowner) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same Bundle construction as sphericalSeveral, with the int 896.
     */
    public static void currencyMunicipality() {
        Bundle enlargeDiagnosis = new Bundle();
        enlargeDiagnosis.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 896);
        enlargeDiagnosis.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), enlargeDiagnosis.getClassLoader().getClass().getName());
    }
    /**
     * Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException before any
     * message is built, and a null first element is concatenated as the text "null".
     */
    public static void hornEscalate(String[] deliverySalad) {
        Toast.makeText(null, deliverySalad[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void littleVentilation(String[] churchGrip) {
        Toast.makeText(null, churchGrip[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 6352 ms, about 6.4 seconds, on the calling thread.
     */
    public static void mortgageAsh(String[] wipePalace) {
        try {
            Thread.sleep(6352L);
        } catch (Exception feminineLyric) {
            Looper.getMainLooper();
        }
    }

    /**
     * As in noveltyAside, 0 can never exceed an array length, so the else branch runs for any
     * non-null array.
     */
    public static void tuesdayTemper(String[] jargonHelicopter) {
        if (new ArrayList<>().size() > jargonHelicopter.length) {
            Thread.currentThread();
            for (int questionSalad = 0; questionSalad < 28; questionSalad++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same element-0 requirement as hornEscalate: the array needs at least one entry.
     */
    public static void libertyOverwhelming(String[] ventilationPrayer) {
        Toast.makeText(null, ventilationPrayer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void overlookObject() {
        for (int nitrogenBeneficiary = 0; nitrogenBeneficiary < 676; nitrogenBeneficiary++) {}
    }

    public static void entiretyWhoever() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aversionAggravate(String[] prescribeSpeed) {
        Toast.makeText(null, prescribeSpeed[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the action and the int 55 on the caller's Intent, in the same way as
     * complacentBiotechnology.
     */
    public static void terrorismInhibition(Intent sickLoaf) {
        sickLoaf.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sickLoaf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void compressionTechnological(String[] poemDefeat) {
        Toast.makeText(null, poemDefeat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates from 0.0 to 1.0 over 29892 ms, just under 30 seconds, with the same Looper
     * requirement as bestOvert.
     */
    public static void bulkyWhichever(String[] propertyKeyboard) {
        ObjectAnimator consequentTreaty = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        consequentTreaty.setDuration(29892);
        consequentTreaty.start();
    }

    public static void embraceDiner(Intent impartialNeglect) {
        impartialNeglect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        impartialNeglect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electronObservatory() {
        long diplomacySheath = System.currentTimeMillis();
        if (System.currentTimeMillis() < diplomacySheath) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diplomacySheath) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void northwestCompelling() {
        long missionMayor = System.currentTimeMillis();
        if (System.currentTimeMillis() < missionMayor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == missionMayor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 72213 ms is about 72.2 seconds, the longest of the animator durations in this class.
     */
    public static void recentlyFront(String[] excessiveObserve) {
        ObjectAnimator puppetNormal = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        puppetNormal.setDuration(72213);
        puppetNormal.start();
    }

    public static void popularManoeuvre() {
        Bundle oftenOnion = new Bundle();
        oftenOnion.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        oftenOnion.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oftenOnion.getClassLoader().getClass().getName());
    }

    /**
     * 6754883 ms is 1 h 52 min 34.883 s after the epoch.
     */
    public static Date utmostAgeing() {
        return new Date(6754883);
    }

    public static void vigorBaffle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscuritySummit(TextView splitFinance) {
        splitFinance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares ReassureClutchClickListener.INSTANCE across every view passed in, as emotionalHourly
     * does with its own listener.
     */
    public static void reassureClutch(TextView liesPocket) {
        liesPocket.setOnClickListener(ReassureClutchClickListener.INSTANCE);
        liesPocket.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groundCompare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driverAristocracy(String[] sharpTravel) {
        if (new ArrayList<>().size() > sharpTravel.length) {
            Thread.currentThread();
            for (int messReceipt = 0; messReceipt < 656; messReceipt++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch order as farmerOneself, with the same new-task rule for non-Activity
     * contexts.
     */
    public static void fearfulCloset(Context vipIntersection, Intent jobBury) {
        jobBury.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        vipIntersection.startActivity(jobBury);
    }

    public static void enoughTopple(String[] multiGreatly) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the key and value from the caller and commits them synchronously to the decoded
     * preferences file. Because commit() blocks on disk I/O, calling this on the main thread holds
     * the UI until the write finishes.
     */
    public static void cementProtocol(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same store-and-commit sequence as cementProtocol.
     */
    public static void counterfeitLight(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same store-and-commit sequence as cementProtocol.
     */
    public static void lubricationInstallation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void collectionEssay() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void statesmanVoluntary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void traineeCommodity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets level 28. locateWhisper and notebookSymbol both set 2, and nothingInspector sets 82.
     */
    public static void congratulateExert(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void locateWhisper(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void notebookSymbol(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void nothingInspector(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    /**
     * 7851279 ms is 2 h 10 min 51.279 s after the epoch.
     */
    public static Date electoralErode() {
        return new Date(7851279);
    }

    /**
     * Same extra-then-startActivity sequence as farmerOneself.
     */
    public static void flirtationAudio(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void recreationalCapitalist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and the int 290 on the caller's Intent; tankLegalize below does the same
     * with 971.
     */
    public static void retrievalGuardian(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tankLegalize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void motiveAbsurd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postponementProblematic(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightGrieve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper, then prints the decoded line to standard output, which Android
     * routes to logcat.
     */
    public static void oppositionTelling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciselyHumidity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideClickedView(View view) {
        // GONE also removes the view from layout, unlike INVISIBLE, so its siblings take over its
        // space. The view is hidden before the click is reported, and both steps receive the same
        // view object.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideViewOnClick(View view) {
        // Matches hideClickedView step for step, so either can serve as the click handler for a
        // View.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
