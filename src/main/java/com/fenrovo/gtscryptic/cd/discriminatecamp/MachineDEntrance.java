/*
 * Groups static helpers that act on their arguments and on objects they create. Some set decoded
 * text, image levels or click handlers on views. Others write preferences, add intent extras and
 * launch activities, play media from a URI string, start animators, build bundles or dates, pause
 * the thread, throw, print or run empty loops. The class declares no field, so no state is shared
 * and the methods need no call order. Every string they use, whether text, key, name or pattern,
 * is whatever StringDecoder.decode returns.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.StringDecoder;

public class MachineDEntrance {
    /**
     * Installs a tap handler that hides the view and reports the tap to the analytics helper, then
     * sets a decoded text. The new listener replaces any listener set earlier.
     */
    public static void acceleratePlanet(TextView roseThirteen) {
        roseThirteen.setOnClickListener(anchorInstance -> {
            // GONE, unlike INVISIBLE, also frees the view's space in the layout, so its siblings
            // shift after the first tap.
            anchorInstance.setVisibility(View.GONE);
            // Hiding comes first, so the view is already gone when the analytics helper records
            // the click.
            SensorsDataAutoTrackHelper.trackViewOnClick(anchorInstance);
        });
        // The text is set at once, while the listener only acts later on a tap.
        roseThirteen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a bundle holding the number 701 under one decoded key and the class name of the
     * bundle's class loader under a second decoded key.
     */
    public static void affectDeliberation() {
        int knowledgeButton = 701;
        Bundle manufacturerImpact = new Bundle();
        manufacturerImpact.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), knowledgeButton);
        manufacturerImpact.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                manufacturerImpact.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 30. A level-aware drawable, such as a level list or clip
     * drawable, uses the level to choose its state. Levels run from 0 to 10000.
     */
    public static void affectionImprovement(ImageView boardSympathy) {
        boardSympathy.setImageLevel(30);
    }

    /**
     * Reads the main looper, then prints one decoded line to standard output.
     */
    public static void ambiguousRevival() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string. Like any view change, this must run on the
     * thread that owns the view.
     */
    public static void argumentationCough(TextView faceCereal) {
        faceCereal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle layout as affectDeliberation, with 537 as the stored number.
     */
    public static void aspireCloak() {
        int knowledgeButton = 537;
        Bundle manufacturerImpact = new Bundle();
        manufacturerImpact.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), knowledgeButton);
        manufacturerImpact.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                manufacturerImpact.getClassLoader().getClass().getName());
    }

    /**
     * Starts a float animator from 0 to 1 on a decoded property name, lasting 59692 ms, just under
     * a minute.
     */
    public static void atrocityAristocracy(String[] wristDespite) {
        ObjectAnimator anchorInstance = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anchorInstance.setDuration(59692L);
        anchorInstance.start();
    }

    /**
     * Reads the clock three times. The first read is the reference, and each later test makes its
     * own fresh read. Example: a reference of 1000, then a read of 1000 fails the less-than test,
     * then a read of 1001 fails the equality test, so the last message prints.
     */
    public static void backyardFlattery() {
        long symptomAshamed = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < symptomAshamed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == symptomAshamed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as ambiguousRevival: a looper read, then a printed decoded line.
     */
    public static void baseThirteen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 on the same 0 to 10000 scale.
     */
    public static void bellRumour(ImageView boardSympathy) {
        boardSympathy.setImageLevel(4);
    }

    /**
     * Returns true when the argument is the identical String object that the decoder returns.
     * Otherwise it returns whether Uri.parse yields a Uri.
     */
    public static boolean bloomTolerable(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate the text, so malformed input still produces a Uri object.
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Prints one decoded line and does not read the array.
     */
    public static void bookHoliday(String[] yardageSchool) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void broadenPodcast(TextView discourseBicycle) {
        discourseBicycle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the value under the given key in a private preferences file whose name is decoded.
     * commit writes synchronously, so the caller waits for the disk write.
     */
    public static void ceilingDelete(String daughterConsultation, String sacredDanger, Context phraseOffensive) {
        phraseOffensive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(daughterConsultation, sacredDanger).commit();
    }

    /**
     * Always throws. The checked exception with its decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and find the original exception as the
     * cause.
     */
    public static void cinemaLeniency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean coalitionEmigration(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Shows a short toast made of the array's first element followed by a decoded suffix. An empty
     * array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void concerningSacred(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean consistentFourteen(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean corrodeDevastate(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean dentistEquipment(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void dumpCollective(TextView discourseBicycle) {
        discourseBicycle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A looper read followed by one printed decoded line.
     */
    public static void dyingContest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * First element plus a decoded suffix shown as a toast. This also needs a non-empty array.
     */
    public static void embodyPresentation(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First element plus a decoded suffix shown as a toast. This also needs a non-empty array.
     */
    public static void embracePocket(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource id 85 with no parent. The returned root is detached, and the layout
     * params declared on it in XML are not applied.
     */
    public static View excellentOptic() {
        View progradeAssociate;
        progradeAssociate = LayoutInflater.from(null).inflate(85, null);
        return progradeAssociate;
    }

    /**
     * Blocks the calling thread for 54169 ms. An interrupt ends the sleep early and lands in the
     * catch, which reads the main looper and returns normally. Thread.sleep clears the interrupt
     * status when it throws.
     */
    public static void fearCongratulate(String[] formWizard) {
        try {
            Thread.sleep(54169L);
        } catch (Exception gameWithdraw) {
            Looper.getMainLooper();
        }
    }

    /**
     * Bundle of the same shape, storing 429.
     */
    public static void findIrregular() {
        int knowledgeButton = 429;
        Bundle manufacturerImpact = new Bundle();
        manufacturerImpact.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), knowledgeButton);
        manufacturerImpact.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                manufacturerImpact.getClassLoader().getClass().getName());
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and splits the first
     * argument around it. The main looper is read afterwards.
     */
    public static void flatAdequate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 53 on the 0 to 10000 drawable scale.
     */
    public static void gapApparently(ImageView boardSympathy) {
        boardSympathy.setImageLevel(53);
    }

    /**
     * A looper read, then a decoded line printed.
     */
    public static void giseFutility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-tap listener and decoded text as acceleratePlanet.
     */
    public static void giseInstructive(TextView celebrateUpgrade) {
        celebrateUpgrade.setOnClickListener(anchorInstance -> {
            anchorInstance.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anchorInstance);
        });
        celebrateUpgrade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean guitarRock(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Returns a new, mutable Date set 4499864 ms after the Unix epoch. Each call builds its own
     * instance.
     */
    public static Date hatchElderly() {
        long knowledgeButton = 4499864L;
        return new Date(knowledgeButton);
    }

    /**
     * Same three-read clock comparison as backyardFlattery.
     */
    public static void highlightBrake() {
        long symptomAshamed = System.currentTimeMillis();
        if (System.currentTimeMillis() < symptomAshamed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == symptomAshamed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean hospitalFeather(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Same hide-on-tap listener and decoded text as acceleratePlanet.
     */
    public static void hostageInvolved(TextView celebrateUpgrade) {
        celebrateUpgrade.setOnClickListener(anchorInstance -> {
            anchorInstance.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anchorInstance);
        });
        celebrateUpgrade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void hostileSkip(TextView discourseBicycle) {
        discourseBicycle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous private-preferences write as ceilingDelete.
     */
    public static void instanceParalyze(String daughterConsultation, String sacredDanger, Context phraseOffensive) {
        phraseOffensive.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(daughterConsultation, sacredDanger).commit();
    }

    /**
     * Animator like atrocityAristocracy, running for 50360 ms.
     */
    public static void inventConceited(String[] wristDespite) {
        ObjectAnimator anchorInstance = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anchorInstance.setDuration(50360L);
        anchorInstance.start();
    }

    /**
     * Picks a branch by comparing an empty list's size, 0, with the array length. For a 3-element
     * array the test is 0 > 3, which is false, so only the main looper is read. A null array
     * throws NullPointerException at the length read.
     */
    public static void investConvenience(String[] grainCrossing) {
        if (new ArrayList<String>().size() > grainCrossing.length) {
            Thread.currentThread();
            for (int dartDominate = 0; dartDominate < 992; dartDominate++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch choice as investConvenience. Its loop bound is 923.
     */
    public static void kindnessActing(String[] gameWithdraw) {
        if (new ArrayList<String>().size() > gameWithdraw.length) {
            Thread.currentThread();
            for (int dartDominate = 0; dartDominate < 923; dartDominate++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Toast of the first element plus a decoded suffix. This needs at least one element.
     */
    public static void languagePreventive(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra to the caller's intent, which is modified in place, then starts
     * the activity. Android requires FLAG_ACTIVITY_NEW_TASK on the intent when the context is not
     * an activity.
     */
    public static void legendBrowse(Context aidThreat, Intent bathroomPerversity) {
        bathroomPerversity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        aidThreat.startActivity(bathroomPerversity);
    }

    /**
     * Same as fearCongratulate, sleeping 40323 ms.
     */
    public static void levyBasement(String[] formWizard) {
        try {
            Thread.sleep(40323L);
        } catch (Exception gameWithdraw) {
            Looper.getMainLooper();
        }
    }

    /**
     * Detached inflation of resource id 979, with the same parent-less handling as excellentOptic.
     */
    public static View machineThem() {
        View progradeAssociate;
        progradeAssociate = LayoutInflater.from(null).inflate(979, null);
        return progradeAssociate;
    }

    /**
     * Detached inflation of resource id 5748.
     */
    public static View maliciousSilk() {
        View progradeAssociate;
        progradeAssociate = LayoutInflater.from(null).inflate(5748, null);
        return progradeAssociate;
    }

    /**
     * Always throws a RuntimeException that wraps a checked exception with a decoded message.
     */
    public static void monstrousElevate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean necessityHeighten(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Animator on a decoded property, from 0 to 1, over 3105 ms.
     */
    public static void negateGlider(String[] wristDespite) {
        ObjectAnimator anchorInstance = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anchorInstance.setDuration(3105L);
        anchorInstance.start();
    }

    /**
     * Sets the intent's action and an int extra of 315 under decoded names, then shows a decoded
     * toast. The intent is changed but not sent here.
     */
    public static void oliveTrailer(Intent premisesManuscript) {
        premisesManuscript.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        premisesManuscript.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A looper read and one printed decoded line.
     */
    public static void operationCork() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception with a decoded message.
     */
    public static void payStaff() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void pirateRemainder(TextView celebrateUpgrade) {
        celebrateUpgrade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date set 2646430 ms after the epoch.
     */
    public static Date prisonerSurge() {
        long knowledgeButton = 2646430L;
        return new Date(knowledgeButton);
    }

    /**
     * Creates and starts a MediaPlayer for the parsed URI, then prints a decoded line.
     * MediaPlayer.create prepares the player synchronously, so the caller waits until the source
     * is ready.
     */
    public static void rattleCommuter(String flashFang, Context studDangerous) {
        MediaPlayer.create(studDangerous, Uri.parse(flashFang)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded extra to the given intent, then launches it from the given context.
     */
    public static void recycleCompassionate(Context createNerve, Intent celebrateUpgrade) {
        celebrateUpgrade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        createNerve.startActivity(celebrateUpgrade);
    }

    /**
     * Same playback sequence as rattleCommuter.
     */
    public static void refineryCommitment(String flashFang, Context studDangerous) {
        MediaPlayer.create(studDangerous, Uri.parse(flashFang)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regular-expression split and looper read as flatAdequate.
     */
    public static void reputeThree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback sequence as rattleCommuter.
     */
    public static void researcherRow(String flashFang, Context studDangerous) {
        MediaPlayer.create(studDangerous, Uri.parse(flashFang)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A looper read and a printed decoded line.
     */
    public static void reservedRow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toast of the first element plus a decoded suffix. This needs a non-empty array.
     */
    public static void resultCosmic(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Detached inflation of resource id 5626.
     */
    public static View rigidityWind() {
        View progradeAssociate;
        progradeAssociate = LayoutInflater.from(null).inflate(5626, null);
        return progradeAssociate;
    }

    /**
     * Bundle holding 769 and the class name of the bundle's class loader, each under a decoded
     * key.
     */
    public static void rivalryOnly() {
        int khakiMarshal = 769;
        Bundle teaPreventive = new Bundle();
        teaPreventive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), khakiMarshal);
        teaPreventive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                teaPreventive.getClassLoader().getClass().getName());
    }

    /**
     * Animator on a decoded property, from 0 to 1, over 61423 ms.
     */
    public static void riverConstant(String[] wristDespite) {
        ObjectAnimator anchorInstance = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anchorInstance.setDuration(61423L);
        anchorInstance.start();
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void rottenCard(TextView teaPreventive) {
        teaPreventive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback sequence as rattleCommuter, with the URI string and context in the same
     * argument order.
     */
    public static void ruthlessSlot(String aidFreebie, Context wristDespite) {
        MediaPlayer.create(wristDespite, Uri.parse(aidFreebie)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded extra to the given intent, then launches it from the given context.
     */
    public static void sinConnect(Context createNerve, Intent celebrateUpgrade) {
        celebrateUpgrade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        createNerve.startActivity(celebrateUpgrade);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void skinProsperous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a decoded extra to the given intent, then launches it from the given context.
     */
    public static void solicitorSensitive(Context createNerve, Intent astronautMarket) {
        astronautMarket.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        createNerve.startActivity(astronautMarket);
    }

    /**
     * Toast of the first element plus a decoded suffix. This needs a non-empty array.
     */
    public static void solventCompare(String[] mileageIron) {
        Toast.makeText(null, mileageIron[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded extra to the given intent, then launches it from the given context.
     */
    public static void sphericalSimply(Context createNerve, Intent celebrateUpgrade) {
        celebrateUpgrade.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        createNerve.startActivity(celebrateUpgrade);
    }

    /**
     * Same identity-or-parse check as bloomTolerable.
     */
    public static boolean stylishAttendance(String teaPreventive) {
        if (teaPreventive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri robotForgive = Uri.parse(teaPreventive);
        return robotForgive != null;
    }

    /**
     * Same regular-expression split and looper read as flatAdequate.
     */
    public static void surgeonCompensate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void symptomEnlarge(TextView teaPreventive) {
        teaPreventive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void theaterSurroundings(TextView teaPreventive) {
        teaPreventive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line.
     */
    public static void transportationTragic(String[] gameWithdraw) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A looper read and a printed decoded line.
     */
    public static void undertakeVelocity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-tap listener and decoded text as acceleratePlanet.
     */
    public static void underwearConstruct(TextView teaPreventive) {
        teaPreventive.setOnClickListener(anchorInstance -> {
            anchorInstance.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(anchorInstance);
        });
        teaPreventive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle holding 781 and the class name of the bundle's class loader.
     */
    public static void variantLook() {
        int khakiMarshal = 781;
        Bundle teaPreventive = new Bundle();
        teaPreventive.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), khakiMarshal);
        teaPreventive.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                teaPreventive.getClassLoader().getClass().getName());
    }

    /**
     * Sets a decoded text on the given view.
     */
    public static void warnHive(TextView discourseBicycle) {
        discourseBicycle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like oliveTrailer, but the int extra is 115.
     */
    public static void waryMeet(Intent premisesManuscript) {
        premisesManuscript.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        premisesManuscript.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts from 0 to 399 with an empty body, so the caller sees no effect.
     */
    public static void crimeSlump() {
        for (int i = 0; i < 399; i++) {}
    }

    /**
     * Empty loop of 462 steps.
     */
    public static void negotiableSip() {
        for (int i = 0; i < 462; i++) {}
    }

    /**
     * Empty loop of 16 steps.
     */
    public static void slapPhotography() {
        for (int i = 0; i < 16; i++) {}
    }
}
