/*
 * Collects independent static helpers around Android platform calls. They start media playback
 * from a URI string, write string pairs into shared preferences, fill intents and start
 * activities, and wire click handlers that hide the clicked view and report the click to
 * SensorsData. Others inflate layouts, run float animations, set image levels, or only read the
 * clock, the main looper or the current thread and branch on the result. The class has no fields
 * and no method calls another, so no state is shared and the helpers can be called in any order.
 * Preference file names, extra keys, property names and the text printed or shown come at least in
 * part from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.StringDecoder;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;

public class StoolRTransmission {
    /**
     * Builds a MediaPlayer for the URI parsed from word; MediaPlayer.create also prepares it,
     * using the context to resolve the URI. It then starts playback. The print that follows does
     * not wait for playback to finish, because start returns once playback has begun.
     */
    public static void abolitionGuardian(String word, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(word));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing the size of a newly created list with the array length. A new
     * ArrayList has size 0 and an array length is never negative, so any non-null array takes the
     * else branch, which reads the main looper. A null array throws NullPointerException when its
     * length is read.
     */
    public static void adhereCosmos(String[] words) {
        ArrayList<String> list = new ArrayList<String>();
        if (list.size() > words.length) {
            Thread currentThreadInstance = Thread.currentThread();
            // The counter is incremented in the body rather than in the header, so the loop makes
            // 318 passes and ends with p equal to 318.
            for (long p = 0; p < 318;) {
                p++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Takes a start time, then reads the clock again to choose one of three prints. The first
     * branch runs only if the wall clock moved backwards between the two readings. The inner test
     * reads the clock a third time, so the middle branch needs that third reading to fall in the
     * same millisecond as the start. Any tick before then sends control to the last branch.
     */
    public static void allyBank() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shows a short toast made of the first array element followed by decoded text. An empty array
     * throws ArrayIndexOutOfBoundsException at words[0]. A null first element is joined as the
     * text null by string concatenation.
     */
    public static void assemblyReflection(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the single shared ClickListenerTwo.INSTANCE, so every TextView passed here gets the
     * same handler object, and then sets the label. setText, like other view updates, belongs on
     * the thread that owns the view.
     */
    public static void athleteLogic(TextView button) {
        button.setOnClickListener(ClickListenerTwo.INSTANCE);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when the first check holds. Otherwise it parses word and reports
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean attractiveMultiply(String word) {
        if (word == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri intentUri = Uri.parse(word);
        return intentUri != null;
    }

    /**
     * Works like athleteLogic but installs the shared ClickListenerOne.INSTANCE before setting the
     * label.
     */
    public static void bananaWrap(TextView button) {
        button.setOnClickListener(ClickListenerOne.INSTANCE);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getMainLooper is static and can be called from any thread; after reading it the method
     * prints decoded text.
     */
    public static void beyondHaze() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. It throws a checked Exception carrying decoded text and catches it
     * at once to wrap it in a RuntimeException. Callers therefore get an unchecked exception whose
     * cause holds the message, and they need no throws clause.
     */
    public static void brotherSimulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Uses the same branch test as adhereCosmos, with a counting loop bound of 201.
     */
    public static void budContemplation(String[] words) {
        ArrayList<String> list1 = new ArrayList<String>();
        if (list1.size() > words.length) {
            Thread currentThreadInstance2 = Thread.currentThread();
            for (long i = 0; i < 201;) {
                i++;
            }
        } else {
            Looper looper1 = Looper.getMainLooper();
        }
    }

    /**
     * Puts an int of 134 and a string under decoded keys into a local Bundle. The string is the
     * runtime class name of the loader object returned by getClassLoader, not the name of the
     * bundle's own class.
     */
    public static void chocolateVigorous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        bundle.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra under a decoded key, then starts the activity the intent describes. The
     * extra must be added before startActivity, because the intent is handed over at that call and
     * a later putExtra would not reach the started activity.
     */
    public static void circularWiden(Context context1, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context1.startActivity(intent);
    }

    /**
     * Gives the button an anonymous listener and then sets its label. On click, the listener hides
     * the clicked view with GONE, so it takes no layout space, and then reports the click to
     * SensorsData's auto-track helper.
     */
    public static void clinicConfirmation(TextView button) {
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v1) {
                // The view passed to onClick is the clicked button itself, so the button removes
                // itself on its first click and takes no further touches until it is made visible
                // again.
                v1.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v1);
            }
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7742 and returns its root. With a null parent the root is attached
     * to nothing and its XML layout_ attributes are not applied, so the caller has to add it to a
     * parent.
     */
    public static View concertedRespectful() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view1 = layoutInflater.inflate(7742, null);
        return view1;
    }

    /**
     * Same steps as beyondHaze: reads the main looper, then prints decoded text.
     */
    public static void consciousTend() {
        Looper looper2 = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as brotherSimulate: it always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void consecutiveExisting() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as allyBank.
     */
    public static void constituteDisarm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch test as adhereCosmos; the counting loop here runs to 852.
     */
    public static void continentPorch(String[] words) {
        ArrayList<String> list2 = new ArrayList<String>();
        if (list2.size() > words.length) {
            Thread currentThreadInstance3 = Thread.currentThread();
            for (long m = 0; m < 852;) {
                m++;
            }
        } else {
            Looper looper3 = Looper.getMainLooper();
        }
    }

    /**
     * Repeats the clock comparison traced in allyBank.
     */
    public static void cubicSpin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same toast as assemblyReflection, so the array needs at least one element.
     */
    public static void cultureDepart(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same toast as assemblyReflection; an empty array fails at words[0].
     */
    public static void dedicationHaul(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void deducibleFool(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as adhereCosmos, with a loop bound of 477.
     */
    public static void deepSteamer(String[] words) {
        ArrayList<String> list3 = new ArrayList<String>();
        if (list3.size() > words.length) {
            Thread currentThreadInstance4 = Thread.currentThread();
            for (long q = 0; q < 477;) {
                q++;
            }
        } else {
            Looper looper4 = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as allyBank.
     */
    public static void desperateBushy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Splits the first decoded string at matches of the second, since TextUtils.split treats its
     * second argument as a regular expression. It then reads the main looper.
     */
    public static void detailSurprise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper looper5 = Looper.getMainLooper();
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void diameterCredible(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the intent's action and puts an int extra of 133 under a decoded key, then shows a
     * toast. The intent is changed in place and not sent, so the caller's own object carries the
     * new action and extra. putExtra replaces any earlier value stored under the same key.
     */
    public static void disastrousTechnique(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 39 on a 0 to 10000 scale. Only level-aware drawables, such as
     * LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void drillPrecision(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * Animates a float property named by decoded text from 0 to 1 over 50451 ms, about 50.5
     * seconds. ofFloat finds the property's setter on the target by name. start has to run on a
     * thread with a Looper, because the animator posts its frames there.
     */
    public static void drunkardAutomatic(String[] words) {
        ObjectAnimator object2 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object2.setDuration(50451);
        object2.start();
    }

    /**
     * Same split-then-looper steps as detailSurprise.
     */
    public static void eruptionOriginate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper6 = Looper.getMainLooper();
    }

    /**
     * Same animation as drunkardAutomatic, lasting 28181 ms, about 28.2 seconds.
     */
    public static void expressivePressure(String[] words) {
        ObjectAnimator object3 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object3.setDuration(28181);
        object3.start();
    }

    /**
     * Same animation as drunkardAutomatic, lasting 30869 ms, about 30.9 seconds.
     */
    public static void fascismPolar(String[] words) {
        ObjectAnimator object4 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        object4.setDuration(30869);
        object4.start();
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void foggyAggregate(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as brotherSimulate: it always throws a RuntimeException wrapping a checked Exception.
     */
    public static void gospelProgramme() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Same branch test as adhereCosmos, with a loop bound of 979.
     */
    public static void graciousJurisdiction(String[] words) {
        ArrayList<String> list4 = new ArrayList<String>();
        if (list4.size() > words.length) {
            Thread currentThreadInstance5 = Thread.currentThread();
            for (long c = 0; c < 979;) {
                c++;
            }
        } else {
            Looper looper7 = Looper.getMainLooper();
        }
    }

    /**
     * Stores word2 under key word1 in the preferences file named by decoded text; mode 0 is
     * Context.MODE_PRIVATE. commit writes synchronously on the calling thread and returns whether
     * the write succeeded. A repeated key replaces the earlier value, and a null value removes the
     * key.
     */
    public static void gumPassive(String word1, String word2, Context context) {
        context.getSharedPreferences((StringDecoder.decode(new byte[]{}, new byte[]{})), 0).edit().putString(word1, word2).commit();
    }

    /**
     * Sets the drawable level to 92; see drillPrecision.
     */
    public static void hardMap(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * Same animation as drunkardAutomatic, lasting 21280 ms, about 21.3 seconds.
     */
    public static void haulFurther(String[] words) {
        ObjectAnimator object5 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object5.setDuration(21280);
        object5.start();
    }

    /**
     * Same as disastrousTechnique, but the int extra is 375.
     */
    public static void historicThunder(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 375);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as disastrousTechnique, but the int extra is 467.
     */
    public static void honestySplash(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 8280 with no parent, as in concertedRespectful.
     */
    public static View hourlyLuxurious() {
        LayoutInflater layoutInflater1 = LayoutInflater.from(null);
        View view3 = layoutInflater1.inflate(8280, null);
        return view3;
    }

    /**
     * Reads the main looper, then prints decoded text.
     */
    public static void illiterateSergeant() {
        Looper looper8 = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicationLiving(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as allyBank.
     */
    public static void irrationalVolunteer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same toast as assemblyReflection; it needs at least one array element.
     */
    public static void knottyGise(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as abolitionGuardian, using the URI in word3.
     */
    public static void lightningMisery(String word3, Context context) {
        MediaPlayer player6 = MediaPlayer.create(context, Uri.parse(word3));
        player6.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with decoded text.
     */
    public static void litterPsychological(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as abolitionGuardian, using the URI in word4.
     */
    public static void locateFragrance(String word4, Context context) {
        MediaPlayer player7 = MediaPlayer.create(context, Uri.parse(word4));
        player7.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lodgingDentist() {
        Looper looper9 = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener as clinicConfirmation: a click hides the button and reports it to SensorsData.
     */
    public static void lungWild(TextView button) {
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick( View viewParamObject) {
                viewParamObject.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick( viewParamObject );
            }
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as circularWiden: the extra is added before startActivity hands the intent over.
     */
    public static void mirrorPoll(Context context3, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        context3.startActivity(intent);
    }

    /**
     * Replaces the view's text with decoded text.
     */
    public static void necessitateDictator(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as drunkardAutomatic, lasting 67924 ms, about 67.9 seconds.
     */
    public static void nothingClay(String[] words) {
        ObjectAnimator object6 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object6.setDuration(67924);
        object6.start();
    }

    /**
     * Does the same two steps as the anonymous click listeners in this class, in the same order:
     * first hides the view with GONE, then reports it to SensorsData as a click.
     */
    public static void hideViewAndTrack(View view2) {
        view2.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick( view2 );
    }

    /**
     * Blocks the calling thread for 78960 ms, about 79 seconds. An interrupt ends the sleep early
     * with InterruptedException, which the catch absorbs, so the method returns normally either
     * way.
     */
    public static void obsessiveSlave(String[] words) {
        try {
            Thread.sleep(78960);
        } catch (Exception exception5) {
            Looper looper10 = Looper.getMainLooper();
        }
    }

    /**
     * Identical to hideViewAndTrack.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick( view );
    }

    /**
     * Sets the drawable level to 61; see drillPrecision.
     */
    public static void overwhelminglyTerminate(ImageView view) {
        view.setImageLevel(61);
    }

    /**
     * Same as brotherSimulate: it always throws a RuntimeException wrapping a checked Exception.
     */
    public static void peasantHeading() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    /**
     * Same as chocolateVigorous, but the int stored is 881.
     */
    public static void phoneTransportation() {
        Bundle bundle = new Bundle();
        bundle.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), 881);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void politicianBlind(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as assemblyReflection; it needs at least one array element.
     */
    public static void postFive(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as gumPassive: word6 is stored under word5, and a repeated key overwrites.
     */
    public static void preacherBirth(String word5, String word6, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(word5, word6).commit();
    }

    /**
     * Same write as gumPassive: word8 is stored under word7.
     */
    public static void presentConvince(String word7, String word8, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(word7, word8).commit();
    }

    /**
     * Same write as gumPassive: word10 is stored under word9.
     */
    public static void proceedingsProductive(String word9, String word10, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(word9, word10).commit();
    }

    /**
     * Same playback steps as abolitionGuardian, using the URI in word11.
     */
    public static void producePilgrimage(String word11, Context context) {
        MediaPlayer player8 = MediaPlayer.create(context, Uri.parse(word11));
        player8.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 9235 with no parent, as in concertedRespectful.
     */
    public static View ragCoffee() {
        LayoutInflater layoutInflater2 = LayoutInflater.from(null);
        View view4 = layoutInflater2.inflate(9235, null);
        return view4;
    }

    /**
     * Same hide-and-track listener as clinicConfirmation.
     */
    public static void regularityDictate(TextView button) {
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick( View viewParamObject2) {
                viewParamObject2.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick( viewParamObject2 );
            }
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback steps as abolitionGuardian, using the URI in word12.
     */
    public static void repertoirePessimistic(String word12, Context context) {
        MediaPlayer player9 = MediaPlayer.create(context, Uri.parse(word12));
        player9.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void sailStation(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as assemblyReflection.
     */
    public static void scienceEncyclopaedia(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animation as drunkardAutomatic, lasting 24934 ms, about 24.9 seconds.
     */
    public static void sharkThirsty(String[] words) {
        ObjectAnimator object7 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object7.setDuration(24934);
        object7.start();
    }

    /**
     * Same toast as assemblyReflection.
     */
    public static void slaughterFascination(String[] words) {
        Toast.makeText(null, (words[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as gumPassive: word14 is stored under word13.
     */
    public static void soarContract(String word13, String word14, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(word13, word14).commit();
    }

    /**
     * Inflates layout 7332 with no parent, as in concertedRespectful.
     */
    public static View solveCooperation() {
        LayoutInflater layoutInflater3 = LayoutInflater.from(null);
        View view5 = layoutInflater3.inflate(7332, null);
        return view5;
    }

    /**
     * Same split-then-looper steps as detailSurprise.
     */
    public static void starryAttorney() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper11 = Looper.getMainLooper();
    }

    /**
     * Same split-then-looper steps as detailSurprise.
     */
    public static void straitProximate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        Looper looper12 = Looper.getMainLooper();
    }

    /**
     * Same as disastrousTechnique, but the int extra is 122.
     */
    public static void stubbornOppressive(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 122);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as abolitionGuardian, using the URI in word15.
     */
    public static void surfAids(String word15, Context context) {
        MediaPlayer player10 = MediaPlayer.create(context, Uri.parse(word15));
        player10.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track listener as clinicConfirmation.
     */
    public static void swimPlease(TextView button) {
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick( View viewParamObject3) {
                viewParamObject3.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick( viewParamObject3 );
            }
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text to standard output.
     */
    public static void traceBrake(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-and-track listener as clinicConfirmation.
     */
    public static void vaccinationJoke(TextView button) {
        button.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick( View viewParamObject4) {
                viewParamObject4.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick( viewParamObject4 );
            }
        });
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as drunkardAutomatic, lasting 95379 ms, about 95.4 seconds.
     */
    public static void warfareSimulate(String[] words) {
        ObjectAnimator object8 = ObjectAnimator.ofFloat(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0f, 1f);
        object8.setDuration(95379);
        object8.start();
    }

    /**
     * Same logic as attractiveMultiply, applied to word16.
     */
    public static boolean whetherRead(String word16) {
        if (word16 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri intentUri1 = Uri.parse(word16);
        return intentUri1 != null;
    }

    /**
     * Same as disastrousTechnique, but the int extra is 913.
     */
    public static void winkComplacency(Intent intent) {
        intent.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i up from 0; the test i < 12 fails once i reaches 12, so the loop makes twelve
     * passes.
     */
    public static void moodInsure() {
        for (long i = 0; i < 12;) {
            i++;
        }
    }

    /**
     * Counts k up from 0 in the body, so the loop makes 333 passes and then ends.
     */
    public static void vigorThirst() {
        for (long k = 0; k < 333;) {
            k++;
        }
    }
}
