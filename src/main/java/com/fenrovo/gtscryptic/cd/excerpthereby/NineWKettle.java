/*
 * Groups independent static helpers with no fields and no shared state, so no method depends on
 * another having run first. The helpers write a string to a private SharedPreferences file, hide a
 * view and report the click to SensorsDataAutoTrackHelper, start MediaPlayer playback, set text,
 * an image level or a click listener, fill an Intent or launch an activity, or start an
 * ObjectAnimator. Every text constant is produced by StringDecoder.decode at call time, not held
 * as a literal. Several methods block the calling thread for tens of seconds with Thread.sleep, so
 * they must stay off the main thread.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.HideClickListenerA;
import unnamed.HideClickListenerB;
import unnamed.HideClickListenerC;
import unnamed.StringDecoder;

public class NineWKettle {

    /**
     * TextUtils.split treats its second argument as a regular expression, not a plain delimiter,
     * and the resulting array is discarded. Looper.getMainLooper only returns the process-wide
     * main Looper and changes nothing.
     */
    public static void decorateStretch() {
        TextUtils.split(StringDecoder.decode(new byte[] {  },
                        new byte[] {  }),
                StringDecoder.decode(new byte[] { },
                        new byte[] {  }));
        Looper.getMainLooper();
    }

    /**
     * The preferences file name is decoded on each call. commit writes to disk before returning,
     * so it blocks the calling thread for the write. A repeated key overwrites the earlier value,
     * and a null value removes the key.
     */
    public static void blendHaven(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * GONE removes the view from layout as well as hiding it. The click is reported to
     * SensorsDataAutoTrackHelper after the visibility change.
     */
    public static void hideOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void jellyOmission(String[] mg) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * The image level picks a range in a LevelListDrawable or a fraction of a ClipDrawable's 0 to
     * 10000 scale. 36 selects whatever the current drawable maps to that level.
     */
    public static void prayerHost(ImageView i) {
        i.setImageLevel(36);
    }

    public static void copyrightParallel() {
        for (int i = 0; i < 100; i++) {
        }
    }

    /**
     * mg[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null". A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void extraSole(String[] mg) {
        Toast.makeText( null, mg[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void banFascinate(String[] mg) {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void insulateGise() {
        for (int i = 0; i < 430; i++) {
        }
    }

    public static void daringDatum(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void mouthLighting() {
        for (int i = 0; i < 995; i++) {
        }
    }

    /**
     * Blocks the calling thread for 7654 ms, about 7.7 seconds, and ignores mg. If the thread is
     * interrupted, sleep throws and clears the interrupted status. The catch only fetches the main
     * looper, so the wait ends early and the caller sees no interruption.
     */
    public static void accordRapid(String[] mg){
        try {
            Thread.sleep(7654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-absorb pattern, but for 64327 ms, roughly 64 seconds. That is far longer than
     * Android allows the main thread to stall, so this must run on a worker thread.
     */
    public static void eternityApproximately(String[] s){
        try {
            Thread.sleep(64327L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 80469 ms, about 80.5 seconds. An interruption is absorbed in the same way as in
     * accordRapid.
     */
    public static void solubleDivision(String[] s){
        try {
            Thread.sleep(80469L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 48126 ms, about 48
     * seconds. start must be called on a thread that has a Looper, because ObjectAnimator posts
     * its frames there and throws otherwise.
     */
    public static void tearFilm(String[] revenue){
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(null,
                        StringDecoder.decode(new byte[] {  },
                                new byte[] {  }),
                        new float[] { 0f, 1f });

        animator.setDuration(48126L);
        animator.start();
    }

    /**
     * Sleeps 92737 ms, about 92.7 seconds, the longest wait in this class.
     */
    public static void alterationDetachment(String[] param){
        try {
            Thread.sleep(92737L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void plugCarpet(String[] i){
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same animator setup as tearFilm with a duration of 44813 ms, about 44.8 seconds.
     */
    public static void permissibleAcross(String[] o){
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(null,
                        StringDecoder.decode(new byte[] {  },
                                new byte[] {  }),
                        new float[] { 0f, 1f });

        animator.setDuration(44813L);
        animator.start();
    }

    /**
     * Same animator setup with 68192 ms, about 68.2 seconds.
     */
    public static void attemptEdition(String[] s){
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(null,
                        StringDecoder.decode(new byte[] {  },
                                new byte[] {  }),
                        new float[] { 0f, 1f });

        animator.setDuration(68192L);
        animator.start();
    }

    /**
     * Same animator setup with 62923 ms, about 62.9 seconds.
     */
    public static void perchCongregation(String[] m){
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(null,
                        StringDecoder.decode(new byte[] {  },
                                new byte[] {  }),
                        new float[] { 0f, 1f });

        animator.setDuration(62923L);
        animator.start();
    }

    public static void bottomCoast(){
        for (int i = 0; i < 471; i++) {

        }
    }

    public static void amazeSuicide(String[] mg){
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * A new list has size 0 and an array length is never negative, so 0 > m.length is false for
     * every m. The else branch is the one that runs. A null m throws NullPointerException when its
     * length is read.
     */
    public static void delicateNamely(String[] m){
        if (new ArrayList<Integer>().size() > m.length) {
            Thread.currentThread();

            for (int i = 0; i < 441; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hystericalPermissible(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Uses the same size-versus-length test as delicateNamely, so only the else branch is reached.
     */
    public static void ensueAlive(String[] a){
        if (new ArrayList<Integer>().size() > a.length) {
            Thread.currentThread();

            for (int i = 0; i < 54; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mannerCommunity(String[] t){
        if (new ArrayList<Integer>().size() > t.length) {
            Thread.currentThread();

            for (int i = 0; i < 14; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test again: with a size of 0, the 960-step branch cannot be entered for any array.
     */
    public static void transparentBattalion(String[] u){
        if (new ArrayList<Integer>().size() > u.length) {
            Thread.currentThread();

            for (int i = 0; i < 960; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers get the original
     * through getCause().
     */
    public static void ignorantNoisy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A view holds only one OnClickListener, so setting the shared HideClickListenerC instance
     * replaces any earlier listener before the decoded text is set.
     */
    public static void workoutProsper(TextView v){
        v.setOnClickListener( HideClickListenerC.INSTANCE);

        v.setText(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow
     * immediately. The path must parse to playable media, otherwise create returns null and start
     * throws NullPointerException.
     */
    public static void economistSceptic(String path,Context context){
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(path));
        player.start();

        System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void lumpSturdy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] { },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as hideOnClickA; the inner braces only form a nested block.
     */
    public static void hideOnClickB(View v) {
        {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

    }

    public static void hideOnClickC(View v) {
        {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

    }

    /**
     * == compares references, not text, so the early true needs url to be the very String object
     * that decode returned. Any other url falls through to Uri.parse, which builds a Uri without
     * validating it and does not return null, so every non-null url yields true. A null url that
     * reaches Uri.parse throws NullPointerException.
     */
    public static boolean blogMild(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    /**
     * Builds a local Bundle holding the int 355 and the runtime class name of the Bundle's class
     * loader, each under a decoded key.
     */
    public static void cafeteriaSymphony() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 355);
        b.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), b.getClassLoader().getClass().getName());
    }

    /**
     * Same identity-then-parse test as blogMild.
     */
    public static boolean clothesArtery(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    public static void coachPresence(){
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflating with a null root returns the layout's top view unattached, without layout params
     * from a parent. 9845 must be a valid layout resource id, or inflate throws
     * Resources.NotFoundException.
     */
    public static View collaborativeNomination() {
        return LayoutInflater.from( null).inflate( 9845, null);
    }

    public static View collectiveTaxi() {
        return LayoutInflater.from( null).inflate( 7804, null);
    }

    /**
     * Replaces any existing click listener with the shared HideClickListenerA instance, then sets
     * the decoded text.
     */
    public static void conquerPast(TextView v) {
        v.setOnClickListener( HideClickListenerA.INSTANCE);
        v.setText(StringDecoder.decode(new byte[] { },
                new byte[] {  }));
    }

    /**
     * Adds one string extra under a decoded key and value, then starts the activity the intent
     * resolves to. If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * intent, which the caller must set. If nothing matches the intent, startActivity throws
     * ActivityNotFoundException.
     */
    public static void correspondErupt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  },
                new byte[] {  }),
                StringDecoder.decode(new byte[] {  },
                        new byte[] {  }));
        context.startActivity(intent);
    }

    public static View cruiserShell() {
        return LayoutInflater.from( null).inflate( 3410, null);
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this line lands in
     * the device log.
     */
    public static void delayMinister() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same Bundle shape as cafeteriaSymphony, with the int 976.
     */
    public static void dewWellgknown() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {},
                        new byte[] {}), 976);
        b.putString(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                b.getClassLoader().getClass().getName());
    }

    public static void enviousBlaze() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static boolean equitableMentality(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    public static void escapeLuxurious(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void expertiseDemocrat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void expositionDecimal() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 622);
        b.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), b.getClassLoader().getClass().getName());
    }

    public static void facultySister(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Date takes milliseconds since the Unix epoch. Each call returns a new mutable instance, so a
     * caller can change it without affecting later calls.
     */
    public static Date fistSnail() {
        return new Date(8690915L);
    }

    public static void flirtCredential(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void frustrateStandardize() {
        TextUtils.split(StringDecoder.decode(new byte[] {  },
                        new byte[] {  }),
                StringDecoder.decode(new byte[] { },
                        new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void giseDie(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Mutates the caller's intent by setting an action and the int extra 730, but does not send
     * it. The change takes effect only when the caller starts or broadcasts the intent. Duration 0
     * is LENGTH_SHORT.
     */
    public static void giseSimultaneous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 730);

        Toast.makeText( null,
                StringDecoder.decode(new byte[] {  },
                        new byte[] {  }), 0).show();
    }

    public static void grammeOrganization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static boolean graphicallyDeclare(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    public static Date greedSouth() {
        return new Date(4394903L);
    }

    public static void imperialismFrustrating(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View islePeculiar() {
        return LayoutInflater.from( null).inflate( 5464, null);
    }

    public static boolean ivoryTrash(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    public static void liberalAbsent() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 779);
        b.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), b.getClassLoader().getClass().getName());
    }

    public static boolean limbNormal(String url) {
        if (url == StringDecoder.decode(new byte[] {  }, new byte[] {  })) return true;
        return Uri.parse(url) != null;
    }

    /**
     * The lambda receives the clicked view, which is v itself. It hides that view and reports the
     * click. Once the view is GONE it cannot be clicked again until it is made visible.
     */
    public static void lotionDistressful(TextView v) {
        v.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void manufactureEnquiry(TextView v) {
        v.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Sets level 99, read the same way as in prayerHost.
     */
    public static void merrimentSunny(ImageView i) {
        i.setImageLevel(99);
    }

    public static void millionTime() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 955);
        b.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), b.getClassLoader().getClass().getName());
    }

    public static void miracleErrand(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void opticTug(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    /**
     * Same preference write as blendHaven: a synchronous commit, and the key is overwritten or
     * removed on a null value.
     */
    public static void portfolioRoad(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {  },
                new byte[] {  }), context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void primaryConceal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {  },
                new byte[] {  }),
                StringDecoder.decode(new byte[] {  },
                        new byte[] {  }));
        context.startActivity(intent);
    }

    public static void progressiveSuspense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View qualitativeIngenious() {
        return LayoutInflater.from( null).inflate( 5596, null);
    }

    /**
     * start is read once, but each condition reads the clock again. For example, start is 1000,
     * the first re-read is 1000 so < fails, and the second re-read is 1001 so == fails, and the
     * last branch prints. The first branch runs only if the wall clock is set back between reads,
     * because currentTimeMillis is not monotonic.
     */
    public static void recognizeMajestic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }

    public static void riotCopyright(TextView v) {
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void satisfactionContinuous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void scentRecent(String url, Context context) {
        MediaPlayer player = MediaPlayer.create( context, Uri.parse(url));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same three-way clock comparison as recognizeMajestic; which line prints depends on whether
     * the clock moves between the re-reads.
     */
    public static void skateRecording() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static Date skinnyReside() {
        return new Date(2484858L);
    }

    public static void steerPeriodical(TextView v) {
        v.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        v.setText(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void tooPocket(TextView v) {
        v.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same as giseSimultaneous, but with the int extra 368; the intent is filled and left for the
     * caller to send.
     */
    public static void topicVain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 368);

        Toast.makeText( null,
                StringDecoder.decode(new byte[] {  },
                        new byte[] {  }), 0).show();
    }

    public static Date traitPanorama() {
        return new Date(5254797L);
    }

    /**
     * Installs the shared HideClickListenerB instance, which replaces any earlier listener, before
     * setting the text.
     */
    public static void virginityBlush(TextView v) {
        v.setOnClickListener( HideClickListenerB.INSTANCE);
        v.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Third copy of the clock comparison; each branch condition takes a fresh clock reading.
     */
    public static void yourselvesThorough() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void raidOriginal() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public static void sixtyResearch() {
        for (int i = 0; i < 262; i++) {
        }
    }
}
