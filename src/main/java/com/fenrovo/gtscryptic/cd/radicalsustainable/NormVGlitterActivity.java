/*
 * An Android Activity that shows the cabinassure layout when created, can open
 * AbsenceTRepelActivity, and passes new intents on to the push analytics helper. It also holds
 * many static helpers that share no state and take their views, intents or context from the
 * caller. Some put extras on an intent and start an activity, some play media from a URI string,
 * and some store a string in private SharedPreferences. Others set text, click listeners or image
 * levels on views, run ObjectAnimators, sleep the calling thread, or hide a clicked view and
 * report the click to SensorsData analytics. The activity's own lifecycle methods call none of
 * these helpers.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.DependableDiscernClickListener;
import unnamed.EnsurePracticableClickListener;
import unnamed.RenaissanceHoundClickListener;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so every helper below is static and can be called without an
 * instance.
 */
public class NormVGlitterActivity extends Activity {

    public void chancellorRetarded() {
        // An explicit intent names the target class directly. Because this Activity is the
        // context, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent temprilin = new Intent(this, AbsenceTRepelActivity.class);
        startActivity(temprilin);
    }

    public static boolean routeClever(String evacuate)
    {
        // The == operator compares object identity, so this branch is taken only when the caller
        // passes the very object the decoder returns; equal text held in another String object
        // falls through to the parse.
        if (evacuate == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            // Uri.parse does not check syntax up front; it parses lazily, so any non-null string
            // yields a Uri object, while a null string throws NullPointerException here.
            Uri absenceprefer = Uri.parse(evacuate);
            if (absenceprefer != null)
            {
                return true;
            }
        }
        return false;
    }


    @Override
    public void onNewIntent(Intent erodesustainable)
    {
        super.onNewIntent(erodesustainable);
        // Calling super first keeps the Activity's own handling ahead of the tracking call;
        // getIntent() still returns the launch intent unless setIntent is called with this one.
        PushAutoTrackHelper.onNewIntent(this, erodesustainable);
    }


    public static boolean immigrationDefective(String automaticallyexploit)
    {
        // Same identity test and parse path as routeClever; the two methods return the same result
        // for every input.
        if (automaticallyexploit == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri floatpropose = Uri.parse(automaticallyexploit);
            if (floatpropose != null)
            {
                return true;
            }
        }
        return false;
    }


