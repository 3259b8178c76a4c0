/*
 * Static helpers that act on Android objects passed in by callers: they set text, image levels and
 * click handlers on views, add extras to intents and start activities, write string pairs to
 * shared preferences, start media playback, build local bundles, animators and dates, print to
 * standard output, or pause the calling thread. The class has no fields, so the methods share no
 * state and can be called in any order. The only link between methods is that addictionTreat and
 * creamOlympic install hideClickedView and hideTappedView as click listeners. Every string
 * constant comes from StringDecoder.decode, and many methods come in near-identical groups that
 * differ only in one number.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class MoodWIgnite {

    /**
     * Writes one decoded string to standard output, which Android sends to logcat; args is never
     * read, so any array, including null, is accepted.
     */
    public static void accountabilityCongregate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictionTreat(TextView label) {
        // The method reference works because View.OnClickListener has a single method that takes a
        // View; after the first tap, hideClickedView removes the label from the layout, so it
        // cannot be tapped again until other code makes it visible.
        label.setOnClickListener(MoodWIgnite::hideClickedView);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agonyDeer(TextView tv) {
        // Replaces whatever text tv held; like any view change, it must run on the thread that
        // owns the view.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amateurComplacency() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded pattern act as regex operators rather than literal
        // separators.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void ambiguitySuffice() {
        // getMainLooper only returns the process-wide main Looper; it neither starts nor blocks a
        // loop, so the method returns as soon as the print finishes.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void annexationConverge(Context context, Intent intent) {
        // The caller's intent is changed in place, so the extra stays on it after return, and a
        // second call overwrites the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity throws ActivityNotFoundException when nothing matches the intent, and from
        // a non-Activity context it needs FLAG_ACTIVITY_NEW_TASK, which the caller must set
        // because this method does not add it.
        context.startActivity(intent);
    }

    public static void astrayAccordingly() {
        // The bundle is local, so the int 347 and the class-loader class name put into it are not
        // seen by callers; diagnosisDesigner, junctionFridge, porchOral, radicalViolin and
        // sexyInflict do the same with 339, 691, 941, 277 and 153.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static void authoritativeBurger(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app's uid can read the file. commit writes to disk
        // synchronously and its boolean result is dropped. A repeated key replaces the earlier
        // value, and a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void aweDramatic(java.lang.String uri, android.content.Context context) {
        // MediaPlayer.create prepares the source synchronously, so start can follow at once;
        // create returns null if the source cannot be prepared, and the start call then throws
        // NullPointerException.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date belowInevitable() {
        // Returns a new Date 6,604,763 ms after the epoch, that is 6,604.763 s or 1 h 50 min 4.763
        // s; each call builds a fresh object, so a caller may change it without affecting other
        // callers.
        return new Date(6604763L);
    }

    public static void chefSynthetic(java.lang.String uri, android.content.Context context) {
        // Same flow as aweDramatic: the uri string is parsed, played through a new player, and
        // then a decoded line is printed.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void childishPurple() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally and needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) { 
            // Callers receive an unchecked RuntimeException whose getCause is the inner exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static Date competitiveThough() {
        // 5,117,183 ms after the epoch is 5,117.183 s, or 1 h 25 min 17.183 s; a new Date is built
        // on each call.
        return new Date(5117183L);
    }

    public static void confidentGranted(String[] args) {
        // Animates the decoded property of a null target from 0 to 1 over 86,511 ms, about 86.5 s.
        // start throws if the calling thread has no Looper, so callers must use a Looper thread
        // such as the main thread.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1});
        animator.setDuration(86511L);
        animator.start();
    }

    public static void consulClumsy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamOlympic(TextView label) {
        // Same setup as addictionTreat, but it installs hideTappedView, which hides and reports
        // the view in the same way.
        label.setOnClickListener(MoodWIgnite::hideTappedView);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cumulativeSex() {
        // 3,688,046 ms is 3,688.046 s, or 1 h 1 min 28.046 s after the epoch.
        return new Date(3688046L);
    }

    public static void debrisNourish(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deeplyGenuine(java.lang.String key, java.lang.String value, android.content.Context context) {
        // Same write as authoritativeBurger: a synchronous commit in private mode, where a null
        // value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void definitionSpherical(String[] args) {
        try {
            // Blocks the calling thread for 85,565 ms, about 85.6 s; an interrupt ends the wait
            // early with InterruptedException, which the catch block takes, and the method then
            // returns.
            Thread.sleep(85565L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void delicacyBeef() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void departHum(String[] args) {
        try {
            Thread.sleep(7642L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void detectivePreference() {
        // Each condition below reads the clock again, so the three tests compare start with up to
        // three separate readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // runs only if the clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diagnosisDesigner() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 339);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static boolean disagreeColour(java.lang.String text) {
        // == compares references, so a text equal in content but held in a distinct String object
        // does not return here.
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input and never returns null, so any non-null text
        // reaches the true return below; a null text makes parse throw NullPointerException.
        java.lang.Object WORTHLESSOBJECT = android.net.Uri.parse(text);
        if(WORTHLESSOBJECT != null) return true;
        return false;
    }

    public static void dispositionSadden(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void distractPad(Context context, Intent intent) {
        // Same as annexationConverge: the caller's intent gains the extra before startActivity,
        // with the same context and flag rule.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void egoIndicator() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electTexture() {
        long start = System.currentTimeMillis();
        // Same three-way clock check as detectivePreference; the branch taken depends on readings
        // taken at different moments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean electronThinking(java.lang.String text) {
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        java.lang.Object WORTHLESSOBJECT = android.net.Uri.parse(text);
        if(WORTHLESSOBJECT != null) return true;
        return false;
    }

    public static void electronicallyTheater(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevenBoast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public static void eraserProhibit(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayistImmunize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionalCourse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exploreBean(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreDentist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fertileMadam(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funnyPond(ImageView view) {
        // The level is passed to the current drawable, and only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change for it. Levels run from 0 to 10000, so 7 picks
        // whichever item's range covers 7. negativeSir, regulateBike and stallErosive use 14, 16
        // and 95.
        view.setImageLevel(7);
    }

    public static void gadgetStimulus(android.content.Intent intent) {
        // Replaces any action the caller's intent had and adds the int extra 555. The intent is
        // only changed here, not sent, so a caller must dispatch it separately.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 555);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void hornIndependent(String[] args) {
        try {
            // Blocks for 50,205 ms, about 50.2 s; the sibling sleep methods differ only in
            // duration: 7,642, 63,139 and 18,062 ms.
            Thread.sleep(50205L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void humanitarianOpenly() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void industrialVehicle(String[] args) {
        try {
            Thread.sleep(63139L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void innovateLiar(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1});
        // Same as confidentGranted, but the run takes 21,203 ms, about 21.2 s; laterRecession and
        // routeStride use 50,179 and 46,694 ms.
        animator.setDuration(21203L);
        animator.start();
    }

    public static void julyWoman(String[] args) {
        // The list is new and empty, so its size is 0, and since array lengths are never negative
        // the test below is false and the else branch runs; a null args throws
        // NullPointerException at args.length.
        List <String> list = new ArrayList<String>();
        if(list.size() > args.length) {
            Thread.currentThread();
            // The trailing semicolon is the whole loop body, so this only counts i from 0 to 149.
            for(int i = 0; i < 150; i++);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void junctionFridge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static void kidnapRapid(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboriousProtective(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void laterRecession(String[] args) {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1});
        animator.setDuration(50179L);
        animator.start();
    }

    public static void levyLinguistics(String[] args) {
        try {
            Thread.sleep(18062L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and parse as disagreeColour, so it returns true for every non-null
     * text.
     */
    public static boolean liableRattle(java.lang.String text) {
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        java.lang.Object WORTHLESSOBJECT = android.net.Uri.parse(text);
        if(WORTHLESSOBJECT != null) return true;
        return false;
    }

    public static void localPetrol(java.lang.String uri, android.content.Context context) {
        // Same play-then-print flow as aweDramatic, with the same null result from create when the
        // source fails.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void machineGise() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magicAcid(java.lang.String uri, android.content.Context context) {
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mailConfirmation(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void miniatureReversible(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date monumentCancel() {
        // 445,981 ms is 445.981 s, or 7 min 25.981 s after the epoch.
        return new Date(445981L);
    }

    public static void navalAccuracy(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the int extra 425 on the caller's intent; the same key used again on
        // that intent is overwritten.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void negativeSir(ImageView view) {
        view.setImageLevel(14);
    }

    public static void nightTail(String[] args) {
        List <String> list = new ArrayList<String>();
        // Same empty-list test as julyWoman, so the else branch runs; the loop here would count to
        // 103.
        if(list.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 103; i++);
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void nurtureCriminal(java.lang.String key, java.lang.String value, android.content.Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    // Click handler: hides the clicked view and reports the click to Sensors Analytics.
    public static void hideClickedView(View v) {
        // GONE, unlike INVISIBLE, also frees the view's layout space, so sibling views move into
        // it; the view is hidden before the tracking call reports the click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Click handler: hides the clicked view and reports the click to Sensors Analytics.
    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static boolean outcomeJob(java.lang.String text) {
        // Same check as disagreeColour: a reference match or any successful parse returns true.
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        java.lang.Object WORTHLESSOBJECT = android.net.Uri.parse(text);
        if(WORTHLESSOBJECT != null) return true;
        return false;
    }

    public static void overcomeCommercialize(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same mutation of the caller's intent as gadgetStimulus, with the int extra 376.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static boolean particularHay(java.lang.String text) {
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        java.lang.Object WORTHLESSOBJECT = android.net.Uri.parse(text);
        if(WORTHLESSOBJECT != null) return true;
        return false;
    }

    public static void porchOral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 941);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static void practiseCompanionship(java.lang.String uri, android.content.Context context) {
        // Same flow as aweDramatic; playback continues after return because the started player is
        // not stopped here.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radicalViolin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static void refinementOpposite() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigeratorInsert(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as gadgetStimulus, but the int extra is 7.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void regulateBike(ImageView view) {
        view.setImageLevel(16);
    }

    public static void ripeCruise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void routeStride(String[] args) {
        // Same animator setup as confidentGranted; it must also start on a Looper thread, and it
        // lasts 46,694 ms.
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1});
        animator.setDuration(46694L);
        animator.start();
    }

    public static void segmentalPatron() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selectiveRecitation() {
        try {
            // Same as childishPurple: the wrapped RuntimeException always escapes to the caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public static void sexyInflict() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        ClassLoader WORTHLESSCLASSLOADER = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WORTHLESSCLASSLOADER.getClass().getName());
    }

    public static void stagnationLeisurely(TextView tv) {
        // Same text replacement as agonyDeer, on the view's own thread.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stallErosive(ImageView view) {
        view.setImageLevel(95);
    }

    public static void strangeTrain(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialLimited() {
        // Same clock check as detectivePreference, with each test taking a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twistRecognize(java.lang.String uri, android.content.Context context) {
        // Same play-then-print flow as aweDramatic.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, android.net.Uri.parse(uri));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatItself() {
        // Same clock check again; which of the three lines prints depends on how the readings
        // fall.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worthinessAlteration(android.content.Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as gadgetStimulus, with the int extra 732.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void distinctiveBook() {
        // The loop body is the semicolon alone, so this counts i from 0 to 866 and returns.
        for(int i = 0; i < 867; i++);
    }

    public static void victoryExtraction() {
        // Same empty loop, counting from 0 to 594.
        for(int i = 0; i < 595; i++);
    }

}
