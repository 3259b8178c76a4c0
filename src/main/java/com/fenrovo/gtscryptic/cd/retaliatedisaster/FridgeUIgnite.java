/*
 * Static helpers with no fields and no shared state, each acting once on an Android object passed
 * in or built locally. They write a shared-preferences entry, set text, click handlers or drawable
 * levels on views, fill intents and bundles, start media playback and animators, sleep, and
 * inflate layouts. Keys, actions and text come from StringDecoder.decode calls rather than
 * literals. Five of the text setters attach a listener that routes to one of the hideViewOn*
 * methods, which hide the view and then report the click to the Sensors Data tracker. The methods
 * can be called in any order, since none relies on another having run first.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.StringDecoder;

public class FridgeUIgnite {
    /**
     * Stores one string under key jim in a preferences file whose name is decoded at call time.
     * Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    public static void admittanceUltimate(String jim, String surprising, Context conductor)
    {
        SharedPreferences prob = conductor.getSharedPreferences( StringDecoder.decode( new byte[]{}, new byte[]{} ), 0 );
        SharedPreferences.Editor dishes = prob.edit();
        dishes.putString( jim, surprising );
        // commit writes synchronously and returns whether it succeeded. The result is ignored
        // here, and unlike apply the call blocks the calling thread until the write finishes.
        dishes.commit();
    }

    /**
     * Builds a fresh Bundle holding the int 406 and the class name of the bundle's class loader,
     * under two decoded keys. The bundle stays local to the call.
     */
    public static void apronLens()
    {
        Bundle fail = new Bundle();
        fail.putInt( StringDecoder.decode( new byte[]{}, new byte[]{} ), 406 );
        fail.putString( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                fail.getClassLoader().getClass().getName() );
    }

    /**
     * Touches the main Looper and prints one decoded line to standard output. backwardsAmass,
     * desperateInvestigator, diversityTherapeutical, namelyJustice and traineeDistrict share this
     * shape.
     */
    public static void athleticAttraction()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void backwardsAmass()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Plays the media at the URI string outline. MediaPlayer.create prepares the player
     * synchronously before returning, so start can follow at once without waiting for an
     * onPrepared callback.
     */
    public static void belovedDisagreement( String outline, Context workmate )
    {
        MediaPlayer tariff = MediaPlayer.create( workmate, Uri.parse( outline ) );
        tariff.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Mutates the caller's intent in place by replacing its action and adding an int extra of 117,
     * so the caller sees both changes afterwards. It then shows a short toast with a decoded
     * message.
     */
    public static void birthGise( Intent eliminate )
    {
        eliminate.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        eliminate.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                117
        );
        String bush = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, bush, Toast.LENGTH_SHORT ).show();
    }

    /**
     * Sets the text of initial and makes a tap on it hide it.
     */
    public static void blanketContent( TextView initial )
    {
        // hideViewOnTap runs on every click. After the first click the view is GONE and gets no
        // further taps until something makes it visible again.
        initial.setOnClickListener( FridgeUIgnite::hideViewOnTap );
        initial.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same effect as blanketContent, with the hide-and-track steps written inline as a lambda.
     */
    public static void brainHug( TextView side )
    {
        side.setOnClickListener( view ->
        {
            // Hiding comes before tracking, so the analytics call sees the view already in the
            // GONE state.
            view.setVisibility( View.GONE );
            SensorsDataAutoTrackHelper.trackViewOnClick( view );
        } );
        side.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Sets the image's drawable level to 77. Levels run from 0 to 10000, and a level-aware
     * drawable such as a LevelListDrawable shows whichever item's range contains 77.
     */
    public static void bucketBeauty( ImageView lease )
    {
        int useful = 77;
        lease.setImageLevel( useful );
    }

    /**
     * Same playback steps as belovedDisagreement, for the URI string winter.
     */
    public static void bulbPreserve( String winter, Context contract )
    {
        MediaPlayer dozen = MediaPlayer.create( contract, Uri.parse( winter ) );
        dozen.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Replaces the text of pepper with a decoded string and attaches no listener, unlike
     * blanketContent.
     */
    public static void bustCorporate( TextView pepper )
    {
        pepper.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same as bucketBeauty, with level 11.
     */
    public static void cageGise( ImageView justify )
    {
        int fort = 11;
        justify.setImageLevel( fort );
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A later reading below
     * minute selects the first message, an equal one (same millisecond) the second, and any larger
     * one the third. The else-if reads the clock again, so the second test can see a different
     * time than the first.
     */
    public static void chantUgly()
    {
        final long minute = System.currentTimeMillis();
        if( System.currentTimeMillis() < minute )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else if( System.currentTimeMillis() == minute )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void closeIdealism( TextView tropical )
    {
        tropical.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Inline hide-and-track listener plus decoded text, as in brainHug.
     */
    public static void clownFire( TextView pond )
    {
        pond.setOnClickListener( view ->
        {
            view.setVisibility( View.GONE );
            SensorsDataAutoTrackHelper.trackViewOnClick( view );
        } );
        pond.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same as bucketBeauty, with level 57.
     */
    public static void collectionRevolution( ImageView signal )
    {
        int hold = 57;
        signal.setImageLevel( hold );
    }

    /**
     * Builds a float animator over a property whose name is decoded, running from 0.0 to 1.0 over
     * 59465 ms, about 59.5 seconds.
     */
    public static void dealArm( String[] vehicle )
    {
        ObjectAnimator watch = ObjectAnimator.ofFloat( null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0.0f, 1.0f );
        watch.setDuration( 59465 );
        watch.start();
    }

    /**
     * Blocks the calling thread for 64673 ms, roughly 64.7 seconds. An interrupt ends the wait
     * early and lands in the catch, which only touches the main Looper. The thread's interrupt
     * flag therefore stays cleared on return.
     */
    public static void dependableAvert( String[] relaxed )
    {
        try
        {
            Thread.sleep( 64673 );
        }
        catch( Exception perspective )
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as chantUgly, keyed on level.
     */
    public static void depressionDelicate()
    {
        final long level = System.currentTimeMillis();
        if( System.currentTimeMillis() < level )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else if( System.currentTimeMillis() == level )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Adds a decoded string extra to frown and launches it from secret. When secret is not an
     * Activity, Android requires frown to carry FLAG_ACTIVITY_NEW_TASK before startActivity is
     * called.
     */
    public static void desertPressing( Context secret, Intent frown )
    {
        frown.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                StringDecoder.decode( new byte[]{}, new byte[]{} )
        );
        secret.startActivity( frown );
    }

    public static void desperateInvestigator()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void diskFreeze( String[] depth )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same as apronLens, with the int 945.
     */
    public static void dispenseOuter()
    {
        Bundle stream = new Bundle();
        stream.putInt( StringDecoder.decode( new byte[]{}, new byte[]{} ), 945 );
        stream.putString( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                stream.getClassLoader().getClass().getName() );
    }

    public static void diversityTherapeutical()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Animator as in dealArm, over 25437 ms, about 25.4 seconds.
     */
    public static void eclipseMassage( String[] garlic )
    {
        ObjectAnimator union = ObjectAnimator.ofFloat( null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0.0f, 1.0f );
        union.setDuration( 25437 );
        union.start();
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * message through getCause.
     */
    public static void expertPhotographer()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch( Exception biochemistry )
        {
            throw new RuntimeException( biochemistry );
        }
    }

    public static void fascinatingSovereign( TextView mushroom )
    {
        mushroom.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void federationEndeavour( TextView calculate )
    {
        calculate.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Inflates layout resource id 225 with a null root, so the view is not attached to any parent
     * and gets no layout params from one.
     */
    public static View feedTrailer()
    {
        View gate = LayoutInflater.from( null ).inflate( 225, null );
        return gate;
    }

    /**
     * Same sleep-and-absorb-interrupt pattern as dependableAvert, for 99916 ms, about 99.9
     * seconds.
     */
    public static void freewayMarketing( String[] greet )
    {
        try
        {
            Thread.sleep( 99916 );
        }
        catch( Exception busy )
        {
            Looper.getMainLooper();
        }
    }

    public static void fundingLamb( TextView manage )
    {
        manage.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same playback steps as belovedDisagreement.
     */
    public static void generosityRejection( String interfere, Context robot )
    {
        MediaPlayer frost = MediaPlayer.create( robot, Uri.parse( interfere ) );
        frost.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same pattern as dependableAvert, for 29159 ms, about 29.2 seconds.
     */
    public static void giseDesolate( String[] carbon )
    {
        try
        {
            Thread.sleep( 29159 );
        }
        catch( Exception freeze )
        {
            Looper.getMainLooper();
        }
    }

    public static void giseEnable( String[] coffee )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Decoded text plus a listener that hides rock through hideViewOnPress.
     */
    public static void giseMotherly( TextView rock )
    {
        rock.setOnClickListener( FridgeUIgnite::hideViewOnPress );
        rock.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Decoded text plus a listener that hides loss through hideViewOnSelect.
     */
    public static void gloryWithdrawal( TextView loss )
    {
        loss.setOnClickListener( FridgeUIgnite::hideViewOnSelect );
        loss.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Animator as in dealArm, over 51993 ms, about 52.0 seconds.
     */
    public static void hardshipSeed( String[] camera )
    {
        ObjectAnimator collapse = ObjectAnimator.ofFloat( null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0.0f, 1.0f );
        collapse.setDuration( 51993 );
        collapse.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked one, as expertPhotographer does.
     */
    public static void hardwareMerchant()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch( Exception apple )
        {
            throw new RuntimeException( apple );
        }
    }

    /**
     * Branches on whether a newly created empty list holds more elements than the array. about
     * must be non-null because its length is read. One branch spins a loop 542 times and the other
     * touches the main Looper.
     */
    public static void harvestSergeant( String[] about )
    {
        ArrayList<Object> becoming = new ArrayList<Object>();
        if( becoming.size() > about.length )
        {
            Thread.currentThread();
            // The trailing semicolon gives the loop an empty body, so it only counts paper from 0
            // to 541.
            for( int paper = 0; paper < 542; paper++ ) ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void homelessUnderneath( String spring, Context cycle )
    {
        MediaPlayer night = MediaPlayer.create( cycle, Uri.parse( spring ) );
        night.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same three-way clock comparison as chantUgly, keyed on storage.
     */
    public static void idiomaticThorough()
    {
        final long storage = System.currentTimeMillis();
        if( System.currentTimeMillis() < storage )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else if( System.currentTimeMillis() == storage )
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        else
        {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Same intent-mutating pattern as birthGise, with the int extra 184.
     */
    public static void imprisonGlorious( Intent egg )
    {
        egg.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        egg.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                184
        );
        String hall = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, hall, Toast.LENGTH_SHORT ).show();
    }

    /**
     * Same as apronLens, with the int 321.
     */
    public static void infiniteRise()
    {
        Bundle happy = new Bundle();
        happy.putInt( StringDecoder.decode( new byte[]{}, new byte[]{} ), 321 );
        happy.putString( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                happy.getClassLoader().getClass().getName() );
    }

    /**
     * Returns a Date 518475 + 1 = 518476 ms after the epoch, which is 8 minutes 38.476 seconds
     * past it. A new object is built on each call, so callers may change it freely.
     */
    public static Date inflictPrevention()
    {
        Date creature = new Date( 518475 + 1 );
        return creature;
    }

    /**
     * Returns true at once only when kiss is the very String object that decode returned, because
     * == compares references, not contents. Otherwise the result is whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean judgeProne( String kiss )
    {
        if( kiss == StringDecoder.decode( new byte[]{}, new byte[]{} ) )
        {
            return true;
        }
        return( Uri.parse( kiss ) != null );
    }

    /**
     * Decoded text plus a listener that hides recognize through hideViewOnRelease.
     */
    public static void leadNosy( TextView recognize )
    {
        recognize.setOnClickListener( FridgeUIgnite::hideViewOnRelease );
        recognize.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Inflates layout resource id 7469 + 1 = 7470 with no parent, as feedTrailer does.
     */
    public static View lendProverb()
    {
        View products = LayoutInflater.from( null ).inflate( 7469 + 1, null );
        return products;
    }

    /**
     * Same as birthGise, with the int extra 648.
     */
    public static void luminousTemporal( Intent spare )
    {
        spare.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        spare.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                648
        );
        String fog = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, fog, Toast.LENGTH_SHORT ).show();
    }

    /**
     * Same shape as harvestSergeant, with a 796-step loop. grain must be non-null.
     */
    public static void managementGuidance( String[] grain )
    {
        ArrayList<Object> circuit = new ArrayList<Object>();
        if( circuit.size() > grain.length )
        {
            Thread.currentThread();
            for( int mathematical = 0; mathematical < 796; mathematical++ ) ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-then-parse check as judgeProne.
     */
    public static boolean mediateJelly( String massage )
    {
        if( massage == StringDecoder.decode( new byte[]{}, new byte[]{} ) )
        {
            return true;
        }
        return( Uri.parse( massage ) != null );
    }

    /**
     * Shows the first element of broken followed by a decoded suffix. The index (byte) 0 is just
     * 0, so the array needs at least one element or an ArrayIndexOutOfBoundsException is thrown. A
     * null element is rendered as the text null.
     */
    public static void mixerPeculiar( String[] broken )
    {
        String olive = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, broken[( byte ) 0] + olive, Toast.LENGTH_SHORT ).show();
    }

    /**
     * Splits one decoded string by another. TextUtils.split treats its second argument as a
     * regular expression, so characters such as . or | act as regex operators rather than
     * literals.
     */
    public static void mosquitoNuisance()
    {
        final String jepp = StringDecoder.decode( new byte[]{}, new byte[]{} );
        String[] column = TextUtils.split( jepp, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        Looper.getMainLooper();
    }

    public static void namelyJustice()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Listener used only by blanketContent. It sets the view to GONE, which unlike INVISIBLE also
     * frees the view's layout space so siblings move up, then records the click with the Sensors
     * Data tracker.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideViewOnTap, used only by giseMotherly.
     */
    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps, used only by gloryWithdrawal.
     */
    public static void hideViewOnSelect(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps, used only by leadNosy.
     */
    public static void hideViewOnRelease(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same decode-and-split steps as mosquitoNuisance, including the regex reading of the
     * separator.
     */
    public static void obligationHistorian()
    {
        final String liquor = StringDecoder.decode( new byte[]{}, new byte[]{} );
        String[] buffet = TextUtils.split( liquor, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        Looper.getMainLooper();
    }

    /**
     * Animator as in dealArm, over 94889 ms, about 94.9 seconds.
     */
    public static void obligatoryAbility( String[] distance )
    {
        ObjectAnimator differentiate = ObjectAnimator.ofFloat( null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0.0f, 1.0f );
        differentiate.setDuration( 94889 );
        differentiate.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked one.
     */
    public static void obviouslyTrace()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch( Exception cigarette )
        {
            throw new RuntimeException( cigarette );
        }
    }

    /**
     * Same shape as harvestSergeant, with a 667-step loop.
     */
    public static void oceanQuarrel( String[] spot )
    {
        ArrayList<Object> speech = new ArrayList<Object>();
        if( speech.size() > spot.length )
        {
            Thread.currentThread();
            for( int step = 0; step < 667; step++ ) ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as hideViewOnTap, used only by sciencePermeation.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as birthGise, with the int extra 247.
     */
    public static void orchestraCirculate( Intent condition )
    {
        condition.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        condition.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                247
        );
        String thistle = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, thistle, Toast.LENGTH_SHORT ).show();
    }

    public static void oversightTrim( String[] social )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same as birthGise, with the int extra 610.
     */
    public static void percentageNight( Intent mild )
    {
        mild.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        mild.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                610
        );
        String brain = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, brain, Toast.LENGTH_SHORT ).show();
    }

    public static void picnicBlackboard( String[] comfort )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void probableEnlist( TextView shell )
    {
        shell.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same playback steps as belovedDisagreement.
     */
    public static void railRaid( String hammer, Context fig )
    {
        MediaPlayer appeasement = MediaPlayer.create( fig, Uri.parse( hammer ) );
        appeasement.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void restrictionHeadquarters( ImageView christmas )
    {
        int locate = 78;
        christmas.setImageLevel( locate );
    }

    /**
     * Same as birthGise, with the int extra 543.
     */
    public static void scentFlood( Intent warning )
    {
        warning.setAction( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        warning.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                543
        );
        String decay = StringDecoder.decode(
                new byte[]{}, new byte[]{} );
        Toast.makeText( null, decay, Toast.LENGTH_SHORT ).show();
    }

    public static void sciencePermeation( TextView beach )
    {
        beach.setOnClickListener( FridgeUIgnite::hideViewOnClick );
        beach.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void securityShame( TextView thick )
    {
        thick.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    public static void seemingHandle( String[] food )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same reference-then-parse check as judgeProne.
     */
    public static boolean shallBeginning( String saint )
    {
        if( saint == StringDecoder.decode( new byte[]{}, new byte[]{} ) )
        {
            return true;
        }
        return( Uri.parse( saint ) != null );
    }

    public static void shrubberyBeam( String[] sew )
    {
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same playback steps as belovedDisagreement.
     */
    public static void slumComplacency( String gravel, Context basis )
    {
        MediaPlayer toss = MediaPlayer.create( basis, Uri.parse( gravel ) );
        toss.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same shape as harvestSergeant, with an 828-step loop.
     */
    public static void stageFacet( String[] floor )
    {
        ArrayList<Object> firm = new ArrayList<Object>();
        if( firm.size() > floor.length )
        {
            Thread.currentThread();
            for( int energy = 0; energy < 828; energy++ ) ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Inline hide-and-track listener plus decoded text, as in brainHug.
     */
    public static void starCorps( TextView harbor )
    {
        harbor.setOnClickListener( view ->
        {
            view.setVisibility( View.GONE );
            SensorsDataAutoTrackHelper.trackViewOnClick( view );
        } );
        harbor.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same extra-then-launch steps as desertPressing, with the same FLAG_ACTIVITY_NEW_TASK rule
     * for non-Activity contexts.
     */
    public static void straySuck( Context era, Intent blonde )
    {
        blonde.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                StringDecoder.decode( new byte[]{}, new byte[]{} )
        );
        era.startActivity( blonde );
    }

    /**
     * Same as apronLens, with the int 215.
     */
    public static void tackTentative()
    {
        Bundle assemble = new Bundle();
        assemble.putInt( StringDecoder.decode( new byte[]{}, new byte[]{} ), 215 );
        assemble.putString( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                assemble.getClassLoader().getClass().getName() );
    }

    /**
     * Same steps as desertPressing.
     */
    public static void teenPump( Context prime, Intent passion )
    {
        passion.putExtra( StringDecoder.decode( new byte[]{}, new byte[]{} ),
                StringDecoder.decode( new byte[]{}, new byte[]{} )
        );
        prime.startActivity( passion );
    }

    public static void traineeDistrict()
    {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Inflates layout resource id 8035 + 1 = 8036 with no parent.
     */
    public static View transferVocal()
    {
        View leaf = LayoutInflater.from( null ).inflate( 8035 + 1, null );
        return leaf;
    }

    /**
     * Same playback steps as belovedDisagreement.
     */
    public static void turmoilSurround( String descent, Context sculpture )
    {
        MediaPlayer shy = MediaPlayer.create( sculpture, Uri.parse( descent ) );
        shy.start();
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Animator as in dealArm, over 55485 ms, about 55.5 seconds.
     */
    public static void understandingBurst( String[] gigantic )
    {
        ObjectAnimator spirit = ObjectAnimator.ofFloat( null, StringDecoder.decode( new byte[]{}, new byte[]{} ), 0.0f, 1.0f );
        spirit.setDuration( 55485 );
        spirit.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked one.
     */
    public static void vainKnob()
    {
        try
        {
            throw new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        catch( Exception confidence )
        {
            throw new RuntimeException( confidence );
        }
    }

    public static void warningCandle( TextView swallow )
    {
        swallow.setText( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }

    /**
     * Same shape as harvestSergeant, with a 366-step loop.
     */
    public static void weakenOrnament( String[] echo )
    {
        ArrayList<Object> stray = new ArrayList<Object>();
        if( stray.size() > echo.length )
        {
            Thread.currentThread();
            for( int canine = 0; canine < 366; canine++ ) ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource id 4097 with no parent.
     */
    public static View welcomeThese()
    {
        View virtue = LayoutInflater.from( null ).inflate( 4097, null );
        return virtue;
    }
}
