/*
 * Static Android helpers, each performing one standalone action: running a float animation from 0
 * to 1, setting text or a drawable level on a view, attaching a hide-on-tap listener, playing
 * media from a URI, launching or editing an intent, writing a shared preference, showing a toast,
 * sleeping the thread, or spinning an empty loop. The class has no fields, so the methods share no
 * state and can be called in any order. Every key, property name, action and message the class
 * supplies itself comes from StringDecoder.decode, called on two byte arrays at the call site.
 * Some calls need a live Context or a thread with a Looper, because the platform APIs they wrap
 * require one.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and keeps nothing between calls, so no instance is needed.
 */
public class CoachHRainy {

    public static void admirationBag(String[] ss) {
        // ofFloat takes a target object, a property name and keyframe values, here just the
        // endpoints 0.0 and 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 18246 ms is about 18.2 seconds, so the halfway point in time falls at 9123 ms.
        animator.setDuration(18246L);
        // ValueAnimator.start must run on a thread with a Looper, because animation frames are
        // driven from it; on other threads it throws.
        animator.start();
    }

    public static void advantageFasten(TextView view) {
        // The listener hides the tapped view before reporting the click to the autotrack helper,
        // so tracking sees a view that is already gone. The value 8 is View.GONE, which also
        // releases the view's layout space.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // The text is set after the listener, but the order has no effect, because the listener
        // runs only on a later tap.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date affectionAnalyst() {
        // Returns a fixed instant 5181681 ms after the epoch, about 86 minutes, not the current
        // time. A new Date per call keeps callers from sharing one mutable object.
        return new Date(5181681L);
    }

