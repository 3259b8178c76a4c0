/*
 * Standalone static helpers with no fields and no calls between them, so they can be called in any
 * order from any caller. They store a key/value pair in a private SharedPreferences file, parse a
 * URI string and play it with MediaPlayer, set text or a click handler on a TextView, fill an
 * Intent or start an activity with it, fill a local Bundle, start an ObjectAnimator, inflate a
 * layout, or return a fixed Date. Preference file names, extra keys, property names and shown text
 * come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import java.util.List;

import unnamed.HideClickListeners;
import unnamed.StringDecoder;

public class PhotographyQProve {
    public static void nomineeWhoever() {
        // The loop body is empty, so after 495 iterations the method returns having changed
        // nothing.
        for (int i = 0; i < 495; i++) {}
    }
    public static void literallySilence() {
        // The Bundle is local and is dropped on return, so the int (664) and the class-name string
        // never reach any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 664);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
    }

    public static void warmKind() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 921);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
    }

    public static void opaqueDisciplinary(TextView view) {
        // TextView.setText must run on the thread that created the view, normally the main thread.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void flatHonourary(String[] df){
        // Animates the decoded property from 0f to 1f over 15681 ms, about 15.7 seconds; start()
        // returns at once and the animation runs on the calling thread's looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(15681);
        animator.start();
    }

    public static Date automaticallyEvenly() {
        // Date takes milliseconds since the Unix epoch: 7852465 ms is about 2 hours 11 minutes
        // after it. Each call returns a new mutable Date, so callers may change it freely.
        return new Date(7852465);
    }

    public static void thoughtScheme() {
        Looper.getMainLooper();
        // The value from Looper.getMainLooper() above is discarded; only this print has an effect.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean thirstPad(String uri) {
        // The == check compares object identity, so it matches only the exact String instance the
        // decoder returns, not another string with the same characters.
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and throws on null, so any non-null string that
        // reaches here yields true.
        return Uri.parse(uri) != null;
    }

    public static void insurePanel(String uri,Context context) {
        Uri voi = Uri.parse(uri);
        // MediaPlayer.create prepares the source synchronously, so this call blocks until the
        // media is ready, and start() begins playback right after.
        MediaPlayer mp = MediaPlayer.create(context, voi);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tomorrowClimax(String string,String content, Context context) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // all the writer methods below share whichever file the decoded name selects.
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        // commit() writes to disk before returning, blocking the caller; its boolean result is
        // ignored. An existing value for the key is replaced, and a null content removes the key.
        preferences.edit().putString(string, content).commit();
    }

    public static void saltyUniversity(TextView spelled_widthtotal) {
        spelled_widthtotal.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void universityTilt(String string,String content, Context context) {
        // Same steps as tomorrowClimax; a later write with the same key through either method
        // overwrites the earlier one.
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(string, content).commit();
    }

    public static void bluffDraw(String string,String content, Context context) {
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(string, content).commit();
    }

    public static void compilationThrough(Context context,Intent intent) {
        // Adds the extra to the caller's own Intent object, so the change stays visible to the
        // caller after this returns.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // From a non-Activity Context this throws unless the Intent has FLAG_ACTIVITY_NEW_TASK. It
        // throws ActivityNotFoundException when nothing matches the Intent.
        context.startActivity(intent);
    }

    public static void subscriberStitch(Intent intent_ac) {
        // Changes only the given Intent's action and extra (int 70); nothing here sends or starts
        // it, so that is left to the caller.
        intent_ac.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent_ac.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void illuminationPhilosophical() {
        // TextUtils.split treats the second argument as a regular expression, not literal text;
        // the resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
    }

    public static void encouragementFilling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mathematicsMouthful(TextView keys_backspace_del) {
        // GONE removes the view from layout, freeing its space. Once hidden it gets no more clicks
        // until it is made visible again, so each view is hidden and tracked at most once per
        // showing.
        keys_backspace_del.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The listener is installed before the text is set; the order between these two calls does
        // not affect either.
        keys_backspace_del.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void implicationSymphony() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 167);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
    }

    public static View accountancyClutch(){
        // With a null root, inflate returns the layout's root view unattached, and that root's XML
        // layout parameters are not applied.
        View intermediateSizable = LayoutInflater.from((Context)null).inflate(1858, null);
        return intermediateSizable;
    }

    /**
     * mathematicsMouthful, motelEject and civilianAnnouncement repeat these two steps in their own
     * lambdas, so changing this method does not change them.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void stagnantVisibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean serialWelcome(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Same logic as thirstPad: true for any non-null string, an exception for null.
        return Uri.parse(uri) != null;
    }

    public static Date computationSeventeen() {
        // 7093233 ms after the epoch is 1 hour 58 minutes 13.233 seconds.
        return new Date(7093233);
    }

    public static void manhoodGrocer(String[] ds){
        // Needs a non-null array with at least one element, or ds[0] throws. A null element is
        // joined as the text "null" before the decoded suffix.
        Toast.makeText(null,ds[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void crabKilo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 16);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
    }

    public static void dayNovelist(TextView leadStreet) {
        // Replaces any earlier text on the view, with the same main-thread rule as
        // opaqueDisciplinary.
        leadStreet.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void swimmerSolitude() {
        try{
            // The checked Exception is always caught and wrapped, so the method never returns
            // normally: callers get an unchecked RuntimeException whose getCause() holds the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void sweepCaravan(String[] df){
        try{
            // Blocks the calling thread for 2240 ms (2.24 s); on the main thread the UI freezes
            // for that whole time.
            Thread.sleep(2240);
        }catch(Exception l){
             Looper.getMainLooper();
        }
    }

    public static void cinemaEgg() {
        // 640 empty iterations; no state changes.
        for (int i = 0; i < 640; i++) {}
    }

    public static void digestiveCity(String string,String content, Context context) {
        // Same write path as tomorrowClimax, including the blocking commit.
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(string, content).commit();
    }

    public static void powderSore(String[] df){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 69988 ms makes this animation run about 70 seconds once started.
        animator.setDuration(69988);
        animator.start();
    }

    public static Date generallyDeregulate() {
        // 7117585 ms is 1 hour 58 minutes 37.585 seconds after the epoch.
        return new Date(7117585);
    }

    public static void implementDiscrepancy() {
        try{
            // Like swimmerSolitude, this always ends by throwing a RuntimeException that wraps the
            // original.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void includePhone(String string,String content, Context context) {
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        preferences.edit().putString(string, content).commit();
    }

    public static void thousandFloor(TextView openDash) {
        openDash.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void townshipReap() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static View movieStructure(){
        // Inflates resource id 3624 with no parent, so the returned view is not attached to any
        // hierarchy.
        View intermediateSizable = LayoutInflater.from((Context)null).inflate(3624, null);
        return intermediateSizable;
    }

    public static void agitateInsanity(String[] df){
        List l = new ArrayList();
        // The new list is empty, so its size is 0, and 0 > df.length never holds because array
        // lengths are at least 0; the else branch always runs. A null df throws on df.length.
        if (l.size() > df.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {}
        } else {
             Looper.getMainLooper();
        }
    }

    public static void receptiveBureau(String[] df) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 21615 ms is about 21.6 seconds of animation.
        animator.setDuration(21615);
        animator.start();
    }

    public static void lazyExercise(String[] df){
        List l = new ArrayList();
        // As in agitateInsanity, size 0 is never greater than df.length, so only the else branch
        // runs.
        if (l.size() > df.length) {
            Thread.currentThread();
            for (int i = 0; i < 42; i++) {}
        } else {
             Looper.getMainLooper();
        }
    }

    public static void footToy(String uri,Context context) {
        Uri voi = Uri.parse(uri);
        // Same blocking prepare-then-play sequence as insurePanel.
        MediaPlayer mp = MediaPlayer.create(context, voi);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ignoranceAllurement(String[] df){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 38227 ms is about 38.2 seconds.
        animator.setDuration(38227);
        animator.start();
    }

    public static boolean hidingImmensity(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Identical to thirstPad and serialWelcome.
        return Uri.parse(uri) != null;
    }

    public static void presumptionEra() {
        long before_time =System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches compare fresh readings
        // with before_time. Equality holds while the clock stays in the same millisecond. The
        // first branch runs only if the wall clock is set back between readings, since this clock
        // is not monotonic.
        if(System.currentTimeMillis() < before_time){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == before_time){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
     }

    public static void triangleVitality(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The same precondition as compilationThrough applies: new-task flag for non-Activity
        // contexts and a matching activity.
        context.startActivity(intent);
     }

    public static Date oppressWellgbeing() {
        // 2443925 ms is 40 minutes 43.925 seconds after the epoch.
        return new Date(2443925);
    }

    public static void porridgeLesbian(String uri,Context context) {
        Uri voi = Uri.parse(uri);
        // Same synchronous create and start as insurePanel.
        MediaPlayer mp = MediaPlayer.create(context, voi);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void adviceReport() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void civilizationBleach() {
        // Always throws the wrapping RuntimeException; no path returns normally.
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void furShatter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void laboriousTell() {
        // The split result is discarded, as in illuminationPhilosophical.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
    }

    public static void struggleFrost(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts the activity with the caller's Intent after adding the extra to it in place.
        context.startActivity(intent);
     }

    public static void kindIllegal(String[] df){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 38992 ms is about 39 seconds.
        animator.setDuration(38992);
        animator.start();
    }

    public static void microscopicCrossing(TextView keys_clear) {
        // Text is replaced, not appended.
        keys_clear.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void excelOpposite(TextView seed_guide_file_des) {
        seed_guide_file_des.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wallQuarrel() {
        // The second argument again acts as a regex pattern.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
    }

    public static void stirPopulate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void omissionMug() {
        // 166 empty iterations with no effect.
        for (int i = 0; i < 166; i++) {}
    }

    public static void besideWhenever() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            throw new RuntimeException(l);
        }
    }

    public static void repertoireBible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View sensorPicturesque(){
        // Inflates resource id 3387 unattached; the caller decides where to add it.
        View intermediateSizable = LayoutInflater.from((Context)null).inflate(3387, null);
        return intermediateSizable;
    }

    public static void presumptionNobody() {
        for (int i = 0; i < 113; i++) {}
    }

    public static void indictmentCalcium(String uri,Context context) {
        Uri voi = Uri.parse(uri);
        // Blocks during prepare like insurePanel before playback starts.
        MediaPlayer mp = MediaPlayer.create(context, voi);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void apologizeConsideration(Intent intent_feedback) {
        // The int extra 810 is stored on the Intent under the decoded key; putting the same key
        // again replaces it.
        intent_feedback.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent_feedback.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 810);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hollowDistribution(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same start path as compilationThrough.
        context.startActivity(intent);
     }

    public static boolean pathUltra(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Returns true for every non-null input.
        return Uri.parse(uri) != null;
    }

    public static void commentAgo() {
        for (int i = 0; i < 876; i++) {}
    }

    public static void wishBuck() {
        // Local Bundle holding 150; discarded at return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 150);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),bundle.getClassLoader().getClass().getName());
    }

    public static void fireplaceSugar() {
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception l){
            // Wraps and rethrows, so callers must expect a RuntimeException.
            throw new RuntimeException(l);
        }
    }

    public static void whiteHorror(String[] df){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 93253 ms is about 1 minute 33 seconds.
        animator.setDuration(93253);
        animator.start();
    }

    public static void persuasionEfficiency(Intent intent_privacy) {
        // Sets the action and the int 763 on the caller's Intent without sending it.
        intent_privacy.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent_privacy.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 763);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View repertoireGrasp(){
        // Resource id 677, inflated with no parent.
        View intermediateSizable = LayoutInflater.from((Context)null).inflate(677, null);
        return intermediateSizable;
    }

    public static void motelEject(TextView curve_quad) {
        // Same hide-then-track lambda as mathematicsMouthful, installed before the text is set.
        curve_quad.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        curve_quad.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fastenPicture(Intent intent_UpdaeteDilog) {
        intent_UpdaeteDilog.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Stores 382 under the decoded key on the given Intent.
        intent_UpdaeteDilog.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 382);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void progressiveComplication(String string,String content, Context context) {
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        // Another copy of the blocking preference write; the key comes from the caller.
        preferences.edit().putString(string, content).commit();
    }

    public static void skillElectronic(String[] df){
        // 12485 ms is about 12.5 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        animator.setDuration(12485);
        animator.start();
    }

    public static void babyCouncillor(TextView view) {
        // Unlike the inline lambdas elsewhere, this uses the shared HideClickListeners.HIDE_VIEW
        // constant, so one listener object can serve many views and its behaviour is defined
        // there.
        view.setOnClickListener(HideClickListeners.HIDE_VIEW);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void careCompetent(String string,String content, Context context) {
        SharedPreferences preferences =context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), context.MODE_PRIVATE);
        // Same commit-based write as tomorrowClimax.
        preferences.edit().putString(string, content).commit();
    }

    public static void civilianAnnouncement(TextView view) {
        // Each call creates a new lambda doing the hide-and-track steps.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void databaseUtter(ImageView view) {
        // Image levels run from 0 to 10000 and only change what level-aware drawables, such as
        // LevelListDrawable or ClipDrawable, display.
        view.setImageLevel(81);
    }

    public static void delightGce(String[] df){
        try{
            // Sleeps 10086 ms, over 10 seconds. On the main thread this is longer than Android's
            // 5-second input limit, after which the system reports the app as not responding.
            Thread.sleep(10086);
        }catch(Exception l){
             Looper.getMainLooper();
        }
    }

    public static View expensivePunctual(){
        // Resource id 171 inflated with no parent view.
        View intermediateSizable = LayoutInflater.from((Context)null).inflate(171, null);
        return intermediateSizable;
    }

    public static void factorMean() {
        // Same discarded regex split as illuminationPhilosophical.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
         Looper.getMainLooper();
    }

    public static void visionBasic() {
        // 473 empty iterations; returns without side effects.
        for (int i = 0; i < 473; i++) {}
    }
}
