/*
 * Static helpers that each make one self-contained Android or JDK call: pausing the calling
 * thread, throwing wrapped exceptions, filling throwaway Bundles, starting ObjectAnimators,
 * inflating layouts, showing Toasts, adding extras to Intents before starting activities, setting
 * TextView text and click handlers, hiding views while reporting them to the Sensors Data tracker,
 * and playing a URI through MediaPlayer. The class has no fields and no method calls another, so
 * calls may come in any order. Every key, message and text string comes from StringDecoder.decode
 * with two empty byte arrays. Only the View, Date and boolean methods return a result; the rest
 * act through side effects on their arguments, the UI or standard output.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ViewHideListenerAlt;
import unnamed.ViewHideListener;
import unnamed.StringDecoder;

public class StudyIOughtto {

    /**
     * Blocks the calling thread for 98,487 ms (about 98.5 seconds), so it must not run on the main
     * thread, where a pause this long stalls input and drawing. The array argument is never read.
     */
    public static void trillionSponsor(String[] alternativelyMellow) {
        try {
            Thread.sleep(98487L);
        } catch (Exception jurisdictionTotemicConceivable) {
            // An interrupt ends the sleep early and lands here; the exception is absorbed and the
            // main Looper lookup's value is dropped, so the method simply returns.
            Looper.getMainLooper();
        }
    }


    /**
     * Prints the decoded string and a line break to standard output; the argument is not read.
     */
    public static void cordGrand(String[] usefullyVariety) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, unless decode itself throws first; the wrapping lets the method declare no
     * checked exceptions.
     */
    public static void capableIcon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clinicThreaten) {
            throw new RuntimeException(clinicThreaten);
        }
    }

    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void electoralHumidity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception transclucentAffiliate) {
            throw new RuntimeException(transclucentAffiliate);
        }
    }

    public static void chapelGuitar(String[] sociablySport) {
        // A new ArrayList has size 0, and 0 > length is false for every array length including 0,
        // so control goes to the else branch; a null array throws NullPointerException when its
        // length is read.
        if ((new ArrayList()).size() > sociablySport.length) {
            Thread.currentThread();
            for (int solithesisPastel = 0; solithesisPastel < 593; solithesisPastel++) {
            }
        } else {
            // The main Looper is fetched and its value dropped, so this branch changes no state.
            Looper.getMainLooper();
        }
    }


    /**
     * Fills a local Bundle that is discarded at return, so nothing outside the method sees its
     * entries.
     */
    public static void recognitionTrash() {
        Bundle inchoateObesus = new Bundle();
        inchoateObesus.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        // Stores the name of the class of the Bundle's class loader; a Bundle keeps one value per
        // key, so if both decode calls yield the same key this string replaces the 255.
        inchoateObesus.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), inchoateObesus.getClassLoader().getClass().getName());
    }


    /**
     * Sets the drawable level to 76; a level-aware drawable such as a LevelListDrawable shows the
     * item whose level range contains 76, while drawables that ignore levels look unchanged.
     */
    public static void suppressFrustrating(ImageView viciouslyAcademic) {
        viciouslyAcademic.setImageLevel(76);
    }


    public static void bondageCrisis(String[] infectedHang) {
        // The property to animate is named by the decoded string and runs from 0.0 to 1.0; the
        // target object passed is null.
        ObjectAnimator nonliteraryJudge = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        nonliteraryJudge.setDuration(85583L);
        // The animator is not returned, so callers cannot cancel it during its 85,583 ms (about
        // 85.6 s) run; start must be called on a thread with a Looper, as Android animators
        // require.
        nonliteraryJudge.start();
    }


    /**
     * Inflates layout resource 369 with a null root, so the returned view is unattached and the
     * layout parameters of its root XML element are not applied; the Context handed to
     * LayoutInflater.from is null.
     */
    public static View historianFog() {
        LayoutInflater iruritionExtationFlaw = LayoutInflater.from((Context) null);
        View hellishMarsupial = iruritionExtationFlaw.inflate(369, null);
        return hellishMarsupial;
    }


    /**
     * Looks up the main Looper without keeping it, then prints the decoded string.
     */
    public static void warnSquad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same shape as chapelGuitar: 0 > length is false, so the 344-step empty loop is skipped and
     * the else branch runs.
     */
    public static void mechanicsGarbage(String[] verylyFossil) {
        if ((new ArrayList()).size() > verylyFossil.length) {
            Thread.currentThread();
            for (int ambulatoryFinal = 0; ambulatoryFinal < 344; ambulatoryFinal++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void occupationAttachment(String[] federalWhat) {
        // Duration 0 is Toast.LENGTH_SHORT. The array needs at least one element or indexing
        // throws ArrayIndexOutOfBoundsException; a null first element shows as the text null
        // through string concatenation.
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void maximizeWeave() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void contemplateLanding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception headingParticle) {
            throw new RuntimeException(headingParticle);
        }
    }

    /**
     * Mutates the caller's Intent: its action is replaced and an int extra of 785 is added, and
     * both changes remain on the Intent after return.
     */
    public static void plainAuction(Intent exceptionallyControl) {
        exceptionallyControl.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exceptionallyControl.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        // The toast does not use the Intent; it just follows the edits.
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * The extra is added before startActivity because extras put after the call are not part of
     * that launch. When the Context is not an Activity, Android requires the caller to have set
     * FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void accommodateHall(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }


    public static void hideAndTrack(View viciouslyAcademic) {
        // Visibility 8 is View.GONE, so the view also stops taking layout space, unlike INVISIBLE.
        viciouslyAcademic.setVisibility(8);
        // Reports the view to the Sensors Data auto-track helper as a click, after it has been
        // hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(viciouslyAcademic);
    }


    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void obsessionFundamental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unreliableGraphite) {
            throw new RuntimeException(unreliableGraphite);
        }
    }

    public static void manageAwait(TextView viciouslyAcademic) {
        // A View holds one OnClickListener, so this lambda replaces any earlier one; a click hides
        // the clicked view with GONE and reports it to the tracker, the same steps as
        // hideAndTrack.
        viciouslyAcademic.setOnClickListener((view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set at once, while hiding waits for a click.
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The loop body is empty, so the 151 iterations change nothing but the counter.
     */
    public static void holidayAssign() {
        for (int sinisterResolute = 0; sinisterResolute < 151; sinisterResolute++) {
        }
    }


    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void completeAdapt(TextView viciouslyAcademic) {
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as accommodateHall: extra first, then launch.
     */
    public static void arrogancePatrol(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }

    /**
     * Same as bondageCrisis with a 70,274 ms duration.
     */
    public static void layoutExistence(String[] marchHistoric) {
        ObjectAnimator thingBosom = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        thingBosom.setDuration(70274L);
        thingBosom.start();
    }

    /**
     * Same as recognitionTrash with 779 as the int value.
     */
    public static void communeRemarkable() {
        Bundle encircleProceed = new Bundle();
        encircleProceed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        encircleProceed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), encircleProceed.getClassLoader().getClass().getName());
    }


    /**
     * Same as trillionSponsor with a 39,951 ms pause.
     */
    public static void landingSoar(String[] octopusLandlord) {
        try {
            Thread.sleep(39951L);
        } catch (Exception symmetricalEyebrow) {
            Looper.getMainLooper();
        }
    }


    public static boolean objectProficient(String preservationThus) {
        // == compares object identity, not content, so a string with the same characters as the
        // decoded one but a different object takes the else branch.
        if (preservationThus == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate syntax and returns an object for any non-null string, so
            // a non-null argument yields true here; a null argument reaching this line makes
            // Uri.parse throw NullPointerException.
            return Uri.parse(preservationThus) != null;
        }
    }


    /**
     * Same as recognitionTrash with 997 as the int value.
     */
    public static void dubTarget() {
        Bundle childhoodApproximation = new Bundle();
        childhoodApproximation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        childhoodApproximation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), childhoodApproximation.getClassLoader().getClass().getName());
    }

    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void entertainIllness() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Builds a fresh Date 7,358,416 ms after the epoch on each call, so a caller that mutates the
     * returned Date does not affect later calls.
     */
    public static Date ballotSea() {
        return new Date(7358416L);
    }


    /**
     * Same as accommodateHall.
     */
    public static void hikePropagation(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }

    /**
     * Same as maximizeWeave.
     */
    public static void anGrope() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same as completeAdapt.
     */
    public static void maskNonetheless(TextView viciouslyAcademic) {
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void giseBrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tenancySalt) {
            throw new RuntimeException(tenancySalt);
        }
    }

    /**
     * Same identity comparison and Uri.parse result as objectProficient.
     */
    public static boolean narratorPreoccupied(String preservationThus) {
        if (preservationThus == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(preservationThus) != null;
        }
    }


    /**
     * Same as bondageCrisis with an 11,657 ms duration.
     */
    public static void whenUse(String[] marchHistoric) {
        ObjectAnimator thingBosom = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        thingBosom.setDuration(11657L);
        thingBosom.start();
    }

    public static void stallCompletion(TextView viciouslyAcademic) {
        // Attaches the one shared ViewHideListenerAlt instance, so every TextView passed here gets
        // the same listener object, with whatever click behavior that class defines.
        viciouslyAcademic.setOnClickListener(ViewHideListenerAlt.INSTANCE);
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as maximizeWeave.
     */
    public static void exclusiveAccidental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as completeAdapt.
     */
    public static void knowledgeRoyalty(TextView viciouslyAcademic) {
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cordGrand.
     */
    public static void equatorComplacency(String[] usefullyVariety) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationalTie() {
        long viabilitySunglasses = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backward since the first read, as after a system time change; the second only if a third
        // read still equals the first, within the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same as accommodateHall.
     */
    public static void beakDepth(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }

    /**
     * Same as occupationAttachment.
     */
    public static void sayNegation(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Same as warnSquad.
     */
    public static void fascinateViolation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as chapelGuitar; the 58-step loop is skipped.
     */
    public static void organismEnvy(String[] alternativelyMellow) {
        if ((new ArrayList()).size() > alternativelyMellow.length) {
            Thread.currentThread();
            for (int inconstantUltimate = 0; inconstantUltimate < 58; inconstantUltimate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as ballotSea with 7,948,638 ms.
     */
    public static Date flingMarvel() {
        Date encampPier = new Date(7948638L);
        return encampPier;
    }


    /**
     * Empty loop of 587 iterations with no effect beyond the counter.
     */
    public static void reconciliatoryConsist() {
        for (int sinisterResolute = 0; sinisterResolute < 587; sinisterResolute++) {
        }
    }


    /**
     * Same as occupationAttachment.
     */
    public static void militantEquivalent(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Same as maximizeWeave.
     */
    public static void salutationEccentric() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as trillionSponsor with a 16,492 ms pause.
     */
    public static void muteBlaze(String[] transportationConcept) {
        try {
            Thread.sleep(16492L);
        } catch (Exception appropriateReceipt) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as manageAwait.
     */
    public static void jollyShrink(TextView viciouslyAcademic) {
        viciouslyAcademic.setOnClickListener((view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as manageAwait.
     */
    public static void almightyOverwhelm(TextView viciouslyAcademic) {
        viciouslyAcademic.setOnClickListener((view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Empty loop of 683 iterations.
     */
    public static void thatAvailability() {
        for (int sinisterResolute = 0; sinisterResolute < 683; sinisterResolute++) {
        }
    }


    /**
     * Same as accommodateHall.
     */
    public static void vaccinateException(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }


    /**
     * Same as occupationAttachment.
     */
    public static void diveHalfway(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as bondageCrisis with a 23,400 ms duration.
     */
    public static void theaterSpokesman(String[] marchHistoric) {
        ObjectAnimator thingBosom = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        thingBosom.setDuration(23400L);
        thingBosom.start();
    }

    /**
     * Same as historianFog with layout resource 4108.
     */
    public static View telephoneBee() {
        LayoutInflater iruritionExtationFlaw = LayoutInflater.from((Context) null);
        View hellishMarsupial = iruritionExtationFlaw.inflate(4108, null);
        return hellishMarsupial;
    }


    /**
     * Same as recognitionTrash with 429 as the int value.
     */
    public static void easternWriter() {
        Bundle encircleProceed = new Bundle();
        encircleProceed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 429);
        encircleProceed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), encircleProceed.getClassLoader().getClass().getName());
    }


    /**
     * Same as cordGrand.
     */
    public static void resourceFasten(String[] usefullyVariety) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as chapelGuitar; the 818-step loop is skipped.
     */
    public static void flourishSovereignty(String[] alternativelyMellow) {
        if ((new ArrayList()).size() > alternativelyMellow.length) {
            Thread.currentThread();
            for (int inconstantUltimate = 0; inconstantUltimate < 818; inconstantUltimate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as rationalTie.
     */
    public static void evaluatePersonally() {
        long viabilitySunglasses = System.currentTimeMillis();
        if (System.currentTimeMillis() < viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same three-way clock comparison as rationalTie.
     */
    public static void practicalityCatalog() {
        long viabilitySunglasses = System.currentTimeMillis();
        if (System.currentTimeMillis() < viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == viabilitySunglasses) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as accommodateHall.
     */
    public static void distractionMistaken(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }


    /**
     * Empty loop of 343 iterations.
     */
    public static void deathRigorous() {
        for (int sinisterResolute = 0; sinisterResolute < 343; sinisterResolute++) {
        }
    }


    /**
     * Same as recognitionTrash with 273 as the int value.
     */
    public static void somehowIncidental() {
        Bundle inchoateObesus = new Bundle();
        inchoateObesus.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 273);
        inchoateObesus.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), inchoateObesus.getClassLoader().getClass().getName());
    }


    /**
     * Like stallCompletion, but with the shared ViewHideListener instance.
     */
    public static void ladderShow(TextView viciouslyAcademic) {
        viciouslyAcademic.setOnClickListener(ViewHideListener.INSTANCE);
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as occupationAttachment.
     */
    public static void tieGtre(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Same throw-and-wrap pattern as capableIcon.
     */
    public static void transitionAdult() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dragonMarathon) {
            throw new RuntimeException(dragonMarathon);
        }
    }


    /**
     * Same as cordGrand.
     */
    public static void swimRunway(String[] usefullyVariety) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as occupationAttachment.
     */
    public static void viceTag(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void perspectiveRadiator(String uriString, Context northernCoward) {
        // MediaPlayer.create prepares the player synchronously, which lets start follow directly;
        // it returns null when the URI cannot be opened or prepared, so callers must pass a
        // playable URI and a usable Context.
        MediaPlayer mediaPlayer = MediaPlayer.create(northernCoward, Uri.parse(uriString));
        // The player is not returned, so playback continues after this method ends and callers
        // cannot pause or stop it.
        mediaPlayer.start();
        // The message prints as soon as playback starts, not when it finishes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as accommodateHall.
     */
    public static void inspectHouse(Context laboratoryAdvertisement, Intent doctrineScandal) {
        doctrineScandal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryAdvertisement.startActivity(doctrineScandal);
    }


    /**
     * Same as occupationAttachment.
     */
    public static void faultFiber(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as maximizeWeave.
     */
    public static void disruptRug() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as chapelGuitar; the 999-step loop is skipped.
     */
    public static void anchorPenetration(String[] alternativelyMellow) {
        if ((new ArrayList()).size() > alternativelyMellow.length) {
            Thread.currentThread();
            for (int inconstantUltimate = 0; inconstantUltimate < 999; inconstantUltimate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as occupationAttachment.
     */
    public static void crabContainment(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as chapelGuitar; the 384-step loop is skipped.
     */
    public static void dayDisk(String[] alternativelyMellow) {
        if ((new ArrayList()).size() > alternativelyMellow.length) {
            Thread.currentThread();
            for (int inconstantUltimate = 0; inconstantUltimate < 384; inconstantUltimate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as trillionSponsor with a 22,925 ms pause.
     */
    public static void defianceCanoe(String[] transportationConcept) {
        try {
            Thread.sleep(22925L);
        } catch (Exception appropriateReceipt) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as suppressFrustrating with level 88.
     */
    public static void franticallySubstantial(ImageView viciouslyAcademic) {
        viciouslyAcademic.setImageLevel(88);
    }

    /**
     * Same as trillionSponsor with an 88,319 ms pause.
     */
    public static void groanBaggage(String[] transportationConcept) {
        try {
            Thread.sleep(88319L);
        } catch (Exception appropriateReceipt) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as objectProficient.
     */
    public static boolean honourableIndicate(String preservationThus) {
        if (preservationThus == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(preservationThus) != null;
        }
    }

    /**
     * Same as completeAdapt.
     */
    public static void massacreVariation(TextView viciouslyAcademic) {
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hideAndTrack.
     */
    public static void hideAndTrackClick(View viciouslyAcademic) {
        viciouslyAcademic.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viciouslyAcademic);
    }

    /**
     * Same as completeAdapt.
     */
    public static void peakUpgrade(TextView viciouslyAcademic) {
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as occupationAttachment.
     */
    public static void progressivePiracy(String[] federalWhat) {
        Toast.makeText((Context) null, federalWhat[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as manageAwait.
     */
    public static void silenceDigest(TextView viciouslyAcademic) {
        viciouslyAcademic.setOnClickListener((view) -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        viciouslyAcademic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as suppressFrustrating with level 60.
     */
    public static void wormHold(ImageView viciouslyAcademic) {
        viciouslyAcademic.setImageLevel(60);
    }


}
