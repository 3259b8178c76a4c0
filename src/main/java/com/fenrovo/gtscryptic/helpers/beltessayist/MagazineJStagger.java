/*
 * Static helpers with no fields or shared state, so no call order is needed and each method stands
 * alone; only messPen uses another member, registering hideOnClick as a click listener. The
 * methods repeat a few shapes: playing a URI through MediaPlayer, saving a string to private
 * SharedPreferences, filling a local Bundle, setting TextView text or ImageView levels, editing or
 * launching Intents, running ObjectAnimators, inflating layouts by resource id, and returning
 * fixed Date values. Keys, names and messages come from StringDecoder.decode rather than literals.
 * Several methods discard their results, so their only outward effects are the decode calls and
 * standard output.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class MagazineJStagger {
    /**
     * Parses soundCue into a Uri, lets MediaPlayer.create build and prepare a player for it, then
     * starts playback. The player is a local, so the caller gets no handle to stop or release it.
     * MediaPlayer.create returns null when it cannot prepare the source, and the start call then
     * throws NullPointerException.
     */
    public static void absurdQueen(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * stringList is new and empty, so its size is 0. The first branch would need strings.length
     * below 0, which no array has, so the else branch runs. A null array throws
     * NullPointerException at strings.length.
     */
    public static void accountableSick(String[] strings) {
        List<String> stringList = new ArrayList<>();
        if (stringList.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The == compares object identity, not text, so the early true needs the exact String instance
     * decode returned. Any other non-null string goes to Uri.parse, which never returns null, so
     * the result is true for it too. A null argument misses the identity test, and Uri.parse then
     * throws NullPointerException.
     */
    public static boolean accuracyEssayist(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * The Bundle is local and dropped on return, so the two puts have no effect outside this
     * method. The string value is the class name of the loader object that getClassLoader returns,
     * not a name of this class.
     */
    public static void advancedAxe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 627);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same shape as accountableSick with a 900-count loop: the empty list's size 0 never exceeds
     * an array length, so the else branch is the one that runs.
     */
    public static void airportGlamourous(String[] strings) {
        List<String> systemMenu = new ArrayList<>();
        if (systemMenu.size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * parseInt("36") yields 36. A level-aware drawable, such as a LevelListDrawable or
     * ClipDrawable, uses this level to pick an item or a clip amount. Other drawables ignore it.
     */
    public static void arrowBark(ImageView imageView2) {
        imageView2.setImageLevel(Integer.parseInt("36"));
    }
    /**
     * Like advancedAxe but stores 742. The Bundle never leaves the method.
     */
    public static void artistConverse() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 742);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    /**
     * An empty array throws ArrayIndexOutOfBoundsException at strings[0]. A null first element is
     * concatenated as the text "null" before the decoded suffix is appended.
     */
    public static void ascendPoverty(String[] strings) {
        String systemMenu = strings[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, systemMenu, Toast.LENGTH_SHORT).show();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array and the Looper reference are both discarded.
     */
    public static void aspectSimple() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Every call ends by throwing, with
     * the decoded message on the cause.
     */
    public static void besideDeduction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The strings argument is never read. Output goes to standard output, which Android routes to
     * logcat.
     */
    public static void biotechnologyQuick(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same rule as accuracyEssayist: identity match or any non-null string gives true, and null
     * throws from Uri.parse.
     */
    public static boolean boilCarbon(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    /**
     * putExtra changes the caller's Intent in place before launch. If context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not set it, so
     * the caller must.
     */
    public static void bureaucracyBat(Context context, Intent classNameActivity) {
        classNameActivity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(classNameActivity);
    }
    public static void cameraClan(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The clock is read again for each comparison. Example: saved 1000 and reread 1000 takes the
     * second branch, while 1001 takes the third. The first branch runs only if the wall clock
     * moves backwards between reads.
     */
    public static void casinoMarry() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void catIdeal(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Replaces the whole text of the view. Like any View change, this must run on the main thread.
     */
    public static void collarElectronically(TextView systemMenu) {
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void concertPatent(TextView systemMenu) {
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Edits the caller's Intent in place, setting its action and an int extra of 471, but never
     * sends it. Any earlier action is overwritten.
     */
    public static void confineCorps(Intent classNameActivity) {
        classNameActivity.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        classNameActivity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 471);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void consulateBug(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same three-way clock comparison as casinoMarry. Which message prints depends on whether the
     * millisecond clock moved between reads.
     */
    public static void cowardFlap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The lambda replaces any listener already on the view. On click it sets visibility 8, which
     * is View.GONE, then reports the click to the Sensors Data auto-track helper. Registration
     * happens before the text is set, and the listener runs only on later clicks.
     */
    public static void craftSpacious(TextView systemMenu) {
        systemMenu.setOnClickListener(v -> {
            v.setVisibility(Integer.parseInt("8"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Identical to craftSpacious: a GONE-and-track click listener, then the decoded text.
     */
    public static void cyclingHandicap(TextView systemMenu) {
        systemMenu.setOnClickListener(v -> {
            v.setVisibility(Integer.parseInt("8"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Every caller of this shape opens the same prefs file, named by the decoded string. commit
     * writes to disk synchronously and returns a success flag, which is ignored here. Passing a
     * null value removes the key, as the SharedPreferences contract specifies.
     */
    public static void dailyTermination(String key, String value, Context context) {
        String mSharedPrefsToken = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences sharedPrefs = context.getSharedPreferences(mSharedPrefsToken, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString(key, value).commit();
    }
    /**
     * Animates a float from 0 to 1 over 19,813 ms, just under 20 seconds. The target is null.
     * ValueAnimator.start must be called on a thread with a Looper.
     */
    public static void demonstrationPortfolio(String[] strings) {
        ObjectAnimator intellectual = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual.setDuration(19813L);
        intellectual.start();
    }
    public static void distinctiveDryer() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 26);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    /**
     * Same as bureaucracyBat: one string extra is added to the caller's Intent, and then it is
     * launched.
     */
    public static void drasticallyCompetition(Context context, Intent classNameActivity) {
        classNameActivity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(classNameActivity);
    }
    public static void ejectionLandlord(TextView systemMenu) {
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Each call builds a new Date, so callers may change it freely. 973,134 ms is about 16 minutes
     * 13 seconds after the Unix epoch.
     */
    public static Date exchangeSince() {
        Date conferenceTechnology = new Date(973134L);
        return conferenceTechnology;
    }
    /**
     * Same as demonstrationPortfolio with a 55,321 ms duration.
     */
    public static void extinguishCreate(String[] strings) {
        ObjectAnimator intellectual2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual2.setDuration(55321L);
        intellectual2.start();
    }
    public static void fableStoppage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Sets level 36, like arrowBark.
     */
    public static void finishAppliance(ImageView imageView3) {
        imageView3.setImageLevel(Integer.parseInt("36"));
    }
    /**
     * Another identity-then-parse check. Only a null argument fails, and it fails by throwing.
     */
    public static boolean freshmanInitiative(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    /**
     * Splits with a regular expression, discards the result, and then fetches the main Looper
     * without using it.
     */
    public static void fulfillCalendar() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void geneticElephant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs from 0 to 1 over 32,692 ms on a null target.
     */
    public static void helplessDeep(String[] strings) {
        ObjectAnimator intellectual3 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual3.setDuration(32692L);
        intellectual3.start();
    }
    /**
     * Like confineCorps, but the int extra is 996. The intent is edited, not sent.
     */
    public static void hungerDictionary(Intent classNameActivity) {
        classNameActivity.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        classNameActivity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 996);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void illusoryDiscard(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same playback shape as absurdQueen. Each call creates a separate, unreleased player.
     */
    public static void impatientCommonwealth(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Writes to the same decoded prefs file as dailyTermination, so equal keys overwrite each
     * other across these methods.
     */
    public static void impulseWell(String key, String value, Context context) {
        String mSharedPrefsToken = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences sharedPrefs = context.getSharedPreferences(mSharedPrefsToken, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString(key, value).commit();
    }
    public static void indispensableSkirt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Level 30 reaches the drawable through setImageLevel. No redraw happens if the level is
     * unchanged.
     */
    public static void ironicallySpecialist(ImageView imageView4) {
        imageView4.setImageLevel(Integer.parseInt("30"));
    }
    /**
     * Returns true for any non-null string, because Uri.parse does not reject malformed text.
     */
    public static boolean jackMandatory(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    public static void leadingGrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Unconditionally throws a RuntimeException that wraps an Exception carrying the decoded
     * message.
     */
    public static void lengthFossil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mankindBrush(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The method reference gives the same click behaviour as the lambdas in craftSpacious and
     * cyclingHandicap, but shares one named handler.
     */
    public static void messPen(TextView systemMenu) {
        systemMenu.setOnClickListener(MagazineJStagger::hideOnClick);
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mysteryTranquil(Context context, Intent classNameActivity) {
        classNameActivity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(classNameActivity);
    }
    public static void neighbourGrocery(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * 9,314,907 ms is about 2 hours 35 minutes after the epoch. A new Date is returned on each
     * call.
     */
    public static Date novelOutward() {
        Date conferenceTechnology = new Date(9314907L);
        return conferenceTechnology;
    }
    // Click handler: hides the clicked view and reports the click.
    public static void hideOnClick(View filterLocked) {
        // GONE also gives up the view's layout space, unlike INVISIBLE, so siblings reflow.
        filterLocked.setVisibility(Integer.parseInt("8"));
        // The click is reported after the view is hidden. The tracker sees the view in its GONE
        // state.
        SensorsDataAutoTrackHelper.trackViewOnClick(filterLocked);
    }
    /**
     * Local Bundle holding 110 plus a loader class name. It is discarded on return.
     */
    public static void objectReputable() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 110);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    /**
     * inflate with a null root does not apply the XML root's layout_ attributes, and the view is
     * returned unattached. The resource id is 139 as parsed.
     */
    public static View overhearMajesty() {
        LayoutInflater cameraVideo = LayoutInflater.from(null);
        View Pattern = cameraVideo.inflate(Integer.parseInt("139"), null);
        return Pattern;
    }
    public static void pestSure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * true for any non-null input. The early identity branch returns the same value as the parse
     * path.
     */
    public static boolean pigCigar(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    /**
     * Regex split and Looper fetch, with both results dropped.
     */
    public static void pillowGise() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void poisonousRecognize() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void policeAuxiliary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Level 63 goes to the drawable through setImageLevel.
     */
    public static void pollsterSilver(ImageView imageView5) {
        imageView5.setImageLevel(Integer.parseInt("63"));
    }
    /**
     * Like the other URI checks, this gives no real validation: any non-null string passes.
     */
    public static boolean positionTransmitter(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    /**
     * 6,258,210 ms is about 1 hour 44 minutes after the epoch.
     */
    public static Date postureGise() {
        Date photoRestrict = new Date(6258210L);
        return photoRestrict;
    }
    /**
     * Stores 140 in a Bundle that is dropped on return.
     */
    public static void presentStage() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 140);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    /**
     * Stores 397 in a Bundle that is dropped on return.
     */
    public static void princessUnilateral() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 397);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    /**
     * A 25,815 ms animation from 0 to 1. start needs a Looper thread.
     */
    public static void prohibitiveLitter(String[] strings) {
        ObjectAnimator intellectual4 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual4.setDuration(25815L);
        intellectual4.start();
    }
    /**
     * The clock is reread per branch test, so output varies with timing between the reads.
     */
    public static void provocationOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Runs for 28,906 ms. The strings argument is unused.
     */
    public static void realismFunction(String[] strings) {
        ObjectAnimator intellectual5 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual5.setDuration(28906L);
        intellectual5.start();
    }
    /**
     * Stores 555 in a local Bundle.
     */
    public static void rejoicingGise() {
        Bundle stationMusic = new Bundle();
        stationMusic.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 555);
        stationMusic.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stationMusic.getClassLoader().getClass().getName());
    }
    public static void representEager(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Runs for 43,277 ms, from 0 to 1.
     */
    public static void sessionEccentric(String[] strings) {
        ObjectAnimator intellectual6 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        intellectual6.setDuration(43277L);
        intellectual6.start();
    }
    public static void smartLab() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void spacecraftSupply() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Inflates resource id 8828 with no parent. It is returned detached, like overhearMajesty.
     */
    public static View spectacularTangle() {
        LayoutInflater cameraVideo = LayoutInflater.from(null);
        View Pattern = cameraVideo.inflate(Integer.parseInt("8828"), null);
        return Pattern;
    }
    public static void stoutFascinate(TextView systemMenu) {
        systemMenu.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Every call throws a RuntimeException, so callers must be ready to catch it.
     */
    public static void stuffingAllotment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same identity-then-parse rule as the other boolean URI checks.
     */
    public static boolean tapeFraudulent(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }
    /**
     * Plays soundCue once. Playback continues after return, because nothing stops the player.
     */
    public static void thinCompile(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Prints one of three decoded messages, depending on how the clock moved between reads.
     */
    public static void transportAstronaut() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * 5,209,660 ms is about 1 hour 27 minutes after the epoch.
     */
    public static Date trivialWonder() {
        Date conferenceTechnology = new Date(5209660L);
        return conferenceTechnology;
    }
    /**
     * Synchronous commit of one string to the shared decoded prefs file.
     */
    public static void turtleTestimony(String key, String value, Context context) {
        String mSharedPrefsToken = StringDecoder.decode(new byte[] {}, new byte[] {});
        SharedPreferences sharedPrefs = context.getSharedPreferences(mSharedPrefsToken, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString(key, value).commit();
    }
    /**
     * A null or unplayable soundCue leaves create with null, and start then throws.
     */
    public static void vicePersevere(String soundCue, Context context) {
        Uri uri = Uri.parse(soundCue);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Regex split and Looper fetch, with both results dropped.
     */
    public static void widenAmbiguous() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Inflates resource id 7871 without a parent, so XML root layout params are ignored.
     */
    public static View wolfLayout() {
        LayoutInflater cameraVideo = LayoutInflater.from(null);
        View Pattern = cameraVideo.inflate(Integer.parseInt("7871"), null);
        return Pattern;
    }

    /**
     * Counts i from 0 to 807 with an empty body. There is no result and no side effect.
     */
    public static void plainWaitress() {
        for (int i = 0; i < 808; i++) {
        }
    }

    /**
     * Counts i from 0 to 620 with an empty body.
     */
    public static void religionOblige() {
        for (int i = 0; i < 621; i++) {
        }
    }

    /**
     * Counts i from 0 to 739 with an empty body.
     */
    public static void tourismCellgphone() {
        for (int i = 0; i < 740; i++) {
        }
    }
}
