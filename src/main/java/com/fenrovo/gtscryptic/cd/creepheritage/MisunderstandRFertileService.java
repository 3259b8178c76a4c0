/*
 * Collects static Android helpers on a Service subclass whose only instance behaviour is answering
 * binds through onBind. The helpers share no fields and need no call order: each works only on its
 * arguments or on objects it creates. They write one string into a private SharedPreferences file,
 * add extras to an Intent and launch it, set text, click handlers or drawable levels on views,
 * sleep the calling thread, run ObjectAnimators, play media from a URI, return fixed Date values
 * and print to standard output. Keys, file names and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.CoupleEssayClickListener;
import unnamed.MixEfficientClickListener;
import unnamed.NomineeRefreshClickListener;
import unnamed.StringDecoder;

/**
 * Extends Service so that onBind can be overridden; every other member is static and can be called
 * without a running service instance.
 */
public class MisunderstandRFertileService extends Service {
    /**
     * Writes value under key in a private preferences file and blocks until commit has saved it.
     * The boolean that commit returns is dropped, so the caller cannot tell a failed write from a
     * good one. An entry with the same key is overwritten, and a null value removes the key.
     * MODE_PRIVATE limits the file to this app's user ID.
     */
    public static void addictionSandwich(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void appealingBout() {
        // Builds a bundle holding the int 761 and the runtime class name of the bundle's class
        // loader; getName gives the binary name, so nested classes appear with a dollar sign.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 761);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void arenaSaving(String[] args) {
        try {
            // Blocks the calling thread for 49,058 ms, about 49 seconds, and on the main thread
            // the UI stalls for that whole time. If the thread is interrupted, the catch swallows
            // the InterruptedException, and throwing it has already cleared the thread's interrupt
            // flag.
            Thread.sleep(49058L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void autobiographicSetback(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // When context is not an Activity, intent must carry FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws AndroidRuntimeException. The extra is added to the caller's own
        // Intent object, so it is still there after the call.
        context.startActivity(intent);
    }

    public static void baitChampagne(String[] args) {
        // Animates a float property from 0.0 to 1.0 over 36,904 ms, about 37 seconds.
        // ValueAnimator only starts on a thread that has a Looper, which normally means the main
        // thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(36904L);
        animator.start();
    }

    public static void censusTract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void complyStart() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void compriseAssassinate(String[] args) {
        // An empty list has size zero and an array length is never negative, so the comparison is
        // false for any non-null args and the else branch runs. A null args throws
        // NullPointerException at args.length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    public static void congressionalArbitrary(TextView view) {
        // The handler hides the clicked view with GONE, which also frees its layout space, and
        // then reports the click to the Sensors Data auto-track helper. Setting it replaces any
        // listener already on view.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coordinateGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupleEssay(TextView view) {
        // Installs a shared singleton listener rather than a new lambda, so every view passed here
        // gets the same listener object.
        view.setOnClickListener(CoupleEssayClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void curbPreface(ImageView view) {
        // Sets the drawable level to 79. A LevelListDrawable picks the item whose range contains
        // the level, and a ClipDrawable reads levels on a 0 to 10,000 scale, so 79 reveals 0.79
        // percent of it.
        view.setImageLevel(79);
    }

    public static void deanGrocer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 998);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date detachExotic() {
        // Counts milliseconds from the Unix epoch: 244,128 ms is 244.128 seconds, about four
        // minutes past it. Each call builds a new Date, so a caller may change the result without
        // affecting later calls.
        return new Date(244128L);
    }

    public static void disapprovalDent(String uri, Context context) {
        // MediaPlayer.create both creates and prepares the player, which is why start can follow
        // at once. Uri.parse does not check the string, so a malformed URI only shows up when
        // create tries to open it.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embraceAssess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrantInsure(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // Runs the same 0-to-1 animation as baitChampagne, but over 99,733 ms, just under 100
        // seconds.
        animator.setDuration(99733L);
        animator.start();
    }

    public static void exponentBrowser() {
        // This method always ends by throwing. The checked Exception is caught at once and
        // rethrown inside a RuntimeException, so callers need no throws clause and find the
        // decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exportationRegistration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extractionCylinder(ImageView view) {
        // Level 52 on the ClipDrawable scale is 0.52 percent of the image.
        view.setImageLevel(52);
    }

    public static void findingSunshine(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(44303L);
        animator.start();
    }

    public static Date fireBackground() {
        // 9,715,884 ms after the epoch is 9,715.884 seconds, or 2 hours 41 minutes 55.884 seconds.
        return new Date(9715884L);
    }

    public static void funeralNegligence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hatredLately() {
        // TextUtils.split treats its second argument as a regular expression rather than a
        // literal, and the resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void headacheSpeed(ImageView view) {
        view.setImageLevel(20);
    }

    public static void hedgeSolicitor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void hinderBait() {
        // Reads the clock once and then compares later reads against that value. The first branch
        // runs only if the wall clock was set back between reads, the second when a read falls in
        // the same millisecond, and the third otherwise. Each condition reads the clock again, so
        // the else-if compares a third reading: with a start of 1,000, a second read of 1,000
        // prints from the middle branch, and 1,001 falls through to the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void hygieneSlim(String key, String value, Context context) {
        // Does the same synchronous single-key commit as addictionSandwich, into the preferences
        // file named by the decoder.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void hystericalDiner(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void idleComprise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View indigenousEndeavour() {
        // Passes 1825 as a layout resource ID. With a null root, the inflated view comes back
        // unattached, and the layout parameters on its XML root are not applied.
        return LayoutInflater.from(null).inflate(1825, null);
    }

    public static void infinitiveImprove(Intent intent) {
        // Changes the caller's intent in place. It sets the action, then stores 420 as an int
        // extra, replacing any extra already held under that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        // A Toast must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date insertPiano() {
        return new Date(5130730L);
    }

    public static void januaryAllude(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyousPotentiality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void keyboardSnob(String[] args) {
        // The branch is chosen the same way as in compriseAssassinate, so args must be non-null.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 407; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lassBuffet(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadSurrender(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loudlyYearn(String[] args) {
        // args needs at least one element, because an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built. The first element is placed
        // ahead of the decoded suffix.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void luckRefuse() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void meanBoycott() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View mechanizeRequire() {
        // Inflates resource ID 4745 unattached, in the same way as indigenousEndeavour.
        return LayoutInflater.from(null).inflate(4745, null);
    }

    public static void mixEfficient(TextView view) {
        // Replaces any earlier listener on view with the shared MixEfficientClickListener
        // instance.
        view.setOnClickListener(MixEfficientClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moleculeSpherical(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nationalBee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void natureRegular(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nomineeRefresh(TextView view) {
        view.setOnClickListener(NomineeRefreshClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nounElimination() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideClickedView(View view) {
        // Performs the same two steps as the lambda in congressionalArbitrary, as a named method.
        // The view is hidden first, so it is already GONE when the helper records the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(View view) {
        // Has the same body as hideClickedView. Each of the three hide methods takes a single
        // View, so any of them fits as a method reference for View.OnClickListener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hidePressedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddityBarometer(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void participationDeclarative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pathStation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // The duration of 58,057 ms is about 58 seconds.
        animator.setDuration(58057L);
        animator.start();
    }

    public static void pessimismSpaceship(String uri, Context context) {
        // The player is created and started in one step, and no reference is kept past this call.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionCarrier() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poeticKidney(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pokeFantasy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void poorProtective(String[] args) {
        try {
            // Sleeps 52,600 ms, about 53 seconds, with the same interrupt handling as arenaSaving.
            Thread.sleep(52600L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date porterBarracks() {
        // 2,307,377 ms after the epoch is 38 minutes 27.377 seconds past it.
        return new Date(2307377L);
    }

    public static void portraitCurtain(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Runs 968 loop passes with an empty body, so the only visible effect is the time
            // spent.
            for (int i = 0; i < 968; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void powerfulEntail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View prestigeUse() {
        return LayoutInflater.from(null).inflate(7457, null);
    }

    public static void prospectiveShipping(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 298; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void psychologistQualitative(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void pulseAccent(ImageView view) {
        // Level 0 is the lowest level, and a ClipDrawable at level 0 shows none of its image.
        view.setImageLevel(0);
    }

    public static void questEditor(String[] args) {
        try {
            Thread.sleep(39273L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rapidSurgery() {
        Bundle bundle = new Bundle();
        // The int stored here is 717. The second key holds the class loader's class name, as in
        // appealingBout.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reservationHell() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The same three-way clock comparison as hinderBait, with one print per call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reviseMotor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarceOpen(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solitaryGtre(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendErrand(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splashTwelfth(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sundayObey() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void talentedInfluenza(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Replaces any existing extra under the decoded key with the int 710 on the caller's
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void thatDrawer(String[] args) {
        try {
            // Sleeps 39,162 ms, just over 39 seconds, blocking whichever thread calls it.
            Thread.sleep(39162L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thirtyPhrasal(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 311; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void timeCalculate(String key, String value, Context context) {
        // Writes to the preferences file under the decoder's name, and commit blocks until the
        // write is stored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void tipSob(String[] args) {
        try {
            // At 76,778 ms, about 77 seconds, this is the longest of the sleeps here.
            Thread.sleep(76778L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void touchSuit(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void tvRagged(TextView view) {
        // Each call installs a new lambda with the hide-then-track behaviour, replacing the view's
        // previous listener.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void wakenYoung(ImageView view) {
        // Level 62 clips a ClipDrawable to 0.62 percent.
        view.setImageLevel(62);
    }

    public static void availableExpel() {
        // Counts from 0 to 43 with an empty body and has no other effect.
        for (int i = 0; i < 44; i++) {}
    }

    public static void confineRed() {
        for (int i = 0; i < 920; i++) {}
    }

    public static void optimismPasserby() {
        for (int i = 0; i < 937; i++) {}
    }

    public static void snakeStrength() {
        for (int i = 0; i < 532; i++) {}
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
