/*
 * Holds static helpers that wrap small groups of Android platform calls: showing toasts, filling
 * intents and starting activities, inflating layouts by resource id, setting image levels, writing
 * string pairs to private shared preferences, playing media from a URI, running property
 * animators, and hiding a view while reporting a click to the auto-track helper. The class
 * declares no fields, so its methods share no state inside the class and may be called in any
 * order; anything that lasts lives in the objects passed in, such as the Intent, the TextView or
 * the preferences file. Keys, actions and message texts come from StringDecoder.decode at each
 * call rather than from constants. Some methods block or throw: four sleep helpers hold the
 * calling thread for many seconds, and three methods end by throwing a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import java.util.List;

import unnamed.TranscriptClickListener;
import unnamed.ComplicatedClickListener;
import unnamed.StringDecoder;

public class TooSBooth {

        /**
         * Sets the level of the view's current drawable to 21; level-aware drawables such as
         * LevelListDrawable or ClipDrawable use a level in the range 0 to 10000 to choose or clip
         * what is drawn, while other drawables may ignore it.
         */
        public static void acheUrgency(ImageView invoiceView) {
                     invoiceView.setImageLevel(21);
        }

        /**
         * Shows a short toast whose text is the first array element followed by a decoded suffix;
         * an empty array throws ArrayIndexOutOfBoundsException before anything is shown, and a
         * null first element is concatenated as the text "null".
         */
        public static void alleyBloc(String[] hellos) {
                            Toast.makeText(null, hellos[0]+StringDecoder.decode(new byte[] {  }, new byte[] {  }),Toast.LENGTH_SHORT).show();
        }

        public static View appearRadar() {
                  // Inflating with a null root returns the new hierarchy unattached, and layout
                  // parameters declared on its root element are not applied until a parent adds
                  // the view.
                  View couponView = LayoutInflater.from(null).inflate(4454, null);


    return couponView;
        }

        /**
         * Returns true at once when the argument is the very same object reference as the decoded
         * string; otherwise it parses the argument and returns whether Uri.parse gave a non-null
         * result. A null argument that does not match reaches Uri.parse, which throws
         * NullPointerException.
         */
        public static boolean approachGise(String uriString) {
                    if (uriString == StringDecoder.decode(new byte[] {  }, new byte[] {  }))return true;
    else {
Uri uri = Uri.parse(uriString);

        if (uri != null) {return true;} else {
return false;
        }
    }
        }

        /**
         * Builds a fixed Date 3,049,439 milliseconds after the Unix epoch, about 50 minutes 49
         * seconds later; the result does not depend on the current clock.
         */
        public static Date astronomicalClone() {
                return new Date(3049439L);
        }

        /**
         * Same two-step check as approachGise: an identity match with the decoded string gives
         * true, otherwise the result is whether parsing produced a non-null Uri.
         */
        public static boolean augustSustainable(String uriString) {
                    if (uriString == StringDecoder.decode(new byte[] {  }, new byte[] {  }))return true;
    else {
Uri uri = Uri.parse(uriString);

        if (uri != null) {return true;} else {return false;
        }
    }
        }

        /**
         * Same toast as alleyBloc, failing the same way on an empty array.
         */
        public static void battalionInward(String[] hellos) {
                             Toast.makeText(null, hellos[0]+StringDecoder.decode(new byte[] {  }, new byte[] {  }),Toast.LENGTH_SHORT).show();
        }

        /**
         * Same toast as alleyBloc, first element plus decoded suffix.
         */
        public static void bbqLess(String[] hellos) {
                                     Toast.makeText(null, hellos[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        public static void beneficiaryEnormous() {
                        // The clock is read once here and then read again inside each condition,
                        // so the else-if compares a third reading rather than the second.
                        long starttime = System.currentTimeMillis();
// This branch runs only if the wall clock moved backwards between the reads, for example after a
// system time change; the next runs when both reads fall in the same millisecond, which is common
// for back-to-back calls; later readings take the last branch.
if (System.currentTimeMillis() < starttime) {
            System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
    System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
        }

        /**
         * Overwrites the intent's action and adds an int extra of 600 under a decoded key; the
         * caller keeps the same Intent object, so both changes are visible when it is later sent,
         * and an existing extra with that key is replaced.
         */
        public static void bleachCommence(Intent intent) {
                                                  intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                  intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),600);  
                                                   Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        public static void burstFlexibility() {
                        // TextUtils.split treats its second argument as a regular expression, so
                        // characters such as "." or "|" in the decoded separator act as pattern
                        // operators rather than literal text.
                        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
        }

        /**
         * Adds a string extra and starts the activity through the given context; starting from a
         * context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or the
         * platform throws AndroidRuntimeException.
         */
        public static void carbohydrateSorrowful(Context context, Intent intent) {
                        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
      context.startActivity(intent);
        }

        public static void consoleDisturbance(String[] strings) {
        // The list is created empty on each call; reading strings.length in the next line throws
        // NullPointerException when the array is null.
        List<String> objects = new ArrayList<String>();
if(objects.size() >strings.length) {
Thread.currentThread();
        for (int i = 0; i < 51; i++) {}

} else {
Looper.getMainLooper();
        }
    
        }

        /**
         * Same unattached inflation as appearRadar, with layout id 7622.
         */
        public static View cooperateCitation() {
                  View rectView = LayoutInflater.from(null).inflate(7622, null);


    return rectView;
        }

        /**
         * Same extra-then-start sequence as carbohydrateSorrowful, with the same context
         * requirement.
         */
        public static void daylightHike(Context context, Intent intent) {
                                    intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                         context.startActivity(intent);
        }

        /**
         * Same structure as consoleDisturbance, with an 863-iteration loop.
         */
        public static void deliberationGang(String[] strings) {
            List<String> objects = new ArrayList<String>();
if(objects.size() >strings.length) {
Thread.currentThread();
        for (int i = 0; i < 863; i++) {}

} else {
Looper.getMainLooper();
        }
    
        }

        public static void descriptiveDrainage(String brands, Context context) {
                                     // Uri.parse throws NullPointerException on a null string, so
                                     // a null argument fails before any player is created.
                                     Uri uri = Uri.parse(brands);
        // MediaPlayer.create returns null when the source cannot be opened or prepared, in which
        // case the start call below throws NullPointerException.
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Blocks the calling thread for 99,503 ms, about 99.5 seconds; any exception, including
         * InterruptedException, is caught, and sleep has already cleared the thread's interrupt
         * flag when it throws.
         */
        public static void dieselPatriotism(String[] strings) {
                  try {
            Thread.sleep(99503);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        }

        /**
         * Same extra-then-start sequence as carbohydrateSorrowful.
         */
        public static void dimensionBeneath(Context context, Intent intent) {
                                                  intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                  context.startActivity(intent);
        }

        /**
         * Never returns normally: the checked Exception thrown inside the try is caught at once
         * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
         * and find the original as its cause.
         */
        public static void disguiseFeedback() {
                  try {
                        throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
        }

        /**
         * On Android, System.out is routed to logcat at info level under the tag System.out.
         */
        public static void elbowCarriage(String[] strings) {
                        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Fixed Date 2,772,810 ms after the epoch, about 46 minutes 13 seconds later.
         */
        public static Date entailPlea() {
                return new Date(2772810L);
        }

        public static void everythingAcademician(String[] images) {
                  // Builds an animator that drives the float property named by the decoded string
                  // from 0 to 1 over 27,055 ms, about 27 seconds; animators start only on a thread
                  // that has a Looper, usually the main thread.
                  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0,1 });
        animator.setDuration(27055);
        animator.start();
        }

        /**
         * Same animation setup as everythingAcademician, running 75,626 ms, about 75.6 seconds.
         */
        public static void fictionalReproduction(String[] images) {
                  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0,1 });
        animator.setDuration(75626);
        animator.start();
        }

        /**
         * Same identity-then-parse check as approachGise.
         */
        public static boolean flagAppreciation(String uriString) {
                    if (uriString == StringDecoder.decode(new byte[] {  }, new byte[] {  }))return true;
    else {
Uri uri = Uri.parse(uriString);

        if (uri != null) {return true;} else {
return false;
        }
    }
        }

        /**
         * Same toast as alleyBloc, with the same empty-array failure.
         */
        public static void garbageSovereignty(String[] hellos) {
                     Toast.makeText(null, hellos[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous, each condition reading the clock
         * again.
         */
        public static void gleamShall() {
                        long starttime = System.currentTimeMillis();

  if (System.currentTimeMillis() < starttime) {
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
         System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
                  System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
        }

        public static void grandchildrenBroad(String iterator, String suggestions, Context vacancy) {
                                                        // Opens the app-private preferences file named by
                                                        // the decoded string; MODE_PRIVATE limits access to
                                                        // this app's user id.
                                                        SharedPreferences infection = vacancy.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }),Context.MODE_PRIVATE);    
                                      // Stores the value under the given key, replacing any
                                      // earlier value for it, and a null value removes the key;
                                      // commit writes to disk synchronously on the calling thread
                                      // and returns a success flag, unlike apply.
                                      infection.edit().putString(iterator, suggestions).commit();  
        }

        /**
         * Blocks the calling thread for 75,052 ms, about 75 seconds, swallowing any exception from
         * the sleep.
         */
        public static void grantAppearance(String[] strings) {
              try {
            Thread.sleep(75052);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        }

        /**
         * Same unattached inflation as appearRadar, with layout id 7431.
         */
        public static View greasePlague() {
                  View facialView = LayoutInflater.from(null).inflate(7431, null);


    return facialView;
        }

        public static void heartfeltTranscript(TextView notificationView) {
        // Every view passed here gets the one shared INSTANCE object as its listener, and
        // setOnClickListener also marks the view clickable.
        notificationView.setOnClickListener(TranscriptClickListener.INSTANCE);
               notificationView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same action-extra-toast sequence as bleachCommence, with the int extra 687.
         */
        public static void heatingConfrontation(Intent intent) {
                           intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),687);  
                                                          Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Same identity-then-parse check as approachGise.
         */
        public static boolean jackCruel(String uriString) {
                if (uriString == StringDecoder.decode(new byte[] {  }, new byte[] {  }))return true;
    else {
Uri uri = Uri.parse(uriString);

        if (uri != null) {return true;} else {
return false;
        }
    }
        }

        /**
         * Sets the drawable level to 3, within the 0 to 10000 range level-aware drawables use.
         */
        public static void juiceShave(ImageView createbutton) {
               createbutton.setImageLevel(3);
        }

        /**
         * Same toast as alleyBloc.
         */
        public static void ladPeriodic(String[] hellos) {
                        Toast.makeText(null, hellos[0]+StringDecoder.decode(new byte[] {  }, new byte[] {  }),Toast.LENGTH_SHORT).show();
        }

        /**
         * Same structure as consoleDisturbance, with a 495-iteration loop.
         */
        public static void leisureAltitude(String[] strings) {
   List<String> objects = new ArrayList<String>();
if(objects.size() >strings.length) {
Thread.currentThread();
        for (int i = 0; i < 495; i++) {}

} else {
Looper.getMainLooper();
   }
        }

        /**
         * Same preference write as grandchildrenBroad: synchronous commit, and a repeated key
         * overwrites the previous value.
         */
        public static void lightWrinkle(String iterator, String suggestions, Context vacancy) {
                                                          SharedPreferences infection = vacancy.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }),Context.MODE_PRIVATE);    
                                                             infection.edit().putString(iterator, suggestions).commit();
        }

        /**
         * Same structure as consoleDisturbance, with a 516-iteration loop.
         */
        public static void littleRhythm(String[] strings) {
              List<String> objects = new ArrayList<String>();
if(objects.size() >strings.length) {
Thread.currentThread();
        for (int i = 0; i < 516; i++) {}

} else {
Looper.getMainLooper();
        }
          
        }

        public static void lonelinessSorrowful() {
         // Fills a bundle created here with the int 432 and the runtime class name of the loader
         // it reports; the getClass call throws NullPointerException if getClassLoader returns
         // null.
         Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }),432);
bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),bundle.getClassLoader().getClass().getName());
        }

        /**
         * Fixed Date 4,536,389 ms after the epoch, about 1 hour 15 minutes 36 seconds later.
         */
        public static Date loudlyHibernate() {
                return new Date(4536389L);
        }

        /**
         * Blocks the calling thread for 90,442 ms, about 90.4 seconds, swallowing any exception
         * from the sleep.
         */
        public static void luxurySaturation(String[] strings) {
         try {
            Thread.sleep(90442);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        }

        /**
         * Same preference write as grandchildrenBroad.
         */
        public static void maddenCool(String iterator, String suggestions, Context vacancy) {
                                                                        SharedPreferences infection = vacancy.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }),Context.MODE_PRIVATE);    
                                          infection.edit().putString(iterator, suggestions).commit();  
        }

        /**
         * Sets the drawable level to 77.
         */
        public static void maliciousDiligence(ImageView createbutton) {
        createbutton.setImageLevel(77);
        }

        /**
         * Same toast as alleyBloc.
         */
        public static void mammalEquivalent(String[] hellos) {
                        Toast.makeText(null, hellos[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Reads the main Looper, then prints a decoded line to standard output.
         */
        public static void manlyDisco() {
                      Looper.getMainLooper();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous.
         */
        public static void masculinityDrunk() {
                        long starttime = System.currentTimeMillis();

 if (System.currentTimeMillis() < starttime) {
      System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
             System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
                  System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
              }
        }

        /**
         * Fixed Date 6,746,415 ms after the epoch, about 1 hour 52 minutes 26 seconds later.
         */
        public static Date memorialIllustrative() {
                  return new Date(6746415L);
        }

        /**
         * Prints a decoded line to standard output.
         */
        public static void middleAnchorage(String[] strings) {
                        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Blocks the calling thread for 18,093 ms, about 18 seconds, swallowing any exception from
         * the sleep.
         */
        public static void ministerSpeciality(String[] strings) {
                
  try {
            Thread.sleep(18093);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

        }

        /**
         * Prints a decoded line to standard output.
         */
        public static void mostAffirm(String[] strings) {
                             System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        public static void moveComplicated(TextView notificationView) {
        // A view holds a single click listener, so whichever of this method and
        // heartfeltTranscript runs last on a view decides which shared INSTANCE handles its
        // clicks.
        notificationView.setOnClickListener(ComplicatedClickListener.INSTANCE);
                 notificationView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same action-extra-toast sequence as bleachCommence, with the int extra 430.
         */
        public static void mysteryFactual(Intent intent) {
                            intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                         intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),430);  
                                                          Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        public static void hideAndTrackViewAlt(View tab) {
               // GONE, unlike INVISIBLE, also removes the view from layout so its space is freed;
               // hiding happens first, so the view is already GONE when the auto-track helper
               // receives it.
               tab.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(tab);
        }

        /**
         * Same wrap-and-rethrow as disguiseFeedback; it never returns normally.
         */
        public static void obscenityQuality() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
        }

        /**
         * Same animation setup as everythingAcademician, running 44,557 ms, about 44.6 seconds.
         */
        public static void observerSocket(String[] images) {
              ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0,1 });
        animator.setDuration( 44557);
        animator.start();
        }

        /**
         * Same wrap-and-rethrow as disguiseFeedback.
         */
        public static void onlineCynical() {
                try {
                        throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
        }

        /**
         * Same hide-then-track order as hideAndTrackViewAlt.
         */
        public static void hideAndTrackView(View tab) {
               tab.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(tab);
        }

        /**
         * Same action-extra-toast sequence as bleachCommence, with the int extra 631.
         */
        public static void orderlyInspect(Intent intent) {
                           intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                         intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),631);  
                                                          Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous.
         */
        public static void oughttoRepetitive() {
                        long starttime = System.currentTimeMillis();
  if (System.currentTimeMillis() < starttime) {
      System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
          System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
                    System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
        }

        /**
         * Same bundle fill as lonelinessSorrowful, with the int 254.
         */
        public static void oursSack() {
         Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }),254);
bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),bundle.getClassLoader().getClass().getName());
        }

        /**
         * Prints a decoded line to standard output.
         */
        public static void persistentMisery(String[] strings) {
                      System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same regular-expression split as burstFlexibility.
         */
        public static void primaryCoordinator() {
                  TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
        }

        /**
         * Same action-extra-toast sequence as bleachCommence, with the int extra 590.
         */
        public static void questionBudget(Intent intent) {
                           intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                         intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),590);  
                                                          Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Same parse-create-start sequence as descriptiveDrainage, with the same null results on a
         * bad source.
         */
        public static void radioactivePronoun(String brands, Context context) {
                                     Uri uri = Uri.parse(brands);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same animation setup as everythingAcademician, running 58,228 ms, about 58.2 seconds.
         */
        public static void relicMother(String[] images) {
              ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0,1 });
        animator.setDuration(58228);
        animator.start();
        }

        /**
         * Same extra-then-start sequence as carbohydrateSorrowful.
         */
        public static void reversibleRelief(Context context, Intent intent) {
                              intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                       context.startActivity(intent);
        }

        /**
         * Same bundle fill as lonelinessSorrowful, with the int 4.
         */
        public static void separateMythology() {
           Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }),4);
bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),bundle.getClassLoader().getClass().getName());
        }

        /**
         * Reads the main Looper, then prints a decoded line.
         */
        public static void sewLump() {
                Looper.getMainLooper();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same unattached inflation as appearRadar, with layout id 4528.
         */
        public static View simplyRate() {
                  View swipeView = LayoutInflater.from(null).inflate(4528, null);


    return swipeView;
        }

        /**
         * Same toast as alleyBloc.
         */
        public static void sparinglyYeah(String[] hellos) {
                    Toast.makeText(null, hellos[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Prints a decoded line to standard output.
         */
        public static void spotlightHousing(String[] strings) {
                     System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous.
         */
        public static void starkAnchor() {
                        long starttime = System.currentTimeMillis();

     if (System.currentTimeMillis() < starttime) {
System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
  System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
      
        }

        /**
         * Same action-extra-toast sequence as bleachCommence, with the int extra 464.
         */
        public static void strawOpinion(Intent intent) {
                            intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));  
                                                     intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }),464);  
                                                          Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous.
         */
        public static void stripeMould() {
                        long starttime = System.currentTimeMillis();

 if (System.currentTimeMillis() < starttime) {
      System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
          System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
                  System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
        }

        /**
         * Same parse-create-start sequence as descriptiveDrainage.
         */
        public static void successfulDemonstration(String brands, Context context) {
                                     Uri uri = Uri.parse(brands);
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, uri);
        mMediaPlayer.start();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same regular-expression split as burstFlexibility.
         */
        public static void successorTag() {
                     TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
        }

        /**
         * Same bundle fill as lonelinessSorrowful, with the int 627.
         */
        public static void tradeDeterrent() {
         Bundle bundle = new Bundle();
  bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }),627);
bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }),bundle.getClassLoader().getClass().getName());
        }

        /**
         * Same three-way clock comparison as beneficiaryEnormous.
         */
        public static void trialAccuracy() {
                        long starttime = System.currentTimeMillis();
 if (System.currentTimeMillis() < starttime) {
      System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        }else if (System.currentTimeMillis() == starttime){
          System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }else {
                  System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));    }
        }

        /**
         * Reads the main Looper, then prints a decoded line.
         */
        public static void truthCalm() {
                Looper.getMainLooper();
        System.out.println (StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }

        /**
         * Same animation setup as everythingAcademician, running 6,022 ms, about 6 seconds.
         */
        public static void uncertainPatron(String[] images) {
                  ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0,1 });
        animator.setDuration(6022);
        animator.start();
        }

        /**
         * Same toast as alleyBloc, with the same empty-array failure.
         */
        public static void valveSlam(String[] hellos) {
                            Toast.makeText(null, hellos[0]+StringDecoder.decode(new byte[] {  }, new byte[] {  }),Toast.LENGTH_SHORT).show();
        }

        /**
         * Same regular-expression split as burstFlexibility.
         */
        public static void yardSentence() {
                   TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }),StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
        }

        /**
         * Counts from 0 to 227 with an empty body and returns, reading and changing no state.
         */
        public static void efficiencyRiot() {
                  for (int i = 0; i < 228; i++) {}

        }

        /**
         * Counts from 0 to 954 with an empty body.
         */
        public static void powderGoods() {
                  for (int i = 0; i < 955; i++) {}
        }

        /**
         * Counts from 0 to 946 with an empty body.
         */
        public static void racistWhom() {
                  for (int i = 0; i < 947; i++) {}
        }

        /**
         * Counts from 0 to 435 with an empty body.
         */
        public static void remainWindy() {
                  for (int i = 0; i < 436; i++) {}
        }

      }
