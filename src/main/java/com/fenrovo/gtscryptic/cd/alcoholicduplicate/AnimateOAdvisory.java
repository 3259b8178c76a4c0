/*
 * Static Android helpers, with no fields and no shared state, that act on objects passed in or on
 * the application context from Utils.getApp(). They show toasts, set text, click handlers and
 * image levels on views, play media from a URI string, add extras to intents and start them, write
 * SharedPreferences entries, inflate layouts by numeric id, and build fixed Date values. No method
 * calls another, so they can be called in any order. Many take a String array that is read only at
 * index 0 or not read at all, and the text they print, show or store comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.alcoholicduplicate;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class AnimateOAdvisory {
    public static void acidResent(String[] oOoO) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is built, and a null element is joined as the text "null". Toast.show needs a
        // thread with a Looper, usually the main thread.
        Toast.makeText(Utils.getApp(), oOoO[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static void adventureMore() {
        // The main Looper is fetched and its result dropped, so only the print that follows has
        // any effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventureRemedial() {
        // The clock is read once here and again in each comparison, so the branch depends on
        // timing. For example, with timeMillis 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 fails the equality test, so the else branch prints. The first
        // branch runs only if the wall clock moves backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date anyoneJeopardy() {
        // Date(long) takes milliseconds since the Unix epoch, so 721582 is 12 minutes 1.582
        // seconds after it. A new Date is built on every call, so callers may change the result
        // freely.
        Date date = new Date(721582);
        return date;
    }

    public static void authorityExploit(String dejecting, Context loneliness) {
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, so
        // a URI that cannot be played makes start() throw NullPointerException. Playback then runs
        // on its own until the media ends.
        MediaPlayer.create(loneliness, Uri.parse(dejecting)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void besidesBlouse(String[] continuity) {
        // The array argument is not read, so any value, including null, gives the same print.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blendProvocation(String[] trapezoid) {
        // demand is always a new empty list, so its size is 0, and 0 > length is false for every
        // array, so the else branch always runs. A null array throws NullPointerException when
        // length is read.
        List<String> demand = new ArrayList<String>();
        if (demand.size() > trapezoid.length) {
            Thread.currentThread();
            for (int providence = 0; providence < 197; providence++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blowMedicare() {
        long timeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as adventureRemedial. Which line prints depends on
        // whether the millisecond changes between the clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boundaryWidespread(String[] flattering) {
        // Same toast as acidResent: index 0 must exist, or ArrayIndexOutOfBoundsException is
        // thrown before anything is shown.
        Toast.makeText(Utils.getApp(), flattering[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static void breachBriefing() {
        // The Bundle is local and never returned, so the int and string stored in it are lost when
        // the method ends. The class name stored is that of the loader the Bundle reports, not of
        // the Bundle itself.
        Bundle briefing = new Bundle();
        briefing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        ClassLoader classLoader = briefing.getClassLoader();
        String s = classLoader.getClass().getName();
        briefing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    public static Date brunchMiniature() {
        // 6998239 ms after the epoch is 1 hour 56 minutes 38.239 seconds.
        Date date = new Date(6998239);
        return date;
    }

    public static void budgetAttorney(String[] attraction) {
        try {
            // Blocks the calling thread for about 61.6 seconds, so it must not run on the main
            // thread. If the thread is interrupted, sleep clears the interrupt flag when it
            // throws, and the catch does not restore it, so callers cannot see the interrupt.
            Thread.sleep(61569);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void canCondemnation(Context paperback, Intent integer) {
        // The extra is added to the caller's Intent object, so it is still there after return. If
        // paperback is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent,
        // or Android throws AndroidRuntimeException.
        integer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paperback.startActivity(integer);
    }

    public static void circuitBad(String[] fondness) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coilDeputy(String[] ousted) {
        try {
            // Same pattern as budgetAttorney, with a sleep of about 74.9 seconds.
            Thread.sleep(74904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void comparableHypocritical(String[] relationship) {
        try {
            // Same pattern with a sleep of about 23.1 seconds. The interrupt status is lost in the
            // same way.
            Thread.sleep(23095);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contactHurtful() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept, so the call matters only if the pattern is invalid and it throws.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contemptibleReap(String[] fad) {
        View tidings = null;
        // The float property named by the decoded string is animated from 0 to 1 over 55449 ms,
        // about 55.4 seconds. The target is the local null view.
        ObjectAnimator usher = ObjectAnimator.ofFloat(tidings, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        usher.setDuration(55449);
        usher.start();
    }

    public static void correlationPoised(String[] rebirth) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void countyAffluence() {
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so callers
            // need no throws clause and find the decoded message in getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sophistication) {
            throw new RuntimeException(sophistication);
        }
    }

    public static void courtDesert() {
        // Same clock comparison as adventureRemedial, using a different local name.
        long indecision = System.currentTimeMillis();
        if (System.currentTimeMillis() < indecision) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == indecision) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void craveBoom(ImageView espousal) {
        // 1 * 60 - 2 is 58. The level takes effect only with a level-aware drawable such as
        // LevelListDrawable or ClipDrawable, whose levels run from 0 to 10000.
        espousal.setImageLevel(1 * 60 - 2);
    }

    public static void debateCommunism(String palliative, String commiserate, Context dilate) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean success result is dropped, so a failed write goes unreported.
        dilate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(palliative, commiserate).commit();
    }

    public static void defectBanking(TextView sidledColombia) {
        // Setting a listener also marks the view clickable. The listener is a shared static
        // instance, so every TextView passed here gets the same object.
        sidledColombia.setOnClickListener(ClickListeners.clickListener);
        String cloak = StringDecoder.decode(new byte[]{}, new byte[]{});
        sidledColombia.setText(cloak);
    }

    public static void diluteAlive(ImageView sprawl) {
        // 1 * 60 + 4 is 64, another fixed drawable level.
        sprawl.setImageLevel(1 * 60 + 4);
    }

    public static void discloseSecondghand(TextView militarismIdleness) {
        String magnify = StringDecoder.decode(new byte[]{}, new byte[]{});
        militarismIdleness.setText(magnify);
    }

    public static void eastError(TextView fenceNauseating) {
        // On click, the view is set to GONE, which also frees its layout space, unlike INVISIBLE,
        // and only then is the click reported to the Sensors Data auto-track helper. These are the
        // same two steps as in hideAndTrackClick.
        fenceNauseating.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String impious = StringDecoder.decode(new byte[]{}, new byte[]{});
        fenceNauseating.setText(impious);
    }

    public static void estateLately(String endurancePrattle, Context condescendingCorpse) {
        // Same play-then-print steps as authorityExploit, with the same null return from create
        // for a URI that cannot be played.
        MediaPlayer.create(condescendingCorpse, Uri.parse(endurancePrattle)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void falseMental(String[] psychiatrism) {
        List<String> sanctuary = new ArrayList<String>();
        // The local list is empty, so the branch test is false for any array length, and the loop
        // bound of 738 is never reached.
        if (sanctuary.size() > psychiatrism.length) {
            Thread.currentThread();
            for (int cheesy = 0; cheesy < 738; cheesy++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fishingScissors(String[] stunning) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluidCorporation(TextView singingFascism) {
        String customary = StringDecoder.decode(new byte[]{}, new byte[]{});
        singingFascism.setText(customary);
    }

    public static void foilBruise() {
        try {
            // Same always-throw wrapping as countyAffluence.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception newt) {
            throw new RuntimeException(newt);
        }
    }

    public static void gatheringMirror() {
        Bundle mirror = new Bundle();
        // Same local Bundle steps as breachBriefing, with 305 as the stored int. Nothing escapes
        // the method.
        mirror.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        ClassLoader classLoader = mirror.getClassLoader();
        String s = classLoader.getClass().getName();
        mirror.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    public static void goldInspector(String[] mix) {
        Toast.makeText(Utils.getApp(), mix[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static void gumBizarre() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void historicSetback(Context bishop, Intent primaryColor) {
        // Same as canCondemnation: the extra is added to the caller's intent and the activity is
        // started immediately.
        primaryColor.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bishop.startActivity(primaryColor);
    }

    public static void humanistLecturer(String trimmer, Context updraft) {
        MediaPlayer.create(updraft, Uri.parse(trimmer)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hyphenDisk() {
        View discuss = null;
        // The layout is inflated from the raw resource id 3375. If no layout resource has that id,
        // Resources.NotFoundException is thrown. With a null root, the layout params of the root
        // element are not applied.
        View promontory = LayoutInflater.from(Utils.getApp()).inflate(3375, null);
        return promontory;
    }

    public static void implementResignation(String yourself, String impossible, Context laurels) {
        // Same synchronous private-preferences write as debateCommunism. If the key already
        // exists, its value is overwritten.
        laurels.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(yourself, impossible).commit();
    }

    public static void infiniteAssistance(Intent pastoral) {
        // The caller's intent gets a new action and an int extra of 796, but it is not started
        // here. The toast only reports, and the caller must still send the intent.
        pastoral.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pastoral.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 796);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date investigatorTwenty() {
        Date date = new Date(242222);
        return date;
    }

    public static void irregularOath(String[] abacus) {
        Toast.makeText(Utils.getApp(), abacus[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static Date lodgeEvasive() {
        Date date = new Date(7187064);
        return date;
    }

    public static void lureRegimental(String[] air) {
        Toast.makeText(Utils.getApp(), air[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty-list comparison as blendProvocation, with a loop bound of 126.
     */
    public static void mandateToilet(String[] folk) {
        List<String> marginalise = new ArrayList<String>();
        if (marginalise.size() > folk.length) {
            Thread.currentThread();
            for (int culinary = 0; culinary < 126; culinary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manipulationFetch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crummy) {
            throw new RuntimeException(crummy);
        }
    }

    public static void mondayCompact(String[] labial) {
        View flaky = null;
        // Same animator setup as contemptibleReap, but with a duration of 18501 ms, about 18.5
        // seconds.
        ObjectAnimator clamor = ObjectAnimator.ofFloat(flaky, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        clamor.setDuration(18501);
        clamor.start();
    }

    public static void moveConventional(TextView shun) {
        String cantankerous = StringDecoder.decode(new byte[]{}, new byte[]{});
        shun.setText(cantankerous);
    }

    public static void occasionDaily(Context stain, Intent sculpture) {
        // Adds the decoded extra to the caller's intent and starts it, with the same task-flag
        // rule for a non-Activity context.
        sculpture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stain.startActivity(sculpture);
    }

    public static void occurCoffee(String[] black) {
        List<String> peacemaking = new ArrayList<String>();
        if (peacemaking.size() > black.length) {
            Thread.currentThread();
            for (int existing = 0; existing < 430; existing++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Shared by any caller that wants the click steps used in the lambdas here. The view is hidden
     * before tracking, so the tracker sees it already GONE.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overhearRainy(TextView painless) {
        // Same hide-and-track listener as eastError. Each call creates a new lambda and replaces
        // any listener set earlier.
        painless.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String ill = StringDecoder.decode(new byte[]{}, new byte[]{});
        painless.setText(ill);
    }

    public static void palmDilute(TextView vices) {
        String condole = StringDecoder.decode(new byte[]{}, new byte[]{});
        vices.setText(condole);
    }

    public static Date pamphletCurtain() {
        Date date = new Date(1883539);
        return date;
    }

    public static void parentObese() {
        long opp = System.currentTimeMillis();
        if (System.currentTimeMillis() < opp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean plagueManufacturer(String confederacyFn) {
        if (confederacyFn == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the string; it returns a lazily parsed Uri for any non-null
        // input and throws NullPointerException for null. So for any non-null string, this line
        // yields true.
        return Uri.parse(confederacyFn) != null;
    }

    public static void podcastSore(TextView cunning) {
        String tendencies = StringDecoder.decode(new byte[]{}, new byte[]{});
        cunning.setText(tendencies);
    }

    public static void popCompound(String[] couple) {
        List<String> equipoised = new ArrayList<String>();
        if (equipoised.size() > couple.length) {
            Thread.currentThread();
            // Bound of 702. As in the other methods of this shape, the else branch runs because
            // the list is empty.
            for (int undemocratic = 0; undemocratic < 702; undemocratic++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date projectExemption() {
        Date date = new Date(791469);
        return date;
    }

    public static View raceSupposition() {
        View seasoning = null;
        // Inflates layout id 4068 with the same not-found exception and null-root behaviour as
        // hyphenDisk.
        View conscietious = LayoutInflater.from(Utils.getApp()).inflate(4068, null);
        return conscietious;
    }

    public static void railSixty(String squeezing, Context magnetic) {
        // Same blocking preparation as authorityExploit. On the main thread, a slow network URI
        // stalls the interface until create returns.
        MediaPlayer.create(magnetic, Uri.parse(squeezing)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rayInspire(TextView darkGlitterati) {
        darkGlitterati.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        String wield = StringDecoder.decode(new byte[]{}, new byte[]{});
        darkGlitterati.setText(wield);
    }

    public static void responsibilityCrust(String[] sizable) {
        try {
            // Sleeps about 14.3 seconds and swallows interruption, as in budgetAttorney.
            Thread.sleep(14273);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View satiristDestiny() {
        View placement = null;
        // Layout id 4425, inflated with the application context, so theme attributes come from the
        // application theme rather than an Activity theme.
        View clownish = LayoutInflater.from(Utils.getApp()).inflate(4425, null);
        return clownish;
    }

    public static void saturationTogether(ImageView volatile_) {
        // Level 14 is written directly, with no arithmetic.
        volatile_.setImageLevel(14);
    }

    public static void separateCarbohydrate(Context blurredPalmtree, Intent veil) {
        veil.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same extra-then-start steps. If no activity matches the intent, startActivity throws
        // ActivityNotFoundException.
        blurredPalmtree.startActivity(veil);
    }

    public static void signatureAuction(String composure, Context greatsGnomic) {
        MediaPlayer.create(greatsGnomic, Uri.parse(composure)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simulatePolitics(String[] primSecrecy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaughterDue() {
        // Same discarded regex split as contactHurtful.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void slumHunting(String[] ostentatious) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializeSkirt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeastDistortion(String lanceolate, String styx, Context organizationTotally) {
        // Third copy of the private-preferences write. The same decoded file name is used, so all
        // three methods write into the same preferences file.
        organizationTotally.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(lanceolate, styx).commit();
    }

    public static void sphereJudgement(Intent isolate) {
        isolate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 * -160 evaluates to 160, stored as an int extra. As in infiniteAssistance, the intent
        // is changed but not sent.
        isolate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1 * -160);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static void talentedLot(Context roughSmelly, Intent impatientlyInference) {
        impatientlyInference.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        roughSmelly.startActivity(impatientlyInference);
    }

    public static void tenderWrestling(String[] translucent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean transportReservation(String augmentFluid) {
        // Same as plagueManufacturer: any non-null argument leads to the Uri.parse test, which
        // returns true.
        if (augmentFluid == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(augmentFluid) != null;
    }

    public static Date uncoverExplain() {
        // 1488908 ms is 24 minutes 48.908 seconds after the epoch.
        Date date = new Date(1488908);
        return date;
    }

    public static void vacantMillimeter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unbend) {
            throw new RuntimeException(unbend);
        }
    }

    public static void vanityEdge(Intent has) {
        has.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 596. The intent stays with the caller to send.
        has.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vehicleSupremacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date volleyballTurn() {
        Date date = new Date(5788656);
        return date;
    }

    public static void voluntaryLawful(Context prospective, Intent bandsMania) {
        // Same extra-then-start steps as canCondemnation.
        bandsMania.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        prospective.startActivity(bandsMania);
    }

    public static void weighCrumble(String[] snag) {
        // Same index-0 rule as acidResent. A one-element array is enough.
        Toast.makeText(Utils.getApp(), snag[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                Toast.LENGTH_SHORT).show();
    }

    public static void academyPlanet() {
        // Runs 36 iterations with an empty body, and nothing is returned or changed.
        for (int creativeInformative = 0; creativeInformative < 36; creativeInformative++) {
        }
    }

    public static void revenueKnotty() {
        // Runs 956 iterations with an empty body and gives no result.
        for (int humorless = 0; humorless < 956; humorless++) {
        }
    }
}
