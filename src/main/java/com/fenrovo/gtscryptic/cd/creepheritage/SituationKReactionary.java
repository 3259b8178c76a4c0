/*
 * Static helpers that each perform one small Android action: inflating layouts by resource id,
 * setting text and click handlers on TextViews, writing a key and value into SharedPreferences,
 * filling Intents with an action and extras or starting them, playing media from a parsed Uri,
 * running an ObjectAnimator, sleeping, or printing strings produced by StringDecoder. The class
 * has no fields and no method calls another, so calls can come in any order and none depends on
 * another's result. The effects fall only on the arguments passed in, on Android services and on
 * standard output. Many methods repeat the same body with a different constant, so a change to one
 * pattern usually has to be copied to each of its twins.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.ClickListenerHolderOne;
import unnamed.ClickListenerHolderThree;
import unnamed.ClickListenerHolderTwo;
import unnamed.StringDecoder;

public class SituationKReactionary {
    /**
     * Builds a new Date on every call, fixed at 8240145 ms past the epoch (8240.145 s, or 2 h 17
     * min 20.145 s), so a caller that mutates the returned object with setTime cannot change what
     * later calls return.
     */
    public static Date leafletPeg() {
        Date eventDate = new Date(8240145L);
        return eventDate;
    }

    /**
     * Returns true at once when imgUrl is the same object reference as the decoded string, because
     * == compares references here, not content; any other reference is parsed with Uri.parse, and
     * the result reports whether a Uri object came back.
     */
    public static boolean permanentEdge(String imgUrl) {
        boolean isEmpty = imgUrl == StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (isEmpty == true) {
            return true;
        }
        Uri uri = Uri.parse(imgUrl);
        return uri != null;
    }

    /**
     * Inflates layout resource 2443 with no parent view, so the root takes no layout parameters
     * from a container; the ternary hands back the inflated view unchanged, or null only when the
     * inflater yields null.
     */
    public static View gadgetMonth() {
        View src = LayoutInflater.from((Context)null).inflate(2443, null);
        return src != null ? (View)src : null;
    }

    /**
     * Same decision as permanentEdge, written with an explicit else: the reference test against
     * the decoded string comes first, and only a different reference reaches Uri.parse.
     */
    public static boolean quarterIndeed(String imgUrl) {
        boolean isEmpty = imgUrl == StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (isEmpty == true) {
            return true;
        } else {
            return Uri.parse(imgUrl) != null;
        }
    }

    /**
     * Same body as permanentEdge and quarterIndeed.
     */
    public static boolean compositeTerrible(String imgUrl) {
        boolean isEmpty = imgUrl == StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (isEmpty == true) {
            return true;
        }
        return Uri.parse(imgUrl) != null;
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void broadcastDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chooses one of three prints by comparing fresh clock readings against the first reading, a,
     * and each test calls currentTimeMillis again. With a = 1000 and later readings of 1000 and
     * then 1001, the first test (1000 < 1000) fails and the second (1001 == 1000) fails, so the
     * last branch prints. The first branch runs only if the wall clock stepped backwards between
     * reads.
     */
    public static void regionalWing() {
        long a = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < a);
        if (result) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            result = (System.currentTimeMillis() == a);
            if (result) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void speculationDecree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The args array is never read, so any array, including an empty one or null, gives the same
     * output.
     */
    public static void culturalRiddle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * As in culturalRiddle, args is not read.
     */
    public static void pathFrom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same inflate pattern as gadgetMonth, with layout resource 2652.
     */
    public static View thunderousControversy() {
        View convertView = LayoutInflater.from((Context)null).inflate(2652, null);
        return convertView != null ? (View)convertView : null;
    }

    /**
     * The listener is attached before the text is set. setOnClickListener replaces any listener
     * the view already had. Once tapped, the view hides itself with GONE, which also gives up its
     * layout space, unlike INVISIBLE, and then the click is reported to SensorsData.
     */
    public static void hatStop(TextView tv) {
        // The lambda receives the clicked view, which is tv itself, so the hide acts on the same
        // TextView.
        tv.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as hatStop; because the hide comes before tracking, the tracker sees a view already set
     * to GONE.
     */
    public static void warmthPropagation(TextView tv) {
        tv.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as broadcastDefect; the RuntimeException always reaches the caller.
     */
    public static void famineVessel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fills a Bundle that stays local to this call, storing the int 167 and then a class name
     * under decoded keys.
     */
    public static void allowSaddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),167);
        // getClass().getName() gives the runtime class name of the loader object itself, not the
        // name of any class it has loaded.
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores the int 463 under the decoded key, overwriting any earlier extra with that key. The
     * Intent is not started here, so the caller chooses when to send it.
     */
    public static void retrospectiveHorrible(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 463);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new list has size 0 and an array length is never negative, so the test 0 > args.length is
     * false and only the else branch runs for every array, including an empty one. A null args
     * throws NullPointerException when its length is read.
     */
    public static void grassyRecur(String[] args) {
        if ((new ArrayList<>()).size() > args.length) {
            Thread.currentThread();
            // The loop body is empty; the counter only runs from 0 to 931.
            for (int i = 0; i < 932; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built; a null first element is joined into the text as the word null.
     */
    public static void viewStep(String[] args) {
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same listener and text steps as hatStop.
     */
    public static void cohesiveSpring(TextView tv) {
        tv.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same listener and text steps as hatStop.
     */
    public static void vividEruption(TextView tv) {
        tv.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the shared static INSTANCE, so every TextView passed here gets the very same
     * listener object.
     */
    public static void irritationTypist(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderThree.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Animates the named float property from 0 to 1 over 54526 ms, about 54.5 s. args is not read.
     */
    public static void optimisticOutgoing(String[] args) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{},
                new byte[]{}),0.0f, 1.0f);
        objAnimator.setDuration(54526);
        objAnimator.start();
    }

    public static void normalUse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and blocks until the write
     * finishes, unlike apply(). A later call with the same key replaces the stored value.
     */
    public static void criticalWedding(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Same as viewStep: an empty args throws before the toast.
     */
    public static void resumePopularity(String[] args) {
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like irritationTypist, but every TextView passed here shares the INSTANCE from
     * ClickListenerHolderOne.
     */
    public static void gadgetDiary(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderOne.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as allowSaddle, with the int 634.
     */
    public static void servingGreet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),634);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place Intent edit as retrospectiveHorrible, with the extra value 352.
     */
    public static void authorityBishop(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 352);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as grassyRecur on a raw ArrayList; only the else branch runs, and the loop bound
     * is 238.
     */
    public static void manufacturerDeregulate(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same inflate pattern as gadgetMonth, with layout resource 809.
     */
    public static View ordinaryExpedition() {
        View view = LayoutInflater.from((Context)null).inflate(809, null);
        return view != null ? (View)view : null;
    }

    /**
     * The parameter named imgUrl is parsed as the media source. MediaPlayer.create returns a
     * player that is already prepared, so start() can follow at once with no prepare() call. The
     * player is held only in a local variable.
     */
    public static void deploymentDetection(String imgUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(imgUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The extra is put before startActivity because the Intent's contents are read when the
     * activity is launched; an extra added afterwards would not reach the started activity.
     */
    public static void certainlyTemporal(Context context, Intent i) {
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.putExtra(extraKey, extraValue);
        context.startActivity(i);
    }

    /**
     * A new Date on every call, at 9293428 ms past the epoch (2 h 34 min 53.428 s).
     */
    public static Date abundantAdapt() {
        Date eventDate = new Date(9293428L);
        return eventDate;
    }

    /**
     * Sets text only; unlike hatStop, it leaves the view's click listener as it was.
     */
    public static void demandCompare(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same in-place Intent edit as retrospectiveHorrible, with the extra value 206.
     */
    public static void myselfAlternation(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 206);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void bibleIrrational(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * args is not read; the output is the same for any array.
     */
    public static void tranquilMutual(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as speculationDecree.
     */
    public static void dissidentLure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same in-place Intent edit as retrospectiveHorrible, with the extra value 329.
     */
    public static void apartmentOval(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 329);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void appAxis(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Empty loop of 983 iterations; the method returns without changing any state.
     */
    public static void conversionSeparation() {
        for (int i = 0; i < 983; i++) {
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not as a literal
     * separator.
     */
    public static void bewildermentPartner() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only the else branch runs, as in grassyRecur; the loop bound is 348.
     */
    public static void depletionTaxi(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 348; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty loop of 309 iterations.
     */
    public static void mouthfulBest() {
        for (int i = 0; i < 309; i++) {
        }
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void hamVisit(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Empty loop of 184 iterations.
     */
    public static void procedureIndustrialize() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Same as allowSaddle, with the int 746.
     */
    public static void oxideCrab() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),746);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void skinGise(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Empty loop of 947 iterations.
     */
    public static void ontoColourful() {
        for (int i = 0; i < 947; i++) {
        }
    }

    /**
     * Blocks the calling thread for 12331 ms, about 12.3 s. If the sleep is interrupted, the catch
     * runs and the method returns early.
     */
    public static void durabilityDisco(String[] args) {
        try {
            Thread.sleep(12331);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as regionalWing.
     */
    public static void ornamentPleasing() {
        long a = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < a);
        if (result) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            result = (System.currentTimeMillis() == a);
            if (result) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same split and Looper steps as bewildermentPartner.
     */
    public static void creatorPeriod() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only the else branch runs, as in grassyRecur; the loop bound is 155.
     */
    public static void graciousDanger(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 155; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as viewStep: an empty args throws before the toast.
     */
    public static void deduceGracious(String[] args) {
        Toast.makeText((Context)null, args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets text only and leaves any click listener as it was.
     */
    public static void comprehendMechanism(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void sophisticatedKeen(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Same in-place Intent edit as retrospectiveHorrible, with the extra value 601.
     */
    public static void expectationRespond(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 601);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same inflate pattern as gadgetMonth, with layout resource 5338.
     */
    public static View accustomDiamond() {
        View view = LayoutInflater.from((Context)null).inflate(5338, null);
        return view != null ? (View)view : null;
    }

    /**
     * Same inflate pattern as gadgetMonth, with layout resource 9030.
     */
    public static View fragilityInsight() {
        View layout = LayoutInflater.from((Context)null).inflate(9030, null);
        return layout != null ? (View)layout : null;
    }

    /**
     * Only the else branch runs, as in grassyRecur; the loop bound is 62.
     */
    public static void bureauPurity(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 62; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as regionalWing.
     */
    public static void missionaryLaptop() {
        long a = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < a);
        if (result) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            result = (System.currentTimeMillis() == a);
            if (result) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same three-way choice as regionalWing, written as an else-if chain: now is read once, and
     * each test reads the clock again.
     */
    public static void eachTangle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 79 within the 0 to 10000 range that Drawable levels use; only
     * level-aware drawables such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void coordinatorSilence(ImageView iv) {
        iv.setImageLevel(79);
    }

    /**
     * Same playback steps as deploymentDetection.
     */
    public static void meritApplication(String imgUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(imgUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same in-place Intent edit as retrospectiveHorrible, with the extra value 1020.
     */
    public static void chestArmy(Intent i) {
        String action = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.setAction(action);
        i.putExtra(extraKey, 1020);
        Toast.makeText((Context)null, extraValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets text only and leaves any click listener as it was.
     */
    public static void stunEnquiry(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as broadcastDefect.
     */
    public static void inclusiveActress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same put-then-start order as certainlyTemporal.
     */
    public static void qualityInhibition(Context context, Intent i) {
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.putExtra(extraKey, extraValue);
        context.startActivity(i);
    }

    /**
     * Same body as speculationDecree.
     */
    public static void heelAssassin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same listener and text steps as hatStop.
     */
    public static void ecologyEnthusiast(TextView tv) {
        tv.setOnClickListener((View.OnClickListener) view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same put-then-start order as certainlyTemporal.
     */
    public static void coincideOversight(Context context, Intent i) {
        String extraKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        i.putExtra(extraKey, extraValue);
        context.startActivity(i);
    }

    /**
     * Same playback steps as deploymentDetection.
     */
    public static void hopOrganizational(String imgUrl, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(imgUrl));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 95; the effect depends on the drawable, as in coordinatorSilence.
     */
    public static void insiderJewel(ImageView iv) {
        iv.setImageLevel(95);
    }

    /**
     * Blocks the calling thread for 69145 ms, just over a minute; an interrupt ends the wait early
     * through the catch.
     */
    public static void ownerTrip(String[] args) {
        try {
            Thread.sleep(69145);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates the named property from 0 to 1 over 16375 ms, about 16.4 s.
     */
    public static void mechanicsResume(String[] args) {
        ObjectAnimator objAnimator = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[]{},
                new byte[]{}),0.0f, 1.0f);
        objAnimator.setDuration(16375);
        objAnimator.start();
    }

    public static void neverthelessFable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Empty loop of 41 iterations.
     */
    public static void gravitationEnterprising() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Only the else branch runs, as in grassyRecur; the loop bound is 592.
     */
    public static void sovereigntyDissident(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like irritationTypist, but every TextView passed here shares the INSTANCE from
     * ClickListenerHolderTwo.
     */
    public static void ceremonialGrip(TextView tv) {
        tv.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as hideViewOnTap and as the click lambdas above: hide first, then track.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Blocks the calling thread for 42790 ms, about 42.8 s; an interrupt ends the wait early.
     */
    public static void cottageAbsence(String[] args) {
        try {
            Thread.sleep(42790);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as criticalWedding.
     */
    public static void coinageBottle(String key, String value, Context c) {
        String share = StringDecoder.decode(new byte[]{},
                new byte[]{});
        c.getSharedPreferences(share, 0).edit().putString(key, value).commit();
    }

    /**
     * Same hide-then-track body as hideViewOnTap.
     */
    public static void hideViewOnPress(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * view is only another name for iv, so level 53 is set on the caller's ImageView.
     */
    public static void neutralAbolish(ImageView iv) {
        ImageView view = iv;
        view.setImageLevel(53);
    }

    /**
     * Only the else branch runs, as in grassyRecur; the loop bound is 965.
     */
    public static void erosionRetire(String[] args) {
        if ((new ArrayList()).size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 965; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as regionalWing.
     */
    public static void drawbackNegate() {
        long a = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < a);
        if (result) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            result = (System.currentTimeMillis() == a);
            if (result) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

}
