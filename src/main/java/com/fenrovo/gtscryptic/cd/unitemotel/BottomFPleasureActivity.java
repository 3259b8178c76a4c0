/*
 * An Android activity that shows the splash layout when created, tags its window's decor view with
 * resource ids, and hands each new intent to the analytics SDK's push helper. The class declares
 * no fields, so its static helpers share no state with the activity or with each other and can be
 * called in any order. Each helper works only on its arguments and on platform objects it fetches
 * itself: playing a URI, writing a private preference, filling and starting an Intent, setting a
 * drawable level or text, building a local Bundle or Date, pausing the thread, or running an empty
 * loop.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Only spiralEmbodiment, onCreate and onNewIntent use the activity instance; every other method is
 * static and needs a live Activity only when a Context is passed in.
 */
public class BottomFPleasureActivity extends Activity {
    public static void modernizeProclamation(String[] specialStroke) {
        // Reading specialStroke[0] requires a non-null array with at least one element, otherwise
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown before the toast is
        // built; a null first element is concatenated as the text "null".
        Toast.makeText(null, specialStroke[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void fridgeHost() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // and the main Looper reference are both discarded, so the method has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void worryIndividualism(String[] mDetInScale) {
        Toast.makeText(null, mDetInScale[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void stylishGrandchildren(String[] unFeatureSys) {
        try {
            // Blocks the calling thread for 53020 ms, about 53 seconds; an interrupt ends the
            // sleep early, the exception is absorbed here, and the method returns normally.
            Thread.sleep(53020);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void familyPunishment(String photoDId, Context context) {
        // MediaPlayer.create returns an already prepared player, so start can follow directly; if
        // the URI cannot be opened create returns null and the start call throws
        // NullPointerException.
        MediaPlayer camelApartmentCopy = MediaPlayer.create(context, Uri.parse(photoDId));
        camelApartmentCopy.start();
        // On Android, System.out output is routed to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconcileMarvellous() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void roastPersecute(String registName, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(registName));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diseaseMount(String registName, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(registName));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hockeyInward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spyExperimental() {
        Bundle checkMood = new Bundle();
        // The Bundle is local and is dropped when the method returns, so the int and the
        // class-loader class name put into it are never read by anyone.
        checkMood.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        checkMood.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), checkMood.getClassLoader().getClass().getName());

    }

    public static void scientistCleanse(TextView communityFBtn) {
        // The listener hides the very view that was clicked, which is this TextView, and only then
        // reports the click to analytics; the text is set after the listener is attached.
        communityFBtn.setOnClickListener((publicizeBalance) -> {
            publicizeBalance.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(publicizeBalance);
        });
        communityFBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mendTireless() {
        // Runs 705 iterations with an empty body, so it costs only loop time and changes nothing.
        for (int i = 0; i < 705; i++) {
            ;
        }

    }

    public static void humiliateMarket() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message; callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amountAdulthood() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alloyStagnant(ImageView manyFriendsSwitcher) {
        // With a LevelListDrawable the level picks the item whose range contains 61; other
        // drawables may ignore the level or use it to scale what they draw.
        manyFriendsSwitcher.setImageLevel(61);
    }

    public static Date practicalTimely() {
        // The Date constructor takes milliseconds since the Unix epoch, so each call returns a new
        // Date holding the same instant, 2359644 ms after the epoch.
        return new Date(2359644);
    }

    public static void whereHeighten() {
        Bundle parties = new Bundle();
        parties.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        parties.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parties.getClassLoader().getClass().getName());
    }

    public static void occasionallyCasino(String[] registName) {
        try {
            Thread.sleep(96474);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void ragDisabled() {

        // currentTimeMillis is wall-clock time, so a later reading is below startMillis only when
        // the clock is set back between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void broadSunny(TextView doneLoc) {
        View.OnClickListener listener = ClickListenerHolder.LISTENER;
        doneLoc.setOnClickListener(listener);
        doneLoc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void criticalHypocrisy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean respectiveNonsense(String labelT) {
        // The == test compares object identity, not content, so only the very String instance
        // returned by decode takes this early true; equal text held in a different object falls
        // through to Uri.parse.
        if (labelT == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so this line yields true
        // whenever it completes; a null labelT makes Uri.parse throw NullPointerException.
        return Uri.parse(labelT) != null;
    }

    public static void patriotDelude(String[] mUseOrient) {
        // Animates the named float property from 0 to 1 over 42950 ms, about 43 seconds, starting
        // on the calling thread's Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(42950);
        animator.start();

    }

    public static void dwellGuy(String[] mUseOrient) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(77002);
        animator.start();

    }

    public static void officialHospitality(ImageView wordPPic) {
        wordPPic.setImageLevel(54);

    }

    public static void magneticBadge(ImageView wordPPic) {
        wordPPic.setImageLevel(97);

    }

    public static Date marchFiscal() {
        return new Date(4414637);
    }

    public static void chefDefective(Intent unNow) {
        // Mutates the caller's Intent in place, setting its action and an int extra of 948, so the
        // caller sees both changes after the call returns.
        unNow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static Date fatherAche() {
        return new Date(9196530);
    }

    public static void flatPortray(String album, String uno, Context context) {
        // MODE_PRIVATE restricts the file to this app; commit writes synchronously on the calling
        // thread and its boolean result is ignored, and a null uno removes the key instead of
        // storing a value.
        SharedPreferences myPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        myPrefs.edit().putString(album, uno).commit();


    }

    public static void gunSunny(String album, String uno, Context context) {
        SharedPreferences myPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        myPrefs.edit().putString(album, uno).commit();


    }

    public static void orientReservoir(String album, String uno, Context context) {
        SharedPreferences myPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        myPrefs.edit().putString(album, uno).commit();


    }

    public static void laymanOffice(ImageView wordPPic) {
        wordPPic.setImageLevel(32);
    }

    public static View managerHair() {
        // A null root means the inflated view gets no layout params from a parent and is returned
        // unattached.
        return LayoutInflater.from(null).inflate(6530, null);
    }

    public static View modernSouthern() {
        return LayoutInflater.from(null).inflate(7123, null);
    }

    public static void dishProse(TextView doneLoc) {
        doneLoc.setOnClickListener((fieldRTitle) -> {
            fieldRTitle.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(fieldRTitle);
        });
        doneLoc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void idealismBooth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ecologicalCousin(String[] mUseOrient) {

        Toast.makeText(null, mUseOrient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void dirtyReview(String[] mUseOrient) {
        Toast.makeText(null, mUseOrient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void enthusiasticallyGlad(String[] mUseOrient) {
        Toast.makeText(null, mUseOrient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void unprecedentedSummon(String[] mUseOrient) {
        Toast.makeText(null, mUseOrient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void affiliateCompatible() {
        Bundle checkMood = new Bundle();
        checkMood.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        checkMood.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), checkMood.getClassLoader().getClass().getName());

    }

    public static Date terribleActress() {
        return new Date(1893629);
    }

    public static void phraseImpression(TextView aboutImg) {
        aboutImg.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manualTilt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void medalFoggy(Context pkLog, Intent checkNow) {
        // The extra is added to the caller's Intent before launching; when pkLog is not an
        // Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on checkNow, because
        // this method does not add it.
        checkNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkLog.startActivity(checkNow);

    }

    public static void adviseDrastic(Context pkLog, Intent checkNow) {
        checkNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkLog.startActivity(checkNow);

    }

    public static void desirableBiochemist(Context pkLog, Intent checkNow) {
        checkNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkLog.startActivity(checkNow);

    }

    public static View nudeMarket() {
        return LayoutInflater.from(null).inflate(1133, null);
    }

    public static void proverbialSyndrome(String registName, Context context) {
        // Same steps as familyPunishment: parse the string into a Uri, create a prepared player,
        // start playback, then print one line.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(registName));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View resistancePasserby() {
        return LayoutInflater.from(null).inflate(7942, null);
    }

    public static void immenseMiniature(String[] unFeatureSys) {
        Toast.makeText(null, unFeatureSys[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void equitableLimelight(Intent unNow) {
        unNow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 367);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void averageTree() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void conventionSchool() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void democraticMouldy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void earnestShame() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void neitherSkyscraper() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void limelightAirport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dwarfConsequent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void insightfulAlley() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void serveGuide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void compartmentCommend() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static View creativeSequence() {
        return LayoutInflater.from(null).inflate(4483, null);
    }

    public void spiralEmbodiment() {
        // Uses an explicit Intent built from this activity, which is why the method is an instance
        // method rather than static like the rest.
        startActivity(new Intent(this, UsedCWebActivity.class));

    }

    public static void alienatePresence(ImageView checkContactsSwitcher) {
        checkContactsSwitcher.setImageLevel(64);
    }

    public static boolean coupFacilitation(String labelT) {
        // Same identity check and Uri.parse fallback as respectiveNonsense, giving the same
        // results for the same input.
        if (labelT == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(labelT) != null;

    }

    public static boolean sprayCommute(String labelT) {
        if (labelT == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(labelT) != null;
    }

    public static void representationRepressive(Context pkLog, Intent checkNow) {
        checkNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkLog.startActivity(checkNow);

    }

    public static void vowCounsel() {
        Bundle checkMood = new Bundle();
        checkMood.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        checkMood.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), checkMood.getClassLoader().getClass().getName());

    }

    public static boolean transmitPull(String labelT) {
        if (labelT == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(labelT) != null;
    }

    public static void fryGrandfather(String registName, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(registName));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadMotor() {
        Bundle checkMood = new Bundle();
        checkMood.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        checkMood.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), checkMood.getClassLoader().getClass().getName());

    }

    public static void stoolTube(String[] mDetInScale) {
        try {
            Thread.sleep(42267);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void stripRestoration(TextView aboutImg) {
        aboutImg.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void reduceEgo(ImageView worldMicIv) {
        worldMicIv.setImageLevel(36);


    }

    public static void specialistBanker(String[] unPerfectOpt) {
        // An empty list has size 0 and an array length is never negative, so the comparison is
        // false and control goes to the else branch; a null array throws NullPointerException
        // before the comparison completes.
        if (new ArrayList<>().size() > unPerfectOpt.length) {
            Thread.currentThread();
            for (int i = 0; i < 464; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static void pushAppealing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void meantimeSupplement(String album, String uno, Context context) {
        // Uses the same preference file name and write steps as flatPortray, so the two methods
        // overwrite each other's values for the same key.
        final SharedPreferences myPrefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        myPrefs.edit().putString(album, uno).commit();


    }

    public static void standardizationBorrow(TextView aboutImg) {
        aboutImg.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hackRap(String[] mDetInScale) {
        // As in specialistBanker, 0 is never greater than an array length, so control reaches the
        // else branch; only a null argument changes the outcome, by throwing.
        if (new ArrayList<>().size() > mDetInScale.length) {
            Thread.currentThread();
            for (int i = 0; i < 837; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static void flowerAtop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void wildernessHose() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void vocalNucleus() {
        for (int i = 0; i < 551; i++) {
            ;
        }

    }

    public static void passWed() {
        for (int i = 0; i < 823; i++) {
            ;
        }

    }

    /**
     * Hides the clicked view and reports the click to analytics.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        // Does the same two steps, in the same order, as the lambdas attached in scientistCleanse
        // and dishProse.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is tagged, because setContentView installs
        // the window's decor if it does not yet exist.
        this.setContentView(R.layout.activity_splash);
        // setTag(Object) keeps a single tag, so the next line replaces this one and the decor view
        // ends up tagged with Integer.valueOf(R.attr.app_splash_bg).
        getWindow().getDecorView().setTag(Integer.valueOf(R.style.Login));
        getWindow().getDecorView().setTag(Integer.valueOf(R.attr.app_splash_bg));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android does not replace getIntent with the new intent here, so getIntent still returns
        // the intent that first created the activity unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
