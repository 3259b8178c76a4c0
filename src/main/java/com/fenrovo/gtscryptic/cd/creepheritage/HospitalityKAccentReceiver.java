/*
 * A broadcast receiver whose instance behaviour is limited to handing each received broadcast to
 * the SensorsData push auto-track helper. Around it sit stateless static helpers that act only on
 * the arguments they get: they set TextView text, hide a view on click while recording the click,
 * store strings in private SharedPreferences, play media from a path, fill or launch Intents,
 * shift drawable levels, pause the calling thread, or throw. The class has no fields, and none of
 * the static methods calls another, so no call order is required.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CollectionHarassClickListener;
import unnamed.FactorySomewhereClickListener;
import unnamed.StringDecoder;

public class HospitalityKAccentReceiver extends BroadcastReceiver {

   public static void adaptationIncident(TextView view) {

        // setOnClickListener replaces any listener already on the view. On a click the view hides
        // itself with GONE and only then records the click; a GONE view gives up its layout space
        // and receives no further clicks until it is made visible again.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
       // The text is set after the listener, so the view carries both even if the text is decoded
       // to something empty.
       view.setText(StringDecoder.decode(new byte[]{},
               new byte[]{}));
    }

   public static void auntieSnail(TextView view) {

        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
       view.setText(StringDecoder.decode(new byte[]{},
               new byte[]{}));
    }

   public static void axeAge(String[] args) {

        // The args parameter is never read, so any array, including an empty one, gives the same
        // output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void bankStab() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void barkEncouragement() {

        try {
            // The checked exception is created only so it can be wrapped. Callers always get a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void boreCatholic(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void censusRejection(String key, String value, Context context) {
        // commit() writes synchronously on the calling thread, and its boolean result is dropped.
        // A second put with the same key in the same preferences file replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

   public static void clothesTransistor(String path, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start() can follow
        // without a separate prepare() call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void collectionHarass(TextView view) {

        // The listener comes from the static INSTANCE field, so every view passed here receives
        // the same listener object.
        view.setOnClickListener(CollectionHarassClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void communePrototype() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void completePatron() {
        // TextUtils.split treats its second argument as a regular expression, not as a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

   public static void complicateWellgbeing(Intent broadcastSendIntent) {
        // This mutates the caller's Intent in place; nothing here sends it, so the caller must
        // broadcast it afterwards.
        broadcastSendIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // The int extra is written under the decoded key, and a later putExtra with the same key
        // replaces it.
        int notifyId = 517;
        broadcastSendIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), notifyId);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

   public static void concernSue() {
        // The clock is read once here and again in each condition. A reading in the same
        // millisecond takes the middle branch, a later one takes the last branch, and the first
        // branch runs only if the wall clock is set backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

   public static void confidentClearing(String[] args) {

        try {
            // Blocks the calling thread for 70129 ms, about 70 seconds. An interrupt ends the
            // sleep early and lands in the catch, which clears nothing and rethrows nothing.
            Thread.sleep(70129);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   public static boolean cookerTurn(String str) {

        // This compares object identity, not contents. Only the exact String instance that decode
        // returns yields true here; an equal but separate string falls through to the Uri check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result is whether Uri.parse produced a non-null Uri for the string.
        return Uri.parse(str) != null;
    }

   public static boolean deadCoalition(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static void dialectYours(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

   public static void diamondOneself(String[] args) {

        try {
            // Sleeps 28352 ms, about 28 seconds, on whatever thread calls this.
            Thread.sleep(28352);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   public static void disciplineMow(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void exceptionalAncient(String[] args) {

        try {
            // Sleeps 37485 ms, about 37 seconds; an InterruptedException is absorbed by the catch.
            Thread.sleep(37485);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   public static void exhaustivePenetration(Context context, Intent config_intent) {
        // The string extra is added before launch, so the started activity can read it from its
        // Intent. If the context is not an Activity, Android requires the caller to have set
        // FLAG_ACTIVITY_NEW_TASK on the Intent.
        config_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(config_intent);
    }

   public static void factorySomewhere(TextView view) {

        view.setOnClickListener(FactorySomewhereClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void favouriteGuy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

   public static void futilityChapter(Context context, Intent config_intent) {
        config_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(config_intent);
    }

   public static void garlicPicnic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void giseRecite() {
        // The bundle is local. It holds the int 365 under one decoded key and the class name of
        // its class loader under another.
        Bundle bundle = new Bundle();
        int notifyId = 365;
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), notifyId);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

   public static void hairyEmployee(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static boolean hearCultivation(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static boolean hotTray(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static void infrastructureSuicidal(ImageView view) {
        // The level picks which item of a LevelListDrawable is drawn, here the one whose range
        // covers 91. For a ClipDrawable, 91 out of 10000 reveals under one percent.
        view.setImageLevel(91);
    }

   public static void jarDay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void kiloPack(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void lieutenantCoat(String[] args) {

        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        // The first element is placed before the decoded suffix in the message.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

   public static void loyalRecycle(String[] args) {

        // The animator drives the decoded float property from 0.0 to 1.0.
        ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f);
        // 72775 ms is about 72.8 seconds for one full pass from 0 to 1.
        animator.setDuration(72775);
        animator.start();
    }

   public static Date microscopeStandardize() {
        // 7265973 ms after the Unix epoch is 2 h 1 min 5.973 s past it. A new Date object is built
        // on every call, so callers can modify the result freely.
        return new Date(7265973);
    }

   public static void mineExistent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

   public static void modernizeMoody(Context context, Intent config_intent) {
        config_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(config_intent);
    }

   public static void murderousUranium(ImageView view) {
        // Sets drawable level 60, which selects the matching level-list item in the same way as
        // the other level setters.
        view.setImageLevel(60);
    }

   public static void mutterBite(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void nineteenNaturally() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Hide View On Tap
     */
   public static void hideOnTap(View clickView) {

        // GONE is used instead of INVISIBLE, so the parent lays out as if the view were absent.
        // Hiding comes before the tracking call.
        clickView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    /**
     * Hide with Tracking
     */
   public static void hideWithTracking(View clickViewParam) {
        // This does the same work as hideOnTap in the same order, taking any View.
        clickViewParam.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickViewParam);
    }

   public static void observantSpoil(Context context, Intent config_intent) {
        config_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(config_intent);
    }

   public static boolean orderlyConnotation(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static void outlookAstronomy(String[] args) {

        // A fresh ArrayList has size 0, and an array length is never negative. The condition is
        // therefore false for every non-null args, including an empty array, and control goes to
        // the else branch.
        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            // The loop counts i from 0 to 804 with an empty body.
            for (int i = 0; i < 805; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

   public static void overdueReduce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void participantToxic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

   public static void persuasionAccordance(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void populationExcellence(Intent broadcastSendIntent) {

        broadcastSendIntent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The notification id 369 is stored as an int extra. A receiver reading it with
        // getIntExtra must use that type.
        int notifyId = 369;
        broadcastSendIntent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), notifyId);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

   public static void powerEconomical(String[] args) {
        // As in lieutenantCoat, the method needs args to have at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

   public static void princeMonumental(String[] args) {

        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            // Like outlookAstronomy but with 57 iterations; the same reasoning sends control to
            // the else branch.
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

   public static void protectiveMaiden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void proudConstruction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void puddingSomebody(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

   public static boolean ragingContention(String str) {

        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static void relaySupply() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void respondentSunday() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static View resumptionSurvivor() {
        // inflate is called with a null root, so the returned view has no parent and the layout
        // parameters in its root XML element are not applied.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7569, null);
    }

   public static void retellingRabbit(String[] args) {

        try {
            // Sleeps 39463 ms, about 39.5 seconds.
            Thread.sleep(39463);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   public static void rhythmicGrant(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void saleCorporal(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void sensorRhythmic() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void shipyardWhy() {

        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

   public static void sincereNecessity(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void sittingPropeller() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void skiingEngage() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void spiralCapability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void spotlightVersus(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void strayProminent(String[] args) {

        if (new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            // The loop bound is 276, and control again reaches the else branch for any non-null
            // args.
            for (int i = 0; i < 276; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

   public static void subsidizeDefiance(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void surgeryOnce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

   public static void teamCrop() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

   public static void tonDatum() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void traffickingVisionary() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

   public static void traitSculpture(Intent broadcastSendIntent) {

        // The Intent is changed in place: first its action, then the int extra 453. The caller
        // must send it.
        broadcastSendIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int notifyId = 453;
        broadcastSendIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notifyId);

        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

   public static void troopSynonym(String path, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void utterFeather(String[] args) {

        try {
            // Sleeps 76442 ms, about 76 seconds, the longest pause among these helpers.
            Thread.sleep(76442);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

   public static void valleyTire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

   public static void vigorCounteraction(Context context, Intent config_intent) {
        // Has the same precondition as exhaustivePenetration: a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent.
        config_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(config_intent);
    }

   public static boolean virginPost(String str) {

        // This is an identity check again, so only the decoder's own returned instance matches.
        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static boolean weavePuzzlement(String str) {

        if (str == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

   public static void willManipulate(ImageView view) {
        // Level 20 picks the level-list item whose range includes 20.
        view.setImageLevel(20);
    }

   public static void xgrayKnowledgeable() {

        // The three branches behave as in concernSue; which one prints depends on whether the
        // second clock read is earlier than, equal to, or later than the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   public static void cultScript() {

        // Runs 358 iterations with an empty body.
        for (int i = 0; i < 358; i++) {
        }
    }

   public static void outwardCubic() {

        // Runs 616 iterations with an empty body.
        for (int i = 0; i < 616; i++) {
        }
    }

   public static void sleepThrive() {

        // Runs 749 iterations with an empty body.
        for (int i = 0; i < 749; i++) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper receives this receiver, the context and the intent unchanged. onReceive does
        // nothing else, so any handling of the broadcast is left to that helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
