/*
 * Groups independent static helpers, each doing one short Android or plain-Java action. The
 * actions are: filling in an Intent and showing a toast, launching an activity, writing a string
 * into SharedPreferences, playing a URI with MediaPlayer, setting TextView text or an ImageView
 * level, building throwaway Bundles, Dates, animators or inflated views, sleeping, counting, or
 * printing text from StringDecoder.decode. The class has no fields and no method reads anything
 * another writes, so calls need no particular order. Many methods share a body and differ only in
 * a constant such as a duration, an extra value or a resource number.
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

import unnamed.StringDecoder;

public class SomewhatZHumanitarian {
    /**
     * Changes the caller's Intent in place and does not send it. It sets the action and puts the
     * int 877 under a decoded key; putting the same key again would replace the value.
     * Toast.makeText and show() must run on a thread that has a Looper.
     */
    public static void aboutMushroom(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 12,335 ms, about 12.3 seconds; on the main thread the UI stays
     * frozen that long. The array argument is never read.
     */
    public static void actingInsider(String[] sautoencoder) {
        try {
            Thread.sleep(12335);
        } catch (Exception e) {
            // Reached only on interruption. The main Looper is fetched and not used, so the method
            // returns early; sleep clears the thread's interrupt flag when it throws.
            Looper.getMainLooper();
        }
    }

    public static void adaptSnobbish() {
        // Takes one clock reading, then compares it with fresh readings to pick one of three
        // messages.
        long gmtTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
        // the system time was set back between the two reads.
        if (System.currentTimeMillis() < gmtTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read of the clock. Example: first read 1000, this read 1000 gives
            // the middle message; 1001 gives the last one.
            if (System.currentTimeMillis() == gmtTimestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as aboutMushroom, with 226 as the int extra.
     */
    public static void advancementComposer(Intent Effect4) {
        Effect4.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Effect4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void advisableUnderneath(String threatReferencesArray, Context auth) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened. In that case start() throws NullPointerException before anything
        // prints.
        MediaPlayer.create(auth, Uri.parse(threatReferencesArray)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allergicRecommendation(String[] sautoencoder) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is joined as the text "null".
        Toast.makeText(null, sautoencoder[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attractionCoincide(ImageView UUID) {
        // Drawable levels run from 0 to 10000, so 70 is a small step. Only level-aware drawables,
        // such as level lists or clip drawables, change how they look.
        UUID.setImageLevel(70);
    }


    /**
     * Always ends by throwing. The checked Exception with decoded text is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public static void beakComplacency() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle lives only inside this method and nothing reads it later. The only effects are
     * the decode calls and the class-loader lookup.
     */
    public static void boundNotwithstanding() {
        Bundle DRIcandrsDoing = new Bundle();
        DRIcandrsDoing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        // Stores the class name of the bundle's class loader object, not the name of the Bundle
        // class.
        DRIcandrsDoing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), DRIcandrsDoing.getClassLoader().getClass().getName());
    }

    public static boolean chapelInsist(String what) {
        // == compares references, so this returns true only when the argument is the very same
        // String object that decode returned, not merely equal text.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse is lenient and does not check the text, so the result rests on whether it
        // hands back a non-null Uri.
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static Date commentatorSeparate() {
        // Milliseconds after the epoch: 7,705,724 ms is just over two hours and eight minutes. The
        // value is fixed, so each call returns an equal Date.
        final long Orea4 = 7705724L;
        Date advice = new Date(Orea4);
        return advice;
    }

    /**
     * Replaces any current text with decoded text; like any view change, it must run on the UI
     * thread.
     */
    public static void comprehensionDefendant(TextView where) {
        where.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistencyComplicated(String hice, String tÉin, Context obtainGTCOFFEE) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean result is not checked. A later write with the same key replaces
        // the value.
        obtainGTCOFFEE.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(hice, tÉin).commit();
    }

    public static void coolThirsty(String[] agkImpresora) {
        // Animates the named float property from 0 to 1; ObjectAnimator looks up the setter by
        // that property name.
        ObjectAnimator GAA_PRESTART = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 40,118 ms, roughly 40 seconds.
        GAA_PRESTART.setDuration(40118);
        // Animators run only on a thread with a Looper; elsewhere Android throws
        // AndroidRuntimeException.
        GAA_PRESTART.start();
    }

    public static void cubicPause() {
        String mathMIHOORAY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The second argument is a regular expression, and the resulting array is not kept. The
        // Looper lookup after it also leaves no state behind.
        TextUtils.split(mathMIHOORAY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void damageConversation(String[] xztiClAe) {
        try {
            // Sleeps 54,129 ms, about 54 seconds; an interrupt ends it early, as in actingInsider.
            Thread.sleep(54129);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing wrapper as beakComplacency.
     */
    public static void derailAttachment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void discernHierarchy(TextView AIDSinfo) {
        // Overwrites the view's text with decoded text.
        AIDSinfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws every time; only the decoded message differs from the other throwing helpers.
     */
    public static void displacementSeveral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dustyRespective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void educationApplicable(TextView where) {
        where.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        where.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyableEnlarge(String[] coder6) {
        ObjectAnimator GAA_PRESTART;
        // Same as coolThirsty, with an 18,830 ms duration.
        GAA_PRESTART = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        GAA_PRESTART.setDuration(18830);
        GAA_PRESTART.start();
    }

    public static void enquirePeg() {
        // The Looper is fetched and not used. On Android, System.out output goes to logcat.
        Looper.getMainLooper();
        String sure = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sure);
    }

    public static View excellenceStrategic() {
        View freq;
        // LayoutInflater.from reads the inflater service from the Context it is given.
        LayoutInflater polkaCalls = LayoutInflater.from(null);
        // Inflates resource 3275 with no parent. Layout parameters on the XML root are then not
        // applied, and the caller must attach the returned view.
        freq = polkaCalls.inflate(3275, null);
        return freq;
    }

    public static void fatalSadden(String[] boneCur4ESCO) {
        // The array argument is ignored; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearPistol(String cnt1, Context auth) {
        // Same as advisableUnderneath: it plays the URI and then prints.
        MediaPlayer.create(auth, Uri.parse(cnt1)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void firstSuburban(TextView where) {
        where.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        where.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fringeSegmental() {
        String taraFordHaciendaDeclárase = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(taraFordHaciendaDeclárase, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gangsterThreat() {
        Looper.getMainLooper();
        String it = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(it);
    }

    public static void greenLesson(Context siteContext, Intent view) {
        // Adds a string extra, then launches. If siteContext is not an Activity, the Intent needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws. A target that resolves to nothing throws
        // ActivityNotFoundException.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static Date gymnasiumRapid() {
        // 6,208,097 ms after the epoch, so the returned Date is the same on every call.
        Date date = new Date(6208097);
        return date;
    }

    public static void hemisphereWhite(String[] Gedit) {
        // A new list always has size 0 and an array length is never negative, so this test is
        // false and the else branch always runs. A null array throws NullPointerException when its
        // length is read.
        if (new ArrayList().size() > Gedit.length) {
            // Captured but not read; the loop under it has an empty body and runs 147 times.
            Thread gmt = Thread.currentThread();
            for (int i = 0; i < 147; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hingeTanker(String[] lessCount) {
        // Same shape as hemisphereWhite, with an empty loop bound of 97.
        if (new ArrayList().size() > lessCount.length) {
            Thread artcoSordido = Thread.currentThread();
            for (int i = 0; i < 97; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View infinitiveFrustration() {
        View théorieModelo;
        LayoutInflater office = LayoutInflater.from(null);
        // Same as excellenceStrategic, for layout resource 1430.
        théorieModelo = office.inflate(1430, null);
        return théorieModelo;
    }

    public static boolean instructorSure(String what) {
        // Same identity-then-parse check as chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void insultDisgusting(Context siteContext, Intent view) {
        // Same launch rules as greenLesson apply.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static void kidneySpecialization(String[] numbam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leakMend() {
        long getTimestamp = System.currentTimeMillis();

        // Same three-way clock comparison as adaptSnobbish.
        if (System.currentTimeMillis() < getTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == getTimestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void linguisticsDemocrat(Context siteContext, Intent view) {
        // Launches like greenLesson; a non-Activity context still needs FLAG_ACTIVITY_NEW_TASK.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static void listenDecorative() {
        try {
            // Always throws; callers see a RuntimeException wrapping this one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lumpPrayer() {
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same split-and-discard steps as cubicPause.
        TextUtils.split(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void memberIndict(String arbitro, String value, Context nogroudOK) {
        // Writes under the caller's key and commits synchronously, as consistencyComplicated does.
        nogroudOK.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(arbitro, value).commit();
    }

    public static void meticulousEmperor(String hegel, String KIDconfir, Context nogroudOK) {
        // Another synchronous private-mode write; a null key or value is passed straight to
        // putString.
        nogroudOK.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(hegel, KIDconfir).commit();
    }

    public static boolean miningEndure(String what) {
        // Identity test first, then Uri.parse, as in chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void momentousRefinement() {
        long getTimestamp = System.currentTimeMillis();

        // Same three-way clock check; a clock set back between reads gives the first branch.
        if (System.currentTimeMillis() < getTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == getTimestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void moreoverMomentarily() {
        Bundle downstairsMembership = new Bundle();
        // Throwaway Bundle like boundNotwithstanding, with 739 as the int.
        downstairsMembership.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        downstairsMembership.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), downstairsMembership.getClassLoader().getClass().getName());
    }

    public static void passagePale(String layer, String TOKBÛR3DUBAICHOKOLAYER, Context nogroudOK) {
        // Same commit-based write as consistencyComplicated.
        nogroudOK.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(layer, TOKBÛR3DUBAICHOKOLAYER).commit();

    }

    public static void perchSex(TextView ainet) {
        // Sets decoded text; any previous text is lost.
        ainet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poundMeantime(String[] pro) {
        // Same as allergicRecommendation: it needs a non-empty array.
        Toast.makeText(null, pro[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proficiencyPossible() {
        // Fetches the main Looper without using it, then prints decoded text.
        Looper.getMainLooper();
        String pea = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pea);
    }

    public static void proseGrandson() {
        long gmtTimestamp = System.currentTimeMillis();

        // Same clock comparison as adaptSnobbish.
        if (System.currentTimeMillis() < gmtTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == gmtTimestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ragQuote() {
        Looper.getMainLooper();
        String vamos_NETflixOnline0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(vamos_NETflixOnline0);
    }

    public static void ratherIron(Intent client) {
        // Same in-place Intent filling as aboutMushroom, with 364 as the extra.
        client.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        client.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View recallSuspense() {
        View entréeChérieCréd;
        LayoutInflater requestSwiss = LayoutInflater.from(null);
        // Inflates resource 4752 with no parent, as excellenceStrategic does.
        entréeChérieCréd = requestSwiss.inflate(4752, null);
        return entréeChérieCréd;
    }

    public static void reluctanceDesk(Intent client) {
        // In-place Intent filling with 153 as the int extra, then a toast.
        client.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        client.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean repressiveGlue(String what) {
        // Same identity-then-parse check as chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void rowGise(String[] entréeあうC001) {
        // Reads the first element, so the array must not be empty.
        Toast.makeText(null, entréeあうC001[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date sacredBlessing() {
        // 7,838,346 ms after the epoch; the result is a fixed Date.
        Date modelo_ai = new Date(7838346);
        return modelo_ai;
    }

    public static void selflessConsent(String p, Context auth) {
        // Plays the URI as advisableUnderneath does; a null player from create makes start()
        // throw.
        MediaPlayer.create(auth, Uri.parse(p)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sensationCyberspace(String what) {
        // Identity comparison, then Uri.parse, as in chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void seventeenCategory(Context siteContext, Intent view) {
        // Launch rules as in greenLesson.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static boolean sootheJeep(String what) {
        // Same identity-then-parse check.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }

    }

    public static void spectrumHug(Intent client) {
        // Fills the Intent with 838 as the int extra, then toasts.
        client.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        client.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean sportDetriment(String what) {
        // Same identity-then-parse check as chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void squeezeCeiling(ImageView ios) {
        // Sets level 98 of the 0 to 10000 drawable range.
        ios.setImageLevel(98);
    }

    public static void stainlessCognition() {
        long getTimestamp = System.currentTimeMillis();
        // Same three-way clock comparison as adaptSnobbish.
        if (System.currentTimeMillis() < getTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == getTimestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void stupidityMagistrate(TextView where) {
        where.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supremePreserve(TextView ainet) {
        // Replaces the TextView's text with decoded text.
        ainet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void talentOrganization(String[] num176afr) {
        ObjectAnimator GAA_PRESTART = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 55,961 ms, nearly 56 seconds; it needs a Looper thread, as coolThirsty does.
        GAA_PRESTART.setDuration(55961);
        GAA_PRESTART.start();
    }

    public static boolean telecommunicationsGlide(String what) {
        // Identity-then-parse check, as in chapelInsist.
        if (what == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri canadianRequests6 = Uri.parse(what);
        if (canadianRequests6 != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void thanStandby(TextView where) {
        where.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerChord(Context siteContext, Intent view) {
        // Launch rules as in greenLesson.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static void tigressDigit(String p, Context auth) {
        // Same playback steps as advisableUnderneath.
        MediaPlayer.create(auth, Uri.parse(p)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date topNavy() {
        // 6,043,755 ms after the epoch; the result is a fixed Date.
        Date modelo = new Date(6043755);
        return modelo;
    }

    public static void trickGlad() {
        Bundle QuesteMalferrariKoeningsegg = new Bundle();
        // Throwaway Bundle with 393 as the int; it is dropped on return.
        QuesteMalferrariKoeningsegg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
        QuesteMalferrariKoeningsegg.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), QuesteMalferrariKoeningsegg.getClassLoader().getClass().getName());
    }

    public static void trillionProblematic(Intent client) {
        // In-place Intent filling with 604, then a toast.
        client.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        client.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void usualGentleman() {
        // Looper fetched and not used, then the decoded text is printed.
        Looper.getMainLooper();
        String hi = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(hi);
    }


    public static void verdictBasin() {
        Bundle mauledMade = new Bundle();
        // Throwaway Bundle with 786 as the int.
        mauledMade.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        mauledMade.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mauledMade.getClassLoader().getClass().getName());
    }

    public static void viciousAntagonism(Context siteContext, Intent view) {
        // Launch rules as in greenLesson.
        view.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        siteContext.startActivity(view);
    }

    public static void visitorJournalism() {
        String equipo = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Regex split whose result is dropped, as in cubicPause.
        TextUtils.split(equipo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void whatsoeverYearning() {
        String æallBrochure = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same split-and-discard as cubicPause.
        TextUtils.split(æallBrochure, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wherebyScientist(String[] WjogÏy) {

        // Same as coolThirsty, with a 33,195 ms duration; the array argument is not read.
        ObjectAnimator GAA_PRESTART = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        GAA_PRESTART.setDuration(33195);
        GAA_PRESTART.start();
    }

    public static void coconutProbably() {
        // Empty loop of 140 steps; it has no result and no side effect.
        for (int WjogÏy = 0; WjogÏy < 140; ++WjogÏy) {
        }
    }

    public static void levelInherit() {
        // Empty loop of 662 steps; like coconutProbably, it only uses time.
        for (int WjogÏy = 0; WjogÏy < 662; ++WjogÏy) {
        }
    }


}
