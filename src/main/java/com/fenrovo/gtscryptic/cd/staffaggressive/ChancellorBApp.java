/*
 * Static Android helpers with no fields and no shared state, so they can be called in any order
 * and none depends on another having run. Most build a string with StringDecoder.decode and hand
 * it to a framework call. The calls are: synchronous preference writes, intents that get an extra
 * and are either started or left for the caller to send, TextViews that get text and a click
 * handler, ImageViews that get a drawable level, and animators, toasts and media players that
 * start at once. No method calls another method of this class, and many are copies of one another
 * with only a numeric constant changed.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class ChancellorBApp {
    public static void abortionCamera() {
        // TextUtils.split treats its second argument as a regular expression, and the array it
        // returns is not stored. Looper.getMainLooper only returns the main looper, so nothing
        // here changes any state a caller can see.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void achieveSalute(String[] args) {
        try {
            // Blocks the calling thread for 87,123 ms, about 87 seconds, and on the main thread
            // this would freeze the UI for that long. An interrupt ends the wait early and lands
            // in the catch, so the method returns normally either way.
            Thread.sleep(87123);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void altitudeCultural(Context context, Intent intent) {
        // The extra is added to the caller's own Intent object, so the caller sees it afterwards
        // too. When context is not an Activity, Android requires the intent to carry
        // FLAG_ACTIVITY_NEW_TASK; this method sets no flags, so the caller has to set it.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void apologeticPark(String key, String value, Context context) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously before returning, and its boolean
        // result is dropped, so the caller gets no success flag. Writing an existing key replaces
        // its value, and a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void assessSword() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void auctionPersecute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void backupChin(String key, String value, Context context) {
        // Same write as apologeticPark: a synchronous commit into the private preferences file,
        // where a repeated key overwrites the old value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void bankPriority() {
        // Each condition below reads the clock again, so startTime is compared with later
        // readings, not with one snapshot. The first branch needs the wall clock to move backwards
        // in between. For example, with startTime 1000 and a first reading of 1000, the less-than
        // test fails; if the second reading is then 1001, the equality test also fails and the
        // else branch prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void barPollster() {
        // The main looper is fetched and discarded before printing. On Android, standard output
        // goes to the system log.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bodyTreasure(String uriString, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start can
        // follow at once. If creation fails, create returns null and the chained start throws
        // NullPointerException. No reference to the player is returned to the caller.
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bumperInquire(String uriString, Context context) {
        // Identical steps to bodyTreasure; an unreadable uriString ends in the same
        // NullPointerException from the null player.
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void careerRead() {
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers therefore get
            // an unchecked RuntimeException whose getCause is the original, the method never
            // returns normally, and it needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void censorArray(TextView textView) {
        // The handler is whatever ClickListeners.defaultClickListener holds at call time. It is
        // set before the text, and setText does not replace it.
        textView.setOnClickListener(ClickListeners.defaultClickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cityCyclist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cosmicSlaughter(String[] args) {
        // args needs at least one element, otherwise args[0] throws ArrayIndexOutOfBoundsException
        // before any toast is built. A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static View counterpartFixation() {
        // With a null root, the inflated view comes back unattached and its layout parameters are
        // not resolved against any parent, so the caller must add it to a hierarchy.
        return LayoutInflater.from(null).inflate(2739,null);
    }

    public static boolean courtHeroin(String text) {
        // == compares references, not contents. The method returns true here only when text is the
        // very same String instance that decode returned; an equal but separate string falls
        // through to the Uri.parse test.
        if(text == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        else return Uri.parse(text) != null;
    }

    public static void cubicAged() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void distressClothing(TextView textView) {
        // Visibility 8 is View.GONE, so a tapped view disappears and gives up its layout space
        // before the tap is reported to the Sensors tracker. The listener is set before the text.
        textView.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dynastyPumpkin(TextView textView) {
        // Only the text changes; any click listener already on the view stays.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ediblePut(ImageView imageView) {
        // Image levels run from 0 to 10000 and only affect drawables that respond to level, such
        // as LevelListDrawable or ClipDrawable; other drawables show no change.
        imageView.setImageLevel(53);
    }

    public static void equatorSkin(Intent intent) {
        // The intent is only filled in here and never sent; the caller must pass it on to be
        // delivered. The int 247 is stored under the decoded key, replacing any earlier value for
        // that key.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),247);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void errorPossibly(String[] args) {
        // Same as cosmicSlaughter: it needs a non-null args with at least one element.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void estateLass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void expectancyVertical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expressImprovement(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void extendedMay(String[] args) {
        // A new ArrayList has size 0 and no array length is below 0, so the comparison is false
        // for every args and the else branch runs. A null args throws NullPointerException when
        // its length is read.
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 152;++i);
        }
        else Looper.getMainLooper();
    }

    public static void failureCompetitor(String[] args) {
        // Builds the same toast text as errorPossibly: args[0] followed by the decoded suffix.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void faithContainer(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void fierceStation(String[] args) {
        // Same shape as extendedMay, with a loop bound of 984 on the branch the comparison never
        // selects.
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 984;++i);
        }
        else Looper.getMainLooper();
    }

    public static void freeAffirm(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean giseAir(String text) {
        // Same reference test as courtHeroin; two strings with the same characters but different
        // instances still reach Uri.parse.
        if(text == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        else return Uri.parse(text) != null;
    }

    public static void giseTechnician(String[] args) {
        // Same as extendedMay, with a loop bound of 492.
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 492;++i);
        }
        else Looper.getMainLooper();
    }

    public static void greedyOccupy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same pattern as equatorSkin, with 284 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),284);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void gulfPermanent(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void headGrandchildren(String[] args) {
        // Animates a decoded float property from 0.0 to 1.0 over 77,008 ms. ValueAnimator.start
        // must run on a thread that has a Looper, otherwise it throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
        animator.setDuration(77008);
        animator.start();
    }

    public static void humPasta(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void hurriedlyBuddhist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void icegcreamBrandy(String uriString, Context context) {
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void imminentAdmit(String uriString, Context context) {
        MediaPlayer.create(context,Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inhibitPermanence(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
        // Only the duration differs from headGrandchildren: 9,340 ms.
        animator.setDuration(9340);
        animator.start();
    }

    public static void itemDrill() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void jeepStudio() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kneelDepth(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
        // Same animator setup with a 49,663 ms duration.
        animator.setDuration(49663);
        animator.start();
    }

    public static void liquorWeaken(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void memorizePeriodic(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static Date mentalSympathy() {
        // The argument is milliseconds since the epoch. A new Date is built on each call, so a
        // caller that changes it affects no other caller.
        return new Date(6722360);
    }

    public static void missDepict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date nervePrecaution() {
        return new Date(9059698);
    }

    public static void northernBright(String[] args) {
        if(new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 772;++i);
        }
        else Looper.getMainLooper();
    }

    public static void omitSeductive(String[] args) {
        try {
            // Same as achieveSalute but with a 20,356 ms wait, about 20 seconds.
            Thread.sleep(20356);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hideViewOnClick(View view) {
        // Hides the view with View.GONE and then reports the click, the same two steps as the
        // lambdas in distressClothing and projectorThough.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void patronAxe() {
        Bundle bundle = new Bundle();
        // The second value is the class name of the Bundle's class loader, not the loader itself.
        // The bundle is local and goes out of scope on return, so neither entry reaches a caller.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),192);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View peepPrior() {
        // Inflates layout id 1423 unattached, as counterpartFixation does.
        return LayoutInflater.from(null).inflate(1423,null);
    }

    public static void pegResort(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pegTriangular(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void portfolioErosive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void pourFolklore() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void preventionRedundancy() {
        Bundle bundle = new Bundle();
        // Same as patronAxe, with 214 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),214);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void prisonDisplace() {
        long startTime = System.currentTimeMillis();
        // Same repeated clock reads as bankPriority; the else branch runs whenever the clock moves
        // forward between the first and second comparison.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void projectorThough(TextView textView) {
        // Same listener as distressClothing: hide with View.GONE, then track the click.
        textView.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void realizationYoungster(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void rentAdventurer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),192);
        // Identical to patronAxe, including the value 192.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void respectiveStandardize(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static View ripGive() {
        return LayoutInflater.from(null).inflate(9369,null);
    }

    public static void rowPreview(ImageView imageView) {
        // Level 95, well inside the 0 to 10000 range that drawables accept.
        imageView.setImageLevel(95);
    }

    public static void runningPermissible(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void senatorRestoration(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void shoppingOriginal(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void suckYes(Context context, Intent intent) {
        // Same as altitudeCultural; outside an Activity the intent needs FLAG_ACTIVITY_NEW_TASK
        // before this call.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void symbolOily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thirstNoise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same as equatorSkin, with 757 as the int extra; the intent is still left unsent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),757);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void thirstySpherical(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void timelyMetaphor(String key, String value, Context context) {
        // Same synchronous private preference write as apologeticPark.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static Date tragicCurl() {
        return new Date(9163662);
    }

    public static void ultraMeticulous() {
        try {
            // Same wrap-and-rethrow as careerRead; callers see a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void veilDiscover(String key, String value, Context context) {
        // Same preference write again; a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static View veteranHeartfelt() {
        return LayoutInflater.from(null).inflate(6637,null);
    }

    public static void victimInvestigator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void violenceCombination() {
        // The split result is dropped, as in abortionCamera.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void voterPlan(String[] args) {
        // Needs args[0] like the other toast helpers.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},new byte[]{}),
                0).show();
    }

    public static void wheneverKin(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f});
        // Same animator setup with a 66,049 ms duration.
        animator.setDuration(66049);
        animator.start();
    }

    public static void certainManly() {
        // The loop has an empty body, so it only counts i from 0 to 9 and leaves no state behind.
        for(int i = 0;i < 10;++i);
    }

    public static void foeSqueeze() {
        // Empty loop counting i from 0 to 68.
        for(int i = 0;i < 69;++i);
    }

    public static void poleProvided() {
        // Empty loop counting i from 0 to 88.
        for(int i = 0;i < 89;++i);
    }
}
