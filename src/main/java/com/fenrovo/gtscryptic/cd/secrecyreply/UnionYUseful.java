/*
 * Groups unrelated static Android helpers: playing a media URL, writing string pairs to private
 * SharedPreferences, launching activities with an added extra, setting TextView text and click
 * handlers, inflating layouts, animating a float property, filling Bundles, showing Toasts and
 * returning fixed Dates. The class has no fields, and no method calls another, so the helpers
 * share no state and can be called in any order. Keys, names and messages are built with
 * StringDecoder.decode. Many helpers are repeated with the same body under other names, or differ
 * only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.StringDecoder;

public class UnionYUseful {
    /**
     * Plays the media at url in ctx. MediaPlayer.create both builds and prepares the player
     * synchronously, which is why start can follow at once; the caller waits while the source is
     * opened. dropoutJog and engageBuyer have the same body.
     */
    public static void accountabilityNumb(String url,Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Prints one of three decoded messages depending on how later clock readings compare with l.
     * Each test reads the clock again, so up to three readings are taken. Example: with l = 1000,
     * a second reading of 1000 (same millisecond) fails the first test, and the third reading
     * decides the equal branch. A reading below 1000 needs the wall clock to be set back between
     * reads, since currentTimeMillis can move backwards. guestCustomer, lawsuitEraser and
     * properNarrative have the same body.
     */
    public static void activitySpan() {
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if  (System.currentTimeMillis() == l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    }

    /**
     * Animates a float property, named by the decoded string, from 0.0 to 1.0 over 8044 ms (about
     * 8 s) with the default interpolator. ObjectAnimator.start must be called on a thread that has
     * a Looper.
     */
    public static void agriculturalPreserve(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(8044);
        animator.start();

    }

    /**
     * Returns true at once only when s is the very same String object the decoder returns, because
     * == compares references, not contents. Otherwise the result comes from Uri.parse, which
     * builds a Uri without validating the text.
     */
    public static boolean allurementImpossibility(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void apologeticUsual(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Stores value under key in a MODE_PRIVATE preferences file, readable only by this app. commit
     * writes to disk before returning, so a read right after sees the value, and an existing key
     * is overwritten. Passing a null value removes the key. herselfEditorial and youngsterJolly
     * have the same body.
     */
    public static void aptOpinion(String key,String value,Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value).commit();

    }

    /**
     * args must be non-null and hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is joined as the text "null".
     */
    public static void awareUncertain(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Sends level 69 to the view's current drawable, where levels run from 0 to 10000. A
     * LevelListDrawable shows the item whose range contains 69. A ClipDrawable shows 69/10000, or
     * 0.69 percent, of its image.
     */
    public static void bellyExercise(ImageView view) {
        view.setImageLevel(69);
    }

    /**
     * Same test as allurementImpossibility: reference equality first, then Uri.parse.
     */
    public static boolean brushColleague(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void buddhismCommander(String[] args) {
        // Blocks the calling thread for 92379 ms, about 92.4 s. If the thread is interrupted, the
        // wait ends early and the catch absorbs the InterruptedException, so the thread's
        // interrupt flag is left cleared.
        try {Thread.sleep(92379);}
        catch (Exception e)
        {Looper.getMainLooper();
        }

    }

    public static void cancellationHardy() {
        // TextUtils.split treats its second argument as a regular expression. Unlike String.split,
        // it returns an empty array for empty text and keeps trailing empty fields.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void casualtySyndrome() {
        // Stores the int 710 and the fully qualified class name of the bundle's class loader under
        // two decoded keys. The bundle is local to this call.
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void chinaLavish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void complicatedFantastic() {
        Bundle sed=new Bundle();
        sed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        sed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sed.getClassLoader().getClass().getName());

    }

    /**
     * Installs a listener that hides the clicked view, then sets its text. The listener is added
     * first, so the view is clickable before any text is shown.
     */
    public static void conductorHinge(TextView rpb) {
        rpb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                    // 8 is View.GONE: the view stops taking layout space, whereas 4 (INVISIBLE)
                    // would keep its space. The analytics click is recorded after the view is
                    // hidden.
                    view.setVisibility(8);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        rpb.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumerTen(String[] args) {
        // args must be non-null, because its length is read. A fresh list has size 0 and an array
        // length is never negative, so the first branch needs size greater than length.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void controlLuck() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Date counts milliseconds from the epoch: 227423 ms is 3 min 47.423 s after it. Each call
     * returns a new Date, so a caller that mutates it affects no other caller.
     */
    public static Date dayAlternate() {
        Date now = new Date(227423);
        return now;
    }

    public static void degenerateConspiracy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void depictionLeather() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dropoutJog(String url,Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drumCan(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 710; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * 18000 ms is exactly 18 s, from 0.0 to 1.0, like agriculturalPreserve.
     */
    public static void elevenRob(String[] args) {
        ObjectAnimator dgm = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        dgm.setDuration(18000);
        dgm.start();

    }

    public static void embodyFinding() {
        // Raises a checked Exception carrying the decoded message and rethrows it as the cause of
        // a RuntimeException. The method therefore ends abruptly on every call, and callers need
        // no throws clause.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e)
        {throw new RuntimeException(e);
        }

    }

    public static void engageBuyer(String url,Context ctx) {
        MediaPlayer.create(ctx,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 2233369 ms is 37 min 13.369 s after the epoch.
     */
    public static Date equatorVocabulary() {
        Date now = new Date(2233369);
        return now;
    }

    /**
     * Adds a decoded string extra to the caller's own intent, so the caller sees the change, and
     * then starts it. When ctx is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws. illustrationSpice, incredibleStudent, melodyTolerant,
     * musicalMicroscope and originalityInner have the same body.
     */
    public static void erectMatter(Context ctx,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);

    }

    public static void evokeSmoke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void garmentDraw() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View graphicallySponsor() {
        // A null root means the inflated hierarchy is returned unattached, and the layout params
        // of its top view are not generated from any parent.
        View btg = LayoutInflater.from(null).inflate(6166, null);
        return btg;
    }

    public static void guestCustomer() {
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if  (System.currentTimeMillis() == l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    }

    public static void herselfEditorial(String key,String value,Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value).commit();

    }

    /**
     * Same shape as consumerTen, with a loop bound of 781.
     */
    public static void huntMonumental(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 781; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void illustrationSpice(Context ctx,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);

    }

    /**
     * Attaches the listener object held in ClickActionTwo.listener, read at call time, and then
     * sets the decoded text.
     */
    public static void implementationAshore(TextView view) {
        view.setOnClickListener(ClickActionTwo.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressiveExclamatory(TextView view) {
        view.setOnClickListener(ClickActionThree.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View inclinationSovereign() {
        View view = LayoutInflater.from(null).inflate(6983, null);
        return view;
    }

    public static void incredibleStudent(Context ctx,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);

    }

    /**
     * 4129851 ms is 1 h 8 min 49.851 s after the epoch.
     */
    public static Date invadeAdvocate() {
        Date now = new Date(4129851);
        return now;
    }

    public static void invalidDull() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 5151067 ms is 1 h 25 min 51.067 s after the epoch.
     */
    public static Date laughGrid() {
        Date now = new Date(5151067);
        return now;
    }

    public static void lawsuitEraser() {
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if  (System.currentTimeMillis() == l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    }

    public static void leftMaximize(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void linenRevengeful(ImageView view) {
        view.setImageLevel(9);

    }

    /**
     * setAction replaces any action the intent already had. The literal 232 is an int, so a
     * receiver must read it with getIntExtra, not getLongExtra. The intent is only changed here,
     * not sent.
     */
    public static void masculinityInch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void mealWild(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void melodyTolerant(Context ctx,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);

    }

    /**
     * 1474824 ms is 24 min 34.824 s after the epoch.
     */
    public static Date monotonousUgliness() {
        Date now = new Date(1474824);
        return now;
    }

    public static void musicalMicroscope(Context ctx,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);

    }

    public static View noticeWell() {
        View view = LayoutInflater.from(null).inflate(3451, null);
        return view;
    }

    /**
     * Hides the view as GONE first and then records the click with the Sensors Data auto-track
     * helper, the same order as the listener in conductorHinge. The B, C and D variants have the
     * same body.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedViewC(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedViewD(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectionRespond(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 41666 ms is about 41.7 s.
        animator.setDuration(41666);
        animator.start();

    }

    public static void originalityInner(Context alloy,Intent devoutly) {
        devoutly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alloy.startActivity(devoutly);

    }

    /**
     * Uses the listener held in ClickActionFour.listener, set before the text as in
     * implementationAshore.
     */
    public static void oughttoLiterate(TextView view) {
        view.setOnClickListener(ClickActionFour.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overturnOcean(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(27492);
        animator.start();

    }

    public static void paragraphEnd(TextView bba) {
        // Replaces any earlier text. parkingHomeless does the same.
        bba.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkingHomeless(TextView bbb) {
        bbb.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pestFurniture() {
        View uux = LayoutInflater.from(null).inflate(5830, null);
        return uux;
    }

    public static void possibleResponsible(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 78837 ms is 1 min 18.837 s, the longest run among these animators.
        animator.setDuration(78837);
        animator.start();

    }

    public static View powerUpgrade() {
        // Inflates a layout with a null root, like graphicallySponsor, and returns the unattached
        // view.
        View jit = LayoutInflater.from(null).inflate(672, null);
        return jit;
    }

    public static void properNarrative() {
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else if  (System.currentTimeMillis() == l) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

    }

    public static void pumpBackward(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void receptiveAlleged() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e)
        {throw new RuntimeException(e);
        }

    }

    public static Date relicWhisper() {
        // 8968253 ms is 2 h 29 min 28.253 s after the epoch, the latest of the fixed dates here.
        Date now = new Date(8968253);
        return now;
    }

    public static void retailerDepartment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reverseBrewery(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void sectorBusy(Intent intent) {
        // Same steps as masculinityInch, but the int extra is 157.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void sociologistWardrobe(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void spatialNetwork(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 51287 ms is about 51.3 s.
        animator.setDuration(51287);
        animator.start();

    }

    public static void spoilFilm() {
        Bundle bundle=new Bundle();
        // Same steps as casualtySyndrome with the int 762. complicatedFantastic, submissionJoyful
        // and sunScandalous use 243, 177 and 777.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void stadiumHostility(TextView view) {
        view.setOnClickListener(ClickActionOne.listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steelSelective() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void submissionJoyful() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void sunScandalous() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static View susceptibleRealistic() {
        View view = LayoutInflater.from(null).inflate(6159, null);
        return view;
    }

    public static void transferCertain(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void treasuryTiny(String[] args) {
        // Sleeps 33169 ms, about 33.2 s. An interrupt ends the sleep early and leaves the
        // interrupt flag cleared, as in buddhismCommander.
        try {Thread.sleep(33169);}
        catch (Exception e)
        {Looper.getMainLooper();
        }

    }

    public static void valueSausage(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 21427 ms is about 21.4 s.
        animator.setDuration(21427);
        animator.start();

    }

    public static void variousConsideration(String[] args) {
        // Needs a non-null args array, like consumerTen. The loop bound is 420.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 420; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void whetherBlink(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void widespreadGrain(ImageView view) {
        // Level 70 of 10000: a ClipDrawable would show 0.7 percent of its image.
        view.setImageLevel(70);
    }

    public static void yachtDeviate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void youngsterJolly(String key,String value,Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value).commit();

    }

    public static void achieveTherapist() {
        // Counts i from 0 through 809, 810 passes, with an empty body and no result.
        for (int i = 0; i < 810; i++) {

        }
    }

    public static void giseReality() {
        // Counts i from 0 through 142, 143 passes, with an empty body like achieveTherapist.
        for (int i = 0; i < 143; i++) {

        }
    }
}
