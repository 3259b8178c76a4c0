/*
 * Stateless static helpers that each do one small Android action on what the caller passes in.
 * These actions are storing a key/value pair in private SharedPreferences, showing a short Toast
 * through the application context from Utils.getApp(), filling in or launching an Intent, starting
 * MediaPlayer playback from a URI string, setting ImageView drawable levels, inflating layouts by
 * numeric id, and wiring TextView click handlers. Other methods return fixed Dates, sleep, print,
 * run animators or throw. The class has no fields, so the methods share no state and can be called
 * in any order. Every constant string they use comes from StringDecoder.decode at the point of
 * use.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlerR;
import unnamed.ClickHandlerS;
import unnamed.ClickHandlerT;
import unnamed.ClickHandlerU;
import unnamed.StringDecoder;

public class FindingOThirsty {

    /**
     * Stores filepath under the key currentPhotoUri1 in a private preferences file named by the
     * decoded string. An existing entry for that key is overwritten, and a null filepath removes
     * it, as SharedPreferences.Editor.putString does.
     */
    static public void audioLitter (String currentPhotoUri1, String filepath, Context curcontext) {
        SharedPreferences filepathstorage = curcontext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor audioOutputEditor = filepathstorage.edit();

        // commit() writes synchronously on the calling thread, so the pair is stored by the time
        // this method returns; its boolean result is not used.
        audioOutputEditor.putString(currentPhotoUri1, filepath).commit();

    }

    /**
     * Shows args[0] followed by the decoded suffix as a short Toast. An empty array throws
     * ArrayIndexOutOfBoundsException, and string concatenation shows a null first element as the
     * text null.
     */
    static public void mechanicImmigrant(String[] args) {
        Toast.makeText(Utils.getApp(), args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public void sleepWreckage(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A new Date is built on each call, so a caller may change its copy without affecting others.
     * Date takes milliseconds from the epoch, and 9211247 ms is a little over two and a half hours
     * past it.
     */
    static public  Date witherBoat() {
        return new Date(9211247L);
    }

    /**
     * The list is new and empty, so its size of 0 can never exceed args.length and the else branch
     * is the one taken. A null args throws NullPointerException when its length is read.
     */
    static public void transparentCasual(String[] args) {
        List<String> items = new ArrayList<String>();
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 263; i++) {}}
        else {Looper.getMainLooper();}
    }

    static public  Date smartEvolution() {
        return new Date(1204972L);
    }

    /**
     * Drawable levels run from 0 to 10000. Level 16 only changes what is drawn when the current
     * drawable reacts to levels, as a level-list or clip drawable does.
     */
    static public void involvedFresh(ImageView curimage) {
        curimage.setImageLevel(16);
        return ;

    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 135 under
     * decoded keys, then shows a Toast. Nothing is started here, so the caller must still send the
     * Intent.
     */
    static public void quitRobbery(Intent presentation) {
        presentation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        presentation.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public void rubberAdvertising(String[] args) {

        ObjectAnimator curobject = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs from 0.0 to 1.0 over 59785 ms, just under a minute. ObjectAnimator requires start()
        // to be called on a thread that has a Looper.
        curobject.setDuration(59785L);curobject.start();
        return ;
    }

    static public void semigcolonOutwards(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a Bundle created in this call with the int 544 and the class name of the bundle's
     * class loader, both under decoded keys.
     */
    static public void competeMovie() {
        Bundle extras = new Bundle();

        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
        return ;

    }

    static public void ratingDamp() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ;

    }

    static public View mainstreamMode() {
        // Inflates resource id 114 with no parent, so the root's layout parameters are not applied
        // until the caller attaches the view. An id that names no layout makes inflate throw
        // Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(114, null);

    }

    static public void spherePassage() {
        // Every call ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded message, so callers receive it unchecked and can read the text through
        // getCause().
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    }

    static public void conventionRepetition(Intent presentation) {

        // Follows the same steps as quitRobbery with the int extra 693: it sets the action and
        // extra on the caller's Intent and shows a Toast, but starts nothing.
        presentation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); presentation.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 693);Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    static public void organizationVisible(Intent presentation) {
        // Same pattern again with the int extra 982.
        presentation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); presentation.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 982);Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public View housingDecree() {
        // Works like mainstreamMode with layout id 6424.
        return LayoutInflater.from(Utils.getApp()).inflate(6424, null);

    }

    static public void beneficialRefuge() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ;


    }

    static public void revolutionMilitary() {
        final long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again. The first test is true only if the wall clock
        // moved backwards since startTime, and the second only if both reads fall in the same
        // millisecond; otherwise the last branch prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    static public void canoeRadiate() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    static public void triumphantFilm(String[] args) {

        // Animates 0.0 to 1.0 over 22874 ms, about 23 seconds, under the same Looper requirement
        // as rubberAdvertising.
        ObjectAnimator curobject = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        curobject.setDuration(22874L);curobject.start();


        return ;
    }

    static public void stationaryBush() {


        // Uses the same three-way clock test as revolutionMilitary; a clock moved backwards
        // selects the first branch.
        final long stopTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < stopTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    static public void colonialHaze() {
        // TextUtils.split treats the second decoded string as a regular expression and, unlike
        // String.split, returns an empty array for empty text. The result stays local to this
        // call.
        String[] audioOutputOption1 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();

    }

    static public void onsetDietary() {

        String[] audioOutputOption1 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
        return ;


    }

    static public void contaminationSky(TextView curview) {

        // setOnClickListener also makes the view clickable. Because the listener is the singleton
        // ClickHandlerR.INSTANCE, every TextView passed here shares one listener object.
        curview.setOnClickListener(ClickHandlerR.INSTANCE);



        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    static public void exploitationAngle(ImageView curimage) {
        curimage.setImageLevel(56);
        return ;

    }

    static public void graciousSimulation(String[] args) {
        // Blocks the calling thread for 76998 ms, about 77 seconds. An interrupt ends the wait
        // early, and the catch only looks up the main Looper.
        try{Thread.sleep(76998L);}catch(Exception e){Looper.getMainLooper();}

    }

    static public void eminentWhichever() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return ;

    }

    static public void featherAdvancement(TextView curview) {


        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    static public void apparatusStoppage(String[] args) {
        ObjectAnimator curobject = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Same animator setup as rubberAdvertising, lasting 68899 ms, about 69 seconds.
        curobject.setDuration(68899L);curobject.start();
        return ;
    }

    static public  Date sogcalledConfidential() {
        // 185518 ms from the epoch is about three minutes past it, and a fresh Date is returned on
        // each call.
        return new Date(185518L);
    }

    static public void maidenPudding() {
        Bundle extras = new Bundle();

        // Same Bundle filling as competeMovie with the int 759.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
        return ;
    }

    static public View reliableHijack() {
        // Inflates layout id 2218 with no parent; an unknown id throws
        // Resources.NotFoundException.
        return LayoutInflater.from(Utils.getApp()).inflate(2218, null);

    }

    static public void occupationFeather() {
        String[] audioOutputOption2 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();


    }

    static public void representationGise(String[] args) {

        // Same as mechanicImmigrant: an empty args array throws before any Toast appears.
        Toast.makeText(Utils.getApp(),args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public void contradictionOverride(String[] args) {


        // Blocks the calling thread for 84816 ms, about 85 seconds, and ends early on interrupt.
        try{Thread.sleep(84816L);}catch(Exception e){Looper.getMainLooper();}


    }

    static public void brakeGradually(String[] args) {


        ObjectAnimator curobject = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Animates over 25486 ms, about 25 seconds.
        curobject.setDuration(25486L);curobject.start();
    }

    static public void humaneDrink(Intent presentation) {
        // Sets the action and an int extra of 211 on the caller's Intent, then shows a Toast
        // without starting anything.
        presentation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); presentation.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 211);Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public View stunningSurroundings() {

        // Inflates layout id 2032 without a parent.
        return LayoutInflater.from(Utils.getApp()).inflate(2032, null);
    }

    static public void hopeShip() {

        String[] audioOutputOption0 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    static public void exertionFairly(String songArtist,Context curcontext) {

        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened, and start() then throws NullPointerException. An empty songArtist
        // parses to an empty Uri and takes that path. On success, playback begins at once.
        MediaPlayer audioOutput = MediaPlayer.create(curcontext, Uri.parse(songArtist)); audioOutput.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ;
    }

    static public void solitudeIdeological() {

        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    }

    static public void achieveSelective(ImageView curimage) {

        // Level 2 is near the bottom of the 0 to 10000 drawable range.
        curimage.setImageLevel(2);
        return ;

    }

    static public void beefReasonable(String[] args) {

        // Throws ArrayIndexOutOfBoundsException on an empty args array before any Toast is made.
        Toast.makeText(Utils.getApp(),args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return ;

    }

    static public void annoyanceDynamic(String songArtist,Context curcontext) {
        // Same steps as exertionFairly: a URI that MediaPlayer cannot open makes create return
        // null and start throw.
        MediaPlayer audioOutput = MediaPlayer.create(curcontext, Uri.parse(songArtist));

        audioOutput.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        return ;
    }

    static public void strandPenguin(String songArtist, Context curcontext) {
        // Same steps again; the order matters, because printing happens only after start() returns
        // without throwing.
        MediaPlayer audioOutput = MediaPlayer.create(curcontext, Uri.parse(songArtist));



        audioOutput.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        return ;
    }

    static public void rainyNaughty(TextView curview) {
        // On a click, the tapped view is set to GONE and then reported to Sensors Data, so the
        // tracker records a view that is already hidden.
        curview.setOnClickListener(view -> {
            // 在this view的所有属性中修改visibility

            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    static public void rangeFreeze() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}

    }

    static public void coupTypical() {
        for (int i = 0; i < 900; i++) {}

    }

    static public void carrotUnderlying(ImageView curimage) {
        curimage.setImageLevel(79);

        return ;

    }

    /**
     * hideViewAndTrack0 through hideViewAndTrack3 share this body. Each matches the
     * View.OnClickListener callback signature, so any of them can serve as a method reference for
     * one. GONE also frees the view's layout space, unlike INVISIBLE.
     */
    static public void hideViewAndTrack1(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    static public void hideViewAndTrack2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    static public void hideViewAndTrack3(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }




    static public Date censorVirgin() {
        // 8674063 ms is about 2.4 hours past the epoch.
        return new Date(8674063L);
    }

    static public void bowlSuspend(String[] args) {

        List<String> items = new ArrayList<String>();
        // The empty new list has size 0, so the else branch runs for any non-null args, including
        // an empty array.
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 645; i++) {}}
        else {Looper.getMainLooper();}
    }

    static public void adventureAdversity(Intent presentation) {

        // Sets the action and an int extra of 476 on the caller's Intent; the Toast follows, and
        // nothing is sent.
        presentation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        presentation.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), 476);




        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    static public void plightDash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    static public void sirCompassion(ImageView curimage) {
        // Level 34 matters only for a drawable that reacts to levels.
        curimage.setImageLevel(34);
        return ;

    }

    static public void meritWeight() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}


    }

    static public void vacancyUrban(String[] args) {
        List<String> items = new ArrayList<String>();
        // With an empty list on the left, the comparison is false, so the main Looper lookup is
        // what runs.
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 107; i++) {}}
        else {Looper.getMainLooper();}
    }

    static public void coverAlmighty() {
        for (int i = 0; i < 934; i++) {}

    }

    static public void appallingHostile(String[] args) {

        // Blocks for 30518 ms, about 30 seconds.
        try{Thread.sleep(30518L);}catch(Exception e){Looper.getMainLooper();}
    }

    static public void biotechnologySpear(String songArtist,Context curcontext) {
        // As in exertionFairly, a null from create makes start() throw before anything is printed.
        MediaPlayer audioOutput = MediaPlayer.create(curcontext, Uri.parse(songArtist));



        audioOutput.start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ;
    }

    /**
     * Same as audioLitter, but keyed by currentPhotoUri0. If both methods decode the same file
     * name, they write into one file, and a key used by both keeps the later value.
     */
    static public void scoreBore(String currentPhotoUri0, String filepath, Context curcontext) {

        SharedPreferences filepathstorage = curcontext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor audioOutputEditor = filepathstorage.edit();

        audioOutputEditor.putString(currentPhotoUri0, filepath).commit();



    }

    static public void hazeActor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    static public void dietCricket(TextView curview) {
        // The shared ClickHandlerS.INSTANCE is set before the text, and the view becomes clickable
        // as a side effect.
        curview.setOnClickListener(ClickHandlerS.INSTANCE);



        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    static public void hackerSchedule(String[] args) {

        List<String> items = new ArrayList<String>();
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 780; i++) {}}
        else {Looper.getMainLooper();}
    }

    static public void hereRace(TextView curview) {
        // Uses the shared ClickHandlerU.INSTANCE in the same way.
        curview.setOnClickListener(ClickHandlerU.INSTANCE);



        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    static public View stubbornAnalyst() {
        return LayoutInflater.from(Utils.getApp()).inflate(3589, null);

    }

    static public void customerThey(TextView curview) {
        // Uses the shared ClickHandlerT.INSTANCE in the same way.
        curview.setOnClickListener(ClickHandlerT.INSTANCE);



        curview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    static public void disagreeTranslate(ImageView curimage) {
        // Sets the same level, 16, as involvedFresh.
        curimage.setImageLevel(16);

        return ;

    }

    /**
     * Adds a string extra with a decoded key and value to the caller's Intent, then launches it.
     * startActivity throws ActivityNotFoundException when nothing matches. A non-Activity context
     * generally needs FLAG_ACTIVITY_NEW_TASK on the Intent, which is left to the caller.
     */
    static public void departRosy(Context curcontext,Intent presentation) {
        presentation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        curcontext.startActivity(presentation);

        return ;

    }

    /**
     * Identical to departRosy, so the same precondition on context and flags holds.
     */
    static public void degradationLate(Context curcontext,Intent presentation) {

        presentation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        curcontext.startActivity(presentation);

    }

    /**
     * Identical to departRosy.
     */
    static public void fiveEnterprising(Context curcontext,Intent presentation) {

        presentation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        curcontext.startActivity(presentation);

    }


    static public  void hideViewAndTrack0(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }





    static public void assaultSarcasm() {


        // Same clock comparison as revolutionMilitary, using endTime as the first reading.
        final long endTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    static public void materialistStem() {

        // Same clock comparison again; the later reads normally land in the equal or greater
        // branches.
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static public void buddhistParent() {
        Bundle extras = new Bundle();

        // Same Bundle filling with the int 672.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Any non-null string that is not the same object as the decoded value reaches Uri.parse,
     * which builds a Uri without validating the text and does not return null, so such input
     * yields true. A null songArtist that fails the first test makes Uri.parse throw
     * NullPointerException.
     */
    static public boolean editQuarter(String songArtist) {
        // reference comparison against the decoded value
        if (songArtist == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(songArtist) != null;
    }

    static public void halfwayDental(ImageView curimage) {
        // Sets drawable level 7.
        curimage.setImageLevel(7);
    }

    static public void invisibleConsolidate() {
        Bundle extras = new Bundle();

        // Same Bundle filling with the int 434.
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    static public void maskObscurity(String[] args) {
        List<String> items = new ArrayList<String>();
        // The else branch is taken for any non-null args, because an empty list's size cannot
        // exceed a length.
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 334; i++) {}}
        else {Looper.getMainLooper();}
    }

    static public void pirateIncident(ImageView curimage) {
        // Sets drawable level 32.
        curimage.setImageLevel(32);
    }

    static public void poeticPatient() {
        // Splits with the second decoded string as a regular expression; an empty first string
        // yields an empty array.
        String[] audioOutputOption3 = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    static public void reciteAnxious(String[] args) {
        // Blocks for 81154 ms, about 81 seconds.
        try{Thread.sleep(81154L);}catch(Exception e){Looper.getMainLooper();}
    }

    static public void repressionCalorie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void responsiveSurfing(ImageView curimage) {
        // Sets drawable level 73.
        curimage.setImageLevel(73);
    }

    static public void triangularMaths(String[] args) {
        List<String> items = new ArrayList<String>();
        // As in transparentCasual, size 0 against args.length selects the else branch, and a null
        // args throws.
        if (items.size() > args.length)
        {Thread t = Thread.currentThread(); for (int i = 0; i < 941; i++) {}}
        else {Looper.getMainLooper();}
    }

}
