/*
 * Static helpers that each act on Android framework objects passed in or created locally: they
 * write string pairs into private SharedPreferences, set text, image levels and click handlers on
 * views, fill Intents and start activities, play a URI through MediaPlayer, run ObjectAnimators,
 * build Bundles, return fixed Dates, sleep or spin the calling thread, and print to standard
 * output. The class has no fields, and none of its methods calls another, so they share no state
 * and need no call order. Every key, name and message string comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.BorderClickListener;
import unnamed.CoincidenceClickListener;
import unnamed.StringDecoder;

public class CruiserOReign {

public static void affectRisk(String[] weapon)  {
        // Animates a float property from 0.0 to 1.0 over 58,618 ms, about 58.6 seconds; the
        // property name comes from StringDecoder.decode.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f );
    animator.setDuration(58618);
      animator.start();
    }


public static void persevereFavourable(String[] destiny)  {
      try {
        // Blocks the calling thread for 17,334 ms, about 17.3 seconds. An interrupt ends the wait
        // early and lands in the catch, which only reads the main Looper and drops the result, so
        // the interrupt is not passed on to the caller.
        Thread.sleep(17334);
      }
      catch (Exception e) {
        Looper.getMainLooper();
      }
    }


public static void ounceWorldwide(String hose, String handbook, Context methods)  {
        // MODE_PRIVATE keeps the preferences file readable only by this app. commit() writes
        // synchronously and returns a success flag that is dropped here, and a later call with the
        // same key replaces the stored value.
        methods.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(hose, handbook).commit();
    }

public static View thanksgivingEntail() {
    // Inflating with a null root returns the layout's own root view, unattached and with no parent
    // layout params applied.
    return LayoutInflater.from(null).inflate(6403, null) ;
    }


public static void sittingRetrospect(String distant, String torch, Context prospect)  {
        // Same write pattern as ounceWorldwide: one string under the given key, committed
        // synchronously, replacing any earlier value for that key.
        prospect.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(distant, torch).commit();
    }


public static void exteriorEarnings(String[] table)  {
          try {
              // Blocks the calling thread for 33,291 ms, about 33.3 seconds; an interrupt is
              // caught and not rethrown.
              Thread.sleep( 33291 ) ;
          }
          catch (Exception e) {
              Looper.getMainLooper();
          }
    }


public static void heightenSynthesize(String[] spy)  {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f );
    // Runs the 0.0 to 1.0 animation for 30,302 ms, about 30.3 seconds.
    animator.setDuration(30302);
      animator.start();
    }


public static View dependableCalorie() {
    return LayoutInflater.from(null).inflate(9259, null) ;
    }


public static void additionIdealism(ImageView carrier)  {
    // Image levels run from 0 to 10,000; a level-aware drawable such as a LevelListDrawable shows
    // the item whose range covers 90.
    carrier.setImageLevel(90);
    }


public static void containGlimpse(ImageView curly)  {
    curly.setImageLevel(88);
    }


public static void submissionControversy(String[] perpetual)  {
// Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element is
// joined as the text "null".
Toast suggest = Toast.makeText(null, perpetual[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT );  
    suggest.show(); 
    }


public static void geologicalLead(Intent cuteness)  {
// Changes the caller's Intent in place, setting its action and the int extra 731; the Intent is
// not sent here, so the caller must send it afterwards.
cuteness.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    cuteness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);  
    Toast cheese = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);  
    cheese.show(); 
    }


public static void grandGlobalize(Context criticism, Intent gang)  {
    // The extra has to be added before startActivity so that it travels with the launch. A Context
    // that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent, which this method does
    // not set.
    gang.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));  
    criticism.startActivity(gang);  
    }


public static void orbitBanquet(String duel, String jugular, Context clarify)  {
        // Writes one string pair, committed synchronously; a repeated key overwrites the earlier
        // value.
        clarify.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(duel, jugular).commit();
    }


public static View psychologyEnvelop() {
    return LayoutInflater.from(null).inflate(1184, null) ;
    }


public static View fantasyBin() {
    return LayoutInflater.from(null).inflate(9884, null) ;
    }


public static Date lowMist() {
    // Dates count milliseconds from the epoch, so 3,837,607 ms is about 64 minutes past it.
    return new Date(3837607L);
    }


public static void convergenceDiagnosis(String[] mouse)  {
        // A new list always has size 0, and an array length is at least 0, so the comparison is
        // false for every input and the else branch runs. A null array throws NullPointerException
        // when its length is read.
        if (  (new ArrayList<>()).size() > mouse.length  ) {
           Thread.currentThread();
           for (int i = 0; i < 413; i++) {}
        }
          else  {
           Looper.getMainLooper();
          }
    }


public static void duplicationSubway(Context thing, Intent ashamed)  {
    ashamed.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));  
    thing.startActivity(ashamed);  
    }


public static void hideAndTrackView(View introverted)  {
        // GONE also removes the view from layout, unlike INVISIBLE. The view is hidden first and
        // then reported to the Sensors Analytics auto-track helper as clicked.
        introverted.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(introverted);
    }


public static void dinosaurArtist()  {
    long pawned = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time. The first branch can run only if the clock is set back
    // between the two reads, and the second runs when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < pawned) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == pawned) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void idiotToy(Intent greater)  {
greater.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    greater.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);  
    Toast cheek = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);  
    cheek.show(); 
    }


public static void swordDestiny(TextView preserve)  {
        // The listener stays attached and hides whichever view was clicked, then reports that
        // click for tracking. A GONE view receives no further clicks until it is shown again.
        preserve.setOnClickListener(v -> {
          v.setVisibility(View.GONE);
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set after the listener, and the text change alone does not fire it.
        preserve.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void allowanceFresh()  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void despatchLawsuit()  {
          Bundle providestackgrid = new Bundle();
    providestackgrid.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
    // The Bundle is local, so the int 811 and the class-loader class name stored under decoded
    // keys do not leave this method.
    providestackgrid.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), providestackgrid.getClassLoader().getClass().getName());
    }


public static void aidPossession(TextView dries)  {
    dries.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void imperativePayroll()  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void generalSecurity(String trail, Context installed)  {
        // MediaPlayer.create prepares the source synchronously and returns null if it cannot. In
        // that case start() throws NullPointerException.
        MediaPlayer invent = MediaPlayer.create(installed, Uri.parse(trail));
        invent.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void shrugWould()  {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void scoutMean(Intent humour)  {
humour.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    // Changes the caller's Intent in place, setting an action and the int extra 638, then shows a
    // short toast.
    humour.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);  
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();  
    }


public static Date monopolyRegarding()  {
    // 5,123,938 ms after the epoch, about 85 minutes.
    return new Date(5123938L);
    }


public static Date simultaneousThroat()  {
    // 2,587,582 ms after the epoch, about 43 minutes.
    return new Date(2587582L);
    }


public static void combPressing(Intent cop)  {
cop.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));  
    // Same in-place Intent setup as geologicalLead, with the int extra 442.
    cop.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);  
    Toast bucket = Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);  
    bucket.show(); 
    }


public static Date placeApplicant()  {
    // 5,758,499 ms after the epoch, about 96 minutes.
    return new Date(5758499L);
    }


public static void accuseSlide() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


public static void alienateHumbly() {
    // TextUtils.split treats its second argument as a regular expression. The resulting array is
    // not kept.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    }


public static void antagonisticPassion(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static Date appropriatePatriot() {
    // 4,488,829 ms after the epoch, about 75 minutes.
    return new Date(4488829L);
    }


public static void armamentHarbour(String[] values) {
    // An empty array throws ArrayIndexOutOfBoundsException when element 0 is read.
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void automaticallyYet(ImageView view) {
    view.setImageLevel(10);
    }


public static void borderCaption(TextView view) {
    // BorderClickListener.INSTANCE is one shared object, so every view wired here gets the same
    // handler, and any state it holds is shared by all of them.
    view.setOnClickListener(BorderClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void cableTransaction(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void cartoonistSubmission(String[] values) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Animation length of 57,585 ms, about 57.6 seconds.
    animator.setDuration(57585);
    animator.start();
    }


public static void causeSeduce(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void censusWilderness(ImageView view) {
    view.setImageLevel(10);
    }


public static void chronicleAesthetic() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void coincidenceFlash(TextView view) {
    // Shares the single CoincidenceClickListener.INSTANCE across every view passed in. The text is
    // set after the listener.
    view.setOnClickListener(CoincidenceClickListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void condenseCheat() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void conductorTelephone(String uri, Context context) {
    // Creates, prepares and starts playback in one chain, with no reference kept to the player, so
    // it cannot be paused or released from here.
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void culturalSensitivity(String[] values) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Animation length of 53,569 ms, about 53.6 seconds.
    animator.setDuration(53569);
    animator.start();
    }


public static void culturalShade(String[] values) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void dairyTyre(String uri, Context context) {
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void desirableLiteral() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    }


public static void faxSugar(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void furFluent(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void fussReject() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


public static void giseDuring(String[] values) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void giseStriking(String[] values) {
    // Size 0 never exceeds a length, so only the else branch runs. A null array throws
    // NullPointerException.
    if (new ArrayList<>().size() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 305; i++) {}
    } else {
        Looper.getMainLooper();
    }
    }


public static void graveEcosystem() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


public static void irrationalMoisture(String uri, Context context) {
    // Blocks while the source is prepared; if create returns null, start() throws
    // NullPointerException.
    MediaPlayer.create(context, Uri.parse(uri)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void laymanBend(String[] values) {
    // Same comparison as convergenceDiagnosis: 0 > length is false for any array, so the else
    // branch is taken.
    if (new ArrayList<>().size() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 223; i++) {}
    } else {
        Looper.getMainLooper();
    }
    }


public static void marketingDecimal(String[] values) {
    if (new ArrayList<>().size() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 225; i++) {}
    } else {
        Looper.getMainLooper();
    }
    }


public static void mournPrecedent(ImageView view) {
    // Level 29 of the 0 to 10,000 range selects the drawable state whose range covers it.
    view.setImageLevel(29);
    }


public static void hideAndTrackClick(View view) {
    // Same two steps as hideAndTrackView: hide first, then report the click.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


public static void orderlyElect() {
    long currentTimeMillis = System.currentTimeMillis();
    // The branch chosen depends on whether the wall clock moved backwards, stayed within one
    // millisecond, or advanced between the reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }


public static void pillowCompensate() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    }


public static void predatorUseless(String key, String value, Context context) {
    // The preferences file name comes from StringDecoder.decode. commit() blocks until the write
    // finishes.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }


public static void problemIndignation(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void qualityFurthermore(Context context, Intent intent) {
    // The Intent is changed in place and launched at once, so the caller's Intent keeps the added
    // extra afterwards.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }


public static void rowPollute() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


public static void ruleWoollen(String[] values) {
    // The loop bound of 637 is reached only in the branch that the 0 > length test never selects.
    if (new ArrayList<>().size() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 637; i++) {}
    } else {
        Looper.getMainLooper();
    }
    }


public static void seeminglyVoltage(Context context, Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }


public static void showyGrease(String[] values) {
    Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void solicitCellgphone(String[] values) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
    // Animation length of 98,297 ms, about 98.3 seconds.
    animator.setDuration(98297);
    animator.start();
    }


public static void statutoryRespectable(ImageView view) {
    view.setImageLevel(39);
    }


public static void subscriberImperialist(TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


public static void supplementaryDeaf(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action and the int extra 129 on the caller's Intent without sending it.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void systemPunch(String key, String value, Context context) {
    // A repeated key overwrites the earlier value, and the commit result is not checked.
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }


public static void thornDissent(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sets the action and the int extra 146; sending the Intent is left to the caller.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


public static void thornSink(Context context, Intent intent) {
    // The same precondition as grandGlobalize applies: a non-Activity Context needs
    // FLAG_ACTIVITY_NEW_TASK set by the caller.
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }


public static void veilRotate() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 714);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


public static void violationNarrative() {
    try {
        // Every call ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception built here, so callers need no throws clause.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }


public static void fascistSlaughter() {
    // The empty loop counts from 0 to 219 and changes no state outside itself.
    for (int i = 0; i < 220; i++) {}
    }


public static void maddenCherish() {
    // Counts from 0 to 655 with an empty body.
    for (int i = 0; i < 656; i++) {}
    }


public static void neighbourGradual() {
    // Counts from 0 to 587 with an empty body.
    for (int i = 0; i < 588; i++) {}
    }


public static void requirementMetro() {
    // Counts from 0 to 710 with an empty body.
    for (int i = 0; i < 711; i++) {}
    }


}
