/*
 * Static helpers that each perform one self-contained Android action: writing a string to
 * SharedPreferences, playing media from a URI string, filling an Intent and starting an activity,
 * setting a TextView's text or an ImageView's level, inflating a layout, sleeping, or comparing
 * clock readings. The class has no fields, so the methods share no state and can be called in any
 * order. Fixed names, keys and texts are produced by StringDecoder.decode at each call rather than
 * held in constants. Several methods repeat the same body with different literals, such as sleep
 * lengths, extra values or loop counts.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Each member is public static, so callers use the class only as a namespace and never create an
 * instance.
 */
public class RiceIInfringe {
    /**
     * Stores one key/value pair in the preferences file named by the decoded string, opened with
     * mode 0 (private). commit writes to storage on the calling thread before returning, so the
     * value is on disk once this method ends. An existing value under the same key is replaced.
     */
    public static void adviseLiteracy(String informal_spam, String nuance_voice, Context spam_context){
        spam_context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(informal_spam, nuance_voice)
                .commit();
    }
    /**
     * Builds a local Bundle holding the int 425 and the name of the bundle class loader's own
     * class. The bundle is neither returned nor stored, so callers see no result.
     */
    public static void affluentBlackmail(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the test is false for
     * any non-null array and only the else branch runs. A null array throws NullPointerException
     * when its length is read.
     */
    public static void apartmentEducator(String[] excuse_uninvited){
        if (new ArrayList().size() > excuse_uninvited.length) {
            Thread.currentThread();

            // Counts i from 812 down to 1, which is 812 passes with an empty body.
            for (int i = 812; i > 0; i--) {
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * MediaPlayer.create parses the string into a Uri and prepares the player synchronously before
     * start begins playback. If the source cannot be prepared, create returns null and start then
     * throws NullPointerException. A decoded line is printed after playback starts.
     */
    public static void apologeticTelevision(String handle, Context account_serial_number){
        MediaPlayer mp = MediaPlayer.create(account_serial_number,Uri.parse(handle));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() is the original carrying the decoded message.
     */
    public static void applyMill(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adds one string extra with a decoded key and value, then launches the activity the Intent
     * describes. The Context must be able to start activities, or startActivity throws.
     */
    public static void arbitrateInflate(Context applause_tangible, Intent sanctuary_daytime){
        sanctuary_daytime.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        applause_tangible.startActivity(sanctuary_daytime);
    }
    /**
     * The listener is set before the text, so the view becomes clickable with the shared
     * ClickListeners.CLICK_LISTENER instance.
     */
    public static void assembleCoexist(TextView venison_landscape){
        venison_landscape.setOnClickListener(ClickListeners.CLICK_LISTENER);
        venison_landscape.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same shape as apartmentEducator, with 558 loop passes in the branch that a non-null array
     * never reaches.
     */
    public static void attachmentSick(String[] utilize_laundry){
        if (new ArrayList().size() > utilize_laundry.length) {
            Thread.currentThread();

            for (int i = 558; i > 0; i--) {
            }
        } else {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Returns a Date 925,092 ms after the epoch, which is 15 minutes and 25.092 seconds.
     */
    public static Date attendAffix() {
        return new Date(925092L);
    }

    /**
     * getMainLooper returns the main thread's Looper without changing it; the method's only
     * visible effect is the printed line.
     */
    public static void aviationRadiant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 19, which picks a state in level-aware drawables such as a
     * LevelListDrawable or ClipDrawable.
     */
    public static void awakeLightning(ImageView conflict_address){
        conflict_address.setImageLevel(19);
    }
    public static void backgroundRiotous(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets a decoded action, adds the int extra 387 under a decoded key, and shows a short toast.
     * The Intent is changed in place and not launched.
     */
    public static void beadPresence(Intent dorsal_requirement){
        dorsal_requirement.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dorsal_requirement.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),387);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout resource 5825 with no parent, so the returned view is the layout's own root.
     */
    public static View beyondTie(){
        return LayoutInflater.from((Context) null).inflate(5825, null);
    }
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void calmDirect(TextView landline_mad){
        landline_mad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conferDip(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as affluentBlackmail, with the int 529.
     */
    public static void conquerRelentless(){
        Bundle repair__firm = new Bundle();
        repair__firm.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        repair__firm.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), repair__firm.getClassLoader().getClass().getName());
    }
    /**
     * Same steps as apologeticTelevision: create and prepare from the parsed URI, start, then
     * print.
     */
    public static void cordialityStreamline(String vinegar__drain, Context overseas__competent){
        MediaPlayer zero__shortage = MediaPlayer.create(overseas__competent,Uri.parse(vinegar__drain));
        zero__shortage.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, as
     * applyMill does.
     */
    public static void courtesyFurious(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as affluentBlackmail, with the int 241.
     */
    public static void coverServant(){
        Bundle inhibition__tuberculosis = new Bundle();
        inhibition__tuberculosis.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        inhibition__tuberculosis.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), inhibition__tuberculosis.getClassLoader().getClass().getName());
    }
    /**
     * Plays the media at the given URI string just as apologeticTelevision does.
     */
    public static void daddyTug(String michigan_slight, Context traditionalism_aptitude){
        MediaPlayer restrain__penchant = MediaPlayer.create(traditionalism_aptitude,Uri.parse(michigan_slight));
        restrain__penchant.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Exactly one of three decoded lines is printed. The clock can read earlier than startTime
     * only if the wall clock was set back between the two reads; equal readings mean both fell in
     * the same millisecond; otherwise time moved forward.
     */
    public static void dampenSensitive(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return;
    }
    /**
     * Sets the drawable level to 68.
     */
    public static void determinationPrior(ImageView customer__spite){
        customer__spite.setImageLevel(68);
    }
    /**
     * The text is the first array element followed by a decoded suffix. The array needs at least
     * one element, or index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static void diplomatKindness(String[] downstream_humidity){
        Toast.makeText((Context) null, downstream_humidity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one decoded string extra and starts the activity, as arbitrateInflate does.
     */
    public static void distinctiveAlternately(Context deformation_proprietor, Intent bicyclist_screenshot){
        bicyclist_screenshot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        deformation_proprietor.startActivity(bicyclist_screenshot);
    }
    /**
     * Always throws a wrapped RuntimeException, as applyMill does.
     */
    public static void eagerOctober(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a decoded line and does not read its argument.
     */
    public static void earlyMinimal(String[] huge__concurrent){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Toasts the first element plus a decoded suffix; an empty array throws at index 0.
     */
    public static void embassyAssembly(String[] nonviolence__cushion){
        Toast.makeText((Context) null, nonviolence__cushion[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void empiricalAncestor(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prepares and starts a MediaPlayer from the URI string, then prints a decoded line.
     */
    public static void examineeLanding(String priest__assassination, Context intercourse_optimum){
        MediaPlayer interface__cradle = MediaPlayer.create(intercourse_optimum,Uri.parse(priest__assassination));
        interface__cradle.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void expeditionMiracle(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Toasts the first element plus a decoded suffix; the array must not be empty.
     */
    public static void firstlyAssignment(String[] downhill_subordinate){
        Toast.makeText((Context) null, downhill_subordinate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * TextUtils.split treats the second decoded string as a regular expression for splitting the
     * first. The resulting array is not kept.
     */
    public static void flyBesiege(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Prints one of three decoded lines depending on whether the clock moved back, stayed in the
     * same millisecond, or moved forward since startTime.
     */
    public static void graveAvenue(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return;
    }
    /**
     * Same as affluentBlackmail, with the int 698.
     */
    public static void hawkMinimize(){
        Bundle electron__autograph = new Bundle();
        electron__autograph.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        electron__autograph.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), electron__autograph.getClassLoader().getClass().getName());
    }
    /**
     * Inflates layout resource 6414 with no parent and returns its root view.
     */
    public static View ignorantPlow(){
        return LayoutInflater.from((Context) null).inflate(6414, null);
    }
    /**
     * Only the else branch runs for a non-null array, as in apartmentEducator; the loop here has
     * 822 passes.
     */
    public static void incredibleMonetary(String[] moire__considered){
        if (new ArrayList().size() > moire__considered.length) {
            Thread.currentThread();

            for (int i = 822; i > 0; i--) {
            }
        }
        else {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Inflates layout resource 8998 with no parent.
     */
    public static View inferenceRelation(){
        return LayoutInflater.from((Context) null).inflate(8998, null);
    }
    /**
     * Same shape as apartmentEducator, with 287 loop passes.
     */
    public static void isolatePretend(String[] snippet_sedation){
        if (new ArrayList().size() > snippet_sedation.length) {
            Thread.currentThread();

            for (int i = 287; i > 0; i--) {
            }
        }
        else {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Blocks the calling thread for 87,444 ms, about 87.4 seconds. An interruption ends the wait
     * early, and the catch returns normally instead of passing the exception on.
     */
    public static void jeopardizeDecay(String[] constitute_summer){
        long prophetess__vice = 87444L;

        try {
            Thread.sleep(prophetess__vice);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Sets the drawable level to 15.
     */
    public static void joyfulChoosy(ImageView haven__intellect){
        haven__intellect.setImageLevel(15);
    }
    /**
     * Builds an animator that moves the decoded float property from 0.0 to 1.0 over 3,818 ms and
     * starts it at once.
     */
    public static void kickGbre(String[] radical_lean){
        ObjectAnimator enrollment__proportion = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        enrollment__proportion.setDuration(3818L);
        enrollment__proportion.start();
    }
    /**
     * Adds one decoded string extra and starts the activity.
     */
    public static void leakWary(Context roommate_disdain, Intent foundry_peculiarity){
        foundry_peculiarity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        roommate_disdain.startActivity(foundry_peculiarity);
    }
    /**
     * The left operand compares references, so it is true only when the argument is the very
     * object decode returns. Otherwise the result is Uri.parse's: a Uri object for any non-null
     * string, because parse does not check syntax. A null argument makes parse throw
     * NullPointerException.
     */
    public static boolean linenStressful(String alcoholic_packet){
        return alcoholic_packet == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(alcoholic_packet) != null;
    }
    /**
     * Writes one string pair to the decoded preferences file, as adviseLiteracy does.
     */
    public static void millionaireCollaborate(String plutonium_johannesburg, String propagate_manufactured, Context prevention__context){
        prevention__context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(plutonium_johannesburg, propagate_manufactured)
                .commit();
    }
    /**
     * Same as affluentBlackmail, with the int 529.
     */
    public static void monetaryFly(){
        Bundle mountain_rebuild = new Bundle();
        mountain_rebuild.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        mountain_rebuild.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mountain_rebuild.getClassLoader().getClass().getName());
    }
    /**
     * Sleeps 44,698 ms, about 44.7 seconds; an interruption ends the wait early and the method
     * returns normally.
     */
    public static void moralVolt(String[] notwithstanding__likeness){
        long sleepMillis = 44698L;

        try {
            Thread.sleep(sleepMillis);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Sleeps 9,456 ms, about 9.5 seconds, with the same handling of interruption.
     */
    public static void narrateElectorate(String[] leash__stability){
        long altar__shackle = 9456L;

        try {
            Thread.sleep(altar__shackle);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Inflates layout resource 5253 with no parent.
     */
    public static View naughtyOxide(){
        return LayoutInflater.from((Context) null).inflate(5253, null);
    }
    /**
     * Toasts the first element plus a decoded suffix; the array must not be empty.
     */
    public static void normStatesman(String[] acronym_candle){
        Toast.makeText((Context) null, acronym_candle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE hides the view and also removes it from layout, so neighbouring views take its space.
     * The click is then reported to the SensorsData auto-track helper as if the view had been
     * tapped.
     */
    public static void hideViewAndTrackClick(View dancer_draft) {
        dancer_draft.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(dancer_draft);
    }

    /**
     * Same as affluentBlackmail, with the int 40.
     */
    public static void operationMilitancy(){
        Bundle cue_exponent = new Bundle();
        cue_exponent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        cue_exponent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cue_exponent.getClassLoader().getClass().getName());
    }
    /**
     * Toasts the first element plus a decoded suffix.
     */
    public static void orderComputation(String[] mischief__brittle){
        Toast.makeText((Context) null, mischief__brittle[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates, prepares and starts a MediaPlayer for the URI string; a source that cannot be
     * prepared gives null from create.
     */
    public static void organizeAlter(String commission_uri, Context renewal__transparency){
        MediaPlayer nursery_modernity = MediaPlayer.create(renewal__transparency,Uri.parse(commission_uri));
        nursery_modernity.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void originalityCareer(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void overMilitary(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same test as linenStressful: true for any non-null string, and NullPointerException for
     * null.
     */
    public static boolean overwhelmingLamb(String sparseness_fifth){
        return sparseness_fifth == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(sparseness_fifth) != null;
    }
    /**
     * Prints one decoded line.
     */
    public static void ozoneBeckon(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Toasts the first element plus a decoded suffix.
     */
    public static void perspectiveUtter(String[] period__comrade){
        Toast.makeText((Context) null, period__comrade[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets a decoded action and the int extra 615, then shows a decoded toast; the Intent is not
     * launched here.
     */
    public static void picnicKindergarten(Intent aggravate_celestial_body){
        aggravate_celestial_body.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aggravate_celestial_body.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),615);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a Date 7,507,957 ms after the epoch: 7,507.957 s, which is 2 hours, 5 minutes and
     * 7.957 seconds.
     */
    public static Date pleaseBanking() {
        return new Date(7507957L);
    }

    /**
     * Adds one decoded string extra and starts the activity.
     */
    public static void primeCommission(Context warden__unpopular, Intent hIger_sarcasm){
        hIger_sarcasm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        warden__unpopular.startActivity(hIger_sarcasm);
    }
    /**
     * Writes one string pair to the decoded preferences file with a synchronous commit.
     */
    public static void principalRidicule(String bourbon__buttock, String examination_inherit, Context cater_youth){
        cater_youth.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(bourbon__buttock, examination_inherit)
                .commit();
    }
    /**
     * Same as affluentBlackmail, with the int 136.
     */
    public static void rarityBrewery(){
        Bundle pace__drought = new Bundle();
        pace__drought.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        pace__drought.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pace__drought.getClassLoader().getClass().getName());
    }
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void rentalModerate(TextView mad__revision){
        mad__revision.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds one decoded string extra and starts the activity.
     */
    public static void repairConvince(Context answer__metaphor, Intent orthodoxy_breathing){
        orthodoxy_breathing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        answer__metaphor.startActivity(orthodoxy_breathing);
    }
    /**
     * Sleeps 62,755 ms, about 62.8 seconds; an interruption ends the wait early.
     */
    public static void revelationUrinate(String[] naught__motorcycle){
        long organism__simulation = 62755L;
        try {
            Thread.sleep(organism__simulation);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Sets a decoded action and the int extra 147, then shows a decoded toast.
     */
    public static void sentimentalDepress(Intent cosmetic_manpower){
        cosmetic_manpower.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cosmetic_manpower.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),147);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same steps as picnicKindergarten, also with the int extra 615.
     */
    public static void singleStipulate(Intent authors_burst){
        authors_burst.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        authors_burst.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),615);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Writes one string pair to the decoded preferences file.
     */
    public static void sittingBalloon(String fracture_illustrious, String survival_incline, Context coherent__memo){
        coherent__memo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(fracture_illustrious, survival_incline)
                .commit();
    }
    /**
     * True for any non-null string, for the same reason as linenStressful.
     */
    public static boolean sixteenDaily(String restlessness_respectfully){
        return restlessness_respectfully == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(restlessness_respectfully) != null;
    }
    /**
     * Prints one of three decoded lines according to how the clock reading compares with
     * startTime.
     */
    public static void slackPatient(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return;
    }
    /**
     * True for any non-null string, for the same reason as linenStressful.
     */
    public static boolean stereotypeSatirist(String personal__publicity){
        return personal__publicity == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(personal__publicity) != null;
    }
    /**
     * Adds one decoded string extra and starts the activity.
     */
    public static void streakBanking(Context mysterious__advocacy, Intent alluring__dough){
        alluring__dough.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        mysterious__advocacy.startActivity(alluring__dough);
    }
    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void supremeArmy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the else branch runs for a non-null array; the loop here has 252 passes.
     */
    public static void syndicateGbre(String[] rommel__induction){
        if (new ArrayList().size() > rommel__induction.length) {
            Thread.currentThread();

            for (int i = 252; i > 0; i--) {
            }
        }
        else {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Sleeps 39,792 ms, about 39.8 seconds; an interruption ends the wait early.
     */
    public static void translateEmbarrassment(String[] honorify_replacement){
        long intellectually__nameless = 39792L;

        try {
            Thread.sleep(intellectually__nameless);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

        return;
    }
    /**
     * Prints one of three decoded lines according to how the clock reading compares with
     * startTime.
     */
    public static void uglinessFluctuate(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return;
    }
    /**
     * Sets a decoded action and the int extra 105, then shows a decoded toast.
     */
    public static void vanishDeletion(Intent pathetic_community){
        pathetic_community.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pathetic_community.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),105);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Writes one string pair to the decoded preferences file.
     */
    public static void voiceSandwich(String cassette_garment, String adventurous_charming, Context practicality_bathrobe){
        practicality_bathrobe.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(cassette_garment, adventurous_charming)
                .commit();
    }
    /**
     * Sets the drawable level to 89.
     */
    public static void wearPremise(ImageView officer__disgust){
        officer__disgust.setImageLevel(89);
    }
    /**
     * Writes one string pair to the decoded preferences file with a synchronous commit.
     */
    public static void whereaboutsShall(String greenhouse_cleanse, String very_becoming, Context interface__platform){
        interface__platform.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(greenhouse_cleanse, very_becoming)
                .commit();
    }

    /**
     * Counts i from 519 down to 1, which is 519 passes with an empty body, then returns.
     */
    public static void accumulativeRear(){
        for (int i = 519; i > 0; i --) {
        }
        return;
    }
    /**
     * Runs 42 empty passes.
     */
    public static void chooseHourly(){
        for (int i = 42; i > 0; i --) {
        }
        return;
    }
    /**
     * Runs 968 empty passes.
     */
    public static void prestigeFit(){
        for (int i = 968; i > 0; i --) {
        }
        return;
    }
}
