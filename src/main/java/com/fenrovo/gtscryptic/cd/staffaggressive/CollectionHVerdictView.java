/*
 * A custom View that draws only what View itself draws, plus many static helpers that share no
 * state and can be called in any order. Each helper works only on what it is handed or creates
 * locally. The helpers fill and send Intents, attach click listeners that hide and report the
 * tapped view, set text or drawable levels, play media from a URI, write to private
 * SharedPreferences, block the calling thread, run animators, build throwaway Bundles, or throw
 * every time. Many helpers are identical except for one constant, and their text comes from
 * StringDecoder.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * The two constructors cover creation from code and from an XML layout, where the inflater passes
 * the parsed attributes. The class keeps no fields, so no static helper below depends on an
 * instance.
 */
public class CollectionHVerdictView extends View {
    public CollectionHVerdictView(Context context) {
        super(context);
    }

    public CollectionHVerdictView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds nothing to View's drawing, so only what View itself paints, such as a set background,
     * appears.
     */
    @Override
    public void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The loop body is empty, so the call counts to 834 and returns with no effect a caller can
     * see.
     */
    public static void literallyBottom() {
        for (int i = 0; i < 834; i++) {}
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 470, so the
     * caller sees both afterwards. The Intent is not sent from here; only the short Toast is
     * shown.
     */
    public static void accessPsychological(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener first hides the clicked view with GONE, which also frees its layout space, and
     * then reports the click to the Sensors Analytics helper. The label text is set after the
     * listener is attached.
     */
    public static void accuracyPlease(TextView button) {
        button.setOnClickListener(ev -> {
            ev.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(ev);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the source synchronously before it returns, which is why start()
     * can follow at once. The resource string is parsed as a URI exactly as given.
     */
    public static void aestheticsScrape(String resource, Context player) {
        MediaPlayer mp = MediaPlayer.create(player, android.net.Uri.parse(resource));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37498 ms, about 37.5 seconds, and on the main thread this
     * stalls all UI work for that time. Any exception, including InterruptedException, is caught.
     * The catch only looks up the main looper and drops it, so the method still returns normally
     * and the thread's interrupt flag stays cleared.
     */
    public static void ageingSacred(String[] tasks) {
        try {
            Thread.sleep(37498L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle holding the int 930 and the class name of the bundle's class loader.
     * The Bundle is dropped on return, so nothing outside the method changes.
     */
    public static void aideProcession() {
        Bundle config = new Bundle();
        config.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getClassLoader().getClass().getName());
    }

    /**
     * Throws every time: a RuntimeException wrapping a checked Exception that carries the decoded
     * message. Callers therefore get an unchecked failure whose cause holds the text.
     */
    public static void aircraftBuy() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void allotmentMeantime() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The first test uses ==, so it returns true only when path is the very same String object the
     * decoder returned. Otherwise the result is whether Uri.parse produced a non-null Uri.
     */
    public static boolean awaitRestrain(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(path) != null;
    }

    /**
     * A new ArrayList has size 0, which can never exceed list.length, so only the else branch runs
     * and it fetches the main looper without using it. A null list throws NullPointerException
     * when its length is read.
     */
    public static void biographyMop(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 96; i++) {}
        } else {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as biographyMop with a loop bound of 471, so again only the else branch runs.
     */
    public static void bodilyGenre(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 471; i++) {}
        } else {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Passes level 20 to the current drawable. A LevelListDrawable picks its entry from this
     * level, and a ClipDrawable clips by it out of 10000. Drawables that do not use levels ignore
     * it.
     */
    public static void boringHurry(ImageView view) {
        view.setImageLevel(20);
    }

    /**
     * Each branch compares a fresh clock reading with t1. Wall-clock time can step backward, which
     * makes the first branch reachable. Equal readings are common because the clock counts whole
     * milliseconds.
     */
    public static void briefingNorthwest() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accessPsychological but with the int extra 28.
     */
    public static void chemistSaddle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws every time, in the same wrapped form as aircraftBuy.
     */
    public static void churchRow() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same throwaway Bundle as aideProcession, holding 103.
     */
    public static void cockpitCompromise() {
        Bundle config = new Bundle();
        config.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getClassLoader().getClass().getName());
    }

    /**
     * The main-looper lookup has no effect, so the println is all this method does.
     */
    public static void colonelFlush() {
        android.os.Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accessPsychological but with the extra 315.
     */
    public static void confrontationNominal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conservativeAcademy() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Reads only args[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null first
     * element is joined as the text "null".
     */
    public static void consumerClue(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contributionKnowledge(TextView button) {
        button.setOnClickListener(ev -> {
            ev.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(ev);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is put on the caller's Intent before launch so the started activity can read it.
     * If ctx is not an Activity, the platform requires launch to already carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void convenienceSmog(Context ctx, Intent launch) {
        launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(launch);
    }

    public static void convoySkiing() {
        Bundle config = new Bundle();
        config.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getClassLoader().getClass().getName());
    }

    public static void debutAstronomer(Context ctx, Intent launch) {
        launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(launch);
    }

    public static void displayHost(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 420; i++) {}
        } else {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Throws every time, like aircraftBuy.
     */
    public static void distinctionEye() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void errorMall() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same media path as aestheticsScrape: create prepares synchronously, then playback starts.
     */
    public static void eventualMere(String resource, Context player) {
        MediaPlayer mp = MediaPlayer.create(player, android.net.Uri.parse(resource));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * commit() writes to storage synchronously on the calling thread and returns whether it
     * succeeded; that result is ignored here. MODE_PRIVATE keeps the file to this app. A null
     * value removes the key.
     */
    public static void everyCasino(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void exaggerationThursday(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Toast as consumerClue, so it needs at least one element in args.
     */
    public static void expositionBureau(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fleshPrecede() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void fruitCeremony(TextView button) {
        button.setOnClickListener(ev -> {
            ev.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(ev);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hidingUrban() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same shape as ageingSacred with 18323 ms, about 18.3 seconds.
     */
    public static void ideologyAntagonistically(String[] tasks) {
        try {
            Thread.sleep(18323L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same write path as everyCasino, with the same synchronous commit.
     */
    public static void lagAlley(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void liverReflect(ImageView view) {
        view.setImageLevel(82);
    }

    /**
     * TextUtils.split treats the decoded separator as a regular expression. Both the parts array
     * and the looper are dropped on return.
     */
    public static void listRebellion() {
        String[] parts = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper main = Looper.getMainLooper();
    }

    public static void lucrativeAllocation() {
        String[] parts = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper main = Looper.getMainLooper();
    }

    public static void mailAdvice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setText replaces the label's whole text with the decoded string.
     */
    public static void manoeuvreResearcher(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as ageingSacred with 38014 ms, about 38 seconds.
     */
    public static void merchandiseVitamin(String[] tasks) {
        try {
            Thread.sleep(38014L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    public static void milkyAgreement(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse check as awaitRestrain.
     */
    public static boolean miracleAggravate(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(path) != null;
    }

    public static void mistressRigorous(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noteworthyNoun() {
        String[] parts = android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper main = Looper.getMainLooper();
    }

    public static void oneselfSweat() {
        android.os.Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as ageingSacred with 74272 ms, about 74.3 seconds.
     */
    public static void optimismGive(String[] tasks) {
        try {
            Thread.sleep(74272L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same launch path as convenienceSmog, with the same FLAG_ACTIVITY_NEW_TASK rule for
     * non-Activity contexts.
     */
    public static void palaceLaunch(Context ctx, Intent launch) {
        launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(launch);
    }

    public static void pencilDispatch() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void portableAlthough(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void potentYourself(ImageView view) {
        view.setImageLevel(89);
    }

    /**
     * Builds a new Date on each call, so callers may change the one they get without affecting
     * later calls. 7805213 ms is about 2 hours 10 minutes after the epoch.
     */
    public static java.util.Date preservationSecondghand() {
        java.util.Date d = new java.util.Date(7805213L);
        return d;
    }

    /**
     * Animates the named float property from 0f to 1f over 53765 ms, about 53.8 seconds; args is
     * never read. start() must be called on a thread with a Looper, or the platform throws.
     */
    public static void pronounceArtillery(String[] args) {
        android.animation.ObjectAnimator a = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        a.setDuration(53765L);
        a.start();
    }

    public static void recentlyMode(ImageView view) {
        view.setImageLevel(48);
    }

    public static void reckonLively(ImageView view) {
        view.setImageLevel(39);
    }

    public static void remedialWhat() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same as preservationSecondghand; 8011836 ms is about 2 hours 13 minutes after the epoch.
     */
    public static java.util.Date respectiveEmphatic() {
        java.util.Date d = new java.util.Date(8011836L);
        return d;
    }

    /**
     * Same shape as ageingSacred with 4014 ms, about 4 seconds.
     */
    public static void restrictStun(String[] tasks) {
        try {
            Thread.sleep(4014L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    public static void retrospectAmount(TextView button) {
        button.setOnClickListener(ev -> {
            ev.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(ev);
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as ageingSacred with 45983 ms, about 46 seconds.
     */
    public static void roomInvasion(String[] tasks) {
        try {
            Thread.sleep(45983L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * items is never read, so the call prints one line whatever array is passed.
     */
    public static void satireFarewell(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipLie(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as pronounceArtillery with 43356 ms, about 43.4 seconds, and the same Looper rule.
     */
    public static void shippingScene(String[] args) {
        android.animation.ObjectAnimator a = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        a.setDuration(43356L);
        a.start();
    }

    public static boolean sincerityComma(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(path) != null;
    }

    public static void singleRegularity(String resource, Context player) {
        MediaPlayer mp = MediaPlayer.create(player, android.net.Uri.parse(resource));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's own top view and does not apply its
     * layout_params from a parent. 9053 is used directly as the resource id.
     */
    public static View socialEarnings() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View root = inflater.inflate(9053, null);
        return root;
    }

    public static void soldierBetray(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void solicitPatient() {
        android.os.Looper main = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4451835 ms is about 74 minutes after the epoch, and each call returns a new Date.
     */
    public static java.util.Date solitudeLayout() {
        java.util.Date d = new java.util.Date(4451835L);
        return d;
    }

    public static void spiralGhost(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokesmanPeople(ImageView view) {
        view.setImageLevel(78);
    }

    public static boolean statusSoul(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(path) != null;
    }

    public static void tabletBurial(ImageView view) {
        view.setImageLevel(34);
    }

    /**
     * Same throwaway Bundle as aideProcession, holding 820.
     */
    public static void tailorBattle() {
        Bundle config = new Bundle();
        config.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        config.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getClassLoader().getClass().getName());
    }

    public static void tokenInfection(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as briefingNorthwest.
     */
    public static void trashParticle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasurerPan() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same identity-then-parse check as awaitRestrain.
     */
    public static boolean tribalBranch(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return android.net.Uri.parse(path) != null;
    }

    public static void vainShop(Context ctx, Intent launch) {
        launch.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(launch);
    }

    /**
     * Same shape as biographyMop with 206, so only the else branch can run.
     */
    public static void vesselExplosion(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 206; i++) {}
        } else {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * Same shape as ageingSacred with 85495 ms, about 85.5 seconds, the longest wait among these
     * helpers.
     */
    public static void voltageRocket(String[] tasks) {
        try {
            Thread.sleep(85495L);
        } catch (Exception e) {
            android.os.Looper main = Looper.getMainLooper();
        }
    }

    /**
     * 1566860 ms is about 26 minutes after the epoch, returned as a new Date each call.
     */
    public static java.util.Date waiveIndependent() {
        java.util.Date d = new java.util.Date(1566860L);
        return d;
    }

    /**
     * Same shape as biographyMop with 829: a size of 0 never exceeds the length, so only the
     * looper lookup runs.
     */
    public static void witAdmirable(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 829; i++) {}
        } else {
            android.os.Looper main = Looper.getMainLooper();
        }
    }
}
