/*
 * Static Android helpers that share no state. Some put a listener and text on a TextView, and some
 * inflate a layout by id, show a toast or start a float animation. Others write a key and value to
 * SharedPreferences, launch an Intent, set an ImageView's drawable level, build fixed Date values,
 * or hide a view and report the click to the Sensors Data auto-track helper. Every label, key or
 * message comes from StringDecoder.decode. The class has no fields, so its methods can be called
 * in any order.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ClickHandlerA5;
import unnamed.ClickHandlerB5;
import unnamed.ClickHandlerC4;
import unnamed.StringDecoder;
import unnamed.ClickHandlerD4;
import unnamed.ClickHandlerE;
import unnamed.ClickHandlerF2;
import unnamed.ClickHandlerG2;

/**
 * Holds only static methods, so callers use it without creating an instance, and nothing done by
 * one call carries over to another.
 */
public class BoyYAllow {

/**
 * Sets the shared ClickHandlerC4 instance as the click listener, then replaces the text; the same
 * handler object can serve many views because each click passes the tapped view to it.
 */
public static void insanityQuarrelsome(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerC4.INSTANCE);
    // The displayed text is whatever StringDecoder.decode returns for its two array arguments;
    // setText replaces any text already shown.
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void skilledParty(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerF2.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void wellgbeingCake(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerB5.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void prematureGise(TextView scanner) {
    // Sets only the text, so any listener the TextView already has stays attached.
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void raincoatAlmost(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerG2.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void incidentalEither(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerD4.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void enthusiasticCompensation(TextView scanner) {
    // The anonymous listener hides the tapped view before reporting it, so the tracker receives a
    // view that is already GONE; GONE also frees its layout space, so siblings reflow.
    scanner.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }});
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void cradleFine(TextView scanner) {
    // Like prematureGise, this changes only the text and leaves the listener alone.
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void billionaireFit(TextView scanner) {
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void cropBrilliant(TextView scanner) {
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void applicableBore(TextView scanner) {
    scanner.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }});
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void stainlessEarn(TextView scanner) {
    // Uses the ClickHandlerE singleton, so every TextView passed here shares one listener object.
    scanner.setOnClickListener(ClickHandlerE.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void fountainGirl(TextView scanner) {
    scanner.setOnClickListener(ClickHandlerA5.INSTANCE);
    scanner.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static View refundVolleyball() {
    // inflate with a null root returns the root view of the layout itself, unattached and without
    // layout params from any parent; the caller must add it to a hierarchy before it shows.
    View view = LayoutInflater.from(null).inflate(385, null);
    return view;
    } public static View exportationSalary() {
    View view = LayoutInflater.from(null).inflate(9169, null);
    return view;
    } public static View sameFrantic() {
    View view = LayoutInflater.from(null).inflate(2987, null);
    return view;
    } public static View reductionTelling() {
    View view = LayoutInflater.from(null).inflate(4774, null);
    return view;
    } public static View startBad() {
    View view = LayoutInflater.from(null).inflate(1896, null);
    return view;
    } public static View silentUnilateral() {
    View view = LayoutInflater.from(null).inflate(5708, null);
    return view;
    } public static View harassMode() {
    View view = LayoutInflater.from(null).inflate(4292, null);
    return view;
    } public static View transistorCalcium() {
    View view = LayoutInflater.from(null).inflate(3852, null);
    return view;
    } public static void humiliateWither(String[] pair) {
    // Builds the message as pair[0] followed by a decoded suffix, so pair needs at least one
    // element; an empty array throws ArrayIndexOutOfBoundsException before any toast is made.
    Toast.makeText(null, pair[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    } public static void clubAnything(String[] pair) {
    Toast.makeText(null, pair[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    } public static void lubricateVibration(String[] pair) {
    Toast.makeText(null, pair[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    } public static void allotmentCow(String[] pair) {
    Toast.makeText(null, pair[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    } public static void refrainLarge(String[] pair) {
    // Animates a named float property from 0 to 1 over 35745 ms, about 35.7 seconds;
    // ObjectAnimator looks up a setter matching that property name on its target.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(35745L).start();
    } public static void usuallyEventual(String[] pair) {
    // Same pattern as refrainLarge but over 5865 ms, just under 6 seconds.
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(5865L).start();
    } public static void trademarkPopulate(String[] pair) {
    // A new ArrayList has size 0, so for a pair of length 2 the test is 0 > 2, which is false, and
    // only Looper.getMainLooper() runs; a null pair throws NullPointerException when its length is
    // read.
    if (new ArrayList().size() > pair.length) { Thread.currentThread(); for (int z = 0; z < 485; z++) { continue; }} else { Looper.getMainLooper(); }
    } public static void agreeableGuess(String[] pair) {
    if (new ArrayList().size() > pair.length) { Thread.currentThread(); for (int z = 0; z < 680; z++) { continue; }} else { Looper.getMainLooper(); }
    } public static void masterpieceOpt(String[] pair) {
    // Blocks the calling thread for 58753 ms, roughly 59 seconds. An interrupt ends the sleep
    // early and lands in the catch, which returns normally; on the main thread, a block this long
    // triggers an ANR.
    try { Thread.sleep(58753L); } catch (Exception e) { Looper.getMainLooper(); }
    } public static boolean convincingNut(String left) {
    // == compares references, so this branch is true only when left is the very object decode
    // returned, not merely an equal string.
    if (left== StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
    // Uri.parse wraps the string without checking its syntax, so any non-null left reaches true
    // here; a null left that passed the first test makes Uri.parse throw NullPointerException.
    if (Uri.parse(left)!= null) { return true; }
    return false;
    } public static boolean matchAffixation(String left) {
    if (left== StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
    if (Uri.parse(left)!= null) { return true; }
    return false;
    } public static boolean infectiousNoun(String left) {
    if (left== StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
    if (Uri.parse(left)!= null) { return true; }
    return false;
    } public static boolean inclusionDrainage(String left) {
    if (left== StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
    if (Uri.parse(left)!= null) { return true; }
    return false;
    } public static void necessarilyAdequate() {
    // Prints the decoded line through System.out, which Android sends to logcat under the
    // System.out tag.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void naturallyFlee() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void juvenileOccasion() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void strokeMedal() {
    // TextUtils.split treats its second argument as a regular expression, so a malformed pattern
    // throws PatternSyntaxException; an empty first argument gives an empty array.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    } public static void nearImpossible() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    } public static void popularityAcquisition() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    } public static void reverseFancy() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    } public static void irrationalBook() {
    // Each comparison reads the clock again, so the three branches test different readings. If
    // start is 1000 and the next read is also 1000, the second branch prints; a wall clock set
    // backwards between reads selects the first.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    } public static void edgeChange(ImageView vae) {
    // setImageLevel passes 32 to the drawable's setLevel. Level-aware drawables such as
    // LevelListDrawable or ClipDrawable read it on a scale from 0 to 10000, and others ignore it.
    vae.setImageLevel(32);
    } public static void feminineBang(ImageView vae) {
    vae.setImageLevel(99);
    } public static void sculptureDesigner(String x, Context spl) {
    // MediaPlayer.create both builds and prepares the player, so start can follow at once with no
    // separate prepare call.
    MediaPlayer mp = MediaPlayer.create(spl, Uri.parse(x));
    mp.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void verticalEngage(ImageView vae) {
    vae.setImageLevel(80);
    } public static void designAccordingly(ImageView vae) {
    vae.setImageLevel(99);
    } public static void balconyHumidity(ImageView vae) {
    // 00 is an octal literal for zero, so this sets level 0, the lowest level.
    vae.setImageLevel(00);
    } public static void sternCommunication(ImageView vae) {
    vae.setImageLevel(36);
    } public static void pleasingGorge() {
    {Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    } } public static void egoistVentilation() {
    {Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 980); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    } } public static void driverDeficiency() {
    {Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 244); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    } } public static void exemptionMilitary() {
    // Throws a checked Exception carrying the decoded message and wraps it at once, so callers
    // always receive an unchecked RuntimeException whose getCause() holds the original.
    try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}
    } public static void concedeFrosty() {
    try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}
    } public static void photographerAlthough() {
    try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}
    } public static void sociologistKit() {
    try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception e){throw new RuntimeException(e);}
    } public static void chapterSophistication() {
    // The loop body and the trailing semicolon are both empty; the call returns after i counts
    // from 0 to 456.
    for(int i = 0; i< 457; i++) {} ;
    } public static void tabletProvocative() {
    for(int i = 0; i< 847; i++) {} ;
    } public static void brandHarness() {
    for(int i = 0; i< 946; i++) {} ;
    } public static void correspondExhaust() {
    for(int i = 0; i< 726; i++) {} ;
    } public static void impressiveAhead() {
    for(int i = 0; i< 399; i++) {} ;
    } public static void initiationSeduction() {
    for(int i = 0; i< 52; i++) {} ;
    } public static void tenseRevolt() {
    // Same as necessarilyAdequate: the main Looper is fetched, and the decoded line is written to
    // standard output.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void insaneMoment() {
    for(int i = 0; i< 937; i++) {} ;
    } public static void permeationDigital(String key, String val, Context conteXt) {
    {conteXt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, val).commit();
    } } public static void proteinPatrol(String key, String val, Context conteXt) {
    {conteXt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, val).commit();
    } } public static void amendCommonwealth() {
    // Same split call as strokeMedal; the returned array is discarded.
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    } public static void mostlyBoring(String[] pair) {
    // Same test as trademarkPopulate: an empty list's size against pair.length, with an inner loop
    // bound of 640.
    if (new ArrayList().size() > pair.length) { Thread.currentThread(); for (int z = 0; z < 640; z++) { continue; }} else { Looper.getMainLooper(); }
    } public static View coverageStranger() {
    // Inflates layout 1848 with no parent, under the same attachment rule as refundVolleyball.
    View view = LayoutInflater.from(null).inflate(1848, null);
    return view;
    } public static void ariseRotation(Intent m) {
    // setAction replaces any action already on the intent, and putExtra overwrites an earlier
    // extra stored under the same key; the intent is only changed here, not sent.
    m.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    m.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    } public static void bankruptInfinite(String key, String val, Context conteXt) {
    {conteXt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, val).commit();
    } } public static void tidalWoollen(Context mm, Intent m) {
    // The extra must be added before startActivity, because the intent's contents are read when
    // the launch is dispatched. A Context that is not an Activity also needs
    // FLAG_ACTIVITY_NEW_TASK on the intent, or Android throws AndroidRuntimeException.
    m.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    mm.startActivity(m);
    } public static void polluteConsistency(Context mm, Intent m) {
    m.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    mm.startActivity(m);
    } public static void loyalScrap(Context mm, Intent m) {
    m.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    mm.startActivity(m);
    } public static Date amateurCinema() {
    // 6552334 ms is about 1.82 hours after the epoch. Each call returns a new mutable Date, so a
    // caller that changes it does not affect other callers.
    return new Date(6552334L);
    } public static Date completionSurprise() {
    // 841136 ms is about 14 minutes after the epoch.
    return new Date(841136L);
    } public static Date souvenirMonth() {
    // 2043604 ms is about 34 minutes after the epoch.
    return new Date(2043604L);
    } public static Date sunnyRetrospective() {
    // 9851281 ms is about 2.74 hours after the epoch.
    return new Date(9851281L);
    } public static Date saltyWharf() {
    // 1694654 ms is about 28 minutes after the epoch.
    return new Date(1694654L);
    } public static void echoMerchant() {
    // Same three-way clock test as irrationalBook: later reads can be earlier, equal or later than
    // start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    } public static void sponsorshipHorn() {
    // Again the three-way clock test; in practice the later reading is often equal to start,
    // because the clock's resolution is one millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    } public static void partyBaby() {
    // Prints a decoded line after fetching the main Looper, like tenseRevolt.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void pathVow() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } public static void brandyMeaningful(Context mm, Intent m) {
    // Adds one decoded string extra and starts the activity, with the same new-task rule as
    // tidalWoollen.
    m.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    mm.startActivity(m);
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideViewOnClick(View view) {
    // GONE keeps the view in the hierarchy, so setVisibility(View.VISIBLE) can restore it later;
    // the tracker is called after hiding, so it sees the hidden state.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void hideTappedView(View view) {
    // Same steps as hideViewOnClick; a null view throws NullPointerException before anything is
    // tracked.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void collapseClickedView(View view) {
    // Hides first and tracks second; swapping the two would report the view while it is still
    // visible.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void dismissClickedView(View view) {
    // Usable as a method-reference listener, since it takes the single View that onClick receives.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void goneOnClick(View view) {
    // Identical body to the methods around it; the view's click listener stays attached after it
    // is hidden.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void hideAndTrackClick(View view) {
    // Hiding a view that is already GONE changes nothing on screen, but the click is still
    // reported.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } public static void concealClickedView(View view) {
    // Same two steps; only the tapped view is hidden, and its parent and siblings stay visible.
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    } }
