/*
 * Defines an Android activity whose onCreate sets a layout and tags its decor view, and which
 * passes each new intent to the Sensors Data push tracker, plus many static helpers that the
 * activity's own instance methods never call. Most helpers work only on what the caller passes in.
 * The TextView helpers set text and can attach a click handler that hides the tapped view and
 * reports the click to the Sensors Data auto-track helper. Other helpers write one string to a
 * private SharedPreferences file, start an activity, play a URI or set an ImageView level. The
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

/**
 * Declares no fields, so no helper below depends on an activity instance or on another helper
 * having run first.
 */
public class EthnicYBushyActivity extends Activity {
    public void hamPsychiatrist() {
        // Starts DebrisATractActivity with an explicit intent that uses this activity as its
        // context and carries no extras or flags.
        startActivity(new Intent(this, DebrisATractActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework call runs first so the Activity restores its state from the bundle before
        // the content view replaces the window's views.
        super.onCreate(bundle);
        // raw resource ids: content layout and decor view tags
        setContentView(2131428695);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        // View.setTag(Object) holds a single value, so after this line getTag() returns this
        // second Integer and the one set just above is replaced.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772065));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call; getIntent() is not updated here, so later reads of
        // getIntent() still return the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true when s is the very same String object that StringDecoder.decode returns for
     * these arguments; otherwise it returns whether Uri.parse(s) yields a non-null Uri.
     */
    public static boolean hygienicUncover(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same two-step test as hygienicUncover: identity with the decoded string first, then a
     * non-null Uri.parse result.
     */
    public static boolean sourcePin(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same two-step test as hygienicUncover: identity with the decoded string first, then a
     * non-null Uri.parse result.
     */
    public static boolean peerLeftist(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same two-step test as hygienicUncover: identity with the decoded string first, then a
     * non-null Uri.parse result.
     */
    public static boolean messengerCrop(String s) {
        if(s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Shows a short toast whose text is args[0] followed by a decoded suffix; args needs at least
     * one element, or args[0] throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void annoyanceBeware(String[] args) {
        Toast.makeText(
                null,
                args[0]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same toast as annoyanceBeware, with the same need for a non-empty args array.
     */
    public static void whirlEquator(String[] args) {
        Toast.makeText(
                null,
                args[0]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Changes the caller's intent in place, setting its action and putting 827 under a decoded
     * key, then shows a short toast; the intent is not started, and putExtra overwrites any
     * earlier value under that key.
     */
    public static void dualManagerial(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same in-place intent change as dualManagerial, with 780 as the int extra.
     */
    public static void tumourInput(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same in-place intent change as dualManagerial, with 84 as the int extra.
     */
    public static void positiveMisleading(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same in-place intent change as dualManagerial, with 64 as the int extra.
     */
    public static void tractCocktail(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Animates a float property named by the decoded string from 0 to 1 over 83136 ms, about 83.1
     * seconds; ObjectAnimator.start needs a thread with a Looper, normally the main thread.
     */
    public static void censorshipDegree(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f);
        anim.setDuration(83136);//动画持续时间
        anim.start();
    }

    /**
     * Same property animation as censorshipDegree, over 96963 ms, about 97 seconds.
     */
    public static void metricLung(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f);
        anim.setDuration(96963);//动画持续时间
        anim.start();
    }

    /**
     * Reads the clock once, then reads it again for each test, so the branch depends on whether
     * the clock moved between reads. For example, with systemTime 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test, so the last
     * line prints. Only a clock set backwards reaches the first branch.
     */
    public static void prestigiousComplexity() {
        long systemTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the listener, then the text; setting the text does not fire the listener, so the view
     * hides only on a later tap.
     */
    public static void maidWholesome(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnMaidWholesomeClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The inline lambda does the same two steps as the hideOn...Click handlers: it hides the view,
     * then reports the click.
     */
    public static void soundReflect(TextView tv) {
        tv.setOnClickListener(
                (view) -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7350 with no parent, so the root view's layout attributes are not
     * turned into LayoutParams and the view is returned unattached.
     */
    public static View worldDim() {
        return
                LayoutInflater.from(null).
                        inflate(
                                7350,
                                null);
    }

    /**
     * Blocks the calling thread for 72456 ms, about 72.5 seconds; call it off the main thread, or
     * the UI stalls for that long. An interrupt ends the wait early and lands in the catch.
     */
    public static void wrestlingPlain(String[] args) {
        try {
            Thread.sleep(72456);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
     * in it change where the first string is split.
     */
    public static void oreFellow() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails, in
     * which case the start call throws NullPointerException; on success playback begins at once.
     */
    public static void aidsHaul(String url, Context context) {
        MediaPlayer m;
                        m = MediaPlayer.create(context, Uri.parse(url));
                        m.start();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertReckless(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f);
        anim.setDuration(86901);//动画持续时间
        anim.start();
    }

    /**
     * Shared click handler shape: GONE takes the view out of layout entirely, unlike INVISIBLE,
     * which keeps its space, and the click is reported only after the view is hidden. Used by
     * aggregateQuestion.
     */
    public static void hideOnAggregateQuestionClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by boundLyrical.
     */
    public static void hideOnBoundLyricalClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by
     * comprehensionMovement.
     */
    public static void hideOnComprehensionMovementClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by dimRedundancy.
     */
    public static void hideOnDimRedundancyClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by dwarfHover.
     */
    public static void hideOnDwarfHoverClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by leaveSystem.
     */
    public static void hideOnLeaveSystemClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by lenientCosmos.
     */
    public static void hideOnLenientCosmosClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by maidWholesome.
     */
    public static void hideOnMaidWholesomeClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same hide-then-report handler as hideOnAggregateQuestionClick; used by stoutSustainable.
     */
    public static void hideOnStoutSustainableClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

    /**
     * Same wiring as maidWholesome, with hideOnLeaveSystemClick as the handler.
     */
    public static void leaveSystem(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnLeaveSystemClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Sets text only and leaves any existing click listener in place.
     */
    public static void accelerationEncouraging(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Writes one pair to the app-private preferences file named by the decoded string. An existing
     * value under key is replaced, and a null value removes the key. commit() writes synchronously
     * on the calling thread before returning, unlike apply().
     */
    public static void delegateClause(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Sets text only, like accelerationEncouraging.
     */
    public static void misunderstandEasyggoing(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Sets the drawable level to 38 on a 0 to 10000 scale; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change appearance.
     */
    public static void catalogWelfare(ImageView iv) {
        iv.setImageLevel(38);
   }

    /**
     * Sets text only, like accelerationEncouraging.
     */
    public static void expectMerchant(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same as catalogWelfare with level 27.
     */
    public static void networkFounding(ImageView iv) {
        iv.setImageLevel(27);
   }

    /**
     * Same wiring as maidWholesome, with hideOnLenientCosmosClick as the handler.
     */
    public static void lenientCosmos(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnLenientCosmosClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same as catalogWelfare with level 39.
     */
    public static void principleFive(ImageView iv) {
        iv.setImageLevel(39);
   }

    /**
     * Same wiring as maidWholesome, with hideOnDwarfHoverClick as the handler.
     */
    public static void dwarfHover(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnDwarfHoverClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same wiring as maidWholesome, with hideOnBoundLyricalClick as the handler.
     */
    public static void boundLyrical(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnBoundLyricalClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same wiring as maidWholesome, with hideOnDimRedundancyClick as the handler.
     */
    public static void dimRedundancy(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnDimRedundancyClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Puts 879 under one decoded key and the class name of the bundle's class loader under
     * another; if both keys are equal the string replaces the int, because a Bundle keeps one
     * value per key.
     */
    public static void hotelHateful() {
        Bundle bundle = new Bundle();
                        bundle.putInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                879);
                        bundle.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bundle.
                                        getClassLoader().
                                        getClass().
                                        getName());
   }

    /**
     * Same split-then-Looper sequence as oreFellow.
     */
    public static void coexistenceDegree() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    /**
     * Same wiring as maidWholesome, with hideOnComprehensionMovementClick as the handler.
     */
    public static void comprehensionMovement(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnComprehensionMovementClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    /**
     * Looper.getMainLooper() returns the same main Looper whatever thread calls it; System.out
     * output on Android goes to logcat.
     */
    public static void influenzaCourse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same Looper lookup and print as influenzaCourse.
     */
    public static void propertyGovernment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Adds one string extra, then starts the caller's intent; from a non-Activity context Android
     * requires FLAG_ACTIVITY_NEW_TASK, so such callers must set that flag beforehand.
     */
    public static void boilExtravagant(Context context, Intent intent) {
     intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                             context.startActivity(intent);
   }

    /**
     * Returns a fixed instant 9157604 ms after the Unix epoch, which is 9157.6 s, about 2.5 hours;
     * each call returns a new mutable Date.
     */
    public static Date idiomaticDrill() {
        Date now = new Date(9157604L);
        return now;
   }

    /**
     * Same wiring as maidWholesome, with hideOnAggregateQuestionClick as the handler.
     */
    public static void aggregateQuestion(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnAggregateQuestionClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same parentless inflation as worldDim, using layout resource 1897.
     */
    public static View sweetInsider() {
        return
                 LayoutInflater.from(null).
                inflate(
                         1897,
                         null);
   }

    /**
     * Returns a fixed instant 6499808 ms after the Unix epoch, which is 6499.8 s, about 1.8 hours,
     * as a new Date each call.
     */
    public static Date goldenHaunt() {
        Date now = new Date(6499808L);
        return now;
   }

    /**
     * Same blocking sleep as wrestlingPlain, for 3892 ms, about 3.9 seconds.
     */
    public static void slackWelfare(String[] args) {
        try {
            Thread.sleep(3892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle filling as hotelHateful, with 133 as the int.
     */
    public static void hoseProof() {
        Bundle bundle = new Bundle();
                        bundle.putInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                133);
                        bundle.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bundle.
                                        getClassLoader().
                                        getClass().
                                        getName());
   }

    /**
     * Same toast as annoyanceBeware, with the same need for a non-empty args array.
     */
    public static void antagonismElect(String[] args) {
        Toast.makeText(
                null,
                args[0]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public static void lazyObliged() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Same three-way clock comparison as prestigiousComplexity.
     */
    public static void innumerableNecessitate() {
        long systemTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }

    /**
     * Same split-then-Looper sequence as oreFellow.
     */
    public static void calmAuthor() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as lazyObliged does.
     */
    public static void relianceLiberal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Same property animation as censorshipDegree, over 19094 ms, about 19.1 seconds.
     */
    public static void cultivatePrecede(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f);
        anim.setDuration(19094);//动画持续时间
        anim.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as lazyObliged does.
     */
    public static void twinBroke() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Same split-then-Looper sequence as oreFellow.
     */
    public static void liveSugar() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    /**
     * Same split-then-Looper sequence as oreFellow.
     */
    public static void aisleSpotlight() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    /**
     * Same Bundle filling as hotelHateful, with 274 as the int.
     */
    public static void deerMunicipality() {
        Bundle bundle = new Bundle();
                        bundle.putInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                274);
                        bundle.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bundle.
                                        getClassLoader().
                                        getClass().
                                        getName());
   }

    /**
     * Same three-way clock comparison as prestigiousComplexity.
     */
    public static void destructiveApartment() {
        long systemTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as lazyObliged does.
     */
    public static void snatchSustain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Same extra-then-start sequence as boilExtravagant, with the same FLAG_ACTIVITY_NEW_TASK rule
     * for non-Activity contexts.
     */
    public static void fuelAwait(Context context, Intent intent) {
     intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                             context.startActivity(intent);
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void cableDelicacy(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void functionalTimely(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void pieRidicule(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void factHide(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void suppressionCousin(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same Looper lookup and print as influenzaCourse.
     */
    public static void operationFurnace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Counts i from 0 to 967 with an empty body and returns after 968 passes.
     */
    public static void stampDepreciation() {
        for (int i = 0; i < 968; i++) {
        }
   }

    /**
     * Counts i from 0 to 268, 269 passes, with an empty body.
     */
    public static void particleMiss() {
        for (int i = 0; i < 269; i++) {
        }
   }

    /**
     * Counts i from 0 to 998, 999 passes, with an empty body.
     */
    public static void contentedPromising() {
        for (int i = 0; i < 999; i++) {
        }
   }

    /**
     * Same wiring as maidWholesome, with hideOnStoutSustainableClick as the handler.
     */
    public static void stoutSustainable(TextView tv) {
        tv.setOnClickListener(EthnicYBushyActivity::hideOnStoutSustainableClick);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same as catalogWelfare with level 4.
     */
    public static void compassionTowards(ImageView iv) {
        iv.setImageLevel(4);
   }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as lazyObliged does.
     */
    public static void verbHoist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    /**
     * Same three-way clock comparison as prestigiousComplexity.
     */
    public static void playDesert() {
        long systemTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }

    /**
     * Sets text only, like accelerationEncouraging.
     */
    public static void positionBiochemical(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * The list is new and empty, so size() is 0, and the first branch would need args.length below
     * 0, which no array length is. Every call with non-null args takes the else branch, and null
     * args throws NullPointerException at args.length.
     */
    public static void lureBarracks(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
            if (arrayList.size() > args.length) {
                Thread.currentThread();
                for (int i = 0; i < 356; i++) {
                }
            }else{
                Looper.getMainLooper();
            }
   }

    /**
     * Same synchronous preference write as delegateClause.
     */
    public static void shakyContented(String key,String value, Context context) {
     SharedPreferences.Editor settings;
        settings = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Activity.MODE_PRIVATE).edit();
                            settings.putString(key,value);
                            settings.commit();
   }

    /**
     * Same Bundle filling as hotelHateful, with 317 as the int.
     */
    public static void desireJeopardy() {
        Bundle bundle = new Bundle();
                        bundle.putInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                317);
                        bundle.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bundle.
                                        getClassLoader().
                                        getClass().
                                        getName());
   }

    /**
     * Sets text only, like accelerationEncouraging.
     */
    public static void stableBubble(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same split-then-Looper sequence as oreFellow.
     */
    public static void senatorAdmirable() {
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
   }

    /**
     * Counts i from 0 to 961, 962 passes, with an empty body.
     */
    public static void impressionTon() {
        for (int i = 0; i < 962; i++) {
        }
   }

    /**
     * Same in-place intent change as dualManagerial, with 298 as the int extra.
     */
    public static void brideShock(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
   }

    /**
     * Counts i from 0 to 552, 553 passes, with an empty body.
     */
    public static void besidesDistinct() {
        for (int i = 0; i < 553; i++) {
        }
   }

    /**
     * Counts i from 0 to 533, 534 passes, with an empty body.
     */
    public static void smugglerRevenge() {
        for (int i = 0; i < 534; i++) {
        }
   }

    /**
     * Same Bundle filling as hotelHateful, with 684 as the int.
     */
    public static void otherwiseLeisure() {
        Bundle bundle = new Bundle();
                        bundle.putInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                684);
                        bundle.putString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bundle.
                                        getClassLoader().
                                        getClass().
                                        getName());
   }

    /**
     * Counts i from 0 to 912, 913 passes, with an empty body.
     */
    public static void chewAttach() {
        for (int i = 0; i < 913; i++) {
        }
   }

    /**
     * Prints one decoded line to standard output, which Android sends to logcat.
     */
    public static void vesselHeroine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Same create-then-start playback as aidsHaul; a null from MediaPlayer.create makes the start
     * call throw NullPointerException.
     */
    public static void trafficJeopardize(String url, Context context) {
        MediaPlayer m;
                        m = MediaPlayer.create(context, Uri.parse(url));
                        m.start();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
