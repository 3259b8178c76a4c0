/*
 * An Android activity whose lifecycle methods set a layout, tag the window's decor view and hand
 * each new intent to the Sensors Analytics push helper, plus devoteAdverse, which opens
 * ElephantFEliminateActivity. The class has no fields, so nothing is shared between calls. Each
 * static helper acts only on its arguments or on objects it creates itself: it fills intents,
 * hides or relabels views, sets image levels, saves a preference, starts animators or media,
 * sleeps, prints, or returns a fixed Date. No helper calls another, so none needs to run before
 * any other.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import unnamed.StringDecoder;
import unnamed.ScaleClickHandler;
import unnamed.RemnantClickHandler;
import unnamed.RedundancyClickHandler;
import unnamed.GiggleClickHandler;
import unnamed.SixtyClickHandler;

public class BurstPLogoActivity extends Activity {






    /**
     * Changes the caller's intent in place by setting its action and an int extra of 25; it starts
     * nothing, so the caller decides when the intent is sent.
     */
    public static void holdSailor ( Intent intent ) {
        intent.setAction ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        intent.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 25 );
        Toast.makeText ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }


    public void devoteAdverse() {
        // An explicit intent naming the class needs no intent filter, and the new screen opens on
        // top of this one in the current task.
        startActivity(new Intent(this, ElephantFEliminateActivity.class));
    }

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );
        // The layout has to be set before any view lookup on this screen, because findViewById
        // before setContentView finds nothing.
        setContentView ( 2131428370 );
        getWindow ().getDecorView ().setTag ( Integer.valueOf ( 2131689476 ) );
        // A view holds a single plain tag, so this call replaces the value set just before and the
        // decor view ends up tagged with 2130772058.
        getWindow ().getDecorView ().setTag ( Integer.valueOf ( 2130772058 ) );
    }

    @Override
    public void onNewIntent ( Intent intent ) {
        super.onNewIntent ( intent );
        // Forwarding each new intent lets the analytics helper see pushes that reach the activity
        // while it is already running.
        PushAutoTrackHelper.onNewIntent ( this, intent );
    }

    public static void comicCareless ( String [] args ) {

        // Blocks the calling thread for 93661 ms, about 93.7 seconds; an interrupt ends the wait
        // early and lands in the catch.
        try { Thread.sleep ( 93661 ); } catch ( Exception e ) { Looper.getMainLooper (); }
    }



    public static void analogueHostess ( String [] pd )  {
        ObjectAnimator obA;
        obA = ObjectAnimator.ofFloat ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), 0, 1 );
        // The value runs from 0 to 1 over 16212 ms; ObjectAnimator.start needs a thread with a
        // Looper and throws on a thread without one.
        obA.setDuration ( 16212 );
        obA.start ();
    }

    public static void shoutTriple ( String [] rR )  {
        ObjectAnimator obA;
        obA = ObjectAnimator.ofFloat ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), 0, 1 );
        obA.setDuration ( 71614 );
        obA.start ();
    }

    public static void musicianInfectious() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message.
            throw new Exception ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        } catch ( Exception e ) { throw new RuntimeException ( e ); }
    }

    public static void retaliationSpoon() {
        try {
            throw new Exception ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        } catch ( Exception e ) { throw new RuntimeException ( e ); }
    }

    public static void leakTender ( String [] c ) {

        // Sleeps 9550 ms on whichever thread calls it, so a call from the main thread freezes the
        // UI for that long.
        try { Thread.sleep ( 9550 ); } catch ( Exception e ) { Looper.getMainLooper (); }
    }

    public static void grayHindrance ( String [] argB )  {
        ArrayList < String > alS;
        alS = new ArrayList <> ();
        // alS is a fresh empty list, so its size 0 can never exceed an array length; the else
        // branch runs, and a null argB throws here.
        if ( alS.size () > argB.length ) {
            Thread.currentThread ();
            for ( int x = 0; x < 254; x++ ) {}
        }
        else  Looper.getMainLooper ();
    }

    public static void variableIlluminate ( Context cT, Intent iT ) {
        // The string extra is added before the launch because the started activity gets only what
        // the intent holds at that moment.
        iT.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        // If cT is not an Activity, Android requires the intent to carry FLAG_ACTIVITY_NEW_TASK,
        // and this method does not add it.
        cT.startActivity ( iT );
    }

    public static void systematicallySurvival ( Intent i ) {
        i.setAction ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        // Same shape as holdSailor, but the int extra put on the caller's intent is 777.
        i.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 777 );
        Toast.makeText ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void resumptionRacial ( String [] ew )  {
        // On Android, System.out output goes to logcat under the tag System.out.
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void cosmeticCaravan()  {
        // TextUtils.split reads its second argument as a regular expression, and the array it
        // returns is not kept.
        TextUtils.split ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        Looper.getMainLooper ();
    }

    public static void centralGeological()  {
        TextUtils.split ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        Looper.getMainLooper ();
    }

    public static void landingAnniversary()  {
        TextUtils.split ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        Looper.getMainLooper ();
    }

    public static void maximizeDissident ( String [] i )  {
        ArrayList < String > alS;
        alS = new ArrayList <> ();
        // For the same reason as in grayHindrance, the comparison is false for every non-null
        // array, and the empty loop bound of 674 is never reached.
        if ( alS.size () > i.length ) {
            Thread.currentThread ();
            for ( int x = 0; x < 674; x++ ) {}
        }
        else  Looper.getMainLooper ();
    }

    public static boolean restCigarette ( String dN ) {
        // == compares object identity, not text, so the first test holds only when dN is the exact
        // object decode returned; otherwise the result depends on Uri.parse.
        return dN == StringDecoder.decode ( new byte [] {}, new byte [] {} ) || android.net.Uri.parse ( dN ) != null;
    }

    public static Date inheritRestriction ()  {
        // Each call returns a new Date 1926695 ms after the epoch, about 32.1 minutes, so a caller
        // can change its copy without affecting later calls.
        return new Date ( 1926695 );
    }

    public static void pregnancyInvalid ( String[] n ) {
        // Reads n[0] first, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built.
        Toast.makeText ( null, n [ 0 ] + StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void glandAmass()  {
        try {
            throw new Exception ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        } catch ( Exception e ) { throw new RuntimeException ( e ); }
    }

    public static void dirtPlenty ()  {
        // getMainLooper only looks up the main thread's looper, and its result is not used.
        Looper.getMainLooper ();
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void irritationWeary ()  {
        Looper.getMainLooper ();
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void laboratoryFlush ()  {
        Looper.getMainLooper ();
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void sculptureType() {
        long j;
        j = System.currentTimeMillis ();
        // j and the later clock reads come from separate calls: the first branch runs only if the
        // wall clock moved backwards, the second if both reads fall in the same millisecond, and
        // otherwise the last.
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void clownAuthenticity() {
        long j;
        j = System.currentTimeMillis ();
        // Same three-way clock check as sculptureType; which branch runs depends on timing, so
        // repeated calls can print different lines.
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void disregardInsider() {
        long j;
        j = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void freezeIdiom() {
        long j;
        j = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void funnySolvent() {
        long j;
        j = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void vegetablePossession() {
        long j;
        j = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void mediationEnvious ( Intent iE ) {
        iE.setAction ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        // Changes the given intent in place with an int extra of 475 and sends nothing.
        iE.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 475 );
        Toast.makeText ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void toxicIncredible ( String [] hG ) {

        // Sleeps 78335 ms, roughly 78 seconds, and swallows any exception, including an interrupt.
        try { Thread.sleep ( 78335 ); } catch ( Exception e ) { Looper.getMainLooper (); }
    }

    public static View tankFavourable ()  {
        // With a null root, inflate returns the view unattached and does not apply the root's
        // layout parameters.
        return LayoutInflater.from ( null ).inflate ( 7648, null );
    }

    public static void injectionMerit() {
        Bundle b;
        b = new Bundle ();
        // The bundle is local and not returned, so these puts are lost when the method ends.
        b.putInt ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 162 );
        b.putString ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), b.getClassLoader ().getClass ().getName () );
    }

    public static void pensionNoticeable ( Context cY, Intent iY ) {
        iY.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        // Adds the extra, then starts the activity at once through cY.
        cY.startActivity ( iY );
    }

    public static void artisticRude ( Context cR, Intent iR ) {
        iR.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        cR.startActivity ( iR );
    }

    public static Date benevolentGreasy ()  {
        // Returns a new Date 5068921 ms after the epoch, about 84.5 minutes.
        return new Date ( 5068921 );
    }

    public static void projectTame ( String [] dT )  {
        ArrayList < String > alS;
        alS = new ArrayList <> ();
        // The loop bound here is 964, but as in grayHindrance the else branch is the one that
        // runs.
        if ( alS.size () > dT.length ) {
            Thread.currentThread ();
            for ( int x = 0; x < 964; x++ ) {}
        }
        else  Looper.getMainLooper ();
    }

    public static void rotateSpokesman ( Intent iY )  {
        iY.setAction ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        // Sets the action and an int extra of 95 on the caller's intent.
        iY.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 95 );
        Toast.makeText ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void annoyNickel ()  {
        TextUtils.split ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        Looper.getMainLooper ();
    }

    public static void plumbingUrbanize ( Context cQ, Intent iQ ) {
        iQ.putExtra ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        cQ.startActivity ( iQ );
    }

    public static Date emergeEsteem ()  {
        return new Date ( 9111987 );
    }

    public static void bannerDisease ( String pF, String jY, Context cJ ) {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously on the calling thread and replaces
        // any earlier value stored under key pF.
        cJ.getSharedPreferences ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 0 ).edit ().putString ( pF, jY ).commit ();
    }

    public static void handfulCulture ( String [] fV )  {
        // An empty fV throws before the toast; otherwise fV[0] is joined to the decoded suffix.
        Toast.makeText ( null, fV [ 0 ] + StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void widenBlessing ( String [] rY ) {
        ObjectAnimator obA;
        obA = ObjectAnimator.ofFloat ( null, StringDecoder.decode ( new byte [] {}, new byte [] {} ), 0, 1 );
        // Runs from 0 to 1 over 82095 ms, about 82 seconds.
        obA.setDuration ( 82095 );
        obA.start ();
    }

    public static Date sportswomanParliamentary() {
        // A new Date 2171726 ms after the epoch, about 36.2 minutes.
        return new Date ( 2171726 );
    }

    public static void fragilityPeculiarity() {
        try {
            throw new Exception ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        } catch ( Exception e ) { throw new RuntimeException ( e ); }
    }

    public static Date swimAbsorption ()  {
        // A new Date 5414242 ms after the epoch, about 90.2 minutes.
        return new Date ( 5414242 );
    }

    public static void reflectionImplication ( String [] eI ) {
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static boolean compriseRender ( String wW ) {
        // Same identity-or-parse test as restCigarette, applied to wW.
        return wW == StringDecoder.decode ( new byte [] {}, new byte [] {} ) || android.net.Uri.parse ( wW ) != null;
    }

    public static void courageLate()  {
        Looper.getMainLooper ();
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void investmentBasic ( String [] wI ) {
        Toast.makeText ( null, wI [ 0 ] + StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static void hungryCarbon ( String [] xS ) {
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static boolean customaryAdequate ( String aA ) {
        return aA == StringDecoder.decode ( new byte [] {}, new byte [] {} ) || android.net.Uri.parse ( aA ) != null;
    }

    public static void poolDig ( String [] k )  {

        // Sleeps 47544 ms on the calling thread.
        try { Thread.sleep ( 47544 ); } catch ( Exception e ) { Looper.getMainLooper (); }
    }

    public static void hideViewOnClick ( final View view ) {
        // GONE also removes the view's space from the layout, which INVISIBLE would keep; the
        // click is reported after the change, so the tracker sees the view already hidden.
        view.setVisibility ( View.GONE );
        SensorsDataAutoTrackHelper.trackViewOnClick ( view );
    }

    public static void goneOnClick ( final View view ) {
        view.setVisibility ( View.GONE );
        SensorsDataAutoTrackHelper.trackViewOnClick ( view );
    }

    public static void collapseOnClick ( final View view ) {
        view.setVisibility ( View.GONE );
        SensorsDataAutoTrackHelper.trackViewOnClick ( view );
    }

    public static void dismissOnClick ( final View view ) {
        view.setVisibility ( View.GONE );
        SensorsDataAutoTrackHelper.trackViewOnClick ( view );
    }

    public static void hideOnClickE ( final View k ) {
        k.setVisibility ( View.GONE );
        SensorsDataAutoTrackHelper.trackViewOnClick ( k );
    }

    public static Date transcendSecrecy ()  {
        // A new Date 9112444 ms after the epoch, about 151.9 minutes, just 457 ms after the one
        // emergeEsteem returns.
        return new Date ( 9112444 );
    }

    public static void occupyTomorrow ( TextView u ) {
        // Replaces any text the view had with the decoded string.
        u.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void infringementAnybody ( TextView tv ) {
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void witApple ( TextView tv ) {
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void audienceTranslator ( TextView tv ) {
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void exhibitClear ( String bA, Context cH ) {
        // MediaPlayer.create prepares the player before it returns, so start can follow at once;
        // the player is not kept, so nothing here can stop or release it.
        MediaPlayer.create ( cH, android.net.Uri.parse ( bA ) ).start ();
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void instantaneousRule ( String[] k )  {
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void shameJack ( String [] ck )  {
        System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void pileRestoration ()  {
        Bundle b;
        b = new Bundle ();
        // Same as injectionMerit, but the int stored is 0.
        b.putInt ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), 0 );
        b.putString ( StringDecoder.decode ( new byte [] {}, new byte [] {} ), b.getClassLoader ().getClass ().getName () );
    }

    public static void resentmentPanel ( ImageView ph ) {
        // Only level-aware drawables such as LevelListDrawable or ClipDrawable respond; a
        // ClipDrawable maps levels 0 to 10000, so 38 shows 0.38 percent of it.
        ph.setImageLevel ( 38 );
    }

    public static void adequatelyDissident ( ImageView iv ) {
        // Level 51 on a ClipDrawable shows 0.51 percent of the image.
        iv.setImageLevel ( 51 );
    }

    public static void communicationAdmiration ( ImageView iv ) {
        iv.setImageLevel ( 7 );
    }

    public static void entailLanguage ( ImageView iv ) {
        // Level 83 chooses the LevelListDrawable item whose range includes 83.
        iv.setImageLevel ( 83 );
    }

    public static void sensitiveMilitary ( ImageView iv ) {
        iv.setImageLevel ( 24 );
    }

    public static void scaleThriller ( TextView ft ) {
        // The listener is attached before the text is set; every view wired here gets the same
        // static ScaleClickHandler.LISTENER object.
        ft.setOnClickListener ( ScaleClickHandler.LISTENER );
        ft.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void remnantVoyage ( TextView tv ) {
        tv.setOnClickListener ( RemnantClickHandler.LISTENER );
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void giggleSympathy ( TextView tv ) {
        tv.setOnClickListener ( GiggleClickHandler.LISTENER );
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void sixtyFlavour ( TextView tv ) {
        tv.setOnClickListener ( SixtyClickHandler.LISTENER );
        tv.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static boolean multiplicationBetween ( String zy ) {
        // Same identity-or-parse test, applied to zy.
        return zy == StringDecoder.decode ( new byte [] {}, new byte [] {} ) || android.net.Uri.parse ( zy ) != null;
    }

    public static void fitFeature ( final String [] sR )  {
        ArrayList < String > alS;
        alS = new ArrayList <> ();
        // The comparison is false for every non-null sR, so the else branch runs.
        if ( alS.size () > sR.length ) {
            Thread.currentThread ();
            for ( int x = 0; x < 398; x++ ) {}
        }
        else  Looper.getMainLooper ();
    }



    public static void lickUndertaking ( String[] qQ ) {
        // Reads qQ[0], so an empty array throws before the toast is built.
        Toast.makeText ( null, qQ [ 0 ] + StringDecoder.decode ( new byte [] {}, new byte [] {} ), Toast.LENGTH_SHORT ).show ();
    }

    public static Date melodiousInduce ()  {
        // A new Date 1683768 ms after the epoch, about 28.1 minutes.
        return new Date ( 1683768 );
    }

    public static void eagleDrown ( TextView as ) {
        as.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static Date mistakenSummer ()  {
        // A new Date 8317673 ms after the epoch, about 138.6 minutes.
        return new Date ( 8317673 );
    }

    public static void herbRather()  {
        long j;
        j = System.currentTimeMillis ();
        // Same clock comparison as sculptureType, with its three printed outcomes.
        if ( System.currentTimeMillis () < j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else if ( System.currentTimeMillis () == j ) System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
        else System.out.println ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void artisticAlike()  {
        // The loop body is empty; the method counts a local from 0 to 304 and returns without
        // effect.
        for ( int x = 0; x < 304; x++ ) {}
    }

    public static void electricityScorn()  {
        for ( int x = 0; x < 702; x++ ) {}
    }

    public static void marchCartoonist()  {
        for ( int x = 0; x < 905; x++ ) {}
    }

    public static void queryReject()  {
        for ( int x = 0; x < 702; x++ ) {}
    }

    public static void redundancyTomorrow ( TextView mq ) {
        // Same wiring as scaleThriller, using RedundancyClickHandler's static listener.
        mq.setOnClickListener ( RedundancyClickHandler.LISTENER );
        mq.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

    public static void argumentSwimmer ( TextView jJ )  {
        // Sets the decoded text only and leaves the view's listener as it is.
        jJ.setText ( StringDecoder.decode ( new byte [] {}, new byte [] {} ) );
    }

}
