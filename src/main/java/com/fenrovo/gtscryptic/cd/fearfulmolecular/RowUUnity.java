/*
 * Independent static helpers with no fields and no shared state. They store key/value strings in
 * private SharedPreferences, add extras to intents and start activities, play media from a URI
 * string, set text, image levels and click listeners on views, inflate layouts by integer id, fill
 * local Bundles, run ObjectAnimators and print lines. Every text, key and property name comes from
 * StringDecoder.decode rather than a literal. The only calls from one method to another are the
 * text-view setters that register a hideTrackedView handler as their click listener, so callers
 * need no particular call order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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
import java.util.List;

import unnamed.StringDecoder;

public class RowUUnity {

    /**
     * Prints the decoded text to standard output; the array argument is not read.
     */
    public static void tuesdayBiologist(String[] viewString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relianceDeprive() {
        // TextUtils.split treats the second decoded string as a regular expression and splits the
        // first string around it; the resulting array stays in a local.
        String[] tmpStr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void oddityAccordingly() {
        for (int i = 0; i < 132; i++) {

        }
    }

    /**
     * Inflates layout resource 8893 with no parent, so the returned root is not attached and gets
     * no layout params from a container.
     */
    public static View responseWrestling() {
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(8893, null);
        return view;
    }

    /**
     * The list is created empty, so its size is 0, and an array length is never negative, so the
     * comparison is false for every array and the else branch reads the main Looper; a null array
     * throws NullPointerException when its length is read.
     */
    public static void chipJournalism(String[] viewString) {
        List lists = new ArrayList();
        if (lists.size() > viewString.length) {
            Thread.currentThread();
            for (int i = 0; i < 440; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hinderDisruption(String[] viewString) {
        // Builds the message from the first array element plus a decoded suffix, so an empty array
        // throws ArrayIndexOutOfBoundsException; a toast can only be shown from a thread that has
        // a Looper.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void narrationWit(String[] viewString) {
        // Builds the same first-element-plus-suffix message as hinderDisruption, with the same
        // empty-array and Looper requirements.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recruitmentDiscrimination(String[] viewString) {
        // Animates the float property named by the decoded string from 0 to 1 over 98032 ms, about
        // 98 seconds; ObjectAnimator finds a setter for that property name on the target.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator1.setDuration(98032);
        objectAnimator1.start();
    }

    public static void sessionSystem(TextView textView) {
        // Replaces the view's text with the decoded string; like any view change this must run on
        // the UI thread.
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tmpStr);
    }

    public static void digitalBow() {
        // l1 holds the first clock reading, and each condition reads the clock again. The equality
        // branch runs when the second reading falls in the same millisecond, the last branch once
        // the clock has moved on, and only a backward clock step reaches the first branch.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lambFilter(String[] viewString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 2371371 ms after the epoch, about 39.5 minutes, so each caller gets its
     * own object to change.
     */
    public static Date consistencyExhaustion() {
        return new Date(2371371L);
    }

    /**
     * Same flow as chipJournalism, with 807 as the loop bound.
     */
    public static void aristocratShop(String[] viewString) {
        List lists = new ArrayList();
        if (lists.size() > viewString.length) {
            Thread.currentThread();
            for (int i = 0; i < 807; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shuttleExtraordinary(String viewString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, in
        // which case start throws NullPointerException; playback goes on in the background after
        // start returns, and then the decoded line is printed.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(viewString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View labMarathon() {
        // Inflates layout resource 4162 with no parent, as responseWrestling does.
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(4162, null);
        return view;
    }

    public static void somewhatSkyscraper(String viewString, Context context) {
        // Same create-then-start sequence as shuttleExtraordinary, with the same null result when
        // the URI cannot be prepared.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(viewString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honouraryAspire(TextView textView) {
        // The listener is registered before the text is set, so any later click on this text view
        // hides it and reports the click through hideTrackedViewC.
        textView.setOnClickListener(RowUUnity::hideTrackedViewC);
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tmpStr);
    }

    public static void ripeHive(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void waggonCongressional(ImageView imageView) {
        // Passes level 18 to the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change, and others ignore it.
        imageView.setImageLevel(18);
    }

    public static void enrollmentHide(ImageView imageView) {
        // Sets drawable level 5, with the same level-aware behaviour as waggonCongressional.
        imageView.setImageLevel(5);
    }

    public static boolean volleyballTribal(String viewString) {
        // The == test compares object identity, not characters, so a string with equal content
        // held in another object goes on to Uri.parse. The result is then whether parse returned a
        // non-null Uri.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void utilityLighting(String viewString, String viewString1, Context context) {
        // Opens the private preferences file named by the decoded string and stores the value
        // under the given key, replacing any earlier value for that key; commit writes
        // synchronously on the calling thread, unlike apply.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void hatchEnquiry(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jeepCompile(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting; the first string is the key and
        // the second the value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void kindergartenPass(TextView textView) {
        // Registers hideTrackedViewB before setting the text, so a click hides this view and
        // reports it.
        textView.setOnClickListener(RowUUnity::hideTrackedViewB);
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tmpStr);
    }

    public static View jokeImperial() {
        // Inflates layout resource 2315 with no parent.
        LayoutInflater inflate = LayoutInflater.from(null);
        View view = inflate.inflate(2315, null);
        return view;
    }

    public static void accessibleWorker(String[] viewString) {
        // Same animation as recruitmentDiscrimination, but over 19072 ms, about 19 seconds.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator1.setDuration(19072);
        objectAnimator1.start();
    }

    public static boolean priorDay(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void organizeIndignation(TextView textView) {
        // Sets the decoded text like sessionSystem; no click listener is registered here.
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tmpStr);
    }

    public static void stomachContemplate() {
        // Every call ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded message, so callers see only an unchecked exception.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void barberNegotiable() {
        // Fills a local bundle with the int 123 and the class name of the bundle's class loader
        // under decoded keys; nothing is returned or stored, so the bundle is dropped at return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void developmentalLazy(ImageView imageView) {
        // Sets drawable level 41.
        imageView.setImageLevel(41);
    }

    public static void nineteenKit(String viewString, Context context) {
        // Same create-then-start playback as shuttleExtraordinary.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(viewString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void senseGrave(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tiringPresumably() {
        // Same local bundle filling as barberNegotiable, with 965 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void slumpCorresponding() {
        // Reads the main Looper, then prints the decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixtyGise(Intent intent) {
        // Changes the caller's intent in place, setting its action and putting the int 408 under a
        // decoded key; the intent is not started here, and the toast shows a separate decoded
        // string.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean obedienceMercy(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void premierJuvenile(Context context, Intent intent2) {
        // Adds a decoded string extra, replacing any extra with the same key, and then starts the
        // activity; from a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws.
        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent2);
    }

    public static void pactMinisterial(Intent intent) {
        // Same in-place intent change as sixtyGise, with 78 as the extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indebtedIll(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    // click handler: hides the clicked view and reports the click
    public static void hideTrackedViewA(View view) {
        // GONE, unlike INVISIBLE, also frees the view's layout space; the view is hidden first and
        // then passed to the tracker.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void semigcolonLeaf(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dullFraudulent() {
        // Same local bundle filling as barberNegotiable, with 441 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void dynastyBehave() {
        // Like stomachContemplate, every call throws a RuntimeException wrapping the checked one.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallShout(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void probabilityImplication() {
        // Same local bundle filling, with 166 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void whistleString(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void webcastPirate() {
        // Reads the main Looper, then prints the decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean secondghandSelf(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void dullBound(String[] viewString) {
        // Prints the decoded text; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soccerConcert() {
        // Same local bundle filling, with 638 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void disposalConcept(String[] viewString) {
        // Same flow as chipJournalism, with 105 as the loop bound.
        List lists = new ArrayList();
        if (lists.size() > viewString.length) {
            Thread.currentThread();
            for (int i = 0; i < 105; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sausageCasual(Intent intent) {
        // Same in-place intent change as sixtyGise, with 17 as the extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disclosurePraise() {
        for (int i = 0; i < 959; i++) {

        }
    }

    public static void liveMultiple(String[] viewString) {
        // Same animation as recruitmentDiscrimination, but over 1571 ms, about 1.6 seconds.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator1.setDuration(1571);
        objectAnimator1.start();
    }

    public static void relishAssembly(Context context, Intent intent1) {
        // Same extra-then-start sequence as premierJuvenile, with the same FLAG_ACTIVITY_NEW_TASK
        // requirement outside an Activity.
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent1);
    }

    public static void environmentTowards() {
        // Reads the main Looper, then prints the decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peninsulaDrill(String[] viewString) {
        // Same flow as chipJournalism, with 130 as the loop bound.
        List lists = new ArrayList();
        if (lists.size() > viewString.length) {
            Thread.currentThread();
            for (int i = 0; i < 130; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thirteenSkepticism() {
        // Reads the main Looper, then prints the decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endangerSpare(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    // click handler: hides the clicked view and reports the click
    public static void hideTrackedViewB(View view) {
        // Same hide-then-report order as hideTrackedViewA; kindergartenPass registers this
        // handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns a new Date 183201 ms after the epoch, about three minutes.
     */
    public static Date perishElectron() {
        return new Date(183201L);
    }

    public static void refrainMiraculous() {
        // Same three-way clock comparison as digitalBow.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void refreshmentNearby(Context context, Intent intent1) {
        // Same extra-then-start sequence as premierJuvenile.
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent1);
    }

    // click handler: hides the clicked view and reports the click
    public static void hideTrackedViewC(View view) {
        // Same hide-then-report order as hideTrackedViewA; honouraryAspire registers this handler.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean cartDrastically(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void editionWay(String viewString, Context context) {
        // Same create-then-start playback as shuttleExtraordinary.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(viewString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peanutKite() {
        // Same three-way clock comparison as digitalBow.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lyricFlu(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void masterpieceBuddhist(Context context, Intent intent3) {
        // Same extra-then-start sequence as premierJuvenile.
        intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent3);
    }

    public static void loyaltyFemale(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean grandmotherFrost(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static boolean navyLady(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void beadSomeone(ImageView imageView) {
        // Sets drawable level 17.
        imageView.setImageLevel(17);
    }

    public static boolean contractTurkey(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static boolean briefingObservant(String viewString) {
        // Same identity test followed by Uri.parse as volleyballTribal.
        if (viewString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(viewString);
        return uri != null;
    }

    public static void chronicallyNow(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void runningReproductive(String viewString, String viewString1, Context context) {
        // Same synchronous preference write as utilityLighting.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(viewString, viewString1).commit();
    }

    public static void compressionOvernight(String[] viewString) {
        try {
            // Blocks the calling thread for 30452 ms, about 30.5 seconds; on the UI thread that
            // stalls all drawing and input for that time.
            Thread.sleep(30452L);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; the method then returns early after reading
            // the main Looper.
            Looper.getMainLooper();
        }
    }

    public static void electionScepticism() {
        // Same local bundle filling, with 193 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void envisageMommy(TextView textView) {
        // Registers hideTrackedViewA before setting the text, so a click hides this view and
        // reports it.
        textView.setOnClickListener(RowUUnity::hideTrackedViewA);
        String tmpStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(tmpStr);
    }

    public static void heavyAssumption() {
        // Reads the main Looper, then prints the decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareShip(String[] viewString) {
        // Same flow as chipJournalism, with 919 as the loop bound.
        List lists = new ArrayList();
        if (lists.size() > viewString.length) {
            Thread.currentThread();
            for (int i = 0; i < 919; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void irritatingCopy(String[] viewString) {
        // Prints the decoded text; the array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underestimatePretty(Intent intent) {
        // Same in-place intent change as sixtyGise, with 229 as the extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void verdictLiberate(String[] viewString) {
        // Same first-element message toast as hinderDisruption.
        Toast.makeText(null, viewString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
