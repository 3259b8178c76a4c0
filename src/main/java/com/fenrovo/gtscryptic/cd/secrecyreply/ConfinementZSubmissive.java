/*
 * Static helpers with no shared state, each acting on an Android object handed to it or created on
 * the spot. They store a key/value string in private shared preferences, add extras to an Intent
 * and start an activity, play a URI with MediaPlayer, run ObjectAnimators, set text, click
 * listeners and image levels on views, show toasts, sleep the calling thread, or return fixed
 * Dates. No method calls another in this class, so they can be called in any order. Preference
 * file names, extra keys, text and property names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderA;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderB17;

public class ConfinementZSubmissive {
    /**
     * Writes the url value under the imgUrl key in a private preferences file (mode 0 is
     * MODE_PRIVATE). commit writes synchronously and its boolean result is dropped. A repeated key
     * overwrites the old value, and a null value removes the key.
     */
    public static void adjustmentSnow(String imgUrl, String url, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(imgUrl, url).commit();
    }

    /**
     * Adds one decoded string extra to the caller's Intent, then starts it from the given context.
     * A non-activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, which this method does
     * not set.
     */
    public static void architectBrutality(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Same steps as architectBrutality: one decoded string extra, then startActivity on the
     * caller's intent. The intent is changed in place, so the extra stays on it afterwards.
     */
    public static void competenceNeighbourhood(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Adds one decoded string extra and starts the activity. An extra whose key is already present
     * is replaced, not duplicated.
     */
    public static void constructionFascinating(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Stores imgUrl under the settingsUrl key with a synchronous commit. The first argument is
     * always the key, whatever the parameter names suggest.
     */
    public static void consumerDictator(String settingsUrl, String imgUrl, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(settingsUrl, imgUrl).commit();
    }


    /**
     * Stores settingsUrl2 under settingsUrl. The file is opened again on each call; Android caches
     * SharedPreferences instances per name, so repeat calls reuse one object.
     */
    public static void efficiencyDetailed(String settingsUrl, String settingsUrl2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(settingsUrl, settingsUrl2).commit();
    }


    /**
     * Stores url under the themeUrl key in the decoded preferences file, writing to disk before it
     * returns.
     */
    public static void elbowBury(String themeUrl, String url, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(themeUrl, url).commit();
    }

    /**
     * Replaces the intent's action, then adds an int extra of 681, and then shows a short toast
     * (duration 0 is LENGTH_SHORT). The intent is only changed here, not started.
     */
    public static void episodePerspective(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 55794 ms, about 56 seconds.
     */
    public static void foundingAllergy(String[] themeUrl) {
        try {
            Thread.sleep(55794);
        } catch (Exception ex) {
            // An interrupt ends the sleep early and is swallowed here. Thread.sleep clears the
            // interrupted flag when it throws, so the caller cannot see that an interrupt
            // happened.
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as elbowBury: url stored under themeUrl with a blocking commit.
     */
    public static void headlineCookie(String themeUrl, String url, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(themeUrl, url).commit();
    }


    /**
     * Stores settingsUrl under the url key; null values remove the key instead of storing it.
     */
    public static void heapShock(String url, String settingsUrl, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(url, settingsUrl).commit();
    }


    /**
     * Animates a decoded float property from 0 to 1 over 3658 ms. ObjectAnimator runs on the
     * thread that calls start, and that thread must have a Looper.
     */
    public static void influenzaCompletion(String[] imgUrl) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(3658);
        objectAnimator.start();
    }

    /**
     * Same 0-to-1 float animation, lasting 31983 ms, about 32 seconds.
     */
    public static void daringBrace(String[] url) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(31983);
        animator.start();
    }

    /**
     * Same 0-to-1 animation over 7230 ms.
     */
    public static void installmentGrassy(String[] url) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(7230);
        animator.start();
    }


    /**
     * A new ArrayList has size 0, and an array length is never negative, so the test is false for
     * every array; for example, length 3 gives 0 > 3, which is false, and the else branch runs. A
     * null array throws NullPointerException when its length is read.
     */
    public static void insureDefiance(String[] url) {
        if (new ArrayList<>().size() > url.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split reads its second argument as a regular expression. For empty input text it
     * returns an empty array rather than one empty element.
     */
    public static void invasionRecall() {
        String[] times = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Splits one decoded string by a decoded regex; the parts stay local to this method.
     */
    public static void hatchRetired() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the caller for 12020 ms; an interrupt ends the wait early and clears the flag.
     */
    public static void leadershipMarch(String[] url) {
        try {
            Thread.sleep(12020);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one decoded line to standard output; on Android that goes to logcat under the
     * System.out tag.
     */
    public static void logicRow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * MediaPlayer.create prepares the player synchronously, so the URI must be readable before
     * start runs. If creation fails, create returns null and start then throws.
     */
    public static void majesticLease(String settingsUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(settingsUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same playback path as majesticLease: parse url, create the player, start it, print a decoded
     * line.
     */
    public static void democratDelete(String url, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Sleeps 1594 ms, about 1.6 seconds; an interrupt returns early without rethrowing.
     */
    public static void masterpieceAdvocate(String[] url) {
        try {
            Thread.sleep(1594);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }


    /**
     * Prints one decoded line to standard output.
     */
    public static void modernizeSurround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Shows times[0] followed by a decoded suffix; for example {"5"} gives "5" plus the suffix. An
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void behaveSprinkle(String[] times) {
        Toast.makeText(null, times[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same toast as behaveSprinkle: the first element plus a decoded suffix, shown briefly.
     */
    public static void birthManoeuvre(String[] times) {
        Toast.makeText(null, times[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Prints one decoded line; getMainLooper just returns the main thread's Looper.
     */
    public static void neckJudicial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Prints one decoded line to standard output.
     */
    public static void oddityTea() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the view's whole text with one decoded string; views must be changed on the UI
     * thread.
     */
    public static void leaseInsulation(TextView imgUrl) {
        imgUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Parses times as a URI and plays it, then prints a decoded line.
     */
    public static void passerbySmart(String times, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(times));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits a decoded string by a decoded regex.
     */
    public static void phenomenonEquality() {
        String[] url = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Sets the action, adds the int extra 406, and shows a short toast; the intent is not started.
     */
    public static void pickyTravel(Intent url) {
        url.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        url.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 406);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Stores settingsUrl under imgUrl in the decoded preferences file.
     */
    public static void prosperityThermal(String imgUrl, String settingsUrl, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(imgUrl, settingsUrl).commit();
    }


    /**
     * Stores url2 under url with a synchronous commit.
     */
    public static void psychiatristVictorious(String url, String url2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(url, url2).commit();
    }

    /**
     * Stores value under key in the decoded preferences file; it returns only after the disk write
     * finishes.
     */
    public static void understandingSuggestion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(key, value).commit();
    }


    /**
     * Prints one decoded line.
     */
    public static void realisticFlaw(String[] times) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks for 19146 ms, about 19 seconds; the catch swallows interruption.
     */
    public static void rejoiceRetire(String[] times) {
        try {
            Thread.sleep(19146);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }


    /**
     * Prints one decoded line.
     */
    public static void senateConvoy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits a decoded string by a decoded regex.
     */
    public static void snowTrait() {
        String[] themeUrl = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Plays the URI parsed from times, then prints a decoded line.
     */
    public static void telescopicTennis(String times, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(times));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toasts themeUrl[0] with a decoded suffix; it needs at least one element.
     */
    public static void tubeSubtraction(String[] themeUrl) {
        Toast.makeText(null, themeUrl[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Adds a decoded string extra and starts the activity from the context.
     */
    public static void understandJealous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded property from 0 to 1 over 35164 ms.
     */
    public static void whoTalk(String[] imgUrl) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(35164);
        animator.start();
    }

    /**
     * Attaches the shared ClickListenerHolderA instance as the click listener, which replaces any
     * earlier one, then sets decoded text.
     */
    public static void sampleMagnetic(TextView imgUrl) {
        imgUrl.setOnClickListener(ClickListenerHolderA.INSTANCE);
        imgUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Image levels pick a drawable state in LevelListDrawable or ClipDrawable, over 0 to 10000;
     * level 85 is near the low end.
     */
    public static void drawerHeroine(ImageView themeUrl) {
        themeUrl.setImageLevel(85);
    }


    /**
     * Sets image level 16; a drawable that ignores levels does not change.
     */
    public static void batteryVelocity(ImageView settingsUrl) {
        settingsUrl.setImageLevel(16);
    }


    /**
     * Sets image level 22.
     */
    public static void proveLab(ImageView themeUrl) {
        themeUrl.setImageLevel(22);
    }

    /**
     * Sets image level 62.
     */
    public static void mouldyHeir(ImageView themeUrl) {
        themeUrl.setImageLevel(62);
    }


    /**
     * Installs the ClickListenerHolderB17 instance as the click listener and sets decoded text.
     */
    public static void herdTransition(TextView imgUrl) {
        imgUrl.setOnClickListener(ClickListenerHolderB17.INSTANCE);
        imgUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * The lambda hides whichever view was clicked and reports it to Sensors analytics; it stays
     * attached until another listener replaces it.
     */
    public static void prisonerSurgeon(TextView themeUrl) {
        themeUrl.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also stops taking layout space, unlike INVISIBLE.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        themeUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        // Hiding comes before tracking, so the reported view is already GONE when the tracker
        // reads it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View view) {
        // Value 8 is View.GONE; the view leaves the layout as well as the screen.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets one decoded string as the view's text.
     */
    public static void underwearElaboration(TextView imgUrl) {
        imgUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void growthBedding(TextView settingsUrl) {
        settingsUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void defendantFiction(TextView themeUrl) {
        themeUrl.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. If now is 1000 and the second reading is 1000, the
     * first test fails; the third reading may then be 1001, which reaches the else branch. The
     * first branch runs only when the wall clock is set back between readings.
     */
    public static void basisNorth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Same three-way clock comparison as basisNorth, printing one of three decoded lines.
     */
    public static void violinCommemoration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way comparison of fresh clock readings against now, printing one decoded line.
     */
    public static void strapSanitation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison; the equal branch needs the third reading to land in the same
     * millisecond as the first.
     */
    public static void potentialInsight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public static void troublesomeDust() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three-way clock comparison printing one decoded line.
     */
    public static void beneathTourist() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Date takes milliseconds from the epoch start, so 8563189 is about 143 minutes after it.
     */
    public static Date faultyWrong() {
        return new Date(8563189);
    }

    /**
     * The == test compares object identity, so only the very same String instance returns true
     * early. Any other string is parsed, and Uri.parse does not check the syntax, so a non-null
     * input gives a non-null Uri and true.
     */
    public static boolean rapidityDivert(String times) {
        boolean result = false;
        if (times == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(times);
        result = uri != null;
        return result;
    }

    /**
     * Same check as rapidityDivert: an identity match or a successful parse both return true.
     */
    public static boolean halfwayEleven(String url) {
        boolean result = false;
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        result = uri != null;
        return result;
    }


    /**
     * 148078 ms is just under two and a half minutes after the epoch start.
     */
    public static Date manEdge() {
        return new Date(148078);
    }


    /**
     * 1527775 ms is about 25 minutes after the epoch start.
     */
    public static Date peaGise() {
        return new Date(1527775);
    }


    /**
     * 3425957 ms is about 57 minutes after the epoch start.
     */
    public static Date apologeticBeef() {
        return new Date(3425957);
    }


    /**
     * Counts to 992 with an empty loop body.
     */
    public static void galaxyContempt() {
        for (int i = 0; i < 992; i++) {
        }
    }

    /**
     * Counts to 805 with an empty loop body.
     */
    public static void bulkyEsthetic() {
        for (int i = 0; i < 805; i++) {
        }
    }

    /**
     * Animates a decoded property from 0 to 1 over 48570 ms, about 49 seconds.
     */
    public static void equationGenetic(String[] url) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(48570);
        animator.start();
    }

    /**
     * Counts to 334 with an empty loop body.
     */
    public static void horizonLovely() {
        for (int i = 0; i < 334; i++) {
        }
    }

    /**
     * Sets the action, adds the int extra 223, and shows a short toast.
     */
    public static void acclaimGise(Intent times) {
        times.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        times.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 223);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Every call throws: the checked Exception is wrapped, so callers get a RuntimeException whose
     * cause holds the decoded message.
     */
    public static void efficientEnquiry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void voiceFestival() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Fills a local Bundle with the int 234 and the class name of the bundle's class loader; the
     * bundle goes out of scope on return.
     */
    public static void momentumVain() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 234);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as momentumVain, with the int 475.
     */
    public static void millionLogo() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 475);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps, with the int 754.
     */
    public static void dubiousFlare() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 754);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying a decoded message.
     */
    public static void transcendBiblical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Splits a decoded string by a decoded regex.
     */
    public static void compulsoryRealize() {
        String[] eve = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same Bundle steps, with the int 698.
     */
    public static void tuesdayAsylum() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 698);
        extras.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), extras.getClassLoader().getClass().getName());
    }


    /**
     * Inflates a layout by resource ID with no parent, so the root's XML layout parameters are not
     * applied.
     */
    public static View althoughWorldwide() {
        return LayoutInflater.from(null).inflate(4330, null);
    }

    /**
     * Inflates layout resource 5657 with no parent view.
     */
    public static View clotheUnderline() {
        return LayoutInflater.from(null).inflate(5657, null);
    }

    /**
     * Inflates layout resource 1168 with no parent view.
     */
    public static View illClamp() {
        return LayoutInflater.from(null).inflate(1168, null);
    }

    /**
     * Plays the URI parsed from times, then prints a decoded line.
     */
    public static void fuelFlank(String times, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(times));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Toasts url[0] plus a decoded suffix; it needs a non-empty array.
     */
    public static void conscientiousFrown(String[] url) {
        Toast.makeText(null, url[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Stores url under themeUrl in the decoded preferences file.
     */
    public static void gutAss(String themeUrl, String url, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(themeUrl, url).commit();
    }

    /**
     * Stores url2 under url with a blocking commit.
     */
    public static void readHateful(String url, String url2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(url, url2).commit();
    }


}
