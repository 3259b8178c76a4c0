/*
 * Groups static helpers that share no state; apart from the process-wide System.out, clock and
 * main Looper, each method touches only its arguments or objects it creates, and none calls
 * another. The methods repeat a few shapes. Some write a key/value pair into a preferences file.
 * Some fill an Intent and then show a Toast or start an activity. Others set a TextView's text,
 * sometimes with a click listener, start a MediaPlayer or an ObjectAnimator, block the thread,
 * compare clock reads or return fixed Date objects. A last group hides a View and then reports the
 * click to SensorsData. Strings come from StringDecoder.decode at the point of use, so no call
 * order is needed.
 */
package com.fenrovo.gtscryptic.cd.incidentallynotation;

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

import unnamed.ClickHandlerOne6;
import unnamed.ClickHandlerTwo5;
import unnamed.ClickHandlerThree5;
import unnamed.ClickHandlerFour3;
import unnamed.StringDecoder;

/**
 * Has only static methods and no fields, so nothing carries over between calls.
 */
public class LogoRValuable {

  /**
   * MediaPlayer.create also prepares the player, so start can follow at once. No reference to the
   * player is kept or returned, so callers cannot stop or release it through this class. A decoded
   * line is then printed to standard output.
   */
  public static void abnormalCompound(String sound, Context context) {
    MediaPlayer.create(context, Uri.parse(sound)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Drawables such as LevelListDrawable use the level, within the 0 to 10000 range, to pick a
   * state; drawables that ignore levels show no change.
   */
  public static void abruptGallon(ImageView image) {
    image.setImageLevel(94);
  }

  /**
   * The array argument is not read; the method only prints a decoded line.
   */
  public static void advancedCorrelative(String[] PI) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Opens the preferences file named by the decoded string in mode 0, which is
   * Context.MODE_PRIVATE, and stores v under k. commit() writes synchronously on the calling
   * thread, and its boolean result is dropped, so the caller never learns whether the write
   * succeeded.
   */
  public static void affectionateStance(String k, String v, Context context) {
    SharedPreferences mainActionPref =
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    SharedPreferences.Editor editor = mainActionPref.edit();
    editor.putString(k, v).commit();
  }

  /**
   * Date counts milliseconds since the epoch, so 3650277 is about 3650 seconds, a little over one
   * hour, past it. A new Date is built on each call, so a caller that mutates its copy affects no
   * other caller.
   */
  public static Date almostRoyalty() {
    return new Date(3650277L);
  }

  /**
   * == compares object identity, so only the exact String instance returned by this decode call
   * takes the early true. Any other input, including an equal-content copy, falls through to
   * Uri.parse, and the method returns whether that produced a non-null Uri.
   */
  public static boolean amusingPlace(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(uri) != null;
  }

  /**
   * Blocks the calling thread for 10714 ms, about 10.7 seconds; on the main thread the UI cannot
   * respond for that span. An interrupt lands in the catch, which only fetches the main Looper and
   * discards it, so the method returns early without rethrowing.
   */
  public static void approximateEthic(String[] ago) {
        try {
            Thread.sleep(10714L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

  /**
   * View text must be changed on the thread that owns the view.
   */
  public static void arrowMethodical(TextView tv) {
    tv.setText(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Duration 0 is Toast.LENGTH_SHORT. The text is grade[0] followed by a decoded suffix, so an
   * empty array throws ArrayIndexOutOfBoundsException before anything is shown.
   */
  public static void backupPatient(String[] grade) {
        Toast.makeText(null, grade[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

  /**
   * Fills a local Bundle with the int 322 and the class name of its class loader under decoded
   * keys. The Bundle is neither returned nor stored, so its contents are dropped on return.
   */
  public static void beadTropic() {
        Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
  }

  /**
   * Inflates layout resource 1977 with no parent ViewGroup, so the returned view is unattached and
   * the layout params on its XML root are not applied.
   */
  public static View braveryRack() {
    return LayoutInflater.from(null).inflate(1977, null);
  }

  /**
   * Animates a decoded float property from 0f to 1f over 36699 ms, about 36.7 seconds, starting at
   * once. The animator is not returned, so it cannot be cancelled from here. The array argument is
   * not read.
   */
  public static void cancellationInside(String[] ce) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(36699L).start();
  }

  /**
   * Same inflation as braveryRack, for resource 8756.
   */
  public static View ceasePoised() {
    return LayoutInflater.from(null).inflate(8756, null);
  }

  /**
   * Mutates the caller's Intent in place with a decoded action and the int extra 450, so the
   * caller sees both changes, then shows a short Toast. The Intent is not sent here.
   */
  public static void civilizeStabilize(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

  /**
   * Same identity-then-parse test as amusingPlace.
   */
  public static boolean coincidenceRecent(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(uri) != null;
  }

  /**
   * Fetches the main Looper without using it, then prints a decoded line.
   */
  public static void conclusionExtraordinary() {
        Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void consentCorrespondence(TextView textView) {
    textView.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as civilizeStabilize with 681. A later putExtra under the same key on this Intent would
   * overwrite the value.
   */
  public static void continentalEngineering(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        0).show();
    }

  /**
   * Same write as affectionateStance; final only blocks reassignment of the locals and parameters.
   */
  public static void deerMilk(final String k, final String v, Context context) {
    final SharedPreferences mainActionPref =
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    final SharedPreferences.Editor editor = mainActionPref.edit();
    editor.putString(k, v).commit();
  }

  /**
   * Same throwaway Bundle as beadTropic, storing 759.
   */
  public static void detailDetachment() {
        Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 759);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
  }

  /**
   * Same throwaway Bundle as beadTropic, storing 136.
   */
  public static void dirtyEssential() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
}

  /**
   * Same in-place Intent update as civilizeStabilize, with 768.
   */
  public static void diskSit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

  /**
   * The int literal 8710967 is widened to long: about 8711 seconds, roughly 2.4 hours past the
   * epoch.
   */
  public static Date disregardSkirt() {
        return new Date(8710967);
    }

  /**
   * 5078232 ms is about 5078 seconds, roughly 1.4 hours past the epoch.
   */
  public static Date disturbHair() {
    return new Date(5078232L);
  }

  /**
   * Adds a decoded string extra to the given Intent and launches it. When context is not an
   * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent; this method does not add it,
   * so the caller must.
   */
  public static void eagerFutile(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }

  public static void easternProvision(String[] stat) {
    // enm2 is new and empty, so its size is 0, and 0 > stat.length cannot hold because array
    // lengths are never negative. Control therefore always reaches the else branch, and a null
    // array throws NullPointerException at the comparison.
    ArrayList<String> enm2 = new ArrayList<String>();
    if (enm2.size() > stat.length) {
      Thread.currentThread();
            // Counts to 736 with an empty body; nothing is read or written.
            for (int i = 0; i < 736; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
  }

  /**
   * Same animation shape as cancellationInside, over 50312 ms.
   */
  public static void ecologyFragment(String[] emf) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(50312L)
        .start();
  }

  /**
   * Registers ClickHandlerTwo5.INSTANCE as the click listener, replacing any earlier one, before
   * setting decoded text.
   */
  public static void electronicallyExperimental(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo5.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  /**
   * Same Toast as backupPatient; gradeString[0] must exist.
   */
  public static void elementaryRelativity(final String[] gradeString) {
        Toast.makeText(null, gradeString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

  /**
   * Same extra-then-launch step as eagerFutile.
   */
  public static void emphaticPreliminary(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }

  /**
   * TextUtils.split treats the second decoded string as a regular expression. The resulting array
   * is discarded.
   */
  public static void frustratingJuicy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

  /**
   * Same animation shape, over 89203 ms, about 89 seconds.
   */
  public static void furyArdent(String[] ans) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
        1f).setDuration(89203L).start();
  }

  /**
   * Same animation shape, over 13113 ms.
   */
  public static void giseExcitement(String[] currency) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(13113L).start();
    }

  /**
   * Same animation shape, over 83364 ms.
   */
  public static void hatProfessor(String[] ker_rec) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
        new byte[]{}),
        0f, 1f).setDuration(83364L).start();
    }

  public static void honourableStraw(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Same in-place Intent update, with 494.
   */
  public static void immunityInstant(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 494);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

  public static void indulgenceGay(TextView main_text) {
    main_text.setText(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Same animation as cancellationInside written in steps. The 32448 ms duration is set before
   * start, which fixes the timing for the run.
   */
  public static void insertInfluenza(String[] als) {
    ObjectAnimator waterhole = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
    waterhole.setDuration(32448L);
    waterhole.start();
  }

  /**
   * Same in-place Intent update, with 761.
   */
  public static void insertResemblance(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 761);

    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

  public static void kingFirstly(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same inflation, for resource 7147.
   */
  public static View lateQuota() {
    return LayoutInflater.from(null).inflate(7147, null);
  }

  public static void leapScan(TextView tv) {
    tv.setText(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Same preference write as affectionateStance.
   */
  public static void lorryGrid(String k, String v, Context context) {
    SharedPreferences mainActionPref =
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    SharedPreferences.Editor editor = mainActionPref.edit();
    editor.putString(k, v).commit();
  }

  /**
   * Same preference write as affectionateStance.
   */
  public static void managerSugar(String k, String v, Context context) {
    SharedPreferences mainActionPref =
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    SharedPreferences.Editor editor = mainActionPref.edit();
    editor.putString(k, v).commit();
  }

  public static void militancyBiochemist(TextView textView) {
    textView.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 747086 ms is about 747 seconds, roughly 12.5 minutes past the epoch.
   */
  public static Date miserableTalent() {
    return new Date(747086L);
  }

  /**
   * Attaches ClickHandlerThree5.INSTANCE before setting the text.
   */
  public static void myselfDispense(TextView textView) {
    textView.setOnClickListener(ClickHandlerThree5.INSTANCE);
    textView.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets drawable level 82.
   */
  public static void nobilityJob(ImageView image) {
    image.setImageLevel(82);
  }

  /**
   * GONE rather than INVISIBLE, so the view also stops taking layout space. The same view then
   * goes to SensorsDataAutoTrackHelper.trackViewOnClick, so the click is recorded after the
   * visibility change. The (View) parameter matches View.OnClickListener.onClick.
   */
  public static void hideViewOne(View view) {
     view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

  /**
   * Same body as hideViewOne.
   */
  public static void hideViewTwo(View view) {
     view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

  /**
   * Same body as hideViewOne.
   */
  public static void hideViewThree(View view) {
     view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

  /**
   * currentTimeMillis is wall-clock time and can move backward. A clock set back between the two
   * reads takes the first branch, a read in the same millisecond takes the second, and a later
   * read takes the third. Each branch prints its own decoded line.
   */
  public static void obeyAcclaim() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Blocks for 47280 ms, about 47 seconds, with the same catch as approximateEthic.
   */
  public static void obsceneNationality(final String[] Stat) {
        try {
      Thread.sleep(47280);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

  /**
   * Same body as hideViewOne.
   */
  public static void hideViewFour(View view) {
     view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

  /**
   * Same three-way clock comparison as obeyAcclaim.
   */
  public static void operateCategory() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The array is not read.
   */
  public static void oppositePrestigious(String[] grades) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same Toast as backupPatient.
   */
  public static void parasiteUser(final String[] gradeString) {
    Toast.makeText(null, gradeString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
        .show();
  }

  /**
   * Same as abnormalCompound.
   */
  public static void pityBasketball(String sound, Context context) {
    MediaPlayer.create(context, Uri.parse(sound)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 57795 ms, about 58 seconds.
   */
  public static void playgroundNotoriety(final String[] STA) {
    try {
      Thread.sleep(57795L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void populousGod(TextView textView) {
    textView.setText(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 6516 ms, about 6.5 seconds; the int literal is widened to long.
   */
  public static void presidentPoliteness(String[] ches_rec) {
        try {
      Thread.sleep(6516);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

  /**
   * Same preference write as affectionateStance.
   */
  public static void prospectUpright(final String k, final String v, Context context) {
    final SharedPreferences mainActionPref =
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    final SharedPreferences.Editor editor = mainActionPref.edit();
    editor.putString(k, v).commit();
  }

  /**
   * Attaches ClickHandlerFour3.INSTANCE before setting the text.
   */
  public static void pumpkinWhatever(TextView textView) {
    textView.setOnClickListener(ClickHandlerFour3.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same animation shape, over 28876 ms.
   */
  public static void pushDwell(String[] aos) {
    ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,
        1f).setDuration(28876L).start();
  }

  public static void raidHatred(TextView tv) {
    tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same Toast as backupPatient.
   */
  public static void reignCurious(String[] chemistry) {
        Toast.makeText(null, chemistry[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
  /**
   * Same extra-then-launch step as eagerFutile.
   */
  public static void relaxMemorandum(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }

  /**
   * Same discarded split as frustratingJuicy.
   */
  public static void resourceCraft() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
    }

  /**
   * Same identity-then-parse test as amusingPlace.
   */
  public static boolean retailerAllowance(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(uri) != null;
  }

  public static void retrospectiveMerge(TextView tv) {
    tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Throws and catches the checked Exception in one block, then rethrows it wrapped in a
   * RuntimeException. The method never returns normally, callers need no throws clause, and the
   * decoded message is reachable through getCause().
   */
  public static void revolutionaryFreight() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as revolutionaryFreight.
   */
  public static void scholarlyVisa() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same identity-then-parse test as amusingPlace.
   */
  public static boolean seemingCock(String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(uri) != null;
  }

  /**
   * Same in-place Intent update, with 223.
   */
  public static void seeminglyPersonnel(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
        .show();
    }

  /**
   * Attaches ClickHandlerOne6.INSTANCE before setting the text.
   */
  public static void spaceshipWhirl(TextView textView) {
    textView.setOnClickListener(ClickHandlerOne6.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same inflation, for resource 7931.
   */
  public static View spatialFuneral() {
    return LayoutInflater.from(null).inflate(7931, null);
  }

  /**
   * Same in-place Intent update, with 451.
   */
  public static void statusFuture(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

  /**
   * Same as conclusionExtraordinary.
   */
  public static void sternAffiliate() {
        Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  /**
   * Same as abnormalCompound.
   */
  public static void stigmaEpic(String sound, Context context) {
    MediaPlayer.create(context, Uri.parse(sound)).start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same three-way clock comparison as obeyAcclaim.
   */
  public static void surfaceDrug() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Blocks for 7782 ms, about 7.8 seconds.
   */
  public static void torchCough(final String[] fop_rec) {
    try {
      Thread.sleep(7782L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same in-place Intent update, with 664.
   */
  public static void treasurerProblem(Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
    Toast.makeText(null,
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
        .show();
    }

  /**
   * Same extra-then-launch step as eagerFutile.
   */
  public static void valuableCabin(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }

  /**
   * Same extra-then-launch step as eagerFutile.
   */
  public static void wanderHeat(final Context context, final Intent intent) {
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    context.startActivity(intent);
    }

  /**
   * Runs 636 empty iterations and returns.
   */
  public static void bounceEncyclopaedia() {
    for (int i = 0; i < 636; ++i) {
    }
  }

  /**
   * Runs 404 empty iterations.
   */
  public static void courtesyContract() {
    for (int i = 0; i < 404; ++i) {
    }
  }

  /**
   * Runs 751 empty iterations.
   */
  public static void minorAcre() {
    for (int i = 0; i < 751; ++i) {
    }
  }

  /**
   * Runs 162 empty iterations.
   */
  public static void nonethelessNosy() {
    for (int i = 0; i < 162; ++i) {
    }
  }

}