    public static void affectionateServant() {
        // The bundle is local, so the values written below exist only for the length of this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 527);
        // The stored value is the runtime class name of the loader the bundle reports, taken
        // through getClass().getName().
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void aspirationSentimental(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent is handed to the system
        // at launch; changes made afterward would not reach the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // When the Context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, so the caller must set that flag.
        context.startActivity(intent);
    }

    public static void authenticityBible(String s, Context context) {
        // MediaPlayer.create both builds and prepares the player from the parsed URI, so start can
        // follow at once. Preparing blocks the calling thread until the source is ready.
        MediaPlayer.create(context, Uri.parse(s)).start();
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date battalionImpress() {
        // Follows the same fixed-instant pattern with 966341 ms, about 16 minutes past the epoch.
        return new Date(966341L);
    }

    public static void borderUnderlying(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 68489 ms is about 68.5 seconds.
        animator.setDuration(68489L);
        animator.start();
    }

    public static void buryImaging() {
        // Takes one clock reading; each test below reads the clock again, so the two comparisons
        // can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock moved backward between reads, as after a time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same millisecond, for example a captured value of 1000 and a reread of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched. For example, the first test reads 1000 (not below
            // 1000) and the second reads 1001 (not equal), so a later time lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void candidacyPriority() {
        // getMainLooper only returns the main thread's looper; nothing is posted to it.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date caneYearning() {
        // Fixed instant 5625319 ms past the epoch, about 94 minutes.
        return new Date(5625319L);
    }

    public static void cargoCollide() {
        // Uses the same three-way clock comparison as buryImaging: the clock stepped back, stayed
        // in the same millisecond, or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carrierNight() {
        // TextUtils.split treats its second argument as a regular expression, so a separator such
        // as a dot or pipe would need escaping to split on it literally.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cigaretteHeighten(String s, Context context) {
        // Follows the same play-then-print order as authenticityBible; the print comes only after
        // playback has been started.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitionResort(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 72470 ms is about 72.5 seconds.
        animator.setDuration(72470L);
        animator.start();
    }

    public static void conclusionCongress(TextView view) {
        // setText replaces whatever text the view held; unlike advantageFasten, no listener is
        // attached here.
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View confrontSensational() {
        // With a null root, inflate returns the new view detached, and the root element's layout_
        // attributes are ignored because no parent supplies LayoutParams.
        return LayoutInflater.from(null).inflate(3299, null);
    }

    public static void contentionTense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 179);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void contractAccordingto(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 18996 ms is about 19.0 seconds.
        animator.setDuration(18996L);
        animator.start();
    }

    public static void cornerstoneGang(String[] ss) {
        try {
            // Blocks the calling thread for 41325 ms, about 41.3 seconds. On the main thread, a
            // stall this long is far past the five-second input limit that triggers an ANR.
            Thread.sleep(41325L);
        } catch (Exception e) {
            // Reached when the thread is interrupted during the sleep, which ends the wait early.
            Looper.getMainLooper();
        }
    }

    public static void curveCommendation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void destinySoap(ImageView view) {
        // Drawable levels run from 0 to 10000, so 50 is 0.5% of the range. A ClipDrawable would
        // reveal 50/10000 of its extent, and a LevelListDrawable would pick the item whose range
        // contains 50.
        view.setImageLevel(50);
    }

    public static void dramaticallySay(String[] ss) {
        // ss needs at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a null
        // element is concatenated as the text null. A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void easyBasically() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore always ends by throwing, callers need no throws clause, and
            // getCause returns the inner exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean editorialEmigrate(String s) {
        // == compares references, not contents, so this is true only when s is the very object the
        // decoder returned, not merely an equal string.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string yields a non-null Uri.
        return Uri.parse(s) != null;
    }

    public static void educationPropose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 979);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void extensionAbsolute(String[] ss) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for any array; for example, length 3 gives 0 > 3. A null ss throws when its length is
        // read.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // Counts from 0 to 553, which is 554 passes, with an empty body.
            for (int i = 0; i < 554; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void feastRob(String[] ss) {
        try {
            // Sleeps for 84929 ms, about 84.9 seconds, with the same interruption handling as
            // cornerstoneGang.
            Thread.sleep(84929L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fogGraphic(String[] ss) {
        // Has the same precondition as dramaticallySay: ss must hold at least one element.
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void futilityBlame(ImageView view) {
        // Level 14 is 0.14% of the 0 to 10000 drawable range.
        view.setImageLevel(14);
    }

    public static void geologicalUranium() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseCorrespondent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderMenace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // As in aspirationSentimental, the extra is attached before launch, and a non-Activity
        // Context needs the new-task flag.
        context.startActivity(intent);
    }

    public static void goldenSeduction(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 5609 ms is about 5.6 seconds.
        animator.setDuration(5609L);
        animator.start();
    }

    public static void himRadioactive() {
        // The second argument is again a regular expression, not a literal separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void immigrationDesolate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ironicalGroan(ImageView view) {
        // Level 7 is 0.07% of the drawable range.
        view.setImageLevel(7);
    }

    public static void jetlagLayout(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lendLean() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void linguisticComic(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 15042 ms is about 15.0 seconds.
        animator.setDuration(15042L);
        animator.start();
    }

    public static void lionessCrossing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void measurableContract(ImageView view) {
        // Level 27 is 0.27% of the drawable range.
        view.setImageLevel(27);
    }

    public static void meltGrant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 748);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void memoryEndure(TextView view) {
        // Calling setOnClickListener again on the same view replaces the earlier listener, so only
        // the most recent one runs.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void minimalMomentarily(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 19842 ms is about 19.8 seconds.
        animator.setDuration(19842L);
        animator.start();
    }

    public static void miningSlice(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View missPlow() {
        // Inflated detached, as in confrontSensational, so the root's layout_ attributes are
        // dropped.
        return LayoutInflater.from(null).inflate(3652, null);
    }

    public static View movementAdmiration() {
        return LayoutInflater.from(null).inflate(4464, null);
    }

    public static void necessaryWhatsoever(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nickelDetain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                77);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void obstructIcon(ImageView view) {
        // Level 44 is 0.44% of the drawable range.
        view.setImageLevel(44);
    }

    public static boolean oneselfHierarchical(String s) {
        // This is an identity check, as in editorialEmigrate; an equal but distinct string falls
        // through to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void operationalGenre(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void petrolExplode(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void populousKeen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pupilNetworking(String s, Context context) {
        // Preparation is synchronous here too, so this call blocks until the media source is
        // ready.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureMadam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 398);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rabbitTireless(String s, String s1, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously and blocks until the file is stored,
        // unlike apply. A null value passed to putString removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void rationalJaw(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 6092 ms is about 6.1 seconds.
        animator.setDuration(6092L);
        animator.start();
    }

    public static void rejectionContemplate(String s, String s1, Context context) {
        // Each call opens a fresh Editor, so writes from separate calls are committed one by one
        // and not batched.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void reputeAmbulance(ImageView view) {
        // Level 54 is 0.54% of the drawable range.
        view.setImageLevel(54);
    }

    public static void respectableExtensive(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 26195 ms is about 26.2 seconds.
        animator.setDuration(26195L);
        animator.start();
    }

    public static void sexualCrop(Intent intent) {
        // setAction replaces any action already on the intent, and putExtra replaces an existing
        // extra with the same key. The intent is only edited here, not sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 594);
        // The toast is shown whatever the intent holds; it needs a thread with a Looper.
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void spoilIndict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stormyNor(ImageView view) {
        // Level 15 is 0.15% of the drawable range.
        view.setImageLevel(15);
    }

    public static void streakInspirational() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suburbanConcealment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void summonTournament(String s, Context context) {
        // The media is started before the print, so the print confirms only that start returned.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean talentedBan(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View terrorAbide() {
        return LayoutInflater.from(null).inflate(1312, null);
    }

    public static Date tragedyImmigrant() {
        // Fixed instant 5758923 ms past the epoch, about 96 minutes.
        return new Date(5758923L);
    }

    public static void tropicalBirth(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 975 ms is just under one second, the shortest duration among these animators.
        animator.setDuration(975L);
        animator.start();
    }

    public static void twelfthAlleged(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View twistSociology() {
        return LayoutInflater.from(null).inflate(5304, null);
    }

    public static void underdevelopedConstant(String[] ss) {
        try {
            // 88485 ms is about 88.5 seconds, the longest sleep in the class.
            Thread.sleep(88485L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underlinePhilosophical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Adds the int 213 under the decoded key, replacing any earlier value with that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void validityChef(ImageView view) {
        // Level 45 is 0.45% of the drawable range.
        view.setImageLevel(45);
    }

    public static void vibrateCapture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 735);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void voluntarySuppression() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void wirelessSerial(String[] ss) {
        try {
            // 63324 ms is about 63.3 seconds.
            Thread.sleep(63324L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void multipleAmongst() {
        // Counts from 0 to 341, which is 342 passes; with an empty body, the only effect is the
        // time spent.
        for (int i = 0; i < 342; i++) {}
    }

    public static void ninetyReversible() {
        // Makes 590 empty passes.
        for (int i = 0; i < 590; i++) {}
    }

    public static void styleWellgbeing() {
        // Makes 434 empty passes.
        for (int i = 0; i < 434; i++) {}
    }

    public static void tvAccent() {
        // Makes 692 empty passes.
        for (int i = 0; i < 692; i++) {}
    }
}
