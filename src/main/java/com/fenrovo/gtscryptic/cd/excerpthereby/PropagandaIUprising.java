/*
 * Static helpers that each do one Android or Java action: storing a string in private
 * SharedPreferences, starting an activity with an extra, showing a toast, inflating a layout,
 * running an ObjectAnimator, setting TextView text or click handling, setting an image level, or
 * sleeping the thread. The methods share no state and none calls another, so they can be called in
 * any order. Keys, names and message text come from StringDecoder.decode calls made at the point
 * of use. Methods that take an Intent, Context or view act directly on the caller's object.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class PropagandaIUprising {
      /**
       * Reads the main looper, then prints decoded text to standard output, which Android routes
       * to logcat; the looper value is not kept.
       */
      public static void adaptiveMajesty() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void addAscertain(String value,  Context context) {
             // MediaPlayer.create prepares the player synchronously from the parsed URI and
             // start() begins playback at once; create returns null when the source cannot be
             // prepared, so value must name media reachable through context.
             MediaPlayer.create(context, Uri.parse(value)).start();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void adhereIndustrious(String[] args) {
            // Animates a float property, named by the decoded text, from 0f to 1f over 7797 ms,
            // about 7.8 seconds; setDuration comes before start() so the run uses that length.
            ObjectAnimator animator =  ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
            animator.setDuration(7797);
            animator.start();
      }

      public static Date  akinDestruction() {
            // Builds a new Date 7363812 ms after the epoch, about 2 hours 3 minutes past it; each
            // call gives a fresh object, so a caller that mutates it affects no other caller.
            return new Date(7363812);
      }

      public static void alertRevival(String[] args) {
           // args must hold at least one element because args[0] is read; duration 0 is
           // Toast.LENGTH_SHORT, and the message is args[0] followed by the decoded suffix.
           Toast.makeText( null ,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void aristocracyBony() {
            // Always ends by throwing: the checked Exception is caught at once and rewrapped as an
            // unchecked RuntimeException, so the method needs no throws clause and callers find
            // the first exception as the cause.
            try {
                  throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void bailAnother(String key, String value, Context context) {
             // Opens a private preferences file named by decoded text and stores value under key,
             // replacing any earlier value for that key; commit() writes synchronously, so the
             // call blocks until storage finishes.
             context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static void barnExecute() {
            // Fills a local Bundle with the int 55 and the class name of the bundle's class
            // loader, each under a decoded key; the bundle is not returned.
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 55);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
      }

      public static void biotechnologyBoundary(String[] args) {
            // Prints decoded text; args is not read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static View boxingPicture() {
            // Inflates the layout resource with id 5113 with no parent, so the root's layout_
            // attributes from XML are not applied and the caller must attach the returned view
            // itself.
            return LayoutInflater.from(null).inflate(5113, null );
      }

      public static void   briefingBake(Context context, Intent intent)  {
            // The extra must be set before startActivity, because the intent is handed to the
            // system at that call; key and value both come from the decoder.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
             context.startActivity(intent);
      }

      public static boolean carefulCarbon(String  field) {
            // Returns true early only when field is the very same object the decoder returns,
            // since == compares references; otherwise the result is whether Uri.parse yields a
            // non-null Uri.
            if  ( field == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                  return true;
            }
            return Uri.parse(field) != null;
      }

      public static void   cementMemorial(TextView textView) {
            // Replaces the view's text with decoded text; like any view change it belongs on the
            // UI thread.
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void chatParental(String[] args) {
            // Same steps as alertRevival: needs args[0] and shows a short toast of args[0] plus
            // decoded text.
            Toast.makeText( null,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void  coincideMust(String[] args) {
            try {
                  // Blocks the calling thread for 15365 ms, about 15.4 seconds; on the main thread
                  // this would stall the UI, so it belongs on a worker thread.
                  Thread.sleep(15365);
            } catch (Exception e) {
                  // Any exception during the sleep, an interrupt included, is caught here and the
                  // method returns normally.
                  Looper.getMainLooper();
            }

      }

      public static void composeFrustrate(String[] args) {
            // A freshly built ArrayList has size 0, so the test asks whether 0 exceeds
            // args.length; the loop below has an empty body and runs 72 times.
            if (new ArrayList<>().size()>args.length) {
                  Thread.currentThread();
                  for(int i = 0; i<72; ++i) {
                  }
            }  else {
                  Looper.getMainLooper();
            }
      }

      public static void congratulatoryTaboo() {
            // Takes one clock reading, then each test takes a new one: earlier only if the wall
            // clock was set back, equal if still in the same millisecond, otherwise later; for
            // example current 1000 and a next reading of 1001 picks the last branch.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis()< current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()== current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      }

      public static void    culminationAnonymous(Intent intent) {
            // Changes the caller's intent in place, setting its action and an int extra of 849
            // under a decoded key, then shows a short toast; the intent is not sent here.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
            Toast.makeText( null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static boolean  defendStamp(String field) {
            // Same test as carefulCarbon: reference match with the decoded text, else a non-null
            // Uri.parse result.
            if  ( field == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                  return true;
            }
            return Uri.parse(field) != null;
      }

      public static void demonstrationConviction(String[] args) {
            // Same as adhereIndustrious, but the 0f-to-1f run lasts 70340 ms, about 70 seconds.
            ObjectAnimator animator =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
            animator.setDuration(70340);
            animator.start();
      }

      public static void  divineFax(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void    drainageUtmost(String key, String value, Context context) {
            // Same write as bailAnother: commit() stores value under key synchronously,
            // overwriting any earlier value.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static View embedSimplicity() {
            // Inflates resource id 5040 without a parent, as boxingPicture does.
            return LayoutInflater.from( null ).inflate( 5040, null  );
      }

      public static void enemyCapacity(String key, String value,Context context) {
            // Same synchronous preferences write as bailAnother.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static void  euroOutline(ImageView imageView) {
            // Sets the drawable level to 73; a level-aware drawable such as a LevelListDrawable
            // picks the item whose range holds it, while a plain bitmap ignores the level.
            imageView.setImageLevel(73);
      }

      public static boolean eventfulDryer(String field) {
            // Same two-step test as carefulCarbon.
            if  ( field == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                  return true;
            }
            return Uri.parse(field) != null;
      }

      public static void   evolutionAccuse(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void    excerptLiving(String[] args) {
            // Same comparison as composeFrustrate; the empty loop runs 477 times.
            if (new ArrayList<>().size()>args.length) {
                  Thread.currentThread();
                  for(int i = 0; i<477; ++i) {
                  }
            }  else {
                  Looper.getMainLooper();
            }
      }

      public static void executiveGood() {
            // Same three-way clock check as congratulatoryTaboo.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis()< current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()== current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      }

      public static void finiteStrategy(TextView textView) {
            // The listener hides the tapped view and then reports the click to Sensors Analytics
            // autotracking; GONE also frees the view's layout space, unlike INVISIBLE. It is set
            // before the text, and each later click repeats both steps.
            textView.setOnClickListener(v->{
                  v.setVisibility(View.GONE);
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void fluidInvite(TextView textView) {
            // Installs whatever listener ClickHandlers.clickListener holds at call time, then sets
            // decoded text.
            textView.setOnClickListener(ClickHandlers.clickListener);
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void  gaspDelight() {
            Bundle bundle = new Bundle();
            // Same local Bundle build as barnExecute, with the int 467.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
      }

      public static void gceIllustration(String[] args) {
            try {
                  // Sleeps 67313 ms, about 67.3 seconds, swallowing any exception as coincideMust
                  // does.
                  Thread.sleep(67313);
            } catch (Exception e) {
                  Looper.getMainLooper();
            }

      }

      public static void grazeJurisdiction(String[] args) {
           // Same comparison as composeFrustrate; the empty loop runs 852 times.
           if (new ArrayList<>().size()>args.length) {
                 Thread.currentThread();
                 for(int i = 0; i<852; ++i) {
                 }
           }  else {
                 Looper.getMainLooper();
           }
      }

      public static void   greaseBunch(TextView textView) {
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static View  hamIllumination() {
            // Inflates resource id 6010 without a parent.
            return LayoutInflater.from( null  ).inflate( 6010, null  );
      }

      public static void  headacheCourtesy() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void heartEducational(String key, String value, Context context) {
            // Same synchronous preferences write as bailAnother.
            context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static void   heritageCrane(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void heroineElder(String[] args) {
             Toast.makeText( null,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void  insulatorRelativity(ImageView imageView) {
             // Sets the drawable level to 12 for a level-aware drawable.
             imageView.setImageLevel(12);
      }

      public static void irritateHospitable(String[] args) {
            try {
                  // Sleeps 3167 ms, about 3.2 seconds; exceptions are caught and the method
                  // returns normally.
                  Thread.sleep(3167);
            } catch (Exception e) {
                  Looper.getMainLooper();
            }
      }

      public static void lilyTrigger() {
            // Same three-way clock check as congratulatoryTaboo.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis()< current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()== current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      }

      public static View  lonelinessAntibiotic() {
            return LayoutInflater.from( null  ).inflate( 4156, null  );
      }

      public static void luggagePetroleum() {
            // TextUtils.split treats the second argument as a regular expression and returns the
            // pieces of the first; the array is not kept.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
      }

      public static void measurementBeginning(ImageView imageView) {
             // Sets the drawable level to 17.
             imageView.setImageLevel(17);
      }

      public static void  messyExotic(String[] args) {
             Toast.makeText( null,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void missionaryIndigenous(TextView textView) {
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void modeLogistics() {
            // Same split as luggagePetroleum, with the result not kept.
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
      }

      public static void narrateEnclose() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void noodleHeadline(String[] args) {
            ObjectAnimator animator =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
            // The 0f-to-1f run lasts 56863 ms, about 56.9 seconds.
            animator.setDuration(56863);
            animator.start();
      }

      public static void northeasternGre() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
      }

      public static void novelLiability(String[] args) {
             Toast.makeText( null,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      /**
       * Hides v and frees its layout space before reporting a click on it to Sensors Analytics
       * autotracking; these are the same two steps as the click lambdas in finiteStrategy and
       * occupyWheat.
       */
      public static void  hideAndTrackView(View v) {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }

      public static void occupyWheat(TextView textView) {
            // Same hide-then-track listener as finiteStrategy, installed before the text is set.
            textView.setOnClickListener( v->{
                  v.setVisibility(View.GONE);
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void outlookRadar(String[] args) {
            // Same comparison as composeFrustrate; the empty loop runs 313 times.
            if (new ArrayList<>().size()>args.length) {
                  Thread.currentThread();
                  for(int i = 0; i<313; ++i) {
                  }
            }  else {
                  Looper.getMainLooper();
            }
      }

      public static void overhearWhistle(String[] args) {
            Toast.makeText( null,args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void paddySneak(TextView  textView) {
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void participantBattery() {
            Bundle bundle = new Bundle();
            // Same local Bundle build as barnExecute, with the int 534.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
      }

      public static void pirateActivist() {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void powerfulCompilation() {
          Bundle bundle = new Bundle();
          // Same local Bundle build, with the int 608.
          bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 608);
          bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
     }

      public static void practicalDirection() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
      }

      public static boolean preservativeImplementation(String field) {
            // Same two-step test as carefulCarbon.
            if (field == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                  return true;
            }
            return Uri.parse(field) != null;
      }

      public static void   progressiveContentious(TextView  textView) {
            textView.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static View   seekGsation() {
            // Inflates resource id 1716 without a parent.
            return LayoutInflater.from( null ).inflate( 1716, null  );
      }

      public static void selectiveNoisy(String[] args) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static boolean   semesterSensible(String field) {
            if  ( field == StringDecoder.decode(new byte[]{}, new byte[]{})) {
                  return true;
            }
            return Uri.parse(field) != null;
      }

      public static void  sharpenDistribute(String[] args) {
           // Same comparison as composeFrustrate; the empty loop runs 518 times.
           if (new ArrayList<>().size()>args.length) {
                 Thread.currentThread();
                 for(int i = 0; i<518; ++i) {
                 }
           }  else {
                 Looper.getMainLooper();
           }
      }

      public static void   shedFriendship() {
            Bundle bundle = new Bundle();
            // Same local Bundle build, with the int 972.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
      }

      public static View  sincerityLightning() {
            // Inflates resource id 29 without a parent.
            return LayoutInflater.from( null  ).inflate( 29, null  );
      }

      public static void  sixtyWhereas(Intent intent) {
            // Sets the caller's intent action and an int extra of 3, then shows a short toast; the
            // intent is not sent.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            Toast.makeText( null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void skinnyPracticable() {
            try {
                  // Always throws a RuntimeException wrapping a checked Exception, as
                  // aristocracyBony does.
                  throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void somethingMovement(String[] args) {
            ObjectAnimator animator =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
            // The 0f-to-1f run lasts 26315 ms, about 26.3 seconds.
            animator.setDuration(26315);
            animator.start();
      }

      public static void  supposeWould() {
            // Same three-way clock check as congratulatoryTaboo.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis()< current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()== current) {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
      }

      public static void surgeryContinuity() {
            TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Looper.getMainLooper();
      }

      public static void surroundLie(String[] args) {
            // Needs args[0]; shows a short toast of args[0] plus decoded text.
            Toast.makeText( null, args[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
      }

      public static void suspicionOff( Context context, Intent intent) {
            // Sets the extra before startActivity hands the intent to the system.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
      }

      public static void timidStraight(Context context, Intent intent)  {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
      }

      public static void tonguePredatory(String key,  String value,Context context) {
            // Same synchronous preferences write as bailAnother.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static void twentyInnovation(Context context, Intent intent) {
           // Sets the extra before startActivity, as briefingBake does.
           intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
      }

      public static void underlyingSlum(String[] args) {
            ObjectAnimator animator =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
            // The 0f-to-1f run lasts 62802 ms, about 62.8 seconds.
            animator.setDuration(62802);
            animator.start();
      }

      public static void upwardLibrary(String key, String value, Context context) {
            // Same synchronous preferences write as bailAnother.
            context.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
      }

      public static void vocationMilky() {
            Bundle bundle = new Bundle();
            // Same local Bundle build, with the int 236.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
     }

     public static void meterImaginary() {
           // Counts i from 0 through 617 with an empty body, then returns without changing any
           // state.
           for (int i = 0; i < 618; i++) {
           }
     }

     public static void ownerMajor() {
           // Counts i from 0 through 421 with an empty body, then returns.
           for (int i = 0; i < 422; i++) {
           }
     }
}
