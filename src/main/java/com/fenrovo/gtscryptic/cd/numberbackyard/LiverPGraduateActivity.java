/*
 * An Android activity that, when created, sets a content view from a resource ID and tags its
 * window's decor view; when a new intent arrives, it passes that intent to the SensorsData push
 * auto-track helper. Alongside these sit many static helpers that the activity's own lifecycle
 * methods never call. The helpers repeat a few shapes: storing a string in shared preferences,
 * playing a media URI, starting an activity with a string extra, setting an intent's action and
 * int extra, wiring TextView text and click listeners, setting ImageView levels, and returning
 * fixed Date values. The class declares no fields, so no helper depends on another or on call
 * order, and each literal key, text or message comes from StringDecoder.decode where it is used.
 * The one instance helper, immenselyIndication, starts SmartWCautionActivity from this activity.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.FifthClickListener;

public class LiverPGraduateActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call; Activity.onNewIntent does not call setIntent, so
        // getIntent() still returns the launching intent unless code elsewhere replaces it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void surveillanceRough(String[] navigateExplore) {
        ObjectAnimator nonexistentLarge = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 21768 ms is about 21.8 seconds; the animator runs the decoded property from 0 to 1 and
        // starts at once on the calling thread's looper.
        nonexistentLarge.setDuration(21768);
        nonexistentLarge.start();
    }

    public static void crystalAccordance(TextView canopyHER) {
        canopyHER.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayClothe(ImageView scientificRestore) {
        // setImageLevel hands 92 to the current drawable; level-aware drawables such as
        // LevelListDrawable or ClipDrawable choose their appearance from it, and others ignore it.
        scientificRestore.setImageLevel(92);
    }

    public static boolean remarkOven(String confinementCorporation) {
        if (confinementCorporation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its argument and returns a lazily parsed Uri for any
            // non-null string, so this branch yields true for every non-null input.
            return Uri.parse(confinementCorporation) != null;
        }
    }

    public static void secondFutile(String[] navigateExplore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date seizeHorrible() {
        // Each call builds a new Date at 1,479,042 ms after the epoch, about 24.7 minutes past it,
        // so a caller that mutates the result affects no other caller.
        return new Date(1479042L);
    }

    public static void darknessAutomatically() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date watertightAcclaim() {
        // 4,204,443 ms after the epoch, about 70.1 minutes; a fresh Date on every call.
        return new Date(4204443L);
    }

    public static void panoramaOffender() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonsenseBelieve() {
        long approveRespond = System.currentTimeMillis();
        // The clock is read again for each test: the first branch runs only if the wall clock was
        // set back since the first reading, the second when both readings fall in the same
        // millisecond, and the last in every other case.
        if (System.currentTimeMillis() < approveRespond) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == approveRespond) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void actressChoice(String ruinSpell, String navigateExplore, Context immenselyIndication) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app's
        // user ID; the file name is the decoded string.
        SharedPreferences fictionalLandlord = immenselyIndication.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
	    // commit() writes synchronously on the calling thread and returns a success flag;
	    // putString with a null value acts like remove for that key.
	    fictionalLandlord.edit().putString(ruinSpell, navigateExplore).commit();
    }

    public static void instructionDefer(String ruinSpell, Context scrambleFlutter) {
        // MediaPlayer.create prepares the player synchronously, which is why start() can follow
        // directly without waiting for an onPrepared callback.
        MediaPlayer resourceSenior = MediaPlayer.create(scrambleFlutter, Uri.parse(ruinSpell));
    	resourceSenior.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webcastHiding(String[] navigateExplore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adviseBehalf(String[] navigateExplore) {
        try {
        // Blocks the calling thread for 71587 ms, about 71.6 seconds; if interrupted, sleep throws
        // and clears the interrupt flag, and the catch block only reads the main looper, so the
        // method returns early with the interrupt consumed.
        Thread.sleep(71587);
    } catch (Exception instructionDefer) { Looper mainLooper = Looper.getMainLooper(); }
    }

    public static void wouldSail(String[] navigateExplore) {
        ArrayList<String> hideViewC = new ArrayList<String>();
    // The list was just created and is empty, so its size is 0 and this test is false for every
    // array length; the else branch runs on each call.
    if (hideViewC.size() > navigateExplore.length)
    {
        Thread.currentThread();
        for(int i = 0; i < 691; i++){
        }
    }
    else
    {
        Looper mainLooper = Looper.getMainLooper();
    }
}

    public static void meritoriousErase() {
        // TextUtils.split treats its second argument as a regular expression and, unlike
        // String.split, returns an empty array when the text is empty.
        String[] confinementCorporation = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void glossaryTurnout() {
        long hideViewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < hideViewB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hideViewB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void finiteAristocracy(String[] navigateExplore) {
        try {
        // Same pattern as adviseBehalf with a longer wait: 89334 ms, about 89.3 seconds.
        Thread.sleep(89334);
    } catch (Exception confinementCorporation) { Looper mainLooper = Looper.getMainLooper(); }
    }

    public void immenselyIndication() {
        // An explicit intent names the target class, so no intent filter is needed, but Android
        // requires SmartWCautionActivity to be declared in the manifest for startActivity to
        // succeed.
        Intent hideViewD = new Intent(LiverPGraduateActivity.this, SmartWCautionActivity.class);
	    LiverPGraduateActivity.this.startActivity(hideViewD);
    }

    public static void awesomePuzzlement(Context digitCastle, Intent gigCertify) {
        // putExtra replaces any extra already stored under the same key; when digitCastle is not
        // an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent, which the caller must
        // set.
        gigCertify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	    digitCastle.startActivity(gigCertify);
    }

    public static void engagementHandicap(Intent endlessStar) {
        // Changes the caller's intent in place: its action and an int extra of 144; the intent is
        // not sent here, so the caller keeps these changes.
        endlessStar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	endlessStar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View anySpeechless() {
        return LayoutInflater.from(null).inflate(4715, null);
    }

    public static void fussResolute(ImageView scientificRestore) {
        // Same as prayClothe but with level 41.
        scientificRestore.setImageLevel(41);
    }

    public static boolean prescribeAnniversary(String confinementCorporation) {
        if (confinementCorporation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(confinementCorporation) != null;
        }
    }

    public static void tasteBig() {
        long crossAppliance = System.currentTimeMillis();
        // Same three-way clock comparison as nonsenseBelieve.
        if (System.currentTimeMillis() < crossAppliance) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == crossAppliance) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date salvageProtect() {
        // 2,603,259 ms after the epoch, about 43.4 minutes.
        return new Date(2603259L);
    }

    public static void petitionerCounsel() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confinementConclude() {
        long meShoulder = System.currentTimeMillis();
        if (System.currentTimeMillis() < meShoulder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == meShoulder) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void irritatingDividend(TextView matchsticksPLAY) {
        // Installs the single shared listener held in FirstClickListener.listener, so every view
        // wired here shares one listener object; the decoded text is set afterwards.
        matchsticksPLAY.setOnClickListener(FirstClickListener.listener);
        matchsticksPLAY.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gripInstrument(String[] navigateExplore) {
        ObjectAnimator credentialFairly = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 93365 ms is about 93.4 seconds, the longest of the animator helpers.
        credentialFairly.setDuration(93365);
        credentialFairly.start();
    }

    public static void bottomIndicate(String[] navigateExplore) {
        // The array needs at least one element, since navigateExplore[0] is read before the toast
        // is built.
        Toast.makeText(null, navigateExplore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean endlessElective(String confinementCorporation) {
        if (confinementCorporation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(confinementCorporation) != null;
        }
    }

    public static View sweepHatred() {
        return LayoutInflater.from(null).inflate(7606, null);
    }

    public static void mobilizeKindergarten() {
        Bundle bundle = new Bundle();
        // Puts the int 881 and the class name of the bundle's class loader under decoded keys in a
        // bundle local to this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oddityStatesman(TextView canopyHER) {
        // Wires the shared SecondClickListener.listener instance, following the same order as
        // irritatingDividend.
        canopyHER.setOnClickListener(SecondClickListener.listener);
        canopyHER.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void justCabbage(TextView matchsticksFOR) {
        // GONE removes the view from layout so siblings reflow, unlike INVISIBLE; the click is
        // reported to SensorsData after the view is hidden, one lambda per TextView wired here.
        matchsticksFOR.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        matchsticksFOR.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utmostErode(ImageView pigmentAgenda) {
        // Level 21, passed to the drawable like the other image-level helpers.
        pigmentAgenda.setImageLevel(21);
    }

    public static void troopDelight() {
        for (int confinementCorporation = 0; confinementCorporation < 805; confinementCorporation++) {
        }
    }

    public static void hindranceGroan() {
        Bundle bundle = new Bundle();
        // Same shape as mobilizeKindergarten with the int 928.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void credentialFairly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyWatertight(String[] confinementCorporation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rainCheer() {
        // 8,080,007 ms after the epoch, about 134.7 minutes.
        return new Date(8080007L);
    }

    public static void painRecreation(String[] navigateExplore) {
        ObjectAnimator confinementCorporation = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // 12621 ms is about 12.6 seconds.
        confinementCorporation.setDuration(12621);
        confinementCorporation.start();
    }

    public static void evasionWhirl(String ruinSpell, Context scrambleFlutter) {
        // Same steps as instructionDefer: a synchronous create, an immediate start, then a decoded
        // line to standard output.
        MediaPlayer player = MediaPlayer.create(scrambleFlutter, Uri.parse(ruinSpell));
    player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perilousPositive() {
        try {
            // Always throws: the checked Exception is wrapped as the cause of a RuntimeException,
            // so callers get an unchecked exception whose getCause() carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static View geneticFairly() {
        return LayoutInflater.from(null).inflate(5879, null);
    }

    public static View impartPetitioner() {
        return LayoutInflater.from(null).inflate(2131, null);
    }

    public static void supplyPreceding(String ruinSpell, Context scrambleFlutter) {
        MediaPlayer player = MediaPlayer.create(scrambleFlutter, Uri.parse(ruinSpell));
    player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expandGise(String ruinSpell, String navigateExplore, Context immenselyIndication) {
        // Same preferences write as actressChoice; both use the same decoded file name in private
        // mode.
        SharedPreferences fictionalLandlord = immenselyIndication.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
	    fictionalLandlord.edit().putString(ruinSpell, navigateExplore).commit();
    }

    public static void howExcellent(String[] navigateExplore) {
        Toast.makeText(null, navigateExplore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tensePreference() {
        try {
            // Same wrap-and-rethrow as perilousPositive, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void hybridRevise() {
        String[] resourceSenior = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void gtreAudience() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatorHoneymoon(String ruinSpell, Context scrambleFlutter) {
        // Same media steps as instructionDefer; the Uri comes straight from the string argument.
        MediaPlayer player = MediaPlayer.create(scrambleFlutter, Uri.parse(ruinSpell));
    player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearAsh() {
        long approveRespond = System.currentTimeMillis();
        // Same three-way clock comparison as nonsenseBelieve.
        if (System.currentTimeMillis() < approveRespond) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == approveRespond) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void allegedlyLack(Context digitCastle, Intent gigCertify) {
        // Same as awesomePuzzlement: one string extra, then startActivity with the caller's
        // context.
        gigCertify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	    digitCastle.startActivity(gigCertify);
    }

    public static void illiterateHuge(TextView canopyHER) {
        // Same hide-then-track lambda as justCabbage.
        canopyHER.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        canopyHER.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adequatelyAnxious(Intent endlessStar) {
        endlessStar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// Same as engagementHandicap with the int extra 260.
    	endlessStar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View moleculeAffect() {
        return LayoutInflater.from(null).inflate(5643, null);
    }

    public static void resourceSenior() {
        for (int confinementCorporation = 0; confinementCorporation < 432; confinementCorporation++) {
        }
    }

    public static void refineReliable() {
        Bundle resourceSenior = new Bundle();
        // Same bundle pattern with the int 932.
        resourceSenior.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        resourceSenior.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceSenior.getClassLoader().getClass().getName());
    }

    public static void kidnapTrillion(String[] navigateExplore) {
        // As in bottomIndicate, an empty array fails on navigateExplore[0] before any toast is
        // built.
        Toast.makeText(null, navigateExplore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void surviveFigure(Context digitCastle, Intent gigCertify) {
        // Same extra-then-start steps as awesomePuzzlement.
        gigCertify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	    digitCastle.startActivity(gigCertify);
    }

    public static void scrambleFlutter() {
        for (int digitCastle = 0; digitCastle < 745; digitCastle++) {
        }
    }

    public static void containLord(Intent endlessStar) {
        endlessStar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	// Same as engagementHandicap with the int extra 366.
    	endlessStar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mediationVisualize(TextView matchsticksQUI) {
        // Uses the shared FourthClickListener.listener instance.
        matchsticksQUI.setOnClickListener(FourthClickListener.listener);
        matchsticksQUI.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionalLandlord() {
        for (int gigCertify = 0; gigCertify < 122; gigCertify++) {
        }
    }

    public static void seedlingPrecious() {
        Bundle rainCheer = new Bundle();
        // Same bundle pattern with the int 262.
        rainCheer.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        rainCheer.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rainCheer.getClassLoader().getClass().getName());
    }

    public static void hourlyIncredibly(TextView matchsticksFOR) {
        // Same hide-then-track lambda as justCabbage.
        matchsticksFOR.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        matchsticksFOR.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgoffCampus(String ruinSpell, Context scrambleFlutter) {
        // Same media steps as instructionDefer.
        MediaPlayer player = MediaPlayer.create(scrambleFlutter, Uri.parse(ruinSpell));
    player.start(); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weatherChapel(String[] navigateExplore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepinessCurl() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deludeDrive() {
        try {
            // Same wrap-and-rethrow as perilousPositive.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void dirtVegetarian() {
        // Same split-then-read-looper steps as meritoriousErase.
        String[] resourceSenior = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void warningRainbow(ImageView imageView) {
        // Level 38.
        imageView.setImageLevel(38);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the layout with this resource ID into the window; it must run after
        // super.onCreate and before any findViewById.
        setContentView(2131428496);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
	    // View.setTag keeps only the most recent value, so after onCreate the decor view's tag is
	    // Integer 2130772061 and the previous tag is gone.
	    getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    public static void sensationLemon(Context digitCastle, Intent gigCertify) {
        // Same extra-then-start steps as awesomePuzzlement.
        gigCertify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	    digitCastle.startActivity(gigCertify);
    }

    public static void bouquetUltra(TextView textView) {
        // Uses the shared FifthClickListener.listener instance.
        textView.setOnClickListener(FifthClickListener.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date congratulatoryExcitement() {
        // 8,133,343 ms after the epoch, about 135.6 minutes.
        return new Date(8133343L);
    }

    public static void consensusObsession(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean crossAppliance(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same result as remarkOven: true for any non-null argument.
            return Uri.parse(value) != null;
        }
    }

    public static void happyMaterialist(TextView textView) {
        // Uses the shared ThirdClickListener.listener instance.
        textView.setOnClickListener(ThirdClickListener.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedView(View view) {
        // Same steps as the click lambdas above, as a named method: hide first, then report the
        // click. The four methods after it repeat these two steps exactly.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void prefaceLikewise(String[] args) {
        // args must hold at least one element; args[0] is joined with the decoded suffix to form
        // the message.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refrigeratorDressing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyLoud(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as engagementHandicap with the int extra 817.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suggestionButton(TextView textView) {
        // Sets only the text; unlike the listener-wiring helpers, this leaves any click listener
        // the view already has in place.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
