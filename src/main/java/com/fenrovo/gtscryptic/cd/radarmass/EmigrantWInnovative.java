/*
 * Groups independent static helpers; the class holds no state of its own, and no call needs
 * another to run first. Most helpers take text from StringDecoder.decode and then print it, store
 * it in a local Bundle or a caller's Intent, show it, or split it and drop the parts. Others block
 * the calling thread with long sleeps, run counting loops, start long ObjectAnimators, inflate
 * layouts or write one SharedPreferences entry. The lambda click bindings send each click through
 * hideAndTrackClick, while streamlineTin installs the shared listener from ClickHandlers instead.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickHandlers;
import unnamed.StringDecoder;

/**
 * Declares only static methods and no fields, so callers never need an instance.
 */
public class EmigrantWInnovative
{

  /**
   * Inflates layout resource 558 with no parent ViewGroup, so the returned root gets no layout
   * params from a parent and is not attached to anything.
   */
  public static View collectionWelcome() { return LayoutInflater.from(null).inflate(558, null);
}

       /**
        * Always ends by throwing: the checked Exception carrying the decoded message is caught at
        * once and rethrown inside a RuntimeException, so callers need no throws clause and find
        * the original as the cause.
        */
       public static void adventSake()
        { try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); }
            catch(Exception e ){
            throw new RuntimeException(e); } }

  /**
   * The list is new and empty, and an array length is never negative, so 0 is never greater than
   * strings.length. For an array of 3, 0 > 3 is false and only the else branch runs, fetching the
   * main looper and dropping it. A null array throws NullPointerException when its length is read.
   */
  public static void beltBoil(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 560; i++) {
}
} else { Looper.getMainLooper(); } }

  /**
   * == compares references, so the early true comes only when value is the very String object the
   * decoder returned. An equal but separate string falls through, and the non-null check on the
   * Uri.parse result decides the answer.
   */
  public static boolean factoryPunishment(String value) { if (value == StringDecoder.decode(new byte[] {},new byte[] {}) ) { return true;
} else { Uri uri = Uri.parse(value); return uri != null;
}
}

    /**
     * Prints the decoded text to standard output, which an Android app sends to the system log.
     */
    public static void pyramidMommy(String[] strings) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

       /**
        * Blocks the calling thread for 99484 ms, about 99.5 seconds, and on the main thread that
        * stalls the UI for the whole span. An interrupt ends the sleep early and is caught here;
        * sleep clears the interrupted flag when it throws, so callers cannot see that it happened.
        */
       public static void standardizationFranchise(String[] strings) {  try { Thread.sleep(99484); } catch (Exception exception) {
Looper looper = Looper.getMainLooper();
} }

  public static void considerFreshman(String[] strings) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

     /**
      * TextUtils.split treats the separator as a regular expression. The parts and the looper stay
      * local, so the method's only effects are the work done and any exception the split raises.
      */
     public static void furyHimself() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  /**
   * Same reference test as factoryPunishment: true for the decoder's own instance, otherwise the
   * non-null check on Uri.parse decides.
   */
  public static boolean workshopTeller(String value) { if (value == StringDecoder.decode(new byte[] {},new byte[] {}) ) { return true;
} else { Uri uri = Uri.parse(value); return uri != null;
}
}

  /**
   * Animates the decoded property from 0 to 1 over 25303 ms, about 25.3 seconds, starting at once.
   * ObjectAnimator may only start on a thread that has a Looper.
   */
  public static void triumphantVicinity(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(25303);
animator.start();
}

    /**
     * Increments a local counter from 0 until it equals 852, which takes 852 passes, then returns
     * with no result.
     */
    public static void agonyBuck()
    {
        int i = 0;
        while ( i < 852 ) {
            ++i;
        }

    }

  /**
   * Creates a player for the parsed URI and starts playback at once. MediaPlayer.create returns
   * null when the source cannot be prepared, and then start throws NullPointerException before
   * anything is printed.
   */
  public static void sonSympathetic(String value, Context context) { MediaPlayer.create(context, Uri.parse(value)).start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

       /**
        * Stores 904 under one decoded key, then the class name of the bundle's class loader under
        * another. The bundle stays local, so both entries are gone once the method returns.
        */
       public static void setOrbit() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 904);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  /**
   * If the decoded separator is not a valid pattern, the split throws PatternSyntaxException and
   * the looper is never fetched.
   */
  public static void trendComplicate() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  /**
   * Builds the text from the first array element plus the decoded suffix. An empty array throws
   * ArrayIndexOutOfBoundsException, and a null first element turns into the text "null" in the
   * concatenation.
   */
  public static void compellingGarage(String[] strings) { Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT).show();
}

  /**
   * Same toast text rule as compellingGarage: strings[0] followed by the decoded suffix, shown for
   * the short duration.
   */
  public static void probableJealousy(String[] strings) { Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT).show();
}

  /**
   * Same Bundle steps as setOrbit, with 62 as the stored int.
   */
  public static void agoFrosty() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 62);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  public static boolean imaginaryLuminous(String value) { if (value == StringDecoder.decode(new byte[] {},new byte[] {}) ) { return true;
} else { Uri uri = Uri.parse(value); return uri != null;
}
}

  /**
   * Each comparison takes a fresh clock reading. The first branch runs only if the wall clock is
   * set back after start was taken, and the second only if the next reading falls in the same
   * millisecond. Any other case reaches the third.
   */
  public static void rewardWithstand() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}
}

  /**
   * Same animator setup as triumphantVicinity, running 45194 ms, about 45.2 seconds.
   */
  public static void consistDrawback(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(45194);
animator.start();
}

         /**
          * Returns a new Date on each call, 3069749 ms (about 51 minutes) past the epoch, so a
          * caller that changes its copy does not affect later results.
          */
         public static Date routeTumble() { return new Date(3069749);
}

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 282 is
     * added under a decoded key. A null intent throws NullPointerException before the toast is
     * built.
     */
    public static void straightAged(Intent intent)
    {
        intent.setAction( StringDecoder.decode(new byte[] {},new byte[] {})  ); intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}) , 282);
