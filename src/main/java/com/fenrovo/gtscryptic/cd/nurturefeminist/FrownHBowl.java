/*
 * Static helpers with no fields and no shared state, so calls may come in any order, and none of
 * these methods calls another. The click helpers hide the clicked view and then report the click
 * to Sensors Data auto-tracking. Some text helpers instead attach a shared listener object defined
 * in another class, next to a label from StringDecoder. The rest write string pairs to shared
 * preferences, start MediaPlayer playback from a URI, fill Bundles and Intents, run
 * ObjectAnimators, show toasts, or return Date objects at fixed millisecond offsets from the
 * epoch.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.AccordClickListener;
import unnamed.AirconditionerClickListener;
import unnamed.BoxClickListener;
import unnamed.RobberyClickListener;
import unnamed.StringDecoder;

public class FrownHBowl {
    // Click handler: hides the clicked view and reports the click.
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        // Hiding comes first and tracking second, and both act on the view passed in. GONE also
        // removes the view from layout space, which INVISIBLE would not do.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void stationaryEveryone(TextView view) {
        // The lambda hides the view it receives and reports the click. When it fires on this
        // TextView, v is that same TextView, so one tap removes it and later taps cannot reach it.
        // The label is set after the listener is in place, and setting text does not fire a click.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean eaglePale(String str) {
        // The first test uses == to compare object identity. It returns true only when str is the
        // exact String instance the decoder call returned, not merely equal text. Otherwise the
        // result is whether Uri.parse gives a non-null Uri. Uri.parse throws NullPointerException
        // for a null argument, so a null str fails at that line.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void autobiographyDegeneration() {
        // Fills a Bundle that exists only inside this call: an int 777 under one decoded key and,
        // under another, the class name of the bundle's class loader. The Bundle is never returned
        // or stored, so it becomes unreachable when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View brushHole() {
        // Inflates layout resource 3340 with no parent ViewGroup, so the returned root takes no
        // layout parameters from a container and is attached nowhere.
        return LayoutInflater.from(null).inflate(3340, null);
    }

    public static Date discrepancyMeasurable() {
        // Each call builds a new Date 5949369 ms after the epoch, about 99 minutes in. Date is
        // mutable, so a fresh instance keeps one caller's changes from reaching another.
        return new Date(5949369L);
    }

    public static View capacityCholesterol() {
        return LayoutInflater.from(null).inflate(1044, null);
    }

    public static void lucrativeDestructive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compactInstructor(String[] strArr) {
        // A new ArrayList is empty, so the test is 0 > strArr.length. Array lengths are never
        // negative, so the first branch never runs and the else branch always does. A null strArr
        // throws NullPointerException at the length read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 217; i++) ;
        } else Looper.getMainLooper();
    }

    public static void sootheStumble(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built. A null first element is concatenated as the text "null".
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View boastGlide() {
        return LayoutInflater.from(null).inflate(9052, null);
    }

    public static void mudStadium(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 820; i++) ;
        } else Looper.getMainLooper();
    }

    public static void evaluateJoyful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trickyNaval() {
        long startTime = System.currentTimeMillis();
        // The clock is read twice more after startTime is captured. The first branch runs only if
        // the wall clock moved backward. The second runs if the third read still equals startTime.
        // For example, startTime 1000, second read 1000 and third read 1001 skip the first test,
        // fail the equality test and reach the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void spineWindy(Context context, Intent intent) {
        // Adds one string extra to the caller's Intent, so the change stays on that object after
        // return, and then starts it. Outside an Activity context, Android needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent for startActivity; this method does not add it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date reversibleConceptual() {
        return new Date(986811L);
    }

    public static void sustainDrug() {
        try {
            // Never returns normally. The checked Exception is caught at once and rethrown wrapped
            // in RuntimeException, which needs no throws clause, and callers can reach the
            // original through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View ironyDurable() {
        return LayoutInflater.from(null).inflate(3372, null);
    }

    public static void giseWant() {
        for (int i = 0; i < 151; i++) ;
    }

    public static void ultraDuration(String[] strArr) {
        // Animates the decoded property from 0 to 1 over 81506 ms, about 81.5 seconds, with null
        // passed as the target. Animators run only on a thread with a Looper, so a call from a
        // plain worker thread throws.
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        duration.setDuration(81506L);
        duration.start();
    }

    public static View whatsoeverPonder() {
        return LayoutInflater.from(null).inflate(4651, null);
    }

    public static void plentyVaccine(String[] strArr) {
        // Same steps as sootheStumble: the message is strArr[0] followed by the decoded suffix, so
        // an empty array throws before the toast.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wageFairy() {
        // TextUtils.split treats its second argument as a regular expression, and the array it
        // returns is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void affixationCarve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void debateSympathetic(String[] strArr) {
        try {
            // Blocks the calling thread for 56877 ms, about 57 seconds. An interrupt ends the
            // sleep early with InterruptedException, whose throw clears the thread's interrupt
            // flag. The catch takes it, and the method then returns normally.
            Thread.sleep(56877L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date lunarEndurance() {
        return new Date(3440231L);
    }

    public static void hideOnClick(View view) {
        // Same steps as hideAndTrack: the view goes GONE, then its click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        // Same steps as hideAndTrack.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        // Same steps as hideAndTrack.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date racismGraphic() {
        return new Date(6162711L);
    }

    public static void corrosionImmigrate(String[] strArr) {
        try {
            // Same structure as debateSympathetic with a longer pause of 88080 ms, about 88
            // seconds.
            Thread.sleep(88080L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date stapleRiotous() {
        return new Date(3018227L);
    }

    public static void findFabric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void racialAct() {
        Bundle bundle = new Bundle();
        // Same Bundle sequence as autobiographyDegeneration, with 941 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date wharfVolume() {
        return new Date(9912058L);
    }

    public static Date dwarfAddress() {
        return new Date(4497413L);
    }

    public static void prohibitionSatirical(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 488, but
        // neither starts nor sends it; the only visible effect here is the toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 488);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void locationParticipate(TextView view) {
        // Same listener-and-label setup as stationaryEveryone.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nucleusDaddy(TextView view) {
        // Same listener-and-label setup as stationaryEveryone.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void regretfulWhole(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gsationRest() {
        for (int i = 0; i < 309; i++) ;
    }

    public static void cartoonPending() {
        for (int i = 0; i < 82; i++) ;
    }

    public static View radioDial() {
        return LayoutInflater.from(null).inflate(3875, null);
    }

    public static void receiptRepresent(TextView view) {
        // Sets only the label and attaches no listener, so the view keeps whatever click handler
        // it already had.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probabilityDiner(String[] strArr) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator setup as ultraDuration, over 73688 ms.
        duration.setDuration(73688L);
        duration.start();
    }

    public static void madOrient() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outerVogue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void operaProcess(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underneathNegligible() {
        for (int i = 0; i < 288; i++) ;
    }

    public static void scepticismConsolidate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bushOunce(String str, String str2, Context context) {
        // Writes one key/value pair to the decoded preferences file in mode 0, which is
        // MODE_PRIVATE. commit() writes synchronously and returns a boolean that is dropped here.
        // A repeated key overwrites the earlier value, and a null str2 removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void aidsDual(String[] strArr) {
        // Same always-else test as compactInstructor. For example, a three-element array gives 0 >
        // 3, which is false.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 959; i++) ;
        } else Looper.getMainLooper();
    }

    public static void nonethelessSack() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 899);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void humblyLipstick(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cubJob(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 893; i++) ;
        } else Looper.getMainLooper();
    }

    public static void coordinatorAdverb() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void advancementVirtually(String str, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails, in which case start() throws NullPointerException. On success, playback begins
        // before the line is printed.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coverageCylinder(String str, Context context) {
        // Same playback steps as advancementVirtually.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoolPercentage(String[] strArr) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        duration.setDuration(26744L);
        duration.start();
    }

    public static void panoramicLegitimate(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 548; i++) ;
        } else Looper.getMainLooper();
    }

    public static void crateFlavour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void speedyLead(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) ;
        } else Looper.getMainLooper();
    }

    public static void specialtyCustom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void affiliateResemblance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void roofContribution() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as trickyNaval.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void cellCooperation(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cardCoinage() {
        for (int i = 0; i < 304; i++) ;
    }

    public static void airconditionerFolklore(TextView view) {
        // Every TextView passed here shares the one listener instance; its click behaviour is
        // defined in AirconditionerClickListener.
        view.setOnClickListener(AirconditionerClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandWrestling() {
        for (int i = 0; i < 991; i++) ;
    }

    public static void depotMock(String str, String str2, Context context) {
        // Same single synchronous preference write as bushOunce.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void robberyProvincial(TextView view) {
        // Shares the RobberyClickListener instance across every view passed in, then sets the
        // label.
        view.setOnClickListener(RobberyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depthVirgin(ImageView imageView) {
        // Sets the image level to 93. Drawables that react to levels, such as LevelListDrawable or
        // ClipDrawable, read it within their 0 to 10000 range; other drawables ignore it.
        imageView.setImageLevel(93);
    }

    public static void herselfHatred(String str, String str2, Context context) {
        // Same single synchronous preference write as bushOunce.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void arrayRevive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diminishVapour(ImageView imageView) {
        imageView.setImageLevel(84);
    }

    public static void antennaSmell(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remainCourt(String str, String str2, Context context) {
        // Same single synchronous preference write as bushOunce.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void accordDeal(TextView view) {
        // Shares the AccordClickListener instance across every view passed in, then sets the
        // label.
        view.setOnClickListener(AccordClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean adverseBloc(String str) {
        // Same identity test and Uri.parse check as eaglePale, with the same failure on null.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void boxProp(TextView view) {
        // Shares the BoxClickListener instance across every view passed in, then sets the label.
        view.setOnClickListener(BoxClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalityFocus(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composerDebate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darknessExpressway(String str, Context context) {
        // Same playback steps as advancementVirtually, including the null case from create.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fatalityAmuse() {
        // Inflates layout resource 9965 with no parent, like brushHole.
        return LayoutInflater.from(null).inflate(9965, null);
    }

    public static void furtherState(String str, String str2, Context context) {
        // Same single synchronous preference write as bushOunce.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void ladyCriterion(String str, Context context) {
        // Same playback steps as advancementVirtually.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oversightEasyggoing() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as trickyNaval.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void unilateralMessenger(String[] strArr) {
        // Same always-else test as compactInstructor: an empty list's size of 0 never exceeds an
        // array length.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) ;
        } else Looper.getMainLooper();
    }
}
