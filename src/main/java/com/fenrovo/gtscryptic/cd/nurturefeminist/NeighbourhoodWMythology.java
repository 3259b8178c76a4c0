/*
 * Static Android helpers with no fields and no shared state, each acting only on its arguments or
 * on locals it creates. They fall into a few kinds: playing media from a URI string, writing
 * strings to private SharedPreferences, tagging Intents, changing views, building fixed Dates,
 * sleeping, counting through empty loops, and throwing wrapped exceptions. The text constants all
 * come from StringDecoder.decode, so the methods can be called in any order. The one internal link
 * is galaxyBrood, whose click listener hands the clicked view to yearARange.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.StringDecoder;

/**
 * Apart from the lambda in galaxyBrood calling yearARange, no method here calls another, so a
 * change to one method cannot affect the rest.
 */
public class NeighbourhoodWMythology {
    
    /**
     * MediaPlayer.create parses and prepares the player synchronously, then start begins playback
     * and the method returns while the sound keeps playing. create returns null when preparation
     * fails, so the string must name media the context can open.
     */
    public static void laboratoryWax(String honestySynonymous, Context caustic) {
        MediaPlayer RalienceRedundant = MediaPlayer.create(caustic, Uri.parse(honestySynonymous));
        RalienceRedundant.start();
        // This runs right after start, so the line is printed once playback has begun, not when it
        // ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date januaryUndertake() {
        // The Date constructor takes milliseconds since the epoch in UTC: 7065668 = 3600000 +
        // 3420000 + 45668, which is 1 h 57 min 45.668 s after it.
        Date GlamourGuitar = new Date(7065668);
        return GlamourGuitar;
    }

    public static Date ripeAugust() {
        // 5785423 ms = 3600000 + 2160000 + 25423, which is 1 h 36 min 25.423 s after the epoch.
        Date FrustrateCropper = new Date(5785423);
        return FrustrateCropper;
    }

