/*
 * Groups stand-alone static helpers with no fields and no shared state, so they can be called in
 * any order and none depends on another having run first. Some work on Android views: they inflate
 * layouts by resource id, set text, drawable levels, click handlers and visibility. Others put
 * values on an Intent, a Bundle or SharedPreferences, play a MediaPlayer from a Uri string, or
 * only print, sleep, count or throw. Every text key, message and separator comes from
 * StringDecoder.decode, whose result is used directly where it is produced. Many methods share one
 * body and differ only in a constant.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import java.util.List;

import unnamed.SharedClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields and declares no constructor, so what each method does depends only on its
 * arguments and the platform calls it makes.
 */
public class ActorQAccord {
    /**
     * Shows a short toast whose text is the first array element joined with a decoded suffix, so
     * the array must hold at least one element, since index 0 is read first.
     */
    public static void aboutSack(String[] kinswoman) {
        Toast.makeText(null, kinswoman[
                        0] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string on a decoded separator with TextUtils.split, then asks for the
     * main Looper; neither result is kept or returned.
     */
    public static void agendaAdequately() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 3557 with no parent ViewGroup, so the returned root view is attached to
     * no hierarchy and the layout params of its XML root are not applied.
     */
    public static View aidGise() {
        View view = LayoutInflater.from(null).inflate(3557, null);

        return view;
    }

    /**
     * The first branch is taken only when decided is the very String object that decode returns,
     * because == compares references, not text; any other string, even one with equal contents,
     * goes to Uri.parse and yields true when parse gives back a Uri.
     */
    public static boolean andContribute(String decided) {
        boolean furnishAboveground;
        if (decided == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            furnishAboveground = true;
        else
            furnishAboveground = Uri.parse(decided) != null;

        return furnishAboveground;
    }

    /**
     * Installs the one shared listener instance before setting the decoded text, so every TextView
     * passed here gets the same listener object rather than one of its own.
     */
    public static void aristocracyMiraculous(TextView neighbor) {
        neighbor.setOnClickListener(SharedClickListener.INSTANCE);
        neighbor.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void boomScary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start can follow
     * at once without a prepare call; a decoded line is printed after playback begins.
     */
    public static void bracketCouch(String spectator, Context classroom) {
        MediaPlayer consider = MediaPlayer.create(classroom, Uri.parse(spectator));
        consider.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same reference test and Uri.parse fallback as andContribute.
     */
    public static boolean buyStony(String hemisphere) {
        boolean monitorOutlaw;
        if (hemisphere == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            monitorOutlaw = true;
        else
            monitorOutlaw = Uri.parse(hemisphere) != null;

        return monitorOutlaw;
    }

    /**
     * Uses the same reference test and Uri.parse fallback as andContribute.
     */
    public static boolean carpenterLiver(String conscious) {
        boolean appreciateSympathetic;
        if (conscious == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            appreciateSympathetic = true;
        else
            appreciateSympathetic = Uri.parse(conscious) != null;

        return appreciateSympathetic;
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 30249 ms, about 30.2
     * seconds; the array argument is not read.
     */
    public static void catalogImitative(String[] nightfall) {
        ObjectAnimator toss = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        toss.setDuration(30249);
        toss.start();
    }

    /**
     * Puts the decoded extra on the Intent before startActivity, because the extras are read from
     * the Intent when it is started; the caller's Intent keeps the extra afterwards.
     */
    public static void chemistTuition(Context mathematics, Intent space) {
        space.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        mathematics.startActivity(space);

    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void chequeCreature(String[] necklace) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void circulateAggressive(TextView customary) {
        customary.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Inflates resource id 3755 with no parent, the same way aidGise does.
     */
    public static View comprehendProgression() {
        View view = LayoutInflater.from(null).inflate(3755, null);

        return view;
    }

    /**
     * Inflates resource id 5891 with no parent, the same way aidGise does.
     */
    public static View cooperateSeven() {
        View view = LayoutInflater.from(null).inflate(5891, null);

        return view;
    }

    /**
     * Inflates resource id 1520 with no parent, the same way aidGise does.
     */
    public static View costlyEasily() {
        View view = LayoutInflater.from(null).inflate(1520, null);

        return view;
    }

    public static void cuisineOrigin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the same create, start and print steps as bracketCouch.
     */
    public static void deadlineDestructive(String conscience, Context smog) {
        MediaPlayer chivalrous = MediaPlayer.create(smog, Uri.parse(conscience));
        chivalrous.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 950 and the name of its class loader's class, both under
     * decoded keys; the Bundle is dropped on return, so nothing leaves the method.
     */
    public static void despiteInsurance() {
        Bundle demonstration = new Bundle();
        demonstration.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 950);
        demonstration.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), demonstration.getClassLoader().getClass().getName());

    }

    public static void disasterPale() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Same toast as aboutSack, so the array again needs at least one element.
     */
    public static void embedWed(String[] indignant) {
        Toast.makeText(null, indignant[
                        0] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static View encyclopaediaDetection() {
        View view = LayoutInflater.from(null).inflate(5106, null);

        return view;
    }

    /**
     * Same animation as catalogImitative, but lasting 31394 ms, about 31.4 seconds.
     */
    public static void evolveAccount(String[] fracture) {
        ObjectAnimator forehead = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        forehead.setDuration(31394);
        forehead.start();
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause.
     */
    public static void excessiveTimber() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception igloo) {
            throw new RuntimeException(igloo);
        }
    }

    public static void exponentProximity(String spielen, Context brightness) {
        MediaPlayer precautionary = MediaPlayer.create(brightness, Uri.parse(spielen));
        precautionary.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same reference test and Uri.parse fallback as andContribute.
     */
    public static boolean fallInfinitive(String argue) {
        boolean dialectUnlike;
        if (argue == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            dialectUnlike = true;
        else
            dialectUnlike = Uri.parse(argue) != null;

        return dialectUnlike;
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 1018, then
     * shows a decoded toast; the Intent is not started here, so the caller decides what happens to
     * it next.
     */
    public static void fixtureOwnership(Intent virtue) {
        virtue.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        virtue.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1018);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with a decoded message, like
     * excessiveTimber.
     */
    public static void gridBusy() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        } catch (
                Exception cider) {
            throw new RuntimeException(cider);
        }
    }

    public static void growthSubtlety(String knowledge, Context elect) {
        MediaPlayer proofread = MediaPlayer.create(elect, Uri.parse(knowledge));
        proofread.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a Date 6629388 ms after the epoch, that is 6629.388 seconds or about 1 hour 50
     * minutes; each call returns a new Date, so a caller may change it without affecting later
     * calls.
     */
    public static Date gtreProtective() {
        Date excerpt = new Date(6629388);

        return excerpt;
    }

    /**
     * Builds a Date 5688299 ms after the epoch, about 1 hour 34 minutes 48 seconds.
     */
    public static Date homeworkGise() {
        Date sophomore = new Date(5688299);

        return sophomore;
    }

    public static void hostileValve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (
                Exception rheumatoid) {
            throw new RuntimeException(rheumatoid);
        }
    }

    /**
     * Takes a time stamp, then reads the clock again to pick one of three decoded lines: earlier
     * only if the wall clock was set back between the two reads, equal when both reads fall in the
     * same millisecond, later otherwise; a stamp of 1000 with a second read of 1000 prints the
     * middle line.
     */
    public static void incrediblyEqually() {
        long hometown = System.currentTimeMillis();
        if (System.currentTimeMillis() < hometown) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            // Reads the clock a third time here, so the equality test can fail even when the read
            // in the first test matched the stamp.
            if (System.currentTimeMillis() == hometown)
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            else
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 43, which changes the image only for drawables that respond to
     * level, such as a LevelListDrawable whose levels run from 0 to 10000.
     */
    public static void indigenousHave(ImageView disciple) {
        disciple.setImageLevel(43);
    }

    public static void industrialInfant(ImageView telecommunications) {
        telecommunications.setImageLevel(56);
    }

    public static void installSuspend(String[] judicial) {
        Toast.makeText(null, judicial[
                        0] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date 6747404 ms after the epoch, about 1 hour 52 minutes 27 seconds.
     */
    public static Date institutionalExpiration() {
        Date setting = new Date(6747404);

        return setting;
    }

    /**
     * Writes one string under the given key to a private preferences file whose name is decoded;
     * commit writes on the calling thread and its boolean result is ignored, and a null value
     * removes the key instead of storing it.
     */
    public static void insulationBrand(String opposition, String firewood, Context openly) {
        SharedPreferences weakness = openly.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        weakness.edit().putString(opposition, firewood).commit();
    }

    /**
     * Same animation as catalogImitative, but lasting 85809 ms, about 1 minute 26 seconds.
     */
    public static void investmentType(String[] justice) {
        ObjectAnimator guerrilla = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0, 1);
        guerrilla.setDuration(85809);
        guerrilla.start();
    }

    /**
     * Follows the same put-extra-then-start order as chemistTuition.
     */
    public static void irrationalExclude(Context register, Intent cooperation) {
        cooperation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        register.startActivity(cooperation);
    }

    /**
     * The list is created empty, so its size 0 can never exceed an array length, which is at least
     * 0; the else branch always runs and only asks for the main Looper, and the counting loop up
     * to 221 is never entered.
     */
    public static void laptopInjure(String[] discount) {
        List receptionist = new ArrayList();
        if (receptionist.size() > discount.length) {
            Thread.currentThread();
            int arrange = 0;
            while (true) {
                if (!(arrange < 221))
                    break;
                ++arrange;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lawsuitBox(ImageView outsider) {
        outsider.setImageLevel(53);
    }

    public static void layoffFertilizer(TextView mature) {
        mature.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as laptopInjure: the empty list sends control to the else branch, so the loop up
     * to 325 is never entered.
     */
    public static void leverAssimilation(String[] prosperity) {
        List respect = new ArrayList();
        if (respect.size() > prosperity.length) {
            Thread.currentThread();
            int productive = 0;
            while (true) {
                if (!(productive < 325))
                    break;

                ++productive;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lovelyMuddy(String[] installation) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Picks one of three decoded lines by comparing repeated clock reads with a stamp, exactly as
     * incrediblyEqually does.
     */
    public static void lunchAscribe() {
        long correction = System.currentTimeMillis();
        if (System.currentTimeMillis() < correction) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            if (System.currentTimeMillis() == correction)

                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void magazineShrimp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle steps as despiteInsurance, with the int 78.
     */
    public static void memorizeImmensity() {
        Bundle meantime = new Bundle();
        meantime.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 78);
        meantime.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), meantime.getClassLoader().getClass().getName());

    }

    /**
     * Uses the same reference test and Uri.parse fallback as andContribute.
     */
    public static boolean mixtureVisualize(String magnetic) {
        boolean interruptDemonstrate;
        if (magnetic == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            interruptDemonstrate = true;
        else
            interruptDemonstrate = Uri.parse(magnetic) != null;

        return interruptDemonstrate;
    }

    /**
     * Uses the same reference test and Uri.parse fallback as andContribute.
     */
    public static boolean nationalityFeasibility(String gravitation) {
        boolean unitarilyRestall;
        if (gravitation == StringDecoder.decode(new byte[]{},
                new byte[]{}))
            unitarilyRestall = true;
        else
            unitarilyRestall = Uri.parse(gravitation) != null;

        return unitarilyRestall;
    }

    public static void neutralizeUrgency() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    public static void nurtureVigorous() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                , StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Hides the view with GONE, which also frees its layout space, unlike INVISIBLE, then passes
     * it to SensorsDataAutoTrackHelper.trackViewOnClick; because of this order the view is already
     * hidden when it is reported.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orbitalDeparture(String[] despair) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a Date 458926 ms after the epoch, about 7 minutes 39 seconds.
     */
    public static Date ovenTuesday() {
        Date researcher = new Date(458926);

        return researcher;
    }

    /**
     * Blocks the calling thread for 31949 ms, about 32 seconds; if the sleep is interrupted, the
     * catch only asks for the main Looper and returns early, and the thread's interrupt flag is
     * left cleared.
     */
    public static void oxideProtocol(String[] collegiate) {
        try {
            Thread.sleep(31949);
        } catch (Exception abode) {
            Looper.getMainLooper();
        }
    }

    public static void peacefulRecord() {
        Bundle inventive = new Bundle();
        inventive.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 80);
        inventive.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), inventive.getClassLoader().getClass().getName());

    }

    public static void periodicalAttentive(String[] industrialized) {
        Toast.makeText(null, industrialized[
                        0] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void placementElectronics(String[] treasurer) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's Intent like fixtureOwnership, with the int extra 196, and does not
     * start it.
     */
    public static void premisePuzzlement(Intent counterbalance) {
        counterbalance.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        counterbalance.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 196);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void prototypeGise() {
        Bundle carbohydrate = new Bundle();
        carbohydrate.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 8);
        carbohydrate.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), carbohydrate.getClassLoader().getClass().getName());

    }

    /**
     * Follows the same put-extra-then-start order as chemistTuition.
     */
    public static void readingSpecialize(Context foreigner, Intent conflict) {
        conflict.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        foreigner.startActivity(conflict);

    }

    /**
     * Same preference write as insulationBrand: commit on the calling thread, result ignored, null
     * value removes the key.
     */
    public static void riderDemo(String migrant, String unite, Context microwave) {
        SharedPreferences equip = microwave.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        equip.edit().putString(migrant, unite).commit();
    }

    public static void rotCare(Context presentation, Intent comfort) {
        comfort.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        presentation.startActivity(comfort);

    }

    public static void shameSuppress() {
        Bundle submergence = new Bundle();
        submergence.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 971);
        submergence.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), submergence.getClassLoader().getClass().getName());

    }

    public static void showyTypical(ImageView disinterested) {
        disinterested.setImageLevel(87);
    }

    public static void spokespersonBetter(String[] aerial) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 21566 ms, about 21.6 seconds, with the same interrupt handling
     * as oxideProtocol.
     */
    public static void statisticalCelebrate(String[] merchandise) {
        try {
            Thread.sleep(21566);
        } catch (Exception loyalty) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as incrediblyEqually.
     */
    public static void steamerGise() {
        long architecture = System.currentTimeMillis();
        if (System.currentTimeMillis() < architecture) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        } else {
            if (System.currentTimeMillis() == architecture)

                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            else
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void sympatheticGrocer() {
        long customs = System.currentTimeMillis();
        if (System.currentTimeMillis() < customs) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            if (System.currentTimeMillis() == customs)
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            else
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public static void tasteVolunteer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each click runs the same hide-then-track steps as hideAndTrackView on the clicked view,
     * which is this TextView; setting a click listener also makes the view clickable, so the
     * handler fires even if the layout did not mark it clickable.
     */
    public static void templeTwin(TextView restaurateur) {
        restaurateur.setOnClickListener(teamwork -> {
            teamwork.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(teamwork);

        });
        restaurateur.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the same create, start and print steps as bracketCouch.
     */
    public static void thirteenPistol(String administer, Context benefici) {
        MediaPlayer meaningless = MediaPlayer.create(benefici, Uri.parse(administer));
        meaningless.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tractorRenovation(TextView peroxide) {
        peroxide.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void tranquilControversial(TextView jungle) {
        jungle.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Builds a Date 2641450 ms after the epoch, about 44 minutes 1 second.
     */
    public static Date twoGeneralize() {
        Date noodle = new Date(2641450);

        return noodle;
    }

    public static void welfareElite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with a decoded message, like
     * excessiveTimber.
     */
    public static void wheatZigzag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception familiarity) {
            throw new RuntimeException(familiarity);
        }
    }

    /**
     * Counts a local from 0 and stops when it reaches 129, after 129 increments; the count is
     * neither returned nor stored.
     */
    public static void antiqueCombative() {
        int intensity = 0;
        while (true) {
            if (!(intensity < 129))
                break;
            ++intensity;
        }
    }

    /**
     * Counts a local from 0 up to 869 and stops, with the same shape as antiqueCombative.
     */
    public static void debutDiagram() {
        int litigation = 0;
        while (true) {
            if (!(litigation < 869))
                break;
            ++litigation;
        }
    }

    /**
     * Counts a local from 0 up to 687 and stops, with the same shape as antiqueCombative.
     */
    public static void energeticallyConstant() {
        int sustenance = 0;
        while (true) {
            if (!(sustenance < 687))
                break;
            ++sustenance;
        }
    }

    /**
     * Counts a local from 0 up to 571 and stops, with the same shape as antiqueCombative.
     */
    public static void excessivePetrol() {
        int purchase = 0;
        while (true) {
            if (!(purchase < 571))
                break;
            ++purchase;
        }
    }

    /**
     * Counts a local from 0 up to 56 and stops, with the same shape as antiqueCombative.
     */
    public static void infectiousSee() {
        int notch = 0;
        while (true) {
            if (!(notch < 56))
                break;
            ++notch;
        }
    }

    /**
     * Counts a local from 0 up to 134 and stops, with the same shape as antiqueCombative.
     */
    public static void overcomeBravery() {
        int filled = 0;
        while (true) {
            if (!(filled < 134))
                break;
            ++filled;
        }
    }

    /**
     * Counts a local from 0 up to 47 and stops, with the same shape as antiqueCombative.
     */
    public static void waiveNowadays() {
        int renounce = 0;
        while (true) {
            if (!(renounce < 47))
                break;
            ++renounce;
        }
    }
}
