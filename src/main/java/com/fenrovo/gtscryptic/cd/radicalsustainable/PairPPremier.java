/*
 * Groups stateless static helpers that each perform one small platform action. The actions are
 * committing a key/value string to shared preferences, adding an extra to an intent and starting
 * it, playing media from a parsed URI, inflating a layout by resource id, setting a TextView's
 * text and click listener, hiding a view and reporting the click to the SensorsData auto-track
 * helper, and starting a float animator. Every key, message, name and property comes from
 * StringDecoder.decode, so what is shown or stored depends on that decoder. The class has no
 * fields, so calls share no state and may come in any order. Many methods are copies of one
 * another that differ only in a numeric literal.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListenerHolderV;
import unnamed.ClickListenerHolderX;
import unnamed.ClickListenerHolderY2;
import unnamed.HideOnClickHolder2;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and an instance would hold nothing.
 */
public class PairPPremier {
    /**
     * Splits one decoded string on another decoded separator and fetches the main looper, dropping
     * both return values; bambooPredictable, usualPool and declineCasualty have the same body.
     */
    public static void butcherRestoration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's intent in place by setting its action and storing the int extra 278
     * under a decoded key, then shows a short toast; generationQualitative, elegantHim, eggLeak
     * and masculineLiner differ only in that value (735, 301, 175, 1001).
     */
    public static void accompanyContest(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception via
     * getCause(); five later methods repeat this body.
     */
    public static void residentDissident() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basketSilence(String[] strArr) {
        // A new ArrayList has size 0 and an array length is never negative, so for any non-null
        // array 0 > length is false and the else branch runs; a null array throws
        // NullPointerException when .length is read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i10 = 0; i10 < 733; i10++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Opens the preferences file with a decoded name in mode 0 (MODE_PRIVATE) and stores value
     * str2 under key str, replacing any earlier value for that key; commit() writes synchronously
     * on the calling thread and its boolean result is dropped.
     */
    public static void delegationOversight(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same body as delegationOversight; realmHam and anonymousMasculine repeat it too.
     */
    public static void mouthfulWhich(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The loop body is empty, so the method only counts to 451; shoreEleven does the same to 914.
     */
    public static void draftMaturity() {
        for (int i10 = 0; i10 < 451; i10++) {
        }
    }

    public static void handyTimid(String[] strArr) {
        // Prints a decoded line and never dereferences the array, so any array, even null, is
        // accepted; conservationStump, slimPartnership, irrigateResistant, appreciativePhotograph,
        // manuscriptBet and palmExtensive behave the same way.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructionObjection(ImageView imageView) {
        // Level 0 picks the level-0 state of a level-list or clip drawable held by the view.
        imageView.setImageLevel(0);
    }

    /**
     * Puts a decoded string extra on the caller's intent before launching it, so a reused intent
     * keeps that extra; allocationRice, burnSilk, officialOxygen, marxismGenetically and
     * giseConsistency share this body.
     */
    public static void prospectiveEmulation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View conflictOccur() {
        // Inflates resource 6845 with no parent, so the root gets no layout params from a parent;
        // smokyDialogue, disposalAloud and westernUse use 5237, 7848 and 7486.
        return LayoutInflater.from(null).inflate(6845, null);
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. Example: the
     * stored value is 1000, the first check reads 1000 (not less) and the second reads 1001 (not
     * equal), so the else branch prints. The first branch needs the wall clock to move backward
     * between reads.
     */
    public static void adjacentLively() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grillRole() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shoreEleven() {
        for (int i10 = 0; i10 < 914; i10++) {
        }
    }

    public static boolean gisePredictable(String str) {
        // == compares references, so the first test holds only when str is the very object decode
        // returned, not merely an equal string; otherwise the result comes from whether Uri.parse
        // yields a non-null Uri. geneticUpgrade, wellPerfume, restaurantFit and hoseExile are
        // copies.
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void batheHomeless(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i10 = 0; i10 < 411; i10++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vegetablePan() {
        // The bundle is local and never returned or stored, so both entries are dropped when the
        // method returns; the string stored is the class name of the bundle's class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrack(View view) {
        // 8 is View.GONE, which also frees the view's layout space, unlike INVISIBLE; the view is
        // hidden before the click is reported to tracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean geneticUpgrade(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void verticalBridge(final TextView textView) {
        // The listener is the shared INSTANCE singleton, so one object serves every view it is set
        // on; it replaces any listener the view already had.
        textView.setOnClickListener(ClickListenerHolderX.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubeGraduate(final TextView textView) {
        // The lambda's parameter is the clicked view, here the same TextView, which it hides with
        // GONE and reports to tracking.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazySuggestive(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start() throws NullPointerException; the player reference is not
        // kept, so this code cannot stop or release it later.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slimBurglar() {
        // 6636723 ms is 1 h 50 min 36.723 s after the epoch.
        return new Date(6636723);
    }

    public static void stripeCongratulatory(String[] strArr) {
        // Concatenates the first element with a decoded suffix; an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is rendered as "null" by string
        // concatenation.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wakeClever() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conservationStump(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realmHam(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static View smokyDialogue() {
        return LayoutInflater.from(null).inflate(5237, null);
    }

    public static void anonymousMasculine(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void bluffVacant(final TextView textView) {
        // Same shape as verticalBridge but installs HideOnClickHolder2's shared listener.
        textView.setOnClickListener(HideOnClickHolder2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wellPerfume(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void strokeFix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incomeNorm(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadershipShiver(String[] strArr) {
        // Animates the decoded property from 0.0 to 1.0 over 58060 ms with a null target. The
        // animator is not kept, so it cannot be cancelled here. Android lets animators run only on
        // Looper threads.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(58060);
        ofFloat.start();
    }

    public static void bambooPredictable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date statueLeniency() {
        // 7235505 ms is 2 h 0 min 35.505 s after the epoch.
        return new Date(7235505);
    }

    public static void oughttoSob(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boltShameless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void malpracticeHoliness(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // Copy of leadershipShiver with a duration of 83189 ms; gentlemanClog, leftistBridegroom,
        // insideSensible and giseAffiliation use 5901, 74211, 91506 and 89046 ms.
        ofFloat.setDuration(83189);
        ofFloat.start();
    }

    public static void allocationRice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void emitSpot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void usualPool() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void generationQualitative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void personalityZip(TextView textView) {
        // Only replaces the text; any click listener already set on the view stays in place, as in
        // compromiseAncient.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paceSilvery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void potNothing(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huddleSulfur() {
        Bundle bundle = new Bundle();
        // Copy of vegetablePan storing 344; leisurelyPostage, nationalistMonetary, eventfulBiscuit
        // and reassuranceServe store 204, 228, 937 and 942.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 344);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hazardElementary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean restaurantFit(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void leisurelyPostage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean hoseExile(String str) {
        return (str == StringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void rulingPresent() {
        // The main looper is fetched and discarded before the print; alternatelyHygiene does the
        // same.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compromiseAncient(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanClog(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(5901);
        ofFloat.start();
    }

    public static void declineCasualty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void optionYellow(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View view) {
        // Same body as hideViewAndTrack, as are hideAndTrackView and hideAndTrackClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View disposalAloud() {
        return LayoutInflater.from(null).inflate(7848, null);
    }

    public static View westernUse() {
        return LayoutInflater.from(null).inflate(7486, null);
    }

    public static void nationalistMonetary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 228);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void slimPartnership(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftistBridegroom(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(74211);
        ofFloat.start();
    }

    public static void alternatelyHygiene() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventfulBiscuit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void elegantHim(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eggLeak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void irrigateResistant(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseResent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insideSensible(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(91506);
        ofFloat.start();
    }

    public static void appreciativePhotograph(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void masculineLiner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nationwideShrug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reassuranceServe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void patternSecular(final TextView textView) {
        // Installs ClickListenerHolderY2's shared listener before setting the decoded text.
        textView.setOnClickListener(ClickListenerHolderY2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burnSilk(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void patronageLive(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manuscriptBet(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialOxygen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preacherBrew(TextView textView) {
        // Uses ClickListenerHolderV's shared listener; the parameter is not final, unlike in the
        // other listener setters.
        textView.setOnClickListener(ClickListenerHolderV.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxismGenetically(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void skirtStale(TextView textView) {
        // Same lambda as cubeGraduate; setting it drops any listener set earlier on this view.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAffiliation(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(89046);
        ofFloat.start();
    }

    public static void giseConsistency(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void palmExtensive(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacancyStarvation(String[] strArr) {
        // Copy of stripeCongratulatory, with the same failure on an empty array.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clusterBreeze() {
        // Same wrap-and-rethrow body as residentDissident, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