Toast toast = Toast.makeText((Context) null, StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT);
toast.show();
}

  /**
   * The shared listener from ClickHandlers replaces any listener the view already had. It is set
   * before the text, so it stays installed even if setText throws.
   */
  public static void streamlineTin(TextView textView) { textView.setOnClickListener(ClickHandlers.clickListener);
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

     /**
      * Same empty-list test as beltBoil, so the 930-pass loop is never entered and only the main
      * looper is fetched.
      */
     public static void bracketAstronaut(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 930; i++) {
}
} else { Looper.getMainLooper(); } }

  /**
   * Same steps as sonSympathetic. Uri.parse does not check the format, so a malformed value fails
   * only later, inside MediaPlayer.create.
   */
  public static void boreShock(String value, Context context) { MediaPlayer.create(context, Uri.parse(value)).start();
System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  public static void institutionVerbal() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  public static void marvelPracticality() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 979);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

    /**
     * Same counting loop as agonyBuck, ending at 755.
     */
    public static void clutchPlague()
    {
        int i = 0;
        while ( i < 755 ) {
            ++i;
        }

    }

  public static void corporateModern() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  public static void whatsoeverSkating() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  /**
   * The lambda passes the clicked view to hideAndTrackClick, so the first click hides this text
   * view. A hidden view gets no further taps until it is shown again.
   */
  public static void punchSegment(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

    /**
     * Fixed instant like routeTumble, here 5528787 ms (about 92 minutes) past the epoch.
     */
    public static Date scissorsClay() { return new Date(5528787);
}

  /**
   * Blocks for 64650 ms, about 64.7 seconds, with the same interrupt handling as
   * standardizationFranchise.
   */
  public static void tokenTourism(String[] strings) {  try { Thread.sleep(64650); } catch (Exception exception) {
Looper looper = Looper.getMainLooper();
} }

  /**
   * Always throws, like adventSake. The RuntimeException carries the decoded message on its cause.
   */
  public static void dueNeighbour() { try { throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {})); } catch(Exception e ){
throw new RuntimeException(e);
}
}

  /**
   * Sets level 43 on the current drawable. Level-list and clip drawables choose their look from
   * this value in the 0 to 10000 range, and other drawables may ignore it.
   */
  public static void compassionOpener(ImageView imageView) { imageView.setImageLevel(43);
}

  public static void mainAncient(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 918; i++) {
}
} else { Looper.getMainLooper(); } }

  public static void compassionateSensational() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 592);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  /**
   * Same counting loop, ending at 556.
   */
  public static void exhaustiveFish()
    {
        int i = 0;
        while ( i < 556 ) {
            ++i;
        }

    }

  /**
   * Opens an app-private preferences file named by the decoded string, so every call writes to the
   * same file. A repeated key replaces its earlier value, and a null value removes the key.
   */
  public static void memorandumTentative(String key, String value, Context context) { SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}) , Context.MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putString(key, value);
