/*
 * Static helpers with no fields, so no state is shared between calls and the methods can be called
 * in any order. One group attaches click listeners that hide a TextView and then report the click
 * to Sensors Analytics. Another writes one string into a SharedPreferences file. Others play an
 * audio URI with MediaPlayer, add extras to an Intent and launch it, or show toasts, run property
 * animators, sleep, or print to standard output. Most keys, names and messages come from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import unnamed.StringDecoder;

public class ReasonableTSilicon {
    /**
     * Shows a short toast made of the first array element followed by the string from
     * StringDecoder.decode. An empty array throws ArrayIndexOutOfBoundsException before any toast
     * is built.
     */
    public static void coverMend(String[] audioUrl) {
        // The last argument, 0, is Toast.LENGTH_SHORT.
        Toast.makeText(
                null,
                audioUrl[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    /**
     * Click handler reached by method reference from mansionInfluential. GONE takes the view out
     * of layout so its neighbours close the gap, where INVISIBLE would keep the space.
     */
    public static void hideViewOnClickA(View x) {
        x.setVisibility(View.GONE);
        // The click is reported only after the view is hidden, so the analytics call sees a view
        // that is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static void ultimatelyExplicit(TextView mSign) {
        // Setting a listener also makes the TextView clickable; each click then runs
        // hideViewOnClickE on this view.
        mSign.setOnClickListener(ReasonableTSilicon::hideViewOnClickE);
        mSign.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void princessKnowledge(String[] x) {
        // Builds an animator that drives the named float property of the target from 0 to 1. The
        // property name is the decoded string, and the target needs a matching setter for the
        // animation to have any effect.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1});
        // The duration is in milliseconds, so 16369 runs for about 16.4 seconds.
        objectAnimator.setDuration(16369);
        // ObjectAnimator.start needs a thread with a Looper and throws AndroidRuntimeException on
        // a thread that has none.
        objectAnimator.start();
    }

    /**
     * Changes the caller's intent in place and does not launch it.
     */
    public static void automaticallyErase(Intent targetIntent) {
        // Replaces any action the intent already had.
        targetIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Adds the int 558 under a decoded key; a later putExtra with the same key overwrites it.
        targetIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 558);


        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array when the text is empty. Neither the split result nor the main Looper is kept, so the
     * method leaves no state behind.
     */
    public static void whistleJerk() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inclineAstronomy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks whichever thread calls it for 46092 ms, about 46 seconds. The array argument is not
     * read.
     */
    public static void sturdyNecessitate(String[] destination) {
        try {
            Thread.sleep(46092L);
        } catch (Exception ex) {
            // An interrupt ends the sleep early. The interrupt is caught here and not passed on,
            // so the caller cannot tell that it happened.
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed. Callers receive that RuntimeException, and getCause() returns the inner
     * Exception carrying the decoded message.
     */
    public static void rearGrassy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as rearGrassy; nothing after the throw runs.
     */
    public static void tactFlatter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sleeps 90698 ms, roughly 91 seconds, with the same interrupt handling as sturdyNecessitate.
     */
    public static void gceInducement(String[] source) {
        try {
            Thread.sleep(90698L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator pattern as princessKnowledge, with a duration of 9292 ms, about 9.3 seconds.
     */
    public static void manipulateFunding(String[] injector) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(9292);
        objectAnimator.start();
    }

    /**
     * Throws a RuntimeException that wraps an Exception with the decoded message, exactly as
     * rearGrassy does.
     */
    public static void staggerRegistration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills a new local Bundle with the int 114 and with a class name, each under a decoded key.
     * The bundle is neither returned nor passed on, so these values do not leave the method.
     */
    public static void logoFour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),

                114);
        // The chain yields the runtime class name of the bundle's class loader, not the name of
        // the Bundle class.
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same toast as coverMend; release[0] is read first, so an empty array throws before the toast
     * is built.
     */
    public static void capableMeaning(String[] release) {
        Toast.makeText(
                null,
                release[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    /**
     * The anonymous listener has the same hide-then-track body as the hideViewOnClick methods. v
     * is the clicked view, which here is selfiePhotoPath itself.
     */
    public static void folkAdvancement(TextView selfiePhotoPath) {
        selfiePhotoPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The text is set after the listener, so the view shows the decoded string until its first
        // click hides it.
        selfiePhotoPath.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void coincideReading(ImageView fir) {
        // Drawable levels run from 0 to 10000. A level-aware drawable such as LevelListDrawable
        // shows the item whose range contains 47; a drawable without level support looks the same.
        fir.setImageLevel(47);
    }

    public static void ownSicken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tonHorsepower(TextView onTextView) {
        // Only replaces the text; unlike the methods around it, no click listener is attached.
        onTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra and then launches the intent. The extra has to be added before
     * startActivity because the intent is read at launch. From a Context that is not an Activity,
     * the intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public static void relationshipPrestige(Context parent, final Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                StringDecoder.decode(new byte[]{}, new byte[]{}));

        parent.startActivity(intent);
    }

    /**
     * Compares 0, the size of a newly created list, with y.length; a null array throws
     * NullPointerException on that read. One branch runs an empty loop of 757 steps, and the other
     * only reads the main Looper.
     */
    public static void inaugurateMonarch(String[] y) {
        if (new ArrayList<String>().size() > y.length) {
            Thread.currentThread();
            for (int i = 0; i < 757; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as inaugurateMonarch, with a loop of 297 steps.
     */
    public static void confucianIndispensable(String[] stringValue) {
        if (new ArrayList<String>().size() > stringValue.length) {
            Thread.currentThread();
            for (int i = 0; i < 297; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-read pattern as whistleJerk.
     */
    public static void hemisphereTake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same animator pattern as princessKnowledge; 50453 ms is about 50.5 seconds.
     */
    public static void wedgeEncouragement(String[] w) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(50453);
        objectAnimator.start();
    }

    /**
     * Same toast as coverMend, built from prompt[0].
     */
    public static void multipleBleak(String[] prompt) {
        Toast.makeText(
                null,
                prompt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this line appears
     * there and not on any screen.
     */
    public static void diagnosisPanorama() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Records a timestamp and then reads the clock again in each test to choose one of three
     * messages. For example, with pcount = 1000, a next read of 999 means the clock moved back and
     * the first branch prints; 1000 picks the second; 1001 or later falls to the last. The second
     * test reads the clock again, so a tick between the two reads can skip the middle branch.
     */
    public static void pulseObstruction() {
        long pcount = System.currentTimeMillis();

        if (System.currentTimeMillis() < pcount) {

            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == pcount) {

            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {

            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Prints the decoded string; the timeStamp argument is not read.
     */
    public static void outwardIdly(String[] timeStamp) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void envelopeStationary(TextView tv_share_content) {
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickD);
        tv_share_content.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
        ;
    }

    /**
     * Same extra-then-launch sequence as relationshipPrestige, with the same
     * FLAG_ACTIVITY_NEW_TASK requirement for a Context that is not an Activity.
     */
    public static void coupTrap(Context parent, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),

                StringDecoder.decode(new byte[]{}, new byte[]{}));

        parent.startActivity(intent);
    }

    /**
     * Turns the string into a Uri and plays it.
     */
    public static void includeTighten(String audioUrl, Context context) {
        MediaPlayer mediaPlayer;
        Uri uri = Uri.parse(audioUrl);

        // MediaPlayer.create also prepares the player, so this call blocks until the source is
        // ready, which for a network URL can take noticeable time. It returns null when the source
        // cannot be opened.
        mediaPlayer = MediaPlayer.create(context, uri);

        // Playback starts at once because create already prepared the player.
        mediaPlayer.start();

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same comparison as inaugurateMonarch, with a loop of 376 steps.
     */
    public static void choiceBureau(String[] id) {
        if (new ArrayList<String>().size() > id.length) {
            Thread.currentThread();
            for (int i = 0; i < 376; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as inaugurateMonarch, with a loop of 584 steps.
     */
    public static void grooveFeedback(String[] index) {
        if (new ArrayList<String>().size() > index.length) {
            Thread.currentThread();
            for (int i = 0; i < 584; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener and text pattern as folkAdvancement.
     */
    public static void promoteSecretive(TextView selfiePhotoPath) {
        selfiePhotoPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        selfiePhotoPath.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as automaticallyErase, but the int extra is 864.
     */
    public static void segregateLuggage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                864);

        Context context = null;
        Toast.makeText(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    public static void geneticStool(TextView tv_share_content) {
        // Each click on the view runs hideViewOnClickC.
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickC);
        tv_share_content.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same parse, create and start sequence as includeTighten.
     */
    public static void conversionBenevolence(String audioUrl, Context context) {
        MediaPlayer mediaPlayer;
        Uri uri = Uri.parse(audioUrl);

        mediaPlayer = MediaPlayer.create(context, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 46524 ms, about 46.5 seconds; an interrupt ends the sleep early and is caught.
     */
    public static void detachConvene(String[] jobId) {
        try {
            Thread.sleep(46524L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void tameRecyclable(String[] quantity) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologicallyMammal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as coverMend, built from selfiePhotoPath[0].
     */
    public static void desperateSmoke(String[] selfiePhotoPath) {
        Toast.makeText(
                null,
                selfiePhotoPath[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),

                0).show();
    }

    /**
     * Same local Bundle pattern as logoFour, storing 202.
     */
    public static void dragonSeeming() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),

                202);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                bundle.getClassLoader().getClass().getName());
    }

    public static void barracksGrief(TextView tv_logitics) {
        tv_logitics.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one string in a preferences file whose name is the decoded string. For example, after
     * calling with ("lang", "en"), shared.getString("lang", null) returns "en".
     */
    public static void beneathRock(final String preference, final String string, final Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's processes can read the file.
        int mode = 0;
        final SharedPreferences shared = context.getSharedPreferences(

                StringDecoder.decode(new byte[]{},
                        new byte[]{}),

                mode);
        final Editor editor = shared
                .edit();
        // commit() writes to disk on the calling thread and returns a success flag, which is
        // dropped here. Passing a null string removes the key instead of storing a value.
        editor.putString(preference, string).commit();
    }

    /**
     * Same local Bundle pattern as logoFour, storing 343.
     */
    public static void burdenTribute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),

                343);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                bundle.getClassLoader().getClass().getName());
    }

    public static void cleanseDepreciation(TextView tv_share_content) {
        // Each click on the view runs hideViewOnClickF.
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickF);
        tv_share_content.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same comparison as inaugurateMonarch, with a loop of 81 steps.
     */
    public static void cutModerator(String[] id) {
        if (new ArrayList<String>().size() > id.length) {
            Thread.currentThread();
            for (int i = 0; i < 81; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private preferences write as beneathRock, including the synchronous commit.
     */
    public static void controlBin(final String preference, final String string, final Context context) {
        int mode = 0;
        final SharedPreferences shared = context.getSharedPreferences(

                StringDecoder.decode(new byte[]{},
                        new byte[]{}),

                mode);
        final Editor editor = shared
                .edit();
        editor.putString(preference, string).commit();
    }

    public static void methodicalSparkle(TextView tv_share_content) {
        // Each click on the view runs hideViewOnClickH.
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickH);
        tv_share_content.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same local Bundle pattern as logoFour, storing 236.
     */
    public static void accidentalWave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),

                236);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                bundle.getClassLoader().getClass().getName());
    }

    public static void sunnyIgnorant(ImageView wea) {
        // Sets the drawable level to 89, within the 0 to 10000 range described at coincideReading.
        wea.setImageLevel(89);
    }

    /**
     * Sleeps 68669 ms, about 69 seconds; an interrupt ends the sleep early and is caught.
     */
    public static void enviousFry(String[] source) {
        try {
            Thread.sleep(68669L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void sayBook() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void ruinousUndertake() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same extra-then-launch sequence as relationshipPrestige.
     */
    public static void fireEqually(Context context, final Intent intent) {
        intent.putExtra(

                StringDecoder.decode(new byte[]{}, new byte[]{}),

                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Same comparison as inaugurateMonarch, with a loop of 88 steps.
     */
    public static void dumpAlliance(String[] stringValue) {
        if (new ArrayList<String>().size() > stringValue.length) {
            Thread.currentThread();
            for (int i = 0; i < 88; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same parse, create and start sequence as includeTighten.
     */
    public static void concentrateSkate(String audioUrl, Context context) {
        MediaPlayer mediaPlayer;
        Uri uri = Uri.parse(audioUrl);

        mediaPlayer = MediaPlayer.create(context, uri);

        mediaPlayer.start();

        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * Returns a Date set to 9225101 ms after the Unix epoch. Each call creates a new mutable Date,
     * so changing one returned value does not affect later calls.
     */
    public static Date sickenLimited() {
        return new Date(9225101L);
    }

    /**
     * Same animator pattern as princessKnowledge; 4816 ms is about 4.8 seconds.
     */
    public static void patronageFuse(String[] settings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(4816);
        objectAnimator.start();
    }

    public static void cocktailMyth() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same private preferences write as beneathRock.
     */
    public static void routeReside(final String preference, final String string, final Context context) {
        int mode = 0;
        final SharedPreferences shared = context.getSharedPreferences(

                StringDecoder.decode(new byte[]{},
                        new byte[]{}),

                mode);
        final Editor editor = shared
                .edit();
        editor.putString(preference, string).commit();
    }

    public static View sweatCycling() {
        // Inflates layout resource 6788 without a parent. With a null root, the root element's
        // layout_ attributes are not applied, and the view is returned unattached.
        return LayoutInflater.from(null).inflate(6788, null);
    }

    public static void husbandVaccinate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same hide-then-track handler as hideViewOnClickA; artisticCatastrophic uses it.
     */
    public static void hideViewOnClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void artisticCatastrophic(TextView tv_share_content) {
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickB);
        tv_share_content.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static View indicateAesthetics() {
        return LayoutInflater.from(null).inflate(8913, null);
    }

    /**
     * The == comparison tests identity, not content, so the early true happens only when the
     * caller passes the same String instance that decode returned. Equal text from anywhere else
     * goes on to parsing, and then the result is true unless Uri.parse returns null.
     */
    public static boolean freezeConsiderable(String audioUrl) {
        if (audioUrl == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(audioUrl);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static View trackMask() {
        // Same unattached inflation as sweatCycling, for resource 7917.
        return LayoutInflater.from(null).inflate(7917, null);
    }

    /**
     * Same listener and text pattern as folkAdvancement.
     */
    public static void strayTrunk(TextView selfiePhotoPath) {
        selfiePhotoPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        selfiePhotoPath.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same local Bundle pattern as logoFour, storing 730.
     */
    public static void repetitivePrisoner() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),

                730);
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                bundle.getClassLoader().getClass().getName());
    }

    public static void straitPreceding() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as automaticallyErase, but the int extra is 115.
     */
    public static void consultationSatisfy(Intent targetIntent) {
        targetIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        targetIntent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                115);


        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                0).show();
    }

    public static void hideViewOnClickD(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static View permanentPenetration() {
        // Same unattached inflation as sweatCycling, for resource 5472.
        return LayoutInflater.from(null).inflate(5472, null);
    }

    /**
     * Same write as beneathRock without final locals; the commit result is dropped here too.
     */
    public static void powerfulProceed(String preference, String string, Context context) {
        int mode = 0;
        SharedPreferences shared = context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),

                mode);
        Editor editor = shared.edit();
        editor.putString(preference, string).commit();
    }

    public static View bumpRegime() {
        // Same unattached inflation as sweatCycling, for resource 6132.
        return LayoutInflater.from(null).inflate(6132, null);
    }

    public static void obstructionMine(TextView tv_share_content) {
        // Each click on the view runs hideViewOnClickI.
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickI);
        tv_share_content.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as pulseObstruction, with the same chance that a tick
     * between reads skips the middle branch.
     */
    public static void contentionCue() {
        long pcount = System.currentTimeMillis();

        if (System.currentTimeMillis() < pcount) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == pcount) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void lobbyistPermissive(TextView wea) {
        wea.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void hideViewOnClickC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void repressiveDepart(TextView tv_share_content) {
        // Each click on the view runs hideViewOnClickG.
        tv_share_content.setOnClickListener(ReasonableTSilicon::hideViewOnClickG);
        tv_share_content.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same parse, create and start sequence as includeTighten.
     */
    public static void fashionableUsage(String audioUrl, Context context) {
        MediaPlayer mediaPlayer;
        Uri uri = Uri.parse(audioUrl);

        mediaPlayer = MediaPlayer.create(context, uri);

        mediaPlayer.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void mansionInfluential(TextView tv_logitics) {
        // Each click on the view runs hideViewOnClickA.
        tv_logitics.setOnClickListener(ReasonableTSilicon::hideViewOnClickA);
        tv_logitics.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void preoccupiedBibliography() {
        // Runs 643 iterations with an empty body and changes nothing.
        for (int i = 0; i < 643; i++) {

        }
    }

    public static void hideViewOnClickE(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static void outwardNaked() {
        for (int i = 0; i < 601; i++) {

        }
    }

    public static void earthquakeFascinate() {
        for (int i = 0; i < 507; i++) {

        }
    }

    public static void hideViewOnClickF(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void recognizeCapitalist(String[] guide) {
        // Same animator pattern as princessKnowledge; 39625 ms is about 39.6 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0, 1});
        objectAnimator.setDuration(39625);
        objectAnimator.start();
    }

    public static void hideViewOnClickG(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    public static void hideViewOnClickH(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClickI(View x) {
        x.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(x);
    }

    /**
     * Same private preferences write as beneathRock, ending in a synchronous commit.
     */
    public static void reinFlavour(final String preference, final String string, final Context context) {
        int mode = 0;
        final SharedPreferences shared = context.getSharedPreferences(

                StringDecoder.decode(new byte[]{},
                        new byte[]{}),

                mode);
        final Editor editor = shared
                .edit();
        editor.putString(preference, string).commit();
    }
}
