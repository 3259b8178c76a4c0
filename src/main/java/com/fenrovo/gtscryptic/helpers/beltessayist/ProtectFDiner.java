/*
 * Static Android helpers that each work alone, with no shared state and no needed call order. They
 * return fixed Date values, set drawable levels, text and hide-on-click listeners on views, and
 * play media from a URI. They also write string pairs to private SharedPreferences, edit or launch
 * Intents, and show Toasts or print lines. Some block the calling thread with loops or
 * Thread.sleep, and some always throw.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so each method's result depends only on its arguments and the Android or library
 * calls it makes.
 */
public class ProtectFDiner {
    /**
     * Each call builds a fresh Date, so a caller that changes it does not affect later calls.
     * 3,651,882 ms after the epoch is 3,651.882 s, which is 1 h 0 min 51.882 s.
     */
    public static Date rainProve() {
        return new Date(3651882);
    }

    public static void developerSuggestion(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planeLoud(TextView view) {
        
        // Setting a new listener replaces any earlier OnClickListener on this view.
        view.setOnClickListener((v) -> {
            
            // GONE also frees the view's layout space, unlike INVISIBLE. The view is hidden before
            // the click is reported to the tracking helper.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        
        // The text is set after the listener, so it shows until the first click hides the view.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightContempt(String uri, Context context) {
        
        // MediaPlayer.create prepares the player synchronously, which is why start can follow at
        // once with no prepare call.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concentrationPoverty() {
        // Runs 503 passes with no body and no result, so its only effect is the time it takes.
        for (int i = 0; i < 503; i++) {
            
            //循环浪费时间
        }
    }

    public static void substantialErrand(ImageView view) {
        
        
        // Only drawables that react to their level change. A ClipDrawable reads levels 0 to 10000,
        // so 83 would show 0.83 percent of it, while a LevelListDrawable picks the item whose
        // range covers 83.
        view.setImageLevel(83);
    }

    public static boolean facilityCoexist(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            
            return true;
        }

        return Uri.parse(uri) != null;
    }

    public static void scannerDepth(ImageView view) {
        
        
        view.setImageLevel(61);
    }

    public static void humanVicinity() {
        
        // The condition is the constant true, so the throw below runs on every call.
        if (true) {
            
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // The checked Exception is wrapped in an unchecked RuntimeException, so the method
                // needs no throws clause and every caller gets the RuntimeException with the
                // original as its cause.
                throw new RuntimeException(e);
            }
        }
    }

    public static void suggestivePanda() {
        
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 271);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date articulateCoherence() {
        // 7,386,712 ms after the epoch is 7,386.712 s, which is 2 h 3 min 6.712 s.
        return new Date(7386712);
    }

    public static void cocaineCar(ImageView view) {
        
        // Sets level 14, which only matters for a level-aware drawable.
        view.setImageLevel(14);
    }

    public static View worldGrease() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6347, null);
    }

    public static View beyondVariable() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(4631, null);
    }

    public static void actionGeneralize() {
        if (true) {
            
            try {
                
                // Same forced throw as humanVicinity: control never leaves the method normally.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void livelyVariation(String key, String value, Context context) {
        
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // commit writes to disk on the calling thread and returns a success flag that is dropped
        // here. A null value removes the key rather than storing null, and an existing key is
        // overwritten.
        edit.putString(key, value).commit();
    }

    public static void cabStreamline(Intent intent) {
        
        // Changes the caller's Intent in place: setAction replaces any earlier action, and
        // putExtra overwrites an extra that already has the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void replacementProhibition(String[] args) {
        
        try {
            // Blocks the calling thread for 94,248 ms, about 94 seconds.
            Thread.sleep(94248);
            
        } catch (Exception e) {
            // An interruption lands here. The main Looper is fetched and its value dropped, so the
            // method still returns normally.
            Looper.getMainLooper();
        }
    }

    public static Date sumPushy() {
        // 8,674,593 ms after the epoch is 8,674.593 s, which is 2 h 24 min 34.593 s.
        return new Date(8674593);
    }

    public static void cornerSum(Intent intent) {
        
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hardenPatriot(String key, String value, Context context) {
        
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Same private-preferences write as livelyVariation: a synchronous commit whose result is
        // ignored.
        edit.putString(key, value).commit();
    }

    public static void saturationAccomplish(TextView textView) {
        
        textView.setOnClickListener((view) -> {
            
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedSuppression(String[] args) {
        
        if (true) {
            
            // args must hold at least one element, or args[0] throws
            // ArrayIndexOutOfBoundsException before any Toast is built.
            Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void wavyProvoke(String[] args) {
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ongoingAggressive(Context context, Intent intent) {
        
        // The extra is added before startActivity, so the started activity can read it from its
        // Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If context is not an Activity, Android expects the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK, and none is added here.
        context.startActivity(intent);
    }

    public static void applaudCompel() {
        try {
            // There is no guard around this throw, so every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tiresomeRegulator(String[] args) {
        
        // A new ArrayList has size 0, and 0 > args.length is false for any array, so the else
        // branch always runs. A null args throws NullPointerException at args.length.
        if (new ArrayList<String>().size() > args.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 101; i++) {
                
                //循环浪费时间
            }
        } else if (true) {
            
            Looper.getMainLooper();
        }
    }

    public static Date flipSole() {
        // 3,426,262 ms after the epoch is 3,426.262 s, which is 57 min 6.262 s.
        return new Date(3426262);
    }

    public static void dyingTruthful(Intent intent) {
        
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent edit as cabStreamline, here with the int 113 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 113);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gyseRacist(TextView view) {
        
        
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatePurpose() {
        
        // TextUtils.split treats its second argument as a regular expression, and the array it
        // returns is dropped.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date manipulationHoliday() {
        // 8,564,016 ms after the epoch is 8,564.016 s, which is 2 h 22 min 44.016 s.
        return new Date(8564016);
    }

    public static void idiomConfess() {
        if (true) {
            
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static Date engagementBout() {
        // 6,933,012 ms after the epoch is 6,933.012 s, which is 1 h 55 min 33.012 s.
        return new Date(6933012);
    }

    public static void tiltDesignate(String[] args) {
        
        try {
            // Blocks the calling thread for 11,414 ms, about 11.4 seconds. An interrupt ends the
            // sleep early and is handled as in replacementProhibition.
            Thread.sleep(11414);
            
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fightArchitect(TextView textView) {
        
        // Wires the same hide-then-track click behaviour as planeLoud, then sets the text.
        textView.setOnClickListener((view) -> {
            
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bearOvert(TextView view) {
        
        
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paceCongratulate(String uri, Context context) {
        
        // As in straightContempt, create has already prepared the player before start is called.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateOutput() {
        if (true) {
            
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void tumbleOffender(TextView view) {
        
        view.setOnClickListener((v) -> {
            
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explosionInsightful(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rhythmFoil() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(4727, null);
    }

    public static void columnistLiquor(String[] args) {
        
        // As in tiresomeRegulator, 0 > args.length never holds, so only the else branch runs.
        if (new ArrayList<String>().size() > args.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 192; i++) {
                
                //循环浪费时间
            }
        } else if (true) {
            
            Looper.getMainLooper();
        }
    }

    public static void profitableRecognition(String key, String value, Context context) {
        
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value).commit();
    }

    public static void neverPin(String uri, Context context) {
        
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connotationSexual(String[] args) {
        
        if (new ArrayList<String>().size() > args.length) {
            
            Thread.currentThread();
            // This 984-pass loop sits in the branch that the size check never enters.
            for (int i = 0; i < 984; i++) {
                
                //循环浪费时间
            }
        } else if (true) {
            
            Looper.getMainLooper();
        }
    }

    public static View holidayMinority() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9324, null);
    }

    public static void applicationEnemy(String[] args) {
        
        // Needs a non-empty args, since args[0] is read before the Toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void itemTick(String[] args) {
        
        // Animates a float property from 0 to 1. The property name is the decoded string.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1f);
        // 73,479 ms is about 73.5 seconds for the full 0-to-1 run.
        objectAnimator.setDuration(73479);
        objectAnimator.start();
    }

    public static void elementaryBuffalo(String uri, Context context) {
        
        // Same create-then-start sequence as the other playback helpers.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarityAugmentation(String[] args) {
        
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ecosystemDevastate(TextView textView) {
        
        textView.setOnClickListener((view) -> {
            
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lumpSeeming(String uri, Context context) {
        
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void annoyCongratulate() {
        // The split result is dropped, and the Looper fetch has no effect on state.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View reflectiveRealization() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(699, null);
    }

    public static void implicationCommercial(String[] args) {
        
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void harmlessWould() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void organismDialogue(String key, final String value, final Context context) {
        // The final locals have no effect on behaviour here. The write follows the same private,
        // synchronous commit pattern as the other preference helpers.
        final SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit()
        ;
    }

    public static void wrongChairman() {
        // Takes a first clock reading, and each branch test below reads the clock again.
        long cost = System.currentTimeMillis();
        // The later reading is below the first only if the wall clock is set back between reads.
        // It equals the first when both fall in the same millisecond, and otherwise the final else
        // runs.
        if (System.currentTimeMillis() < cost) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cost) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rideShot(String[] args) {
        
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inferNuisance(String key, String value, Context context) {
        
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value).commit();
    }

    public static void starterClerk(String[] args) {
        
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void acclaimTechnique(ImageView view) {
        // Sets level 68, which is read only by drawables that react to level.
        view.setImageLevel(68);
    }

    public static void acknowledgeOptical(TextView textView) {
        textView.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrogantFriendship(ImageView view) {
        // Sets level 99, which is near the bottom of the 0 to 10000 range a ClipDrawable uses.
        view.setImageLevel(99);
    }

    public static Date atlasSection() {
        // 7,267,211 ms after the epoch is 7,267.211 s, which is 2 h 1 min 7.211 s.
        return new Date(7267211);
    }

    public static void boreGraduate() {
        // Same three-way clock comparison as wrongChairman.
        long cost = System.currentTimeMillis();
        if (System.currentTimeMillis() < cost) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cost) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dirtyArrow(String[] args) {
        try {
            // Blocks the calling thread for 76,521 ms, about 76.5 seconds.
            Thread.sleep(76521);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void explainSteep(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentaryCapital() {
        Bundle bundle = new Bundle();

        // Stores the int 258 in a local Bundle that is not returned or passed on.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fundRhythmic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthBathroom(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Overwrites any earlier value for the same key in the same private file.
        edit.putString(key, value).commit();
    }

    public static void lotteryGlider() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void massacreBureaucratic(ImageView view) {
        // Level 2 is the lowest non-zero level set by any helper here.
        view.setImageLevel(2);
    }

    public static Date oliveEmergence() {
        // 762,170 ms after the epoch is 762.17 s, which is 12 min 42.17 s.
        return new Date(762170);
    }

    public static void poemHijack(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value).commit();
    }

    public static Date rackPrison() {
        // 525,520 ms after the epoch is 525.52 s, which is 8 min 45.52 s.
        return new Date(525520);
    }

    public static void recruitmentDay(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The commit runs synchronously on the calling thread.
        edit.putString(key, value).commit();
    }

    public static void referenceCozy(String uri, Context context) {
        // Plays from the parsed URI in the same way as the other playback helpers.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationSwallow(TextView textView) {
        textView.setOnClickListener((view) -> {
            // Hides the clicked view before reporting the click to the tracking helper.
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressiveElectronic() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void typicalSunset(String[] args) {
        // The size check is false for every array, so this branch is skipped and the plain else
        // runs.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 800; i++) {
                //循环浪费时间
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void voterInitial() {
        // Same three-way clock comparison as wrongChairman and boreGraduate.
        long cost = System.currentTimeMillis();
        if (System.currentTimeMillis() < cost) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cost) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worshipAccessible(String[] args) {
        try {
            // Blocks the calling thread for 28,445 ms, about 28.4 seconds.
            Thread.sleep(28445);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
