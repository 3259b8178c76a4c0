/*
 * Hands each received broadcast to an analytics push-tracking hook and otherwise serves as a
 * holder for independent static helpers that share no state and never call one another. The
 * helpers write name and value pairs into a private SharedPreferences file, start media playback
 * from a URI string, set text, image levels or click listeners on views, hide views while
 * recording a click, fill intents and start activities, build throwaway bundles, run property
 * animators, sleep, spin empty loops or print strings. Every string they use comes from
 * StringDecoder.decode, and no call order is required between them.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import unnamed.KnowhowGtreClickListener;
import unnamed.MuseumCaneClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so no data survives from one broadcast to the next; which intents arrive
 * here depends on how the receiver is registered.
 */
public class DrawingCCylinderReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// The only work per broadcast: the receiver, context and intent go to the tracking hook,
		// no extras are read and no result is set, so nothing else happens here.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}

	/**
	 * Returns a new Date each call, so a caller may mutate it without affecting any other caller;
	 * 6872422 ms is 6872.422 s, which is 1 h 54 min 32.422 s after the epoch.
	 */
	public static Date flexibleFlourish() {
        return new Date(6872422L);
    }

    public static void continuityOddity(String name, String api, Context context) {
        // commit() writes synchronously and blocks the calling thread until the file is written,
        // and its boolean result is dropped; per the SharedPreferences contract a null api removes
        // the key instead of storing a value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static void kiloMaiden(ImageView object) {
        // A LevelListDrawable picks the item whose level range contains 42; other drawables may
        // ignore the level.
        object.setImageLevel(42);
    }

    public static void purposeDetrimental(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static void vaccineGrave(String[] api) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowhowGtre(TextView object) {
        // The listener is a shared singleton, and setOnClickListener replaces whatever listener
        // the view had before; the text is set afterwards and does not depend on the listener.
        object.setOnClickListener(KnowhowGtreClickListener.INSTANCE);
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breweryBanking(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilCorner() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mankindObserve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoulderStare(Context context, Intent intent) {
        // Mutates the caller's intent before launching it; a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void individualMouthful(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static void melonRear() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void loadParrot(ImageView object) {
        object.setImageLevel(7);
    }

    public static void marvellousTypewriter(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static void hideClickedView(View view) {
        // GONE removes the view from layout so neighbours take its space, unlike INVISIBLE; the
        // click is recorded after hiding, so the record reflects the view's new state.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dependableWaiver(String api, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can follow
        // immediately; no reference to the player remains after the method returns.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trumpetLinen(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static void incidentLengthy(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static Date kidVolatility() {
        // Same pattern as the other Date helpers: 5157662 ms is 1 h 25 min 57.662 s after the
        // epoch.
        return new Date(5157662L);
    }

    public static void sixMine(String api, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependentCoexistence(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void bowelAdjective() {
        // Each condition reads the clock again. Trace with startTime 1000: if the first check
        // reads 1000 it is not less, then if the second reads 1001 it is not equal, so the else
        // branch prints. The first branch runs only if the clock steps backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tapTransistor(TextView object) {
        // Overwrites any text the view shows; unlike knowhowGtre it leaves the click listener
        // untouched.
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistHelpless(String api, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentlyAudit(String[] output) {
        // Animates a float property, named by the decoded string, from 0 to 1; 35905 ms is just
        // under 36 seconds.
        ObjectAnimator animatorBounds = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animatorBounds.setDuration(35905);
        animatorBounds.start();
    }

    public static void respectTypist(String[] output) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandparentEarthquake(String[] output) {
        // Reads output[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built; a null element is concatenated as the text "null".
        Toast.makeText(null, output[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean tonBiographical(String url) {
        // The == test compares references, not contents, so this early return depends on object
        // identity rather than on equal text.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null url yields true here; a null url makes Uri.parse throw NullPointerException.
        return Uri.parse(url) != null;
    }

    public static void aestheticsLayer(ImageView object) {
        object.setImageLevel(86);
    }

    public static void refrainGoose() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boreDiner(String[] output) {
        try {
            // Blocks the calling thread for 78944 ms, about 79 seconds.
            Thread.sleep(78944);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void energeticallyBrisk(String[] output) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterDefinition(String[] output) {
        Toast.makeText(null, output[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void problematicShave(ImageView object) {
        object.setImageLevel(63);
    }

    public static View transitAcceptance() {
        // With a null root the returned view is the inflated layout's own root and gets no
        // LayoutParams from a parent; 5377 is used directly as the layout resource id.
        return LayoutInflater.from(null).inflate(5377, null);
    }

    public static void massiveChamber(Intent intent) {
        // Overwrites any action already set on the caller's intent and adds an int extra of 115;
        // the intent is only prepared, never sent here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bestPatriotism(String api, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedialDryer(String[] output) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentenceEstimate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseProofread() {
        // Runs 605 empty iterations and has no effect besides the time spent.
        for (int i = 0; i < 605; i++) {
            // Do nothing
        }
    }

    public static void sickenSuit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void urgentNatural(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depthAdvice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void featherGhost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same contract as grandparentEarthquake: output must hold at least one element.
     */
    public static void playgroundUltimately(String[] output) {
        Toast.makeText(null, output[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void abroadSpectacle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pledgeInn(TextView object) {
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quitChronicle(TextView object) {
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stackMorale() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fussAffirmation() {
        // Same as expenseProofread with 247 iterations.
        for (int i = 0; i < 247; i++) {
            // Empty loop body
        }
    }

    public static void massOverhear() {
        // The bundle is local and discarded on return, so its int of 536 and class-loader name are
        // visible to no one.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        // Reads the bundle's own class loader and stores that loader's class name as a string.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ripeTheirs(String[] output) {
        ObjectAnimator animatorBounds = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Same as apparentlyAudit except for the 68547 ms duration, about 68.5 seconds.
        animatorBounds.setDuration(68547);
        animatorBounds.start();
    }

    public static void offendFlip(String name, String api, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(name, api).commit();
    }

    public static Date bandEnvy() {
        // 7484861 ms is 2 h 4 min 44.861 s after the epoch.
        return new Date(7484861L);
    }

    public static void easilyTrue(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void diligentLeaf(String[] output) {
        Toast.makeText(null, output[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allowInclusion() {
        // Always throws: the checked Exception is caught and wrapped at once, so callers need no
        // throws clause and get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void steamLanguage(String[] output) {
        ObjectAnimator animatorBounds = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animatorBounds.setDuration(34498);
        animatorBounds.start();
    }

    /**
     * Same steps as dependableWaiver: the whole api string is parsed as the media URI.
     */
    public static void rouseCorrelation(String api, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numberRoom(String api, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coralFraudulent() {
        // Same clock comparison as bowelAdjective; which branch prints depends on how the three
        // clock reads fall across millisecond boundaries.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eruptionOpaque(String[] output) {
        ObjectAnimator animatorBounds = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animatorBounds.setDuration(95601);
        animatorBounds.start();
    }

    public static void complicatePatient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonGain(String[] output) {
        try {
            // Blocks for 86751 ms, close to 87 seconds, and handles an interrupt the same way
            // boreDiner does.
            Thread.sleep(86751);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stallVersion(String[] output) {
        // The list is new and empty, so the test is 0 > output.length; an array length is never
        // negative, so for any non-null array the else branch runs, and a null array throws
        // NullPointerException.
        ArrayList<String> array = new ArrayList<>();
        if (array.size() > output.length) {
            Thread thread = Thread.currentThread();
            // The loop does no work beyond 873 iterations; the current thread is fetched but not
            // used after that.
            for (int i = 0; i < 873; i++) {

                // Empty loop body
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void admirableImpact() {
        Bundle bundle = new Bundle();
        // Same as massOverhear with an int of 514.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void gropeRecreation(TextView object) {
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuationLend(String[] output) {
        ObjectAnimator animatorBounds = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // About 82 seconds of animation, 81926 ms.
        animatorBounds.setDuration(81926);
        animatorBounds.start();
    }

    public static void proficiencyImaginary(Intent intent) {
        // Same as massiveChamber with an extra value of 446.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 446);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assessmentCircus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void marketingWeekend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void completeStorm(String[] output) {
        try {
            // Sleeps 91062 ms, just over 91 seconds.
            Thread.sleep(91062);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void photographySegregate() {
        Bundle bundle = new Bundle();
        // Same as massOverhear with an int of 462.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void affixationChristmas(Context context, Intent intent) {
        // Same steps as shoulderStare: a string extra is put on the caller's intent and the
        // activity starts from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void decemberCaptive(String api, Context context) {
        // Same as dependableWaiver; the player is started on the calling thread.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwarfArousal() {
        Bundle bundle = new Bundle();
        // Same as massOverhear with an int of 872.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fastenInsure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void friendProceed(String api, Context context) {
        // Same as dependableWaiver; each call creates and starts a separate player.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(api));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void globalizeSunshine(String[] output) {
        // Same contract as grandparentEarthquake: an empty array throws before any toast.
        Toast.makeText(null, output[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void museumCane(TextView object) {
        // Same shape as knowhowGtre but installs the other shared listener singleton, replacing
        // any previous listener on the view.
        object.setOnClickListener(MuseumCaneClickListener.INSTANCE);
        object.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean neutralizeUgliness(String url) {
        // Same logic as tonBiographical: any non-null url ends with true.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean phoneArtillery(String url) {
        // Identical to tonBiographical and neutralizeUgliness.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void splashDeep() {
        // Same three-way clock comparison as bowelAdjective, with each branch printing one decoded
        // string.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thoughtfulAttack(Context context, Intent intent) {
        // Same as shoulderStare; the extra stays on the caller's intent after the launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void turnoverFalsehood(ImageView object) {
        // Sets drawable level 45; as with kiloMaiden, the effect depends on the drawable the view
        // holds.
        object.setImageLevel(45);
    }

}
