/*
 * Static helpers for Android UI, storage, media and intents, with no fields, so calls share no
 * state and may run in any order. They hide tapped views and report the click to Sensors Data
 * auto-tracking, write strings to a private SharedPreferences file, play a URI through
 * MediaPlayer, start activities with an added extra, inflate layouts, set drawable levels, and
 * build Bundles or fixed Dates. Other members block the calling thread, start animators, print
 * decoded text or read the clock.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class DecreeORug {
    /**
     * GONE removes the view from layout, so it takes no space, unlike INVISIBLE. The Sensors Data
     * helper then records the tap as a click event for that view. royalRealization passes this
     * method as a click listener, so each tap on that TextView runs both steps.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Puts the int 411 under one decoded key, then puts the class name of the bundle's class
     * loader under a second decoded key. If both keys decode to the same text, the second put
     * replaces the int, because a Bundle holds one value per key whatever its type.
     */
    public static void appConstituency() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 411);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void astronomerWho() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 11);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Opens the private preferences file named by the decoded string and sets key to value. An
     * existing entry for key is overwritten, and a null value removes the key. commit writes to
     * storage before returning, so the value is persisted once the method returns, unlike apply.
     * Its success flag is not returned to the caller.
     */
    public static void bagFriendship(final String key, final String value, final Context context) {
        final SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        s.edit().putString(key, value).commit();
    }

    /**
     * 2010161 ms after the Unix epoch is about 33.5 minutes.
     */
    public static Date batheMusician() {
        return new Date(2010161L);
    }

    /**
     * Returns true when the argument is the very same String object the decoder returns, since ==
     * compares references rather than text. Otherwise the result is whether Uri.parse gives a
     * non-null Uri. A null argument that does not match that reference reaches Uri.parse, which
     * throws NullPointerException.
     */
    public static boolean bellyFrom(final String urlfication) {
        if (urlfication == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(urlfication) != null;
        }
    }

    /**
     * MediaPlayer.create parses the URI and prepares the player synchronously, so start can begin
     * playback at once. create returns null when the source cannot be prepared, and start then
     * throws NullPointerException. A decoded line is printed to standard output after playback
     * starts.
     */
    public static void biographyNational(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bridegroomChip(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 9290 ms, about 9.3 seconds. If the thread is interrupted, the
     * catch only fetches the main Looper and the method returns early. The array argument is not
     * read.
     */
    public static void buddhismOrbit(final String[] chopColonel) {
        try {
            Thread.sleep(9290L);
        } catch(Exception e) {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static boolean cabLegislative(final String urlfication) {
        if (urlfication == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(urlfication) != null;
        }
    }

    public static void chairStrike() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 140);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void chopLiar() {
        final Looper reoccupation = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * putExtra replaces any extra already stored under the decoded key, and the caller's Intent is
     * changed in place. Starting an activity from a Context that is not an Activity requires
     * FLAG_ACTIVITY_NEW_TASK on the intent, or startActivity throws AndroidRuntimeException.
     */
    public static void climaticCigarette(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression, as String.split
     * does. The resulting array is not kept.
     */
    public static void commitPhrasal() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        final Looper reoccupation = Looper.getMainLooper();
    }

    /**
     * Reads only the first element of the array, so an empty array throws
     * ArrayIndexOutOfBoundsException before any Toast is built. The toast text is that element
     * followed by a decoded suffix.
     */
    public static void compulsoryHers(final String[] chopColonel) {
        final String driveRude = chopColonel[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText((Context)null, driveRude, Toast.LENGTH_SHORT).show();
    }

    public static void conclusiveIllustrative(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * With a null root, inflate returns the layout's top view with no parent, and that view's
     * layout_ attributes are not applied. The int passed is used as a layout resource id.
     */
    public static View connotationBrown() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(4568, (ViewGroup)null);
        return favouritismDepress;
    }

    public static void consumeChristianity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 93);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void corkRobot(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean corpsTenant(final String urlfication) {
        if (urlfication == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(urlfication) != null;
        }
    }

    /**
     * Builds an animator for a float property, named by the decoded string, going from 0 to 1 over
     * 92001 ms, about 92 seconds. start runs it on the calling thread's Looper.
     */
    public static void creamSoften(final String[] chopColonel) {
        final ObjectAnimator orchestraBath = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        orchestraBath.setDuration(92001L);
        orchestraBath.start();
    }

    /**
     * 1639935 ms after the epoch is about 27.3 minutes.
     */
    public static Date deprivationBridge() {
        return new Date(1639935L);
    }

    /**
     * Blocks the calling thread for 80405 ms, about 80 seconds. An interrupt ends the wait early
     * and falls into the catch.
     */
    public static void developSpontaneity(final String[] chopColonel) {
        try {
            Thread.sleep(80405L);
        } catch(Exception e) {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static View devotePeasant() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(131, (ViewGroup)null);
        return favouritismDepress;
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught and
     * wrapped, so callers receive a RuntimeException whose cause holds that message and which they
     * need not declare.
     */
    public static void diameterGeologically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception n) {
            throw new RuntimeException(n);
        }
    }

    public static void dramaticallySpit(final String[] chopColonel) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void editorialChoke() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        final Looper reoccupation = Looper.getMainLooper();
    }

    public static void ejectGise(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void electricityGenre(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void eloquentReliable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 634);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void enquiryAffirmative(final String[] chopColonel) {
        final String workCattle = chopColonel[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText((Context)null, workCattle, Toast.LENGTH_SHORT).show();
    }

    public static void envelopeSpray() {
        final Looper reoccupation = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void evidenceAddition(final String urlfication, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(urlfication));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The clock is read once into sin, and each condition reads it again, so the equality test
     * uses a later reading than the less-than test. The first branch runs only if the wall clock
     * moves backward between reads. The last branch runs once at least one millisecond has passed.
     */
    public static void exhaustDiplomacy() {
        final long sin = System.currentTimeMillis();
        if(System.currentTimeMillis() < sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
        if(System.currentTimeMillis() == sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sets the drawable level to 32, on the drawable scale of 0 to 10000. A LevelListDrawable uses
     * it to choose its item, and a ClipDrawable uses it to set how much is shown.
     */
    public static void expertFossil(final ImageView ideologyDirect) {
        ideologyDirect.setImageLevel(32);
    }

    public static void fableShrub(final String[] chopColonel) {
        try {
            // 66546 ms is about 66.5 seconds of blocking.
            Thread.sleep(66546L);
        } catch(Exception e) {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static void fictionalObjection() {
        final long sin = System.currentTimeMillis();
        if(System.currentTimeMillis() < sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
        if(System.currentTimeMillis() == sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void flatLucky(final String[] chopColonel) {
        final String driveRude = chopColonel[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText((Context)null, driveRude, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void gtreActor(final TextView customizeSalt) {
        customizeSalt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View hoistInstrumental() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(7206, (ViewGroup)null);
        return favouritismDepress;
    }

    /**
     * Same animator setup as creamSoften, with a duration of 89360 ms, about 89 seconds.
     */
    public static void impatientMolecular(final String[] chopColonel) {
        final ObjectAnimator orchestraBath = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        orchestraBath.setDuration(89360L);
        orchestraBath.start();
    }

    public static void inmateDiscover(final String[] chopColonel) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void irrespectiveVeil(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void jungleGhost() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 866);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 4526674 ms after the epoch is about 75.4 minutes.
     */
    public static Date laboriousTranscend() {
        return new Date(4526674L);
    }

    public static View licenseAged() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(6013, (ViewGroup)null);
        return favouritismDepress;
    }

    /**
     * The new list is empty, so its size is 0, and an array length is never negative, so the first
     * branch is never taken and the method only fetches the main Looper. A null array throws
     * NullPointerException when its length is read.
     */
    public static void mechanicAmateur(final String[] chopColonel) {
        final List confrontationDilemma = new ArrayList();
        if(confrontationDilemma.size() > chopColonel.length) {
            final Thread woodlandExclusive = Thread.currentThread();
            for(int paradigmDeny = 0;paradigmDeny < 73;paradigmDeny++) {
            }
        } else {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static void mergeReceptionist(final TextView eggmanThink) {
        // The lambda repeats hideViewAndTrack inline. It hides the tapped view and reports the
        // click on each tap. The listener is set before the text, so it is in place as soon as the
        // method returns.
        eggmanThink.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        eggmanThink.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place, overwriting its action and setting the int extra 567
     * under a decoded key, which replaces any earlier extra under that key. The Intent is not sent
     * here.
     */
    public static void musicRestrain(Intent cooperativeBargain) {
        cooperativeBargain.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        cooperativeBargain.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 567);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same body as hideViewAndTrack. sneakRuinous passes it as a method reference.
     */
    public static void hideViewOnClick(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View obligatoryDecent() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(2048, (ViewGroup)null);
        return favouritismDepress;
    }

    public static void oceanicHesitant(final TextView customizeSalt) {
        customizeSalt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * As in commitPhrasal, the second decoded string serves as the split pattern.
     */
    public static void oddityCongress() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        final Looper reoccupation = Looper.getMainLooper();
    }

    public static boolean oursAccessible(final String urlfication) {
        if (urlfication == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(urlfication) != null;
        }
    }

    public static void ownValve() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        final Looper reoccupation = Looper.getMainLooper();
    }

    /**
     * Same shape as mechanicAmateur. The empty list's size cannot exceed the array length, so only
     * the else branch runs.
     */
    public static void paradigmDeny(final String[] chopColonel) {
        final List confrontationDilemma = new ArrayList();
        if(confrontationDilemma.size() > chopColonel.length) {
            final Thread woodlandExclusive = Thread.currentThread();
            for(int counter = 0;counter < 230;counter++) {
            }
        } else {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static void petitionImitation(final String[] chopColonel) {
        final ObjectAnimator orchestraBath = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F});
        // 22416 ms is about 22.4 seconds of animation.
        orchestraBath.setDuration(22416L);
        orchestraBath.start();
    }

    public static View photographHeadmistress() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(6832, (ViewGroup)null);
        return favouritismDepress;
    }

    public static View pocketTact() {
        final LayoutInflater tobaccoCompartment = LayoutInflater.from((Context)null);
        final View favouritismDepress = tobaccoCompartment.inflate(5883, (ViewGroup)null);
        return favouritismDepress;
    }

    /**
     * Writes to the same decoded preferences file as bagFriendship, if the names decode equal. A
     * later call with the same key then overwrites an earlier one.
     */
    public static void politeAppropriate(final String key, final String value, final Context context) {
        final SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        s.edit().putString(key, value).commit();
    }

    public static boolean professorCross(final String urlfication) {
        if (urlfication == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(urlfication) != null;
        }
    }

    /**
     * Blocks for 36572 ms, about 36.6 seconds.
     */
    public static void quarterlyRough(final String[] chopColonel) {
        try {
            Thread.sleep(36572L);
        } catch(Exception e) {
            final Looper reoccupation = Looper.getMainLooper();
        }
    }

    public static void restrainTest(final String[] chopColonel) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void royalRealization(final TextView eggmanThink) {
        // The method reference makes each tap hide the TextView and log it through
        // hideViewAndTrack.
        eggmanThink.setOnClickListener(DecreeORug::hideViewAndTrack);
        eggmanThink.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scannerBanana() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 639);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 85 of the 0 to 10000 drawable scale.
     */
    public static void seniorDespise(final ImageView ideologyDirect) {
        ideologyDirect.setImageLevel(85);
    }

    public static void silverFountain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 590);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException at the first line.
     */
    public static void similarityAid(final String[] chopColonel) {
        final String driveRude = chopColonel[0] + StringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText((Context)null, driveRude, Toast.LENGTH_SHORT).show();
    }

    /**
     * commit finishes the disk write before returning. A null value removes the key instead of
     * storing it.
     */
    public static void simulateSubstitute(final String key, final String value, final Context context) {
        final SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        s.edit().putString(key, value).commit();
    }

    /**
     * Level 75 of the 0 to 10000 drawable scale.
     */
    public static void snakeUrgent(final ImageView ideologyDirect) {
        ideologyDirect.setImageLevel(75);
    }

    public static void sneakRuinous(final TextView eggmanThink) {
        // Uses hideViewOnClick rather than hideViewAndTrack, with the same effect on each tap.
        eggmanThink.setOnClickListener(DecreeORug::hideViewOnClick);
        eggmanThink.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void solitudeNicety(final TextView eggmanThink) {
        eggmanThink.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        eggmanThink.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 8975341 ms after the epoch is about 2.5 hours.
     */
    public static Date splashJealousy() {
        return new Date(8975341L);
    }

    public static void stableUpper(final TextView customizeSalt) {
        customizeSalt.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stanceSoluble() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 65);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The decoded file name is opened with MODE_PRIVATE, so only this app's user id can read the
     * file.
     */
    public static void streetBank(final String key, final String value, final Context context) {
        final SharedPreferences s = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        s.edit().putString(key, value).commit();
    }

    public static void toeFavourable(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock test as exhaustDiplomacy. Each condition takes a fresh reading,
     * compared with the first one stored in sin.
     */
    public static void tokenElectrical() {
        final long sin = System.currentTimeMillis();
        if(System.currentTimeMillis() < sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
        if(System.currentTimeMillis() == sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Stores 150 under the first decoded key, then the loader's class name under the second.
     */
    public static void treadInvestigator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 150);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The backward-clock branch can be reached only if the system time is set back between the
     * first two readings.
     */
    public static void trophyClever() {
        final long sin = System.currentTimeMillis();
        if(System.currentTimeMillis() < sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else
        if(System.currentTimeMillis() == sin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void waiverSolidity(final String[] chopColonel) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The extra is added before startActivity because the system reads the Intent's extras when
     * the activity starts.
     */
    public static void wearyCommencement(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void woodenCarrier() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 72);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts 759 iterations with an empty body and returns.
     */
    public static void focusLegendary() {
        for(int counter = 0;counter < 759;counter++) {
        }
    }

    public static void hardwareSeparation() {
        for(int counter = 0;counter < 151;counter++) {
        }
    }

    public static void purePreoccupied() {
        for(int counter = 0;counter < 158;counter++) {
        }
    }
}
