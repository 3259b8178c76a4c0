/*
 * Hosts an Android screen that sets its layout and tags its root view on creation, and hands each
 * newly delivered intent to the Sensors Data push tracker. Beside these lifecycle hooks, the class
 * holds independent helpers that set view text or image levels, hide a clicked view while
 * reporting the click, fill in intent actions and extras, write string entries to private shared
 * preferences, play media from a URI, run float animators, pause the calling thread and build
 * fixed dates. The class declares no fields, so the helpers share no state and can be called in
 * any order. One instance method uses this activity as the context to launch another screen.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class WorthyRNegligibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state and finish its own setup
        // before the content view is attached; Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match an id in the resources
        // generated for this build.
        setContentView(2131428767);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689481));
        // View.setTag(Object) keeps a single tag, so this call replaces the Integer set just
        // above; after onCreate the decor view holds only this later value.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class sees the intent first, then the Sensors Data push helper gets this
        // activity and the new intent. getIntent() still returns the original launch intent unless
        // setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void consequenceHorizon() {
        // loop with no body
        for (int index471 = 0; index471 < 817; index471++) {
        }
    }

    public static void listenSale(TextView textView) {
        // Must run on the thread that owns the view, normally the main thread, as with any view
        // change.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void impatientLegislation() {
        // An explicit intent names the target class, so Android resolves it directly without
        // intent filters; the method is an instance method because this activity serves as the
        // context.
        Intent intent = new Intent(this, GxionOFamiliarityActivity.class);
  
        // The new screen opens on top of this one in the same task, and this activity stays on the
        // back stack.
        startActivity(intent);
    }

    public static void determinationNest() {
        // Wall-clock time is read once and then compared with fresh readings. currentTimeMillis
        // can jump backward when the system clock is changed, so the first branch can be reached.
        // The second branch runs when both readings fall in the same millisecond, and the third
        // once at least one millisecond has passed. Each comparison reads the clock again, so the
        // two checks may see different times.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
  
    }

    public static void hideAndTrack(View view) {
        // GONE takes the view out of layout so it uses no space, unlike INVISIBLE; the click is
        // then reported to Sensors Data auto tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date boundHouse() {
        // Date takes milliseconds since the Unix epoch: 3823903 ms is 3823.903 s, about 63.7
        // minutes after the epoch. A new Date is built on each call, so a caller can change the
        // returned object without affecting other callers.
        Date time = new java.util.Date(3823903);
        return time;
    }

    public static void urbanApprove(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artilleryComparative(String[] commonsport) {
        // ofFloat animates the property named by the decoded string from 0.0 to 1.0, finding the
        // property by name through a matching setter.
        ObjectAnimator object32 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 68331 ms is about 68.3 seconds.
        object32.setDuration(68331);
        // Animators must be started on a thread that has a Looper, because frames are scheduled
        // through it.
        object32.start();
    }

    public static void eagleWeed(ImageView imageView) {
        // The level goes to the current drawable's setLevel; level-list and clip drawables pick or
        // size their content from it on a 0 to 10000 scale, so 54 is near the bottom.
        imageView.setImageLevel(54);
    }

    public static View stupidDeny() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        View view = inflater.inflate(788, (ViewGroup) null);
        return view;
    }

    public static boolean breastAspiration(String path) {
        // == compares references with the decoded String rather than calling equals, so this is
        // true only when the caller passes that same instance.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse wraps the text without validating it, so any non-null path produces a non-null
        // Uri and this returns true.
        return Uri.parse(path) != (Uri) null;
    }

    public static void blinkAdhere(String[] maxim) {
        ArrayList<Object> arrayList = new ArrayList();
        if (arrayList.size() > maxim.length) {
            Thread thread2 = Thread.currentThread();
            for (int index473 = 0; index473 < 577; index473++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static boolean meanMillion(String path) {
        // Same identity check, then the same Uri.parse test, as breastAspiration.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void perfectPeep(String[] volume) {
        // The first array element is joined with the decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built, and a null element shows as
        // the text null. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, volume[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void refugeeHungry(Intent intent) {
        // Changes the caller's intent in place: setAction replaces any existing action, and
        // putExtra overwrites an earlier extra under the same key, here with the int 823.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void denoteLegacy(Intent intent) {
        // Same in-place update as refugeeHungry, with the int 734.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void vanSalmon(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shootFlame(String link, Context context) {
        // MediaPlayer.create sets the data source and prepares the player before returning, so
        // start can follow at once. For a network URI the preparation blocks the calling thread
        // until the stream is ready.
        MediaPlayer mpFile = MediaPlayer.create(context, Uri.parse(link));
        mpFile.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineMarketing(TextView textView) {
        // A new anonymous listener is made on each call. When the text view is clicked, the view
        // passed to onClick is that text view, so it hides itself and reports the click.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean patriotismMagical(String path) {
        // Same reference check and Uri.parse result as breastAspiration.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void ourselvesRetrieve(TextView textView) {
        // Installs whatever object the static field holds, so every text view passed here shares
        // that one listener.
        textView.setOnClickListener(ClickListenerHolder.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deludeRelaxation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 936.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fluentPopular(String url, Context context) {
        // Same flow as shootFlame without a local variable; nothing keeps a reference to the
        // player after return.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenseIndex() {
        // TextUtils.split treats the second argument as a regular expression, so characters such
        // as . or | must be escaped to split on them literally.
        String[] strArr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void functionCelebrity() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore
            // always get a RuntimeException whose cause carries the decoded message, and they need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assurePeach(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 685.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean severityMutter(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void comprehendBout(String[] elbow) {
        ObjectAnimator object50 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 89271 ms is about 89.3 seconds.
        object50.setDuration(89271);
        object50.start();
    }

    public static void temperExcite(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propellerGear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 346.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void arguableAdvisory(String[] hunk) {
        try {
            // Blocks the calling thread for 66134 ms, about 66 seconds. If the thread is
            // interrupted, the catch absorbs the exception and the method returns before the full
            // time.
            Thread.sleep(66134);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void entertainCoordinate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 496.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wastefulRelentless(ImageView imageView) {
        // Level 25 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(25);
    }

    public static void halfLoss(String[] cynical) {
        ArrayList<Object> arrayList = new ArrayList();
        if (arrayList.size() > cynical.length) {
            Thread thread2 = Thread.currentThread();
            for (int index474 = 0; index474 < 824; index474++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View beefAffluent() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        View view = inflater.inflate(3465, (ViewGroup) null);
        return view;
    }

    public static void whiskyAlienation(String[] disk) {
        try {
            // Pauses for 50563 ms, about 50.6 seconds, and returns early if interrupted.
            Thread.sleep(50563);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void traineeFasten(ImageView imageView) {
        // Level 17 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(17);
    }

    public static void spoilGise(String[] trail) {
        ArrayList<Object> arrayList = new ArrayList();
        if (arrayList.size() > trail.length) {
            Thread thread2 = Thread.currentThread();
            for (int index475 = 0; index475 < 359; index475++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void lucrativeShould(String key, String memo, Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app can read the file. Within one process,
        // getSharedPreferences returns the same instance for the same decoded name.
        SharedPreferences cache65 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes to disk before returning and reports success, unlike apply. putString
        // overwrites any existing value for key, and a null value removes the key.
        cache65.edit().putString(key, memo).commit();
    }

    public static void someoneHot(Context context, Intent intent) {
        // Adds a string extra under the decoded key, replacing any earlier one, then starts
        // whatever the intent targets from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void inspectorCircuit() {
        try {
            // Same wrap-and-rethrow pattern as functionCelebrity, so a RuntimeException always
            // escapes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void laymanDiverse(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressJudicial(String[] minute) {
        ObjectAnimator object68 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 2157 ms is just over two seconds.
        object68.setDuration(2157);
        object68.start();
    }

    public static boolean automobileReluctance(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void overhearRepression(String key, String kinetic, Context context) {
        SharedPreferences cache65 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same synchronous private write as lucrativeShould.
        cache65.edit().putString(key, kinetic).commit();
    }

    public static void rapTone() {
        long current = System.currentTimeMillis();
        // Same clock comparison as determinationNest; each branch reads the time anew.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
  
    }

    public static void cognitiveTag(String[] sloppy) {
        ObjectAnimator object66 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 48946 ms is about 48.9 seconds.
        object66.setDuration(48946);
        object66.start();
    }

    public static void rimSummon(String[] victim) {
        ObjectAnimator object57 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 34976 ms is about 35 seconds.
        object57.setDuration(34976);
        object57.start();
    }

    public static void bibleWrist(TextView textView) {
        // Each call makes its own listener, which hides the clicked view and reports the click.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compassionateContinuation() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cerealMassage(String key, String apart, Context context) {
        SharedPreferences cache76 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Synchronous private write; the file name comes from the decoded string.
        cache76.edit().putString(key, apart).commit();
    }

    public static void startBudget(String[] herbal) {
        // Same as perfectPeep: an empty array throws before the toast is built.
        Toast.makeText((Context) null, herbal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stockSpectrum(String key, String disclose, Context context) {
        SharedPreferences cache65 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Same synchronous private write under key.
        cache65.edit().putString(key, disclose).commit();
    }

    public static View simulationYellow() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        View view = inflater.inflate(9849, (ViewGroup) null);
        return view;
    }

    public static void cuisineCrab() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void powderPearl(String[] taste) {
        try {
            // Sleeps 1960 ms, just under two seconds, and returns early if interrupted.
            Thread.sleep(1960);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean dissolveNational(String path) {
        // Reference check, then the Uri.parse test, as in breastAspiration.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void colonRuler(String url, Context context) {
        // The player is prepared inside create, so start follows at once.
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentionTerritorial(String[] apparent) {
        ObjectAnimator object1 = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 97738 ms is about 97.7 seconds.
        object1.setDuration(97738);
        object1.start();
    }

    public static void stillCriminal(String memo, String carrot, Context context) {
        SharedPreferences cache38 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The first parameter serves as the preference key despite its name, and the second is the
        // stored value.
        cache38.edit().putString(memo, carrot).commit();
    }

    public static void railroadOverall() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crueltyImprovement(TextView textView) {
        // A new listener each call; a click hides the clicked view and reports it.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowhowCheese(String link, Context context) {
        // Same prepare-then-start flow as shootFlame.
        MediaPlayer mpFile = MediaPlayer.create(context, Uri.parse(link));
        mpFile.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possessRender(ImageView imageView) {
        // Level 22 on the 0 to 10000 drawable scale.
        imageView.setImageLevel(22);
    }

    public static boolean usedMelodious(String path) {
        // Same identity comparison as breastAspiration.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static boolean mergeConductor(String path) {
        // Same identity comparison, then Uri.parse.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void brakeMythical(String[] directory) {
        // An empty array throws ArrayIndexOutOfBoundsException at directory[0].
        Toast.makeText((Context) null, directory[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void restrictiveCompelling() {
        long current = System.currentTimeMillis();
        // Same three-way clock comparison as determinationNest.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
  
    }

    public static void contriveMister(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 589.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void adequatelyDisappear(Context context, Intent intent) {
        // Replaces any extra under the decoded key, then launches from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void atlasElaborate() {
        long current = System.currentTimeMillis();
        // Same clock comparison; a backward clock change is the only way into the first branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commonwealthNeither(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupleRelativity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crouchPresence(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultArgumentation(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deletionColony() {
        // 6144429 ms is 6144.429 s, about 102.4 minutes after the epoch, and a new Date is made on
        // each call.
        Date time = new java.util.Date(6144429);
        return time;
    }

    public static void invasiveOutset(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In-place action and extra update, here with the int 347.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void irritableContext(TextView textView) {
        // A fresh listener that hides the clicked view and reports the click.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavishDiamond() {
        try {
            // Always ends in a RuntimeException that wraps the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void limpAmbition(String[] strings) {
        try {
            // 91843 ms is about 91.8 seconds, cut short only by an interrupt.
            Thread.sleep(91843);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean obeyDaylight(String path) {
        // Reference comparison, then the Uri.parse result.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(path) != (Uri) null;
    }

    public static void outsetDetriment() {
        try {
            // Wraps and rethrows as RuntimeException, like functionCelebrity.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void penetrationInsist() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void querySelective(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservationHumiliate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void saluteDriver() {
        // The separator is a regular expression, as in tenseIndex.
        String[] strArr = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

}
