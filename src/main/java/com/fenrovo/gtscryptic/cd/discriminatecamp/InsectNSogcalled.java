/*
 * Static helpers with no fields, so no state is shared between calls and no call order is
 * required; each method acts only on its arguments, a fresh local object, or platform singletons.
 * Every piece of literal text here (console lines, view labels, preference file names, extra keys,
 * animated property names, exception messages) comes from StringDecoder.decode rather than from
 * string constants. The helpers fall into families that repeat one shape with different numbers:
 * console prints, TextView and ImageView setup, SharedPreferences writes, Intent and Bundle
 * filling, blocking sleeps, animations and fixed Date values.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import java.util.List;

import unnamed.BarUnderlieClickListener;
import unnamed.StringDecoder;
import unnamed.StripeImperativeClickListener;

public class InsectNSogcalled {




    /**
     * Looper.getMainLooper only fetches the main looper; its result is not kept, so the print is
     * the only effect.
     */
    public static void actLyric() {
        Looper.getMainLooper();
        System.out.println(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Fills a Bundle created here and dropped on return, so the int 111 and the class-name string
     * are never seen by any caller.
     */
    public static void adequateTerribly() {
        Bundle player = new Bundle();
        player.putInt(

                StringDecoder.decode(new byte[]{}, new byte[]{}),111);
        player.putString(

                StringDecoder.decode(new byte[]{}, new byte[]{}),player.getClassLoader().getClass().getName());
    }



    /**
     * MediaPlayer.create parses the path as a Uri and returns a player that is already prepared,
     * which is why start can follow at once without a prepare call.
     */
    public static void adversaryRigidity(String videoPath, final Context context) {
        MediaPlayer.create(context, Uri.parse(videoPath)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Reads the clock once, then reads it again in each condition. The first branch runs only if
     * the clock went backwards, the second only if the new read falls in the same millisecond, and
     * otherwise the third branch prints.
     */
    public static void  againMarital()  {
        long time = System.currentTimeMillis() ;
        // A second clock read happens here and a third one in the else-if, so the equality test
        // compares against a later reading than this one.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    public static android.view.View aidsDistrict() {
        // Inflates layout resource 9599 with a null root, so the view is returned detached and its
        // root layout params are not applied.
        return android.view.LayoutInflater.from(null).inflate(9599,null);
    }



    /**
     * Date counts milliseconds from the epoch: 2126748 ms is 35 minutes and 26.748 seconds after
     * it, in UTC.
     */
    public static Date ambiguousLaborious() { return new Date(2126748);  }



    /**
     * Same three-way clock comparison as againMarital; only the branch reached changes which
     * decoded line is printed.
     */
    public static void bankShave() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Wires a shared singleton listener, so every TextView passed here shares one listener
     * instance, then sets the decoded label.
     */
    public static void barUnderlie(final TextView tv) {
        tv.setOnClickListener(BarUnderlieClickListener.INSTANCE);
        tv.setText(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean beautyReputation(String content)
    {
        // The == test compares object identity, not characters, so it returns true only when
        // content is the very object decode returned. Any other string falls through to Uri.parse.
        if(content ==

                StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        // Uri.parse builds a Uri from any non-null string without checking its syntax, so for
        // non-null content this yields true.
        return Uri.parse(content) != null;
    }


    public static void betrayalAssorted(final  TextView tv){
        tv.setText(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The list is created empty, so its size is 0 and can never exceed args.length, which is never
     * negative. Control always reaches the else branch; a null args throws NullPointerException at
     * the length read.
     */
    public static void biasBolster(String[] args) {
        List list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            // Would count i from 0 to 141 with an empty body, but this branch is never reached, as
            // shown above.
            for (int i = 0; i < 142; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }


    /**
     * Same clock comparison shape as againMarital, printing one of three decoded lines.
     */
    public static void  budgetarySenate()  {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }






    public static void bullyLuxurious(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers always get a RuntimeException
     * whose cause holds the decoded message and need no throws clause.
     */
    public static void cafeteriaExceedingly() {
        try {
            throw new Exception(

                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void canteenComposite(

            String[] args) {

        try {
            // Blocks the calling thread for 6929 ms, about 6.9 seconds. An interrupt lands in the
            // catch, which only fetches the main looper and leaves the thread's interrupt flag
            // cleared.
            Thread.sleep(6929);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }


    /**
     * The listener is attached before the text is set; on click it removes the view from layout
     * with GONE, which frees its space unlike INVISIBLE, and then reports the click to the Sensors
     * Data auto-track helper.
     */
    public static void caterDialogue(final TextView tv) {
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectiveStandby(

            String[] args) {

        try {
            // Same sleep-and-swallow pattern as canteenComposite, with 20855 ms, about 20.9
            // seconds.
            Thread.sleep(20855);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    /**
     * Adds one decoded string extra and launches the intent. If context is not an Activity, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent for the launch to be
     * accepted.
     */
    public static void communityHinder(final Context context, Intent intent) {


        intent.putExtra(

                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Always ends in a RuntimeException wrapping a checked Exception, as in cafeteriaExceedingly.
     */
    public static void conquerYouthful() {
        try {
            throw new Exception(

                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one string pair into the preferences file whose name is decoded here, opened with
     * mode 0 (MODE_PRIVATE). commit writes to disk on the calling thread before returning; its
     * boolean success result is not checked.
     */
    public static void contractAerial(String key, String value,final Context context) {

        context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0)
                .edit().putString(key, value).commit();
    }



    public static android.view.View coordinateLocation() {
        // Inflates layout resource 3643 detached, with a null root, as in aidsDistrict.
        return LayoutInflater.from(null).inflate(3643,null);
    }



    public static void cumulativeHunter() {

        Looper.getMainLooper();
        System.out.println(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void curiousBeast(final TextView tv) {
        // Sets the label only; no listener is attached.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damProclamation() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept, so only the main-looper fetch after it remains.
        TextUtils.split(





                StringDecoder.decode(new byte[]{}, new byte[]{}),





                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }


    public static boolean dependableTon(String content)
    {
        // Identity comparison followed by Uri.parse, the same rule as beautyReputation.
        if(content ==

                StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return Uri.parse(content) != null;
    }




    public static void destinedAnimation(String[] args) {
        System.out.println(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean elephantDestructive(String content)
    {
        // Identity comparison followed by Uri.parse, as in beautyReputation.
        if(content ==

                StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return Uri.parse(content) != null;
    }

    public static void fertilizerFruit(

            String[] args) {
        List list = new ArrayList();
        // As in biasBolster, an empty list never outgrows args, so the 780-step loop is skipped
        // and the else branch runs.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void frontPreferential(final TextView tv) {
        tv.setText(




                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same preferences write as contractAerial: mode 0 and a synchronous commit whose result is
     * not read.
     */
    public static void fundEagle(String key, String value,final Context context) {

        context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0)
                .edit().putString(key, value).commit();
    }


    public static void geographicallyPunishment() {
        Bundle player = new Bundle();
        // Fills and then drops a local Bundle, as in adequateTerribly, here with the int 691.
        player.putInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}),691);
        player.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),player.getClassLoader().getClass().getName());
    }


    public static void giseAuthoritative(String key, String value, final Context context) {

        // Same synchronous preferences write as contractAerial.
        context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0)
                .edit().putString(key, value).commit();
    }


    public static void giseRight(ImageView iv) {
        // Sets level 14 on the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change how they look.
        iv.setImageLevel(14);
    }
    /**
     * Always throws a RuntimeException with a checked cause, as in cafeteriaExceedingly.
     */
    public static void glorySilent() {
        try {
            throw new Exception(

                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void granddaughterSiege() {
        Bundle player = new Bundle();
        // Same discarded local Bundle as adequateTerribly, with the int 620.
        player.putInt(

                StringDecoder.decode(new byte[]{}, new byte[]{}),620);
        player.putString(

                StringDecoder.decode(new byte[]{}, new byte[]{}),player.getClassLoader().getClass().getName());
    }

    public static void husbandFriendship(String[] args) {
        // Reads args[0] with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built; the decoded text is appended
        // after the first argument.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }



    public static void hybridAwful(String[] args) {
        // Same toast shape as husbandFriendship: args must hold at least one element.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void lazinessManipulation(String[] args) {
        // Toast built from args[0] plus decoded text; needs a non-empty args.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void loopholeHundred(String[] args) {
        // Same as husbandFriendship; an empty args fails at args[0].
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    /**
     * Three-way clock comparison, as in againMarital.
     */
    public static void maximumShyly() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    public static void mightVoluminous(String key,String value,final Context context)
    {

        // Same preferences write pattern as contractAerial, committed synchronously.
        context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0)
                .edit().putString(key, value).commit();
    }
    public static void mouldyAmass(String[] args) {
        // Toast text starts with args[0]; needs at least one argument.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void naiveInsight(ImageView iv) {
        // Sets drawable level 9; see giseRight for which drawables react.
        iv.setImageLevel(9);
    }

    /**
     * 6289868 ms is 1 hour, 44 minutes and 49.868 seconds after the epoch, in UTC.
     */
    public static Date nationalityBundle() { return new Date(6289868);  }

    public static void netDemocracy() {
        // Regex split whose result is dropped, as in damProclamation.
        TextUtils.split(

                StringDecoder.decode(new byte[]{}, new byte[]{}),


                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Hides the view with GONE, then records it as a click in the auto-track helper, the same two
     * steps the anonymous listeners in this class run.
     */
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void ongoingLeader(

            String[] args) {
        List list = new ArrayList();
        // The empty list again never exceeds args.length, so only the else branch runs and the
        // 889-step loop is skipped.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track steps as hideViewOnClick.
     */
    public static void hideAndTrackView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void parallelReservoir(final TextView tv) {
        tv.setText(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison, as in againMarital.
     */
    public static void perceptiveDiscourse() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void personallyClearing(

            String[] args) {

        try {
            // Blocks for 96984 ms, about 97 seconds; on an interrupt it returns early after the
            // catch.
            Thread.sleep(96984);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }


    public static void plentyGallery(final TextView tv) {
        // The listener hides and tracks the clicked view, the same steps as caterDialogue.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupySun() {
        Bundle player = new Bundle();
        // Local Bundle holding the int 643 and a class name, dropped on return.
        player.putInt(

                StringDecoder.decode(new byte[]{}, new byte[]{}),643);
        player.putString(

                StringDecoder.decode(new byte[]{}, new byte[]{}),player.getClassLoader().getClass().getName());
    }


    /**
     * Changes the caller's intent in place: sets a decoded action and an int extra of 0xbb, which
     * is 187. The intent is not sent here, so the caller must launch or broadcast it.
     */
    public static void prettyGas(Intent intent) {
        intent.setAction(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0xbb);
        Toast.makeText(null,

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void problematicHardy(ImageView iv) {
        // Level 0 is the default level a drawable starts with.
        iv.setImageLevel(0);
    }

    public static void recommendationSight(final TextView tv) {
        // Same hide-and-track click listener as caterDialogue.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped exception, as in cafeteriaExceedingly.
     */
    public static void redundancyOverseas() {
        try {
            throw new Exception(

                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void refuteDangerous(String key, String value, final Context context)  {

        // Synchronous preferences write, as in contractAerial.
        context.getSharedPreferences(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0)
                .edit().putString(key, value).commit();
    }

    /**
     * Three-way clock comparison, as in againMarital.
     */
    public static void regretWholesome() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static android.view.View renderCumulative() {
        // Inflates resource 3890 with no root, so the returned view has no parent.
        return LayoutInflater.from(null).inflate(3890,null);
    }
    public static void restEtiquette(String[] args) {
        System.out.println(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savingProject(final TextView tv) {
        tv.setText(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalLeisurely(


            String[] args) {

        // ofFloat resolves a setter from the decoded property name and animates it from 0 to 1.
        // start must run on a thread with a Looper, or the platform throws.
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 34950 ms runs the animation for about 35 seconds.
        anim.setDuration(34950);
        anim.start();
    }
    public static void selfExile(ImageView iv) {
        iv.setImageLevel(5);
    }


    public static void simulationShrubbery(


            String[] args) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 47035 ms, about 47 seconds, for the 0-to-1 animation set up just above.
        anim.setDuration(47035);
        anim.start();
    }


    public static void storeWeed(String videoPath,final Context context) {
        // Plays the media at once, as in adversaryRigidity.
        MediaPlayer.create(context, Uri.parse(videoPath)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stripeImperative(final TextView tv) {
        // Attaches a shared singleton listener, as in barUnderlie.
        tv.setOnClickListener(StripeImperativeClickListener.INSTANCE);
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void suspiciousDressing() {
        // Regex split with a dropped result, as in damProclamation.
        TextUtils.split(





                StringDecoder.decode(new byte[]{}, new byte[]{}),





                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }


    public static void sustainabilityStem(final Context context, Intent intent) {


        // Puts a decoded key and value and starts the activity; the same non-Activity context rule
        // as communityHinder applies.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),


                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void tacticPromising(final TextView tv) {
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void technologicalRepresent(String[] args) {
        // Needs a non-empty args for the args[0] read.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * 6964320 ms is 1 hour, 56 minutes and 4.32 seconds after the epoch, in UTC.
     */
    public static Date tenseCartoonist() { return new Date(6964320);  }


    /**
     * Always throws a RuntimeException with a checked cause.
     */
    public static void territoryHug() {
        try {
            throw new Exception(

                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Mutates the intent as in prettyGas; here the extra is 0x2dd, which is 733.
     */
    public static void tomorrowFraud(Intent intent) {
        intent.setAction(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0x2dd);
        Toast.makeText(null,

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void tomorrowHurdle(String[] args) {
        // Needs a non-empty args for the args[0] read.
        Toast.makeText(null,args[0] +

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void treasureBus() {
        // Regex split with a dropped result.
        TextUtils.split(

                StringDecoder.decode(new byte[]{}, new byte[]{}),


                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static boolean truckPeanut(String content)
    {
        // Identity check and then Uri.parse, as in beautyReputation.
        if(content ==

                StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return Uri.parse(content) != null;
    }
    /**
     * Same intent mutation as prettyGas, with the extra 0x2bd, which is 701.
     */
    public static void tuesdayHistoric(Intent intent) {
        intent.setAction(

                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(

                StringDecoder.decode(new byte[]{}, new byte[]{}),0x2bd);
        Toast.makeText(null,

                StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }


    public static void unitePop(final TextView tv) {
        // The click listener hides the view and tracks the click, as in caterDialogue.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv.setText(


                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void videoLover(


            String[] args) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates the decoded property from 0 to 1 over 32114 ms, about 32 seconds.
        anim.setDuration(32114);
        anim.start();
    }


    public static void vigorTear(ImageView iv) {
        // Sets drawable level 94; see giseRight.
        iv.setImageLevel(94);
    }

    public static void withholdSatirist() {
        // Regex split with a dropped result.
        TextUtils.split(

                StringDecoder.decode(new byte[]{}, new byte[]{}),


                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }




    public static void grazeMember() {
        // Counts i from 0 to 477 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 478; i++) {


        }
    }

    public static void radiatorSnatch() {
        // Counts i from 0 to 111 with an empty body.
        for (int i = 0; i < 112; i++) {


        }
    }


    public static void strikeCommunity() {
        // Counts i from 0 to 359 with an empty body.
        for (int i = 0; i < 360; i++) {


        }
    }


    public static void tugRoll() {
        // Counts i from 0 to 440 with an empty body and no other effect.
        for (int i = 0; i < 441; i++) {


        }
    }
}
