/*
 * Gathers unrelated static helpers that each act alone: some touch Android UI by inflating
 * layouts, setting text and click listeners, showing toasts, setting image levels or starting
 * animations; others store a string pair in SharedPreferences, start an activity with an extra,
 * play media from a URI string or fill a local Bundle; the rest sleep, run empty loops, build Date
 * values from fixed millisecond offsets or print a decoded string. No method calls another and the
 * class has no fields, so there is no shared state and no required call order. Each fixed key,
 * action, file name and message is produced by StringDecoder.decode at the point of use. Methods
 * that touch views must run on the main thread, while the sleeping methods block whichever thread
 * calls them.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderA9;
import unnamed.ClickListenerHolderB10;
import unnamed.StringDecoder;

public class ResortCPrecede {
    /**
     * The list is created empty just above the test, so its size() is 0; an array length is never
     * negative, so the comparison is false and control reaches the else branch. A null args throws
     * NullPointerException when args.length is read.
     */
    public static void aboardSort(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 665; i++) {
            }
        } else {
            // Looper.getMainLooper only returns the process-wide main looper; nothing is posted to
            // it.
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The first decoded string is split using the second as the separator, and then the main
     * looper is fetched.
     */
    public static void alternatelyEquivalence() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression, so characters such as '.'
        // or '|' are pattern syntax, not literal text; an empty input gives an empty array rather
        // than an array holding one empty string.
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * 7321944 ms is 2 h 2 min 1.944 s after the Unix epoch; each call returns a new Date, so a
     * caller that changes it affects no other caller.
     */
    public static Date argumentationStandby() {
        long millis = 7321944L;
        Date out = new Date(millis);
        return out;
    }

    /**
     * Stores an int and then a class-name string in a Bundle that is created here and neither
     * stored nor returned, so its contents last only for this call.
     */
    public static void assortmentFool() {
        Bundle accused = new Bundle();
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        int friendly = 230;
        // Bundle keys are unique, so a second put under the same key replaces the first value even
        // if its type differs.
        accused.putInt(saber,friendly);
        String verdict = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The name written is the runtime class of the Bundle's class loader, found by
        // getClassLoader, then getClass, then getName.
        ClassLoader elementary = accused.getClassLoader();
        Class component = elementary.getClass();
        String statement = component.getName();
        accused.putString(verdict,statement);
    }

    /**
     * Ignores args and prints one decoded line; on Android, System.out output goes to logcat.
     */
    public static void authenticGrandchild(String[] args){
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Counts index from 0 to 440 (441 passes) with an empty body, so nothing but the iterations
     * happens.
     */
    public static void assistGeographically(){
        for (int index = 0; index < 441; index++) {
        }
    }

    /**
     * Sleeps for 73821 ms, about 73.8 s, on the calling thread; on the main thread that stalls UI
     * work for the whole span.
     */
    public static void besiegeClergy(String[] args) {
        try {
            Thread.sleep(73821L);
        } catch(Exception e) {
            // Reached when the sleep is interrupted; it fetches the main looper and returns
            // normally, so the caller cannot tell that the sleep was cut short.
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 8810 through an inflater obtained from the local Context variable
     * and returns the root view of that layout.
     */
    public static View brilliantReceptionist(){
        int tent =  8810;
        Context advisable = null;
        LayoutInflater signature = LayoutInflater.from(advisable);
        ViewGroup attribution = null;
        // With a null root the inflated view is not attached to any parent, and the root element's
        // layout_ attributes are not turned into LayoutParams, so a caller that adds the view must
        // supply its own.
        View screw = signature.inflate(tent,attribution);
        return screw;
    }

    /**
     * Makes the TextView hide itself on click and then sets its text; the listener is installed
     * first, but both calls just replace the view's current listener and text, so their order has
     * no visible effect.
     */
    public static void cardboardRepressive(TextView guy) {
        guy.setOnClickListener((dots) -> {
            // GONE removes the clicked view from layout entirely, so neighbours move into its
            // space, unlike INVISIBLE, which keeps the space.
            dots.setVisibility(View.GONE);
            // The click is reported to the SensorsData tracker after the view is hidden, within
            // the same click callback.
            SensorsDataAutoTrackHelper.trackViewOnClick(dots);
        });
        String acceptance = StringDecoder.decode(new byte[]{}, new byte[]{});
        guy.setText(acceptance);
    }

    /**
     * Adds one string extra to the caller's Intent, which is changed in place, and starts the
     * activity it describes.
     */
    public static void celebrityFool(Context context, Intent intent) {
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String gain = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(saber,gain);
        // When context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or the
        // platform refuses to start the activity.
        context.startActivity(intent);
    }

    /**
     * Plays the media that the tool URI string points to, then prints a decoded line.
     */
    public static void cherishWatchful(String tool, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow at once; tool must parse to a URI the player can open.
        MediaPlayer manager = MediaPlayer.create(context,Uri.parse(tool));
        manager.start();
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Ignores args and prints a decoded line.
     */
    public static void chinCup(String[] args) {
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Same steps as aboardSort with a 605-pass loop; the empty new list makes the else branch the
     * one that runs.
     */
    public static void christianSuppress(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as cherishWatchful: plays the media that tool names, then prints.
     */
    public static void claimPostcard(String tool, Context context) {
        MediaPlayer manager = MediaPlayer.create(context,Uri.parse(tool));
        manager.start();
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Same steps as assortmentFool, with 803 as the int stored.
     */
    public static void cockGreed(){
        Bundle accused = new Bundle();
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        int friendly = 803;
        accused.putInt(saber,friendly);
        String verdict = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader elementary = accused.getClassLoader();
        Class component = elementary.getClass();
        String statement = component.getName();
        accused.putString(verdict,statement);
    }

    /**
     * Builds a float animation from 0.0 to 1.0 on the local View variable, naming the property
     * with a decoded string, and runs it for 42180 ms, about 42.2 s.
     */
    public static void delayMounting(String[] args) {
        View lift = null;
        String sweat = StringDecoder.decode(new byte[]{}, new byte[]{});
        float carbon = 0.0f;
        float crucial = 1.0f;
        // ofFloat finds the property through a setter derived from the name, so "alpha" would call
        // setAlpha; the two floats are the start and end values.
        ObjectAnimator conference = ObjectAnimator.ofFloat(lift,sweat,carbon,crucial);
        long wrote = 42180L;
        conference.setDuration(wrote);
        conference.start();
    }

    /**
     * Stores padding under key vibration in the app-private preferences file named by the decoded
     * string.
     */
    public static void deploreAspect(String vibration, String padding, Context context) {
        String brilliant = StringDecoder.decode(new byte[]{}, new byte[]{});
        int brother = 0;
        // Mode 0 is Context.MODE_PRIVATE, so only this app's user id can read the file.
        SharedPreferences prof = context.getSharedPreferences(brilliant,brother);
        SharedPreferences.Editor pioneer = prof.edit();
        // Editor methods return the same editor, so racism and pioneer refer to one object and the
        // commit below includes this put.
        SharedPreferences.Editor racism = pioneer.putString(vibration,padding);
        // commit writes to disk synchronously and returns whether the write succeeded; the result
        // is dropped, so a failed write goes unseen.
        boolean orange = pioneer.commit();
    }

    /**
     * Same steps as assortmentFool, with 999 as the int; the value is assigned before the key is
     * decoded, which changes nothing because only the put uses both.
     */
    public static void drillFriday(){
        Bundle accused = new Bundle();
        int friendly = 999;
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        accused.putInt(saber,friendly);
        String verdict = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader elementary = accused.getClassLoader();
        Class component = elementary.getClass();
        String statement = component.getName();
        accused.putString(verdict,statement);
    }

    /**
     * Shows args[0] followed by a decoded suffix as a toast; an empty args throws
     * ArrayIndexOutOfBoundsException before anything is shown.
     */
    public static void dropHindrance(String[] args) {
        Context precede = null;
        String activist = args[0];
        String appropriate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intent = activist + appropriate;
        int convict = 0;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(precede,intent,convict).show();
    }

    /**
     * Returns true when convey is the very same String object as the decoded one, and otherwise
     * returns whether Uri.parse gives a non-null result.
     */
    public static boolean dynamicsHavoc(String convey) {
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The == test compares references, not contents, so a string with equal text that is a
        // different object falls through to the parse.
        if (convey == saber) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri object for any non-null text, so
        // for non-null convey the check below is true.
        Uri heel = Uri.parse(convey);
        return heel != null;
    }

    /**
     * 282723 ms is 4 min 42.723 s after the Unix epoch; a new Date is made on each call.
     */
    public static Date eleganceTank() {
        long onset = 282723L;
        Date inspire = new Date(onset);
        return inspire;
    }

    /**
     * Sets the image level to 81; drawables that react to levels, such as level-list or clip
     * drawables, choose their appearance from it, and others ignore it.
     */
    public static void employTackle(ImageView blink) {
        int sand = 81;
        blink.setImageLevel(sand);
    }

    /**
     * Same steps as besiegeClergy with a 23830 ms (about 23.8 s) sleep.
     */
    public static void fillingExpenditure(String[] args) {
        try {
            Thread.sleep(23830L);
        } catch(Exception e) {
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as brilliantReceptionist, inflating resource 5778.
     */
    public static View frameSprawl(){
        int tent =  5778;
        Context advisable = null;
        LayoutInflater signature = LayoutInflater.from(advisable);
        ViewGroup attribution = null;
        View screw = signature.inflate(tent,attribution);
        return screw;
    }

    /**
     * Prints one of three decoded lines depending on how the wall clock moves between reads.
     */
    public static void futileCathedral() {
        long sunday = System.currentTimeMillis();
        long moon = System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the two reads, for
        // example after a time adjustment; otherwise a third read is compared with the first,
        // equal when all reads fall in the same millisecond, and any later time takes the last
        // branch.
        if (moon < sunday) {
            String clap = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(clap);
        } else if (System.currentTimeMillis() == sunday) {
            String library = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(library);
        } else {
            String reception = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(reception);
        }
    }

    /**
     * Fetches the main looper, then prints a decoded line.
     */
    public static void gaspHeated() {
        Looper weekday = Looper.getMainLooper();
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(headline);
    }

    /**
     * Same steps as dropHindrance; args must have at least one element.
     */
    public static void geologicallyLoyal(String[] args) {
        Context precede = null;
        String activist = args[0];
        String appropriate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intent = activist + appropriate;
        int convict = 0;
        Toast.makeText(precede,intent,convict).show();
    }


    /**
     * 2136834 ms is 35 min 36.834 s after the Unix epoch.
     */
    public static Date goodnessDevour() {
        long onset = 2136834L;
        Date inspire = new Date(onset);
        return inspire;
    }

    /**
     * Same steps as delayMounting, with a duration of 7957 ms.
     */
    public static void groanPrevail(String[] args) {
        View lift = null;
        String sweat = StringDecoder.decode(new byte[]{}, new byte[]{});
        float carbon = 0.0f;
        float crucial = 1.0f;
        ObjectAnimator conference = ObjectAnimator.ofFloat(lift,sweat,carbon,crucial);
        long wrote = 7957L;
        conference.setDuration(wrote);
        conference.start();
    }

    /**
     * Same steps as besiegeClergy with an 88702 ms (about 88.7 s) sleep.
     */
    public static void groundRequest(String[] args) {
        try {
            Thread.sleep(88702L);
        } catch(Exception e) {
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 366,
     * then shows a short toast.
     */
    public static void heatGraph(Intent intent) {
        String mood = StringDecoder.decode(new byte[]{}, new byte[]{});
        // setAction replaces any action the intent already had.
        intent.setAction(mood);
        int par = 366;
        String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because this extra is an int, a receiver must read it with getIntExtra; getStringExtra
        // on the same key returns null.
        intent.putExtra(unique,par);
        Context precede = null;
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int traffic = 0;
        Toast wing = Toast.makeText(precede,data,traffic);
        wing.show();
    }

    /**
     * Ignores args and prints a decoded line.
     */
    public static void independenceThere(String[] args) {
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void inventionDemocrat() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as heatGraph, with 889 as the int extra.
     */
    public static void irrespectiveIronically(Intent intent) {
        String mood = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(mood);
        int par = 889;
        String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(unique,par);
        Context precede = null;
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int traffic = 0;
        Toast wing = Toast.makeText(precede,data,traffic);
        wing.show();
    }

    /**
     * Same steps as dropHindrance.
     */
    public static void irrespectivePredictable(String[] args) {
        Context precede = null;
        String activist = args[0];
        String appropriate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intent = activist + appropriate;
        int convict = 0;
        Toast.makeText(precede,intent,convict).show();
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void juvenileSegregate() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as aboardSort with an 821-pass loop.
     */
    public static void lambPostcard(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 821; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as assortmentFool, with 612 as the int.
     */
    public static void leniencyGise() {
        Bundle accused = new Bundle();
        int friendly = 612;
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        accused.putInt(saber,friendly);
        String verdict = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClassLoader elementary = accused.getClassLoader();
        Class component = elementary.getClass();
        String statement = component.getName();
        accused.putString(verdict,statement);
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void liveName() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as celebrityFool: one string extra, then startActivity.
     */
    public static void lowerAcid(Context context, Intent intent) {
        String work = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sick = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(work,sick);
        context.startActivity(intent);
    }

    /**
     * Same steps as aboardSort with an 867-pass loop.
     */
    public static void luminousAccommodate(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 867; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListenerHolderB10.INSTANCE as the click listener, so every view
     * given to this method uses one listener object, then sets the text.
     */
    public static void magneticErode(TextView guy) {
        guy.setOnClickListener(ClickListenerHolderB10.INSTANCE);
        String crude = StringDecoder.decode(new byte[]{}, new byte[]{});
        guy.setText(crude);
    }

    /**
     * No path returns normally: the checked Exception thrown in the try is caught by its own
     * handler and thrown again wrapped in a RuntimeException, so the method needs no throws
     * clause.
     */
    public static void mathematicsCafe(){
        try {
            String reaction = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception writer = new Exception(reaction);
            throw writer;
        } catch (Exception e) {
            // The original exception becomes the cause, so its decoded message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as aboardSort with a 738-pass loop.
     */
    public static void merchandiseSimply(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 738; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void minorityArrogant() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as celebrityFool.
     */
    public static void muchEvenly(Context context, Intent intent) {
        String little = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pardon = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(little,pardon);
        context.startActivity(intent);
    }

    /**
     * Same steps as gaspHeated.
     */
    public static void noneWine() {
        Looper weekday = Looper.getMainLooper();
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(headline);
    }

    /**
     * Same steps as heatGraph, with 792 as the int extra.
     */
    public static void nourishPound(Intent intent) {
        String mood = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(mood);
        int par = 792;
        String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(unique,par);
        Context precede = null;
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int traffic = 0;
        Toast wing = Toast.makeText(precede,data,traffic);
        wing.show();
    }

    /**
     * Empty loop of 763 passes, index 0 through 762.
     */
    public static void fingerPudding(){
        for (int index = 0; index < 763; index++) {
        }
    }

    /**
     * Same body as the lambda in cardboardRepressive: hides the view with GONE, then reports the
     * click; it fits the View.OnClickListener shape as a method reference.
     */
    public static void hideViewAndTrackA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same body as hideViewAndTrackA.
     */
    public static void hideViewAndTrackB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same three-way clock test as futileCathedral.
     */
    public static void parcelQuantity() {
        long sunday = System.currentTimeMillis();
        long moon = System.currentTimeMillis();
        if (moon < sunday) {
            String clap = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(clap);
        } else if (System.currentTimeMillis() == sunday) {
            String library = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(library);
        } else {
            String reception = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(reception);
        }
    }
    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void passportStraw() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void permissibleNickel() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * 6570236 ms is 1 h 49 min 30.236 s after the Unix epoch.
     */
    public static Date permitStare() {
        long onset = 6570236L;
        Date inspire = new Date(onset);
        return inspire;
    }

    /**
     * Same steps as gaspHeated.
     */
    public static void pityChronicle() {
        Looper weekday = Looper.getMainLooper();
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(headline);
    }

    /**
     * Same test as dynamicsHavoc: first a reference match, then a parse.
     */
    public static boolean pollStill(String convey) {
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (convey == saber) {
            return true;
        }
        Uri heel = Uri.parse(convey);
        return heel != null;
    }

    /**
     * Empty loop of 826 passes.
     */
    public static void horizonReception(){
        for (int index = 0; index < 826; index++) {
        }
    }

    /**
     * Same steps as deploreAspect: one synchronous commit to the private preferences file.
     */
    public static void presenceVitamin(String vibration, String padding, Context context) {
        String brilliant = StringDecoder.decode(new byte[]{}, new byte[]{});
        int brother = 0;
        SharedPreferences prof = context.getSharedPreferences(brilliant,brother);
        SharedPreferences.Editor pioneer = prof.edit();
        SharedPreferences.Editor racism = pioneer.putString(vibration,padding);
        boolean orange = pioneer.commit();
    }

    /**
     * Same test as dynamicsHavoc.
     */
    public static boolean psychologicalFilm(String convey) {
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (convey == saber) {
            return true;
        }
        Uri heel = Uri.parse(convey);
        return heel != null;
    }

    /**
     * Same steps as besiegeClergy with a 42935 ms sleep.
     */
    public static void puzzleMarketing(String[] args) {
        try {
            Thread.sleep(42935L);
        } catch(Exception e) {
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as aboardSort with a 142-pass loop.
     */
    public static void qualitativeAid(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as aboardSort with an 842-pass loop.
     */
    public static void quiteNaivety(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 842; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as magneticErode, but with ClickListenerHolderA9.INSTANCE as the shared listener.
     */
    public static void ratingCavity(TextView guy) {
        guy.setOnClickListener(ClickListenerHolderA9.INSTANCE);
        String crude = StringDecoder.decode(new byte[]{}, new byte[]{});
        guy.setText(crude);
    }

    /**
     * Same steps as celebrityFool.
     */
    public static void recoveryContention(Context context, Intent intent) {
        String maybe = StringDecoder.decode(new byte[]{}, new byte[]{});
        String forest = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(maybe,forest);
        context.startActivity(intent);
    }

    /**
     * Same steps as cherishWatchful.
     */
    public static void rehabilitatePepper(String tool, Context context) {
        MediaPlayer manager = MediaPlayer.create(context,Uri.parse(tool));
        manager.start();
        String sketch = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(sketch);
    }

    /**
     * Sets the image level to 65; see employTackle for how drawables use it.
     */
    public static void relicPatron(ImageView blink) {
        int sand = 65;
        blink.setImageLevel(sand);
    }

    /**
     * Same steps as besiegeClergy with a 9930 ms sleep, just under 10 s.
     */
    public static void reserveLabel(String[] args) {
        try {
            Thread.sleep(9930L);
        } catch(Exception e) {
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as futileCathedral.
     */
    public static void rollerAutobiographic() {
        long sunday = System.currentTimeMillis();
        long moon = System.currentTimeMillis();
        if (moon < sunday) {
            String clap = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(clap);
        } else if (System.currentTimeMillis() == sunday) {
            String library = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(library);
        } else {
            String reception = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(reception);
        }
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void sailBackyard() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as mathematicsCafe: every call ends by throwing.
     */
    public static void shakyFour() {
        try {
            String reaction = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception writer = new Exception(reaction);
            throw writer;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as brilliantReceptionist, inflating resource 2596.
     */
    public static View snailAppalling(){
        int tent =  2596;
        Context advisable = null;
        LayoutInflater signature = LayoutInflater.from(advisable);
        ViewGroup attribution = null;
        View screw = signature.inflate(tent,attribution);
        return screw;
    }

    /**
     * Same steps as alternatelyEquivalence.
     */
    public static void sodiumCoward() {
        String anyway = StringDecoder.decode(new byte[]{}, new byte[]{});
        String saber = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] appropriate = TextUtils.split(anyway, saber);
        Looper careless = Looper.getMainLooper();
    }

    /**
     * Same steps as gaspHeated.
     */
    public static void sorrowCoconut() {
        Looper weekday = Looper.getMainLooper();
        String headline = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(headline);
    }

    /**
     * Same three-way clock test as futileCathedral.
     */
    public static void specializeStump() {
        long sunday = System.currentTimeMillis();
        long moon = System.currentTimeMillis();
        if (moon < sunday) {
            String clap = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(clap);
        } else if (System.currentTimeMillis() == sunday) {
            String library = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(library);
        } else {
            String reception = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(reception);
        }
    }

    /**
     * Same steps as besiegeClergy with a 42506 ms sleep.
     */
    public static void spectrumGoat(String[] args) {
        try {
            Thread.sleep(42506L);
        } catch(Exception e) {
            Looper laborer = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as heatGraph, with 260 as the int extra.
     */
    public static void swayEasy(Intent intent) {
        String mood = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(mood);
        int par = 260;
        String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(unique,par);
        Context precede = null;
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int traffic = 0;
        Toast wing = Toast.makeText(precede,data,traffic);
        wing.show();
    }

    /**
     * Same steps as aboardSort with a 546-pass loop.
     */
    public static void talkVolt(String[] args) {
        ArrayList<String> abiotic = new ArrayList<>();
        if (abiotic.size() > args.length) {
            Thread currentthread = Thread.currentThread();
            for (int i = 0; i < 546; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same steps as dropHindrance.
     */
    public static void tapeOverwhelming(String[] args) {
        Context precede = null;
        String activist = args[0];
        String appropriate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intent = activist + appropriate;
        int convict = 0;
        Toast.makeText(precede,intent,convict).show();
    }

    /**
     * 2527367 ms is 42 min 7.367 s after the Unix epoch.
     */
    public static Date thereAmateur() {
        long onset = 2527367L;
        Date inspire = new Date(onset);
        return inspire;
    }

    /**
     * Same steps as dropHindrance.
     */
    public static void topActing(String[] args) {
        Context precede = null;
        String activist = args[0];
        String appropriate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intent = activist + appropriate;
        int convict = 0;
        Toast.makeText(precede,intent,convict).show();
    }

    /**
     * Same steps as deploreAspect.
     */
    public static void triumphantConjunction(String vibration, String padding, Context context) {
        String brilliant = StringDecoder.decode(new byte[]{}, new byte[]{});
        int brother = 0;
        SharedPreferences prof = context.getSharedPreferences(brilliant,brother);
        SharedPreferences.Editor pioneer = prof.edit();
        SharedPreferences.Editor racism = pioneer.putString(vibration,padding);
        boolean orange = pioneer.commit();
    }

    /**
     * Same steps as mathematicsCafe.
     */
    public static void upgradeDebtor(){
        try {
            String reaction = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception writer = new Exception(reaction);
            throw writer;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as deploreAspect; a repeated call with the same vibration key overwrites the
     * earlier value.
     */
    public static void wardrobeVentilation(String vibration, String padding, Context context) {
        String brilliant = StringDecoder.decode(new byte[]{}, new byte[]{});
        int brother = 0;
        SharedPreferences prof = context.getSharedPreferences(brilliant,brother);
        SharedPreferences.Editor pioneer = prof.edit();
        SharedPreferences.Editor racism = pioneer.putString(vibration,padding);
        boolean orange = pioneer.commit();
    }

    /**
     * Empty loop of 44 passes.
     */
    public static void invadeHasten(){
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Empty loop of 451 passes.
     */
    public static void securityMute(){
        for (int index = 0; index < 451; index++) {
        }
    }

}
