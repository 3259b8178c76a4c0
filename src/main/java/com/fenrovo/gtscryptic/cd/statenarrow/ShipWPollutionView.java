/*
 * A custom Android view that adds no drawing or state of its own and serves as a holder for
 * independent static helpers. The helpers share no fields and need no call order; each works only
 * on its arguments or on locals it creates. Between them they pause the calling thread, fill
 * intents and bundles, set text, click behaviour or image levels on views, write string
 * preferences, start playback or animations, build fixed dates, or raise unchecked exceptions.
 * Many key and text values come straight from StringDecoder and are passed on unchanged.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ShipWPollutionView extends View {
    /**
     * Constructor for creating the view in code, with no XML attributes or style.
     */
    public ShipWPollutionView(Context context) {
        super(context);
    }

    /**
     * Adds nothing to the base implementation, so the view shows only what View itself draws, such
     * as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Layout inflation calls this two-argument constructor when the view is declared in XML, so
     * removing it would stop the view from being inflated from layouts.
     */
    public ShipWPollutionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills a Bundle created here with the int 28 and the runtime class name of that bundle's
     * class loader, both under keys from StringDecoder.
     */
    public static void vestGise() {
        Bundle someBundle = new Bundle();
        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    public static void tankPoem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looper.getMainLooper only reads the main looper, so the println is the one visible effect.
     */
    public static void rationalReserve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pastAirport(String uri) {
        return (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true : Uri.parse(uri) != null;
    }

    /**
     * Blocks the calling thread for 20835 ms, about 20.8 s. An interrupt ends the sleep early and
     * is caught here, so the method still returns normally.
     */
    public static void furtherRoom(String[] args) {
        try {
            Thread.sleep(20835);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra and then starts the activity the intent resolves to. startActivity
     * throws ActivityNotFoundException if nothing matches, and a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void goldenCommunicate(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    /**
     * The loop body is empty, so the method only counts 282 times and returns.
     */
    public static void patheticReact() {
        for (int i = 0; i < 282; i++) {
        }
    }

    public static void easterGise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View applicableLecture() {
        return LayoutInflater.from(null).inflate(9505, null);
    }

    /**
     * Replaces the view's text. TextView changes must run on the UI thread; calls from other
     * threads throw.
     */
    public static void letterApplicable(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped as soon as it is thrown, so the method always ends by
     * throwing a RuntimeException. Its getCause() holds the original exception and message, and
     * callers need no throws clause.
     */
    public static void perceptiveDial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the two checks can see different times. The first
     * branch runs only if the wall clock steps backward after startTime was read. The second runs
     * if a read lands in the same millisecond, and the third runs otherwise.
     */
    public static void galleryHobby() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shylyMurderous() {
        Bundle someBundle = new Bundle();
        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    /**
     * The listener hides the view with GONE, which also frees its layout space, and then reports
     * the click to the Sensors Data autotrack helper. The listener is attached before the text is
     * set.
     */
    public static void congratulationProportion(TextView view) {

        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed Date 1354895 ms after the Unix epoch, about 22.6 minutes in.
     */
    public static Date allMaternal() {
        return new Date(1354895);
    }

    public static void utmostEruption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 11598 ms, about 11.6 s, and absorbs an interrupt the same way furtherRoom does.
     */
    public static void vesselEvaporation(String[] args) {
        try {
            Thread.sleep(11598);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The message is args[0] followed by a decoded suffix. An empty args array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void concealHound(final String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void penguinNeck(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bottleQuality(String uri) {
        return (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true : Uri.parse(uri) != null;
    }

    /**
     * args must be non-null, because args.length is read before either branch.
     */
    public static void arrestPushy(final String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 50; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same click behaviour as congratulationProportion. After one tap the view is gone from layout
     * and can't be tapped again until its visibility is restored elsewhere.
     */
    public static void colonizeMonstrous(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string under key into a preferences file opened with mode 0 (MODE_PRIVATE).
     * commit writes synchronously on the calling thread and returns a success flag, which is not
     * read here.
     */
    public static void distributeElbow(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Blocks for 70460 ms, about 70.5 s. An interrupt shortens the wait without raising an
     * exception.
     */
    public static void bufferIndulgence(final String[] args) {
        try {
            Thread.sleep(70460);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 17837 ms, about 17.8 s, with the same interrupt handling.
     */
    public static void proclamationInvisible(final String[] args) {
        try {
            Thread.sleep(17837);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fixed Date 9692077 ms after the epoch, about 2 hours 41.5 minutes in.
     */
    public static Date stationeryPreach() {
        return new Date(9692077);
    }

    /**
     * A fixed Date 611884 ms after the epoch, about 10.2 minutes in.
     */
    public static Date robustTanker() {
        return new Date(611884);
    }

    /**
     * Animates a float property from 0 to 1 over 63623 ms, about 63.6 s. Animators must be started
     * on a thread that has a Looper.
     */
    public static void horizonTrial(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(63623);
        animator.start();
    }

    public static void arcAisle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 71273 ms, about 71.3 s, with the same interrupt handling.
     */
    public static void increaseMenu(final String[] args) {
        try {
            Thread.sleep(71273);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so the calling
     * thread waits while the source opens. Playback then continues on its own after the method
     * returns.
     */
    public static void judgeWrite(String uri, Context context) {

        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landscapeTemper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fixed Date 3354360 ms after the epoch, about 55.9 minutes in.
     */
    public static Date aleSupport() {
        return new Date(3354360);
    }

    public static void galaxyFaulty(Context context, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(i);
    }

    public static void sustainableActivist() {
        Bundle someBundle = new Bundle();
        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                someBundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the action and an int extra of 504 on the caller's intent in place. The intent is not
     * sent here.
     */
    public static void cellBruise(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void messyTease(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dramaticSolitary() {
        Bundle someBundle = new Bundle();
        someBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        someBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), someBundle.getClassLoader().getClass().getName());
    }

    public static void singleHybrid(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlDynasty(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void stuffingFalsehood() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as distributeElbow. A later write of the same key to the same file
     * replaces the earlier value.
     */
    public static void giseOral(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Counts 421 times with an empty body.
     */
    public static void windPassage() {

        for (int i = 0; i < 421; i++) {
        }
    }

    public static View boatOval() {
        return LayoutInflater.from(null).inflate(7386, null);
    }

    public static void giseSeat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composeAddict() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractVaccination(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Mutates the caller's intent with an action and an int extra of 424, without sending it.
     */
    public static void jackAwareness(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous prepare-then-start sequence as judgeWrite.
     */
    public static void emotionalRation(String uri, Context context) {

        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unionWholly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obscureWretched() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View consideringFetch() {
        return LayoutInflater.from(null).inflate(5126, null);
    }

    public static void architectSaddle(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Same 0-to-1 animation as horizonTrial, over 23059 ms, about 23 s.
        animator.setDuration(23059);
        animator.start();
    }

    public static void argueCarbohydrate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void behaviorElevate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel passes 72 to the current drawable. Only level-aware drawables, such as a
     * LevelListDrawable or ClipDrawable, change their look.
     */
    public static void coldBillionaire(ImageView view) {
        view.setImageLevel(72);
    }

    public static void counterMythical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator.
     */
    public static void denunciationPhysics() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void deputyOrnamental(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Animation duration is 5293 ms, about 5.3 s.
        animator.setDuration(5293);
        animator.start();
    }

    public static void distinctionInvaluable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emphaticQueen(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed Date 4871056 ms after the epoch, about 81.2 minutes in.
     */
    public static Date evolveAssure() {
        return new Date(4871056);
    }

    public static void flapStatute(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void furthermoreTourist(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 804);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void glideAccess(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Animation duration is 31932 ms, about 31.9 s.
        animator.setDuration(31932);
        animator.start();
    }

    public static void gravitationPersist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void orientalWin(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Animation duration is 28489 ms, about 28.5 s.
        animator.setDuration(28489);
        animator.start();
    }

    public static void periodicalExpressway(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 992; as in cellBruise, the intent is changed in place and not
        // sent.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void postponeWindy(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        // Animation duration is 92567 ms, about 92.6 s.
        animator.setDuration(92567);
        animator.start();
    }

    public static void pressureSlice(ImageView view) {
        // Level 18 reaches the drawable the same way as in coldBillionaire.
        view.setImageLevel(18);
    }

    public static void radioactivityDrill(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedialNarrate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void royaltyFresh(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as arrestPushy, with 890 loop counts; args must be non-null.
     */
    public static void sensitivityMediate(final String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 890; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spokesmanChief(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra of 312, set on the caller's intent in place.
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void startBell(String[] args) {
        try {
            // Blocks for 27620 ms, about 27.6 s, with the same interrupt handling.
            Thread.sleep(27620);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-tap listener and tracking call as congratulationProportion.
     */
    public static void strandRocky(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppositionPig(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View thirstFeather() {
        return LayoutInflater.from(null).inflate(4732, null);
    }

    public static void untilAwful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed Date 1703993 ms after the epoch, about 28.4 minutes in.
     */
    public static Date vocationalFax() {
        return new Date(1703993);
    }

    public static void womanExtended(String[] args) {
        try {
            // Blocks for 57545 ms, about 57.5 s, with the same interrupt handling.
            Thread.sleep(57545);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void colonialismMuseum() {
        // Counts 382 times with an empty body.
        for (int i = 0; i < 382; i++) {
        }
    }

    public static void overwhelminglyTrait() {
        // Counts 777 times with an empty body.
        for (int i = 0; i < 777; i++) {
        }
    }
}
