/*
 * An Android activity that shows the scrap_cry layout and hands each new intent to SensorsData
 * push tracking, wrapped in a large set of static helpers that share no fields and do not call one
 * another. The helpers repeat a few shapes: save a string pair to private SharedPreferences, add
 * an extra and start an activity, set an action and int extra on an Intent, set TextView text and
 * a click listener, run an ObjectAnimator, show a Toast, inflate a layout by numeric id, or return
 * a fixed Date. Neither onCreate nor onNewIntent calls any helper. Every key and text comes from
 * StringDecoder.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.ColonyTrusteeClickListener;
import unnamed.DeterParticipantClickListener;
import unnamed.GiseSeparateClickListener;
import unnamed.SeriesLoyalClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers keep no state between calls; only delayStrength,
 * onCreate and onNewIntent need a live instance.
 */
public class CoarseQProspectActivity extends Activity {


    /**
     * Only the else branch can run: a new ArrayList has size 0 and an array length is never
     * negative, so 0 > ss.length is false for any array. A null ss throws NullPointerException
     * when its length is read.
     */
    public static void aboveDime(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void adjectiveCommemorate() {
        // The Bundle is local and never returned, so both puts are lost when the method ends. The
        // int stored is 568 + 283 = 851.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 568 + 283);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void agentNut(Context context, Intent intent) {
        // The extra is added to the caller's Intent before launch. From a Context that is not an
        // Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date allegationNowadays() {
        // The argument is milliseconds since the epoch, so the Date is fixed and does not depend
        // on the current clock.
        return new Date(1931121L);
    }

    public static void angelHuddle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void armyStimulate() {
        // Reads the clock twice. The first branch runs if the clock went backwards between reads,
        // the second if both reads match, and the third if time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ascendanceMetric(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void assureDesignation() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends by throwing an unchecked exception whose cause carries the decoded
        // message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attentiveCorruption() {
        Bundle bundle = new Bundle();
        // Same pattern as adjectiveCommemorate, with the int 85 + 81 = 166.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 85 + 81);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void beeCube() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bitterSunday(String s, String s1, Context context) {
        // commit() writes to disk synchronously and blocks the calling thread until done. Its
        // boolean result is ignored, so the caller cannot see a failed write. Any earlier value
        // for key s is replaced.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void blunderConverse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void boltSurvivor() {

        // The array returned by split is discarded, so the call has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void buildTan(String[] ss) {
        // Animates a float from 0 to 1 on the property named by the decoded string. The duration
        // is 317 + 44167 = 44484 ms.
        ObjectAnimator oa9 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f });
        oa9.setDuration(317 + 44167);
        oa9.start();
    }

    public static void bumperVerb(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean chamberSensitivity(String s) {
        // == compares String references, not contents, so this branch fires only when s is the
        // same object that decode returns. Otherwise the method returns true whenever Uri.parse
        // gives a non-null Uri.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void chancellorLiterally(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingInfrastructure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coinageRegulation(String[] ss) {
        ObjectAnimator oa3 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f });
        // Same animator pattern with a fixed duration of 17226 ms.
        oa3.setDuration(17226L);
        oa3.start();
    }

    public static void colonyTrustee(TextView view) {
        // The shared listener INSTANCE is attached before the text is set, so one listener object
        // serves every view passed here.
        view.setOnClickListener(ColonyTrusteeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compulsoryYourselves(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void consolationCheap(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static boolean corruptSpinal(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void coverageEnquiry() {
        // getMainLooper() is called only for its return value, which is dropped, so only the
        // println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debatePistol(ImageView view) {
        // 41 + 14 - -31 is 86, because subtracting -31 adds 31. The level selects a drawable only
        // if the image's drawable reacts to levels.
        view.setImageLevel(41 + 14 - -31);//86
    }

    public static void decorateDuck(String s, String s1, Context context) {
        // Same synchronous preferences write as bitterSunday, wrapped over two lines.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s,
                s1).commit();
    }

    public static void deductiveGown(String s, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start() can follow right away.
        // The player is not kept, so the caller cannot stop or release it later.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterParticipant(TextView view) {
        view.setOnClickListener(DeterParticipantClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dieselShore() {
        // Passing null as root means the inflated view gets no layout params from a parent. The
        // resource id is 52 + 531 + 1958 = 2541.
        return LayoutInflater.from(null).inflate(52 + 531 + 1958, null);//2541
    }

    public static void distinctiveRisky(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date distortionCorn() {
        return new Date(6374032L);
    }

    public static void elevateDeducible(String[] ss) {
        // Reads ss[0], so ss must have at least one element or the call throws
        // ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void examinerBattle(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void excellentMark(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void expectProbability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failCriticism() {
        Bundle bundle = new Bundle();
        // The int is 804 + 85 + 21 = 910. As with the other Bundle helpers, the Bundle is
        // discarded on return.
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}),
                804 + 85 + 21);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void geologicallyAdjustment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseAdhere(String[] ss) {
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f });
        // Same animator pattern with a duration of 57033 ms.
        oa1.setDuration(57033L);
        oa1.start();
    }

    public static void giseEnjoyment(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseSeparate(TextView view) {
        view.setOnClickListener(GiseSeparateClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartyPuzzlement() {

        // Same as boltSurvivor: the split result and the main Looper are both fetched and ignored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hesitationStep(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseworkCapacity(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void hurricaneRelieve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date inquiryLiterate() {
        // The millisecond value is 3101924 + 321806 + 19207 = 3442937.
        return new Date(3101924 + 321806 + 19207);
    }

    public static void limitationSyndrome(Intent intent) {

        // Only configures the caller's Intent with an action and an int extra of 3 + 92 + 272 +
        // 158 = 525. The Intent is not sent here, so dispatching it is up to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3 + 92 + 272 + 158);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loyalIncrease(String[] ss) {


        try {
            // Blocks the calling thread for 51417 + 41919 = 93336 ms, about 93 seconds. If the
            // sleep is interrupted, the exception is caught and the method returns early with no
            // error raised.
            Thread.sleep(51417 + 41919);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mailJewellery() {
        Bundle bundle = new Bundle();
        // The int is 75 + 79 = 154.
        bundle.putInt(StringDecoder
                .decode(new byte[]{}, new byte[]{}), 75 + 79);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View militaryNoble() {
        // Same inflate pattern as dieselShore, with a literal id of 2939.
        return LayoutInflater.from(null).inflate(2939, null);
    }

    public static void mixTransplantation(String s, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideOnClick(View view) {
        // GONE removes the view from layout as well as hiding it, unlike INVISIBLE. The click is
        // reported to SensorsData after the visibility change.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View overseasMaybe() {
        // The id is 24 + 54 + 2876 + 169 = 3123.
        return LayoutInflater.from(null).inflate(24 + 54 + 2876 + 169, null);//3123
    }

    public static void permissibleGeometric(TextView view) {

        // The lambda hides view1, the view that was clicked, which is the same view passed in
        // here, so a single tap removes it from the layout.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);

        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pieceAunt(String[] ss) {
        ObjectAnimator oa8 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0f, 1f });
        // The duration is 26247 + 28252 - 16126 - 425 = 37948 ms.
        oa8.setDuration(26247 + 28252 - 16126 - 425);
        oa8.start();
    }

    public static boolean porridgeProp(String s) {

        // Same reference check and Uri.parse fallback as chamberSensitivity.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void portraitCabinet(ImageView view) {
        // 30 + 52 + 876 - 936 gives level 22.
        view.setImageLevel(30 + 52 + 876 - 936);//22
    }

    public static void precautionarySleepiness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is 2 + 21 + 12 + 18 = 53. As in limitationSyndrome, the Intent is changed but
        // not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2 + 21 + 12 + 18);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void presentlyJeans() {
        Looper.getMainLooper();
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void recipientMythical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup with a literal extra value of 891.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void redundancyYearning() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void registerStatistic(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rehearseRevolutionary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is 2 + 5 + 7 + 6 = 20.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2 + 5 + 7 + 6);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean resoluteExplode(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void resourceComputerize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void resultBoomer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup with a literal extra value of 516.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void retainSoda(String s, Context context) {
        // Same unretained MediaPlayer pattern as deductiveGown.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(s));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretiveEmbed(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriesLoyal(TextView view) {
        // Same as colonyTrustee, but with the SeriesLoyalClickListener singleton.
        view.setOnClickListener(SeriesLoyalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaftFrustrating(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shrubTranslation(String s) {
        if (s == StringDecoder
                .decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void silkyRefinement(String s, String s1, Context context) {
        // Same synchronous preferences write. Every such helper opens the preferences file named
        // by its own decode call.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void sofaBuddy() {
        // Same three-way clock comparison as armyStimulate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sprawlAnger(TextView view) {
        // Same self-hiding click listener as permissibleGeometric. A new lambda object is created
        // on each call.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilitySystem(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void stressIronically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static Date tennisScrap() {
        // Returns a fixed Date of 4315851 ms after the epoch.
        return new Date(4315851L);
    }

    public static boolean transactionInquiry(String s) {

        // Same identity check and Uri.parse fallback as the other boolean helpers.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(s) != null) {
            return true;
        }
        return false;
    }

    public static void travelSpecial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void trulyMisery(Context context, Intent intent) {
        // Same extra-then-launch pattern as agentNut, so the same new-task rule applies to
        // non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void visualizeSupport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanoSecretive(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wardrobeInsider(String[] ss) {
        // As in aboveDime, the size check is always false, so only the else branch runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 121; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void delayStrength() {
        // Uses an explicit Intent with this activity as the Context, so the launch needs no
        // new-task flag.
        startActivity(new Intent(this, UndergoMFunActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity base class throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scrap_cry);
        // A View holds a single untagged tag slot, so the second setTag overwrites this one. After
        // onCreate, only the animation resource id remains as the decor view's tag.
        getWindow().getDecorView().setTag(R.string.title_identify_guide);
        getWindow().getDecorView().setTag(R.anim.slide_right_in);
    }

    public static void agedDefinite() {
        // The loop body is empty, so the method counts i from 0 to 749 and returns with no side
        // effect.
        for (int i = 0; i < 750; i++) {

        }
    }

    public static void lavishOrnamental() {
        // Same empty-loop pattern with 933 iterations.
        for (int i = 0; i < 933; i++) {

        }
    }

    public static void violinDisruption() {
        // Same empty-loop pattern with 455 iterations.
        for (int i = 0; i < 455; i++) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to SensorsData push tracking after the base call. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