// commit writes to storage before returning and blocks the calling thread for that time. Its
// boolean success result is dropped here.
editor.commit();
}

  public static void buffetReviewer() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

// Hides the clicked view and reports the click to the analytics tracker.
public static void hideAndTrackClick(View view) {
    // 8 is View.GONE, so the view gives up its layout space as well as its visibility, unlike
    // INVISIBLE. It is hidden before the tracker call runs.
    view.setVisibility(8);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

    /**
     * Counting loop ending at 719.
     */
    public static void antagonisticallyRecede()
    {
        int i = 0;
        while ( i < 719 ) {
            ++i;
        }

    }

  /**
   * Blocks for 78074 ms, about 78.1 seconds. An interrupt is caught as in the other sleep helpers.
   */
  public static void houseWheat(String[] strings) {  try { Thread.sleep(78074); } catch (Exception exception) {
Looper looper = Looper.getMainLooper();
} }

  /**
   * Adds a decoded string extra to the caller's intent, then launches it. From a non-Activity
   * context the intent must already carry FLAG_ACTIVITY_NEW_TASK. ActivityNotFoundException is
   * thrown when no activity matches the intent.
   */
  public static void electiveCompassionate(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}) , StringDecoder.decode(new byte[] {},new byte[] {}) );
context.startActivity(intent);
}

  /**
   * Only replaces the text; any click listener set earlier stays attached.
   */
  public static void maximumNetwork(TextView textView) { textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  /**
   * Same as electiveCompassionate. The extra is written before startActivity, so the launched
   * activity receives it.
   */
  public static void frostyEstimate(Context context, Intent intent) { intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}) , StringDecoder.decode(new byte[] {},new byte[] {}) );
