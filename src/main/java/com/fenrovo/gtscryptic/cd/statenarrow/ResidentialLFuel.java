/*
 * Collects static Android helpers that keep no state: no method reads or writes a field or calls
 * another method of the class, so they can be called in any order. They come in a few repeated
 * shapes. Some inflate a layout or set a view's text, image level or hide-on-click listener.
 * Others play a sound from a parsed URI, store a string in private shared preferences, fill an
 * intent with an action and an extra, or run a fixed-length float animation. Every string used as
 * a key, file name, property name or message is produced at run time by StringDecoder.decode from
 * the byte arrays passed to it. Many methods compute a value and drop it, so their only effects
 * are the time they take and any exception they raise.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ResidentialLFuel {


    /**
     * Builds a float animator from 0 to 1 with no target object and a decoded property name, then
     * starts it. The animator is not returned, so the caller has no handle to cancel or listen to
     * it.
     */
    public static void abilityAcclaim(String[] args) {

        float hello = 1.0f;

        // The start value is fixed at 0.0f and the end value comes from hello, so changing hello
        // moves only the end of the range.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        // 18262 ms is about 18.3 seconds. The near-copies further down differ only in this number,
        // for example 76338 ms in chancellorQuiet and 85938 ms in westMask.
        objectAnimator.setDuration(18262);
        objectAnimator.start();

    }


    /**
     * Inflates layout resource 779 with no parent view, so layout parameters declared on the
     * layout's root element are not applied and the returned view is attached to nothing.
     */
    public static View advantageBankrupt() {
        return LayoutInflater.from(null).inflate(779, null);
    }

    //播放声音
    public static void appeasementCircle(String resName, Context context) {

        //解析资源名称
        final Uri uri = Uri.parse(resName);
        // MediaPlayer.create both builds and prepares the player, which is why start can follow
        // without a separate prepare call. The player is not kept, so nothing here stops or
        // releases it.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        // The line is printed right after start returns, so it marks the request to begin
        // playback, not the end of the sound.
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void articulationDusty(TextView view) {

        // The listener is one shared instance from ClickListeners, so every view wired this way
        // reacts to clicks the same way; its behaviour is defined there.
        view.setOnClickListener(ClickListeners.hideOnClick);
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    /**
     * Returns a new Date on each call, fixed at 5478947 ms (about 91 minutes) after the Unix
     * epoch. Because Date is mutable, a fresh instance keeps one caller's setTime from changing
     * what another caller receives.
     */
    public static java.util.Date askConceal() {

        return new Date(5478947L);

    }

    /**
     * Ignores args; its only effect is one decoded line on standard output.
     */
    public static void barelyPositive(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static View bicycleMiddle() {
        // Same pattern as advantageBankrupt but with layout resource 8196; the root view is
        // returned unattached.
        return LayoutInflater.from(null).inflate(8196, null);
    }


    public static void chairpersonBuck() {

        // TextUtils.split treats the second decoded string as a regular expression. The resulting
        // array is discarded, so the only lasting effect would be an exception from an invalid
        // pattern.
        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        // The main looper is fetched and the reference dropped; no state changes.
        Looper.getMainLooper();
    }


    public static void chancellorQuiet(String[] args) {

        float hello = 1.0f;

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        objectAnimator.setDuration(76338);
        objectAnimator.start();

    }


    public static void chillSize(String shop, String meat, Context context) {
        // Stores meat under the key shop in a private preferences file whose name is decoded. A
        // second call with the same key replaces the earlier value. commit writes synchronously,
        // blocking the calling thread until the write ends, and its boolean result is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(shop, meat).commit();
    }

    public static void climbPrevious() {

        try {
            // Throws and at once catches a checked exception, then wraps it. Callers therefore
            // always get a RuntimeException whose getCause is the original Exception with the
            // decoded message, and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void climbStem(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static void cohesiveCulmination(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static void compositionPupil(String[] args) {

        // The list is created empty, so its size is 0. That can never exceed args.length, so every
        // call takes the else branch. A null args still throws NullPointerException when length is
        // read.
        ArrayList<Object> list = new ArrayList<>();

        if (list.size() > args.length) {
            Thread.currentThread();

            // The loop body is empty, so its 912 passes change nothing.
            for (int i = 0; i < 912; i++) {
            }

        } else {
            Looper.getMainLooper();

        }

    }


    public static void coughEarnest(Intent intent) {

        // Changes the caller's intent in place but does not send it, so the caller must still
        // start or broadcast it. The toast shows regardless of what happens to the intent
        // afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        // putExtra with a key already present replaces the old value. If the decoded keys match,
        // calling this after another intent helper overwrites that helper's number; here it is
        // 932.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 932);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }

    public static void crowCompress(String shop, String meat, Context context) {
        // Same write as chillSize. Whether the two touch the same file depends only on the decoded
        // file name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(shop, meat).commit();
    }

    public static void daddyCompress(String resName, Context context) {

        //解析资源名称
        final Uri uri = Uri.parse(resName);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static java.util.Date dayWhich() {

        // Fixed at 6217101 ms after the epoch, about 103.6 minutes in; a new instance on each
        // call.
        return new Date(6217101L);

    }


    public static void deadlyInertia() {

        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        Looper.getMainLooper();
    }


    public static void decorateGise(String[] args) {

        float hello = 1.0f;

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        objectAnimator.setDuration(44033);
        objectAnimator.start();

    }


    public static boolean depotCompete(String str) {

        // == compares object identity, not contents. Only the exact object returned by the decoder
        // takes this early true; an equal string built elsewhere goes on to the parse check.
        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        // Uri.parse does not validate its input, so any string that reaches it is accepted as long
        // as a Uri object comes back.
        return Uri.parse(str) != null;

    }

    public static void descriptionBrilliance() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void detachFall(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        // Same shape as coughEarnest, but the int extra is 935.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 935);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }


    public static void dissidentAfter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static void eligibilityTrousers(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        // Same intent pattern with the value 3. paragraphJournalist uses 33, journeyCalling 735
        // and rescueSea 835.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 3);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }


    public static void emailNarration(String[] args) {

        float hello = 1.0f;

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        objectAnimator.setDuration(59006);
        objectAnimator.start();

    }

    public static void engageMomentous(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static void enrichAnyhow(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static boolean enterpriseSuccess(String str) {

        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        return Uri.parse(str) != null;

    }


    public static boolean escalationFlame(String str) {

        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        return Uri.parse(str) != null;

    }


    public static void escalationObedience(TextView view) {

        // The listener uses its own view1 argument rather than the captured view, so it acts on
        // whichever view it is attached to. It sets GONE, which also frees the view's layout
        // space, unlike INVISIBLE, and then reports the click to the Sensors Data auto-track
        // helper.
        view.setOnClickListener((view1) -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void evaluateModesty(String[] args) {

        float hello = 1.0f;

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        objectAnimator.setDuration(66182);
        objectAnimator.start();

    }


    public static View extraHarm() {
        return LayoutInflater.from(null).inflate(2241, null);
    }

    //视图点击后自动消失
    public static void fellowshipExclamation(TextView view) {

        view.setOnClickListener((view1) -> {
            // Hiding happens before the tracking call, so the report is made for a view that is
            // already GONE.
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void flyConfirm(String shop, String meat, Context context) {
        // Same preference write as chillSize and crowCompress, including the synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE ).edit().putString(shop, meat).commit();
    }

    public static void frostyHurt(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static void fulfillmentOver(String[] args) {

        // Needs args to have at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built. The first argument comes
        // before the decoded suffix in the message.
        Toast.makeText(null, args[ 0 ] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();

    }

    public static void godGame(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void greatComplementary() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void halfwayInk(String[] args) {

        try {
            // Blocks the calling thread for 38027 ms, about 38 seconds; on the main thread this
            // would freeze the UI for that long.
            Thread.sleep(38027);
        } catch (Exception e) {
            // An interrupt ends the sleep early. Thread.sleep clears the interrupt status when it
            // throws, and this catch only fetches the main looper, so the method then returns
            // normally.
            Looper.getMainLooper();
        }
    }


    //设置图片状态
    public static void hatefulHoly(ImageView imageView) {

        // Sets level 13 on the image's drawable. Only level-aware drawables, such as
        // LevelListDrawable choosing the item whose range contains the level, change how they
        // look; others ignore it.
        imageView.setImageLevel(13);

    }


    public static void immersionSpeedy() {

        // The start time is read once, and the clock is read again for each test, so each branch
        // compares curTime with a later reading. Example: curTime is 1000 and the first re-read
        // gives 1000, so the less-than test fails; if the second re-read gives 1001, the equal
        // test fails too and the else branch prints. The first branch needs the wall clock to move
        // backwards, as after a manual time change.
        final long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else if (System.currentTimeMillis() == curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));

        }

    }


    public static void independentDeduct() {

        // The bundle is local and never returned or attached, so both values are lost when the
        // method ends.
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 689);
        // Stores the class name of the class-loader object itself, read from the same bundle that
        // is being filled.
        bundle.putString(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), bundle.getClassLoader().getClass().getName());

    }


    public static View investigateImagination() {
        return LayoutInflater.from(null).inflate(2606, null);
    }


    public static void ironStray(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static void januaryGuidance() {

        TextUtils.split(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        Looper.getMainLooper();
    }


    public static void journeyCalling(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 735);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }


    public static void limpLunch() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static void listGlitter() {

        final long curTime = System.currentTimeMillis();

        // Same three-way clock comparison as immersionSpeedy; only the printed strings differ.
        if (System.currentTimeMillis() < curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else if (System.currentTimeMillis() == curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        }

    }


    public static void mannerEnactment(String[] args) {

        try {
            // Blocks for 39843 ms, about 40 seconds, and absorbs an interrupt the same way as
            // halfwayInk.
            Thread.sleep(39843);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void marvelHesitant() {

        final long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else if (System.currentTimeMillis() == curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        }

    }

    public static void memberFright(Context context, Intent intent) {
        // Adds one string extra and starts the activity at once. If context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws. An intent
        // that resolves to no activity throws ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);
    }

    public static void negligentCalm() {

        final long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else if (System.currentTimeMillis() == curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        }

    }


    public static void negotiableUltimately(TextView view) {

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void nightlyConsume(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);

    }


    /**
     * Same body as the hide-and-track listeners in escalationObedience, fellowshipExclamation and
     * prestigiousFriday. Its View-to-void shape lets it be passed as a method reference, for
     * example view.setOnClickListener(ResidentialLFuel::hideView).
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void overwhelminglyHim(Context context, Intent intent) {
        // Same as memberFright and nightlyConsume: the extra is added before startActivity,
        // because the system reads the intent when the activity is started.
        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        context.startActivity(intent);

    }


    public static boolean panelAdminister(String str) {

        // Same identity test and parse fallback as depotCompete.
        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        return Uri.parse(str) != null;
    }

    public static void paragraphJournalist(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 33);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }


    public static void pensionerLiteral(String resName, Context context) {

        //解析资源名称
        final Uri uri = Uri.parse(resName);
        // Same create-then-start sequence as appeasementCircle, with the same unkept player.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void percentagePlane(ImageView imageView) {

        // Level 94; a ClipDrawable measures its level out of 10000, so it would show only a thin
        // slice.
        imageView.setImageLevel(94);

    }


    public static View plantMediator() {
        return LayoutInflater.from(null).inflate(6750, null);
    }


    public static void prestigiousFriday(TextView view) {

        view.setOnClickListener((view1) -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });

        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void priorYacht(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void protestApply(String[] args) {

        try {
            // Blocks for 38931 ms and returns early without error if interrupted.
            Thread.sleep(38931);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recurTiger(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }


    public static void rescueSea(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        intent.putExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 835);

        Toast.makeText(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Toast.LENGTH_SHORT).show();
    }


    public static void retirementStable() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void revoltCut(String[] args) {

        ArrayList<Object> list = new ArrayList<>();

        // The branch is never taken here either, for the same reason as in compositionPupil; this
        // loop's bound is 307.
        if (list.size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 307; i++) {
            }

        } else {
            Looper.getMainLooper();

        }

    }


    public static void roundBelly() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static boolean scepticismPlead(String str) {

        // Same early true as depotCompete, reached only when str is the exact object returned by
        // the decoder.
        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        return Uri.parse(str) != null;

    }


    public static void scrutinizePremature(ImageView imageView) {

        // Level 65; the effect depends entirely on the drawable set on this ImageView.
        imageView.setImageLevel(65);

    }


    public static boolean seriousHurt(String str) {

        if (str == StringDecoder.decode(new byte[]{
        }, new byte[]{
        })) {
            return true;
        }

        return Uri.parse(str) != null;

    }

    public static java.util.Date smoggyFootball() {

        // Fixed at 9216428 ms after the epoch, about 153.6 minutes in.
        return new Date(9216428L);

    }

    public static void spoonLeader() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void stepIndicative() {

        final long curTime = System.currentTimeMillis();

        // Same clock comparison; the first branch runs only if the wall clock went backwards
        // between the two reads.
        if (System.currentTimeMillis() < curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else if (System.currentTimeMillis() == curTime) {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        } else {


            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));


        }

    }

    public static void therapeuticalDealing(String[] args) {


        try {
            // Blocks for 58914 ms, about 59 seconds, the longest sleep in the class.
            Thread.sleep(58914);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void tradeUniverse(String[] args) {

        ArrayList<Object> list = new ArrayList<>();

        // Always takes the else branch, because the empty list's size of 0 never exceeds
        // args.length.
        if (list.size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 438; i++) {
            }

        } else {
            Looper.getMainLooper();

        }

    }


    public static void trickDebate(String shop, String meat, Context context) {
        // Same synchronous preference commit as chillSize; the decoded file name decides which
        // file is written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).edit().putString(shop, meat).commit();
    }

    public static void uselessDismantle(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void victimInitiate(String resName, Context context) {

        //解析资源名称
        final Uri uri = Uri.parse(resName);
        // The URI from resName is handed straight to MediaPlayer.create, so resName must be a URI
        // string, not a bare resource name.
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

    }

    public static void wedMartyr() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }


    public static void westMask(String[] args) {

        float hello = 1.0f;

        // Same animator setup as abilityAcclaim; only the duration differs.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.0f, hello);
        // 85938 ms is about 86 seconds, the longest animation in the class.
        objectAnimator.setDuration(85938);
        objectAnimator.start();

    }

    public static void wordDerivation(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));


    }

    public static void burialRoar() {

        // Runs 872 empty passes with no result or side effect.
        for (int i = 0; i < 872; i++) {
        }

    }

}