    /**
     * The list is created just above, so its size is 0. For the first branch the array length
     * would have to be negative, so with any non-null array, empty or not, the else branch runs. A
     * null array throws NullPointerException at .length.
     */
    public static void cartoonBicycle(String[] arrivalDoc) {
        ArrayList<Object> MoreoverMede = new ArrayList<>();
        // For a 3-element array, 0 > 3 is false, and for an empty array 0 > 0 is also false.
        if (MoreoverMede.size() > arrivalDoc.length) {
            Thread.currentThread();
            for (int missileRental668 = 0; missileRental668 < 464; missileRental668++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its array and prints one decoded line to standard output, which Android sends to
     * logcat.
     */
    public static void eloquentBuyer(String[] bridgePanel168) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date remarkableReasonable() {
        // 7878379 ms = 7200000 + 660000 + 18379, which is 2 h 11 min 18.379 s after the epoch.
        Date FrustrateSim = new Date(7878379);
        return FrustrateSim;
    }

    /**
     * Changes the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * stores the int 130 under a decoded key, overwriting any extra already under that key.
     */
    public static void stoutPreach(Intent bleedHug) {
        bleedHug.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bleedHug.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a property named by a decoded string from 0f to 1f, with no target object.
     * setDuration(54576) spreads the animation over 54.576 seconds, and start must run on a thread
     * that has a Looper.
     */
    public static void developMechanism(String[] hookPanty) {
        ObjectAnimator UnnamedCrucial = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        UnnamedCrucial.setDuration(54576);
        UnnamedCrucial.start();
    }

    /**
     * Same branch rule as cartoonBicycle, so only the else branch runs. The 312-step loop sits in
     * the branch that needs a negative length.
     */
    public static void stormySpiritual(String[] bidderStandard) {
        ArrayList<Object> PunishGuy = new ArrayList<>();
        if (PunishGuy.size() > bidderStandard.length) {
            Thread.currentThread();
            for (int caterpillarThese883 = 0; caterpillarThese883 < 312; caterpillarThese883++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as cartoonBicycle, with a loop bound of 125.
     */
    public static void casinoAlter(String[] urgeCrucial) {
        ArrayList<Object> SwearSpiritual = new ArrayList<>();
        if (SwearSpiritual.size() > urgeCrucial.length) {
            Thread.currentThread();
            for (int sailDefendant795 = 0; sailDefendant795 < 125; sailDefendant795++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape again, with a loop bound of 626.
     */
    public static void movementOlympiad(String[] presumptionUnique) {
        ArrayList<Object> RefuseDirt = new ArrayList<>();
        if (RefuseDirt.size() > presumptionUnique.length) {
            Thread.currentThread();
            for (int grabInvest899 = 0; grabInvest899 < 626; grabInvest899++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. Setting 41 changes the look only of level-aware
     * drawables such as a LevelListDrawable or ClipDrawable.
     */
    public static void elephantCoincide(ImageView rampagedBrutal) {
        rampagedBrutal.setImageLevel(41);
    }

    /**
     * Blocks the calling thread for 86219 ms, about 86.2 seconds. An InterruptedException ends the
     * wait early, and the catch only fetches the main Looper, so the method returns normally
     * either way.
     */
    public static void howRural(String[] passNear) {
        try {
            Thread.sleep(86219);
        } catch (Exception dearSolid) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces.
     * The array is not kept, so the call has no effect beyond evaluating both decoded strings.
     */
    public static void portionSemigcolon() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout resource 2252 without a parent. The root's layout_ attributes therefore
     * build no LayoutParams, and the caller has to attach the returned view itself.
     */
    public static View pretenseRecipe() {
        View SensePreparation = LayoutInflater.from(null).inflate(2252, null);
        return SensePreparation;
    }

    /**
     * Fetches the main Looper without keeping it, then prints one decoded line.
     */
    public static void ceaseAdversary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like howRural, but the wait is 65077 ms, about 65.1 seconds.
     */
    public static void mathsIndicative(String[] peaceLeisure) {
        try {
            Thread.sleep(65077);
        } catch (Exception waxCord) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded lines, chosen by how the second
     * reading compares with the first.
     */
    public static void humanCourage() {
        long bedUpset329 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic one, so "less than" happens
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < bedUpset329) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Two reads in the same millisecond compare equal. If the start was 1000 and the later
            // read is 1001, the last branch prints.
            if (System.currentTimeMillis() == bedUpset329) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same playback steps as laboratoryWax.
     */
    public static void besideFrustrate(String throwTag, Context adjustmentActual) {
        MediaPlayer ThiefInjure = MediaPlayer.create(adjustmentActual, Uri.parse(throwTag));
        ThiefInjure.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Saves the string under the given key in a private preferences file named by a decoded
     * string, overwriting any earlier value. Passing a null value removes the key instead. commit
     * writes synchronously on the calling thread.
     */
    public static void accumulationTemporary(String timberShell, String OutwardCable, Context cozyControversy) {
        SharedPreferences ProposalSleek = cozyControversy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ProposalSleek.edit().putString(timberShell, OutwardCable).commit();
    }

    /**
     * Same Intent tagging as stoutPreach, but the int extra is 840.
     */
    public static void disclosureGise(Intent horrifyAffect) {
        horrifyAffect.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        horrifyAffect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores its array and prints one decoded line.
     */
    public static void renderThus(String[] chatBlue) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-read clock comparison as humanCourage.
     */
    public static void salvageParticularly() {
        long villageSkim285 = System.currentTimeMillis();
        if (System.currentTimeMillis() < villageSkim285) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == villageSkim285) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A View holds one OnClickListener, so this replaces any earlier listener. After that, a click
     * hides the view and reports the click through yearARange.
     */
    public static void galaxyBrood(TextView prophetProgramme) {
        prophetProgramme.setOnClickListener(view -> yearARange(view));
        prophetProgramme.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as humanCourage.
     */
    public static void guideGlobal() {
        long inquiryMayor894 = System.currentTimeMillis();
        if (System.currentTimeMillis() < inquiryMayor894) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == inquiryMayor894) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same playback steps as laboratoryWax.
     */
    public static void tapePerhaps(String tolerateMotivation, Context holderSpread) {
        MediaPlayer AnxiousFood = MediaPlayer.create(holderSpread, Uri.parse(tolerateMotivation));
        AnxiousFood.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date litterIdiotic() {
        // 8979361 ms = 7200000 + 1740000 + 39361, which is 2 h 29 min 39.361 s after the epoch.
        Date JoyfulFunny = new Date(8979361);
        return JoyfulFunny;
    }

    public static void shrubProclamation() {
        // Same discarded split as portionSemigcolon.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The RuntimeException's message is the
     * cause's toString(), and the decoded text is reached through getCause().
     */
    public static void leisureSixteen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cookMeeting) {
            throw new RuntimeException(cookMeeting);
        }
    }

    /**
     * Returns false only when Uri.parse yields null. Uri.parse does not check syntax, so text such
     * as "not a uri" still yields a Uri and the method returns true.
     */
    public static boolean blanketLanguage(String distinctProspect) {
        // Reference comparison with the decoded string, not equals()
        if (distinctProspect == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(distinctProspect);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same clock comparison as humanCourage.
     */
    public static void guardGsation() {
        long gingerGutter980 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gingerGutter980) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == gingerGutter980) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ignores its array and prints one decoded line.
     */
    public static void officerMental(String[] forgive) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as laboratoryWax.
     */
    public static void thingContemporary(String retiredSwear, Context socialDetect) {
        MediaPlayer SympathyImportant = MediaPlayer.create(socialDetect, Uri.parse(retiredSwear));
        SympathyImportant.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as galaxyBrood, but the hide-and-track steps sit inside the lambda instead of
     * going through yearARange.
     */
    public static void necessitySolemnity(TextView loanConfess) {
        loanConfess.setOnClickListener(ambassadorVoucher -> {
            ambassadorVoucher.setVisibility(View.GONE);
            // The view is already GONE by the time this click is reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(ambassadorVoucher);
        });
        loanConfess.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent tagging as stoutPreach, with 473 as the int extra.
     */
    public static void fewDefendant(Intent preparedWait) {
        preparedWait.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        preparedWait.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wrap-and-throw as leisureSixteen, so it always ends in a RuntimeException.
     */
    public static void pollutePropaganda() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception mightAssumption) {
            throw new RuntimeException(mightAssumption);
        }
    }

    /**
     * Same wrap-and-throw, always throwing.
     */
    public static void dampenImplicit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception remoteAffect) {
            throw new RuntimeException(remoteAffect);
        }
    }

    /**
     * Same clock comparison as humanCourage.
     */
    public static void suppositionClerical() {
        long promptNasty647 = System.currentTimeMillis();
        if (System.currentTimeMillis() < promptNasty647) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == promptNasty647) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same wrap-and-throw, always throwing.
     */
    public static void impartPolar() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception suicideGeorge) {
            throw new RuntimeException(suicideGeorge);
        }
    }

    /**
     * Same playback steps as laboratoryWax.
     */
    public static void spreadGreed(String waterTube, Context departAngle) {
        MediaPlayer WhipDeep = MediaPlayer.create(departAngle, Uri.parse(waterTube));
        WhipDeep.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as humanCourage.
     */
    public static void fakeBlur() {
        long maidMoney241 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maidMoney241) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == maidMoney241) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counts from 0 to 464 with an empty body, which is 465 iterations and nothing a caller can
     * observe.
     */
    public static void cornFluid() {
        for (int braveProsper22 = 0; braveProsper22 < 465; braveProsper22++) {
        }
    }

    /**
     * Fetches the main Looper, then prints a decoded line.
     */
    public static void strokeHollow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle that exists only inside this method: the int 37 under one decoded key and a
     * class-loader class name under another. The bundle is neither returned nor stored, so callers
     * see no result.
     */
    public static void claspAesthetic() {
        Bundle essentialAvocado = new Bundle();
        essentialAvocado.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        // getClass().getName() names the loader's own class, not a class it has loaded. A null
        // loader would end the call with a NullPointerException.
        essentialAvocado.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), essentialAvocado.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 9147 ms, about 9.1 seconds, with the same interrupt handling as howRural.
     */
    public static void ensureGrass(String[] signatureAnybody) {
        try {
            Thread.sleep(9147);
        } catch (Exception pushUtter) {
            Looper.getMainLooper();
        }
    }

    /**
     * GONE removes the view from layout as well as from sight, unlike INVISIBLE. trackViewOnClick
     * then reports the click to the Sensors Analytics auto-tracker.
     */
    public static void yearARange(View sameContrary) {
        sameContrary.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sameContrary);
    }

    /**
     * Sets drawable level 85 out of the 0 to 10000 range.
     */
    public static void dwellerInvalid(ImageView livingCloset) {
        livingCloset.setImageLevel(85);
    }

    public static Date coarseCrust() {
        // 9980984 ms = 7200000 + 2760000 + 20984, which is 2 h 46 min 20.984 s after the epoch.
        Date EnrichAugust = new Date(9980984);
        return EnrichAugust;
    }

    /**
     * Same wrap-and-throw, always throwing.
     */
    public static void fixedRush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception backAvail) {
            throw new RuntimeException(backAvail);
        }
    }

    /**
     * Same as claspAesthetic but stores 378, and the Bundle is also dropped at return.
     */
    public static void stumpInfect() {
        Bundle frAvailable = new Bundle();
        frAvailable.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        frAvailable.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frAvailable.getClassLoader().getClass().getName());
    }

    public static boolean leaveLie(String girlfriendAwake) {
        // == compares object identity, so an equal string built separately skips this branch and
        // goes on to Uri.parse.
        if (girlfriendAwake == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(girlfriendAwake);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
     * first element is joined as the text "null" in front of the decoded suffix.
     */
    public static void cabbageAnt(String[] honestyChop) {
        Toast.makeText(null, honestyChop[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra to the caller's Intent, then starts it. Started from a Context
     * that is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     * If no activity matches, ActivityNotFoundException is thrown.
     */
    public static void cheapSubstitution(Context horrifyAffect, Intent doctorVoice) {
        doctorVoice.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        horrifyAffect.startActivity(doctorVoice);
    }

    public static Date presumptionWaitress() {
        // 4356494 ms = 3600000 + 720000 + 36494, which is 1 h 12 min 36.494 s after the epoch.
        Date SoupHair = new Date(4356494);
        return SoupHair;
    }

    /**
     * 946 empty iterations.
     */
    public static void cunningCommercialize() {
        for (int entityOffer381 = 0; entityOffer381 < 946; entityOffer381++) {
        }
    }

    /**
     * 588 empty iterations.
     */
    public static void starkBrush() {
        for (int ornamentClassify640 = 0; ornamentClassify640 < 588; ornamentClassify640++) {
        }
    }

    /**
     * 905 empty iterations.
     */
    public static void persevereExploitation() {
        for (int cliffAdmission1022 = 0; cliffAdmission1022 < 905; cliffAdmission1022++) {
        }
    }

    /**
     * 304 empty iterations.
     */
    public static void sauceSugar() {
        for (int artificialLuggage307 = 0; artificialLuggage307 < 304; artificialLuggage307++) {
        }
    }

    /**
     * Same identity-then-parse check as blanketLanguage.
     */
    public static boolean almostPast(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriText);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same preference write as accumulationTemporary, including overwrite on an existing key and
     * removal on a null value.
     */
    public static void amendAlter(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same playback steps as laboratoryWax.
     */
    public static void anotherInvestment(String uriText, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriText));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded split as portionSemigcolon.
     */
    public static void anybodyNotional() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same rule as cabbageAnt: parts must hold at least one element.
     */
    public static void assurancePiano(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element requirement as cabbageAnt.
     */
    public static void braveGsation(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same first-element requirement as cabbageAnt.
     */
    public static void callZoological(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 27.
     */
    public static void coffeeUnveil(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Like developMechanism, but over 71507 ms, about 71.5 seconds.
     */
    public static void defectPlane(String[] parts) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(71507);
        animator.start();
    }

    /**
     * Replaces the current text with a decoded string and leaves listeners unchanged.
     */
    public static void giseEntity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as accumulationTemporary.
     */
    public static void headquartersPossible(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Same wrap-and-throw, always throwing.
     */
    public static void includingDeath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same branch rule as cartoonBicycle, with a loop bound of 862.
     */
    public static void lionessClone(String[] parts) {
        ArrayList<Object> items = new ArrayList<>();
        if (items.size() > parts.length) {
            Thread.currentThread();
            for (int index = 0; index < 862; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as humanCourage.
     */
    public static void memoryJack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Resets to level 0, the level a drawable has by default.
     */
    public static void okayEnemy(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Same identity-then-parse check as blanketLanguage.
     */
    public static boolean orbitalDiner(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriText);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same wrap-and-throw, always throwing.
     */
    public static void outAnd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Sleeps 7035 ms, about 7 seconds, and returns normally if interrupted.
     */
    public static void permeateArrange(String[] parts) {
        try {
            Thread.sleep(7035);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same discarded split as portionSemigcolon.
     */
    public static void prospectWash() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 44710 ms, about 44.7 seconds, with the same interrupt handling.
     */
    public static void prosperWrench(String[] parts) {
        try {
            Thread.sleep(44710);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same discarded split as portionSemigcolon.
     */
    public static void realityUncle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same first-element requirement as cabbageAnt.
     */
    public static void recklessTilt(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper, then prints a decoded line.
     */
    public static void ruinContract() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void spendRegret(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void surveillanceSlide(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as blanketLanguage.
     */
    public static boolean tuckTram(String uriText) {
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriText);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fetches the main Looper, then prints a decoded line.
     */
    public static void urgencyFrustrating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
