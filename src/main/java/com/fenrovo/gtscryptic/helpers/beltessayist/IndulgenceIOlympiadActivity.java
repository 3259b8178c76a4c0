/*
 * Hosts a screen that inflates a layout resource, sets integer tags on its window's decor view,
 * forwards new intents to the analytics push helper, and can open KnobXWristActivity through
 * permissionOld. Alongside it sit many static helpers that share no fields and need no call order:
 * they show toasts, write string pairs to shared preferences, start activities with extras, play
 * media from a parsed URI, fill bundles, run property animators, set image levels, sleep the
 * calling thread or print text. There are no plain string literals: each string comes from a
 * caller or from StringDecoder.decode, which runs again on every call.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ComedyClickListener;
import unnamed.DepotClickListener;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so both lifecycle overrides call super before their own
 * steps.
 */
public class IndulgenceIOlympiadActivity extends Activity {

    /**
     * Reads only str[0], so the array must hold at least one element or indexing throws
     * ArrayIndexOutOfBoundsException; the final 0 is Toast.LENGTH_SHORT.
     */
    public static void adverseOppose(String[] str) {

        Toast.makeText((Context)null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void affirmativeEnlightening() {

        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern, not as literal text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void anonymityTerminal() {

        // The clock is read once here and compared with later reads, which picks one of three
        // branches. The first can be reached because currentTimeMillis follows the wall clock and
        // can step backwards when it is adjusted. The second covers a later read within the same
        // millisecond, and the third any later one.
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ashamedHarassment() {

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so this method
            // always throws and callers need no throws clause; the decoded message stays reachable
            // through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void batteryCriminal() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void biasHeating(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bluffTerrain(Intent intent) {

        // Changes the caller's intent in place: any earlier action is replaced, and the int extra
        // 399 is added under a decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cabbageBasin() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void capitalismSalty(String[] args) {

        // The animator drives the decoded property from 0.0 to 1.0 over 32581 ms, about 32.6
        // seconds; start() needs a Looper on the calling thread or it throws.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0F);
        animator.setDuration(32581L);
        animator.start();
    }

    public static void cargoPhilosophical(String[] str) {

        Toast.makeText((Context)null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date clueScandalous() {

        // The argument counts milliseconds from the epoch, so 519387 is 8 minutes 39.4 seconds
        // after it.
        return new Date(519387L);
    }

    public static void comedyHumourous(TextView textView) {

        // Every TextView passed here shares the single ComedyClickListener instance, so that one
        // object handles clicks for all of them.
        textView.setOnClickListener(ComedyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantMinimal(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent carries the new extra when it starts; the caller supplies whatever flags the
        // context needs, such as FLAG_ACTIVITY_NEW_TASK when the context is not an activity.
        context.startActivity(intent);
    }

    public static void coreMoody() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        // The stored string is the runtime class name of the loader the bundle reports, kept
        // beside the int 677 under a separate decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void crazePlane() {

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void declineGasp() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void depotManage(TextView textView) {

        // Like comedyHumourous, but installs the shared DepotClickListener instance.
        textView.setOnClickListener(DepotClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipGise(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View disagreeStorage() {

        // Inflating with a null root means the layout params on the XML root element are not
        // applied, so the returned view has none until it is added to a parent.
        return LayoutInflater.from((Context) null).inflate(7183, null);
    }

    public static void diveResumption(String[] str) {

        try {
            // Blocks the calling thread for 99459 ms, about 99.5 seconds, so calling it on the
            // main thread freezes the UI for that long.
            Thread.sleep(99459L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dyePharmaceutical(String[] str) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicalSegment(String key, String value, Context context) {

        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously and returns a success
        // flag, and passing a null value removes the key instead of storing one.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void electGracious(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elevenPersist() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void enquiryProsecute(String[] str) {

        try {
            // Same pattern as diveResumption with a 15413 ms sleep, about 15.4 seconds.
            Thread.sleep(15413L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void epicPass() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fillingViolent(String[] str) {

        // str must be non-null, because its length is read in this comparison.
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 335; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void flexibilityWitness() {

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View giseTrophy() {

        return LayoutInflater.from((Context) null).inflate(9418, null);
    }

    public static void habitFountain(String[] args) {

        // Same animator setup as capitalismSalty, running 7658 ms, about 7.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0F);
        animator.setDuration(7658L);
        animator.start();
    }

    public static Date heroicUpstairs() {

        // 3774768 ms after the epoch is 1 hour 2 minutes 54.8 seconds.
        return new Date(3774768L);
    }

    public static void imposingHistory() {

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void imprisonmentTanker(String key, String value, Context context) {

        // Same write as economicalSegment, into the same decoded preferences name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date incidenceScrutiny() {

        // 6135298 ms after the epoch is 1 hour 42 minutes 15.3 seconds.
        return new Date(6135298L);
    }

    public static void inflictionRegulatory(ImageView imageView) {

        // The level goes to the view's drawable; level-aware drawables such as level lists or clip
        // drawables choose or scale their content by it, within the range 0 to 10000.
        imageView.setImageLevel(9);
    }

    public static void jazzAfternoon() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lawOlive(String[] str) {

        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 179; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void lobbyistNow(String[] str) {

        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 979; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void meltCardinal(String[] str) {

        try {
            Thread.sleep(4479L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mingleOutstanding(TextView textView) {

        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 8 is View.GONE, so the tapped view also gives up its layout space, unlike
                // INVISIBLE (4), which keeps it.
                view.setVisibility(8);
                // Tracking runs after hiding, so the helper records a view that is already gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View missileRegulate() {

        return LayoutInflater.from((Context) null).inflate(1168, null);
    }

    public static void mouldyIngenious(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0F);
        // Same animator setup as capitalismSalty, running 96760 ms, about 96.8 seconds.
        animator.setDuration(96760L);
        animator.start();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClick(View view) {

        // Does the same two steps as the listener in mingleOutstanding, but takes the view as a
        // parameter, so it can serve as a method-reference listener.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessionVulnerability(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {

        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void physicistGlove() {

        Bundle bundle = new Bundle();
        // Same bundle pattern as coreMoody with the int 70.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void poundHalfway(String[] str) {

        try {
            // Same pattern as diveResumption with a 51301 ms sleep, about 51.3 seconds.
            Thread.sleep(51301L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pressingIrrational(String[] str) {

        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void punishmentLobbyist() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void realizationSouvenir() {

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recyclableClog(ImageView imageView) {

        // Level 89 of 10000, so a clip drawable would show under one percent of its content.
        imageView.setImageLevel(89);
    }

    public static View representOutwards() {

        // Same inflation as disagreeStorage, with layout resource 8704.
        return LayoutInflater.from((Context) null).inflate(8704, null);
    }

    public static void resembleOption(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void resortDisapprove() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 929);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retrieveCycle(String str, Context context) {

        // MediaPlayer.create prepares synchronously and returns null if the media cannot be
        // prepared, and start() on that null throws NullPointerException. On success, playback
        // starts in the background and the method returns at once.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rigDampen(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input; it builds a Uri that is parsed lazily, and a null
        // str makes it throw NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void ritualGramme(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void seatRetailer(String[] str) {

        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 940; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void siteBehalf(String url, Context context) {

        // Same flow as retrieveCycle: str is parsed as a URI, the player is created against the
        // given context and started before the decoded line is printed.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sloganDeploy() {

        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slotResumption(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallRage(String[] str) {

        try {
            // Same pattern as diveResumption with a 22965 ms sleep, about 23 seconds.
            Thread.sleep(22965L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void somehowDecade(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaceshipReceptionist() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spaciousEnthusiast(String key, String value, Context context) {

        // Same write as economicalSegment, into the same decoded preferences name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void spokespersonSilvery(String[] str) {

        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) ;
            return;
        }
        Looper.getMainLooper();
    }

    public static void stainRestore() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stalkPants(String url, Context context) {

        // Same flow as retrieveCycle, including the NullPointerException when create cannot
        // prepare the URI.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickyStagnant(String[] args) {

        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0F);
        // Same animator setup as capitalismSalty, running 78206 ms, about 78.2 seconds.
        animator.setDuration(78206L);
        animator.start();
    }

    public static Date suburbLandlady() {

        // 6137170 ms after the epoch is 1 hour 42 minutes 17.2 seconds, 1872 ms later than
        // incidenceScrutiny.
        return new Date(6137170L);
    }

    public static void tennisTriangular(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thunderousOceanic(String[] str) {

        try {
            // Same pattern as diveResumption with a 99246 ms sleep, about 99.2 seconds.
            Thread.sleep(99246L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean tractAlert(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as rigDampen, with the same NullPointerException for a null str.
        return Uri.parse(str) != null;
    }

    public static void trimPillow(String[] str) {

        try {
            // Same pattern as diveResumption with a 62467 ms sleep, about 62.5 seconds.
            Thread.sleep(62467L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void typistWorthless(String[] str) {

        try {
            Thread.sleep(24328L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean virtuallyDetermine(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void waiverExplanation(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void washOpposite(String[] str) {

        try {
            // Same pattern as diveResumption with a 66015 ms sleep, about 66 seconds.
            Thread.sleep(66015L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void welfareDanger() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whenWalk() {

        try {
            // Always throws, like ashamedHarassment, with the decoded message as the wrapped
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whilstInput() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wiseLocate() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView runs after super.onCreate so the window exists, and it builds the decor
        // view that the next lines tag.
        setContentView(2131428140);

        // The decor view is the root of the window's view tree, so any attached view can read this
        // tag through getRootView().getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2131689483));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    public void permissionOld() {
        // Because this activity is the Context, the new screen joins the current task without
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, KnobXWristActivity.class));
    }

    public static void monsterDraw() {
        // The loop body is empty, so the method does nothing but count from 0 to 960 and return.
        for (int i = 0; i < 961; i++) {
        }
    }

    public static void oathVertical() {
        for (int i = 0; i < 783; i++) {
        }
    }

    public static void sirLately() {
        for (int i = 0; i < 692; i++) {
        }
    }

    public static void urgeExpansion() {
        for (int i = 0; i < 647; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent, for example in singleTop launch
        // mode. getIntent() still returns the first intent unless setIntent is called, so the push
        // helper gets the new one directly as an argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