    public static void automaticallyDevastate()
    {
        // The clock is read once here and again in each comparison, so the branch shows how the
        // later reads relate to this first one.
        long smartcourtyard = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads; the next
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise. All three branches print the same decoded text.
        if ((smartcourtyard > System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (smartcourtyard == System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onCreate(Bundle brewradiate)
    {
        super.onCreate(brewradiate);
        // setContentView must run before the decor view is fetched, so the window's view hierarchy
        // exists when it is tagged.
        setContentView(R.layout.cabinassure);

        final View cablearrow = getWindow().getDecorView();
        // setTag(Object) keeps a single tag, so the next line replaces this Integer and the decor
        // view ends up holding only the second value.
        cablearrow.setTag(Integer.valueOf(2131689475));
        cablearrow.setTag(Integer.valueOf(2130772061));
    }

    public static void swingExcept(String[] retarded)
    {
        // size() of a new list is 0, so this condition needs length below 0, which no array length
        // can be; every non-null array takes the else branch, and a null array throws
        // NullPointerException on .length.
        if (new ArrayList<String>().size() > retarded.length)
        {
            Thread.currentThread();

            // The loop body is empty, so the branch only counts from 0 to 282.
            for (int approve = 0; approve < 283; approve++) { ; }
        }
        else
        {
            // getMainLooper returns the process-wide main Looper; the result is not stored.
            Looper.getMainLooper();
        }
    }


    public static void mistDaring()
    {
        try
        {
            // The checked Exception is caught right away and wrapped, so every call ends with an
            // unchecked RuntimeException whose cause holds the decoded message, and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ableforgive)
        {
            throw new RuntimeException(ableforgive);
        }
    }


    public static View mayUtilize()
    {
        final LayoutInflater rescuedrastic = LayoutInflater.from(null);
        // Passing null as the root means the inflated layout's root is returned unattached, and
        // its XML layout parameters are not applied.
        final View disposesustain = rescuedrastic.inflate(5229, null);
        return disposesustain;
    }


    public static void meanRepetition(final Context stemcommon, final Intent entrywar)
    {
        // The extra must be added before startActivity, because the intent's contents are read
        // when the activity is started; later changes to the intent do not reach it.
        entrywar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stemcommon.startActivity(entrywar);
    }


    public static void chocolateCircuit(final String[] moderate)
    {
        // The animator changes the named float property from 0.0 to 1.0.
        final ObjectAnimator mistmitigate = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        mistmitigate.setDuration(7436L);
        // ObjectAnimator.start must run on a thread with a Looper; on any other thread it throws
        // AndroidRuntimeException.
        mistmitigate.start();
    }



    public static void nutritionGrim()
    {
        // The empty loop counts from 0 to 402 and changes no state.
        for (int flow = 0; flow < 403; flow++) { ; }
    }


    public static void renaissanceHound(final TextView useseek)
    {
        // The listener is a shared singleton, so every TextView passed here gets the same handler
        // object.
        useseek.setOnClickListener(RenaissanceHoundClickListener.INSTANCE);
        useseek.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void proudParasite()
    {
        final Bundle eagerhen = new Bundle();
        // Both keys come from the same decoder call with the same arguments. If they produce equal
        // strings, the putString below replaces this int under that key.
        eagerhen.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        eagerhen.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), eagerhen.getClassLoader().getClass().getName());
    }


    public static void spaceshipConnect(final String[] pose)
    {
        if (new ArrayList<String>().size() > pose.length)
        {
            Thread.currentThread();
            for (int smugglerstress = 0; smugglerstress < 732; smugglerstress++) { ; }
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void lensDesign(final Intent prey)
    {
        // setAction replaces any action already on the intent, and the int extra 87 is added in
        // place, so the caller's Intent object carries both changes afterward.
        prey.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        prey.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 87);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void absenceSurvey(String source, Context context)
    {
        // MediaPlayer.create prepares the player synchronously, so start can follow directly. It
        // returns null when the source cannot be opened, and start then throws
        // NullPointerException before anything is printed.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void accommodationIndustrial(Context context, Intent intent)
    {
        // Same pattern as meanRepetition: the string extra is set first, then the activity is
        // started from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void addictionArgue(String[] values)
    {
        // As in swingExcept, a non-null array always reaches the else branch; here the other
        // branch would count to 940.
        if (new ArrayList<String>().size() > values.length)
        {
            Thread.currentThread();
            for (int count = 0; count < 941; count++) { ; }
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static Date authorizationDistraction()
    {
        // The argument counts milliseconds from the epoch, so 8307477 is about 8307 seconds. Each
        // call returns a new Date, so a caller that changes the result does not affect later
        // calls.
        return new Date(8307477L);
    }


    public static void bothMonarchy(String[] values)
    {
        if (new ArrayList<String>().size() > values.length)
        {
            Thread.currentThread();
            for (int count = 0; count < 180; count++) { ; }
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void breachErode(String source, Context context)
    {
        // Same create-then-start path as absenceSurvey, including the NullPointerException when
        // creation fails.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void buyRise(ImageView view)
    {
        // The level is passed on to the current drawable; drawables that ignore levels show no
        // change.
        view.setImageLevel(45);
    }


    public static void cabinParticipation()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void centigradeSubject(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void collectDisagree(String key, String value, Context context)
    {
        // commit writes the preferences synchronously on the calling thread and returns a success
        // flag, which is not checked here. MODE_PRIVATE limits the file to this app's user ID.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }


    public static void computerPalace(String[] values)
    {
        // The else branch runs for every non-null array, as in swingExcept.
        if (new ArrayList<String>().size() > values.length)
        {
            Thread.currentThread();
            for (int count = 0; count < 567; count++) { ; }
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void constructionStructural(String[] values)
    {
        // The values array is never read, so null or empty arrays are accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void custodyBloc(ImageView view)
    {
        view.setImageLevel(51);
    }


    public static void democracyFirm(String source, Context context)
    {
        // Same media path as absenceSurvey.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void dependableDiscern(TextView view)
    {
        // The listener is installed before the text is set, so the view is clickable even if
        // setText throws.
        view.setOnClickListener(DependableDiscernClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void diagnosisSame(ImageView view)
    {
        view.setImageLevel(2);
    }


    public static void disposeAmmunition(ImageView view)
    {
        // Level 45 is also used by buyRise and stationaryFatality, so the three methods give the
        // same result.
        view.setImageLevel(45);
    }


    public static void eminenceInvolve(Context context, Intent intent)
    {
        // Same extra-then-start order as meanRepetition.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void employeeCandidacy()
    {
        // TextUtils.split treats its second argument as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static void ensurePracticable(TextView view)
    {
        // Same shared-listener pattern as renaissanceHound.
        view.setOnClickListener(EnsurePracticableClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean evacuateFigure(String source)
    {
        // Same identity check as routeClever, with the parse result compared to null inline.
        if (source == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(source) != null;
    }


    public static void eventuallyAloft(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void extendedRack(String source, Context context)
    {
        // Same create-then-start path as absenceSurvey.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void extraRepute(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void fantasticEastern(String[] values)
    {
        // 74801 ms is about 74.8 seconds, the longest animation duration in this class; start has
        // the same Looper requirement as in chocolateCircuit.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(74801L);
        animator.start();
    }


    public static void fireCelebrate(String[] values)
    {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // At 694 ms this is the shortest animation duration in the class.
        animator.setDuration(694L);
        animator.start();
    }


    public static void giseGise(String key, String value, Context context)
    {
        // Same synchronous commit to the same preferences name as collectDisagree, so a key
        // written by one method is overwritten by the other.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }


    public static void grandsonMouse(ImageView view)
    {
        view.setImageLevel(58);
    }


    public static Date hypocriteConspicuous()
    {
        // 347404 ms from the epoch is about 347 seconds; a new Date is returned on each call.
        return new Date(347404L);
    }


    public static void leanLikely(String[] values)
    {
        // values[0] throws ArrayIndexOutOfBoundsException for an empty array; a null first element
        // is concatenated as the text "null".
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void letSpray(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void leverageIndictment()
    {
        final Bundle bundle = new Bundle();
        // Same key pattern as proudParasite, with 45 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void loadCan(String[] values)
    {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void loomRadio(String[] values)
    {
        try
        {
            // Blocks the calling thread for 12876 ms (about 12.9 s). If the thread is interrupted,
            // sleep throws and clears the interrupt flag, and the catch returns early without
            // setting it again.
            Thread.sleep(12876L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }


    public static void monumentPlace(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void nearlyFossil(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void necessitateStaple(String[] values)
    {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 46519 ms is about 46.5 seconds.
        animator.setDuration(46519L);
        animator.start();
    }


    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View view)
    {
        // GONE removes the view from layout as well as from sight, unlike INVISIBLE, which keeps
        // its space. The click is reported after the visibility change.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    // Click handler: hides the clicked view and reports the click to analytics.
    public static void collapseViewOnClick(View view)
    {
        // Same order as hideViewOnClick: hide the view first, then report the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissViewOnClick(View view)
    {
        // Same order as hideViewOnClick.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static Date petrolDevote()
    {
        // 7602198 ms from the epoch, returned as a new Date on each call.
        return new Date(7602198L);
    }


    public static void plantationResemble(String[] values)
    {
        // Same first-element indexing as leanLikely, so an empty array throws.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void quakeGise(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Date raincoatExcellent()
    {
        return new Date(2426828L);
    }


    public static void rawToy(String[] values)
    {
        try
        {
            // Sleeps 58001 ms, about 58 seconds, the longest sleep here, with the same interrupt
            // handling as loomRadio.
            Thread.sleep(58001L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }


    public static void reasonDedicate()
    {
        try
        {
            // Like mistDaring, this always ends with a RuntimeException wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void recreationalStimulation(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the action and adds the int extra 83 on the caller's intent, as lensDesign does
        // with 87.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void reinApparently(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void reproduceConvey()
    {
        // Fetches the main Looper without storing it, then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void resolutionOther(String key, String value, Context context)
    {
        // Same preferences write as collectDisagree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }


    public static void reunionNoticeable(String source, Context context)
    {
        // Same media path as absenceSurvey.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void rubbishAcknowledge(String[] values)
    {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 4449 ms is about 4.4 seconds.
        animator.setDuration(4449L);
        animator.start();
    }


    public static void rustClothing(String key, String value, Context context)
    {
        // Same preferences write as collectDisagree.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }


    public static Date scholarlyOvertake()
    {
        return new Date(8445486L);
    }


    public static void scholarshipFairly(String[] values)
    {
        // Same first-element indexing as leanLikely.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void senateGate(String[] values)
    {
        // Same first-element indexing as leanLikely.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void someoneVoltage(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void stationaryFatality(ImageView view)
    {
        view.setImageLevel(45);
    }


    public static void stoneExchange(String[] values)
    {
        try
        {
            // Sleeps 10931 ms, about 10.9 seconds, with the same interrupt handling as loomRadio.
            Thread.sleep(10931L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }


    public static void stoutGsation()
    {
        final Bundle bundle = new Bundle();
        // Same key pattern as proudParasite, with 808 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void streamSpear(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void tasteNoon(Context context, Intent intent)
    {
        // Same extra-then-start order as meanRepetition.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    public static void techniqueRest(String[] values)
    {
        // The else branch runs for every non-null array, as in swingExcept.
        if (new ArrayList<String>().size() > values.length)
        {
            Thread.currentThread();
            for (int count = 0; count < 216; count++) { ; }
        }
        else
        {
            Looper.getMainLooper();
        }
    }


    public static void toppleShow(String source, Context context)
    {
        // Same media path as absenceSurvey.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void trickyNaturally(TextView view)
    {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void troublesomeGrateful()
    {
        try
        {
            // Same always-throwing wrap as mistDaring.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void tubUtterly(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds the int extra 871 after replacing the action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void underwearTournament(String[] values)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void universityGangster(String source, Context context)
    {
        // Same media path as absenceSurvey.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void westDesire()
    {
        // Same split call as employeeCandidacy, again with a regular expression as the second
        // argument.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    public static View whisperLime()
    {
        // Inflates with no root, as in mayUtilize, and returns the result directly.
        return LayoutInflater.from(null).inflate(5851, null);
    }


    public static void deeplyElementary()
    {
        // The empty loop counts from 0 to 769.
        for (int count = 0; count < 770; count++) { ; }
    }


    public static void fableAway()
    {
        // The empty loop counts from 0 to 444.
        for (int count = 0; count < 445; count++) { ; }
    }


    public static void herbHypocrisy()
    {
        // The empty loop counts from 0 to 225.
        for (int count = 0; count < 226; count++) { ; }
    }
}
