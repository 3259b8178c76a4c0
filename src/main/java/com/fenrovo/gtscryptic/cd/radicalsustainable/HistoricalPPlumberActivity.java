/*
 * An Android Activity whose instance methods set a layout and tag the window's root view on
 * creation, pass each new intent to the Sensors Data push tracker, and can open
 * ClearIInventionActivity. The other methods are static helpers that each stand alone. None of
 * them reads or writes a field, so they share no state and need no call order. Each one works only
 * on its arguments or on objects it creates: intents, bundles, views, preferences, media players,
 * animators and dates. Many of them get their text from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ChiefSkirtClickListener;
import unnamed.ExpendPsychologyClickListener;
import unnamed.RareInstrumentalClickListener;
import unnamed.StringDecoder;

public class HistoricalPPlumberActivity extends Activity {
    /**
     * Changes the caller's intent in place by setting its action and an int extra of 158, then
     * shows a short toast; Toast duration 0 is LENGTH_SHORT.
     */
    public static void abundantLogical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 40625 ms (about 40.6 seconds). An interruption ends the sleep
     * early and is caught here, so the caller never sees InterruptedException. Don't call it on
     * the main thread, because the UI would freeze for the whole delay.
     */
    public static void admissionKnock(String[] index) {
        try {
            Thread.sleep(40625L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ailMilestone() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aimGleam(String[] index) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares string references, not content, so only the same String instance takes the
     * early true. Any other non-null input returns whether Uri.parse produced a non-null Uri.
     */
    public static boolean allotmentClick(String synchronizedBetray) {
        if (synchronizedBetray == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(synchronizedBetray) != null;
    }

    /**
     * The Bundle is local and isn't returned, so the int 560 and the class-name string stored in
     * it are lost when the method returns.
     */
    public static void aluminiumNuisance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void announcementUnveil(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apologeticMaths(String[] index) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abundantLogical, except the int extra written onto the caller's intent is 932.
     */
    public static void broomNeed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void caterAffair() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in the decoded delimiter have their regex meaning.
     */
    public static void cheatIlliteracy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the shared ChiefSkirtClickListener.INSTANCE on the view and then its text. Every view
     * passed here gets that same listener object.
     */
    public static void chiefSkirt(TextView gutterScurry) {
        gutterScurry.setOnClickListener(ChiefSkirtClickListener.INSTANCE);
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a literal layout id with a null root, so the layout params of the layout's root
     * element are not applied to the returned view.
     */
    public static View comedyMiniature() {
        return LayoutInflater.from(null).inflate(9357, null);
    }

    /**
     * Same sleep pattern as admissionKnock but for 93975 ms, roughly 94 seconds of blocked thread.
     */
    public static void crateDecay(String[] index) {
        try {
            Thread.sleep(93975L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void creepFishing(String[] index) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 86 + 0x2 gives level 88. The level only changes what is drawn if the image's drawable reacts
     * to levels, as a LevelListDrawable does.
     */
    public static void cyclingRip(ImageView epidemicPercentage) {
        epidemicPercentage.setImageLevel(86+0x2);
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative, so the comparison
     * is always false and the else branch runs. A null index throws NullPointerException before
     * any branch is taken.
     */
    public static void deficientSaturation(String[] index) {
        if(new ArrayList<Integer>().size() > index.length) {
            Thread.currentThread();
            for(int j = 0; j < 895; j++);
        } else
            Looper.getMainLooper();
    }

    public static void departureTranslate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View derivativeConserve() {
        return LayoutInflater.from(null).inflate(5814, null);
    }

    public static View destroyGlare() {
        return LayoutInflater.from(null).inflate(9931, null);
    }

    /**
     * The string is the first array element followed by decoded text. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element becomes the text "null" in the message.
     */
    public static void diplomaticGorge(String[] screnstern) {
        Toast.makeText(null, screnstern[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disagreeDeny(String[] index) {
        if(new ArrayList<Integer>().size() > index.length) {
            Thread.currentThread();
            for(int j = 0; j < 964; j++);
        } else
            Looper.getMainLooper();
    }

    public static void dynamicsOlympiad(String[] screnstern) {
        Toast.makeText(null, screnstern[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean easilyNeedle(String persuasion) {
        if (persuasion == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(persuasion) != null;
    }

    /**
     * 50 + 0x3 gives image level 53.
     */
    public static void eleganceTerrain(ImageView epidemicPercentage) {
        epidemicPercentage.setImageLevel(50+0x3);
    }

    public static void employeeCalf() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void enquireFluctuate(String[] index) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 4367510 ms is about 72.8 minutes
     * after it.
     */
    public static Date eternalHaze() {
        return new Date(4367510L);
    }

    public static boolean evasionShoulder(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    public static void examinationOutfit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so callers always get a
     * RuntimeException whose getCause() is the original Exception and its decoded message.
     */
    public static void examineeHighgtech() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as chiefSkirt but attaches ExpendPsychologyClickListener.INSTANCE.
     */
    public static void expendPsychology(TextView gutterScurry) {
        gutterScurry.setOnClickListener(ExpendPsychologyClickListener.INSTANCE);
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 54 - 0x25 is 54 - 37, giving image level 17.
     */
    public static void fabulousAffiliation(ImageView epidemicPercentage) {
        epidemicPercentage.setImageLevel(54-0x25);
    }

    public static boolean frameDampen(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    /**
     * Blocks for 25371 ms; an interruption is handled the same way as in admissionKnock.
     */
    public static void frustrationVenue(String[] index) {
        try {
            Thread.sleep(25371L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gbreAstonishment(String[] screnstern) {
        Toast.makeText(null, screnstern[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI and returns null if
     * that fails, in which case start() throws NullPointerException. The player is never released
     * here, so playback goes on after the method returns.
     */
    public static void gravityCombat(String decency, Context scarSpinach) {
        MediaPlayer mp = MediaPlayer.create(scarSpinach, Uri.parse(decency));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gropeFurious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gtreProvision() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 138);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 2741365 ms after the epoch, about 45.7 minutes.
     */
    public static Date guestArbitration() {
        return new Date(2741365L);
    }

    public static void happyRole(String decency, Context scarSpinach) {
        MediaPlayer mp = MediaPlayer.create(scarSpinach, Uri.parse(decency));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearingConception(TextView gutterScurry) {
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanistAccommodation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hurriedlyHeadache() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only replaces the text; any click listener already on the view is kept.
     */
    public static void labPark(TextView gutterScurry) {
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra has to go onto the intent before startActivity, because extras added afterwards
     * don't reach the started activity. With a non-Activity context the intent also needs
     * FLAG_ACTIVITY_NEW_TASK, which this method does not add.
     */
    public static void lipObscenity(Context scarSpinach, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scarSpinach.startActivity(intent);
    }

    /**
     * Each call makes a new anonymous listener that hides the clicked view with GONE, which also
     * frees its layout space, and then reports the click to the Sensors Data auto-track helper.
     */
    public static void literalBasement(TextView gutterScurry) {
        gutterScurry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View timid) {
                timid.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(timid);
            }
        });
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelihoodRelax(String decency, Context scarSpinach) {
        MediaPlayer mp = MediaPlayer.create(scarSpinach, Uri.parse(decency));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as the listener in literalBasement: it hides the view with GONE and then
     * records the click.
     */
    public static void hideClickedView(View nationalistWrinkle) {
        nationalistWrinkle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(nationalistWrinkle);
    }

    /**
     * Identical to hideClickedView; keep the same order of steps, hiding first and tracking
     * second.
     */
    public static void hideAndTrackClick(View timid) {
        timid.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(timid);
    }

    /**
     * A third copy of the hide-then-track steps, for callers that pass the clicked view directly.
     */
    public static void collapseClickedView(View knight) {
        knight.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(knight);
    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 17772 ms, about 17.8 seconds.
     * ObjectAnimator finds the setter from the property name at start.
     */
    public static void perhapsFail(String[] index) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(17772L);
        oa.start();
    }

    public static void persecutionIndicator(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void philosophyMotive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same reference check followed by Uri.parse as allotmentClick.
     */
    public static boolean physiologicalCrunch(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    /**
     * A second reading of the clock equals start when it falls in the same millisecond. It is
     * lower only if the wall clock was set back between the two reads, and otherwise it is higher.
     */
    public static void pleaMistaken() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void probableTangle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animator setup as perhapsFail with a duration of 92961 ms.
     */
    public static void pupilFit(String[] index) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        oa.setDuration(92961L);
        oa.start();
    }

    public static void rareInstrumental(TextView gutterScurry) {
        gutterScurry.setOnClickListener(RareInstrumentalClickListener.INSTANCE);
        gutterScurry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch test is always false here as well, so the else branch runs; the 48-step empty
     * loop is never reached.
     */
    public static void retailInput(String[] index) {
        if(new ArrayList<Integer>().size() > index.length) {
            Thread.currentThread();
            for(int j = 0; j < 48; j++);
        } else
            Looper.getMainLooper();
    }

    public static boolean riseCondition(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    public static void rustSpongy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void satiricalRoyal(String[] index) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean savagePreliminary(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    public static Date scarceThere() {
        return new Date(1040246L);
    }

    /**
     * Writes one string entry into the private preferences file named by decoded text. commit()
     * writes synchronously and returns a success flag, which is not checked here.
     */
    public static void seeFutility(String goodbyeController, String baritone, Context scarSpinach) {
        scarSpinach.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(goodbyeController, baritone).commit();
    }

    public static void slightIceberg() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solarBother() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 6500061 ms after the epoch, about 108.3 minutes.
     */
    public static Date spouseDramatic() {
        return new Date(6500061L);
    }

    public static void steadilyWhom(Context scarSpinach, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scarSpinach.startActivity(intent);
    }

    public static void straightenEligibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tailPack(String[] screnstern) {
        Toast.makeText(null, screnstern[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tellDent(String goodbyeController, String baritone, Context scarSpinach) {
        scarSpinach.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(goodbyeController, baritone).commit();
    }

    /**
     * 18 + 0x3 gives image level 21.
     */
    public static void terriblyLow(ImageView epidemicPercentage) {
        epidemicPercentage.setImageLevel(18+0x3);
    }

    /**
     * Blocks for 97308 ms, roughly 97 seconds, the longest of the sleep helpers.
     */
    public static void twentyHomework(String[] index) {
        try {
            Thread.sleep(97308L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void twoTarget(String decency, Context scarSpinach) {
        MediaPlayer mp = MediaPlayer.create(scarSpinach, Uri.parse(decency));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle steps as aluminiumNuisance, with the int 145.
     */
    public static void uncoverTarget() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void usuallyNaivety(String goodbyeController, String baritone, Context scarSpinach) {
        scarSpinach.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Activity.MODE_PRIVATE).edit().putString(goodbyeController, baritone).commit();
    }

    /**
     * 30 - 0x1 gives image level 29.
     */
    public static void vastBanana(ImageView epidemicPercentage) {
        epidemicPercentage.setImageLevel(30-0x1);
    }

    public static void ventureDesk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean voiceWest(String pdf) {
        if (pdf == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(pdf) != null;
    }

    /**
     * Has the same edge cases as diplomaticGorge for an empty array or a null first element.
     */
    public static void weakenCool(String[] screnstern) {
        Toast.makeText(null, screnstern[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void willName() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle pH) {
        // super.onCreate has to run first, so the window exists before setContentView and
        // getWindow are used.
        super.onCreate(pH);
        setContentView(2131428676);
        // A view holds a single tag from setTag(Object), so the next line replaces this value.
        // After onCreate only the second Integer is the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689484));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772064));
    }

    /**
     * Uses an explicit intent to the target class. Because the context is this Activity, the new
     * activity joins the current task without extra flags.
     */
    public void whistleIllustration() {
        startActivity(new Intent(this, ClearIInventionActivity.class));
    }

    /**
     * The loop body is empty, so the 993 iterations change nothing and return no value.
     */
    public static void annexationCloset() {
            for(int j = 0; j < 993; j++);
    }

    public static void cheekPriceless() {
            for(int j = 0; j < 422; j++);
    }

    public static void friendshipDegrade() {
            for(int j = 0; j < 263; j++);
    }

    public static void refuseProposal() {
            for(int j = 0; j < 26; j++);
    }
 /**
  * Called when an intent arrives at this activity while it is already running, instead of a new
  * instance being created.
  */
 @Override
public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and hands the same intent to the Sensors Data push tracker
        // with this activity as context.
        PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
