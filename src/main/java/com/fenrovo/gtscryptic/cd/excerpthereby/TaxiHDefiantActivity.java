/*
 * Defines an Android activity that sets its layout on creation, tags the window's decor view, and
 * passes each new launch Intent to a push analytics helper; one instance method starts another
 * activity. The rest are static helpers that use no state from this class, since it has no fields.
 * They write key and value strings into private SharedPreferences, fill or send Intents, play
 * media from a URI, set TextView text and click listeners, set ImageView drawable levels, run
 * float animators, inflate views, or print strings that StringDecoder returns. Because nothing is
 * shared between them, the helpers can be called in any order and do not depend on the activity's
 * lifecycle.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerTwo;
import unnamed.ClickListenerOne;
import unnamed.StringDecoder;

/**
 * Apart from the onCreate and onNewIntent overrides, convictionUnique is the only instance method;
 * every other method is static and never touches an instance.
 */
public class TaxiHDefiantActivity extends Activity{
    public static void aboveReverse(String props, String providerConfig, Context activity) {
        // Stores props as the key and providerConfig as the value in a private preferences file
        // named by StringDecoder. commit() writes to disk before it returns, and its boolean
        // result is dropped, so a failed write is not reported to the caller. A second call with
        // the same key replaces the earlier value.
        activity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(props, providerConfig).commit();
    }

