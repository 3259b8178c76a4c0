/*
 * A View subclass that draws nothing beyond the base View, bundled with a large set of independent
 * static helpers. Each helper works only on what it is given: setting text and click handlers on a
 * TextView, adding extras to an Intent and starting it, writing a string to SharedPreferences,
 * inflating a layout by a literal id, playing a URI with MediaPlayer, running an ObjectAnimator,
 * showing a toast, or throwing a wrapped exception. The class has no fields, so the helpers share
 * no state and need no call order. None of them calls another.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.PileIssueClickListener;
import unnamed.StringDecoder;
import unnamed.TurtleFederationClickListener;
import unnamed.WedGospelClickListener;

/**
 * The constructors and onDraw pass straight to View, so on screen this behaves like a plain View,
 * and the static methods below need no instance.
 */
public class TolerantXPatheticView extends View {public TolerantXPatheticView(Context context){
     super(context);
}


     /**
      * Defers entirely to View.onDraw, so the view paints only what View itself draws, such as its
      * background.
      */
     @Override
     public void onDraw(Canvas canvas) {
          super.onDraw(canvas);
     }


     /**
      * This two-argument form is the one the layout inflater calls when the view appears in XML;
      * attrs is handed to View unchanged.
      */
     public TolerantXPatheticView(Context context, AttributeSet attrs) {
          super(context, attrs);
     }

