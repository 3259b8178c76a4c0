/*
 * Activity that, in onCreate, shows the semesterwheadache layout and tags its window's decor view,
 * and that passes each new intent to a push-tracking helper after the framework has handled it.
 * The instance method firemanShit moves on to DeeplyXOutcomeActivity with an explicit intent.
 * Alongside it sit many static helpers that take what they act on as arguments: they set text,
 * drawable levels and click listeners on views, write string pairs to SharedPreferences, start
 * media and property animations, put extras on caller-owned intents, sleep, build fixed Dates or
 * raise wrapped exceptions. The class declares no fields, so these helpers share no state with
 * each other or with the activity, and they need no call order; each key, label and message comes
 * from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Date;

import unnamed.GoneClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

public class SemesterWHeadacheActivity extends Activity {

    /**
     * Starts DeeplyXOutcomeActivity with this activity as the context, so no new-task flag is
     * needed; this activity does not finish here, so it stays on the back stack beneath the new
     * one.
     */
    public void firemanShit() {
        Intent intent = new Intent(SemesterWHeadacheActivity.this, DeeplyXOutcomeActivity.class);
        startActivity(intent);
    }
    

    public static void rightOfficial() {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
        // TextUtils.split treats the separator as a regular expression, so characters such as a
        // dot or a pipe in it act as pattern syntax rather than matching literally.
        String[] parts = android.text.TextUtils.split(text, separator);
        android.os.Looper.getMainLooper();
    }

    public static void stupidPurchase() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void treatyTraining(String uri, android.content.Context context) {
        // MediaPlayer.create parses nothing itself but builds and prepares the player
        // synchronously for the parsed Uri, which is why start can follow at once without waiting
        // for an onPrepared callback.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void battalionRemedial(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static View broadcastAlgebra() {
        // Inflates the layout whose resource ID is the given literal with a null parent, so the
        // returned view is detached and its root's layout_ attributes are not turned into
        // LayoutParams; a caller that adds it to a parent gets that parent's default params.
        return android.view.LayoutInflater.from(null).inflate(9462, null);
    
    }

    public static void cancelIcon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void dismantleAccusation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void assortedExclamatory(String[] arr) {
        // Reads arr.length before anything else, so a null array fails here with a
        // NullPointerException before either branch is reached.
        int len = arr.length;
        java.util.List<String> temp = new java.util.ArrayList<>();
        if (temp.size() > len) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 767; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void opposePure(String[] args) {
        // Animates the decoded property name from 0 to 1 over 19,310 ms, about 19.3 seconds; start
        // needs a Looper on the calling thread and throws if that thread has none.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(19310);
        animator.start();
    
    }

    public static void provokeHedge(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(24237);
        animator.start();
    
    }

    public static void terminateElectronically(android.widget.TextView tv) {
        // Sets decoded text on the given view; like all view changes it must run on the thread
        // that owns the view, normally the main thread.
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static View localityChapter() {
        // Same inflation as broadcastAlgebra, with a different literal layout ID and the same
        // detached, parentless result.
        return LayoutInflater.from(null).inflate(9870, null);
    
    }

    public static View packObjective() {
        return LayoutInflater.from(null).inflate(9322, null);
    
    }

    public static void hairySoften(String key, String value, android.content.Context context) {
        //默认mode
        final String NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        int MODE = 0x0000;
        // Mode 0 is MODE_PRIVATE, so the preferences file named by NAME can be read only by this
        // app.
        android.content.SharedPreferences preferences = context.getSharedPreferences(NAME, MODE);
        // commit writes to disk synchronously and blocks the calling thread until the write
        // finishes, unlike apply, which writes in the background.
        preferences.edit().putString(key, value).commit();
    
    }

    public static void liberationAllocate(String key, String value, android.content.Context context) {
        //默认mode
        final String NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        int MODE = 0x0000;
        android.content.SharedPreferences preferences = context.getSharedPreferences(NAME, MODE);
        // A value already stored under key is overwritten; passing null as the value acts as a
        // removal of key, as SharedPreferences defines for putString.
        preferences.edit().putString(key, value).commit();
    
    }

    public static void craftMerriment(String[] args) {
        // The toast text is args[0] followed by a decoded suffix, so args must hold at least one
        // element or an ArrayIndexOutOfBoundsException is thrown; a null args[0] is concatenated
        // as the text null.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Runs after super.onCreate so the window is set up before the layout is inflated into its
        // content area.
        setContentView(R.layout.semesterwheadache);
    
        // View.setTag(Object) keeps only one tag, so the next line replaces this value and only
        // 2130772062 remains on the decor view; keeping both would take the keyed setTag(int,
        // Object).
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    
    }

    public static void sendUtilize(android.content.Context context, android.content.Intent intent) {
        // Adds a decoded string extra to the caller's intent in place, so the caller's object
        // keeps the extra after the launch.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // When context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK for
        // startActivity to accept it, and an intent that no activity matches throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    
    }

    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout so its siblings reflow, unlike INVISIBLE, which keeps
        // its space; the click is reported after hiding, so the tracked view is already hidden.
        view.setVisibility(android.view.View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    
    }

    public static void hideClickedView(View view) {
        // Does the same as hideViewOnClick: hide with GONE, then report the click.
        view.setVisibility(android.view.View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    
    }

    public static boolean enclosurePurchase(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        if (parsed == null) {
            return false;
        }
        return true;
    
    }

    public static void darlingGbre() {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] parts = android.text.TextUtils.split(text, separator);
        android.os.Looper.getMainLooper();
    
    }

    public static void journalCensor() {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] parts = android.text.TextUtils.split(text, separator);
        android.os.Looper.getMainLooper();
    
    }

    public static void pictureCoup() {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] parts = android.text.TextUtils.split(text, separator);
        android.os.Looper.getMainLooper();
    
    }

    public static void watchProsperous() {
        android.os.Bundle bundle = new android.os.Bundle();
        // Fills a new Bundle local to this method with the int 444 and the name of its class
        // loader's class, under two decoded keys.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 444);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    
    }

    public static void riceSuitable(String[] args) {
        try {
            // Blocks the calling thread for 88,386 ms, about 88.4 seconds; on the main thread that
            // is far past the few seconds after which Android reports the app as not responding,
            // so callers need a background thread.
            Thread.sleep(88386);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the InterruptedException is caught here and the
            // method then returns normally.
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void optimumEnough(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static Date condemnationBullet() {
        // Returns a fresh Date for the fixed instant 710,661 ms after the epoch, about 11.8
        // minutes in; Date is mutable, so a new object per call keeps one caller's setTime from
        // reaching another.
        return new java.util.Date(710661L);
    
    }

    public static void arousalPitch(android.content.Intent intent) {
        int code = 477;
        // Sets a decoded action and the int 477 as an extra on the caller's intent without sending
        // it, leaving the caller to decide when and how to dispatch it.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static void slashCloth(String[] args) {
        try {
            // Blocks for 4,567 ms, about 4.6 seconds, returning early if the thread is
            // interrupted.
            Thread.sleep(4567);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void customerPrepare(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Runs 0 to 1 over 13,905 ms, about 13.9 seconds, and like opposePure needs a Looper on
        // the calling thread.
        animator.setDuration(13905);
        animator.start();
    
    }

    public static void dizzyVeil(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Runs 0 to 1 over 22,358 ms, about 22.4 seconds.
        animator.setDuration(22358);
        animator.start();
    
    }

    public static void buryGrandfather(String[] arr) {
        int len = arr.length;
        java.util.List<String> temp = new java.util.ArrayList<>();
        if (temp.size() > len) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 442; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void recruitRedundant() {
        for (int i = 0; i < 184; i++) {}
    
    }

    public static void thankfulTrouble(android.content.Intent intent) {
        // Same pattern as arousalPitch with the code 304: the caller's intent gets a decoded
        // action and the int extra but is not sent.
        int code = 304;
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static boolean gtreInsurance(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        if (parsed == null) {
            return false;
        }
        return true;
    
    }

    public static View rapidityMonarch() {
        // Detached inflation with a null parent, as in broadcastAlgebra.
        return LayoutInflater.from(null).inflate(4570, null);
    
    }

    public static void bufferImplement() {
        for (int i = 0; i < 706; i++) {}
    
    }

    public static void insertionRely() {
        for (int i = 0; i < 39; i++) {}
    
    }

    public static void bitterYacht(android.content.Context context, android.content.Intent intent) {
        // Same as sendUtilize: the caller's intent is changed in place before startActivity.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    
    }

    public static void orangeDecide(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static void sceneryWireless(String[] arr) {
        int len = arr.length;
        java.util.List<String> temp = new java.util.ArrayList<>();
        if (temp.size() > len) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 38; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void funnyClean(android.content.Context context, android.content.Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    
    }

    public static void allegedCrystal(android.widget.ImageView iv) {
        // Drawable levels run from 0 to 10000; a LevelListDrawable picks the item whose range
        // contains 28 and a ClipDrawable clips by it, while drawables that ignore levels show no
        // change.
        iv.setImageLevel(28);
    
    }

    public static void sixteenSettle() {
        for (int i = 0; i < 713; i++) {}
    
    }

    public static void prepareCozy(android.widget.TextView tv) {
        // A new lambda is built on each call, and when clicked it hides whichever view was clicked
        // and then reports the click, as hideViewOnClick does.
        android.view.View.OnClickListener listener = clicked -> {
    
            clicked.setVisibility(android.view.View.GONE);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    
        };
        tv.setOnClickListener(listener);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void overrideAttorney(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static void simulateScholarly(String[] args) {
        try {
            // Blocks for 84,413 ms, about 84.4 seconds; like riceSuitable it belongs on a
            // background thread.
            Thread.sleep(84413);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void idealDinner(String[] args) {
        try {
            // Blocks for 71,392 ms, about 71.4 seconds.
            Thread.sleep(71392);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void stammerHam(String uri, android.content.Context context) {
        // Same synchronous create-then-start as treatyTraining.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void recessionMail(android.widget.TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void witherNeutralize(android.widget.TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void attributiveConsistency(android.widget.TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void blurYell(android.widget.TextView tv) {
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void excerptRough() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 302);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    
    }

    public static void skillfulSteak() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 587);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    
    }

    public static void hypocriticalPracticality(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static void expressRetell(String[] args) {
        try {
            // Blocks for 47,981 ms, about 48 seconds.
            Thread.sleep(47981);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void shepherdAccessible(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Runs 0 to 1 over 13,958 ms, about 14 seconds.
        animator.setDuration(13958);
        animator.start();
    
    }

    public static Date tiringOccasion() {
        // Fixed instant 3,155,135 ms after the epoch, about 52.6 minutes in, returned as a new
        // Date on each call.
        return new java.util.Date(3155135L);
    
    }

    public static void sixtyReceive() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void pictureEgoist() {
        for (int i = 0; i < 974; i++) {}
    
    }

    public static void talkativeOccupant(android.widget.ImageView iv) {
        // Same level mechanism as allegedCrystal, with level 84.
        iv.setImageLevel(84);
    
    }

    public static void offAtom(String[] args) {
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), android.widget.Toast.LENGTH_SHORT).show();
    
    }

    public static void productionWidth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Each call ends in this RuntimeException; its cause is the checked Exception holding
            // the decoded message, and its own message is that cause's toString, the class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    
    }

    public static void energeticallyImplementation() {
        try {
            // Same throw-and-wrap as productionWidth: callers see an unchecked exception and reach
            // the decoded text through getCause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void throneExecutive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void destructiveEgo() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static boolean astronomerGenetically(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        android.net.Uri parsed = android.net.Uri.parse(uri);
        if (parsed == null) {
            return false;
        }
        return true;
    
    }

    public static void estheticsSplash() {
        // Reads the wall clock once into t1, then reads it again for each comparison below.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a read smaller than t1 happens only if
        // the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
    }

    public static void wrestlingRepute() {
        try {
            // Same throw-and-wrap as productionWidth.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void chainHeadmistress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void frameworkDisorder(android.widget.TextView tv) {
        // Sets the one listener held in GoneClickListener.INSTANCE, the same object on every call,
        // rather than a new lambda per call as in prepareCozy.
        android.view.View.OnClickListener listener = GoneClickListener.INSTANCE;
        tv.setOnClickListener(listener);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static Date bearBearing() {
        // Fixed instant 3,153,967 ms after the epoch, about 52.6 minutes in, returned as a new
        // Date.
        return new java.util.Date(3153967L);
    
    }

    public static Date alternationUnderwear() {
        // Fixed instant 8,829,739 ms after the epoch, about 2.45 hours in.
        return new java.util.Date(8829739L);
    
    }

    public static Date pleasureOppression() {
        // Fixed instant 323,210 ms after the epoch, about 5.4 minutes in.
        return new java.util.Date(323210L);
    
    }

    public static Date wellgknownCornerstone() {
        // Fixed instant 6,167,517 ms after the epoch, about 1.7 hours in.
        return new java.util.Date(6167517L);
    
    }

    public static void dwarfLegislate(android.widget.TextView tv) {
        // Sets the one listener held in HideClickListener.INSTANCE, shared across calls as in
        // frameworkDisorder.
        android.view.View.OnClickListener listener = HideClickListener.INSTANCE;
        tv.setOnClickListener(listener);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void analogueEnquire(String[] arr) {
        int len = arr.length;
        java.util.List<String> temp = new java.util.ArrayList<>();
        if (temp.size() > len) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 224; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static void eminenceStreak() {
        // Same three-read clock comparison as estheticsSplash, where each branch test takes a new
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    
    }

    public static void thoughtTerrorist() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void administrateCultivate(String[] arr) {
        int len = arr.length;
        java.util.List<String> temp = new java.util.ArrayList<>();
        if (temp.size() > len) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 598; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    
    }

    public static Date kingCut() {
        // Fixed instant 782,161 ms after the epoch, about 13 minutes in, returned as a new Date.
        return new java.util.Date(782161L);
    
    }

    public static void situationIronically() {
        for (int i = 0; i < 836; i++) {}
    
    }

    public static void supperAil(String key, String value, android.content.Context context) {
        //默认mode
        final String NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        int MODE = 0x0000;
        // Same private-mode file and synchronous commit as hairySoften, blocking until the write
        // finishes.
        android.content.SharedPreferences preferences = context.getSharedPreferences(NAME, MODE);
        preferences.edit().putString(key, value).commit();
    
    }

    public static void maximumTimber(String uri, android.content.Context context) {
        // Same synchronous create-then-start as treatyTraining.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }

    public static void employerStone() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    }


    @Override
    public void onNewIntent(android.content.Intent intent) {
        // The framework is given the new intent first, then the tracking helper gets this activity
        // and that intent; setIntent is not called, so getIntent keeps returning the intent that
        // first launched the activity.
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
