/*
 * Bundles an Android Service with a set of static helpers that each stand alone: none calls
 * another, and the class keeps no fields. Each helper works only on its arguments and on platform
 * calls. It may write preferences, check a string as a URI, add extras to an intent and start it,
 * set an intent's action and show a toast, fill a Bundle, inflate a layout, build a Date, change
 * text or image level, run an animator, play media, sleep, print or throw. Every string key,
 * message and name comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Overrides only onBind, so starting and stopping follow the default Service behaviour.
 */
public class ArrogantDPharmacyService extends Service {

    /**
     * Stores mediaplaycontentKey under key Constant_haha in a private SharedPreferences file whose
     * name comes from StringDecoder; any existing entry with that key is replaced.
     */
    public static void sentencePensioner(String Constant_haha, String mediaplaycontentKey, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        // commit() writes to storage synchronously on the calling thread and returns a success
        // flag, which is not read here.
        edit.putString(Constant_haha,mediaplaycontentKey).commit();
    }

    /**
     * Returns true at once only when haha is the very same String object that decode returns,
     * since == compares references; otherwise the result depends on whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean buddhistEmpire(String haha) {
        if (haha == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(haha);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Stores isExitApp under Constant_haha with the same steps as sentencePensioner, blocking
     * until commit finishes.
     */
    public static void jackMust(String Constant_haha, String isExitApp, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(Constant_haha,isExitApp).commit();
    }

