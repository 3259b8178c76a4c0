/*
 * Static Android helper routines with no fields and no shared state, so each can be called alone
 * and in any order. Many take a view, intent, context or argument array from the caller and change
 * it in place. They set TextView text from StringDecoder.decode, install click listeners that hide
 * the clicked view and report it to SensorsDataAutoTrackHelper, write one string to private
 * SharedPreferences, add extras and start an activity, or start MediaPlayer playback. Others build
 * and return values (fixed Dates, inflated Views, URI checks), while the rest read the clock,
 * sleep, count in empty loops or throw.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.HideOnClickHolder;
import unnamed.TrackOnClickHolder;
import unnamed.LeatherClickHolder;
import unnamed.StringDecoder;

/**
 * All members are public static methods and nothing is stored between calls, so each result
 * depends only on the arguments and on the library calls made.
 */
public class RefutationGVentilate {
  /**
   * args must be non-null, since args.length is read. The list is new and empty, so the test is 0
   * > args.length. An array length is never negative, so for every array the else branch runs and
   * only fetches the main Looper.
   */
  public static void accordancePatron(String[] args) {
    List<String> emptyList = new ArrayList();
    if (emptyList.size() > args.length) {
                Thread current = Thread.currentThread();

              // Counts i from 0 to 765 with an empty body, so it changes no state.
              for(int i = 0; i < 766; ++i) {
         }

      } else {
    Looper.getMainLooper();
                        }







  }

  /**
   * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The first
   * element is joined to the decoded text by string concatenation, so a null element shows as
   * "null". Duration 0 is Toast.LENGTH_SHORT.
   */
  public static void aheadStranger(String[] args) {
            byte[] key = new byte[]{};
      Toast.makeText((Context)null, args[0]+StringDecoder.decode(new byte[]{}, key), 0).show();





            }


  /**
   * The decoded text replaces whatever the view showed. setText must run on the thread that owns
   * the view, normally the main thread.
   */
  public static void alignmentHumane(TextView view) {
            byte[] key = new byte[]{};
                     view.setText(StringDecoder.decode(new byte[]{}, key));




  }


  /**
   * Same steps as alignmentHumane.
   */
  public static void associateAdvise(TextView view) {
            byte[] key = new byte[]{};
                     view.setText(StringDecoder.decode(new byte[]{}, key));










  }


