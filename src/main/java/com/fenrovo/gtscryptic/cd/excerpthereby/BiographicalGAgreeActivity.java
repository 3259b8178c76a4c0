/*
 * An activity that shows one layout when created, passes new intents to a push-tracking helper,
 * and can open RespectableWCommunicateActivity through amendProduct. Around it sit many static
 * helpers that each work only on their arguments and on strings from StringDecoder.decode: some
 * set an Intent's action and an integer extra, some add a string extra and start an activity, some
 * write one shared-preferences entry, some attach a hide-on-click listener to a TextView and set
 * its text, and others play media, sleep, build dates or bundles, or run animators. None of the
 * statics calls another one, and the class has no fields, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListenerOne;
import unnamed.ViewClickListenerTwo;
import unnamed.ViewClickListenerThree;
import unnamed.ViewClickListenerFour;

/**
 * The class declares no fields, so the activity instance and the static helpers share no state and
 * each call depends only on what is passed in.
 */
public class BiographicalGAgreeActivity extends Activity {

    public static View abuseMisunderstanding() {
        return LayoutInflater.from(null).inflate(7032, null);
    }

    public static void accurateRap(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date acquisitionEditorial() {
        // Date takes milliseconds since the epoch, so 4845169 ms is about 80.75 minutes past it.
        return new Date(4845169L);
    }

    public static void adventurerCompetition(Intent intent) {
        // setAction replaces any action already on the intent, and putExtra overwrites an extra
        // stored under the same key. Calling this twice on one intent still leaves one action and
        // one integer extra of 258.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void alignmentBranch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void althoughApplaud(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void altogetherAccountancy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amongstPretext(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ancestorProcedure() {
        // 9032791 ms is about 150.5 minutes past the epoch.
        return new Date(9032791L);
    }

    public static void ascribeUnderlie(String s, Context context) {
        // The string must parse to media the player can prepare: MediaPlayer.create returns null
        // when it cannot, and start is called directly on the result. Playback starts
        // asynchronously, so the print below runs while the sound may still be playing.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ashoreSettle(String s) {
        // == compares references, not contents, so a string with the same characters held in a
        // different object does not take this early return and falls through to the Uri.parse
        // check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void atopAutobiography(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bluffTool(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bragMingle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cabTrailer(String[] ss) {
        // A new ArrayList has size 0, and an array length is never negative, so 0 > ss.length
        // never holds and the else branch runs for any non-null array. A null array throws
        // NullPointerException while its length is read.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 326; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void capacityAmbulance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chickenTrauma(TextView view) {
        // The listener hides the view that was clicked, not a separate view. Value 8 is View.GONE,
        // so the view also gives up its layout space, and the click is then reported to the
        // analytics helper.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalitionCompartment(Context context, Intent intent) {
        // The extra must be added before startActivity, because the intent's contents are handed
        // over at that call and later changes do not reach the launched activity. A Context that
        // is not an Activity also needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean conscientiousComplement(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cordialDrunkard(String[] ss) {
        // ss must hold at least one element. With an empty array, reading ss[0] throws
        // ArrayIndexOutOfBoundsException before the toast text is built.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crawlLack(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampenGuitar() {
        // TextUtils.split treats its second argument as a regular expression, and an empty first
        // argument gives an empty array rather than one empty element.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void degradationOpinion(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean determinedImpose(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void diligentLetter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void discoverAbsence() {
        // Each comparison below reads the clock again, so three readings can be involved. If the
        // first read gives 1000 and the next gives 999, the first branch runs. If the next gives
        // 1000 and the third gives 1001, neither of the first two tests holds, so the final branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dynamicCreate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynamicsEnvelop(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurCry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean euroCorrelate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void everyShameful(String[] ss) {
        try {
            // This blocks the calling thread for 41904 ms, about 42 seconds. An interrupt ends the
            // wait early and is caught here, so it is not passed on to the caller.
            Thread.sleep(41904L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void executeLubricate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exquisiteSpacecraft() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fancyShipping(String[] ss) {
        // The property named by the decoded string is animated from 0.0 to 1.0. The two-value
        // array sets the start and end values.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 33278 ms is about 33 seconds from start to end.
        animator.setDuration(33278L);
        animator.start();
    }

    public static View fatalBarely() {
        return LayoutInflater.from(null).inflate(1657, null);
    }

    public static void fateCommuter(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelingIdealistic(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fertilizerCoordinate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean findEnvisage(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void flutterBird(String s, String s1, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk on the calling thread before it
        // returns. Its boolean result is not read here, and an existing value under key s is
        // overwritten by s1.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hurlNucleus() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean imaginationDiversion(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void implementationCraft(){
        try {
            // The checked exception is caught straight away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message. Callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } catch (Exception exception) {
            throw new RuntimeException(exception) ;
        }
    }

    public static View independenceSatirical() {
        return LayoutInflater.from(null).inflate(7109, null);
    }

    public static View knotPress() {
        return LayoutInflater.from(null).inflate(109, null);
    }

    public static void landingWhereabouts(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 5929 ms is about 5.9 seconds.
        animator.setDuration(5929L);
        animator.start();
    }

    public static void lawfulDivision(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date linkFreight() {
        // 2009476 ms is about 33.5 minutes past the epoch.
        return new Date(2009476L);
    }

    public static void lonelyCommander(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoryGreed(String[] ss) {
        try {
            // This blocks the caller for 70508 ms, about 70.5 seconds, and an interrupt is caught
            // rather than rethrown.
            Thread.sleep(70508L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void naughtyNitrogen(String[] ss) {
        // As in cabTrailer, 0 > ss.length never holds, so only the else branch runs for a non-null
        // array.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 218; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nicknameLink(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void hideOnClick(View view) {
        // View.GONE is applied before the click is reported, so the tracker receives a view that
        // is already hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void offBeverage(String s, String s1, Context context) {
        // This uses the same preference file, private mode and synchronous commit as flutterBird.
        // A later call with the same key replaces the stored value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void olympiadWasteful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void olympicStoppage(TextView view) {
        // INSTANCE is one shared listener object, so every TextView passed here gets the same
        // listener rather than a new one per view.
        view.setOnClickListener(ViewClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View outlawDefy() {
        return LayoutInflater.from(null).inflate(5289, null);
    }

    public static void paradeDisclosure(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetuateEither() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three clock readings as in discoverAbsence. The equality branch needs
        // the second and third readings to fall in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void porcelainMuch(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prohibitiveMilky(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void proposalSeat(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provocationPrestige() {
        Bundle bundle = new Bundle();
        // The bundle is created inside this method and is not returned or stored, so the integer
        // 123 and the class-name string exist only for the length of this call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void rainyLoud() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void registrationRoot(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultLive(TextView view) {
        view.setOnClickListener(ViewClickListenerFour.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseSightseeing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roastProvoke() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rouseMonthly(ImageView view) {
        // The level picks which drawable a LevelListDrawable shows, or changes a level-aware
        // drawable such as a ClipDrawable. Drawables that ignore levels show no change.
        view.setImageLevel(29);
    }

    public static void scholarPeck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shoveVariety(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sipTutor(TextView view) {
        view.setOnClickListener(ViewClickListenerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View skepticismConscientious() {
        return LayoutInflater.from(null).inflate(4558, null);
    }

    public static void statisticalCouch(String[] ss) {
        try {
            // This blocks the caller for 45592 ms, about 45.6 seconds.
            Thread.sleep(45592L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stoutHumanist(TextView view) {
        view.setOnClickListener(ViewClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractionLitter(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sunnyAxe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View surfAttitude() {
        return LayoutInflater.from(null).inflate(7168, null);
    }

    public static void tactBowel(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void terminalInstitutional(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date togetherAunt() {
        // 8040660 ms is about 134 minutes past the epoch.
        return new Date(8040660L);
    }

    public static void umbrellaResident(String[] ss) {
        try {
            // This blocks the caller for 11657 ms, about 11.7 seconds.
            Thread.sleep(11657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void updateCapsule(ImageView view) {
        view.setImageLevel(13);
    }

    public void amendProduct() {
        // The explicit intent is started from this activity's own context, so the new screen joins
        // the current task and needs no FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, RespectableWCommunicateActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the framework rejects an activity
        // whose onCreate skips the super call.
        super.onCreate(bundle);
        setContentView(2131428308);
        // setTag(Object) holds one value, so the next line replaces this tag. Afterwards getTag()
        // on the decor view returns 2130772063, not 2131689475.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }

    public static void lodgingAttain(){
        // The loop body is empty, so the method just counts 543 iterations and returns with no
        // effect.
        for (int i = 0; i < 543; i++) {
        }
        return;
    }

    public static void terminalThan(){
        for (int i = 0; i < 180; i++) {
        }
        return;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Without setIntent, getIntent() still returns the intent that first created the activity.
        // The new intent is seen only here and by the push helper, which records intents delivered
        // to an instance that is already running rather than through onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