context.startActivity(intent);
}

  /**
   * Same animator setup, running 43756 ms, about 43.8 seconds.
   */
  public static void latterBath(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null,
            propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(43756);
animator.start();
}

  /**
   * Same three-way clock comparison as rewardWithstand.
   */
  public static void embroideryJetlag() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}
}

  /**
   * Same as straightAged with 25 as the int extra. The action set here replaces any earlier one.
   */
  public static void thighModel(Intent intent) { intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}) );
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}) , 25);
Toast toast = Toast.makeText((Context)null, StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT);
toast.show();

}

  /**
   * Image level 12, under the same drawable rules as compassionOpener.
   */
  public static void realitySteamy(ImageView imageView) { imageView.setImageLevel(12);
}

  /**
   * Inflates resource 9629 the same way as collectionWelcome.
   */
  public static View corrosionGuideline()
    {
        return LayoutInflater.from(null).inflate(9629, null);
    }

  /**
   * Same hide-on-click binding as punchSegment.
   */
  public static void optionalExhibit(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  /**
   * The 962-pass loop is not entered, for the same reason as in beltBoil.
   */
  public static void aggravateArtery(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 962; i++) {
}
} else { Looper.getMainLooper(); } }

  public static View partialFamine()
    {
         return LayoutInflater.from(null).inflate(5526, null);
    }

  /**
   * Same Bundle steps as setOrbit, with 40 as the stored int.
   */
  public static void receiverText() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 40);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  /**
   * Runs 91807 ms, about 91.8 seconds, the longest animation in this class.
   */
  public static void disagreementAcid(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(91807);
animator.start();
}

  /**
   * Same toast text rule as compellingGarage.
   */
  public static void hammerGarage(String[] strings) { Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT).show();
}

  public static void skyscraperDisapproval(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  public static void aestheticHumourous(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 594; i++) {
}
} else { Looper.getMainLooper(); } }

  public static void againInitial() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
} else { System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) );
}
}

  public static void busRural(String[] strings) { Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT).show();
}

  public static void cornerstonePersecution(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 348; i++) {
}
} else { Looper.getMainLooper(); } }

  public static View decemberGrief() { return LayoutInflater.from(null).inflate(315, null);
}

  public static View ditchCommonwealth() { return LayoutInflater.from(null).inflate(8277, null);
}

  public static void elasticPit(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 748; i++) {
}
} else { Looper.getMainLooper(); } }

  public static View explorationStem() { return LayoutInflater.from(null).inflate(7985, null);
}

  /**
   * Runs 44558 ms, about 44.6 seconds.
   */
  public static void farPhysiological(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(44558);
animator.start();
}

  public static void flirtLet() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  public static void humWould(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  /**
   * Runs 78700 ms, about 78.7 seconds.
   */
  public static void ignoranceRitual(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(78700);
animator.start();
}

  public static void indicationGlass() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 743);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  public static View laundryAdmirable() { return LayoutInflater.from(null).inflate(3862, null);
}

  public static void majorityDedication() {
String text = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String separator = StringDecoder.decode(new byte[] {},new byte[] {}) ;
String[] parts = TextUtils.split(text, separator);
Looper looper = Looper.getMainLooper();
}

  public static View motorwayEmerge() { return LayoutInflater.from(null).inflate(4231, null);
}

  /**
   * Reads strings[0] first, so an empty array throws before any toast is built.
   */
  public static void nobilityLaborious(String[] strings) { Toast.makeText((Context)null, strings[0] + StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT).show();
}

  /**
   * Image level 68, same drawable rules as compassionOpener.
   */
  public static void offensiveSchool(ImageView imageView) { imageView.setImageLevel(68);
}

  /**
   * Runs 48044 ms, about 48 seconds.
   */
  public static void ovalLiteracy(String[] strings) {
String propertyName = StringDecoder.decode(new byte[] {},new byte[] {}) ;
ObjectAnimator animator = ObjectAnimator.ofFloat((ImageView)null, propertyName, new float[] {0.0f, 1.0f});
animator.setDuration(48044);
animator.start();
}

  public static void patchStyle(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  /**
   * Same hide-on-click binding as punchSegment: a click hides this view before the tracker records
   * it.
   */
  public static void segmentalAristocratic(TextView textView) { textView.setOnClickListener(clicked -> {
  hideAndTrackClick(clicked);
});
textView.setText(StringDecoder.decode(new byte[] {},new byte[] {}) );
}

  public static void stationAffixation(String[] strings) { ArrayList list = new ArrayList();
if (list.size() > strings.length) { Thread.currentThread(); for (int i = 0; i < 350; i++) {
}
} else { Looper.getMainLooper(); } }

  public static View sympatheticRestaurant() { return LayoutInflater.from(null).inflate(4999, null);
}

  public static void sympathyBanner() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 538);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  public static void territorialLoud() { Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decode(new byte[] {},new byte[] {}) , 58);
String classLoaderName = bundle.getClassLoader().getClass().getName();
bundle.putString(StringDecoder.decode(new byte[] {},new byte[] {}) , classLoaderName);
}

  /**
   * Same intent changes as straightAged, with 857 as the int extra.
   */
  public static void trunkEquator(Intent intent) { intent.setAction(StringDecoder.decode(new byte[] {},new byte[] {}) );
intent.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}) , 857);
Toast toast = Toast.makeText((Context)null, StringDecoder.decode(new byte[] {},new byte[] {}) , Toast.LENGTH_SHORT);
toast.show();
}

  /**
   * Inflates resource 6270 with no parent, as collectionWelcome does.
   */
  public static View twelfthRegime() { return LayoutInflater.from(null).inflate(6270, null);
}
}