    /**
     * Adds a string extra to the caller's intent in place, then launches it. From a non-Activity
     * context such as a Service, the caller must already have set FLAG_ACTIVITY_NEW_TASK, because
     * no flags are added here.
     */
    public static void initiateAccelerate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-launch steps and flag precondition as initiateAccelerate.
     */
    public static void delusionYeah(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's intent in place, setting its action and int extra 0x79 (121), then
     * shows a short toast. Nothing is sent, so the intent only takes effect when the caller uses
     * it.
     */
    public static void rugManipulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00079);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a local Bundle with int 0x1FB (507) and with the class name of the bundle's class
     * loader.
     */
    public static void cycleDiscipline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x001FB);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stomachSpeak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x002F5);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * new Date(long) counts milliseconds from the epoch, so 0x3BEE98 is 3,927,704 ms, about 65
     * minutes past it. Each call returns a new Date.
     */
    public static Date gropeRepeatedly() {
        Date date = new Date(0x03BEE98L);
        return date;
    }

    /**
     * Inflates layout resource 0xF1E with no parent, so the root's XML layout params are not
     * applied until it is attached somewhere.
     */
    public static View warrantRepresentation() {
        View layout1 = LayoutInflater.from(null).inflate(0x00F1E, null);
        return layout1;
    }

    public static Date courseGratitude() {
        Date date = new Date(0x0973106L);
        return date;
    }

    /**
     * Same Bundle steps as cycleDiscipline, with int 0x24D (589).
     */
    public static void highlyHat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0024D);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line; item is not read.
     */
    public static void grooveImplication(String[] item) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 0x1241D = 74,781 ms. ObjectAnimator needs
     * a Looper on the calling thread to start.
     */
    public static void ontoGang(String[] isSuccess) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x1241D);
        translationY0.start();
    }

    /**
     * Same extra-then-launch steps as initiateAccelerate.
     */
    public static void negativeThereby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates resource 0xFF0 without a parent, like warrantRepresentation.
     */
    public static View castDepletion() {
        View layout = LayoutInflater.from(null).inflate(0x00FF0, null);
        return layout;
    }

    /**
     * Sets the action, adds int extra 0x9F (159), then toasts, as rugManipulation does.
     */
    public static void metalArbitrary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0009F);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel chooses which range of a level-aware drawable, such as a LevelListDrawable, is
     * shown. Here the level is 2, and drawables that ignore levels look unchanged.
     */
    public static void unleashRequest(ImageView view) {
        view.setImageLevel(0x00002);
    }

    /**
     * Attaches a click listener and then sets decoded text. On click the view sets visibility 8,
     * which is View.GONE, so it also gives up its layout space. The click is then reported to the
     * SensorsData auto-track helper.
     */
    public static void compatibilityFleet(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This parameter shadows the outer view, but it is the same TextView, since the
                // listener is attached only to it.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper and prints a decoded line; on Android, System.out output goes to
     * logcat.
     */
    public static void chasePaperback() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 0xD38 without a parent.
     */
    public static View societyConcern() {
        View layout2 = LayoutInflater.from(null).inflate(0x00D38, null);
        return layout2;
    }

    /**
     * A new ArrayList has size 0, so for a three-element keyPath the test is 0 > 3, which is
     * false, and the else branch fetches the main Looper. A null keyPath throws
     * NullPointerException when its length is read.
     */
    public static void benignJam(String[] keyPath) {
        if (new ArrayList<Integer>().size() > keyPath.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x0017A; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * 0x43A8C5 is 4,434,117 ms, about 74 minutes past the epoch.
     */
    public static Date giseCamera() {
        Date date = new Date(0x043A8C5L);
        return date;
    }

    /**
     * Each test reads the wall clock again, so the two tests compare against different readings.
     * The clock can step back when the system time is changed, so the first branch can run; within
     * the same millisecond the equality branch runs.
     */
    public static void shrimpCurfew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-launch steps as initiateAccelerate.
     */
    public static void pubOffice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 0x180BE = 98,494 ms. If interrupted, it only fetches the main
     * Looper and returns early, and Thread.sleep has already cleared the interrupt flag.
     */
    public static void strandProverb(String[] keyPath) {
        try {
            Thread.sleep(0x180BEL);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same as chasePaperback.
     */
    public static void repeatedlyMotherly() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The toast text is item[0] plus a decoded suffix, so item needs at least one element; a null
     * element appears as "null".
     */
    public static void deceptionHelpless(String[] item) {
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 0x4662 = 18,018 ms, with the same interrupt handling as strandProverb.
     */
    public static void usageWage(String[] keyPath) {
        try {
            Thread.sleep(0x04662L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void bushMarshal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as deceptionHelpless.
     */
    public static void legislatorFamiliar(String[] item) {
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends by throwing. The checked Exception is rewrapped so that no throws clause is
     * needed, and the RuntimeException's message becomes the wrapped exception's toString, with
     * the original available through getCause().
     */
    public static void alonePrimitive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets decoded text, as bushMarshal does.
     */
    public static void greedyEditorial(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text.
     */
    public static void cubeAbortion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text.
     */
    public static void irritationActing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as deceptionHelpless.
     */
    public static void homogeneousFloor(String[] item) {
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a wrapped exception, as alonePrimitive does.
     */
    public static void reckonGamble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as literal text.
     */
    public static void confidenceThankful() {
        String[] p = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * For an empty item array the test is 0 > 0, which is false. The loop branch would make 0x383
     * (899) passes.
     */
    public static void biologistMortgage(String[] item) {
        if (new ArrayList<Integer>().size() > item.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x00383; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets decoded text.
     */
    public static void administrationConspiracy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action, adds int extra 0x334 (820), then toasts.
     */
    public static void preciousTub(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00334);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a wrapped exception, as alonePrimitive does.
     */
    public static void constantChef() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle steps, with int 0x13A (314).
     */
    public static void continuationReflection() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0013A);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-launch steps as initiateAccelerate.
     */
    public static void whistleFamiliar(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same extra-then-launch steps as initiateAccelerate.
     */
    public static void souvenirTaxation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same Bundle steps, with int 0x17 (23).
     */
    public static void murderousDeposit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00017);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 0x377EEC is 3,636,972 ms, about 61 minutes past the epoch.
     */
    public static Date chequeDeed() {
        Date date = new Date(0x0377EECL);
        return date;
    }

    /**
     * Prints one decoded line.
     */
    public static void handwritingAccurate(String[] item) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse check as buddhistEmpire.
     */
    public static boolean discriminationMinute(String haha) {
        if (haha == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(haha);
            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0x4BE386 is 4,973,446 ms, about 83 minutes past the epoch.
     */
    public static Date livinggroomNarrator() {
        Date date = new Date(0x04BE386L);
        return date;
    }

    /**
     * The duration is 0xB445 = 46,149 ms.
     */
    public static void movementPorcelain(String[] isSuccess) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x0B445);
        translationY0.start();
    }

    /**
     * Sets image level 0x20 (32).
     */
    public static void depotNeck(ImageView view) {
        view.setImageLevel(0x00020);
    }

    /**
     * Sets image level 0x18 (24).
     */
    public static void acreGre(ImageView view) {
        view.setImageLevel(0x00018);
    }

    /**
     * Prints one decoded line.
     */
    public static void suchMoody(String[] item) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper and prints, as chasePaperback does.
     */
    public static void overlapSulphur() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as chasePaperback.
     */
    public static void precedeDetention() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps, with int 0x2C9 (713).
     */
    public static void attendanceOverlook() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x002C9);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as shrimpCurfew.
     */
    public static void couponSore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a wrapped exception, as alonePrimitive does.
     */
    public static void loudlyKnit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action, adds int extra 0x1B (27), then toasts.
     */
    public static void manlyPrecious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x0001B);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The duration is 0xB908 = 47,368 ms.
     */
    public static void consecutiveSleep(String[] isSuccess) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x0B908);
        translationY0.start();
    }

    /**
     * Sets the action, adds int extra 3, then toasts.
     */
    public static void officerRoll(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x00003);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as chasePaperback.
     */
    public static void friendlySkiing() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as deceptionHelpless.
     */
    public static void pharmacyAngle(String[] item) {
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a wrapped exception, as alonePrimitive does.
     */
    public static void acreBud() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returning null tells the system this service accepts no binding, so bindService clients get
     * no IBinder. The service can still be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Sets image level 0x3B (59).
     */
    public static void destinyEyebrow(ImageView view) {
        view.setImageLevel(0x0003B);
    }

    /**
     * Counts i up to 0x267, ending with i at 615, and has no other effect.
     */
    public static void staggerCucumber() {
        int i =0;
        while (i < 0x00267) {
            i++;
        }
    }

    /**
     * Makes 0x247 (583) empty passes.
     */
    public static void huddleGranddaughter() {
        for (int i = 0; i < 0x00247; i++) {
            ;
        }
    }

    /**
     * Same three-way clock comparison as shrimpCurfew.
     */
    public static void sittingEthnic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The json argument is parsed as a URI, not as JSON text. MediaPlayer.create both builds and
     * prepares the player, so start can follow at once.
     */
    public static void sittingExtravagance(String json, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(json));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test as benignJam, with a loop of 0x253 (595) passes.
     */
    public static void affluenceProfessor(String[] keyPath) {
        if (new ArrayList<Integer>().size() > keyPath.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x00253; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same length test, with a loop of 0x110 (272) passes.
     */
    public static void actressExample(String[] keyPath) {
        if (new ArrayList<Integer>().size() > keyPath.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x00110; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same length test, with a loop of 0x3E1 (993) passes.
     */
    public static void embarrassmentCostly(String[] keyPath) {
        if (new ArrayList<Integer>().size() > keyPath.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x003E1; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same length test, with a loop of 0xDB (219) passes.
     */
    public static void euroDerivation(String[] keyPath) {
        if (new ArrayList<Integer>().size() > keyPath.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x000DB; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same create-and-start playback as sittingExtravagance.
     */
    public static void affirmativePolice(String json, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(json));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text.
     */
    public static void colonyExit(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as deceptionHelpless.
     */
    public static void blazeEvaluate(String[] item) {
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The duration is 0xDF8D = 57,229 ms.
     */
    public static void portrayalSmoky(String[] keyPath) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x0DF8D);
        translationY0.start();
    }

    /**
     * The duration is 0x17203 = 94,723 ms.
     */
    public static void pretenseShove(String[] keyPath) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x17203);
        translationY0.start();
    }

    /**
     * The duration is 0xB96E = 47,470 ms.
     */
    public static void theCity(String[] keyPath) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x0B96E);
        translationY0.start();
    }

    /**
     * The duration is 0xB4AC = 46,252 ms.
     */
    public static void vacuumKnotty(String[] keyPath) {
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        translationY0.setDuration(0x0B4AC);
        translationY0.start();
    }

    /**
     * Sets decoded text.
     */
    public static void assuranceBuddhist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 0x57 (87).
     */
    public static void pineBurglar(ImageView view) {
        view.setImageLevel(0x00057);
    }

    /**
     * Sleeps 0x16677 = 91,767 ms, with the same interrupt handling as strandProverb.
     */
    public static void filterGeometric(String[] keyPath) {
        try {
            Thread.sleep(0x16677L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

}