    /**
     * Changes the caller's Intent in place: it replaces the action, stores the int extra 879 under
     * a decoded key, then shows a toast. Nothing is returned, so the caller must send this same
     * Intent object afterwards.
     */
    public static void acknowledgementBug(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public static void asylumHarmless() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void athleticHalf(TextView textView) {
        // Reads the static INSTANCE field, so every TextView passed here gets the same listener
        // object, and it is attached before the text is set.
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aweSilicon(String[] content) {
            // Reads only content[0] and appends a decoded suffix. An empty array throws
            // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before
            // any toast is built.
            Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Date on each call, 910327 ms after the epoch, so a caller can change the
     * returned object without affecting later calls.
     */
    public static Date badBrave() {
        return new Date(910327L);
    }

    public static void benevolentPushy() {
        // The split array and the main Looper are both discarded, so the only work done is
        // evaluating these calls.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View cabChristmas() {
        // With a null root, the inflated view has no parent, and the layout params on its XML root
        // element are not applied.
        return LayoutInflater.from(null).inflate(5387,  null);
    }

    public static void calmBravery() {
        // Reads the clock once, then compares fresh readings against that value. The first branch
        // runs only if the clock moved backwards, and each later test takes a new reading. With a
        // saved value of 1000, readings of 1000 and then 1000 reach the middle branch, while 1000
        // and then 1001 fall through to the else.
        long luckyNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < luckyNumber) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == luckyNumber) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void canteenLiving(String[] centuryHidden){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 89550 ms is about 89.6 seconds for the 0f to 1f animation of the property named by the
        // decoded string.
        anim.setDuration(89550);
        anim.start();
    }

    /**
     * Does the same preferences write as aboveReverse: reformApartment is the key and truckLoad is
     * the value.
     */
    public static void cellarNaturally(String reformApartment, String truckLoad, Context gomLibrary) {gomLibrary.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(reformApartment, truckLoad).commit();}

    /**
     * Works like acknowledgementBug but stores 745 as the int extra.
     */
    public static void centuryInvalid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 745);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like asylumHarmless, every call ends in a RuntimeException that wraps a checked Exception.
     */
    public static void circusEvident() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clear array is never read; the method only prints a decoded string to standard output.
     */
    public static void clericalSow(String[] clear) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clerkPrediction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Intent mutation as acknowledgementBug, with 339 as the int extra.
     */
    public static void companionshipMethod(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 339);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void congregateAccordingly(TextView textView) {
        // The inline listener does the same thing as hideOnClick. GONE also removes the view from
        // layout, unlike INVISIBLE.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, and start begins
     * playback. create returns null when the source cannot be prepared, and then start throws
     * before the print runs. The player reference is not kept, so nothing here can stop or release
     * it later.
     */
    public static void credibilityHospital(String detailRecord, Context strainer) {MediaPlayer.create(strainer, Uri.parse(detailRecord)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public void convictionUnique() {
            // Uses this as the Context for an explicit Intent. The method does not call finish, so
            // this activity stays on the back stack under the new one.
            startActivity(new Intent(this, YoungsterUAptitudeActivity.class));

    }

    /**
     * The string extra is added before startActivity, so the started component sees it. Intent
     * flags are left exactly as the caller set them.
     */
    public static void dailyPoisonous(Context move, Intent serviceEntity) {serviceEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));move.startActivity(serviceEntity);}

    public static void delightfulEmission(TextView textView) {
        // Attaches ClickListenerTwo.INSTANCE and then sets the decoded text, the same shape as
        // athleticHalf with the other listener.
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiseIic(String[] oblivious) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 95046 ms, about 95 seconds, for the animation of the property named by the decoded
        // string.
        anim.setDuration(95046);
        anim.start();
    }

    /**
     * The radical array is never read.
     */
    public static void developerDevelop(String[] radical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagramRoyal(String[] platform) {
            // If platform[0] is null, string concatenation turns it into the text "null" followed
            // by the decoded suffix, so no exception is thrown.
            Toast.makeText(null, platform[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void directionSegregation(String[] propulsion) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void dissentEarth(String[] utensil) {
        // new ArrayList<>().size() is always 0 and an array length is never negative, so this
        // branch never runs. Any non-null array takes the else branch, and a null array throws
        // NullPointerException when its length is read.
        if (new ArrayList<>().size() > utensil.length) {
            Thread.currentThread();
            for (int i = 0; i < 187; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same playback as credibilityHospital, with accusesThroat as the URI and head as the Context.
     */
    public static void drownFaulty(String accusesThroat, Context head) {MediaPlayer.create(head, Uri.parse(accusesThroat)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void emphaticAppalling(ImageView imageView) {
        // Level 16 changes the image only for level-aware drawables such as LevelListDrawable or
        // ClipDrawable; levels range from 0 to 10000.
        imageView.setImageLevel(16);
    }

    public static void entitlePeril() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exposureFlash(String flagstone, Context bend) {MediaPlayer.create(bend, Uri.parse(flagstone)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Uses the same three-way clock comparison as calmBravery.
     */
    public static void fireplaceItself() {
        long christianLane = System.currentTimeMillis();

        if (System.currentTimeMillis() < christianLane) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == christianLane) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fiscalFall(TextView textView) {
        // Only replaces the text. Any click listener already on the view stays, unlike in
        // athleticHalf and delightfulEmission.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the extra to the caller's Intent and then starts it from the given Context, the same as
     * dailyPoisonous.
     */
    public static void fleePlaza(Context whole, Intent strength) {strength.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));whole.startActivity(strength);}

    public static void freewaySubmit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graphicallyBrigade(String[] penalizeHappen) {
        // Same shape as dissentEarth: the 742-iteration branch never runs.
        if (new ArrayList<>().size() > penalizeHappen.length) {
            Thread.currentThread();
            for (int i = 0; i < 742; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * == compares references, so this returns true only when entertain is the very object returned
     * by StringDecoder. Any other string, even one with equal text, falls through to whether
     * Uri.parse returns non-null.
     */
    public static boolean hackBecause(String entertain) {if(entertain==StringDecoder.decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(entertain)!=null;}

    public static void implementShove() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inauguratePotato(String[] magnifySmile) {

            // Same as aweSilicon, so magnifySmile must hold at least one element.
            Toast.makeText(null,
                    magnifySmile[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();

    }

    public static void inclineSalmon(String props, String providerConfig, Context activity) {
        // Same preferences write as aboveReverse, with the same parameter roles.
        activity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(props, providerConfig).commit();
    }

    public static void infrastructureAdjective(String[] opener) {
        try {
            // Blocks the calling thread for 98164 ms, about 98 seconds. If the sleep is
            // interrupted, the exception is swallowed and the method returns early, and the
            // thread's interrupt flag stays cleared because sleep clears it when it throws.
            Thread.sleep(98164L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void innovativeDanger(ImageView imageView) {
        // Level 60 affects only level-aware drawables, as in emphaticAppalling.
        imageView.setImageLevel( 60 );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the layout with this resource ID becomes the window
        // content before the decor view is read.
        this.setContentView(2131428323);

        Window window = this.getWindow();

		View decor = window.getDecorView();

		// A view holds one plain tag, so the next call replaces this value and only 2130772060
		// remains on the decor view.
		decor.setTag(Integer.valueOf(2131689484));
		decor.setTag(Integer.valueOf(2130772060));
    }


    /**
     * Same clock comparison as calmBravery.
     */
    public static void lameInvestment() {
        long postalAddressed = System.currentTimeMillis();

        if (System.currentTimeMillis() < postalAddressed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == postalAddressed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View leisurelyRevenge() {
        // Same null-root inflation as cabChristmas, with a different layout ID.
        return LayoutInflater.from(null).inflate(7894, null);
    }

    public static void linguisticsBowel() {
        long hereCondition = System.currentTimeMillis();

        if (System.currentTimeMillis() < hereCondition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hereCondition) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View mainstreamWasteful() {
        return LayoutInflater.from(null).inflate(5253, null);
    }

    /**
     * The main Looper is fetched and discarded; only the print has a visible effect.
     */
    public static void majesticGenerate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mandatoryMotivate(String[] bite) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(29290);
        anim.start();
    }

    public static void metropolitanUntil(String props, String providerConfig, Context activity) {
        // Same preferences write as aboveReverse.
        activity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(props, providerConfig).commit();
    }

    /**
     * Same reference check as hackBecause.
     */
    public static boolean migrateSob(String espouseAllies){if(espouseAllies==StringDecoder.decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(espouseAllies)!=null;}

    public static boolean mixtureRegional(String architectureByblow){if(architectureByblow==StringDecoder.decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(architectureByblow)!=null;}

    public static void nearlySegmental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The chiefBusiest array is never read.
     */
    public static void ninetyInsert(String[] chiefBusiest) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void prefaceAppreciation(String[] okLocation) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void prevalentLesbian(String[] accountingGain) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sets drawable level 55 within the 0 to 10000 range.
     */
    public static void priestGas(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    public static void prohibitLamp(String grieve, Context orthodoxy) {MediaPlayer.create(orthodoxy, Uri.parse(grieve)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Returns a new Date, 4328284 ms after the epoch, on each call.
     */
    public static Date quizWalk() {
        return new Date(4328284L);
    }

    /**
     * Returns a new Date, 460189 ms after the epoch, on each call.
     */
    public static Date reconciliationArbitration() {
        return new Date(460189L);
    }

    public static void regulatorEquivalent(String[] bottlePiercing) {

            Toast.makeText(null, bottlePiercing[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void renderAltogether() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void restlessInclusion(String developmentBread, Context compositionUnpleasant) {MediaPlayer.create(compositionUnpleasant, Uri.parse(developmentBread)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same Intent mutation as acknowledgementBug, with 473 as the int extra.
     */
    public static void rootEnvy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View ruinSystematic() {
        return LayoutInflater.from(null).inflate(2334, null);
    }
    /**
     * Adds the extra and starts the Intent from stern, the same as dailyPoisonous.
     */
    public static void satisfactionAuditing(Context stern, Intent rubberTent) {rubberTent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));stern.startActivity(rubberTent);}

    public static void sentenceResemblance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servingChronic(String[] crime) {

            Toast.makeText(null, crime[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same playback as credibilityHospital, with nursingTwist as the URI.
     */
    public static void shapePopular(String nursingTwist, Context fractionShrot) {MediaPlayer.create(fractionShrot, Uri.parse(nursingTwist)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void shellEngineer(String[] tottering) 
        {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same preferences write as aboveReverse.
     */
    public static void sketchCouple(String props, String providerConfig, Context activity) {
        activity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(props, providerConfig).commit();
    }

    public static View slowAntagonistically() {
        return LayoutInflater.from(null).inflate(8797, null);
    }

    public static void softenScissors(String[] navy) {
        try {
            // Sleeps for 58318 ms, about 58 seconds, and swallows an interrupt in the same way as
            // infrastructureAdjective.
            Thread.sleep(58318L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sorrowfulGas(String arenaCivil, Context gloomySurplus) {MediaPlayer.create(gloomySurplus, Uri.parse(arenaCivil)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void spatialSwim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same Intent mutation as acknowledgementBug, with 509 as the int extra.
     */
    public static void stapleEnact(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 509);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void subsidyEnvoy(Context stoneAlly, Intent vanPrestige) {vanPrestige.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));stoneAlly.startActivity(vanPrestige);}

    /**
     * Same Intent mutation as acknowledgementBug, with 92 as the int extra.
     */
    public static void telephoneCradle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as calmBravery.
     */
    public static void thenDepression() {
        long shrioudCareer = System.currentTimeMillis();

        if (System.currentTimeMillis() < shrioudCareer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shrioudCareer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uniteFrown(Context cap, Intent lithiumSlash) {lithiumSlash.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));cap.startActivity(lithiumSlash);}

    /**
     * Same reference check as hackBecause.
     */
    public static boolean urgencyShipping(String confederatePirate){if(confederatePirate==StringDecoder.decode(new byte[]{}, new byte[]{}))return true;return Uri.parse(confederatePirate)!=null;}

    public static void vacationEcho(Context activate, Intent estuaryPredominantly) {estuaryPredominantly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));activate.startActivity(estuaryPredominantly);}

    public static View whereasHopeful() {
        return LayoutInflater.from(null).inflate(8241, null);
    }

    public static void whyGise(String[] unseen) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 9477 ms, about 9.5 seconds, for the animation of the property named by the decoded
        // string.
        anim.setDuration(9477);
        anim.start();
    }

    /**
     * The loop body is empty and i goes out of scope afterwards, so the 201 iterations change no
     * state; primePerfection and trumpetUrgent do the same with 745 and 932 iterations.
     */
    public static void avenueConvention() {
        for (int i = 0; i < 201; i++) {}
    }

    public static void primePerfection() {
        for (int i = 0; i < 745; i++) {}
    }

    public static void trumpetUrgent() {
        for (int i = 0; i < 932; i++) {}
    }

    /**
     * Runs when an existing instance receives a new launch Intent. The super call comes first,
     * then the push helper records the Intent. getIntent() still returns the original Intent
     * because setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
