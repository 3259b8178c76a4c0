/*
 * A broadcast receiver whose only runtime work is handing each received broadcast, with its
 * context and intent, to the analytics SDK's push tracking helper. Alongside it sit independent
 * static helpers with no shared fields. Two of them install the hide-and-track helpers as click
 * listeners through method references; no other helper calls another. The helpers play media from
 * a URI string, write a string into private SharedPreferences, change or launch intents, show
 * toasts, set image levels or text, fill local Bundles, start animations, sleep, spin empty loops
 * or print decoded strings. Each works only on its arguments, so the order in which they are
 * called does not matter.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class AnnexRStickReceiver extends BroadcastReceiver {
    /**
     * Returns a new Date on every call, fixed at 4215943 milliseconds after the epoch, so a caller
     * that changes it does not affect later calls.
     */
    public static Date sprinkleHum() { return new Date(4215943L); }
    public static void dragBoomer(String param, android.content.Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; the context is used to resolve the parsed URI.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        // start does not block, so this line prints while the audio may still be playing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void straitTypewriter(  ) {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again inside each comparison. With start at 1000, a
        // second read of 1000 skips this branch. This branch is taken only if the wall clock moved
        // backwards, as after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View slaveryLive(  ) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        // Inflates the layout whose resource id is the literal 476 with no parent, so no container
        // layout params are applied and the caller must attach the returned view.
        return inflater.inflate(476, null);
    }
    public static void productivityGate( String[] params ) {
        // Animates a float property from 0 to 1 over 53273 ms, about 53 seconds, starting at once;
        // params is never read.
        android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(53273).start();
    }
    public static void lowInherent(  ) {
        // The main looper is fetched and discarded, so the printed line is the only visible
        // effect.
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same shape as sprinkleHum, with an offset of 3389807 ms.
     */
    public static Date towardsSuffer() { return new Date(3389807L); }
    public static void hideAndTrackClick( android.view.View param ) {
        // 8 is View.GONE, so the view is hidden and takes no layout space before the click is
        // reported. As the listener installed by momentousHandy, it makes a view disappear on its
        // first click.
        param.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(param);
    }
    public static void vanListener( android.content.Context param, android.content.Intent param2 ) {
        // Changes the caller's intent before launching it, so the extra has to be added first for
        // the started activity to receive it; the caller's intent keeps the extra afterwards.
        param2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.startActivity(param2);
    }
    public static void neverthelessCouple( String[] args ) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void repairOppression(  ) {
        Bundle bundle = new Bundle();
        // The Bundle is local and dropped at return, so neither value is visible to any caller.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 490);
        // The stored string is the class name of the bundle's class loader object, not of the
        // bundle itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void dialRose( android.content.Intent param ) {
        // Changes the caller's intent in place: the action is replaced and an int extra of 790 is
        // added; the intent is not sent here.
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static View webBrow(  ) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        // Same as slaveryLive, but for resource id 2055.
        return inflater.inflate(2055, null);
    }
    public static void omitGorge(  ) {
        try {
            // Always throws. The checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers get an unchecked exception whose getCause is the
            // original.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed Date at 8608068 ms after the epoch.
     */
    public static Date dictionaryMusical() { return new Date(8608068L); }
    public static void heroicRetarded() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as straitTypewriter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void graduateHappen( android.content.Intent param ) {
        // Same as dialRose, with the int extra 203.
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void herdSort(  ) {
        // Counts from 0 through 579 with an empty body and has no side effects.
        for (int gio = 0; gio < 580; ++gio) {
            ;
        }
    }
    public static boolean radiateChaos( String title ) {
        // == compares references, so this is true only when title is the same String object that
        // decode returned, not just a string with equal text.
        if (title == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is whether Uri.parse returned a non-null Uri.
        return android.net.Uri.parse(title) != null;
    }
    public static boolean buyerRidge( String title ) {
        // Same reference check and Uri fallback as radiateChaos.
        if (title == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(title) != null;
    }
    public static boolean savingAssassin( String title ) {
        // Same reference check and Uri fallback as radiateChaos.
        if (title == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(title) != null;
    }
    public static void continentalRelative(  ) {
        try {
            // Same wrap-and-rethrow as omitGorge, so every call ends in a RuntimeException.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void convoyCultural(  ) {
        try {
            // Same wrap-and-rethrow as omitGorge.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void westInclude(  ) {
        try {
            // Same wrap-and-rethrow as omitGorge.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bitchAdvocate( String[] args ) {
        // args is not read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void portrayalScreen( String param, android.content.Context context ) {
        // Same prepare-and-start playback as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hideClickedView( android.view.View param ) {
        // Same body as hideAndTrackClick; strollSurpass installs this one as its listener.
        param.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(param);
    }
    public static void brokeSon( String[] seed ) {
        // Same animator pattern as productivityGate, with a duration of 36401 ms.
        android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(36401).start();
    }
    public static void slipWeed( android.widget.ImageView param ) {
        // Sets level 73 on the current drawable, which selects an entry of a level-list drawable
        // or scales a level-aware one; plain bitmaps ignore it.
        param.setImageLevel(73);
    }
    public static void porridgeWhisper(  ) {
        // Empty loop of 682 iterations.
        for (int gio = 0; gio < 682; ++gio) {
            ;
        }
    }
    public static void greenhouseHaste(  ) {
        // Empty loop of 366 iterations.
        for (int gio = 0; gio < 366; ++gio) {
            ;
        }
    }
    public static void plungeArrest(  ) {
        // Same clock comparison as straitTypewriter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void brokeLemonade( android.widget.ImageView param ) {
        // Level 75 on the view's current drawable.
        param.setImageLevel(75);
    }
    public static void cultivateAgitation( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Only reports the broadcast to the analytics SDK.
    @Override
    public void onReceive( android.content.Context argument, android.content.Intent intent ) {
        PushAutoTrackHelper.onBroadcastReceiver(this, argument, intent);
    }
    public static void cottonHug( String[] args ) {
        // Same unchecked args[0] read as neverthelessCouple.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void politicsAutumn( String[] args ) {
        // Same unchecked args[0] read as neverthelessCouple.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void peacefulCriticism( android.widget.ImageView param ) {
        // Level 63 on the view's current drawable.
        param.setImageLevel(63);
    }
    public static void glareAware( android.widget.TextView param ) {
        // Replaces the view's text with the decoded string.
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fixed Date at 2514514 ms after the epoch.
     */
    public static Date hiveTeaching() { return new Date(2514514L); }
    public static void scriptureOccasion(  ) {
        Bundle bundle = new Bundle();
        // Local Bundle with int 90, discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void slightNeutralize(  ) {
        Bundle bundle = new Bundle();
        // Local Bundle with int 729, discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void discussionGise( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void environmentalBewilderment( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void momentousHandy( android.widget.TextView param ) {
        // The method reference fits View.OnClickListener because hideAndTrackClick takes one View.
        // The listener is set before the text, and the first click hides this TextView.
        param.setOnClickListener(AnnexRStickReceiver::hideAndTrackClick);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ripeDeem( String[] args ) {
        // An empty list has size 0 and an array length is never negative, so the loop branch is
        // never taken. With a length of 0, 0 > 0 is false and the main looper is fetched. A null
        // args throws NullPointerException here.
        if (new ArrayList<String>().size()>args.length) {
            Thread.currentThread();
            for (int gio = 0; gio < 106; ++gio) {
                ;
            }
        } else {
	        android.os.Looper.getMainLooper();
        }
    }
    public static void togetherFestival( String[] args ) {
        // Same test as ripeDeem, so the 182-step loop is never reached.
        if (new ArrayList<String>().size()>args.length) {
            Thread.currentThread();
            for (int gio = 0; gio < 182; ++gio) {
                ;
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void boastfulIdentity( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void painfulRich( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thrillerLeast( android.content.Intent param ) {
        // Same intent change as dialRose, with 938.
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void quartBead(  ) {
        // Empty loop of 393 iterations.
        for (int gio = 0; gio < 393; ++gio) {
            ;
        }
    }
    public static void encloseAffix( String[] args ) {
        // Same unchecked args[0] read as neverthelessCouple.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void shrewdDim( android.widget.TextView param ) {
        // The lambda has the same body as hideAndTrackClick. Here clicked is the TextView itself,
        // so it vanishes on its first click.
        param.setOnClickListener(clicked->{
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void paradeDialogue( android.widget.TextView param ) {
        // Same hide-and-track lambda as shrewdDim.
        param.setOnClickListener(clicked->{
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void skepticalAdjacent(  ) {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is discarded.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    public static void activateEveryone( android.widget.TextView param ) {
        // Replaces the view's text with the decoded string.
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void towShop( String content, String versionname, android.content.Context ctx ) {
        // Opens a private preferences file named by the decoded string. content becomes the key
        // and versionname the value, whatever the parameter names suggest.
        SharedPreferences userdetails = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = userdetails.edit();
        // commit writes synchronously and returns a success flag, which is not checked. A null
        // versionname removes the key, as putString treats null like remove.
        editor.putString(content, versionname).commit();
    }
    public static void bladeSubstitution(  ) {
        // Same clock comparison as straitTypewriter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void administerApproval(  ) {
        // Same split-and-discard as skepticalAdjacent.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void undermineDiplomatic( android.content.Context param, android.content.Intent param2 ) {
        // Same add-extra-then-launch order as vanListener.
        param2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.startActivity(param2);
    }
    public static void expandAffirmation( android.content.Context param, android.content.Intent param2 ) {
        // Same add-extra-then-launch order as vanListener.
        param2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.startActivity(param2);
    }
    public static void emperorGolf(  ) {
        // Same split-and-discard as skepticalAdjacent.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void farmerHistoric( String[] args ) {
        // Same unchecked args[0] read as neverthelessCouple.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void sameBiotechnology( String[] args ) {
        try {
            // Blocks whichever thread calls it, the UI thread included, for 64468 ms, about 64.5
            // seconds. If the sleep is interrupted, the catch only fetches the main looper and the
            // method returns early.
            Thread.sleep(64468L);
        } catch (Exception a) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void buddyBehavior(  ) {
        // Same split-and-discard as skepticalAdjacent.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }
    public static void strollSurpass( android.widget.TextView param ) {
        // Installs hideClickedView, so the first click makes this TextView GONE and reports the
        // click.
        param.setOnClickListener(AnnexRStickReceiver::hideClickedView);
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void supplementaryMission( String[] args ) {
        // args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fictionalReferendum( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dinosaurHairy( String content, String versionname, android.content.Context ctx ) {
        // Writes to the same preferences file as towShop, under the same key and value rules.
        SharedPreferences userdetails = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = userdetails.edit();
        editor.putString(content, versionname).commit();
    }
    public static void renovationPetrol( String[] seed ) {
        // Same animator pattern as productivityGate, over 41392 ms.
        android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(41392).start();
    }
    public static void fiscalStitch(  ) {
        Bundle bundle = new Bundle();
        // Local Bundle with int 401, discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void blessingUpset( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pleadWaist( android.widget.ImageView param ) {
        // Level 60 on the view's current drawable.
        param.setImageLevel(60);
    }
    public static void smallExclusive( String[] args ) {
        // Same unchecked args[0] read as neverthelessCouple.
        android.widget.Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void immerseDisregard(  ) {
        // Empty loop of 574 iterations.
        for (int gio = 0; gio < 574; ++gio) {
            ;
        }
    }
    public static void depriveAllegation(  ) {
        // Local Bundle with int 465, discarded at return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void programmeNot(  ) {
        // Same split-and-discard as skepticalAdjacent.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void linenImpact( String param, android.content.Context context ) {
        // Same playback pattern as dragBoomer.
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(context, android.net.Uri.parse(param));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void evaluationReply( String[] seed ) {
        try {
            // Same blocking sleep as sameBiotechnology, here 41658 ms.
            Thread.sleep(41658L);
        } catch (Exception a) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void probableDevastation( String content, String versionname, android.content.Context ctx ) {
        // Same preferences write as towShop.
        SharedPreferences userdetails = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = userdetails.edit();
        editor.putString(content, versionname).commit();
    }
    public static void fondNavigation( android.content.Intent param ) {
        // Same intent change as dialRose, with 329.
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void panAverage( android.content.Intent param ) {
        // Same intent change as dialRose, with 305.
        param.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void provideRelentless( String[] seed ) {
        // Same animator pattern as productivityGate, over 1946 ms, about 2 seconds.
        android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(1946).start();
    }
    public static void sackLegalize( ImageView param ) {
        // Level 70 on the view's current drawable.
        param.setImageLevel(70);
    }
    public static void thesisOrderly( android.widget.TextView param ) {
        // Same hide-and-track lambda as shrewdDim.
        param.setOnClickListener(clicked->{
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deteriorationIronical( String[] seed ) {
        // Same animator pattern as productivityGate, over 58344 ms.
        android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(58344).start();
    }
    public static void killOrganizational( android.widget.TextView param ) {
        // Replaces the view's text with the decoded string.
        param.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
