/*
 * Static helpers that act on Android objects the caller passes in or builds locally: they set
 * actions and extras on intents and start activities, write string pairs to private
 * SharedPreferences, set text, image levels and click handlers on views, start media playback and
 * property animations, and test strings with Uri.parse. The class has no fields, so its methods
 * share no state and need no call order; each call works only on its arguments and on objects it
 * creates. Several methods build a Bundle, split a string, read the main Looper or run an empty
 * loop and keep no result, so they leave the caller's objects unchanged. Three methods hide a
 * clicked view and report the click through Sensors Analytics.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.ClickListenerA6;
import unnamed.ClickListenerC5;
import unnamed.ClickListenerB7;
import unnamed.StringDecoder;

public class JusticeMFusion {

    public static void personallyIngenious() {
        // The Bundle is created here and stays local to this call; nothing outside sees the int
        // 769 or the class-loader name put into it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void giseSeveral(Intent intent) {
        // Mutates the caller's Intent in place, so the caller sees the new action and the int
        // extra 611 on the same object after the call; the toast is shown afterwards with
        // Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean growCloudy(String name) {
        // The == test compares references, not text, so it returns true only when name is the very
        // object decode returns; any other string, even one with equal characters, falls through
        // to Uri.parse.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // True whenever Uri.parse hands back an object; a null name that passes the reference test
        // reaches Uri.parse, which throws NullPointerException for null input.
        return Uri.parse(name) != null;
    }

    public static Date tributeCommunist() {
        // The value counts milliseconds since the Unix epoch: 543543 ms is 543.543 s, about 9
        // minutes 3.5 seconds past it; each call returns a new mutable Date.
        return new Date(543543L);
    }

    public static void indexDecay(String[] names) {
        // Animates a float property from 0 to 1; the duration of 34691 ms runs for about 34.7
        // seconds once start is called.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        animator.setDuration(34691L);
        animator.start();
    }

    public static void harmoniousEthic(String name,Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start can be called
        // on the next line without waiting for a prepared callback.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(name));
        player.start();
        // Printed only after start returns, so the message follows the start of playback rather
        // than its end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amiableLunar(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ontoAlphabetic(Intent intent) {
        // Same pattern as giseSeveral with the int extra 313: the caller's Intent is changed in
        // place before the toast.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cowboyDeployment() {
        // TextUtils.split treats its second argument as a regular expression pattern; the
        // resulting array and the main Looper reference are not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void probabilityGise() {
        // Reads the wall clock twice: the first branch runs only if the system time was set back
        // between reads, the second when both reads fall in the same millisecond, and the third
        // when at least one millisecond has passed.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rateVenture() {
        // Splits one decoded string by the other as a regex and reads the main Looper, keeping
        // neither result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moreoverFate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void laptopSchooling() {
        // Identical in effect to rateVenture: the split result and the Looper are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void castleSpeeding(ImageView view) {
        // Image level 83 is passed to the current drawable, which for a LevelListDrawable picks
        // the item whose level range contains 83.
        view.setImageLevel(83);
    }

    public static void repetitiveTradition(String[] names) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volatilityTailor() {
        // Same three-way clock comparison as probabilityGise: earlier after a clock change, equal
        // within one millisecond, later otherwise.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bureaucraticGrandchildren(String[] names) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        // 0xC2BF is 49855 decimal, so the animation runs for about 49.9 seconds from 0 to 1.
        animator.setDuration(0xC2BF);
        animator.start();
    }

    public static void silkSpokesperson() {
        // Same clock comparison again; which message prints depends only on the two
        // currentTimeMillis reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sailShaver() {
        // The loop body is empty, so the 914 iterations change only the local counter.
        for (int b = 0; b < 914; b++) {
        }
    }

    public static void spongyExtinction(TextView textView) {
        // setOnClickListener also marks the view clickable and replaces any listener set earlier;
        // the shared INSTANCE means every view wired here gets the same listener object.
        textView.setOnClickListener(ClickListenerC5.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diaryRelief(TextView textView) {
        // Overwrites whatever text the view held; no click listener is changed.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackClickB(View view) {
        // GONE removes the view from layout, so its siblings reflow into the freed space, unlike
        // INVISIBLE, which keeps the space.
        view.setVisibility(View.GONE);
        // The report comes after hiding, so the tracked view is already GONE when the helper reads
        // it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dimensionalVentilate(TextView textView) {
        // Same wiring as spongyExtinction but with the ClickListenerA6 singleton, set before the
        // text.
        textView.setOnClickListener(ClickListenerA6.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoismEmigration(String[] names) {
        try {
            // 0x1983 is 6531 decimal, so the calling thread blocks for about 6.5 seconds; an
            // interruption ends the sleep early and the catch returns normally.
            Thread.sleep(0x1983);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean listenerNotion(String name) {
        // Same check as growCloudy: a reference match returns true, anything else is decided by
        // Uri.parse.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void equateRetail(ImageView image) {
        // Same as castleSpeeding but with level 54, so a level-list drawable may show a different
        // item.
        image.setImageLevel(54);
    }

    public static void undertakingRegrettable() {
        // Same clock comparison; the second read happens inside each condition, so up to three
        // reads can occur.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void absurdityLunch(String[] names) {
        // A fresh list has size 0, and 0 > names.length is false for any array length, so the else
        // branch runs; a null names throws NullPointerException at the length read.
        ArrayList hi = new ArrayList();
        if (hi.size() > names.length) {
            Thread.currentThread();
            for (int a = 0; a < 691; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attractionDistribution(TextView textView) {
        // Replaces the view's text with the decoded string and leaves its listeners as they are.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View disapprovalSmuggler() {
        LayoutInflater inflate = LayoutInflater.from(null);
        // With a null root the inflated view is returned unattached to any view hierarchy; the
        // caller must add it somewhere itself.
        return inflate.inflate(653, null);
    }

    public static Date wrestleConfusion() {
        // 1887048 ms is 1887.048 s, about 31 minutes 27 seconds past the Unix epoch.
        return new Date(1887048L);
    }

    public static void loopViolinist(Context context, Intent intent) {
        // The extra must be put before startActivity so the launched activity receives it; if no
        // activity matches the intent, startActivity throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exposureFocus() {
        // Empty loop of 187 iterations; only the local counter changes.
        for (int b = 0; b < 187; b++) {
        }
    }

    public static void hugNeutralize(Intent intent) {
        // Same in-place Intent change as giseSeveral, with the int extra 984.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ideologyBlouse() {
        // Empty loop of 80 iterations with no other effect.
        for (int b = 0; b < 80; b++) {
        }
    }

    public static void offenseRelation() {
        // Splits and reads the main Looper as in cowboyDeployment, keeping nothing.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tinyDictation(Context context, Intent intent) {
        // Same as loopViolinist: one string extra, then the activity start through the given
        // Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refuteEliminate(Intent intent) {
        // Same in-place Intent change, here with the int extra 1011.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void phaseEasily() {
        // Never returns normally: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so the signature needs no throws clause and callers read the
        // original through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    public static void tonPreface(String[] names) {
        // Animates from 0 to 1 over 81201 ms, about 81.2 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(81201L);
        colorFade.start();
    }

    public static void redundancyStrive(Context context, Intent intent) {
        // Adds the string extra before launching, as in loopViolinist.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void someoneFurious() {
        // Reads the main Looper without keeping it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shouldAspect(TextView textView) {
        // Sets the view's text only.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solidVoucher() {
        // Local Bundle with the int 513 and the class-loader name, as in personallyIngenious;
        // nothing escapes the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void uraniumWillingness() {
        // Looper read and one printed line, as in someoneFurious.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abreastDictation(String name, String content, Context context) {
        // MODE_PRIVATE limits the file to this app; commit writes synchronously and blocks until
        // the write finishes, and its boolean result is not checked.
        SharedPreferences shp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shp.edit().putString(name, content).commit();
    }

    public static void pickyAppetite() {
        // Local Bundle with the int 897; it is not returned.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void soccerBloc(String[] names) {
        // names[0] throws ArrayIndexOutOfBoundsException on an empty array; a null first element
        // is concatenated as the text null.
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View maternitySummit() {
        // Inflates resource 9119 with no parent, so the view comes back unattached.
        LayoutInflater inflate = LayoutInflater.from(null);
        return inflate.inflate(9119, null);
    }

    public static boolean barbecueRehabilitate(String name) {
        // Reference test first, then Uri.parse, as in growCloudy.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void oilyFacet() {
        // Looper read followed by one printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pamphletScrub(String name) {
        // Same two-step check: identity match returns true, otherwise the Uri.parse result
        // decides.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void replaceHappily() {
        // The two byte arrays are held in locals but passed to decode exactly as the inline
        // literals are elsewhere.
        Looper.getMainLooper();
        byte[] shop = new byte[]{};
        byte[] image = new byte[]{};
        System.out.println(StringDecoder.decode(shop, image));
    }

    public static void widthPearl(String name, String content, Context context) {
        // Same private-preferences write as abreastDictation; a later write with the same name in
        // the same file replaces the earlier value.
        SharedPreferences editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor.edit().putString(name, content).commit();
    }

    public static boolean incurProhibit(String url) {
        // The parameter is named url but checked exactly like name in growCloudy.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void sogcalledHazy(String name, String content, Context context) {
        // Another synchronous commit of one string pair to a private preferences file.
        SharedPreferences pre = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pre.edit().putString(name, content).commit();
    }

    public static void harvestSister(String name, Context context) {
        // Chains create and start in one expression, so playback begins as soon as the player is
        // prepared.
        MediaPlayer.create(context, Uri.parse(name)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean jurisdictionIncredible(String name) {
        // Identity comparison, then Uri.parse, as in the other check helpers.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void sundayMaritime(String[] names) {
        // Animates from 0 to 1 over 53149 ms, about 53.1 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(53149L);
        colorFade.start();
    }

    public static void tellingIncredible(String name, String content, Context context) {
        // Writes one name/content pair with commit, as in abreastDictation.
        SharedPreferences editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor.edit().putString(name, content).commit();
    }

    public static void bossSausage(String[] names) {
        // 0xD35B is 54107 decimal, a duration of about 54.1 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(0xD35B);
        colorFade.start();
    }

    public static void exerciseCeremonial() {
        // Always throws a RuntimeException wrapping a checked Exception, like phaseEasily.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    public static void shareMerely() {
        // Local Bundle with the int 188; the caller gets nothing back.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void brassArtistically(String[] names) {
        // Blocks the calling thread for 97379 ms, about 97.4 seconds, unless interrupted.
        try {
            Thread.sleep(97379L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void repayConcerned(String[] names) {
        // As in absurdityLunch, the empty list makes the else branch run; the thread local in the
        // first branch is never reached.
        ArrayList hi = new ArrayList();
        if (hi.size() > names.length) {
            Thread th = Thread.currentThread();
            for (int a = 0; a < 753; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void representativeEthic(String[] names) {
        // 0x2DFA is 11770 decimal, so the animation lasts about 11.8 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(0x2DFA);
        colorFade.start();
    }

    public static void serialCompletion() {
        // Looper read and one printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackClick(View place) {
        // Hides and then reports, the same order as hideAndTrackClickB.
        place.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(place);
    }

    // Hides the clicked view and reports the click to Sensors Analytics.
    public static void hideAndTrackClickC(View view) {
        // Third copy of the hide-then-report sequence; GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outrageousMotherly() {
        // Looper read and one printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void asylumConservation(String[] names) {
        // Animates from 0 to 1 over 23049 ms, about 23 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(23049L);
        colorFade.start();
    }

    public static void axeSad() {
        // Looper read and one printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backgroundHibernate(String name, Context context) {
        // Creates, prepares and starts a player from the parsed URI in one chained call.
        MediaPlayer.create(context, Uri.parse(name)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingTerritorial(TextView textView) {
        // Sets the view's text without touching listeners.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continualJust() {
        // Third method that always ends in a wrapped RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    public static void drinkExpel(TextView textView) {
        // Installs the ClickListenerB7 singleton before setting the text, matching
        // spongyExtinction's order.
        textView.setOnClickListener(ClickListenerB7.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean engineerDetergent(String name) {
        // Identity check, then Uri.parse.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void envoyGeographically(String[] names) {
        // Blocks for 94799 ms, about 94.8 seconds.
        try {
            Thread.sleep(94799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void faultMinority(String[] names) {
        // Size 0 against names.length sends control to the else branch, so the 341-step loop is
        // not reached.
        ArrayList hi = new ArrayList();
        if (hi.size() > names.length) {
            Thread.currentThread();
            for (int a = 0; a < 341; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void injectionComparable(String[] names) {
        // Same structure with a 499-step loop; the else branch runs for any non-null array.
        ArrayList hi = new ArrayList();
        if (hi.size() > names.length) {
            Thread.currentThread();
            for (int a = 0; a < 499; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void knitPaddy(String[] names) {
        // Animates from 0 to 1 over 79185 ms, about 79.2 seconds.
        ObjectAnimator colorFade = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0 , 1);
        colorFade.setDuration(79185L);
        colorFade.start();
    }

    public static void mechanismRetort() {
        // Regex split and Looper read, neither kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void negligenceConfidence(String name, Context context) {
        // Chained create and start, then one printed line.
        MediaPlayer.create(context, Uri.parse(name)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean olympicAnyone(String name) {
        // Identity check, then Uri.parse.
        if (name == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(name) != null;
    }

    public static void planetaryAccommodate(Context context, Intent intent) {
        // Puts the string extra, then launches through the given Context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void threadJudge(String[] names) {
        // Blocks for 67557 ms, about 67.6 seconds.
        try {
            Thread.sleep(67557L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wellgknownTribal(Intent intent) {
        // Same in-place Intent change with the int extra 128.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
