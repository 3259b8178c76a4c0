/*
 * A broadcast receiver whose onReceive only hands the broadcast to the Sensors Data push
 * auto-track helper, plus a set of independent static helpers. The helpers set TextView text and
 * click handlers, write string pairs to SharedPreferences, start MediaPlayer playback, fill
 * Bundles and Intents, run ObjectAnimators, block the calling thread, show Toasts and return fixed
 * Date values. No helper keeps state in the class, so any of them can be called in any order.
 * Several click setters route to the four tracked-view handlers near the end, which hide the
 * clicked view and then report the click. String literals come from StringDecoder.decode rather
 * than being written inline.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class DriveHBenevolentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The only action taken for a broadcast is passing the receiver, context and intent to the
        // push auto-track helper; the intent's action and extras are not read here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void criticismAllowance(){
// The loop body is empty, so the method only counts i from 0 to 5 and changes no state.
for(int i = 0;i < 6;i++){

}
    }

    public static void addictiveNourishment(){
for(int i = 0;i < 54;i++){
}
    }

    public static void farmingSteady(){
for(int i = 0;i < 945;i++){
}
    }

    public static void acePolite(TextView view) {
        // The method reference hands each click to hideTrackedView, so the first tap hides this
        // view.
        view.setOnClickListener(DriveHBenevolentReceiver::hideTrackedView);

        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void addictiveContemporary(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date apeDescribe(){
        // Each call returns a new Date set 4,158,385 ms after the Unix epoch, so callers may
        // change the returned object without affecting later calls.
        return new Date(4158385);
    }

    public static void betrayQuart(String[] args){
        try {
			// Blocks the calling thread for 67,680 ms. Called on the main thread, this freezes the
			// UI for that long.
			Thread.sleep(67680);
		} catch (Exception e) {
			// An interrupt ends the sleep early and lands here. The main Looper is fetched and its
			// result discarded, so the method then returns normally.
			Looper.getMainLooper();
		}
	}

    public static void billionLuxurious(TextView view) {
        // Clicks go to concealTrackedView, which hides the view before reporting the click.
        view.setOnClickListener(DriveHBenevolentReceiver::concealTrackedView);

        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void boxPeck() {
        Bundle bunde = new Bundle();
       // The Bundle is local, so both puts only affect this object, and it is discarded on return.
       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),860);


        // Stores the class name of the Bundle's class loader under a second decoded key.
        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void brilliantViolin(String[] args){
        try {
			// Sleeps 56,905 ms. An interrupt is absorbed by the catch below, and the method
			// returns normally.
			Thread.sleep(56905);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static boolean chaoticTear(String a) {
        // == compares object identity, not content, so this branch is taken only when a is the
        // very object decode returned.
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse never returns null, so any non-null a that reaches here makes the method
        // return true. A null a throws NullPointerException from Uri.parse.
        Uri uri = Uri.parse(a);

        return uri != null;

    }

    public static void choiceNervous() {
        // TextUtils.split returns an array of the pieces, and the result in r is not read
        // afterwards.
        String[] r = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        Looper.getMainLooper();
    }

    public static void clashAstronomy() {

        // t is read once, and each branch below reads the clock again. A backward system-clock
        // change can make the later reading smaller, so all three outcomes are possible.
        long t = System.currentTimeMillis();

        // Exactly one decoded message is printed: earlier, same millisecond, or later than t.
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );

        } else {
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}) );

        }
    }

    public static void compassionateYearning(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void conditionerDestiny(String[] args){
        // uu is always empty, so its size of 0 can never exceed args.length. The else branch runs
        // for every non-null args, and a null args throws NullPointerException.
        ArrayList<String> uu = new ArrayList<String>();

        if(uu.size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 315;i++){
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static boolean confidentCompensate(String a) {
        // The same identity test and Uri.parse check as chaoticTear: true for any non-null string,
        // and a null string that fails the identity test throws.
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(a);

        return uri != null;

    }

    public static boolean contentedFrog(String a) {
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(a);

        return uri != null;

    }

    public static void continuousExtend() {
String[] urbans = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();


    }

    public static void crackerSoar(TextView view) {


        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void customerBowl(String path,Context ctx){
// MediaPlayer.create prepares the player synchronously, so start can follow at once. If create
// fails it returns null, and start then throws NullPointerException.
MediaPlayer mediaPlayer = MediaPlayer.create(ctx,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dealingIdeal() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void dictionaryUrgency() {
        Bundle bunde = new Bundle();
       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),38);


        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void dramaticallyRaggedly(Context context,Intent receiverIntent){
        // The decoded key and value are added to the caller's intent in place before it is
        // launched.
        receiverIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // If context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the
        // intent, since the method adds no flags.
        context.startActivity(receiverIntent);
    }

    public static void dustDeduce(String[] args) {
        // Builds a float animator for the decoded property from 0 to 1. args is never read.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);

        // 21,694 ms run time. The other animator methods differ only in this duration.
        anim.setDuration(21694);

        anim.start();
    }

    public static void embarkSpine() {
        String[] r = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        Looper.getMainLooper();
    }

    public static void eraInsist(String path,Context ctx){
MediaPlayer mediaPlayer = MediaPlayer.create(ctx,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void eveMadam(String[] args) {
        try {
			// Sleeps 5,417 ms, the shortest of the sleeping helpers. An interrupt ends it early
			// without rethrowing.
			Thread.sleep(5417);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void everythingCult() {
        String[] r = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));

        Looper.getMainLooper();
    }

    public static View exhaustionProsper(){
        LayoutInflater up = LayoutInflater.from(null);
        // Passing null as the root means layout params declared on the inflated root are not
        // applied, and the view is returned unattached.
        return up.inflate(6802,null);
    }

    public static void expresswayReligion() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public static void feministBright() {
        Bundle bunde = new Bundle();
       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),705);


        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void fridayTank(String[] args) {
        // args must have at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null args[0] is concatenated as the text "null".
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }



    public static void frightenConfusion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fuckPsychiatric(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gceRid(ImageView image) {
        // Sets the drawable's level to 1. For a LevelListDrawable this selects the entry whose
        // range includes 1; other drawables decide for themselves what the level means.
        image.setImageLevel(1);
    }



    public static void halfwayThreat() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException with the decoded message on its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void haltSponsor() {
        Bundle bunde = new Bundle();

       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),672);


        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void highDrown(String key, String value,Context ctx){
        // MODE_PRIVATE keeps the preference file readable only by this app's user ID.
        SharedPreferences edit = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored here. An existing value under key is overwritten.
        edit.edit().putString(key,value).commit();
    }

    public static boolean honeyChef(String a) {


        // Identity comparison again, so an equal but distinct string skips this branch and is
        // judged by Uri.parse.
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(a);

        return uri != null;

    }

    public static void huntingEve(String[] args) {
        // Animates the decoded property from 0 to 1 over 4,746 ms, starting on the calling
        // thread's animation timing.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);

        anim.setDuration(4746);

        anim.start();
    }



    public static void inspireGlitter() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static Date instantaneousAccomplish(){
         return new Date(1036077);
    }

    public static Date jarCheer(){
        return new Date(8243055);
    }

    public static void jealousHonourary(String[] args) {
        // Shows the first argument followed by decoded text. An empty args array throws before the
        // Toast is built.
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void lubricationDiagnosis(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void manlyContinual() {
        long t = System.currentTimeMillis();

        // Same three-way clock comparison as clashAstronomy, printing one decoded line.
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public static void mapSteam() {
        try {
            // Always ends in a RuntimeException wrapping an Exception, like halfwayThreat.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void membershipTuesday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mergerTakeoff() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public static Date misunderstandExplicit() {

        // Returns a new Date 2,483,479 ms after the epoch on every call.
        return new Date(2483479);
    }

    public static void moreTale() {
        Bundle bunde = new Bundle();
       // Only the stored int, 948, differs from the other Bundle helpers.
       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),948);


        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void multilateralDepreciation(TextView view){
    // The inline listener does what hideTrackedView does: it hides the clicked view and then
    // reports the click.
    view.setOnClickListener(
            (View v)->{
                // GONE removes the view from layout, so its space is given to its siblings, unlike
                // INVISIBLE.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);}

            );


        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mutterBallot(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);

        // 58,607 ms duration for the same 0-to-1 animation.
        anim.setDuration(58607);

        anim.start();

    }

    public static void nailAsleep(String[] args) {
        // args is ignored, and one decoded line goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void noticeablePrevalent(TextView view) {


        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideTrackedView(View view) {


        // Hiding happens before the click is reported, so the tracker sees the view already set to
        // GONE.
        view.setVisibility(View.GONE);

 // Reports the click to the auto-track helper after the visibility change.
 SensorsDataAutoTrackHelper.trackViewOnClick(view);


    }

    public static void concealTrackedView(View view) {


        // Same steps as hideTrackedView; billionLuxurious installs this one.
        view.setVisibility(View.GONE);

 SensorsDataAutoTrackHelper.trackViewOnClick(view);


    }

    public static void dismissTrackedView(View view) {


        // Same steps as hideTrackedView; privilegeBlossom installs this one.
        view.setVisibility(View.GONE);

 SensorsDataAutoTrackHelper.trackViewOnClick(view);


    }

    public static void removeTrackedView(View view) {


        // Same steps as hideTrackedView; probableWatt installs this one.
        view.setVisibility(View.GONE);
 SensorsDataAutoTrackHelper.trackViewOnClick(view);


    }

    public static void planeContent(String key, String value,Context ctx){
        SharedPreferences edit = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Synchronous write of one string pair, with the commit result discarded.
        edit.edit().putString(key,value).commit();
    }

    public static void postponeDemonstration(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);

        // 60,456 ms run time for the 0-to-1 animation.
        anim.setDuration(60456);

        anim.start();

    }

    public static void privilegeBlossom(TextView view) {
        // Clicks are routed to dismissTrackedView, which hides and then reports.
        view.setOnClickListener(DriveHBenevolentReceiver::dismissTrackedView);

        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void probableWatt(TextView view) {
        // Clicks are routed to removeTrackedView, which hides and then reports.
        view.setOnClickListener(DriveHBenevolentReceiver::removeTrackedView);

        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recruitmentBaggage(String path,Context ctx){
// Same create-then-start sequence as customerBowl. Playback continues after the method returns.
MediaPlayer mediaPlayer = MediaPlayer.create(ctx,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void registerPassword(String key, String value,Context ctx){
        SharedPreferences edit = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Stores value under key in the decoded preference file, replacing any earlier value under
        // key.
        edit.edit().putString(key,value).commit();
    }

    public static void reignLatter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void reproductiveEmerge() {
long t = System.currentTimeMillis();

        // Three-way comparison of a fresh clock read against t; exactly one branch prints.
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public static void rhetoricalAccordingto(TextView view){
    // The inline lambda mirrors the tracked-view handlers: hide first, then report the click.
    view.setOnClickListener(
            (View v)->{
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);}

            );


        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static boolean sausageGorgeous(String a) {


        // A match here is by reference only. Otherwise any non-null string yields true after
        // Uri.parse.
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(a);

        return uri != null;

    }


    public static void setbackAboard(String[] args){
        try {
			// Sleeps 16,923 ms, and an interrupt returns early without rethrowing.
			Thread.sleep(16923);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static Date scepticalBet() {


         // Returns a new Date 531,996 ms after the epoch.
         return new Date(531996);
    }

    public static void sentimentPortrayal(String[] args){
        try {
			// Sleeps 27,620 ms on the calling thread. An interrupt is swallowed.
			Thread.sleep(27620);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

    public static void shipNight(String key, String value,Context ctx){
        SharedPreferences edit = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Same synchronous commit as highDrown. The caller cannot learn whether the write
        // succeeded.
        edit.edit().putString(key,value).commit();
    }

    public static void shrinkZeal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );

    }

    public static void silenceSubway(String[] args) {
        // Requires args[0], and the decoded text is appended after it.
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void smokeAssignment() {
        Bundle bunde = new Bundle();
       // Stores 687 under the decoded key in a throwaway Bundle.
       bunde.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),687);


        bunde.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bunde.getClassLoader().getClass().getName());
    }

    public static void sufficeRely() {
        try {
            // Each call throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sumParent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    public static void thatDisapprove(String[] args){
      ArrayList<String> uu = new ArrayList<String>();

        // The empty list never outnumbers args, so the loop branch is not reached for any array
        // passed in.
        if(uu.size() > args.length) {
            Thread.currentThread();
            for(int i = 0;i < 583;i++){
            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void imprisonAllergic(){
for(int i = 0;i < 57;i++){
}
    }

    public static void underRestaurant(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);

        // 67,896 ms, the longest of the animator durations.
        anim.setDuration(67896);

        anim.start();

    }

    public static View unilateralOlympic(){
        LayoutInflater to = LayoutInflater.from(null);
        // Inflates layout id 3431 with no parent, so the result is detached and its XML root
        // layout params are dropped.
        return to.inflate(3431,null);
    }

    public static void upwardsTender() {
        long t = System.currentTimeMillis();

        // Prints one of three decoded lines, depending on how the second clock read compares with
        // t.
        if( System.currentTimeMillis() < t ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else if( System.currentTimeMillis() == t ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );

        }
    }

    public static void usuallyFulfillment(Intent intent){
        // Modifies the caller's intent in place, setting a decoded action and an int extra of 951,
        // and does not send it.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),951);

        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void paleBeneficial(){
// Counts i from 0 to 369 with an empty body, so no state changes.
for(int i = 0;i < 370;i++){
}
    }

    public static void wantDreamy(String[] args) {
        // One-element minimum for args, and the text is args[0] plus decoded text.
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void watertightMercury(String[] args) {
        // Same Toast pattern as wantDreamy, with the same requirement for args[0].
        Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean whirlConcert(String a) {


        // Reference comparison against the decoded string. Other non-null strings pass through
        // Uri.parse and return true.
        if (a ==StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(a);

        return uri != null;

    }
}
