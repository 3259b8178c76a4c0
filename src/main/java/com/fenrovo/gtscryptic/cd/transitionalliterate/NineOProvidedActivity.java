/*
 * An Android activity that, on creation, shows one layout resource and tags its window's decor
 * view, hands any later intent to the Sensors Data push tracker, and can open
 * EncourageHYearnActivity. Around it sits a large set of static helpers, and the class declares no
 * fields, so they share no state and can be called in any order. The helpers fall into a few
 * repeated shapes: storing a string pair in SharedPreferences, testing a string with Uri.parse,
 * putting a listener and text on a TextView, setting an ImageView level, filling an Intent,
 * starting MediaPlayer playback, sleeping, throwing, or printing. Most of their keys, texts and
 * names come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import java.util.Date;

import unnamed.LabelClickListenerA;
import unnamed.LabelClickListenerB;
import unnamed.LabelClickListenerC;
import unnamed.StringDecoder;

public class NineOProvidedActivity extends Activity {
  /**
   * Writes one key/value pair into the preference file named by the decoded string, using mode 0
   * (MODE_PRIVATE); commit() writes to disk synchronously on the calling thread before returning,
   * unlike apply().
   */
  public static void accordingtoCelebrate(String advention, String no, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(advention, no).commit();
    }
  /**
   * Returns true at once only when married is the very same String object the decoder returns,
   * because == compares references, not contents; otherwise the result is whether Uri.parse gives
   * a non-null Uri, and Uri.parse does no validation of the text it is given.
   */
  public static boolean adviceTextbook(String married) {
        if (married == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(married) != null;
    }
  /**
   * Builds a local Bundle holding the int 579 and the class name of the bundle's class loader
   * under decoded keys; the bundle is neither returned nor stored, so nothing outside the method
   * sees it.
   */
  public static void advocateLiver() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }
  /**
   * Reads possibility[0], so the array must be non-null and hold at least one element, or an
   * exception is thrown before the toast is built; that element is joined in front of the decoded
   * suffix.
   */
  public static void agricultureDegree(String[] possibility) {
        Toast.makeText((Context) null, possibility[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
  /**
   * Same reference-then-parse test as adviceTextbook.
   */
  public static boolean ailRhetorical(String born) {
        if (born == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(born) != null;
    }
  public static boolean alienationPasta(String entity) {
        if (entity == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(entity) != null;
    }
  /**
   * Installs the shared LabelClickListenerB.INSTANCE, so repeated calls reuse one listener object;
   * any later setOnClickListener on the same view replaces it.
   */
  public static void allowUrgency(TextView jacket) {
        jacket.setOnClickListener(LabelClickListenerB.INSTANCE);
        jacket.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Inflates layout resource 6873 with no parent, so the returned view is not attached anywhere
   * and its root layout params are not applied.
   */
  public static View amendLame() {
        return LayoutInflater.from((Context) null).inflate(6873, null);
    }
  /**
   * The listener hides the clicked view with View.GONE, which, unlike INVISIBLE, also frees its
   * space in the layout, and then reports the click to Sensors Data; hideViewOnClick repeats the
   * same two steps.
   */
  public static void beatBlush(TextView exhbeat) {
        exhbeat.setOnClickListener(new View.OnClickListener() {
      public void onClick(View exciting) {
        exciting.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(exciting);
      }
    });
        exhbeat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * The stretch array is never read; only the decoded string is printed to standard output.
   */
  public static void blendDawn(String[] stretch) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * MediaPlayer.create prepares the player synchronously from the parsed URI before start() begins
   * playback, so this call can block while the source is opened; the player is not returned to the
   * caller.
   */
  public static void bottomNovember(String relish, Context basement) {
        MediaPlayer.create(basement, Uri.parse(relish)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Same preference write as accordingtoCelebrate, with parameters in key, value, context order.
   */
  public static void brakeCulmination(String civilization, String cup, Context famous) {
        famous.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(civilization, cup).commit();
    }
  public static boolean cameraAstronomer(String lane) {
      if (lane == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(lane) != null;
    }
  /**
   * Looper.getMainLooper() only returns the main thread's looper; the result is discarded, so the
   * print is the method's only effect.
   */
  public static void cleverEyesight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static boolean compassionateMonitor(String assembly) {
      if (assembly == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(assembly) != null;
    }
  /**
   * Changes the caller's intent in place: its action is replaced and an int extra of 48 is put
   * under a decoded key, overwriting any earlier value under that key; the intent is not sent
   * here.
   */
  public static void complacentBasin(Intent midi) {
      midi.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        midi.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
  /**
   * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get a
   * RuntimeException whose getCause() is the original and need no throws clause.
   */
  public static void concludeClothe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void confucianismExhibition(String behave, Context changed) {
        MediaPlayer.create(changed, Uri.parse(behave)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void containerDeny() {
      try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Level is 755719 - 755689 = 30; setImageLevel passes it to the current drawable, which for a
   * LevelListDrawable selects the item whose range covers 30.
   */
  public static void cunningSuch(ImageView physical) {
        physical.setImageLevel(755719 - 755689);
    }
  public static void deductiveDazzle(TextView likely) {
        likely.setOnClickListener(new View.OnClickListener() {
      public void onClick(View defense) {
        defense.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(defense);
      }
    });
        likely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Adds a decoded string extra and then starts the activity the intent names; when the context is
   * not an Activity, Android needs the intent to already carry FLAG_ACTIVITY_NEW_TASK.
   */
  public static void degreeConfucianism(Context handsome, Intent selve) {
        selve.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handsome.startActivity(selve);
    }
  /**
   * The first clock reading is taken before the tests, so later readings are normally equal (same
   * millisecond) or greater; the less-than branch runs only if the wall clock is set back between
   * reads, since currentTimeMillis is not monotonic. Each test rereads the clock, so the two
   * comparisons can see different values.
   */
  public static void designateDeaf() {
        long designateDeaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < designateDeaf) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == designateDeaf) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Blocks the calling thread for 76478 - 656 = 75822 ms, about 75.8 seconds, and the historic
   * array is never read. If the thread is interrupted, sleep throws and clears the interrupted
   * status; the catch only fetches the main looper, so the method returns early.
   */
  public static void directAddiction(String[] historic) {
        try {
            Thread.sleep(76478 - 656);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
  /**
   * Level is 84000 - 83971 = 29.
   */
  public static void dreadfulSignature(ImageView cancel) {
        cancel.setImageLevel(84000 - 83971);
    }
  /**
   * TextUtils.split treats its second argument as a regular expression; the resulting array is
   * discarded, so apart from a pattern that fails to compile the call has no visible effect.
   */
  public static void dustyChildish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
  /**
   * Same throw-and-wrap as concludeClothe.
   */
  public static void electoralAstronaut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void energeticPenguin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
  public static void enquirySanitary(String microscope, Context plurality) {
        MediaPlayer.create(plurality, Uri.parse(microscope)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void equivalencePrecision() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * The argument counts milliseconds since the epoch: 1236584 ms is 1236.584 s, about 20.6 minutes
   * after it; each call builds a new Date, so a caller changing its copy does not affect other
   * callers.
   */
  public static Date eraserSalty() {
        return new Date(1236584L);
    }
  /**
   * Uses the shared LabelClickListenerA.INSTANCE in the same way that allowUrgency uses the B
   * listener.
   */
  public static void exceedMill(TextView ending) {
        ending.setOnClickListener(LabelClickListenerA.INSTANCE);
        ending.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void exclamationSurveillance(String discover, Context lt) {
        MediaPlayer.create(lt, Uri.parse(discover)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static boolean expenditurePop(String professor) {
        if (professor == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(professor) != null;
    }
  public static void fireworksSenior() {
      Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * The value pair works out to 0.3F - 0.3F = 0.0 and 1.5F - 0.5F = 1.0, so the animation runs
   * from 0 to 1 over 89547 ms, about 89.5 seconds; start() needs a thread that has a Looper.
   */
  public static void graphBeam(String[] devices) {
        ObjectAnimator show = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.3F - 0.3F, 1.5F - 0.5F});
        show.setDuration(89547L);
        show.start();
    }
  /**
   * The int extra is 48 + 57 = 105; otherwise the same as complacentBasin.
   */
  public static void grocerVocabulary(Intent pretense) {
        pretense.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pretense.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 48 + 57);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
  /**
   * Only replaces the text; the view's click listener is left as it was.
   */
  public static void hamburgerDelight(TextView weekend) {
        weekend.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void handicapJail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Uses the shared LabelClickListenerC.INSTANCE.
   */
  public static void horizonWar(TextView district) {
        district.setOnClickListener(LabelClickListenerC.INSTANCE);
      district.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Inflates layout resource 706 without a parent.
   */
  public static View hospitalConsecutive() {
        return LayoutInflater.from((Context) null).inflate(706, null);
    }
  public static void illuminationWorried() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
  public static void immigratePerfume() {
      try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same extra-then-start sequence as degreeConfucianism.
   */
  public static void incurObsess(Context conserve, Intent virtue) {
        virtue.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        conserve.startActivity(virtue);
    }
  public static void insultPoised(TextView aide) {
        aide.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void jealousEmit() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
  public static void kilometerTv() {
      try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Needs borrow to hold at least one element, as in agricultureDegree.
   */
  public static void landFavour(String[] borrow) {
        Toast.makeText((Context) null, borrow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
  public static void layoutExtreme() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static boolean legendaryExaminee(String revise) {
        if (revise == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(revise) != null;
    }
  public static boolean limpFixed(String tasty) {
        if (tasty == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(tasty) != null;
    }
  public static void makeLogistics(TextView officer) {
        officer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Same clock comparison as designateDeaf.
   */
  public static void malpracticeSubstance() {
        long malpracticeSubstance = System.currentTimeMillis();
        if (System.currentTimeMillis() < malpracticeSubstance) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == malpracticeSubstance) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * The extract array is never read.
   */
  public static void matureAngel(String[] extract) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void minimalBoost(TextView enormous) {
        enormous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Shared body of the click handlers: the view is hidden before tracking, so the tracker receives
   * a view that is already GONE.
   */
  public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
  /**
   * Identical to hideViewOnClick.
   */
  public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
  public static void officerFearful(TextView adjust) {
        adjust.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void oneOutline(String[] profitable) {
        Toast.makeText((Context) null, profitable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
  /**
   * Identical to hideViewOnClick.
   */
  public static void hideViewAfterClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
  public static void peasantBirth() {
      try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  /**
   * Same create-and-start playback as bottomNovember.
   */
  public static void persistVolt(String bonus, Context crucial) {
        MediaPlayer.create(crucial, Uri.parse(bonus)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void pocketArrangement(TextView fulfill) {
        fulfill.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void precautionaryWellgoff() {
        long precautionaryWellgoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < precautionaryWellgoff) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == precautionaryWellgoff) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * The int value is 55 - 43 = 12; the bundle stays local, as in advocateLiver.
   */
  public static void processionResent() {
        Bundle processionResent = new Bundle();
        processionResent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 55 - 43);
        processionResent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                processionResent.getClassLoader().getClass().getName());
    }
  /**
   * Attaches a new anonymous hiding listener on each call, unlike the singleton listeners used by
   * allowUrgency and exceedMill.
   */
  public static void progressMeal(TextView doorway) {
        doorway.setOnClickListener(new View.OnClickListener() {
      public void onClick(View peak) {
        peak.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(peak);
      }
    });
        doorway.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static void radiationDrain(TextView glossy) {
        glossy.setOnClickListener(new View.OnClickListener() {
      public void onClick(View island) {
        island.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(island);
      }
    });
        glossy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  public static boolean reactionaryOvert(String complaint) {
        if (complaint == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(complaint) != null;
    }
  public static void rentDecay() {
        long rentDecay = System.currentTimeMillis();
        if (System.currentTimeMillis() < rentDecay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == rentDecay) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public static void reverseWeaken(TextView remain) {
        remain.setOnClickListener(new View.OnClickListener() {
      public void onClick(View address) {
        address.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(address);
      }
    });
        remain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Inflates layout resource 563 without a parent.
   */
  public static View revivalFluctuate() {
        return LayoutInflater.from((Context) null).inflate(563, null);
    }
  /**
   * The int extra is 586 + 13 = 599.
   */
  public static void rulingStrengthen(Intent woman) {
        woman.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        woman.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 586 + 13);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }
  public static void skinMissionary(Context evolution, Intent ordinance) {
        ordinance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        evolution.startActivity(ordinance);
    }
  public static void southwestWarrior(TextView accompany) {
        accompany.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same clock comparison as designateDeaf.
     */
    public static void stretchTackle() {
        long stretchTackle = System.currentTimeMillis();
        if (System.currentTimeMillis() < stretchTackle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stretchTackle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  /**
   * Sets level 27 directly, with no arithmetic.
   */
  public static void subtletyJeans(ImageView appropriate) {
        appropriate.setImageLevel(27);
    }
  public static boolean sweepClone(String reward) {
      if (reward == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(reward) != null;
    }
  public static void tenseTwice(String hardship, Context interpret) {
        MediaPlayer.create(interpret, Uri.parse(hardship)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Same synchronous preference write as accordingtoCelebrate.
   */
  public static void tickElicit(String tip, String swing, Context dream) {
        dream.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(tip, swing).commit();
    }
  public static void tractorWrench(String muscle, String thus, Context peel) {
        peel.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(muscle, thus).commit();
    }
  public static void variationBank(TextView launch) {
        launch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  /**
   * Blocks for 49097 - 331 = 48766 ms, about 48.8 seconds, with the same interrupt handling as
   * directAddiction.
   */
  public static void verbMicrowavable(String[] attack) {
        try {
            Thread.sleep(49097 - 331);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
  /**
   * Level is 168 - 87 = 81.
   */
  public static void voluntarySet(ImageView mercy) {
        mercy.setImageLevel(168 - 87);
    }
  /**
   * super.onCreate must run first, or Android throws SuperNotCalledException. A View keeps a
   * single untagged object, so the second setTag replaces the first and only 2130772057 remains on
   * the decor view; keeping both would need keyed setTag(int, Object) calls.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428802);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689480));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772057));
    }
  /**
   * Builds an explicit intent for EncourageHYearnActivity; because this activity is the context,
   * no new-task flag is needed.
   */
  public void symbolicalVirus() {
        startActivity(new Intent(this, EncourageHYearnActivity.class));
    }
  /**
   * Counts 0 to 627 with an empty body; the counter is local and nothing leaves the method.
   */
  public static void dynamicNecklace() {
        for (int integration = 0; integration < 628; integration++) {
        }
    }
  /**
   * Runs 502 empty iterations; its loop variable is an int named context, not a Context.
   */
  public static void maternityHandful() {
        for (int context = 0; context < 502; context++) {
        }
    }
  /**
   * Runs 24 empty iterations.
   */
  public static void momentaryMend() {
        for (int converse = 0; converse < 24; converse++) {
        }
    }
  /**
   * Runs 369 empty iterations.
   */
  public static void natureVirginity() {
        for (int seminar = 0; seminar < 369; seminar++) {
        }
    }
  /**
   * Runs when an intent arrives for an activity instance that already exists; after the superclass
   * call, the intent goes to Sensors Data's push auto-tracking helper.
   */
  @Override
  public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