  /**
   * The call ends in a RuntimeException whose cause is the checked Exception made here, unless
   * StringDecoder.decode throws first. Callers therefore need no throws clause and can read the
   * decoded message through getCause().
   */
  public static void auditorSegregate() {try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
      throw new RuntimeException(e);
   }

  }

  /**
   * TextUtils.split treats the separator as a regular expression, so characters such as "." or "|"
   * in it act as pattern syntax. The returned array is not stored, and the main Looper is fetched
   * afterwards.
   */
  public static void buildingShelter() {
      final byte[] textKey = new byte[]{};
         final byte[] separatorKey = new byte[]{};
                        TextUtils.split(StringDecoder.decode(new byte[]{}, textKey), StringDecoder.decode(new byte[]{}, separatorKey));
         Looper.getMainLooper();



  }

  /**
   * Same throw-and-wrap steps as auditorSegregate.
   */
  public static void callingSacred() {
      try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
      throw new RuntimeException(e);
   }


  }

  /**
   * Same test as accordancePatron: for any non-null args the else branch runs, and the 498-step
   * loop is not reached.
   */
  public static void capTheir(String[] args) {
    List<String> emptyList = new ArrayList();
    if (emptyList.size() > args.length) {
                Thread current = Thread.currentThread();

              for(int i = 0; i < 498; ++i) {
         }

      } else {
    Looper.getMainLooper();
                        }







  }

  /**
   * The main Looper is fetched before printing. On Android, System.out output goes to the log.
   */
  public static void chalkIronically() {
            final byte[] key = new byte[]{};
                Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same steps as chalkIronically.
   */
  public static void commercialVocation() {
            final byte[] key = new byte[]{};
                Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same shape as accordancePatron, with a 796-step empty loop in the branch no array length
   * selects.
   */
  public static void concludeRecipe(String[] args) {
    List<String> emptyList = new ArrayList();
    if (emptyList.size() > args.length) {
                Thread current = Thread.currentThread();

              for(int i = 0; i < 796; ++i) {
         }

      } else {
    Looper.getMainLooper();
                        }







  }

  /**
   * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and its
   * boolean result is not passed back. A repeated prefKey overwrites the earlier value, and a null
   * prefValue removes the key.
   */
  public static void contemplativeFollow(String prefKey, String prefValue, Context context) {
            final byte[] nameKey = new byte[]{};
                               context.getSharedPreferences(StringDecoder.decode(new byte[]{}, nameKey), 0).edit().putString(prefKey, prefValue).commit();


  }

  /**
   * The shared TrackOnClickHolder.INSTANCE replaces any listener the view had. Setting a listener
   * also makes the view clickable.
   */
  public static void correlateDetailed(TextView view) {
      view.setOnClickListener(TrackOnClickHolder.INSTANCE);
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Date(long) counts milliseconds from the Unix epoch, so 315785 gives 5 minutes 15.785 seconds
   * after it. A new Date is made on every call, so one caller's setTime does not change another
   * caller's value.
   */
  public static Date corruptInsight() {
            return new Date(315785L);






  }


  /**
   * The intent is changed in place, and key is swapped for a fresh array before each decode. 863
   * goes through the putExtra(String, int) overload, so readers must use getIntExtra. Putting the
   * same name again replaces the earlier value.
   */
  public static void crazyOlympic(Intent intent) {
            byte[] key = new byte[]{};
                     key = new byte[]{};
                     intent.setAction(StringDecoder.decode(new byte[]{}, key));
                     key = new byte[]{};
                     intent.putExtra(StringDecoder.decode(new byte[]{}, key), 863);
                     Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, key), 0).show();




  }

  /**
   * Same steps as alignmentHumane.
   */
  public static void curseRoast(TextView view) {
            final byte[] key = new byte[]{};
                     view.setText(StringDecoder.decode(new byte[]{}, key));




  }

  /**
   * The clock is read up to three times: once for startTime, then once per comparison. Example:
   * startTime is 1000 and the first test reads 1000 and fails; the else-if reads again, and 1000
   * picks the middle print while 1001 picks the last. The first branch runs only if the wall clock
   * is set back between readings.
   */
  public static void deckFisherman() {
      long startTime = System.currentTimeMillis();
               if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  }

  /**
   * Same as correlateDetailed, but with HideOnClickHolder.INSTANCE as the listener.
   */
  public static void decorateWave(TextView view) {
      view.setOnClickListener(HideOnClickHolder.INSTANCE);
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same steps as crazyOlympic, with the int value 242.
   */
  public static void defectBan(Intent intent) {
            byte[] key = new byte[]{};
                     key = new byte[]{};
            intent.setAction(StringDecoder.decode(new byte[]{}, key));
                     key = new byte[]{};
                     intent.putExtra(StringDecoder.decode(new byte[]{}, key), 242);
                     Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, key), 0).show();


  }

  /**
   * 4936898 ms is 1 hour 22 minutes 16.898 seconds after the epoch. Each call returns a new Date.
   */
  public static Date dentistDuck() {
            return new Date(4936898L);






  }


  /**
   * Same steps as crazyOlympic, with 387.
   */
  public static void depressionLike(Intent intent) {
            byte[] key = new byte[]{};
                     key = new byte[]{};
                     intent.setAction(StringDecoder.decode(new byte[]{}, key));
                     key = new byte[]{};
                     intent.putExtra(StringDecoder.decode(new byte[]{}, key), 387);
                     Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, key), 0).show();




  }

  /**
   * == compares object identity, not characters, so only the exact object decode returns takes the
   * true branch. Any other string, even one with equal text, goes to Uri.parse.
   */
  public static boolean dessertTranscript(String text) {
            return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;






  }

  /**
   * Same steps as crazyOlympic, with 31.
   */
  public static void egoismEcological(Intent intent) {
            byte[] key = new byte[]{};
                     key = new byte[]{};
                     intent.setAction(StringDecoder.decode(new byte[]{}, key));
                     key = new byte[]{};
                     intent.putExtra(StringDecoder.decode(new byte[]{}, key), 31);
                     Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, key), 0).show();




  }

  /**
   * The decoded name and value become a String extra before the activity starts. If no activity
   * matches the intent, startActivity throws ActivityNotFoundException. A context that is not an
   * Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
   */
  public static void ensureParagraph(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * Same write as contemplativeFollow.
   */
  public static void eradicateRipe(String prefKey, String prefValue, Context context) {
            final byte[] nameKey = new byte[]{};
                               context.getSharedPreferences(StringDecoder.decode(new byte[]{}, nameKey), 0).edit().putString(prefKey, prefValue).commit();


  }

  /**
   * The Bundle is made here and not returned, so the int 183 and the class-loader class name
   * stored in it do not outlive the call. Bundle keeps every type in one map, so if both decoded
   * names are equal, putString replaces the putInt entry.
   */
  public static void exactCatastrophe() {
            byte[] key = new byte[]{};
                     Bundle bundle = new Bundle();
                     bundle.putInt(StringDecoder.decode(new byte[]{}, key), 183);
                     key = new byte[]{};
                     bundle.putString(StringDecoder.decode(new byte[]{}, key), bundle.getClassLoader().getClass().getName());



  }

  /**
   * MediaPlayer.create prepares the player synchronously and returns null if it cannot; the
   * chained start() then throws NullPointerException. The decoded text is printed only after
   * playback starts.
   */
  public static void extinctionGrave(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
            final byte[] key = new byte[]{};
                System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same steps as extinctionGrave.
   */
  public static void fireTypewriter(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
            final byte[] key = new byte[]{};
                System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * 8 is View.GONE, so the clicked view stops taking layout space. The view is hidden before the
   * click is reported to SensorsDataAutoTrackHelper, and the lambda acts on its own argument
   * rather than on view.
   */
  public static void firstlyAuditorium(TextView view) {
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same listener and text steps as firstlyAuditorium.
   */
  public static void globalizePassive(TextView view) {
      view.setOnClickListener((clicked) -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same write as contemplativeFollow.
   */
  public static void grillAptly(String prefKey, String prefValue, Context context) {
            final byte[] nameKey = new byte[]{};
                               context.getSharedPreferences(StringDecoder.decode(new byte[]{}, nameKey), 0).edit().putString(prefKey, prefValue).commit();


  }

  /**
   * The level goes to the current drawable's setLevel. Level-aware drawables such as ClipDrawable
   * use 0 to 10000, so 95 is just under 1 percent.
   */
  public static void gutVerdict(ImageView view) {
      view.setImageLevel(95);

  }

  /**
   * Same steps as ensureParagraph.
   */
  public static void hardenMall(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * Same steps as extinctionGrave.
   */
  public static void hatPersistence(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
            final byte[] key = new byte[]{};
                System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same steps as aheadStranger, so args must hold at least one element.
   */
  public static void hereScholarly(String[] args) {
            byte[] key = new byte[]{};
      Toast.makeText((Context)null, args[0]+StringDecoder.decode(new byte[]{}, key), 0).show();





  }

  /**
   * Same steps as buildingShelter.
   */
  public static void illustrationSponge() {
      final byte[] textKey = new byte[]{};
               final byte[] separatorKey = new byte[]{};
                        TextUtils.split(StringDecoder.decode(new byte[]{}, textKey), StringDecoder.decode(new byte[]{}, separatorKey));
         Looper.getMainLooper();



  }

  /**
   * Same steps as ensureParagraph.
   */
  public static void imposingFeather(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * Same steps as chalkIronically.
   */
  public static void infrastructureBlanket() {
            final byte[] key = new byte[]{};
                Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Blocks the calling thread for 25670 ms, about 25.7 seconds; on the main thread that stalls
   * input long enough for an App Not Responding dialog. An interrupt ends the sleep early and
   * sleep clears the interrupted flag. The catch only fetches the main Looper, so the caller sees
   * a normal return.
   */
  public static void ivoryBlack(String[] args) {
      try {
      Thread.sleep((long)25670);
      } catch (Exception e) {
         Looper.getMainLooper();
      }


  }

  /**
   * Same throw-and-wrap steps as auditorSegregate.
   */
  public static void laboriousUser() {try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
      throw new RuntimeException(e);
   }


  }

  /**
   * Same as correlateDetailed, with LeatherClickHolder.INSTANCE.
   */
  public static void leatherCreate(TextView view) {
      view.setOnClickListener(LeatherClickHolder.INSTANCE);
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same clock comparison as deckFisherman.
   */
  public static void legendaryBitter() {
      long startTime = System.currentTimeMillis();
               if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  }

  /**
   * Same write as contemplativeFollow.
   */
  public static void manhoodInfinite(String prefKey, String prefValue, Context context) {
            final byte[] nameKey = new byte[]{};
                               context.getSharedPreferences(StringDecoder.decode(new byte[]{}, nameKey), 0).edit().putString(prefKey, prefValue).commit();


  }

  /**
   * Same steps as ensureParagraph.
   */
  public static void minorAil(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * 3153 is passed as the layout resource ID. With a null root, the inflated root view is returned
   * detached and its layout_ attributes are not applied. If no layout has that ID, inflate throws
   * Resources.NotFoundException.
   */
  public static View mixtureSleepiness() {
            LayoutInflater inflater = LayoutInflater.from((Context)null);




    return inflater.inflate(3153, (ViewGroup)null);

  }

  /**
   * Same as gutVerdict, with level 70.
   */
  public static void monitorCivil(ImageView view) {
      view.setImageLevel(70);

  }

  /**
   * Same test as accordancePatron, with a 531-step empty loop.
   */
  public static void mudGentleman(String[] args) {
    List<String> emptyList = new ArrayList();
    if (emptyList.size() > args.length) {
                Thread current = Thread.currentThread();

              for(int i = 0; i < 531; ++i) {
         }

      } else {
    Looper.getMainLooper();
                        }







  }

  /**
   * Standalone form of the listener steps in firstlyAuditorium: hide the view with GONE, then
   * report the click.
   */
  public static void hideAndTrackClick(View view) {
            view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);





  }

  /**
   * Same steps as hideAndTrackClick.
   */
  public static void hideViewAndTrack(View view) {
            view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);





  }

  /**
   * Same inflate as mixtureSleepiness, with ID 5765.
   */
  public static View obligatoryProficiency() {
            LayoutInflater inflater = LayoutInflater.from((Context)null);




    return inflater.inflate(5765, (ViewGroup)null);

  }

  /**
   * Same steps as extinctionGrave.
   */
  public static void obscurityFascism(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
            final byte[] key = new byte[]{};
                System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * args is not read. The animator moves the named float property from 0 to 1 over 59141 ms, about
   * 59 seconds. start() must run on a thread with a Looper, or ObjectAnimator throws
   * AndroidRuntimeException.
   */
  public static void onionSignal(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
                        animator.setDuration(59141);
      animator.start();
   }

  /**
   * Same steps as hideAndTrackClick.
   */
  public static void collapseAndTrackClick(View view) {
            view.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);















  }

  /**
   * Same steps as buildingShelter.
   */
  public static void overnightLeather() {
      final byte[] textKey = new byte[]{};
               final byte[] separatorKey = new byte[]{};
                        TextUtils.split(StringDecoder.decode(new byte[]{}, textKey), StringDecoder.decode(new byte[]{}, separatorKey));
         Looper.getMainLooper();



  }

  /**
   * 1807143 ms is 30 minutes 7.143 seconds after the epoch. Each call returns a new Date.
   */
  public static Date parentingDeduction() {
            return new Date(1807143L);






  }


  /**
   * Same as gutVerdict, with level 44.
   */
  public static void plugUrban(ImageView view) {
      view.setImageLevel(44);

  }

  /**
   * Same throw-and-wrap steps as auditorSegregate.
   */
  public static void preferenceMention() {try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
      throw new RuntimeException(e);
   }


  }

  /**
   * Same steps as alignmentHumane.
   */
  public static void quarrelsomeInaugurate(TextView view) {
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Sleeps 62548 ms, about 62.5 seconds, with the same interrupt handling as ivoryBlack.
   */
  public static void refuteExperiment(String[] args) {
      try {
      Thread.sleep((long)62548);
      } catch (Exception e) {
         Looper.getMainLooper();
      }


  }

  /**
   * Same inflate as mixtureSleepiness, with ID 1952.
   */
  public static View regretFive() {
            LayoutInflater inflater = LayoutInflater.from((Context)null);




    return inflater.inflate(1952, (ViewGroup)null);

  }

  /**
   * Same as onionSignal, over 56238 ms.
   */
  public static void resoluteTriple(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
                        animator.setDuration(56238);
      animator.start();
   }

  /**
   * Same as gutVerdict, with level 99.
   */
  public static void riotSection(ImageView view) {
      view.setImageLevel(99);

  }

  /**
   * Same steps as ensureParagraph.
   */
  public static void roughBell(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * Same steps as alignmentHumane.
   */
  public static void sanitationDesirable(TextView view) {
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Sleeps 46321 ms, about 46.3 seconds, with the same interrupt handling as ivoryBlack.
   */
  public static void seminarElevation(String[] args) {
      try {
      Thread.sleep((long)46321);
      } catch (Exception e) {
         Looper.getMainLooper();
      }


  }

  /**
   * Same identity test and Uri.parse fallback as dessertTranscript.
   */
  public static boolean setRegister(String text) {
            return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;






  }

  /**
   * Same clock comparison as deckFisherman.
   */
  public static void sitTread() {
      long startTime = System.currentTimeMillis();
               if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  }

  /**
   * Same steps as extinctionGrave.
   */
  public static void skatingElectronically(String uri, Context context) {
      MediaPlayer.create(context, Uri.parse(uri)).start();
            final byte[] key = new byte[]{};
                System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same clock comparison as deckFisherman.
   */
  public static void skipMillionaire() {
      long startTime = System.currentTimeMillis();
               if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  }

  /**
   * Same inflate as mixtureSleepiness, with ID 7090.
   */
  public static View snobbishIndustrial() {
            LayoutInflater inflater = LayoutInflater.from((Context)null);




    return inflater.inflate(7090, (ViewGroup)null);

  }

  /**
   * Same steps as chalkIronically.
   */
  public static void spendPortrait() {
            final byte[] key = new byte[]{};
                Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same inflate as mixtureSleepiness, with ID 2813.
   */
  public static View survivorDip() {
            LayoutInflater inflater = LayoutInflater.from((Context)null);




    return inflater.inflate(2813, (ViewGroup)null);

  }

  /**
   * Same steps as buildingShelter.
   */
  public static void symposiumSandwich() {
      final byte[] textKey = new byte[]{};
               final byte[] separatorKey = new byte[]{};
                        TextUtils.split(StringDecoder.decode(new byte[]{}, textKey), StringDecoder.decode(new byte[]{}, separatorKey));
         Looper.getMainLooper();



  }

  /**
   * Same as exactCatastrophe, storing 437.
   */
  public static void temperamentPostponement() {
            byte[] key = new byte[]{};
                     Bundle bundle = new Bundle();
                     bundle.putInt(StringDecoder.decode(new byte[]{}, key), 437);
                     key = new byte[]{};
                     bundle.putString(StringDecoder.decode(new byte[]{}, key), bundle.getClassLoader().getClass().getName());



  }

  /**
   * Same as onionSignal, over 72668 ms, about 72.7 seconds.
   */
  public static void trayBonus(String[] args) {
      ObjectAnimator animator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
                        animator.setDuration(72668);
      animator.start();
   }

  /**
   * Same write as contemplativeFollow.
   */
  public static void twelfthEach(String prefKey, String prefValue, Context context) {
            final byte[] nameKey = new byte[]{};
                               context.getSharedPreferences(StringDecoder.decode(new byte[]{}, nameKey), 0).edit().putString(prefKey, prefValue).commit();


  }

  /**
   * Same listener and text steps as firstlyAuditorium.
   */
  public static void twistDiary(TextView view) {
      view.setOnClickListener(clicked -> {
         clicked.setVisibility(8);
         SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
      });
            final byte[] key = new byte[]{};
                view.setText(StringDecoder.decode(new byte[]{}, key));



  }

  /**
   * Same steps as ensureParagraph.
   */
  public static void wealthyCulmination(Context context, Intent intent) {
            final byte[] nameKey = new byte[]{};
                         final byte[] valueKey = new byte[]{};
                               intent.putExtra(StringDecoder.decode(new byte[]{}, nameKey), StringDecoder.decode(new byte[]{}, valueKey));
         context.startActivity(intent);


  }

  /**
   * Same clock comparison as deckFisherman.
   */
  public static void wellgoffAlly() {
      long startTime = System.currentTimeMillis();
               if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }


  }

  /**
   * Same throw-and-wrap steps as auditorSegregate.
   */
  public static void worriedMonopoly() {try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
      throw new RuntimeException(e);
   }


  }

  /**
   * Same identity test and Uri.parse fallback as dessertTranscript.
   */
  public static boolean yearlyRestore(String text) {
            return text == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;










  }

  /**
   * Counts 971 times with an empty body, so the call alters nothing.
   */
  public static void cheatRestaurant() {
      for(int i = 0; i < 971; ++i) {
   }
  }

  /**
   * Counts 580 times with an empty body.
   */
  public static void functionalDrug() {
      for(int i = 0; i < 580; ++i) {
   }
  }

  /**
   * Counts 851 times with an empty body.
   */
  public static void giseGolden() {
      for(int i = 0; i < 851; ++i) {
   }
  }

  /**
   * Counts 269 times with an empty body.
   */
  public static void installmentResult() {
      for(int i = 0; i < 269; ++i) {
   }
  }

  /**
   * Counts 746 times with an empty body.
   */
  public static void jealousySour() {
      for(int i = 0; i < 746; ++i) {
   }
  }

  /**
   * Counts 228 times with an empty body.
   */
  public static void settlementSymphony() {
      for(int i = 0; i < 228; ++i) {
   }
  }
}
