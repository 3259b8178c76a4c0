/*
 * An Android Service whose only instance method, onBind, offers no binding, bundled with static
 * helpers that each act only on what they are passed. The helpers write string pairs into private
 * shared preferences, add extras to intents and launch them, set drawable levels, attach shared
 * click listeners, hide views and report them to the SensorsData auto-track helper, build fixed
 * Dates, play media from a URI, or sleep, loop and print. The class declares no fields, so calls
 * share no state and need no set order. Keys, texts and actions come from StringDecoder at each
 * call rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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
import unnamed.TrackClickListenerA;
import unnamed.TrackClickListenerB;
import unnamed.TrackClickListenerC;
import unnamed.TrackClickListenerD;
import unnamed.TrackClickListenerE;

public class BriefWRingService extends Service {
    /**
     * Replaces the view's text with a string decoded at call time, so it must run on the thread
     * that owns the view.
     */
    public static void allotmentMistaken(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The extra is added before startActivity because changes made to the Intent after launch
     * would not reach the started activity; the caller's Intent object keeps the extra afterwards.
     */
    public static void allotmentOppression(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void auctionAstonishment() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator, and the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 12,239 ms, about 12.2 seconds; the array parameter is not
     * read.
     */
    public static void bleakLorry(String[] dummyArgs) {
        try {
            Thread.sleep(12239L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; Thread.sleep clears the interrupt status
            // when it throws, so the interruption ends here and the method returns early.
            Looper.getMainLooper();
        }
    }

    /**
     * Returning null tells the system this service gives bound clients no IBinder, so it can only
     * be used by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Animates a float from 0 to 1 over 27,160 ms, about 27 seconds, on a property whose name is
     * decoded; ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void burnPregnant(String[] f) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(27160L).start();
    }

    /**
     * Drawable levels run from 0 to 10000, so 47 is a very low level; it only changes what is
     * drawn for level-aware drawables such as LevelListDrawable or ClipDrawable, where a
     * ClipDrawable would show about 0.47 percent.
     */
    public static void caveAppear(ImageView iv) {
        iv.setImageLevel(47);
    }

    /**
     * A fresh ArrayList has size 0 and an array length is at least 0, so for any non-null l the
     * test is false and the else branch runs; a null l throws NullPointerException when its length
     * is read.
     */
    public static void championshipGas(String[] l) {
        if (new ArrayList<String>().size() > l.length) {
            Thread.currentThread();
            for (int i = 0; i < 512; i++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * Builds a new Date on each call, set 5,646,905 milliseconds after the epoch, so a caller that
     * mutates it does not affect later calls.
     */
    public static Date channelChampion() {
        return new Date(5646905L);
    }

    /**
     * Fills a Bundle local to the method with the int 434 and a class name, each under a decoded
     * key.
     */
    public static void communicateObject() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 434);
        // getClassLoader gives the loader the bundle would use to unmarshal its contents; only
        // that loader's runtime class name is stored.
        b.putString(StringDecoder.decode(new byte[]{},new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Level 80 out of the 0 to 10000 drawable range.
     */
    public static void converseMistaken(ImageView iv) {
        iv.setImageLevel(80);
    }

    /**
     * Each comparison reads the clock again, so the branches test s against two different
     * readings: with s at 1000, a first re-read of 1000 fails the less-than test, and a second
     * re-read of 1001 fails the equality, so the last branch prints.
     */
    public static void creatureTalent() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same test as championshipGas, with the 25-step loop inside the branch that needs
     * stuff.length below 0.
     */
    public static void crossingNobody(String[] stuff) {
        if (new ArrayList<String>().size() > stuff.length) {
            Thread.currentThread();
            for (int k = 0; k < 25; k++) {}
        } else { Looper.getMainLooper(); }
    }

    /**
     * Inflates layout id 3145 with no parent, so the returned root view is unattached and gets no
     * layout parameters from a container.
     */
    public static View deadlineProsper() {
        return LayoutInflater.from(null).inflate(3145, null);
    }

    public static void democratAutobiographic() {
        Bundle bnd = new Bundle();
        bnd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 184);
        bnd.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bnd.getClassLoader().getClass().getName());
    }

    /**
     * Mutates i in place before launching, so the caller still holds the extra after the call
     * returns.
     */
    public static void dieselRequire(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        c.startActivity(i);
    }

    public static Date discoSpiritual() {
        return new Date(9650669L);
    }

    /**
     * The array parameter is never read; on Android, System.out is routed to logcat rather than a
     * console.
     */
    public static void evaporationComprehend(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; v is stored under key n,
     * and a null v removes the key instead. commit writes synchronously and returns a success flag
     * that is not used here.
     */
    public static void excelBibliography(String n, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(n, v).commit();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause but can read the message
     * through getCause.
     */
    public static void fabricRide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same write as excelBibliography; because commit finishes the disk write before returning,
     * the calling thread waits on storage.
     */
    public static void figurativeInstantaneous(String n, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(n, v).commit();
    }

    /**
     * Sleeps 6,254 ms; an interruption ends the sleep early as in bleakLorry.
     */
    public static void flexibilityBreed(String[] u) {
        try {
            Thread.sleep(6254L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fussRetaliate() {
        return new Date(6937289L);
    }

    public static void geographicFoster(String[] y) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same clock test as creatureTalent; which line prints depends on how many milliseconds pass
     * between the three reads.
     */
    public static void giseComplacency() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void glamourousHarmony() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 710);
        b.putString(StringDecoder.decode(new byte[]{},new byte[]{}), b.getClassLoader().getClass().getName());
    }

    public static Date gsationPicnic() {
        return new Date(6284262L);
    }

    public static void horizonStabilize(String n, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(n, v).commit();
    }

    /**
     * Blocks the calling thread for 60,518 ms, just over one minute.
     */
    public static void invalidOrganize(String[] dummy) {
        try {
            Thread.sleep(60518L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View inwardArena() {
        return LayoutInflater.from(null).inflate(3275, null);
    }

    public static void jogUncertain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void knobCrawl(Context context, Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(it);
    }

    public static void knowHarmful(String[] filler) {
        if (new ArrayList<String>().size() > filler.length) {
            Thread.currentThread();
            for (int m = 0; m < 782; m++) {}
        } else { Looper.getMainLooper(); }
    }

    public static void layWhy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leatherDare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any Toast is
     * built; a null element turns into the text null through string concatenation.
     */
    public static void mainlandMaster(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void masterSpot(String[] blank) {
        if (new ArrayList<String>().size() > blank.length) {
            Thread.currentThread();
            for (int j = 0; j < 333; j++) {}
        } else { Looper.getMainLooper(); }
    }

    public static void mechanizationMinus(String[] z) {
        Toast.makeText(null, z[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mineHousehold() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void modestyEfficient(String[] params) {
        Toast.makeText(null, params[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mouldHeat(String[] a) {
        Toast.makeText(null, a[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean mouldMess(String u) {
        if (u == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        // Uri.parse does not validate its text, so a malformed string still produces a non-null
        // Uri here.
        return Uri.parse(u) != null;
    }

    /**
     * Installs the single listener instance held in TrackClickListenerD.listener, so every view
     * passed here shares it; setOnClickListener also makes the view clickable.
     */
    public static void negotiableEccentric(TextView tv) {
        tv.setOnClickListener(TrackClickListenerD.listener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void notionObject(String[] dummyText) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void treatGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rulingAdaptive(String[] t) {
        if (new ArrayList<String>().size() > t.length) {
            Thread.currentThread();
            for (int r = 0; r < 247; r++) {}
        } else { Looper.getMainLooper(); }
    }

    public static void sakeAirline(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        ctx.startActivity(intent);
    }

    public static Date scepticismHose() {
        return new Date(1736852L);
    }

    public static View shipyardOutrage() {
        return LayoutInflater.from(null).inflate(8487, null);
    }

    /**
     * Same as negotiableEccentric, but with the shared listener from TrackClickListenerC.
     */
    public static void sightseeingArbitrary(TextView tv) {
        tv.setOnClickListener(TrackClickListenerC.listener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void silkySubmissive(String[] b) {
        Toast.makeText(null, b[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stanceProvoke(String[] zz) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void steepSour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stoolInvestigate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void strangeIsolate(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        c.startActivity(i);
    }

    public static void stylePhotographer(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tableHandful(String n, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(n, v).commit();
    }

    /**
     * Level 94 out of 10000, just above teacherStoop's neighbour levels of 80 and 95 used
     * elsewhere in this class.
     */
    public static void teacherStoop(ImageView iv) {
        iv.setImageLevel(94);
    }

    /**
     * Sets a decoded action and an int extra of 36 on the caller's intent but does not send it;
     * whoever later starts or broadcasts i carries these values.
     */
    public static void thrillerTraumatic(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tractPolytechnic(ImageView iv) {
        iv.setImageLevel(95);
    }

    public static void tubRelevant(TextView tv) {
        tv.setOnClickListener(TrackClickListenerA.listener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks for 99,196 ms, about one minute and 39 seconds, before returning.
     */
    public static void twinDesign(String[] filler) {
        try {
            Thread.sleep(99196L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vowMammal(String[] junk) {
        if (new ArrayList<String>().size() > junk.length) {
            Thread.currentThread();
            for (int s = 0; s < 125; s++) {}
        } else { Looper.getMainLooper(); }
    }

    public static void venueEnterprising() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nuisanceFrustrate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GONE removes the view from layout so its space is freed, unlike INVISIBLE; the view is
     * hidden first, then trackViewOnClick records a click event for it.
     */
    public static void hideViewA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same body as hideViewA; the five hideView methods differ only in name.
     */
    public static void hideViewB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewC(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewD(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewE(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View optimumSmooth() {
        return LayoutInflater.from(null).inflate(2220, null);
    }

    /**
     * Runs the same 0 to 1 animation shape as burnPregnant, here over 70,435 ms, about 70 seconds.
     */
    public static void panelBroke(String[] fillerData) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(70435L).start();
    }

    public static void penGrand() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pickyMost(String n, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(n, v).commit();
    }

    /**
     * MediaPlayer.create prepares the player before returning, so start can follow at once;
     * playback continues after this method returns, and the decoded line prints as soon as start
     * is called, not when playback ends.
     */
    public static void pitchMiniature(String uri, Context c) {
        MediaPlayer.create(c, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as thrillerTraumatic with extra value 734; the toast text does not depend on the
     * intent.
     */
    public static void plasticSavage(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plungeUnder(TextView tv) {
        tv.setOnClickListener(TrackClickListenerE.listener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void populousUtility(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{},new byte[]{})); i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 99);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void priestChairperson(String[] filler) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f).setDuration(22762L).start();
    }

    public static View problematicVirtue() {
        return LayoutInflater.from(null).inflate(1895, null);
    }

    public static Date provisionGoat() {
        return new Date(2673721L);
    }

    public static void respectableWrapping() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same check as mouldMess, applied to path.
     */
    public static boolean revengePine(String path) {
        if (path == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(path) != null;
    }

    public static void roarEmancipate(TextView tv) {
        // Uses the shared listener from TrackClickListenerB, then sets the decoded text.
        tv.setOnClickListener(TrackClickListenerB.listener);
        tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void roomTunnel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wellgbeingColonize() {
        return new Date(2878159L);
    }

    public static void yearningScar() {
        Bundle b2 = new Bundle();
        b2.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 90);
        b2.putString(StringDecoder.decode(new byte[]{},new byte[]{}), b2.getClassLoader().getClass().getName());
    }

    /**
     * Counts i from 0 to 147 with an empty body, so the only effect is time spent.
     */
    public static void hecticSuspense() {
        for (int i = 0; i < 148; i++) {}
    }

    public static void passengerDeal() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Same as hecticSuspense, with 212 iterations.
     */
    public static void wreckHorsepower() {
        for (int i = 0; i < 212; i++) {}
    }
}
