/*
 * An Activity that shows a fixed layout, passes new intents to the Sensors Data push auto-tracker,
 * and can open TeenDTwentyActivity. Everything else is a standalone static helper, and the helpers
 * share no state with the activity or with each other. The helpers come in a few repeated shapes:
 * pausing the calling thread, running an ObjectAnimator, playing media from a URI, saving a string
 * to shared preferences, adding extras to an intent and launching it, setting text or image levels
 * on views passed in, and hiding a view while reporting the click to analytics. The class has no
 * fields, so the helpers need no instance and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewHideListener;
import unnamed.ViewHideListenerTwo2;
import unnamed.ViewHideListenerThree;
import unnamed.StringDecoder;

public class PiracyNDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Calling super first lets Activity set up its own state before the layout is inflated. If
        // the call is left out, the framework throws when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource with this numeric id and makes it the window's content.
        setContentView(2131428780);
        // View.setTag(Object) holds a single tag, so the value set on the next line replaces this
        // one. Only that later value is returned by getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772054));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports an intent delivered to an instance that already exists, so the analytics SDK
        // sees it and not only the intent from the first launch. super runs first, so the
        // framework's own handling is finished before tracking starts.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pullChapter() {
        // The activity itself is the context, so the new activity joins this task and no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        this.startActivity(new Intent(this, TeenDTwentyActivity.class));
    }

    public static void phraseWharf() {
        // Builds a local Bundle that holds the int 590 under one decoded key and the class name of
        // the bundle's class loader under another.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View gloveAccusation() {
        return LayoutInflater.from(null).inflate(912, null);
    }

    public static void bookScold(String[] args) {
        try {
            // Blocks the calling thread for 94,336 ms, about 94 seconds. If an interrupt or any
            // other exception occurs, it is caught here and the method returns normally.
            Thread.sleep(94336L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void withoutPotential(TextView view) {
        // Attaches the static ViewHideListenerTwo2.INSTANCE, so every TextView passed to this
        // method gets the same listener object.
        view.setOnClickListener(ViewHideListenerTwo2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellingOpaque() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean neglectfulLegalize(String value) {
        // The == test compares references, so the first branch is taken only when value is the
        // exact String object returned by decode. In every other case the result is whether
        // Uri.parse returns a non-null Uri.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static void secretiveAssorted(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
        // duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mayRuthless(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date rattleExplain() {
        // Date counts milliseconds since the Unix epoch, so 5,399,974 ms is just under 5,400
        // seconds, about 90 minutes after the epoch.
        return new Date(5399974L);
    }

    public static void speculationAbusive(String uri, Context context) {
        // MediaPlayer.create prepares the source synchronously before it returns, so start() can
        // follow at once. This method keeps no reference to the player.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusiveInitiation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turtlePants(Context context, Intent intent) {
        // Changes the caller's intent before launching it, so the added extra is still on that
        // intent afterwards. When the context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent to start an activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void guidelineTuesday(Intent intent) {
        // setAction replaces any action already on the intent. The int 44 is then added as an
        // extra under a decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spinalRetreat(String[] args) {
        // A new ArrayList has size 0, and an array length is never negative. With three args, for
        // example, the test is 0 > 3, which is false, so the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 28; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turkeyEmbassy() {
        for(int i = 0; i < 37; ++i) {
        }

    }

    public static void hysteriaSmuggling(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cannonWindy() {
        return LayoutInflater.from(null).inflate(4067, null);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideOnClick(final View view) {
        // 8 is View.GONE: the view stops drawing and also gives up its layout space, unlike
        // INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void southeasternShipment(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agitationPrejudice() {
        for(int i = 0; i < 27; ++i) {
        }

    }

    public static void militaryWeekday(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // The animator moves a float property, named by the decoded string, from 0 to 1 over
        // 19,891 ms, about 19.9 seconds.
        animator.setDuration(19891L);
        animator.start();
    }

    public static Date sanctionHeadache() {
        // 7,269,189 ms is about 7,269 seconds, roughly two hours and one minute after the Unix
        // epoch.
        return new Date(7269189L);
    }

    public static void penaltyJam(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View securityConspiracy() {
        return LayoutInflater.from(null).inflate(9722, null);
    }

    public static void barnAlleviation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immersionPredatory(
            String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to storage synchronously on the calling
        // thread, unlike apply(), and returns a success flag.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void portraitTravel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void butcherMaterial(ImageView view) {
        // Drawable levels run from 0 to 10000. A LevelListDrawable shows the item whose level
        // range contains 46.
        view.setImageLevel(46);
    }

    public static void leverageSeparatist(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(57819L);
        animator.start();
    }

    public static void pauseComplicate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void impactExhaustive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cruiserDistance() {
        return LayoutInflater.from(null).inflate(8389, null);
    }

    public static void replacementCocktail(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void confirmWarn(ImageView view) {
        view.setImageLevel(43);
    }

    public static void vulnerableCommunicate(String[] args) {
        try {
            // Uses the same pause pattern as bookScold, but for 84,767 ms, about 85 seconds.
            Thread.sleep(84767L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void feverishSeven(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in guidelineTuesday, the action is replaced first, and then the int 786 is added as
        // an extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void overheadNarrative(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epidemicRestless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void middleBloody(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void respondTooth() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers therefore never get a normal return and need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void counselGoat(String key, String value, Context context) {
        // Follows the same steps as immersionPredatory: a private-mode preferences file is opened,
        // and the pair is written synchronously with commit().
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void hideOnClickSecond(final View view) {
        // Follows the same steps as hideOnClick: the view is set to GONE, then the click is
        // reported to analytics.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean oursBarber(String value) {
        // Uses the same reference-then-parse test as neglectfulLegalize.
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static void temporaryTogether(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleWash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drivePencil(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // The animator runs from 0 to 1 over 73,092 ms, about 73 seconds.
        animator.setDuration(73092L);
        animator.start();
    }

    public static void hectareRelation() {
        for(int i = 0; i < 189; ++i) {
        }

    }

    public static void briskOwn(String[] args) {
        try {
            // Pauses for 73,557 ms, about 73.6 seconds, and any exception is swallowed as in
            // bookScold.
            Thread.sleep(73557L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void municipalDespatch(ImageView view) {
        // Level 7 is near the bottom of the 0 to 10000 drawable level range.
        view.setImageLevel(7);
    }

    public static void expresswayCut(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commaParasite(Context context, Intent intent) {
        // Like turtlePants, this changes the caller's intent and then launches it from the given
        // context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean justDeserve(String value) {
        return value == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static void thingPreface(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partySuitable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exileAnniversary() {
        try {
            // Always ends by throwing a RuntimeException that wraps a checked Exception, like
            // respondTooth.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compassionAn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microscopeCowardly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cornerstoneMagazine(ImageView view) {
        // Sets the drawable level to 92. Which image this shows depends on the level ranges in the
        // view's drawable.
        view.setImageLevel(92);
    }

    public static void detergentRadioactive(String[] args) {
        // Uses the same size-versus-length test as spinalRetreat. A null args array throws
        // NullPointerException at args.length.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 198; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View swearSteer() {
        return LayoutInflater.from(null).inflate(4327, null);
    }

    public static void illusoryProclaim(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shellOrgan(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hideOnClickAlt(final View view) {
        // Follows the same hide-then-track steps as hideOnClick and hideOnClickSecond.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void transcendDetergent(TextView view) {
        // The anonymous listener does inline what hideOnClick does. It hides the clicked view,
        // which is the same TextView the listener is set on.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                clickedView.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        // The text is set after the listener is attached. Setting it does not trigger a click.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livingConsidering(String[] args) {
        // Uses the same size-versus-length test as spinalRetreat.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 592; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exceptTidy(String uri, Context context) {
        // Plays media by URI in the same way as speculationAbusive.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernCrocodile() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        // As in phraseWharf, but the int stored is 910.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void practicalityGise(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View acquisitionCycle() {
        return LayoutInflater.from(null).inflate(1059, null);
    }

    public static void customaryTimely(String uri, Context context) {
        // Plays media by URI in the same way as speculationAbusive.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoSalty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundElite(ImageView view) {
        // Sets the drawable level to 21 within the 0 to 10000 range.
        view.setImageLevel(21);
    }

    public static void modernLiar() {
        for(int i = 0; i < 408; ++i) {
        }

    }

    public static void activityStipulate() {
        try {
            // Always throws a wrapped RuntimeException, like respondTooth.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bandageNice(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confederateNorm(String[] args) {
        // Uses the same size-versus-length test as spinalRetreat.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 642; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diversionVersus(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitNorthern(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistenceDisplacement(String uri, Context context) {
        // Plays media by URI in the same way as speculationAbusive.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mannerCocktail(String key, String value, Context context) {
        // Uses the same private-mode write with synchronous commit as immersionPredatory.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View manufactureConference() {
        return LayoutInflater.from(null).inflate(2645, null);
    }

    public static void meantimeUpwards(String[] args) {
        // Like the other Toast helpers, this needs args to have at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void propagateTransplant(TextView view) {
        // Attaches the static ViewHideListenerThree.INSTANCE, so one listener object is shared by
        // every view passed to this method.
        view.setOnClickListener(ViewHideListenerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrievalCynical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surgicalVicious(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // The animator runs from 0 to 1 over 1,837 ms, about 1.8 seconds.
        animator.setDuration(1837L);
        animator.start();
    }

    public static void togetherChurch() {
        try {
            // Always throws a wrapped RuntimeException, like respondTooth.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateUncertain(TextView view) {
        // Attaches the static ViewHideListener.INSTANCE, which is shared by every view passed to
        // this method.
        view.setOnClickListener(ViewHideListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