    /**
     * Reads the clock once into start, then again in each condition. The first branch runs only if
     * the clock stepped backwards between reads, the second if both reads fell in the same
     * millisecond, and the third otherwise; each branch prints a decoded string.
     */
    public static void blazeWord() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {

System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

        /**
         * Replaces the view's text with a decoded string; like any TextView update, this belongs
         * on the main thread.
         */
        public static void crushCabinet(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Each call returns a new Date 8223326 ms after the Unix epoch, about 2 h 17 min into it.
         */
        public static Date planBath() {
        long time = 8223326L;
        return new Date(time);
    }

        /**
         * Animates a float property, named by a decoded string, from 0 to 1 over 95773 ms, about
         * 95.8 s; args is not read.
         */
        public static void hesitationAppetite(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(95773L);
        objectAnimator.start();
     }

        /**
         * Spins an empty loop 168 times; it has no effect beyond the time taken.
         */
        public static void voteEager() 
{for (int i = 0;i < 168;i++){
}
 }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown inside a
         * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
         * message.
         */
        public static void disabilitySenior() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);
}

     }

        /**
         * Adds one string extra, with both key and value decoded, to the caller's intent before
         * starting it, because the intent is read at startActivity. A Context that is not an
         * Activity needs FLAG_ACTIVITY_NEW_TASK on the intent to start one.
         */
        public static void considerationGoodness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
     }

        /**
         * Inflates the layout whose resource id is given literally, with no parent, so the caller
         * owns the returned root and must add it to a hierarchy itself.
         */
        public static View ovenWealth() {
        View inflated = LayoutInflater.from(null).inflate(4429, null);
        return inflated;
    }

        /**
         * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) joining args[0] with a decoded
         * suffix; args needs at least one element, or the indexing throws
         * ArrayIndexOutOfBoundsException.
         */
        public static void arithmeticAutonomy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        /**
         * Same wrap-and-rethrow as disabilitySenior, so it never completes normally.
         */
        public static void vibrateMemorial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        /**
         * Same animator setup as hesitationAppetite, but with a 624 ms duration.
         */
        public static void leafChemist(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(624L);
        objectAnimator.start();
     }

        /**
         * MediaPlayer.create also prepares the player, which is why start() can follow directly
         * with no prepare() call. The player is not released here.
         */
        public static void freshmanFascinating(String uriString, Context context) {
        Uri folder = Uri.parse(uriString);
     MediaPlayer junk = MediaPlayer.create(context, folder);
     junk.start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Same playback steps as freshmanFascinating.
         */
        public static void boxingLiterature(String uriString, Context context) {
        Uri folder = Uri.parse(uriString);
     MediaPlayer junk = MediaPlayer.create(context, folder);
     junk.start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Installs the shared PileIssueClickListener.INSTANCE and then sets decoded text;
         * setOnClickListener also makes the view clickable.
         */
        public static void pileIssue(TextView textView) {
        textView.setOnClickListener(PileIssueClickListener.INSTANCE);
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Returns true at once when value is the very same String object as the decoded one, since
         * == compares references, not content. Any other value goes to Uri.parse, and the result
         * decides the answer.
         */
        public static boolean machineryIndependence(String value) {
        Uri uri = null;
     if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
     return true;
}
 else 
{uri = Uri.parse(value);
// A null result gives false; any Uri object gives true.
if (uri == null) 
{return false;
}
 else 
{return true;
}
}}

        /**
         * Same inflate pattern as ovenWealth, with another literal id.
         */
        public static View relationLottery() {
        View inflated = LayoutInflater.from(null).inflate(8947, null);
        return inflated;
    }

        /**
         * Prints a decoded string to standard output; args is not read.
         */
        public static void cerealInvolvement(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Like pileIssue, but with TurtleFederationClickListener.INSTANCE as the handler.
         */
        public static void turtleFederation(TextView textView) {
        textView.setOnClickListener(TurtleFederationClickListener.INSTANCE);
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Same decision as machineryIndependence.
         */
        public static boolean rapCanvas(String value) {
        Uri uri = null;
     if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
     return true;
}
 else 
{uri = Uri.parse(value);
if (uri == null) 
{return false;
}
 else 
{return true;
}
}}

        public static View soupSunlight() {
        View inflated = LayoutInflater.from(null).inflate(9346, null);
        return inflated;
    }

        /**
         * Returns a new Date 1246716 ms after the epoch, about 20 min 47 s into it.
         */
        public static Date sentimentalPrayer() {
        long time = 1246716L;
        return new Date(time);
    }

        /**
         * Fills a local Bundle with the int 649 and the class name of the bundle's class loader,
         * each under a decoded key. The bundle is dropped on return, so only the lookups
         * themselves take place.
         */
        public static void possiblyDesirous() {
        Bundle junk = new Bundle();
     int tribute = 649;
     junk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), tribute);
     String loaderName = junk.getClassLoader().getClass().getName();
     junk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);
     }

        /**
         * Returns a new Date 4643787 ms after the epoch, about 1 h 17 min 24 s into it.
         */
        public static Date huddleFarther() {
        long time = 4643787L;
        return new Date(time);
    }

        /**
         * Same extra-then-start sequence as considerationGoodness.
         */
        public static void misunderstandingAlter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
     }

        /**
         * items is created empty, so its size of 0 is never greater than args.length; only the
         * else branch runs, and it just fetches the main Looper. A null args throws
         * NullPointerException at the length read.
         */
        public static void allergyInnumerable(String[] args) {
     List<Object> items = new ArrayList<>();
     if (items.size() > args.length) {
     Thread.currentThread();
     for (int i = 0; i < 714; i++) 
{
}
} else 
{Looper.getMainLooper();
}
}

        public static View medievalWardrobe() {
        View inflated = LayoutInflater.from(null).inflate(131, null);
        return inflated;
    }

        public static void overcomeBully(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Changes the caller's intent, setting a decoded action and the int extra 843 under a
         * decoded key, then shows a short toast. The intent is not sent here; what happens to it
         * is up to the caller.
         */
        public static void pavementGreeting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
     Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        /**
         * Splits one decoded string on a decoded pattern and discards the resulting array;
         * TextUtils.split treats its second argument as a regular expression.
         */
        public static void faultShelf() {
     TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     Looper.getMainLooper();
     }

        /**
         * Same animator setup as hesitationAppetite, with a 1963 ms duration.
         */
        public static void tyrePearl(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(1963L);
        objectAnimator.start();
     }

        /**
         * Blocks the calling thread for 88219 ms, about 88 s. An interrupt ends the sleep early;
         * the exception is swallowed and the thread's interrupt status stays cleared.
         */
        public static void somethingDeceive(String[] args) {
        try {Thread.sleep(88219L);
} catch (Exception e) {Looper.getMainLooper();
}
}

        public static void stripeCivilian(String[] args) {
     Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        /**
         * Like pileIssue, but with WedGospelClickListener.INSTANCE as the handler.
         */
        public static void wedGospel(TextView textView) {
        textView.setOnClickListener(WedGospelClickListener.INSTANCE);
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Spins an empty loop 258 times.
         */
        public static void generationPolitician() 
{for (int i = 0;i < 258;i++){
}
 }

        /**
         * Writes value under key into the preferences file named by a decoded string; mode 0 is
         * MODE_PRIVATE. commit() writes synchronously, and its boolean success result is ignored.
         * A null value removes the key.
         */
        public static void pinSession(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
     }

        public static void promisingSection(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Same write as pinSession; pinSession, riskyPicky, growAbsurd and childSatisfy differ
         * only in name.
         */
        public static void riskyPicky(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
     }

        public static View explorationOutcome() {
        View inflated = LayoutInflater.from(null).inflate(7496, null);
        return inflated;
     }

        public static void growAbsurd(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
     }

        public static void petroleumFar(String[] args) {
     Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        /**
         * Same wrap-and-rethrow as disabilitySenior.
         */
        public static void sweaterBone() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 catch (Exception e) {throw new RuntimeException(e);
}

     }

        public static void childSatisfy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
     }

        public static View expositionFlattery() {
        View inflated = LayoutInflater.from(null).inflate (7118, null);
        return inflated;
     }

        public static View freeEthic() {
        View inflated = LayoutInflater.from(null).inflate(6749, null);
        return inflated;
     }

        /**
         * Fetches the main Looper without using it, then prints a decoded string.
         */
        public static void moleculeUrinate() {
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void disagreementFireman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        public static void favouriteParalyze(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void giseBite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        /**
         * Same intent changes and toast as pavementGreeting, with the int extra 577.
         */
        public static void foldSpecialty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
     Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        public static void sharpGraduate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        public static void weatherPlacement() {
     TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     Looper.getMainLooper();
     }

        public static void discoverConsequence(String[] args) {
     Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        public static View spellBloc() {
        View inflated = LayoutInflater.from(null).inflate(2687, null);
        return inflated;
     }

        public static void sheepFacility() {
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void voluntaryDrip() {
     TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     Looper.getMainLooper();
     }

        public static void weepEmbassy() {
        long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else 
{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

        /**
         * Same shape as allergyInnumerable: with items empty, only the else branch runs, so the
         * 325-step loop is not reached.
         */
        public static void clericalCommission(String[] args) {
     List<Object> items = new ArrayList<>();
     if (items.size() > args.length) {
     Thread.currentThread();
     for (int i = 0; i < 325; i++) 
{
}
} else 
{Looper.getMainLooper();
}
}

        /**
         * Same as pavementGreeting, with the int extra 472.
         */
        public static void passiveLonely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
     intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
     Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        public static void regularDisposition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void robotMotive(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        public static View routinePlastic() {
        View inflated = LayoutInflater.from(null).inflate(2145, null);
        return inflated;
     }

        public static void celebrityMicrowavable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void mugLoosen() {
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Visibility 8 is View.GONE, so the view also stops taking layout space. The click is then
         * reported to the SensorsDataAutoTrackHelper tracker. The (View) signature fits
         * View.OnClickListener, so the method can be passed as a method reference.
         */
        public static void hideAndTrackA(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideAndTrackA.
     */
    public static void hideAndTrackB(View view) {
                view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
    /**
     * Same body as hideAndTrackA.
     */
    public static void hideAndTrackC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

        /**
         * Registers a lambda that hides the clicked view and reports the click, then sets decoded
         * text. After the first click the view is GONE and cannot be clicked again until something
         * makes it visible.
         */
        public static void appraiseJacket(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
     textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Returns a new Date 3544491 ms after the epoch, about 59 min 4 s into it.
         */
        public static Date ballLocality() {
        long time = 3544491L;
        return new Date(time);
    }

        /**
         * Same local Bundle steps as possiblyDesirous, with the int 758.
         */
        public static void chanceFable() {
        Bundle junk = new Bundle();
     junk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
     String loaderName = junk.getClassLoader().getClass().getName();
     junk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);
     }

        /**
         * Same shape as allergyInnumerable; only the else branch runs, so the 16-step loop is
         * skipped.
         */
        public static void denoteHysterical(String[] args) {
     List<Object> items = new ArrayList<>();
     if (items.size() > args.length) {
     Thread.currentThread();
     for (int i = 0; i < 16; i++) 
{
}
} else 
{Looper.getMainLooper();
}
}

        public static void experiencedCordial(String uriString, Context context) {
        Uri folder = Uri.parse(uriString);
     MediaPlayer junk = MediaPlayer.create(context, folder);
     junk.start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Same three-way clock comparison as blazeWord.
         */
        public static void feverishRepertoire() {
        long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == start) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else 
{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

        /**
         * Same local Bundle steps as possiblyDesirous, with the int 212.
         */
        public static void flourLaptop() {
        Bundle junk = new Bundle();
     junk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
     String loaderName = junk.getClassLoader().getClass().getName();
     junk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loaderName);
     }

        /**
         * Same wrap-and-rethrow as disabilitySenior.
         */
        public static void homogeneousProse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        public static void impartThanksgiving(String uriString, Context context) {
        Uri folder = Uri.parse(uriString);
     MediaPlayer junk = MediaPlayer.create(context, folder);
     junk.start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        public static void kiloHandful(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        public static void miserableCarving() {
     TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     Looper.getMainLooper();
     }

        /**
         * Sets the drawable level to 65 out of the 0 to 10000 range. Only level-aware drawables,
         * such as LevelListDrawable or ClipDrawable, change with it.
         */
        public static void mowParallel(ImageView imageView) {
        imageView.setImageLevel(65);
     }

        /**
         * Same decision as machineryIndependence.
         */
        public static boolean potDelusion(String value) {
        Uri uri = null;
     if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
     return true;
}
 else 
{uri = Uri.parse(value);
if (uri == null) 
{return false;
}
 else 
{return true;
}
}}

        public static void radiatorCompartment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
     }

        /**
         * Same animator setup as hesitationAppetite, with a 96555 ms duration, about 96.6 s.
         */
        public static void relieveSleepy(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(96555L);
        objectAnimator.start();
     }

        /**
         * Same shape as allergyInnumerable, with a 44-step loop that the empty list keeps from
         * running.
         */
        public static void saltyEmbassy(String[] args) {
     List<Object> items = new ArrayList<>();
     if (items.size() > args.length) {
     Thread.currentThread();
     for (int i = 0; i < 44; i++) 
{
}
} else 
{Looper.getMainLooper();
}
}

        /**
         * Same shape as allergyInnumerable, with a 458-step loop that the empty list keeps from
         * running.
         */
        public static void slipperyProcession(String[] args) {
     List<Object> items = new ArrayList<>();
     if (items.size() > args.length) {
     Thread.currentThread();
     for (int i = 0; i < 458; i++) 
{
}
} else 
{Looper.getMainLooper();
}
}

        public static void sociableScrape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
}

     }

        /**
         * Same playback steps as freshmanFascinating.
         */
        public static void stubbornSocialism(String uriString, Context context) {
        Uri folder = Uri.parse(uriString);
     MediaPlayer junk = MediaPlayer.create(context, folder);
     junk.start();
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

        /**
         * Same extra-then-start sequence as considerationGoodness.
         */
        public static void windDetriment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     context.startActivity(intent);
     }

        /**
         * Spins an empty loop 594 times and returns.
         */
        public static void transparencyReproductive() 
{for (int i = 0;i < 594;i++){
}
 }
}
