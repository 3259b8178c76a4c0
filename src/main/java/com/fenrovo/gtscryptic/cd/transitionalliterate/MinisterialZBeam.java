/*
 * Static helpers with no fields and no calls between them, so they share no state and can be
 * called in any order. Each one works only on what the caller passes in or on framework services.
 * Some write a string to private SharedPreferences, fill an Intent or start an Activity. Others
 * show a Toast, run an ObjectAnimator, set text, image levels or click handlers on views, block
 * the thread, or return a Date at a fixed offset from the epoch. The remaining ones compare two
 * clock readings and print one of several decoded lines.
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

import unnamed.StringDecoder;

public class MinisterialZBeam {
    /**
     * Prints one decoded line to standard output, which Android routes to logcat under the
     * System.out tag.
     */
    public static void advisoryContrive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void afternoonPrecautionary() {
        // TextUtils.split reads its second argument as a regular expression, so characters such as
        // '.' or '|' in it act as pattern syntax rather than literal separators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns the process-wide main Looper and can be called from any thread.
        Looper.getMainLooper();
    }

    public static Date ageingLab() {
        // Returns 2,355,937 ms after the Unix epoch, which is 39 minutes 15.937 seconds; each call
        // builds a new mutable Date, so a caller that changes it does not affect later calls.
        return new Date(2355937L);
    }

    public static void beeFertility() {
        try {
            // Wrapping the checked Exception in a RuntimeException means this method always ends
            // by throwing, with the decoded message on the cause, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void behaviorOffice(String[] args) {
        try {
            // Blocks the calling thread for 17,592 ms, about 17.6 seconds; Thread.sleep clears the
            // thread's interrupt flag when it throws, and the catch block does not set it again.
            Thread.sleep(17592L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void biologistAdjustment() {
        try {
            // Same shape as beeFertility: the caller always receives a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bodyTreasurer(TextView textView) {
        // TextView.setText must run on the thread that owns the view, normally the main thread, or
        // the framework throws.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boneHail() {
        // The first clock reading is the baseline for the comparisons below. A later reading is
        // lower only if the wall clock was set back between the two calls, and equal when both
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date burstSatire() {
        // 4,260,919 ms after the epoch, which is 71 minutes 0.919 seconds.
        return new Date(4260919L);
    }

    public static void capacityPatrol() {
        Looper.getMainLooper();
        // Getting the main Looper does not change which thread runs the print that follows.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairmanDecember(String[] args) {
        // Prints one decoded line and does not read the args array.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void childishGreasy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void civilianFlourish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cocaineSpaceship(Intent intent) {
        // Changes the caller's Intent in place, so the new action and the int extra 948 remain on
        // that object after the method returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void compoundAcre(String key, String value, Context context) {
        // MODE_PRIVATE limits the preferences file to this app's user ID.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk on the calling thread and returns whether it succeeded; writing
        // the same key again replaces the earlier value in that file.
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static View concreteExplicit() {
        // 608 is used as a layout resource ID; with a null root the XML root's layout_ attributes
        // are not turned into LayoutParams, and the inflated view is returned unattached.
        return LayoutInflater.from(null).inflate(608, null);
    }

    public static void confidenceMaterial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean correctDistress(String string) {
        // The == operator compares references, so only the very same String instance takes the
        // early return; an equal string held by a different object goes on to Uri.parse.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string reaching this line yields
        // a non-null Uri and true.
        return Uri.parse(string) != null;
    }

    public static void crateGreet() {
        // The same two-reading comparison as boneHail: normally the else branch runs, the equal
        // branch runs within one millisecond, and the first branch runs only after a backward
        // clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void currentlyBicycle(Context context, Intent intent) {
        // Adds a string extra to the caller's Intent before the launch, so the started Activity
        // can read it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the Intent must already carry FLAG_ACTIVITY_NEW_TASK
        // for startActivity to succeed.
        context.startActivity(intent);
    }

    public static Date decimalConfide() {
        // 3,236,213 ms after the epoch, which is 53 minutes 56.213 seconds.
        return new Date(3236213L);
    }

    public static void deduceIncorporate(String[] args) {
        // ofFloat finds the property by name through its setter; for example, a name of alpha
        // would call setAlpha as the value moves from 0 to 1.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(4535L);
        // Animators must start on a thread that has a Looper; this one runs for 4,535 ms.
        objectAnimator.start();
    }

    public static void dietAllude(String[] args) {
        // A new ArrayList always has size 0 and an array length is never negative, so this test is
        // false for any non-null args and the else branch runs; a null args throws
        // NullPointerException.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            // Runs 910 iterations with an empty body.
            for (int i = 0; i < 910; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diminishParrot(String[] args) {
        // args must have at least one element or args[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is joined as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void displacementBoot(String[] args) {
        // Same precondition as diminishParrot: at least one element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void durationWhip(String[] args) {
        // Same test as dietAllude, with the first branch sized at 640 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 640; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elementaryAssassin(TextView textView) {
        // Replaces any earlier text on the view with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquentPortrayal(String string, Context context) {
        // MediaPlayer.create both sets the data source and prepares it, so start can follow at
        // once; the string must parse into a URI that the player can open.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enoughConventional(String[] args) {
        // Same test as dietAllude, with 577 iterations in the first branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 577; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expectationRecruitment(ImageView imageView) {
        // Drawable levels range from 0 to 10000; a ClipDrawable at level 23 shows 23/10000 of its
        // image, and a LevelListDrawable picks the item whose range holds 23.
        imageView.setImageLevel(23);
    }

    public static void explanatoryDamp() {
        // Same clock comparison as boneHail; the branch depends only on how the clock moves
        // between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flirtationInfection(String[] args) {
        try {
            // Blocks for 35,386 ms, about 35.4 seconds; do not call it on the main thread.
            Thread.sleep(35386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void foundationGrave() {
        // The array that split returns is not stored, so the call matters here only if it throws.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseWeakness() {
        // Runs 964 iterations with an empty body.
        for (int i = 0; i < 964; i++) {
            
        }
    }

    public static void griefDeer(String[] args) {
        try {
            // Blocks for 34,278 ms, about 34.3 seconds.
            Thread.sleep(34278L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hazeHistorical(String key, String value, Context context) {
        // Writes through the same steps as compoundAcre; a repeated key overwrites the earlier
        // value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void hesitationWesterner() {
        Bundle bundle = new Bundle();
        // The Bundle is local and is not returned, so these entries disappear when the method
        // ends.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 393);
        // Stores the runtime class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void inclusivePlead(String key, String value, Context context) {
        // Synchronous commit, as in compoundAcre.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean inventRespectively(String string) {
        // Reference check first, then the lenient Uri.parse, as in correctDistress.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void layerRefute(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 54,303 ms, about 54.3 seconds, for the animation from 0 to 1.
        objectAnimator.setDuration(54303L);
        objectAnimator.start();
    }

    public static void leaderReward(String[] args) {
        // Requires args[0], as in diminishParrot.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void maliciousStop(String[] args) {
        // Requires args[0], as in diminishParrot.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void marginalEligible(ImageView imageView) {
        // Level 52 of the 0 to 10000 range.
        imageView.setImageLevel(52);
    }

    public static void mentionControversial(TextView textView) {
        // setOnClickListener replaces any listener already on the view.
        textView.setOnClickListener(v -> {
            // GONE takes the view out of layout, so after the first click it cannot be clicked
            // again until something makes it visible.
            v.setVisibility(View.GONE);
            // The click is reported to the Sensors Data auto-track helper after the view is
            // hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View millionaireRestrict() {
        // Inflates resource ID 9104 the same way as concreteExplicit, with no parent.
        return LayoutInflater.from(null).inflate(9104, null);
    }

    public static void municipalActual(Context context, Intent intent) {
        // Same precondition as currentlyBicycle for a context that is not an Activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void neutralityInquisitive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obtainmentSimultaneous(String[] args) {
        try {
            // Blocks for 22,489 ms, about 22.5 seconds.
            Thread.sleep(22489L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void oxideDevastating(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 73,335 ms, about 73.3 seconds, the longest animator duration here.
        objectAnimator.setDuration(73335L);
        objectAnimator.start();
    }

    public static void pastureFeminism(String[] args) {
        // Requires args[0], as in diminishParrot.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean pickMobile(String string) {
        // Reference equality, then Uri.parse, as in correctDistress.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void pitWharf(String[] args) {
        // Requires args[0], as in diminishParrot.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pleaseBrutality(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibleFaithful(String string, Context context) {
        // Plays the parsed URI the same way as eloquentPortrayal, then prints a decoded line.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postcardBark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedentFare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 730 on the caller's Intent, which is changed in place.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prospectElicit(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 2,307 ms, the shortest animator duration here.
        objectAnimator.setDuration(2307L);
        objectAnimator.start();
    }

    public static Date recycleSynthetic() {
        // 5,088,297 ms after the epoch, which is 1 hour 24 minutes 48.297 seconds.
        return new Date(5088297L);
    }

    public static Date regionMythical() {
        // 1,790,425 ms after the epoch, which is 29 minutes 50.425 seconds.
        return new Date(1790425L);
    }

    public static void rejectAwful() {
        // Runs 673 iterations with an empty body.
        for (int i = 0; i < 673; i++) {
            
        }
    }

    public static void rockCongregate() {
        // Same clock comparison as boneHail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skipMistake(String[] args) {
        try {
            // Blocks for 75,833 ms, about 75.8 seconds, the longest sleep here.
            Thread.sleep(75833L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sorrowIts() {
        Bundle bundle = new Bundle();
        // Same local-Bundle steps as hesitationWesterner, with 759 as the int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date sorrowOunce() {
        // 2,959,972 ms after the epoch, which is 49 minutes 19.972 seconds.
        return new Date(2959972L);
    }

    public static void sortClip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stonyBaggage(String key, String value, Context context) {
        // Synchronous commit, as in compoundAcre.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean storeyLotion(String string) {
        // Reference equality, then Uri.parse, as in correctDistress.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void stupidCowboy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 1013 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tacticEnvironment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity needs FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
        context.startActivity(intent);
    }

    public static void teachInvolve() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void techMigrant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void theatricalTimely() {
        // Same clock comparison as boneHail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void therebyRun() {
        // Same clock comparison as boneHail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thingRuinous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date trivialTopple() {
        // 2,077,525 ms after the epoch, which is 34 minutes 37.525 seconds.
        return new Date(2077525L);
    }

    public static void turmoilContext(TextView textView) {
        // Same listener as mentionControversial: hide the view, then report the click.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underdevelopedPlus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upgtogdateManufacturer(ImageView imageView) {
        // Level 45 of the 0 to 10000 range.
        imageView.setImageLevel(45);
    }

    public static Date utilizationOptimistic() {
        // 7,488,099 ms after the epoch, which is 2 hours 4 minutes 48.099 seconds, the largest
        // offset here.
        return new Date(7488099L);
    }

    public static void vanKit() {
        // Same clock comparison as boneHail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void varyCar(String[] args) {
        try {
            // Blocks for 25,510 ms, about 25.5 seconds.
            Thread.sleep(25510L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void virginityAmass(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int extra 43 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void westSailing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void youLover(String key, String value, Context context) {
        // Synchronous commit, as in compoundAcre; a repeated key overwrites the earlier value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }
}
