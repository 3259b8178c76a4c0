/*
 * An Activity that shows a fixed layout when created, tags its window's decor view, and passes new
 * intents to the push auto-track helper, plus a large set of independent static helpers. The
 * helpers come in a few repeated shapes: URI checks, intent editing and launching,
 * SharedPreferences writes, media playback, view changes (image levels, text, click-to-hide
 * listeners), fixed Date and layout factories, and clock comparisons that print one of three
 * messages. The static helpers keep no shared state. Only tentBecome calls another of them, using
 * hideViewAndTrack as its click listener. extravaganceFairly is the one instance helper and needs
 * a live Activity to start PlayerLRadioactivityActivity.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenrovo.gtscryptic.cd.discriminatecamp.PlayerLRadioactivityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class GreyNBreatheActivity extends Activity {

    public static boolean acupunctureFragrant(String uriString) {
        // The == test compares references, not contents, so only the very String instance returned
        // by decode takes this shortcut; an equal but separately built string falls through to
        // Uri.parse.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a lazily parsed Uri rather than null, so any non-null input reaching
        // here yields true. A null input that fails the reference test makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(uriString) != null;
    }
    /**
     * Changes the caller's Intent in place: any earlier action is replaced, and an int extra of
     * 276 is stored under the decoded key, overwriting a previous value for that key. It then
     * shows a short toast.
     */
    public static void aestheticAssault(Intent passwordapp) {
        passwordapp.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passwordapp.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void anniversaryUrbanization(String[] passwordapp) {
        // A new ArrayList has size 0, and 0 > length is false for every array (for a 3-element
        // array, 0 > 3 is false), so the else branch runs. A null array throws
        // NullPointerException when .length is read.
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<949;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void appallDivorce(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 6490 ms, so it must not run on the main thread. An interrupt
     * ends the sleep early and lands in the catch block, and the interrupted status is already
     * cleared when the exception is thrown.
     */
    public static void assortedClay(String[] passwordapp) {
        try {
            Thread.sleep(6490);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Adds a decoded string extra to the caller's Intent and then launches it. When the Context is
     * not an Activity, Android expects FLAG_ACTIVITY_NEW_TASK on the Intent. A target that cannot
     * be resolved throws ActivityNotFoundException from startActivity.
     */
    public static void authenticityResign(Context fragment, Intent passwordapp) {
        passwordapp.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragment.startActivity(passwordapp);
    }
    public static void automobileEraser() {
        // The Bundle is local to this call. The int 815 and the class loader's class name are
        // written into it, and both vanish when the method returns.
        Bundle password = new Bundle();
        password.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        password.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), password.getClassLoader().getClass().getName());
    }
    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception with the
     * decoded message is kept as its cause and can be read with getCause().
     */
    public static void avertArguable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void balanceRepute(ImageView passwordapp) {
        // The level is passed to the current drawable. Only level-aware drawables, such as a
        // LevelListDrawable or ClipDrawable, change how they look, and a plain bitmap ignores it.
        passwordapp.setImageLevel(23);
    }
    /**
     * The clock is read once for the baseline and again for each comparison. The first branch can
     * only happen if the wall clock is set back between reads. Example: baseline 1000 and a second
     * read of 1000 takes the equal branch, while a second read of 1001 falls to the last branch.
     */
    public static void beliefRage() {long serverTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void brutalMarket(String[] passwordapp) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is joined as the text "null" ahead of the decoded suffix.
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as balanceRepute but with level 79.
     */
    public static void budgetBeverage(ImageView wscapp) {
        wscapp.setImageLevel(79);
    }
    public static void canRemain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as automobileEraser, except the int stored is 961.
     */
    public static void chiefInvolved() {
        Bundle password = new Bundle();
        password.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        password.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), password.getClassLoader().getClass().getName());
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean circulationPlenty(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Replaces whatever text the view held. It must run on the thread that owns the view.
     */
    public static void clothingSubsidy(TextView ordersResult) {
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * MediaPlayer.create prepares the source synchronously and returns null if creation fails; the
     * chained start() then throws NullPointerException before anything is printed. On success,
     * playback starts at once and the player is not kept.
     */
    public static void commandRecite(String uriString, Context wsabnativeapp) {
        MediaPlayer.create(wsabnativeapp, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean communicativeExplosion(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void copyManagerial(TextView ordersResult) {
        // Each click sets the view to GONE, which removes it from layout rather than just hiding
        // it, and then reports the click to the analytics auto-track helper. Hiding comes first,
        // so the view is already gone when the click is recorded.
        ordersResult.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void correspondentPrecautionary(TextView ordersResult) {
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call builds a new Date at a fixed millisecond offset from the epoch, so a caller can
     * change the returned object without affecting later calls.
     */
    public static Date credibilityDevastate() {return new Date(7958998);
    }
    /**
     * Inflates the layout with the given resource id and no parent. With no parent, the layout_*
     * attributes of the XML root are not applied.
     */
    public static View crowdAsylum() {return LayoutInflater.from((Context)null).inflate(5608, (ViewGroup)null);
    }
    public static Date deafTransaction() {return new Date(8185018);
    }
    /**
     * Same shape as aestheticAssault, with the int extra set to 577.
     */
    public static void deathDrink(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as avertArguable: always throws a RuntimeException wrapping a checked Exception.
     */
    public static void degreeUndergo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dignityPeanut(String[] passwordapp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as authenticityResign: adds one string extra, then launches.
     */
    public static void dimensionalHockey(Context fragment, Intent passwordapp) {
        passwordapp.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragment.startActivity(passwordapp);
    }
    public static void directOwnership(String[] passwordapp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as beliefRage.
     */
    public static void endSure() {long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as beliefRage. The local name does not change the logic.
     */
    public static void errandRepay() {
        long querySize = System.currentTimeMillis();
        if (System.currentTimeMillis() < querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date exoticExplode() {return new Date(3538005);
    }
    /**
     * Same as balanceRepute but with level 45.
     */
    public static void favouriteRocket(ImageView wscapp) {
        wscapp.setImageLevel(45);
    }
    public static Date gazeEighth() {return new Date(194861);
    }
    public static void governorStudio(String[] passwordapp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk on the calling thread and returns a success
     * flag, which is ignored here. A second call with the same key overwrites the value, and a
     * null value removes the key.
     */
    public static void hazyEmergence(String uninstallapp, String value, Context fragment) {
        fragment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uninstallapp, value).commit();
    }
    /**
     * Same as authenticityResign: adds one string extra, then launches.
     */
    public static void hazyProjection(Context fragment, Intent passwordapp) {
        passwordapp.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragment.startActivity(passwordapp);
    }
    /**
     * Same click-to-hide-and-track listener and text replacement as copyManagerial.
     */
    public static void heraldPut(TextView ordersResult) {
        ordersResult.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void holinessApology() {
        // The second argument to TextUtils.split is a regular expression, so characters such as
        // '.' or '|' in it act as regex operators. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same as crowdAsylum with a different layout id.
     */
    public static View impatienceList() {return LayoutInflater.from((Context)null).inflate(6325, (ViewGroup)null);
    }
    public static void implementContract() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void innWarfare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 624 in the branch that 0 > length
     * never reaches.
     */
    public static void innocenceSeduction(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<624;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same as avertArguable: always throws a RuntimeException wrapping a checked Exception.
     */
    public static void insanityGlobalize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date islandAlive() {return new Date(650332);
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean joinStill(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static void leanTelling(String[] passwordapp) {
        // Same as brutalMarket: element 0 must exist.
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as aestheticAssault, with the int extra set to 294.
     */
    public static void lieNeutrality(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean mereActor(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return  Uri.parse(uriString) != null;
    }
    /**
     * Same as hazyEmergence: a synchronous private-preferences write of one string key.
     */
    public static void ministerialPerpetual(String uninstallapp, String value, Context fragment) {
        fragment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uninstallapp, value).commit();
    }
    /**
     * Same as commandRecite: a null from MediaPlayer.create surfaces as NullPointerException on
     * start().
     */
    public static void monarchyBribery(String uriString, Context wsabnativeapp) {
        MediaPlayer.create(wsabnativeapp, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean motionMinisterial(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same shape as aestheticAssault, with the int extra set to 436.
     */
    public static void mountingAmateur(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mudScene(String[] passwordapp) {
        // Animates a float property from 0 to 1 over 3703 ms. Animators must be started on a
        // thread with a Looper; otherwise start() throws.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(3703);
        objectAnimator.start();
    }
    /**
     * Same three-way clock comparison as beliefRage.
     */
    public static void mutualTidal() {long querySize = System.currentTimeMillis();
        if (System.currentTimeMillis() < querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Used by tentBecome as a View.OnClickListener through a method reference. Its body is the
     * same as the inline listeners in copyManagerial and heraldPut.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void obstructScarce(ImageView wscapp) {
        wscapp.setImageLevel(71);
    }
    /**
     * Same as commandRecite: create prepares synchronously, then playback starts.
     */
    public static void optimumPedestrian(String uriString, Context wsabnativeapp) {
        MediaPlayer.create(wsabnativeapp, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as brutalMarket: element 0 must exist.
     */
    public static void originateSpectacle(String[] passwordapp) {
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date overtimeCynical() {return new Date(5259855);
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 994 in the branch that 0 > length
     * never reaches.
     */
    public static void penetrationAddress(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<994;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same as mudScene but with a 27876 ms duration. The Looper requirement on start() still
     * applies.
     */
    public static void phaseData(String[] passwordapp) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(27876);
        objectAnimator.start();
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 291.
     */
    public static void potatoMagic(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<291;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same reference shortcut and Uri.parse test as acupunctureFragrant.
     */
    public static boolean preachConstitution(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same as commandRecite.
     */
    public static void rackEnvironmentalist(String uriString, Context wsabnativeapp) {
        MediaPlayer.create(wsabnativeapp, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as avertArguable: always throws a RuntimeException wrapping a checked Exception.
     */
    public static void refereeParticularly() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as commandRecite.
     */
    public static void regardDefect(String uriString, Context wsabnativeapp) {
        MediaPlayer.create(wsabnativeapp, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as beliefRage.
     */
    public static void restoreDissolve() {long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View restrictionWhite() {return LayoutInflater.from((Context)null).inflate(7081, (ViewGroup)null);
    }
    /**
     * Same as brutalMarket: element 0 must exist.
     */
    public static void ribbonNorthwest(String[] passwordapp) {
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 900.
     */
    public static void rowConclude(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<900;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void ruinousHourly(String[] passwordapp) {
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as crowdAsylum with a different layout id.
     */
    public static View schoolingImmunize() {return LayoutInflater.from((Context)null).inflate(5743, (ViewGroup)null);
    }
    public static void scrutinyLoan(TextView ordersResult) {
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void starvationFoster(String[] passwordapp) {
        Toast.makeText((Context) null, passwordapp[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as aestheticAssault, with the int extra set to 366.
     */
    public static void statueSubmission(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as aestheticAssault, with the int extra set to 475.
     */
    public static void stormyRoyalty(Intent filechooser) {
        filechooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filechooser.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as mudScene but with a 93273 ms duration.
     */
    public static void supremacyBasement(String[] passwordapp) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(93273);
        objectAnimator.start();
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 23.
     */
    public static void tangleCurious(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<23;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Installs hideViewAndTrack as the click listener, which behaves the same as the inline lambda
     * in copyManagerial, then replaces the text.
     */
    public static void tentBecome(TextView ordersResult) {ordersResult.setOnClickListener(GreyNBreatheActivity::hideViewAndTrack);
        ordersResult.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as beliefRage.
     */
    public static void thankfulConference() {
        long querySize = System.currentTimeMillis();
        if (System.currentTimeMillis() < querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == querySize) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void thoroughCoral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traineeDirectory(String[] passwordapp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as hazyEmergence: a synchronous private-preferences write of one string key.
     */
    public static void trousersAdulthood(String uninstallapp, String value, Context fragment) {
        fragment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uninstallapp, value).commit();
    }
    /**
     * Same as anniversaryUrbanization, with a loop bound of 496.
     */
    public static void tutorialBrink(String[] passwordapp) {
        if((new ArrayList()).size()>passwordapp.length){
            Thread.currentThread();
            for(int trainCarriages=0;trainCarriages<496;trainCarriages++){}
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Uses an explicit Intent with this Activity as the Context, so no new-task flag is needed.
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void extravaganceFairly() {
        startActivity(new Intent(this, PlayerLRadioactivityActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131428452);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        // setTag(Object) holds a single value, so this call replaces the tag set just above, and
        // the decor view ends up holding only this Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }
    public static void coastalNuisance(){
        for(int trainCarriages=0;trainCarriages<588;trainCarriages++){}
    }

    /**
     * Runs when an existing instance receives a new Intent, for example under singleTop launch.
     * The Intent is passed to the push helper so the open is tracked. getIntent() still returns
     * the first Intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //Push点击处理
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
