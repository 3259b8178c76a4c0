/*
 * Static helpers with no fields and no shared state, so they need no call order and call no other
 * method shown here. Some write a string to app-private shared preferences, start media playback,
 * fill or launch Intents, build Bundles, inflate layouts, start property animations or return
 * fixed Date values. Others attach click listeners that hide the clicked view and report the click
 * to an analytics tracker. Several put the calling thread to sleep for tens of seconds, and many
 * print or use text produced by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.FoodRecommendClickListener;
import unnamed.IgnitionThermometerClickListener;
import unnamed.StringDecoder;

public class SetIDispute {
    /**
     * Prints the string that StringDecoder.decode returns to standard output; args is not read.
     */
    public static void acquireRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void addictPopulate() {
        // Builds a Bundle that exists only inside the call. It stores the int 421 under one
        // decoded key and the class name of the bundle's class loader under another; nothing is
        // returned.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 421);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void alarmAdminister() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so each call ends by throwing; callers find the decoded message through getCause().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alleviateJust(final String path, final Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow without
        // waiting for a prepared callback.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void antagonisticCoordination(String[] args) {
        try {
            // Blocks the calling thread for 25372 ms, about 25.4 s, so call it off the main
            // thread. If the thread is interrupted, sleep throws and clears the interrupt flag,
            // the catch only fetches the main Looper, and the method returns early.
            Thread.sleep(25372L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View antennaCost() {
        // Inflates layout resource 5195 with no parent, so the returned root is attached nowhere
        // and gets no layout params from a container.
        View rootView = LayoutInflater.from(null).inflate(5195, null);
        return rootView;
    }

    public static void arroganceAwait() {
        // getMainLooper only reads the main looper and its result is discarded, so the print is
        // the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void authenticityPredatory(String[] args) {
        // Animates the float property named by the decoded string from 0 to 1 over 51954 ms,
        // roughly 52 s. ObjectAnimator finds the setter from that name when the animation starts.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(51954L).start();
    }

    public static void billThreaten(TextView textView) {
        // Replaces the view's whole text with the decoded string; like any view change, this must
        // run on the UI thread.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date boomAhead() {
        // Date counts milliseconds from the epoch: 7404212 ms is 7404.212 s, which is 2 h 3 min
        // 24.212 s after it.
        return new Date(7404212L);
    }

    public static View bowlHorizon() {
        // Same parentless inflation, with resource 2165.
        View rootView = LayoutInflater.from(null).inflate(2165, null);
        return rootView;
    }

    public static void brandDisplacement(final String path, final Context context) {
        // Same sequence as alleviateJust: parse the path into a Uri, create the player against the
        // context, start it, then print.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cardinalAwait() {
        // Same Bundle build as addictPopulate, with the int 604.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 604);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void championAccompany() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void cloudyGoose(final String path, final Context context) {
        // Uri.parse does not check the path, so a bad path only shows up when create tries to open
        // it.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void colonelDryer(String[] args) {
        // Prints the decoded text and nothing more.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void commemorateFertile() {
        // Same wrap-and-rethrow as alarmAdminister; each call ends with a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compelTechnical(String[] args) {
        // Joins args[0] to the decoded string to form the toast text. args needs at least one
        // element, or reading args[0] throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View complexionLitter() {
        // Parentless inflation of resource 924.
        View rootView = LayoutInflater.from(null).inflate(924, null);
        return rootView;
    }

    public static boolean consistentFlare(String path) {
        // == compares object identity here, so only the very same String instance the decoder
        // returns takes this branch. An equal string built elsewhere goes on to parsing.
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        // On this branch the result depends on whether Uri.parse hands back a Uri; a null path
        // also reaches this call.
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void dailyFrustrate() {
        Bundle bundle = new Bundle();
        // Same Bundle build, with the int 214.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 214);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static Date devourAllow() {
        // 2900336 ms after the epoch is 48 min 20.336 s.
        return new Date(2900336L);
    }

    public static boolean dinosaurGlacier(String path) {
        // Same identity check, then parse, as consistentFlare.
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void disguiseKnowhow(final String path, final Context context) {
        // Same parse, create, start and print sequence.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drawingCry(TextView textView) {
        // Overwrites any earlier text on the view.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drumDesirability(String[] args) {
        // The animation runs 32286 ms, about 32.3 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(32286L).start();
    }

    public static void errandStubborn(String[] args) {
        // The animation runs 23580 ms, about 23.6 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(23580L).start();
    }

    public static void exemplaryEngine() {
        try {
            // Ends by throwing a RuntimeException with the decoded message as its cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exhaustionRetrospect(String key, String value, final Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app. commit writes before
        // returning, unlike apply, and its boolean result is not checked.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void exportationStupid() {
        try {
            // Same wrap-and-rethrow; each call ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feminismMaterialism(String[] args) {
        try {
            // Sleeps 23028 ms, with the same interrupt handling as antagonisticCoordination.
            Thread.sleep(23028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void foodRecommend(TextView textView) {
        // INSTANCE is a single shared listener, so every view passed in gets the same object; it
        // is attached before the text is set.
        textView.setOnClickListener(FoodRecommendClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void freezeSnow(String[] args) {
        // The animation runs 66967 ms, about 67 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(66967L).start();
    }

    public static void fundConcerted(String key, String value, final Context context) {
        // Writing a key that already exists overwrites the earlier value in that preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static boolean giseBag(String path) {
        // Same identity check as consistentFlare.
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void graveMix(String[] args) {
        try {
            // Sleeps 88715 ms, almost 89 s.
            Thread.sleep(88715L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grocerNovel(String[] args) {
        try {
            // Sleeps 6754 ms, under 7 s.
            Thread.sleep(6754L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hardenInfant(String[] args) {
        try {
            // Sleeps 81460 ms, about 81.5 s.
            Thread.sleep(81460L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hardwareSausage(String[] args) {
        try {
            // Sleeps 42700 ms, 42.7 s.
            Thread.sleep(42700L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void haveDisappear() {
        // Discards the looper and prints the decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View himselfDreamy() {
        // Parentless inflation of resource 2421.
        View rootView = LayoutInflater.from(null).inflate(2421, null);
        return rootView;
    }

    public static void ignitionThermometer(TextView textView) {
        // Attaches the shared IgnitionThermometerClickListener singleton, then sets the text.
        textView.setOnClickListener(IgnitionThermometerClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View inclineDying() {
        // Parentless inflation of resource 9929.
        View rootView = LayoutInflater.from(null).inflate(9929, null);
        return rootView;
    }

    public static void indictContempt(ImageView imageView) {
        // The level is passed to the current drawable. A ClipDrawable, for example, reads levels
        // out of 10000, so 90 shows 0.9 percent of the image.
        imageView.setImageLevel(90);
    }

    public static void instantOutput(TextView textView) {
        // Each call creates a new listener whose body matches hideAndTrackClick.
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // GONE removes the view from layout as well as from sight, so its siblings reflow;
                // the tracker is told only after the view is gone.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inventoryWonderful() {
        // Splits one decoded string by another, read as a regex; the pieces are discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void laptopSpectrum(String[] args) {
        // The animation runs 2266 ms, about 2.3 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(2266L).start();
    }

    public static void laterLyrical(String[] args) {
        // Prints the decoded text only.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void measurementMotivate(final String path, final Context context) {
        // Same parse, create, start and print sequence.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mingleSubway(String[] args) {
        try {
            // Sleeps 60071 ms, just over one minute.
            Thread.sleep(60071L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mountainFacilitate(Context context, final Intent intent) {
        // The extra has to be added before startActivity, because the intent is sent at that call.
        // From a non-Activity context, the caller must have set FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void nobodyOwner() {
        // Discards the looper and prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs the same two steps as the listeners in instantOutput and obedientPlight, but for direct
     * calls.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obedientPlight(TextView textView) {
        // Same listener as instantOutput: hide the view, then track the click.
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        });
        // The text is set after the listener is attached; each call replaces any earlier listener.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has the same body as hideAndTrackClick.
     */
    public static void hideAndTrackClickSecond(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orePrecede(final String path, final Context context) {
        // Same playback sequence as alleviateJust.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void outletCourse() {
        // Each call ends with a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pensionerTender() {
        // Each call ends with a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void persecuteEnthusiastically(String[] args) {
        // Prints the decoded text only.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pessimismReconciliatory() {
        // The clock is read once here and read again in each comparison, so each branch test sees
        // a newer time. For example, curTime 1000 with later reads of 1000 and 1001 reaches the
        // last branch.
        long curTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the first read.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the clock still shows the same millisecond as curTime.
            if (System.currentTimeMillis() == curTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static Date petroleumAccuracy() {
        // 1993775 ms after the epoch is 33 min 13.775 s.
        return new Date(1993775L);
    }

    public static void photographyGovern(String[] args) {
        // Prints the decoded text only.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void potHoliness(Intent intent) {
        // Changes the caller's Intent in place, setting its action and the int extra 747, so the
        // caller sees both changes afterwards.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void recognizeJanuary(String[] args) {
        // A new list has size 0 and args.length is never negative, so the test fails and only the
        // Looper call runs. A null args throws NullPointerException when its length is read.
        if (new ArrayList<String>().size() > args.length) {
            Thread currentThrd = Thread.currentThread();
            for (int index = 0; index < 613; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recruitLinguistic(Context context, final Intent intent) {
        // Same as mountainFacilitate: add the extra, then launch.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void refrainSum() {
        // Same Bundle build, with the int 321.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 321);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void scepticismNeedle(String key, String value, final Context context) {
        // Same private, synchronous preference write as exhaustionRetrospect.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void scriptureReservation(ImageView imageView) {
        // Sets drawable level 78, which a ClipDrawable would show as 0.78 percent.
        imageView.setImageLevel(78);
    }

    public static void selectionRide(final Intent intent) {
        // Changes the caller's intent in place, adding the extra 625.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 625);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean setbackTopical(String path) {
        // Identity check, then parse.
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void sexualRecommend() {
        // Regex split whose result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void singerSpecimen(final String path, final Context context) {
        // Same playback sequence.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sizeHuman() {
        // Each call ends by throwing.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void southwesternSquare() {
        // Discards the looper and prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spearCram(String key, String value, final Context context) {
        // Private preference write committed synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void strawWeep(final String path, final Context context) {
        // Same playback sequence.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void takeImmensity(String[] args) {
        // The animation runs 12606 ms, about 12.6 s.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(12606L).start();
    }

    public static void therapistHighlight() {
        Bundle bundle = new Bundle();
        // Same Bundle build, with the int 946.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 946);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void tomorrowCylinder(final Intent intent) {
        // Changes the caller's intent in place, adding the extra 831.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 831);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static boolean voucherMandatory(String path) {
        // Identity check, then parse.
        if (path == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void wastePath(final Intent intent) {
        // Changes the caller's intent in place, adding the extra 418.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 418);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void wattDrill(String[] args) {
        // Same size test as recognizeJanuary, with a loop bound of 391.
        if (new ArrayList<String>().size() > args.length) {
            Thread currentThrd = Thread.currentThread();
            for (int index = 0; index < 391; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wordingManner(String key, String value, final Context context) {
        // Private preference write committed synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static void hurtfulGold() {
        // Runs 754 iterations with an empty body and changes no state.
        for (int index = 0; index < 754; index++) {
        }
    }

    public static void molecularCowardice() {
        // Counts index up from 0 and stops once it reaches 970.
        int index = 0;
        while (index < 970) {
            index++;
        }
    }

    public static void obeyReward() {
        // Runs 280 iterations with an empty body.
        for (int index = 0; index < 280; index++) {
        }
    }

}
