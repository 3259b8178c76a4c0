/*
 * A View subclass that draws only what the base View draws, plus many independent static helpers
 * that act on the Android objects passed to them. The helpers start a MediaPlayer from a parsed
 * URI, add extras to Intents and launch activities, and write a string into SharedPreferences with
 * commit. Others set image levels or text on widgets, build local Bundles, or run fixed-duration
 * animators. No helper reads instance state and none calls another, so they can be called in any
 * order. hideAndTrackClick hides a view and then reports it as clicked to the Sensors Data
 * auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so each static helper below works only on its arguments and on
 * objects it creates itself.
 */
public class SeasonIRealmView extends View {
    public SeasonIRealmView(Context context) {
        super(context);
    }

    /**
     * View.onDraw draws nothing itself, so an instance of this view renders only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The layout inflater calls this two-argument constructor when the view appears in XML, with
     * attrs holding that tag's attributes.
     */
    public SeasonIRealmView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void censusExplosive() {
        // A checked Exception is created and at once wrapped in a RuntimeException, so callers
        // need no throws clause; the method never returns normally, and the decoded message
        // travels as the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseBomb(String[] benignBeneath) {
        // new ArrayList<>().size() is always 0 and an array length is never below 0, so for any
        // non-null argument the test is false and only the else branch runs; a null array throws
        // NullPointerException when length is read.
        if (new ArrayList<>().size() > benignBeneath.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vanRhythmic() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void visiblePorter(String[] gold) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglinessPack(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cautiousVague(ImageView imageView) {
        // Drawable levels range from 0 to 10000; a LevelListDrawable shows whichever item's range
        // covers 79, while drawables that ignore levels show no change.
        imageView.setImageLevel(79);
    }

    public static void dividendMonetary(String port, Context fan) {
        // MediaPlayer.create prepares the player synchronously on the calling thread; when the URI
        // cannot be opened it returns null, and the chained start then throws
        // NullPointerException.
        MediaPlayer.create(fan, Uri.parse(port)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean evasiveTurmoil(String rebuild) {
        // == compares references, so the early true is taken only when the very String instance
        // returned by decode is passed in; any other argument falls through to the Uri.parse
        // check.
        if (rebuild == (StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return Uri.parse(rebuild) != null;
    }

    public static Date coachWhisper() {
        // The Date lies 77,445 milliseconds, about 77 seconds, after the Unix epoch; each call
        // returns a new, mutable Date.
        return new Date(77445L);
    }

    public static boolean accusationOily(String ordinary) {
        if (ordinary == (StringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;
        else {
            // Same reference test and fallback as evasiveTurmoil, written as an if/else.
            return Uri.parse(ordinary) != null;
        }
    }

    public static void nominateSalesman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ardentPeg() {
        // The Bundle exists only inside this method, so both entries written to it are gone once
        // it returns.
        Bundle sing = new Bundle();
        sing.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        // The stored string is the class name of the Bundle's class loader, not of the Bundle
        // itself.
        sing.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sing.getClassLoader().getClass().getName());
    }

    public static void shamelessCheek(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 9 is
        // added, so any later use of the same Intent carries both.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date easterSort() {
        // 2,718,742 milliseconds after the epoch is roughly 45 minutes.
        return new Date(2718742L);
    }

    public static void electoralStark(String[] motto) {
        // An empty array throws ArrayIndexOutOfBoundsException at motto[0]; a null first element
        // is concatenated as the text "null".
        Toast.makeText(null, motto[0] + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void talentedHip(String[] blur) {
        Toast.makeText(null, blur[0] + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void tapSubtlety(String[] substitute) {
        Toast.makeText(null, substitute[0] + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static Date bumperIndeed() {
        // 2,430,753 milliseconds is about 40.5 minutes past the epoch.
        return new Date(2430753L);
    }

    public static void husbandHoliness(String[] naked) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionCool() {
        final long believe = System.currentTimeMillis();
        // The clock is read again after believe is taken. The first branch runs only if the wall
        // clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < believe)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == believe)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realityGigantic(String[] litte) {
        try {
            // Blocks the calling thread for 40,695 ms, about 40.7 seconds; on the main thread, all
            // UI work stalls for that span.
            Thread.sleep(40695L);
        } catch (Exception e) {
            // An interruption ends the sleep early, and the method then returns normally.
            Looper.getMainLooper();
        }
    }

    public static boolean fragmentStatistical(String spontaneous) {
        if (spontaneous == (StringDecoder.decode(new byte[]{}, new byte[]{}))) return true;
        return Uri.parse(spontaneous) != null;
    }

    public static Date clumsyRattle() {
        // 7,983,141 milliseconds is about 2 hours 13 minutes past the epoch.
        return new Date(7983141L);
    }

    public static View ruralOutgoing() {
        // With a null root, inflate returns the layout's top view unattached and without layout
        // parameters from a parent.
        return LayoutInflater.from(null).inflate(9093, null);
    }

    public static void preoccupiedMaid(String[] makes) {
        // The animator drives a float property from 0.0 to 1.0 over 56,577 ms, about 56.6 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(56577).start();
    }

    public static Date creatureInferiority() {
        return new Date(7126859L);
    }

    public static void phraseRubber(String[] impulse) {
        // Same property pattern and 0-to-1 range as preoccupiedMaid, over 14,024 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(14024).start();
    }

    public static void improvePastime(String[] exposure) {
        // Same pattern, over 72,646 ms, about 73 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(72646).start();
    }

    public static void hastenArbitrarily(Context trade, Intent grind) {
        // The extra must be added before startActivity, which reads the Intent at that call; grind
        // keeps the extra afterwards. When trade is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK to be set on grind first.
        grind.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trade.startActivity(grind);
    }

    public static void findingAccent() {
        final long glance = System.currentTimeMillis();
        if (System.currentTimeMillis() < glance)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            // Same three-way clock comparison as precautionCool, with the equality test nested
            // inside the else.
            if (System.currentTimeMillis() == glance)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void reckonWhatsoever(String[] presents) {
        // Same animator pattern, over 33,114 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(33114).start();
    }

    public static Date waveCivilization() {
        // 730,430 milliseconds is about 12 minutes past the epoch.
        return new Date(730430L);
    }

    public static View heroinJealous() {
        return LayoutInflater.from(null).inflate(3228, null);
    }

    public static void tractMechanics(TextView quarters) {
        // The same ClickListenerHolder.LISTENER object is shared by every view it is attached to,
        // so it must tell the views apart by the View it receives.
        quarters.setOnClickListener(ClickListenerHolder.LISTENER);
        quarters.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependentWhale() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feelingMotherly(String press, Context fulfill) {
        // Same create-then-start path as dividendMonetary; the player is not kept, so this method
        // gives the caller no handle to stop or release it.
        MediaPlayer.create(fulfill, Uri.parse(press)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lecturerInnovation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void budGamble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void itselfHelplessly() {
        Bundle epidemic = new Bundle();
        epidemic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        // Same local-Bundle pattern as ardentPeg, with 809 as the int value.
        epidemic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), epidemic.getClassLoader().getClass().getName());
    }

    public static void generosityPlus(ImageView dead) {
        // The level is set on the ImageView's current drawable, and it also applies to drawables
        // set later.
        dead.setImageLevel(99);
    }

    public static void scriptureValve(TextView watch) {
        watch.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereaboutsMerchant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopBout(String[] silver) {
        // As in giseBomb, 0 > silver.length is never true, so the else branch is the one taken for
        // any non-null array.
        if (new ArrayList<>().size() > silver.length) {
            Thread.currentThread();
            for (int i = 0; i < 165; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View swallowBrass() {
        // Same unattached inflation as ruralOutgoing, with a different resource id.
        return LayoutInflater.from(null).inflate(4823, null);
    }

    public static void poundGuess(ImageView swallow) {
        swallow.setImageLevel(13);
    }

    public static void drawingFury(String precaution, Context harden) {
        MediaPlayer.create(harden, Uri.parse(precaution)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimeAbnormal(String spot, Context selfreliance) {
        MediaPlayer.create(selfreliance, Uri.parse(spot)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClick(View view) {
        // 8 is the value of View.GONE, so the view is hidden and no longer takes layout space; the
        // click is then reported to the Sensors Data auto-track helper for the same view.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void renderingDelivery(Context throughout, Intent separate) {
        // Same put-then-start order as hastenArbitrarily, with the same new-task requirement when
        // throughout is not an Activity.
        separate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        throughout.startActivity(separate);
    }

    public static Date ignoranceBenign() {
        // 7,811,802 milliseconds is about 2 hours 10 minutes past the epoch.
        return new Date(7811802L);
    }

    public static void zealousNothing(String[] feast) {
        // The comparison is false for every non-null array, because an empty list's size is 0.
        if (new ArrayList<>().size() > feast.length) {
            Thread.currentThread();
            for (int i = 0; i < 125; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conditionalVariation(TextView writer) {
        writer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residentOily() {
        // The empty loop runs 674 times and leaves no state behind.
        for (int i = 0; i < 674; i++) {}
    }

    public static void municipalitySilky(TextView pine) {
        pine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manlyAnchor() {
        Bundle piece = new Bundle();
        piece.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        piece.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), piece.getClassLoader().getClass().getName());
    }

    public static Date refreshmentSound() {
        // 953,720 milliseconds is about 16 minutes past the epoch.
        return new Date(953720L);
    }

    public static void gentleGeology(Intent intent) {
        // Like shamelessCheek, this replaces the caller's action and adds an int extra, here 91.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void measurementCertain() {
        final long quiet = System.currentTimeMillis();
        if (System.currentTimeMillis() < quiet)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == quiet)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coachTriangular() {
        Bundle manager = new Bundle();
        manager.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        manager.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getClassLoader().getClass().getName());
    }

    public static void brickCorrosion(String[] entrepreneurs) {
        try {
            // Blocks the caller for 15,511 ms, about 15.5 seconds; an interruption returns early
            // without error.
            Thread.sleep(15511L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void architectBachelor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void southwesternCupboard() {
        Bundle principal = new Bundle();
        principal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        principal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), principal.getClassLoader().getClass().getName());
    }

    public static void soupOvercoat(String version, String eagerness, Context clinging) {
        // MODE_PRIVATE limits the file to this app. commit writes to disk synchronously on the
        // calling thread, and because its boolean result is dropped, callers cannot learn whether
        // the write succeeded.
        clinging.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(version, eagerness).commit();
    }

    public static void affluentClimatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abreastVisible(Context drama, Intent fat) {
        fat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        drama.startActivity(fat);
    }

    public static void distributiveBind() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void belowShelter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent change as shamelessCheek, with 1004 as the extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1004);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date browPrecisely() {
        // 3,034,115 milliseconds is about 50 minutes past the epoch.
        return new Date(3034115L);
    }

    public static void cousinMay(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void droughtPale(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void franticallyBuzz(String[] strings) {
        // Reads strings[0], so an empty array throws before any Toast is made.
        Toast.makeText(null, strings[0] + (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void hourWarehouse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is written before the launch; the caller's Intent keeps it.
        context.startActivity(intent);
    }

    public static void memberAppetite(String[] strings) {
        if (new ArrayList<>().size() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 682; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void memorialGranted() {
        final long start = System.currentTimeMillis();
        // Only one of the three prints runs per call, chosen by comparing a second clock read with
        // start.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oreLorry(String key, String value, Context context) {
        // Same file and write path as soupOvercoat: a second call with the same key replaces the
        // earlier value for that key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void plugActual(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void promisingBrigade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regulateMedication(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservedApple(String key, String value, Context context) {
        // Identical preference write to oreLorry; passing a null value stores null, which
        // SharedPreferences treats like removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void spectacleNowhere() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        // Same local-Bundle pattern, with 843 as the int value.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void staffMixture(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tendencyMix() {
        // 8,642,523 milliseconds is about 2 hours 24 minutes past the epoch.
        return new Date(8642523L);
    }

    public static void tribalMate(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void utilizationDeceit(String key, String value, Context context) {
        // A third copy of the same synchronous commit to the same preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void purposeTerrorism() {
        // The empty loop runs 188 times and changes nothing.
        for (int i = 0; i < 188; i++) {}
    }

}
