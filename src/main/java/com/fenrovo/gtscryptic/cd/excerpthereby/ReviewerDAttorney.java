/*
 * Groups independent static helpers with no fields, so no call depends on state left by another,
 * and no method here calls another, so they can run in any order. Several bodies repeat with
 * different constants: storing one string pair in private SharedPreferences, adding a decoded
 * extra to an Intent before starting an activity, testing a URL with Uri.parse, setting an
 * ImageView level, and hiding a clicked view while reporting the click to the SensorsData
 * auto-track helper. Every key, file name and text comes from a StringDecoder.decode call made at
 * the moment it is used.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.FluSolidarityClickListener;
import unnamed.RainyChaoticClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use the class name directly and no instance state is ever
 * created or shared.
 */
public class ReviewerDAttorney {
    public static void achievePassion() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void adBee() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception whose cause carries the
            // decoded message, and the method needs no throws clause.
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void adjacentDiscovery( String[] args ) {
        // A new ArrayList has size 0 and an array length is never below 0, so this test is false
        // for any non-null args and control goes to the else branch; a null args throws
        // NullPointerException when its length is read.
        if ( new ArrayList().size() > args.length ) {
            Thread.currentThread();
            // The loop has an empty body, so it only counts i from 0 to 852 and leaves nothing
            // behind.
            for ( int i = 0; i < 853; i++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void anybodyContentious() {
        // The first reading is kept and each test takes a new reading, so the branches mean the
        // clock went back, stayed in the same millisecond, or moved on; with currentTime 1000, a
        // first test reading 1000 and a second reading 1001 reach the else branch.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        }
    }
    public static void anybodyPreservation() {
        // Puts int 613 and then the class name of the Bundle's class loader under two decoded
        // keys; a Bundle keeps one value per key, so if both keys decode equal the string replaces
        // the int.
        Bundle bundle = new Bundle();
        bundle.putInt( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 613 );
        bundle.putString( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), bundle.getClassLoader().getClass().getName() );
    }
    public static void appreciateStrong() {
        // TextUtils.split treats the second string as a regular expression, so characters such as
        // '.' or '|' in it act as pattern operators rather than literal separators.
        TextUtils.split( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        Looper.getMainLooper();
    }
    public static void arbitraryAmaze( String url, Context context ) {
        // MediaPlayer.create both builds the player from the parsed URI and prepares it before
        // returning, which is why start follows with no separate prepare call.
        MediaPlayer.create( context, Uri.parse( url ) ).start();
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void arbitrateStorage( String s, String s2, Context context ) {
        // Opens the private preferences file named by the decoded string and stores s2 under key
        // s, replacing any earlier value for that key; commit writes synchronously on the calling
        // thread before returning.
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void arroganceElder( Intent intent ) {
        // Sets the action and an int extra of 1021 on the caller's intent, changing that object in
        // place so the caller sees both changes afterwards.
        intent.setAction( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        intent.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 1021 );
        Toast.makeText( null, StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Toast.LENGTH_SHORT ).show();
    }
    public static void aspirationGarage( String s, String s2, Context context ) {
        // Same write as arbitrateStorage: one key s and value s2 into the decoded preferences
        // file, committed synchronously.
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static View aviationEnthusiast() {
        // Inflates layout resource id 1665 with no parent, so the returned view is the root of the
        // new tree and is attached to no hierarchy.
        return LayoutInflater.from( null ).inflate( 1665, null );
    }
    public static void batterLovely( String[] args ) {
        // args must hold at least one element or indexing throws ArrayIndexOutOfBoundsException;
        // string concatenation turns a null first element into the text "null".
        Toast.makeText( null, args[0] + StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Toast.LENGTH_SHORT ).show();
    }
    public static void benchEagle() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void blazeOnset() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void businessmanDisclosure( String[] args ) {
        Toast.makeText( null, args[0] + StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Toast.LENGTH_SHORT ).show();
    }
    public static void businessmanVentilation( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    /**
     * Like arroganceElder but with extra value 675; the intent is changed in place and not started
     * here.
     */
    public static void childishUnderstanding( Intent s ) {
        s.setAction( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        s.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 675 );
        Toast.makeText( null, StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Toast.LENGTH_SHORT ).show();
    }
    public static void complimentPhotographic( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void consequentMythology( String[] args ) {
        Toast.makeText( null, args[0] + StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Toast.LENGTH_SHORT ).show();
    }
    public static void coughCourageous() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        }
    }
    public static void curlHonour( String[] args ) {
        try {
            // Blocks the calling thread for 16529 ms, about 16.5 seconds; an interruption is
            // caught, Thread.sleep clears the interrupt status when it throws, and the method then
            // returns early.
            Thread.sleep( 16529 );
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }
    public static void customBold( ImageView s ) {
        // ImageView passes the level to its drawable; for a LevelListDrawable this picks the item
        // whose level range includes 4.
        s.setImageLevel( 4 );
    }
    public static void deafElectron() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void decreaseInstructor( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static boolean degreeExclamatory( String url ) {
        // The == compares references, so sameString is true only when url is the exact String
        // object decode returned; otherwise the result rests on Uri.parse giving a non-null Uri.
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void deploymentImmediately() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void devastatingMuseum( String[] args ) {
        if ( new ArrayList().size() > args.length ) {
            Thread.currentThread();
            for ( int i = 0; i < 255; i++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void drasticallyImpatient( Context context, Intent intent ) {
        // The extra is added before startActivity because the intent is read when the activity
        // starts; a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK already set on
        // the intent, since no flags are added here.
        intent.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        context.startActivity( intent );
    }
    public static void earthquakeReceptive( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void excessWake() {
        Bundle bundle = new Bundle();
        bundle.putInt( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 833 );
        bundle.putString( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), bundle.getClassLoader().getClass().getName() );
    }
    public static void extentMelt( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void extremeSwell() {
        Bundle bundle = new Bundle();
        bundle.putInt( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 330 );
        bundle.putString( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), bundle.getClassLoader().getClass().getName() );
    }
    public static View familiarLoneliness() {
        return LayoutInflater.from( null ).inflate( 41, null );
    }
    public static void farmingGise( String[] args ) {
        if ( new ArrayList().size() > args.length ) {
            Thread.currentThread();
            for ( int i = 0; i < 142; i++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void fluSolidarity( TextView s ) {
        // The listener is a shared single instance, so every TextView passed here receives the
        // same listener object.
        s.setOnClickListener( FluSolidarityClickListener.INSTANCE );
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static boolean fluctuationFlutter( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void freewayAlleviate( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static boolean garageDistress( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void giseDisgusting( TextView s ) {
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void grammeOctober( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void gratefulVerdict() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        }
    }
    public static View groupRaincoat() {
        return LayoutInflater.from( null ).inflate( 3106, null );
    }
    /**
     * Same steps as drasticallyImpatient: one decoded string extra, then the activity start with
     * the caller's intent.
     */
    public static void handicapModerate( Context context, Intent intent ) {
        intent.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                               StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        context.startActivity( intent );
    }
    public static void homeAirconditioning() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static boolean hurdleGrind( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void inquireConsiderable( String[] args ) {
        try {
            // Sleeps 52886 ms, about 53 seconds, on the calling thread; on the main thread this
            // long a block stalls all input and drawing.
            Thread.sleep( 52886 );
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }
    public static boolean jurorTopic( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void knowLane( ImageView s ) {
        // Level 64 goes to the view's drawable; drawables that do not vary by level draw the same
        // at any value.
        s.setImageLevel( 64 );
    }
    public static Date majestySyndicate() {
        // Date counts milliseconds from the Unix epoch, so 9591588 ms is about 2 hours 40 minutes
        // after it, in UTC.
        return new Date( 9591588 );
    }
    public static void mannerBenefit( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void monstrousDramatically( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void mopOpinion( Context context, Intent s ) {
        s.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                               StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        context.startActivity( s );
    }
    public static void narrationVolt( TextView s ) {
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void hideViewAndReport(View view) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE; the click is
        // then reported to the auto-track helper with that same view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void obedienceThought() {
        Bundle bundle = new Bundle();
        // The int here is 87; the string value is again the class loader's class name, read from
        // the freshly built Bundle.
        bundle.putInt( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), 87 );
        bundle.putString( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), bundle.getClassLoader().getClass().getName() );
    }
    public static void hideViewAndTrack(View view) {
        // Same two steps as hideViewAndReport, in the same order: hide first, then report.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void overMaximize( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void perilDie() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } else {
            System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        }
    }
    public static void personnelPersistence( Context context, Intent intent ) {
        intent.putExtra( StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                               StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        context.startActivity( intent );
    }
    public static void pettyMend( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void pillHome( String[] args ) {
        if ( new ArrayList().size() > args.length ) {
            Thread.currentThread();
            for ( int i = 0; i < 61; i++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date principleOvernight() {
        // 4956887 ms after the epoch is about 1 hour 23 minutes into it.
        return new Date( 4956887 );
    }
    public static boolean quizContest( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void raceSoftware( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void rainyChaotic( TextView s ) {
        // Every TextView passed here shares the single RainyChaoticClickListener instance.
        s.setOnClickListener( RainyChaoticClickListener.INSTANCE );
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void resistDeal( String url, Context context ) {
        MediaPlayer.create( context, Uri.parse( url ) ).start();
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void resultWing( String[] args ) {
        try {
            // Sleeps 19215 ms, about 19 seconds; an interruption ends the wait early and falls
            // into the catch.
            Thread.sleep( 19215 );
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }
    public static void sampleFascism( String[] args ) {
        // Animates the float property named by the decoded string from 0f to 1f; the property is
        // looked up by name on the target when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat( null,
                                                              StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                                                              new float[]{ 0f, 1f } );
        // 64552 ms is about 65 seconds; ObjectAnimator requires start to run on a thread with a
        // Looper.
        animator.setDuration( 64552 );
        animator.start();
    }
    public static void satiristYoga( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void saturdayHairy( String[] args ) {
        System.out.println( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void scriptureBureaucracy( String[] args ) {
        ObjectAnimator animator = ObjectAnimator.ofFloat( null,
                                                              StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                                                              new float[]{ 0f, 1f } );
        // Same animation as sampleFascism over 93478 ms, about 93 seconds.
        animator.setDuration( 93478 );
        animator.start();
    }
    public static void senateImmune( TextView s ) {
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static boolean sparinglyPermanent( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void stairLyric( TextView s ) {
        // The lambda receives the clicked view, which is s itself, so a tap hides the text and
        // reports the click, the same steps as hideViewAndReport.
        s.setOnClickListener( view -> {
            view.setVisibility( View.GONE );
            SensorsDataAutoTrackHelper.trackViewOnClick( view );
        } );
        s.setText( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
    }
    public static void stareMetaphorical( String[] args ) {
        if ( new ArrayList().size() > args.length ) {
            Thread.currentThread();
            for ( int i = 0; i < 281; i++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }
    public static void stripBuilding() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void terminateDying( String[] args ) {
        ObjectAnimator animator = ObjectAnimator.ofFloat( null,
                                                              StringDecoder.decode( new byte[]{ }, new byte[]{ } ),
                                                              new float[]{ 0f, 1f } );
        // Same 0f to 1f animation, running 76684 ms, about 77 seconds.
        animator.setDuration( 76684 );
        animator.start();
    }
    public static void traditionDetection( String s, String s2, Context context ) {
        context.getSharedPreferences( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), Context.MODE_PRIVATE )
               .edit()
               .putString( s, s2 )
               .commit();
    }
    public static void treatmentCongratulate( ImageView s ) {
        // Sets level 73 on the drawable; tropicalMetaphorical below does the same with 26.
        s.setImageLevel( 73 );
    }
    public static void tropicalMetaphorical( ImageView s ) {
        s.setImageLevel( 26 );
    }
    public static void tumourOverhaul() {
        try {
            throw new Exception( StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void universalContend() {
        // Splits with the second decoded string as a regular expression, as in appreciateStrong.
        TextUtils.split( StringDecoder.decode( new byte[]{ }, new byte[]{ } ), StringDecoder.decode( new byte[]{ }, new byte[]{ } ) );
        Looper.getMainLooper();
    }
    public static boolean universalLinear( String url ) {
        boolean sameString = StringDecoder.decode( new byte[]{ }, new byte[]{ } ) == url;
        return sameString || Uri.parse( url ) != null;
    }
    public static void waiveDelegation( String[] args ) {
        try {
            // Sleeps 56385 ms, about 56 seconds, with the same interrupt handling as curlHonour.
            Thread.sleep( 56385 );
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }
    public static Date whicheverStale() {
        // 4157242 ms after the epoch is about 1 hour 9 minutes into it.
        return new Date( 4157242 );
    }

    public static void bathPsychiatric() {
        // Empty loop body: the method only counts i up to 690 and returns.
        for ( int i = 0; i < 691; i++ ) ;
    }
}
