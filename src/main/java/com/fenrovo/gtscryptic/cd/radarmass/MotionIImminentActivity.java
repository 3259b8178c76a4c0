/*
 * Shows an input layout as an Android activity, passes each later launch intent to the push
 * analytics helper, and hosts many independent static helpers that callers use without an
 * instance. The helpers come in repeated groups: tagging a caller's intent with an action and an
 * int extra, adding a string extra and starting an activity, setting text and click listeners on a
 * TextView, hiding a clicked view and reporting the click to the analytics auto-track helper, and
 * saving a string in private SharedPreferences. Others play media, animate, sleep or count. The
 * class declares no fields, so the helpers share no state and need no call order.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.FifthClickListener;
import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

/**
 * Only onCreate, onNewIntent and thankfulParenting use the activity instance; every other member
 * is static and works only on its arguments or on objects it creates.
 */
public class MotionIImminentActivity extends Activity {

    
    /**
     * Uses this activity as the launching context and names the target class explicitly, so the
     * intent carries no action or extras and the system resolves it to that component.
     */
    public void thankfulParenting() {
        Intent responseIntent = new Intent(this, OccasionWIllustrateActivity.class);
        startActivity(responseIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        // View.setTag(Object) holds a single tag, so this call's value is overwritten by the next
        // line and the decor view keeps only the second resource id, autoboxed to an Integer.
        getWindow().getDecorView().setTag(R.string.implore_entice);
        getWindow().getDecorView().setTag(R.anim.sock_cousin);
    }


    /**
     * Returns true at once when clientUrl is the very same object as the decoded string, because
     * == compares references. An equal but distinct string falls through to parsing. Uri.parse
     * builds a lazily parsed Uri rather than rejecting malformed text, so the result then depends
     * only on whether parse returned null, not on the string's syntax.
     */
    public static boolean denoteConnect(String clientUrl) {
        if (clientUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUri = Uri.parse(clientUrl);
            if (parsedUri == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Applies the same two-step test as denoteConnect: a reference match with the decoded string,
     * then a null check on the parsed Uri.
     */
    public static boolean inputFluency(String clientUrl) {
        if (clientUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUri = Uri.parse(clientUrl);
            if (parsedUri == null) {
                return false;
            }
            return true;
        }
    }

    public static Date furPreservative() {
        // The long is milliseconds after the Unix epoch: 4177047 ms is 1 h 9 min 37.047 s. Each
        // call returns a new mutable Date, so callers never share one instance.
        return new Date(4177047L);
    }

    public static Date dietTonight() {
        // 6504171 ms after the epoch is 1 h 48 min 24.171 s, built fresh on each call.
        return new Date(6504171L);
    }

    public static Date militaryIgnorant() {
        // 6543 ms is 6.543 seconds after the epoch.
        return new Date(6543L);
    }

    public static Date specialityCompanionship() {
        // 7660748 ms after the epoch is 2 h 7 min 40.748 s.
        return new Date(7660748L);
    }

    public static void presentationWorthless(android.content.Intent willustrateIntent) {
        // Changes the caller's intent in place without starting it. setAction replaces any earlier
        // action, and putExtra overwrites an existing extra under the same key, here with the int
        // 108.
        willustrateIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        willustrateIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moistSpectator(android.content.Intent willustrateIntent) {
        // Same in-place edit as presentationWorthless, except that the int extra is 66.
        willustrateIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        willustrateIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mediateGlamour(android.content.Intent willustrateIntent) {
        // Same in-place edit as presentationWorthless, except that the int extra is 91.
        willustrateIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        willustrateIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void handicappedParental(android.content.Intent cancelIntent) {
        // Same in-place edit as presentationWorthless, except that the int extra is 1011.
        cancelIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crimeCriterion(ImageView boldFriendly) {
        // setImageLevel passes 33 to the current drawable. A level-aware drawable such as a
        // LevelListDrawable picks the item whose range contains 33, and other drawables ignore it.
        boldFriendly.setImageLevel(33);
    }

    public static void humiliateNitrogen(ImageView boldFriendly) {
        // Same as crimeCriterion, but with level 20, so a level list may select a different item.
        boldFriendly.setImageLevel(20);
    }

    public static void disciplinedLater(TextView gorgeousIdentify) {
        // The lambda hides the view that was clicked and then reports the click. GONE also removes
        // the view from layout, so neighbouring views can shift into its space.
        gorgeousIdentify.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missionPorter(TextView gorgeousIdentify) {
        // Installs the same hide-and-report listener as disciplinedLater before setting the text.
        gorgeousIdentify.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remembranceBacteria(TextView gorgeousIdentify) {
        // Installs the same hide-and-report listener as disciplinedLater before setting the text.
        gorgeousIdentify.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requireWhose(TextView gorgeousIdentify) {
        // Uses a shared singleton listener, so every TextView passed here gets the same listener
        // object. What a click does is defined in that listener class.
        gorgeousIdentify.setOnClickListener(SecondClickListener.INSTANCE);
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hornLinguistic(TextView gorgeousIdentify) {
        // Installs the ThirdClickListener singleton, which is shared by every view passed here.
        gorgeousIdentify.setOnClickListener(ThirdClickListener.INSTANCE);
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeSpaceship(TextView gorgeousIdentify) {
        // Installs the FourthClickListener singleton, which is shared by every view passed here.
        gorgeousIdentify.setOnClickListener(FourthClickListener.INSTANCE);
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologistPresent(TextView gorgeousIdentify) {
        // Installs the FirstClickListener singleton, which is shared by every view passed here.
        gorgeousIdentify.setOnClickListener(FirstClickListener.INSTANCE);
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accomplishmentPaperback(TextView gorgeousIdentify) {
        // Sets only the text, so any click listener already on the view stays in place.
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auxiliaryConscience(TextView gorgeousIdentify) {
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dramaticYouthful(TextView gorgeousIdentify) {
        // Installs the FifthClickListener singleton, which is shared by every view passed here.
        gorgeousIdentify.setOnClickListener(FifthClickListener.INSTANCE);
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallSpacious(TextView gorgeousIdentify) {
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embargoCompatible(TextView gorgeousIdentify) {
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetBronze(TextView gorgeousIdentify) {
        gorgeousIdentify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View racismDiscuss() {
        // With a null root, the inflated view is returned without a parent, and its own layout_
        // attributes are not applied until the caller adds it to a container.
        View undoCrowd = LayoutInflater.from(null).inflate(4356, null);
        return undoCrowd;
    }

    public static View januaryLastly() {
        View undoCrowd = LayoutInflater.from(null).inflate(2116, null);
        return undoCrowd;
    }

    public static View cavityOval() {
        return LayoutInflater.from(null).inflate(95, null);
    }

    public static void supremeAmusement() {
        // TextUtils.split treats the second string as a regular expression, not as a literal
        // separator, and returns an empty array for empty input text.
        String messengerOperate[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void photographicSlump() {
        String grammaticalExplosion[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indexCompetence() {
        String suspenseStreet[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void congregationEnactment(String[] magnificentShine) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essentialMouthful(String[] conservationNewspaper) {
        // Animates the named float property from 0 to 1 over 31102 ms, about 31.1 seconds.
        // ObjectAnimator resolves the property's setter by name from that string.
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        jollyRepeat.setDuration(31102);
        jollyRepeat.start();
    }

    public static void moodyHarassment() {
        try {
            // Wraps a checked Exception in a RuntimeException, so callers need no throws clause.
            // The method never returns normally, and the first exception is kept as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void honouraryBoycott(android.content.Context reactionHydrogen, android.content.Intent braJustify) {
        // The extra must be added before startActivity, since the launch sends the intent as it is
        // at the moment of the call.
        braJustify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reactionHydrogen.startActivity(braJustify);
    }

    //---->audio video
    public static void convincingGiggle(String goodbyeBrutal, Context envySignature) {
        // MediaPlayer.create prepares the player before returning it on success, so start can be
        // called right away without a prepare step.
        Uri protractorSuspicious = Uri.parse(goodbyeBrutal);
        MediaPlayer mCaughtCustomary = MediaPlayer.create(envySignature, protractorSuspicious);
        mCaughtCustomary.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticSchooling(String goodbyeBrutal, Context envySignature) {
        // Same create-and-start sequence as convincingGiggle.
        Uri protractorSuspicious = Uri.parse(goodbyeBrutal);
        MediaPlayer mCaughtCustomary = MediaPlayer.create(envySignature, protractorSuspicious);
        mCaughtCustomary.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historianPause(String goodbyeBrutal, Context envySignature) {
        // Same create-and-start sequence as convincingGiggle.
        Uri protractorSuspicious = Uri.parse(goodbyeBrutal);
        MediaPlayer mCaughtCustomary = MediaPlayer.create(envySignature, protractorSuspicious);

        mCaughtCustomary.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertionGrammar(String goodbyeBrutal, Context envySignature) {
        // Same create-and-start sequence as convincingGiggle.
        Uri protractorSuspicious = Uri.parse(goodbyeBrutal);
        MediaPlayer mCaughtCustomary = MediaPlayer.create(envySignature, protractorSuspicious);

        mCaughtCustomary.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticLiable() {
        android.os.Bundle getawayIdol = new android.os.Bundle();
        // Stores the int 296 and the runtime class name of the bundle's class loader under decoded
        // keys in a bundle local to this call.
        getawayIdol.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        getawayIdol.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getawayIdol.getClassLoader().getClass().getName());
    }

    public static void ongoingGigantic() {
        android.os.Bundle getawayIdol = new android.os.Bundle();
        // Same as enthusiasticLiable, but the int stored is 512.
        getawayIdol.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        getawayIdol.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getawayIdol.getClassLoader().getClass().getName());
    }

    public static void massiveCommitment() {
        android.os.Bundle getawayIdol = new android.os.Bundle();
        // Same as enthusiasticLiable, but the int stored is 161.
        getawayIdol.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        getawayIdol.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getawayIdol.getClassLoader().getClass().getName());
    }

    public static void equivalentSometime() {
        android.os.Bundle getawayIdol = new android.os.Bundle();
        // Same as enthusiasticLiable, but the int stored is 109.
        getawayIdol.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 109);
        getawayIdol.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getawayIdol.getClassLoader().getClass().getName());
    }

    public static void loseAloft(String braJustify, String signatureRadio, Context signatureRadioAudience) {
        // MODE_PRIVATE limits the preferences file to this app. The file name is the decoded
        // string, so every call with the same name shares one file.
        SharedPreferences psychicDifficult = signatureRadioAudience.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor lackingHumorous = psychicDifficult.edit();
        // commit writes to disk synchronously on the calling thread, unlike apply. A value already
        // stored under the key braJustify is replaced.
        lackingHumorous.putString(braJustify, signatureRadio).commit();
    }

    public static void distractionImpact(String braJustify, String signatureRadio, Context signatureRadioAudience) {
        // Same synchronous write to private preferences as loseAloft.
        SharedPreferences psychicDifficult = signatureRadioAudience.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor lackingHumorous = psychicDifficult.edit();
        lackingHumorous.putString(braJustify, signatureRadio).commit();
    }

    public static void satiristBeak(String braJustify, String signatureRadio, Context signatureRadioAudience) {
        // Same synchronous write to private preferences as loseAloft.
        SharedPreferences psychicDifficult = signatureRadioAudience.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor lackingHumorous = psychicDifficult.edit();
        lackingHumorous.putString(braJustify, signatureRadio).commit();
    }

    public static void sonCoal(String braJustify, String signatureRadio, Context signatureRadioAudience) {
        // Same synchronous write to private preferences as loseAloft.
        SharedPreferences psychicDifficult = signatureRadioAudience.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE);
        SharedPreferences.Editor lackingHumorous = psychicDifficult.edit();
        lackingHumorous.putString(braJustify, signatureRadio).commit();
    }

    public static void hideAndTrackClick(View sensorsDataInstrumentedView) {
        // Visibility changes first, so the view is already GONE when the click is reported to the
        // tracker.
        sensorsDataInstrumentedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sensorsDataInstrumentedView);
    }

    public static void gsationOrnament(Context villageOccupant, Intent orphanOverture) {
        // Adds a string extra and then starts the activity, in the same order as honouraryBoycott
        // and for the same reason.
        orphanOverture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        villageOccupant.startActivity(orphanOverture);
    }

    public static void dualComposition(Context villageOccupant, Intent orphanOverture) {
        // Same extra-then-start sequence as gsationOrnament.
        orphanOverture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        villageOccupant.startActivity(orphanOverture);
    }

    public static void shoeDiligent() {
        // Each later comparison calls currentTimeMillis again, so the two tests can see different
        // readings. For example, if the captured value is 1000, the first check reads 1000 (not
        // less) and the second reads 1001, then the else branch runs. Wall-clock time can also
        // move backward, which makes the first branch possible.
        long hourlyReporter = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourlyReporter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hourlyReporter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shirtWin(String[] magnificentPerformer) {
        // Reads element 0, so the array must hold at least one element. A null element is
        // concatenated as the text "null".
        Toast.makeText(null, magnificentPerformer[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void voterSpade(Context villageOccupant, Intent orphanOverture) {
        orphanOverture.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        villageOccupant.startActivity(orphanOverture);
    }

    public static void atomicDioxide(String[] magnificentPerformer) {
        // Reading magnificentPerformer.length throws NullPointerException if the array itself is
        // null.
        if (new ArrayList<String>().size() > magnificentPerformer.length) {
            // The lone semicolon after the for header is the loop body, so the loop only counts to
            // 582.
            Thread.currentThread();
            for (int ornamentAssessment = 0; ornamentAssessment < 582; ornamentAssessment++)
            ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void networkingWarfare(String[] magnificentPerformer) {
        if (new ArrayList<String>().size() > magnificentPerformer.length) {
            Thread.currentThread();
            for (int ornamentAssessment = 0; ornamentAssessment < 503; ornamentAssessment++)
            ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void harbourRivalry(String[] magnificentPerformer) {
        if (new ArrayList<String>().size() > magnificentPerformer.length) {
            Thread.currentThread();
            for (int ornamentAssessment = 0; ornamentAssessment < 347; ornamentAssessment++)
            ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void refugeCamel(String[] magnificentPerformer) {
        if (new ArrayList<String>().size() > magnificentPerformer.length) {
            Thread.currentThread();
            for (int ornamentAssessment = 0; ornamentAssessment < 91; ornamentAssessment++)
            ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void suspectWhichever(String[] magnificentPerformer) {
        if (new ArrayList<String>().size() > magnificentPerformer.length) {
            Thread.currentThread();
            for (int ornamentAssessment = 0; ornamentAssessment < 516; ornamentAssessment++)
            ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void messengerCredibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidenceBusy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyElevate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacencyArbitrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainmentCaptain(String[] conservationNewspaper) {
        try {
            // Blocks the calling thread for 53379 ms, about 53.4 s. An interrupt ends the sleep
            // early, and the catch block handles it, after which the method returns normally.
            Thread.sleep(53379);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void quarterPlow(String[] conservationNewspaper) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs the same 0-to-1 float animation as essentialMouthful, but over 2407 ms.
        jollyRepeat.setDuration(2407);
        jollyRepeat.start();
    }

    public static void championshipHygiene(String[] conservationNewspaper) {
        try {
            // Blocks for 27283 ms, about 27.3 s. An interrupt ends the sleep early and is handled
            // in the catch block.
            Thread.sleep(27283);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void marxismChildish(String[] conservationNewspaper) {
        try {
            // Blocks for 12652 ms, about 12.7 s, with the same interrupt handling as
            // attainmentCaptain.
            Thread.sleep(12652);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void registrarTransportation() {
        try {
            // Like moodyHarassment, this always ends by throwing a RuntimeException whose cause is
            // the checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void competitorEnthusiastically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void authoritativeSword() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void ediblePresence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void allurementInauguration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception menopauseStrategy) {
            throw new RuntimeException(menopauseStrategy);
        }
    }

    public static void afterwardsFoster(String[] salesmanDetergent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relianceLoyalty(String[] salesmanDetergent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bodyApparent(String[] salesmanDetergent) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 89278 ms, about 89.3 s.
        jollyRepeat.setDuration(89278);
        jollyRepeat.start();
    }

    public static void settingCompliment(String[] ornamentFavorite) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 4422 ms.
        jollyRepeat.setDuration(4422);
        jollyRepeat.start();
    }

    public static void breedGlobalize(String[] conservationNewspaper) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 2976 ms.
        jollyRepeat.setDuration(2976);
        jollyRepeat.start();
    }

    public static void envyAlarm(String[] ornamentFavorite) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 26547 ms.
        jollyRepeat.setDuration(26547);
        jollyRepeat.start();
    }

    public static void innocenceBeat(String[] ornamentFavorite) {
        ObjectAnimator jollyRepeat = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 37873 ms.
        jollyRepeat.setDuration(37873);
        jollyRepeat.start();
    }

    public static void privatizationEnter() {
        String rebuildTalented[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void indictmentTheater(String[] ornamentActivate) {
        try {
            // Blocks for 79759 ms, about 79.8 s. An interrupt ends the sleep early and is handled
            // in the catch block.
            Thread.sleep(79759);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void gameJam() {
        // The semicolon on the next line is the whole body, so the loop only counts from 0 to 496.
        for (int teaserEnvelope = 0; teaserEnvelope < 497; teaserEnvelope++)
        ;
    }

    public static void historicSlogan() {
        for (int versionAdolescent = 0; versionAdolescent < 142; versionAdolescent++)
        ;
    }

    public static void indictmentLuxurious() {
        for (int versionAdolescent = 0; versionAdolescent < 729; versionAdolescent++)
        ;
    }

    public static void peerCandidacy() {
        for (int versionAdolescent = 0; versionAdolescent < 139; versionAdolescent++)
        ;
    }

    public static void pegCompensate() {
        for (int versionAdolescent = 0; versionAdolescent < 372; versionAdolescent++)
        ;
    }
    
    public static void hideClickedView(View view) {
        // Follows the same order as hideAndTrackClick: the view is hidden first, then the click is
        // reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideTappedView(View view) {
        // Same hide-then-report order as hideAndTrackClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hidePressedView(View view) {
        // Same hide-then-report order as hideAndTrackClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideSelectedView(View view) {
        // Same hide-then-report order as hideAndTrackClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance of the activity receives a new launch. Because
        // setIntent is not called, getIntent() still returns the intent that first created the
        // activity, while the new intent goes only to the push tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
