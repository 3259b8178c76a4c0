/*
 * Shows one screen: onCreate sets its layout and tags the window's decor view, onNewIntent passes
 * each later intent to an analytics push helper, and bulkConversion opens SlipperNSolveActivity.
 * Many static helpers sit beside these. Each works only on its own arguments or on locals it
 * builds: some fill intents or bundles, some start animators, media players or activities, some
 * set view text, levels or click handlers, and some only print, sleep or count. The class has no
 * fields, and no helper calls another, so they share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * An Activity with no instance fields, so all visible state lives in the views that onCreate
 * inflates, and each static helper works only through the objects passed to it.
 */
public class WeepTSlipActivity extends Activity{
    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false and
     * control reaches getMainLooper. A null argVs throws NullPointerException on reading length.
     */
    public static void ailmentScore(String[] argVs) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > argVs.length) {
            Thread.currentThread();
            int i = 0;
            // Counts to 853 and keeps nothing, so the loop changes no state.
            while (i < 853) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void auctionDilute() {
        // The Bundle is local and nothing returns it, so both puts are lost once the method
        // returns. The int key gets 754, and the string key gets the class name of the bundle's
        // class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void beastElectrician(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blanketShowy() {
        try {
            // Throws and catches at once, so each call ends in a RuntimeException whose getCause()
            // is the checked Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bleedDeploy() {
        Looper.getMainLooper();
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean boilParalysis(String value) {

        // == compares references, so it is true only for the same String object, not for an equal
        // one. Otherwise the result depends on Uri.parse returning a non-null Uri.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void breachOzone() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void capableOrbital(String[] argVs) {
        // Animates a float property from 0.0 to 1.0. ObjectAnimator durations are in milliseconds,
        // so 16062 runs for about 16 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(16062);
        animator.start();
    }

    public static void catalogLamb(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean causeAthlete(String value) {

        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void containerRefrigeration() {
        // TextUtils.split treats its second argument as a regular expression. The returned array
        // is dropped, so only the split's side effects, including any pattern error, reach the
        // caller.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contendAble() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void controversyWeird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows ailmentScore's branch: an empty list is never larger than the array, so the 529-step
     * loop is skipped and getMainLooper runs.
     */
    public static void counteractSensational(String[] argVs) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > argVs.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 529) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cultivationSmog(Context context, Intent intent) {
        // The extra must be on the intent before startActivity reads it. When the context is not
        // an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method
        // does not set it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void darkPsychological() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defeatTragic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defineNightly() {
        // Each branch test reads the clock again. The second reading equals the first or comes
        // later unless the wall clock is set back between reads, so the first branch runs only
        // after such a change, and the middle one only when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void depositCommonwealth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dioxideInspire(String[] argVs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 79724 ms gives a run of about 80 seconds from 0.0 to 1.0.
        animator.setDuration(79724);
        animator.start();
    }

    public static void dissertationCholesterol() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void embarkBrand() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void everEliminate(String value, Context context) {
        // MediaPlayer.create returns null when it cannot prepare the URI, and then the chained
        // start() throws NullPointerException before the print runs.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean flingNormal(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void furHall(ImageView imageView) {
        // Passes level 60 to the drawable. Drawables such as ClipDrawable read levels in the range
        // 0 to 10000.
        imageView.setImageLevel(60);
    }

    public static boolean genderPowerful(String value) {
        // Same test as boilParalysis, written as an early return: a reference match returns true
        // without parsing.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void geologicalRuinous(TextView textView) {
        // The listener only runs on later clicks. Visibility 8 is View.GONE, so the view leaves
        // the layout, and the click is then reported to the analytics helper with the hidden view.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Sets the text after the listener is attached, so the text shows while the view is still
        // visible.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRequirement(String[] argVs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 7464 ms, about 7.5 seconds.
        animator.setDuration(7464);
        animator.start();
    }

    public static void givenSex(String[] argVs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 6829 ms, about 6.8 seconds.
        animator.setDuration(6829);
        animator.start();
    }

    public static boolean gloveNotion(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void gownElectronics(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 686. The
        // intent is not sent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 686);
        // A Toast length of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grandchildBehave(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grayJob() {
        // Same clock test as defineNightly, with three print branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hamperHere() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hawkSanctuary() {
        Bundle bundle = new Bundle();
        // Same lost local bundle as auctionDilute, with 88 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hesitantMarginal(String value, Context context) {
        // Same path as everEliminate. The player is started and not kept, so the caller gets no
        // handle to stop it.
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hopPact() {
        // Date counts milliseconds from the Unix epoch. 9,831,650 ms is about 2 hours 44 minutes
        // past it.
        return new Date(9831650);
    }

    public static void imagineEclipse(ImageView imageView) {
        // Image level 58, in the same way as furHall.
        imageView.setImageLevel(58);
    }

    public static Date includingPrincess() {
        // 1,528,982 ms is about 25 minutes 29 seconds past the epoch.
        return new Date(1528982);
    }

    public static void legalPerhaps(String[] argVs) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > argVs.length) {
            Thread.currentThread();
            int i = 0;
            // Skipped for the same reason as in ailmentScore. The bound is 233.
            while (i < 233) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View legendSituate() {
        // Passing null as the root means the inflated view gets no parent, so the layout_*
        // attributes on its root element are not turned into layout params.
        return LayoutInflater.from(null).inflate(6102, null);
    }

    public static void magnitudeResent(ImageView imageView) {
        // Image level 98.
        imageView.setImageLevel(98);
    }

    public static void mineEmit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mushroomBrewery(ImageView imageView) {
        // Image level 27.
        imageView.setImageLevel(27);
    }

    public static void muteCoordinator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date nationalityConstruct() {
        // 1,186,191 ms is about 19 minutes 46 seconds past the epoch.
        return new Date(1186191);
    }

    public static void obligatoryThan(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelmingOverhead(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void padSincerity(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View panOptional() {
        // Inflates a layout id of 1709 with no parent, in the same way as legendSituate.
        return LayoutInflater.from(null).inflate(1709, null);
    }

    public static View patriotismRetired() {
        return LayoutInflater.from(null).inflate(9887, null);
    }

    public static void patternDistortion() {
        Bundle bundle = new Bundle();
        // Local bundle as in auctionDilute, with 252 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void perceiveAppropriate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void percentageRealistic(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolCitizen(String[] argVs) {
        try {
            // Blocks the calling thread for 39,946 ms, about 40 seconds. If another thread
            // interrupts it, sleep clears the interrupt flag as it throws, and the catch does not
            // restore the flag.
            Thread.sleep(39946);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void porridgeRegional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View pregnantDiploma() {
        return LayoutInflater.from(null).inflate(1265, null);
    }

    public static void recentCompact(String[] argVs) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > argVs.length) {
            Thread.currentThread();
            int i = 0;
            // Same empty-list test. The 599-step loop is skipped.
            while (i < 599) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recessionMill(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the given intent as gownElectronics does, with 289 as the extra value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recurRape() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as cultivationSmog: add the extra, then start the activity from the given
     * context.
     */
    public static void resistanceCircular(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rollerBitter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowLinger(String value, Context context) {
        MediaPlayer.create(context, Uri.parse(value)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanGasoline(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View scholarshipDiligence() {
        // Layout id 1563, with no parent.
        return LayoutInflater.from(null).inflate(1563, null);
    }

    public static void sexMad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipPost(String[] argVs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 25107 ms, about 25 seconds.
        animator.setDuration(25107);
        animator.start();
    }

    public static void sovereigntyFarther(String[] argVs) {
        try {
            // Sleeps 92,298 ms, about a minute and a half. Interrupts are handled as in
            // petrolCitizen.
            Thread.sleep(92298);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean spongeTrolley(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void stomachCruiser(String[] argVs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 96749 ms, about 97 seconds.
        animator.setDuration(96749);
        animator.start();
    }

    public static void submissiveOutlook(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void suburbTourist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void swallowThief(String[] argVs) {
        ArrayList arrayList = new ArrayList();
        if (arrayList.size() > argVs.length) {
            Thread.currentThread();
            int i = 0;
            // Empty-list test as before. The 901-step loop is skipped.
            while (i < 901) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tameClaim(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanBetray(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thinkHumbly() {
        // 4,862,518 ms is about 1 hour 21 minutes past the epoch.
        return new Date(4862518);
    }

    public static void tideDrill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tonightUnderlying(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traitEuro(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 435 on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tribeGuard(String[] argVs) {
        // Reads argVs[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before any Toast is built.
        Toast.makeText(null, argVs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wearyOriental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void writerPearl(String[] argVs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void bulkConversion() {
        // An explicit intent names the target class directly. This activity does not call
        // finish(), so it stays on the back stack under the new one.
        startActivity(new Intent(this, SlipperNSolveActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity skips it.
        // setContentView then inflates the layout into the window.
        super.onCreate(bundle);
        setContentView(2131428466);
        // The second setTag replaces the first one on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // Only this tag remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    public static void copeDeadly() {
        int i = 0;
        // Counts to 288 with no other effect.
        while (i < 288) {
            i++;
        }
    }

    public static void surplusActivist() {
        int i = 0;
        // Counts to 667 with no other effect.
        while (i < 667) {
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so later getIntent() calls still return
        // the launch intent; only the analytics helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
