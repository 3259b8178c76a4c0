/*
 * Groups stateless static helpers for Android preferences, intents, views and timing. The class
 * has no fields, so calls share no state and need no particular order. Some methods write one
 * string into a private SharedPreferences file with a synchronous commit. Others fill an Intent's
 * action and an integer extra and show a short toast, or set text, click listeners or drawable
 * levels on views passed in. The rest build a Bundle, animator, Date or inflated View, sleep, loop
 * or print, and the only return values are Views, a Date and booleans.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.NarratorClickListener;
import unnamed.RestaurantClickListener;
import unnamed.RoadClickListener;
import unnamed.StringDecoder;

/**
 * Declares only static methods and no constructor, so the default constructor exists but an
 * instance would carry no state.
 */
public class ReminiscentPRadical {
    /**
     * Stores avatarText under the key content in the preferences file named by the decoded string.
     * Mode 0 is Context.MODE_PRIVATE, and a later call with the same key replaces the earlier
     * value.
     */
    public static void converseSeasonal(String content, String avatarText, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes on the calling thread before returning, unlike apply(), so the value is
        // persisted when this returns if the write succeeded; its boolean result is not passed
        // back to the caller.
        preferences.edit().putString(content, avatarText).commit();
    }

    /**
     * Same store pattern as converseSeasonal, writing modelMsg under content with a blocking
     * commit.
     */
    public static void explosionDemanding(String content, String modelMsg, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, modelMsg).commit();
    }

    /**
     * Iterates 814 times with an empty body; it reads and changes no state, so its only effect is
     * the time the loop takes.
     */
    public static void scholarWestern() {
        for (int i = 0; i < 814; i++) {

        }
    }

    /**
     * Changes the caller's Intent in place. setAction replaces any action it already had, and
     * putExtra stores 333 under the decoded key, replacing an earlier extra with that key. Nothing
     * is sent; the caller must still start or broadcast the Intent.
     */
    public static void mineImmunize(Intent callIntent) {
        callIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        callIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean radiantHack(String userContent) {
        String userNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares references, so this branch returns true only when userContent is the very
        // same String object as the decoded value; an equal string built elsewhere falls through
        // to the parse check.
        if (userContent == userNull) {
            return true;
        }
        // True whenever Uri.parse hands back an object, so this checks that parsing produced a Uri
        // rather than checking its parts.
        return Uri.parse(userContent) != null;
    }

    /**
     * Throws a checked Exception and wraps it at once, so the caller always receives an unchecked
     * RuntimeException whose getCause() is that Exception with the decoded message. The method
     * never returns normally.
     */
    public static void proximateRape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 1138 with a null root, so the returned View has no parent and its
     * root layout_ attributes are not applied until it is added to a container.
     */
    public static View persistenceTemperament() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1138, null);
    }

    /**
     * Builds a new Date from a fixed millisecond count on each call, so the value does not depend
     * on the clock, and setTime on one result leaves other callers' results unchanged.
     */
    public static Date misunderstandVerse() {
        return new Date(2508524L);
    }

    /**
     * Same store pattern as converseSeasonal, writing timeMsg under content.
     */
    public static void sternDeveloper(String content, String timeMsg, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, timeMsg).commit();
    }

    public static boolean autumnProportion(String priceContent) {
        String cityNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same reference check and parse fallback as radiantHack.
        if (priceContent == cityNull) {
            return true;
        }
        return Uri.parse(priceContent) != null;
    }

    /**
     * Same store pattern as converseSeasonal, writing productMsg under content.
     */
    public static void voterFeminine(String content, String productMsg, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, productMsg).commit();
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 77.
     */
    public static void capsuleArrow(Intent simIntent) {
        simIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        simIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the TextView's text with the decoded string; like any view change it must run on
     * the thread that owns the view, normally the main thread.
     */
    public static void databaseReady(TextView orderRecord) {
        orderRecord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contraryWing(String workContent, Context oldContext) {
        // Parses workContent into a Uri and hands it to MediaPlayer.create, which prepares the
        // player synchronously, so the calling thread waits until the source is ready before
        // start() begins playback.
        Uri achieveContent = Uri.parse(workContent);
        MediaPlayer feedback = MediaPlayer.create(oldContext, achieveContent);
        // The player is held only in a local variable, so this method keeps no handle for stopping
        // or releasing it later.
        feedback.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cynicalMigrate(Intent mineIntent) {
        mineIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void offenderInstitute() {
        // getMainLooper may be called from any thread. The reference is kept only in a local and
        // dropped, so the visible effect is the console line.
        Looper mainAny = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soapRace(String[] playRoom) {
        // A new ArrayList has size 0 and an array length is never negative, so 0 > playRoom.length
        // is false for every non-null array; length 3 gives 0 > 3, false, and the else branch
        // runs. A null playRoom throws NullPointerException when .length is read.
        if (new ArrayList<String>().size() > playRoom.length) {
            Thread.currentThread();
            for (int i = 0; i < 827; i++) {

            }
        } else {
            Looper mainPhysical = Looper.getMainLooper();
        }
    }

    public static void lightingBlunder(ImageView guideImage) {
        // setImageLevel passes 88 to the current drawable through Drawable.setLevel; only
        // level-aware drawables such as LevelListDrawable or ClipDrawable change how they draw,
        // and ClipDrawable uses the range 0 to 10000.
        guideImage.setImageLevel(88);
    }

    public static void starkWorldwide(String[] playTime) {
        // Same empty-list comparison as soapRace, so the 178-step loop is reached for no input.
        if (new ArrayList<String>().size() > playTime.length) {
            Thread.currentThread();
            for (int i = 0; i < 178; i++) {

            }
        } else {
            Looper mainImportant = Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 424.
     */
    public static void skylineIcon(Intent messageIntent) {
        messageIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 362.
     */
    public static void naturalOccasional(Intent specialIntent) {
        specialIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        specialIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 22.
     */
    public static void suspicionTolerable(Intent extremeIntent) {
        extremeIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extremeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apologizeNarrator(TextView dataField) {
        // NarratorClickListener.INSTANCE is one shared object, so every TextView passed here sends
        // its clicks to the same listener; setting a listener also makes the view clickable.
        dataField.setOnClickListener(NarratorClickListener.INSTANCE);
        dataField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denoteWorried(ImageView profileImage) {
        // Sets drawable level 58 on the given image, as in lightingBlunder.
        profileImage.setImageLevel(58);
    }

    public static void establishBlouse(String[] planArray) {
        // Reads planArray[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException; a null first element is concatenated as the text
        // null.
        Toast planNoon = Toast.makeText(null, planArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        planNoon.show();
    }

    public static void buryEveryday() {
        // The Bundle is local and never returned or attached, so the int 366 and the class-loader
        // name stored in it are discarded when the method returns.
        Bundle mapType = new Bundle();
        mapType.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        mapType.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mapType.getClassLoader().getClass().getName());
    }

    public static void liquorFake(TextView dataField) {
        // Installs a new anonymous listener on each call, unlike the shared INSTANCE listeners,
        // then sets the decoded text.
        dataField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout so siblings take its space. It is hidden
                // before the analytics call, so the tracker receives a view that is already gone.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        dataField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collegeHumanitarian(String[] centimetreLength) {
        try {
            // Blocks the calling thread for 43934 ms, about 44 seconds, during which that thread
            // handles no other work.
            Thread.sleep(43934L);
        } catch (Exception foolishlyException) {
            Looper mainInformation = Looper.getMainLooper();
        }
    }

    public static void recruitExpire() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainSky = Looper.getMainLooper();
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 700.
     */
    public static void permanentConcerted(Intent earthIntent) {
        earthIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        earthIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same store pattern as converseSeasonal, writing moriginalContent under content.
     */
    public static void anniversaryAvail(String content, String moriginalContent, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, moriginalContent).commit();
    }

    public static void trackWill() {
        Looper mainText = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seniorBonus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainTime = Looper.getMainLooper();
    }

    public static void embarrassLand() {
        // Samples the clock once, then each test reads it again. The first branch runs only if the
        // wall clock was set back between reads, the second if the third read lands in the first
        // read's millisecond. For example, a first read of 1000 and later reads of 1001 fail both
        // tests and reach the else.
        long generator = System.currentTimeMillis();
        if (System.currentTimeMillis() < generator) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == generator) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void safeInstallation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainVersion = Looper.getMainLooper();
    }

    public static void omitSegment() {
        Bundle inch = new Bundle();
        // As in buryEveryday, the Bundle with 724 and the class-loader name is dropped on return.
        inch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        inch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), inch.getClassLoader().getClass().getName());
    }

    public static void degenerationTransaction() {
        // Empty loop of 426 steps that touches no state.
        for (int i = 0; i < 426; i++) {

        }
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 477.
     */
    public static void preventionImpart(Intent feetIntent) {
        feetIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        feetIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cancellationSwim(String[] paramsResult) {
        // Same empty-list comparison as soapRace; the else branch is the one taken for any
        // non-null array.
        if (new ArrayList<String>().size() > paramsResult.length) {
            Thread.currentThread();
            for (int i = 0; i < 488; i++) {

            }
        } else {
            Looper mainTimes = Looper.getMainLooper();
        }
    }

    public static void opinionLazy() {
        // Same three-way clock comparison as embarrassLand, each branch printing a decoded line.
        long soundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < soundTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == soundTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revivalPeddle(String[] eatArray) {
        // Same first-element rules as establishBlouse: an empty array throws before any toast is
        // built.
        Toast sleepNoon = Toast.makeText(null, eatArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sleepNoon.show();
    }

    public static void glamourTragic() {
        Bundle bladder = new Bundle();
        // Local Bundle holding 618 and the class-loader name, discarded on return.
        bladder.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 618);
        bladder.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bladder.getClassLoader().getClass().getName());
    }

    public static void symbolOverlap(String[] animalArray) {
        // Animates the property named by the decoded string from 0 to 1 over 15944 ms. The
        // animator is only a local, so once started it stays referenced by the running animation.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(15944L);
        animator.start();
    }

    public static void weakTemple(String[] resultStr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenSection() {
        Looper mainJapan = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean plasticAvenue(String pictureContent) {
        String pictureNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same reference check and parse fallback as radiantHack.
        if (pictureContent == pictureNull) {
            return true;
        }
        return Uri.parse(pictureContent) != null;
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 296.
     */
    public static void overhaulStorm(Intent calendarIntent) {
        calendarIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calendarIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thirteenSell(String[] saleNo) {
        // Same 0-to-1 animation setup as symbolOverlap, lasting 20182 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(20182L);
        animator.start();
    }

    public static void hesitationPigeon(ImageView dataImage) {
        // Sets drawable level 26, as in lightingBlunder.
        dataImage.setImageLevel(26);
    }

    /**
     * Like proximateRape, always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void maximizeLocality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void successfulHypothesis(String[] grainNum) {
        // Reads grainNum[0], with the same empty-array and null rules as establishBlouse.
        Toast storeNoon = Toast.makeText(null, grainNum[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        storeNoon.show();
    }

    public static void oppressMilitary(String[] healthResult) {
        // Same animation setup as symbolOverlap, lasting 24959 ms, about 25 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(24959L);
        animator.start();
    }

    public static void aversionActress() {
        Bundle thousand = new Bundle();
        // Local Bundle holding 48 and the class-loader name, discarded on return.
        thousand.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        thousand.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), thousand.getClassLoader().getClass().getName());
    }

    public static void neutralitySmooth(TextView xingqiData) {
        // Replaces the view's text with the decoded string, as in databaseReady.
        xingqiData.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergencyCatastrophic() {
        for (int i = 0; i < 534; i++) {

        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void containmentUtilize() {
    }

    public static View deteriorateHelmet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 7575 with a null root, with the same unattached result as
        // persistenceTemperament.
        return inflater.inflate(7575, null);
    }

    public static void peckCommonwealth(String[] flagString) {
        // Same animation setup as symbolOverlap, lasting 5423 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(5423L);
        animator.start();
    }

    public static void translateTrip() {
        for (int i = 0; i < 727; i++) {

        }
    }

    public static void translateRestrictive() {
        Bundle nightSign = new Bundle();
        nightSign.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        nightSign.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), nightSign.getClassLoader().getClass().getName());
    }

    public static View boxingAspect() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 3669 with a null root, as in persistenceTemperament.
        return inflater.inflate(3669, null);
    }

    public static void sortTranquil(Context enclosureContext, Intent layoutIntent) {
        // The extra is added before startActivity because the Intent's contents are read at the
        // call; later changes would not reach the started activity. From a Context that is not an
        // Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        layoutIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        enclosureContext.startActivity(layoutIntent);
    }

    public static void cartonPredecessor() {
        Looper mainSpeech = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicinalConversation() {
        Looper mainFriendly = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertionVaccine(Context suitContext, Intent vaccineIntent) {
        // Same order as sortTranquil: the extra goes in first, then the Intent is handed to
        // startActivity.
        vaccineIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        suitContext.startActivity(vaccineIntent);
    }

    public static void investmentShout() {
        long shoutTime = System.currentTimeMillis();
        // Same three-way clock comparison as embarrassLand.
        if (System.currentTimeMillis() < shoutTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shoutTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same store pattern as converseSeasonal, writing originalContent under content.
     */
    public static void smoggyOriginality(String content, String originalContent, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, originalContent).commit();
    }

    /**
     * Same store pattern, storing heightNum as a string rather than a number.
     */
    public static void previousReluctance(String content, String heightNum, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, heightNum).commit();
    }

    public static void childDeduction(ImageView childImage) {
        // Sets drawable level 19, as in lightingBlunder.
        childImage.setImageLevel(19);
    }

    /**
     * Same in-place Intent update as mineImmunize, with extra value 39.
     */
    public static void clergyMelt(Intent clergyIntent) {
        clergyIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clergyIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void congregateBlossom() {
        long blossomTime = System.currentTimeMillis();
        // Same three-way clock comparison as embarrassLand.
        if (System.currentTimeMillis() < blossomTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == blossomTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void despatchCentigrade(String[] centigradeArray) {
        try {
            // Sleeps 3484 ms; an interrupt ends it early and the method returns normally with the
            // interrupt flag cleared.
            Thread.sleep(3484L);
        } catch (Exception despatchException) {
            Looper mainDespatch = Looper.getMainLooper();
        }
    }

    public static void deterrentRestaurant(TextView restaurantField) {
        // Shares RestaurantClickListener.INSTANCE across every TextView passed in, then sets the
        // decoded text.
        restaurantField.setOnClickListener(RestaurantClickListener.INSTANCE);
        restaurantField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same store pattern as converseSeasonal, writing nastyMsg under content.
     */
    public static void enthusiasticNasty(String content, String nastyMsg, Context oldContext) {
        SharedPreferences preferences = oldContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit().putString(content, nastyMsg).commit();
    }

    public static void gangsterSound() {
        Looper mainSound = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hutPainful() {
        Looper mainHut = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void influentialTrail(String[] trailArray) {
        try {
            // Blocks the calling thread for 89195 ms, about 89 seconds, with the same interrupt
            // handling as collegeHumanitarian.
            Thread.sleep(89195L);
        } catch (Exception trailException) {
            Looper mainTrail = Looper.getMainLooper();
        }
    }

    public static void mourningRoad(TextView roadField) {
        // Shares RoadClickListener.INSTANCE across every TextView passed in, then sets the decoded
        // text.
        roadField.setOnClickListener(RoadClickListener.INSTANCE);
        roadField.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideAndTrack(View clickedView) {
        clickedView.setVisibility(View.GONE);
        // Tracking runs after the visibility change, the same order as the anonymous listener in
        // liquorFake.
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideViewAndTrack(View clickedView) {
        // Same body as hideAndTrack.
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideClickedView(View clickedView) {
        // Same body as hideAndTrack.
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    public static void patientHealthy(String[] healthyArray) {
        // Same animation setup as symbolOverlap, lasting 87574 ms, about 88 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(87574L);
        animator.start();
    }

    public static void paveFemale() {
        Bundle pavement = new Bundle();
        // Local Bundle holding 230 and the class-loader name, discarded on return.
        pavement.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        pavement.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pavement.getClassLoader().getClass().getName());
    }

    public static void selectiveNeutrality(String[] selectArray) {
        // Same empty-list comparison as soapRace, so the 803-step loop is reached for no input.
        if (new ArrayList<String>().size() > selectArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 803; i++) {

            }
        } else {
            Looper mainSelect = Looper.getMainLooper();
        }
    }

    public static void wanderRack(ImageView rackImage) {
        // Sets drawable level 17, as in lightingBlunder.
        rackImage.setImageLevel(17);
    }

    public static void placeExtinguish() {
        // Empty loop of 789 steps that touches no state.
        for (int i = 0; i < 789; i++) {

        }
    }

    public static void trapAgency() {
        // Empty loop of 958 steps that touches no state.
        for (int i = 0; i < 958; i++) {

        }
    }

}
