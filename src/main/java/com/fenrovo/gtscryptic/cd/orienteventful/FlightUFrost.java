/*
 * Static helpers with no fields and no calls between them, so no state is shared and no call order
 * matters. Several give a TextView a click listener that hides the clicked view and reports it
 * through the Sensors auto-track helper. Others write fixed numbers and decoded strings into
 * intents, bundles, image levels or shared preferences, or start a MediaPlayer from a URI string.
 * The rest compute values and drop them, count through empty loops, sleep, or print one of three
 * decoded strings chosen by comparing clock readings.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

public class FlightUFrost {

    /**
     * Counts from 0 to 709 with an empty body, so the method has no effect beyond the time the
     * loop takes; dragPrime, motiveProcess, senateSuspicion and tonightEstimation follow the same
     * pattern with other bounds.
     */
    public static void bitterJacket() {
        for (int inflater = 0; inflater < 710; inflater++) {
        }
    }

    public static void cuisineMarketing(TextView hs) {
        // The listener replaces any listener already on the view, and it acts on the clicked view
        // passed in, not on hs, so the same lambda works for any view. The text is set after the
        // listener is attached.
        hs.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        hs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to Sensors analytics.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideViewOnClick; onHideClick, hideAndTrackView and goneOnClick are identical
     * too, so any change must be made in each of them.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onHideClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void purchaseSubsequent(Intent attribute) {
        // Changes only the caller's intent and sends nothing itself; it sets the action and then
        // an int extra of 120, so whatever reads the intent must use getIntExtra with the same
        // decoded key.
        attribute.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        attribute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void automaticallyFlawless(TextView attachedline) {
        attachedline.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View moistRiotous() {
        // Inflates layout resource id 7419 with a null parent, so the returned view gets no layout
        // params from a parent and is not attached to any hierarchy.
        return LayoutInflater.from((Context) null).inflate(7419, null);
    }

    public static void terrorismSolitude(String[] protocolcontext) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element turns into the text "null" through string concatenation.
        Toast.makeText((Context) null, protocolcontext[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ignorantSolitude(String[] protocolcontext) {
        Toast.makeText((Context) null, protocolcontext[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ownerSituate(Intent donationintent) {
        donationintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as purchaseSubsequent, but with the extra value 888.
        donationintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scoutBeach(String[] caract) {
        // Animates the named float property from 0 to 1 over 7077 ms; the caller's array is never
        // read, and ObjectAnimator needs a thread with a Looper to run the animation.
        ObjectAnimator capability = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        capability.setDuration(7077);
        capability.start();
    }

    public static void sobAnger(String[] clinic) {
        // A new ArrayList has size 0, and an array length is never negative, so the condition 0 >
        // length is never true and only the else branch runs. For example, with length 0 the test
        // is 0 > 0, which is false. A null array throws NullPointerException at .length.
        if (new ArrayList().size() > clinic.length) {
            Thread.currentThread();
            for (int horror = 0; horror < 743; horror++) {
            }
        } else {
            // The returned main Looper is not stored, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    public static void agentRetarded() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is thrown away.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void marvellousMonotony() {
        // Each comparison below calls currentTimeMillis again, so three separate readings are
        // taken. The first branch runs only if the clock moved backwards. The second runs if the
        // next reading falls in the same millisecond as crystal. The last runs once a millisecond
        // has passed.
        long crystal = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == crystal) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View fieldLecturer() {
        return LayoutInflater.from((Context) null).inflate(9271, null);
    }

    public static void patronizeParental(String[] attachment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View industriousCasualty() {
        return LayoutInflater.from((Context) null).inflate(8913, null);
    }

    public static void breedGrow(String[] discountist) {
        if (new ArrayList().size() > discountist.length) {
            Thread.currentThread();
            for (int canteen = 0; canteen < 710; canteen++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void misleadingWesterner(String[] ss) {
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 736; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ceramicThemselves() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void drawerResolution() {
        long trainer = System.currentTimeMillis();
        if (System.currentTimeMillis() < trainer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == trainer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View lorryVertical() {
        return LayoutInflater.from((Context) null).inflate(5151, null);
    }

    public static boolean augmentationSubjective(String focusedness) {
        // != compares object references, not contents, so the early true is returned only when the
        // very object from decode is passed in. Any other string, even one with the same
        // characters, takes the Uri.parse path. Uri.parse throws NullPointerException for a null
        // argument.
        if (focusedness != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(focusedness) != null;
        }
        return true;
    }

    public static void explicitClub() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void underNeck(String pager, Context locationmanager) {
        // MediaPlayer.create builds and prepares the player in one call, and playback starts at
        // once. No reference to the player is kept, so nothing here can stop or release it. The
        // log line prints only after create returns.
        MediaPlayer.create(locationmanager, Uri.parse(pager)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oldgfashionedInfluenza(String posture, Context access) {
        MediaPlayer.create(access, Uri.parse(posture)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applauseClearcut(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyBrigade(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punchAltitude(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponCease(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizeAesthetics(String[] logger) {
        if (new ArrayList().size() > logger.length) {
            Thread.currentThread();
            for (int licence = 0; licence < 510; licence++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date fabulousCrossing() {
        // The Date constructor takes milliseconds after the epoch: 6,452,547 ms is 6452.547 s,
        // which is 1 h 47 min 32.547 s after midnight UTC on 1 January 1970. Every call returns a
        // new Date object.
        Date workmen = new Date(6452547);
        return workmen;
    }

    public static void splitFax(TextView workmen) {
        workmen.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        workmen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jamCompress() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date alleviateDiscreet() {
        // 1,685,187 ms works out to 28 min 5.187 s after the epoch; the value is fixed, so it
        // never depends on the current time.
        Date contractor = new Date(1685187);
        return contractor;
    }

    public static void regulateConvict(Intent invisiblemetro) {
        invisiblemetro.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 531 on the caller's intent; only the number differs
        // from purchaseSubsequent and ownerSituate.
        invisiblemetro.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dragPrime() {
        for (int dedution = 0; dedution < 336; dedution++) {
        }
    }

    public static void motiveProcess() {
        for (int gallery = 0; gallery < 528; gallery++) {
        }
    }

    public static void senateSuspicion() {
        for (int substitute = 0; substitute < 342; substitute++) {
        }
    }

    public static boolean geologicalYoung(String alumniassociation) {
        if (alumniassociation != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(alumniassociation) != null;
        }
        return true;
    }

    public static void tonightEstimation() {
        for (int misleadingness = 0; misleadingness < 793; misleadingness++) {
        }
    }

    public static void shoeEnthusiastically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somehowSmoke(String s, String s1, Context context) {
        // Writes one string under key s in the private preferences file with the decoded name,
        // replacing any earlier value for that key. commit writes synchronously on the calling
        // thread, and the boolean it returns is ignored, so a failed write goes unnoticed.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void skipGise() {
        // The Bundle is local and never returned or stored, so neither put has any effect outside
        // this method. The string stored is the class name of the bundle's class loader object.
        Bundle delivery = new Bundle();
        delivery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 225);
        delivery.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), delivery.getClassLoader().getClass().getName());
    }

    public static void slumpStern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sketchOther() {
        return LayoutInflater.from((Context) null).inflate(540, null);
    }

    public static void wildernessFry() {
        Bundle docent = new Bundle();
        docent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        docent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), docent.getClassLoader().getClass().getName());
    }

    public static void multiplyElectorate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void suiteSulfur() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void imprisonmentMounting() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra must be added before startActivity, because the intent is read when the activity
     * is started. This method adds no flags, so if territorial is not an Activity the caller must
     * already have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void authorAdmission(Context territorial, Intent contestant) {
        contestant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        territorial.startActivity(contestant);
    }

    public static void fairyAnticipate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passiveSpatial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveTaboo(String[] issuance) {
        // Same never-true size test as sobAnger; the loop bound of 307 is never reached, because
        // only the Looper branch runs.
        if (new ArrayList().size() > issuance.length) {
            Thread.currentThread();
            for (int plankton = 0; plankton < 307; plankton++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void worshipProtect(ImageView personification) {
        // The level picks which drawable shows when the image is a level-list or similar drawable;
        // drawables that ignore levels show no change. worshipProtect, strollThorough, videoLord,
        // harmlessComrade and tangibleBaby differ only in the level (2, 12, 86, 85, 26).
        personification.setImageLevel(2);
    }

    public static void strollThorough(ImageView workmen) {
        workmen.setImageLevel(12);
    }

    public static void videoLord(ImageView view) {
        view.setImageLevel(86);
    }

    public static void ambiguityBin(String[] harborage) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniteDefy(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towelVerdict() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void optimalApproximation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void updateMediate(TextView lamentable) {
        // Without the cast the lambda still maps to View.OnClickListener, so the behaviour matches
        // cuisineMarketing.
        lamentable.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        lamentable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snakeAwait(TextView marshal) {
        marshal.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        marshal.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contributionDevelopment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date corruptColumnist() {
        // 3,217,057 ms is 53 min 37.057 s after the epoch.
        Date prior = new Date(3217057);
        return prior;
    }

    public static void discountRefute(String[] former) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gasolineInsulate() {
        // Same three-way clock comparison as marvellousMonotony, with the baseline stored in now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void puzzleEverything() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View centuryDerail() {
        // Inflates resource id 9638 with no parent; centuryDerail, fieldLecturer,
        // industriousCasualty, lorryVertical and sketchOther differ only in the resource id.
        return LayoutInflater.from((Context) null).inflate(9638, null);
    }

    public static void depictionString(String emigration, Context locationmanager) {
        // Same play-and-print sequence as underNeck.
        MediaPlayer.create(locationmanager, Uri.parse(emigration)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmlessComrade(ImageView aquaculture) {
        aquaculture.setImageLevel(85);
    }

    public static void efficiencyLength(TextView attachedline) {
        attachedline.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        attachedline.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void billReach(String[] ammunition) {
        // Builds the toast text from the first array element plus a decoded suffix; any elements
        // after the first are ignored.
        Toast.makeText((Context) null, ammunition[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exhaustGeometric(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tangibleBaby(ImageView huddle) {
        huddle.setImageLevel(26);
    }

    public static void customFragrance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationSeparate(Intent spousal) {
        spousal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 86 on the caller's intent.
        spousal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void griefSnatch(String[] intro) {
        Toast.makeText((Context) null, intro[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void optimistSimulation(TextView discriminate) {
        discriminate.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        discriminate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gymnasiumEnact(String[] stadium) {
        ObjectAnimator commander = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Animates from 0 to 1 over 61,627 ms, about 61.6 s; the sibling methods below differ only
        // in duration (662, 51443 and 13539 ms).
        commander.setDuration(61627);
        commander.start();
    }

    public static void achievementNovelist(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(662);
        animator.start();
    }

    public static void influenzaRegulator(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(51443);
        animator.start();
    }

    public static void treatmentChair(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(13539);
        animator.start();
    }

    public static void attitudeNovelty() {
        try {
            // The checked exception is caught right away and rethrown wrapped in a
            // RuntimeException. Every call therefore ends with an unchecked exception whose
            // getCause() holds the original exception and its decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boxSatisfy(String[] ss) {
        try {
            // Blocks the calling thread for 11,560 ms, about 11.6 s, so it must not run on the
            // main thread. If the sleep is interrupted, Thread.sleep clears the interrupt flag
            // before throwing, and the catch does not restore it.
            Thread.sleep(11560);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void competitiveTrouble(String[] ss) {
        try {
            // Blocks for 39,262 ms, about 39.3 s, with the same interrupt handling as boxSatisfy.
            Thread.sleep(39262);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
