/*
 * Static helpers that each act alone on Android objects passed in by the caller: they set drawable
 * levels and view text, store strings in app-private shared preferences, play a media URI, fill or
 * start intents, run animators, block with sleeps and build Date values. The class declares no
 * fields, so methods share no state and need no call order. Keys, texts, actions, property names
 * and printed lines mostly come from StringDecoder.decode. Many methods repeat one body with a
 * different constant, so a change to one pattern usually has to be made in each copy.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickListeners23;
import unnamed.StringDecoder;

public class NurtureWPoor {
    /**
     * The list is created empty just before the test, so its size is 0, and 0 > args.length is
     * false for any non-null array. With args of length 0 the test is 0 > 0, which is false, so
     * control takes the else branch and the 303-step loop does not run.
     */
    public static void adverbCapture(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 303; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Parses the directory string as a Uri, lets MediaPlayer.create build and prepare a player for
     * it in the given context, and starts playback. The player lives only in a local variable and
     * is not returned. A decoded line is then printed to standard output.
     */
    public static void annoyanceReligious(String directory, Context context) {
        MediaPlayer mediaPlayer;
        Uri fileUri = Uri.parse(directory);
        mediaPlayer = MediaPlayer.create(context, fileUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 16. Drawable levels run from 0 to 10000, and a level-list
     * drawable shows the item whose range holds the level.
     */
    public static void anythingBrowse(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Adds one string extra, with key and value both from StringDecoder, onto the caller's own
     * Intent object, so the extra stays there after the call, and then starts that intent through
     * the given context.
     */
    public static void auditingEnjoyment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 575 with no parent, so the returned view gets no layout params from
     * a container.
     */
    public static View autonomyJar() {
        return LayoutInflater.from(null).inflate(575, null);
    }

    /**
     * Reads the wall clock twice. The second read is normally equal to or later than the first,
     * but System.currentTimeMillis can step back if the system clock changes between reads.
     * Example: reads of 1000 then 1000 take the middle branch, 1000 then 1001 the last, 1000 then
     * 999 the first. Each branch prints one decoded line.
     */
    public static void bankEveryone() {
        Date currentDate;
        Date futureDate;
        currentDate = new Date(System.currentTimeMillis());
        futureDate = new Date(System.currentTimeMillis());
        if (futureDate.getTime() < currentDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentDate.getTime() == futureDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is not read; the method prints one decoded line.
     */
    public static void biologicalCeremony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 60, within the 0 to 10000 drawable range.
     */
    public static void bonyIsolate(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * Reads args[0] first, so args must have at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown. The toast text is args[0] followed by a decoded
     * suffix, shown for the short duration.
     */
    public static void boomPreoccupied(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 88369 ms, about 88 seconds. An interrupt ends the wait early
     * and lands in the catch.
     */
    public static void breatheCarbohydrate(String[] args) {

        try {
            Thread.sleep(88369);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original
     * with its decoded message.
     */
    public static void broadcastBacteria() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 9428 ms, about 9.4 seconds.
     */
    public static void championshipVanish(String[] args) {

        try {
            Thread.sleep(9428);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as boomPreoccupied: args needs at least one element, and the toast shows args[0] plus a
     * decoded suffix.
     */
    public static void cheekAntonym(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds from the epoch, so 3620686 ms is one hour (3600000 ms) plus 20686
     * ms. Each call builds a new Date.
     */
    public static Date chipFrost() {
        return new Date(3620686);
    }

    /**
     * Same two-read clock comparison as bankEveryone: equal reads take the middle branch, and a
     * later second read takes the last.
     */
    public static void coalitionUrgency() {
        Date currentDate;
        Date futureDate;
        currentDate = new Date(System.currentTimeMillis());
        futureDate = new Date(System.currentTimeMillis());
        if (futureDate.getTime() < currentDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentDate.getTime() == futureDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an animator that moves a float property, named by a decoded string, from 0 to 1 over
     * 72890 ms (about 73 seconds), and starts it. The two array entries are the start and end
     * keyframes.
     */
    public static void coarseFigure(String[] args) {
        ObjectAnimator figurePositive;
        float[] value;
        value = new float[]{
                0, 1
        };
        figurePositive = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        figurePositive.setDuration(72890);
        figurePositive.start();
    }

    /**
     * Blocks the calling thread for 38788 ms, about 39 seconds.
     */
    public static void contributeFollowing(String[] args) {

        try {
            Thread.sleep(38788);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place: it replaces the action and puts int extra 76 under a
     * decoded key. It does not start the intent. A short toast with decoded text follows.
     */
    public static void cruelFertility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The main looper is fetched but its result is not used; the method then prints one decoded
     * line.
     */
    public static void decayDime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when permalink is the same String object that StringDecoder returns.
     * Otherwise the result is whether Uri.parse gave back a non-null Uri.
     */
    public static boolean defeatSinister(String permalink) {
        if (permalink == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(permalink);
        return uri != null;
    }

    /**
     * The args array is not read; the method prints one decoded line.
     */
    public static void developerReserved(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a listener that, on each click, hides the clicked view with GONE, which also frees its
     * layout space, and then passes the view to the Sensors Analytics click tracker. The text is
     * set after the listener.
     */
    public static void erosionBloc(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as broadcastBacteria: a RuntimeException is thrown with the decoded-message Exception
     * as its cause.
     */
    public static void explosiveFellow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 9927 with no parent.
     */
    public static View familiarMinisterial() {
        return LayoutInflater.from(null).inflate(9927, null);
    }

    /**
     * Same test as defeatSinister: true for that same decoded String object, otherwise whether
     * Uri.parse returned non-null.
     */
    public static boolean firstOzone(String permalink) {
        if (permalink == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(permalink);
        return uri != null;
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void fundMighty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as adverbCapture: the empty list makes the test false for any non-null args, so
     * the 628-step loop is skipped.
     */
    public static void geneticImaginary(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 45995 ms, about 46 seconds.
     */
    public static void glamourousSelective(String[] args) {
        try {
            Thread.sleep(45995);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as auditingEnjoyment: a decoded string extra is added to the caller's intent before it
     * is started.
     */
    public static void globalGarbage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 54551 ms after the epoch is 54.551 seconds.
     */
    public static Date gloomBureaucracy() {
        return new Date(54551);
    }

    /**
     * Needs at least one element in args; the toast shows args[0] plus a decoded suffix.
     */
    public static void griefArrow(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a fresh Bundle with int 546 and a string holding the class name of the bundle's class
     * loader, both under decoded keys. The bundle is local and is not returned.
     */
    public static void happilyGospel() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle pattern as happilyGospel, with int 563.
     */
    public static void hardwareCoil() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle pattern, with int 308.
     */
    public static void hatefulOwingto() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void headmasterProfessional(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle pattern, with int 854.
     */
    public static void heatMechanization() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The empty list keeps the test false, so the 342-step loop does not run.
     */
    public static void hesitantHistoric(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 342; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression and returns the pieces. The
     * result is dropped, and then the main looper is fetched.
     */
    public static void honestMarsh() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 73143 ms, about 73 seconds.
     */
    public static void infinitiveIdiot(String[] args) {

        try {
            Thread.sleep(73143);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as annoyanceReligious: the player is created, prepared and started, then a decoded line
     * is printed.
     */
    public static void laboriousWashing(String directory, Context context) {
        MediaPlayer mediaPlayer;
        Uri fileUri = Uri.parse(directory);
        mediaPlayer = MediaPlayer.create(context, fileUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 4589 with no parent.
     */
    public static View languageIndictment() {
        return LayoutInflater.from(null).inflate(4589, null);
    }

    /**
     * Stores query under key rate in the private preferences file named by a decoded string.
     * commit writes synchronously before returning, and its boolean result is ignored. A later
     * call with the same rate replaces the value, and a null query removes the key.
     */
    public static void liableBrag(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * Same preferences write as liableBrag.
     */
    public static void marketingGraphic(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * 3364558 ms is 56 minutes (3360000 ms) plus 4558 ms after the epoch.
     */
    public static Date matterCooker() {
        return new Date(3364558);
    }

    /**
     * Sets a decoded action and int extra 535 on the caller's intent without starting it, then
     * shows a toast.
     */
    public static void moralityBiochemist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates the decoded property from 0 to 1 over 51029 ms.
     */
    public static void moreOvertime(String[] args) {
        ObjectAnimator figurePositive;
        float[] value;
        value = new float[]{
                0, 1
        };
        figurePositive = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        figurePositive.setDuration(51029);
        figurePositive.start();
    }

    /**
     * Same test as defeatSinister.
     */
    public static boolean mowAdversity(String permalink) {
        if (permalink == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(permalink);
        return uri != null;
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void muddyBind() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle pattern, with int 704.
     */
    public static void necklaceHam() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animates the decoded property from 0 to 1 over 86340 ms, about 86 seconds.
     */
    public static void negativeAllegedly(String[] args) {
        ObjectAnimator figurePositive;
        float[] value;
        value = new float[]{
                0, 1
        };
        figurePositive = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        figurePositive.setDuration(86340);
        figurePositive.start();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void nowHeave(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same two steps as the click lambdas in this class, as a named method: the view is
     * hidden before the click is reported to the tracker.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void obligedBronze() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preferences write: query is stored under rate and committed synchronously.
     */
    public static void parcelParalyze(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * Installs ClickListeners23.VIEW_CLICK_LISTENER before setting the decoded text.
     */
    public static void peopleVariety(TextView textView) {
        textView.setOnClickListener(ClickListeners23.VIEW_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as liableBrag.
     */
    public static void permanencePerfection(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * The empty list keeps the test false, so the 604-step loop is skipped.
     */
    public static void policeGrandparent(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 604; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's intent, then starts it.
     */
    public static void policemanExcel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void predictSoutheast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener hides the view and then reports the click, like erosionBloc.
     */
    public static void presentBeast(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text steps as presentBeast.
     */
    public static void preyShaver(TextView textView) {
        textView.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and int extra 113 in place, then shows a toast.
     */
    public static void quiverSelect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 113);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 50.
     */
    public static void rayTurmoil(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Blocks the calling thread for 9810 ms, about 10 seconds.
     */
    public static void readilyGold(String[] args) {

        try {
            Thread.sleep(9810);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a decoded action and int extra 994 in place, then shows a toast.
     */
    public static void rejectionAppropriation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets a decoded action and int extra 420 in place, then shows a toast.
     */
    public static void representativeGeometric(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void reproductivePhone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preferences write as liableBrag.
     */
    public static void rescueDedicate(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * Same preferences write as liableBrag.
     */
    public static void ruinousHuman(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * The empty list keeps the test false, so the 154-step loop is skipped.
     */
    public static void simulateFracture(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 154; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-then-looper steps as honestMarsh.
     */
    public static void sphericalBall() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the drawable level to 6.
     */
    public static void submarineTreasurer(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Blocks the calling thread for 54817 ms, about 55 seconds.
     */
    public static void symmetricalExertion(String[] args) {

        try {
            Thread.sleep(54817);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates, prepares and starts a player for the parsed Uri, then prints a decoded line.
     */
    public static void tankTransit(String directory, Context context) {
        MediaPlayer mediaPlayer;
        Uri fileUri = Uri.parse(directory);
        mediaPlayer = MediaPlayer.create(context, fileUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void tinTrial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4993050 ms is 83 minutes (4980000 ms) plus 13050 ms after the epoch.
     */
    public static Date transplantationAuthorization() {
        return new Date(4993050);
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void trekPremise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 420685 ms is 7 minutes (420000 ms) plus 685 ms after the epoch.
     */
    public static Date typewriterSuite() {
        return new Date(420685);
    }

    /**
     * Same media steps as annoyanceReligious.
     */
    public static void utterBrand(String directory, Context context) {
        MediaPlayer mediaPlayer;
        Uri fileUri = Uri.parse(directory);
        mediaPlayer = MediaPlayer.create(context, fileUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as liableBrag.
     */
    public static void verdictReassurance(String rate, String query, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(rate, query).commit();
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void wealthyPale(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-read clock comparison as bankEveryone.
     */
    public static void whereverCompartment() {
        Date currentDate;
        Date futureDate;
        currentDate = new Date(System.currentTimeMillis());
        futureDate = new Date(System.currentTimeMillis());
        if (futureDate.getTime() < currentDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentDate.getTime() == futureDate.getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The loop only advances the local i from 0 to 81 and changes no state outside the method.
     */
    public static void carrotMayor() {
        int i;
        for (i = 0; i < 81; i++) {
        }
    }
    /**
     * The loop only advances the local i from 0 to 158.
     */
    public static void compensateHesitation() {
        int i;
        for (i = 0; i < 158; i++) {
        }
    }
    /**
     * The loop only advances the local i from 0 to 153.
     */
    public static void limitationSpiritual() {
        int i;
        for (i = 0; i < 153; i++) {
        }
    }
}
