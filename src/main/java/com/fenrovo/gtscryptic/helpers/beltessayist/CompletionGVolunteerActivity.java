/*
 * An Android activity that shows one layout, starts FineTCapsuleActivity on request and passes
 * each new intent to the push tracking helper, alongside many independent static helpers. The
 * class declares no fields, so the helpers share no state with each other or with the activity
 * instance; each acts only on its arguments and on objects it creates itself. The helpers come in
 * a few shapes: setting text or listeners on views, filling an intent in place, writing shared
 * preferences, playing a media URI, building local bundles or dates, animating, and blocking the
 * thread. On the instance side the framework calls onCreate first, and onNewIntent when an
 * existing instance receives another intent.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import java.util.List;

import unnamed.ClickListenersA;
import unnamed.ClickListenersB;
import unnamed.StringDecoder;

public class CompletionGVolunteerActivity extends Activity {
    /**
     * Replaces whatever text the view showed; like any TextView change, this must run on the
     * thread that owns the view.
     */
    public static void adventureChat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once into temp, then reads it again for each comparison. The equal
     * branch prints when both reads fall in the same millisecond, the last branch once a
     * millisecond has passed, and the first only if the system clock was set back between reads.
     */
    public static void aggravateMemorize() {
        long temp;
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the resource with no parent, so layout parameters declared on the root element are
     * not applied and the caller must attach the returned view itself.
     */
    public static View alloySoothe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1171, null);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 729, then shows
     * a short toast; the caller still has to send the intent.
     */
    public static void aloneNose(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as aggravateMemorize, with the same three possible branches.
     */
    public static void backgroundLend() {
        long temp;
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent filling as aloneNose, with an extra value of 930.
     */
    public static void backwardsDismissal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs args to hold at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any toast
     * is built.
     */
    public static void bluntAssociation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void caravanVolunteer(String[] args) {
        try {
            // Blocks the calling thread for 80899 ms, about 81 seconds.
            Thread.sleep(80899);
        } catch (Exception e) {
            // An interrupt ends the sleep early with InterruptedException; the catch then returns
            // normally, so callers can't tell a full wait from a shortened one.
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep and catch as caravanVolunteer, for 49615 ms, roughly 50 seconds.
     */
    public static void ceilingUnity(String[] args) {
        try {
            Thread.sleep(49615);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one line to standard output, which Android routes to logcat.
     */
    public static void celebrateAdministration(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse wraps the string without checking its syntax, so any non-null path that reaches
     * the second branch returns true, while a null path makes parse throw NullPointerException.
     */
    public static boolean ceramicCollar(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(path) != null;
    }

    /**
     * Stores one string under key in a preferences file opened in mode 0, private to the app.
     * commit writes synchronously and blocks until the disk write finishes, and its boolean result
     * is not checked. A null value removes the key.
     */
    public static void cloneEnter(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Looking up the main looper only returns the static instance and changes nothing before the
     * print.
     */
    public static void congressCigarette() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 23, which a level-list or clip drawable uses to choose or size
     * what it draws; levels run from 0 to 10000.
     */
    public static void contentFlag(ImageView view) {
        view.setImageLevel(23);
    }

    /**
     * Animates a float property from 0 to 1 over 64910 ms, about 65 seconds; ObjectAnimator must
     * be started on a thread that has a Looper.
     */
    public static void cookRefrigeration(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1F);
        animator.setDuration(64910);
        animator.start();
    }

    /**
     * Each call creates a new listener, unlike the shared instances installed by
     * eligibilitySpokesperson and spaciousBrink.
     */
    public static void cynicismOval(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 is View.GONE, so a tap both hides the view and frees its space in the layout;
                // the click is reported to the analytics helper after the view is hidden.
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as congressCigarette.
     */
    public static void descriptionExpedition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detergentInitially(String[] args) {
        List list = new ArrayList();

        // Reads args.length, so a null array throws NullPointerException at this comparison.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Builds a local bundle and does not return it, so nothing outside the method sees the values
     * stored in it.
     */
    public static void economicsAgriculture() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        // Stores the class name of the bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared ClickListenersA.INSTANCE, so every view passed here gets the same
     * listener object.
     */
    public static void eligibilitySpokesperson(TextView view) {
        view.setOnClickListener(ClickListenersA.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same parentless inflation as alloySoothe, with a different resource id.
     */
    public static View enlightenmentRevise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2509, null);
    }

    /**
     * Same in-place intent filling as aloneNose, with an extra value of 211.
     */
    public static void essaySpacious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as economicsAgriculture, storing 24 instead of 606.
     */
    public static void everybodyDrip() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same shape as detergentInitially; the loop bound here is 179.
     */
    public static void failureSoon(String[] args) {
        List list = new ArrayList();

        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 179; i++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Same parse check as ceramicCollar.
     */
    public static boolean fluentSolve(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(path) != null;
    }

    /**
     * Adds a string extra and then starts the intent from the given context.
     */
    public static void grassySpeak(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a context that is not an activity, Android requires FLAG_ACTIVITY_NEW_TASK, which
        // this method does not add, so such callers must set it themselves; an intent that matches
        // no activity throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void gsationHimself(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as aggravateMemorize.
     */
    public static void gsationRating() {
        long temp;
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headlineConsistent() {
        // TextUtils.split treats its second argument as a regular expression; the array it returns
        // is not stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split and looper lookup as headlineConsistent.
     */
    public static void hectareDelightful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The argument counts milliseconds after the Unix epoch: 790763 ms is about 13.2 minutes. Each
     * call returns a new mutable Date, so callers can change it without affecting later calls.
     */
    public static Date hurdleProclaim() {
        return new Date(790763);
    }

    /**
     * Sleeps 62470 ms, about 62.5 seconds, with the same interrupt handling as caravanVolunteer.
     */
    public static void impressiveDevastation(String[] args) {
        try {
            Thread.sleep(62470);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as grassySpeak, including the need for FLAG_ACTIVITY_NEW_TASK from non-activity
     * contexts.
     */
    public static void incidenceEstablishment(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous preference write as cloneEnter.
     */
    public static void individualismDiscriminate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as grassySpeak.
     */
    public static void jeopardyDisposal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void laptopCabbage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberationReveal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7671254 ms is about 127.9 minutes after the epoch.
     */
    public static Date linguisticsArea() {
        return new Date(7671254);
    }

    public static void marxismBulletin(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parentless inflation, as in alloySoothe.
     */
    public static View masteryConceal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4125, null);
    }

    public static void materialismSwim() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mediatorLight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindAnimation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4565011 ms is about 76.1 minutes after the epoch.
     */
    public static Date mistressCheer() {
        return new Date(4565011);
    }

    /**
     * Same precondition on args as bluntAssociation.
     */
    public static void mouldyShyly(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 8067001 ms is about 134.4 minutes after the epoch.
     */
    public static Date nicetyHeadline() {
        return new Date(8067001);
    }

    public static void nineteenDistressful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null uri makes Uri.parse throw before any player exists.
     */
    public static void notoriousWound(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI can't
        // be opened or prepared, in which case start throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackViewA(View view) {
        // Hides the view as GONE before reporting the click, the same order as the listener in
        // cynicismOval.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackViewA.
     */
    public static void hideAndTrackViewB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public static void obedienceReward() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8425672 ms is about 140.4 minutes after the epoch.
     */
    public static Date outgoingMeasurable() {
        return new Date(8425672);
    }

    /**
     * Same animation as cookRefrigeration, over 35367 ms, about 35.4 seconds.
     */
    public static void outlineEncouragement(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1F);
        animator.setDuration(35367);
        animator.start();
    }

    public static void padSwimming(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7247384 ms is about 120.8 minutes after the epoch.
     */
    public static Date pierceDamage() {
        return new Date(7247384);
    }

    /**
     * Same as contentFlag, with level 37.
     */
    public static void pityPeg(ImageView view) {
        view.setImageLevel(37);
    }

    public static void poisonOrnamental() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void popReferee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 57159 ms, about 57.2 seconds.
     */
    public static void prescribeTakeoff(String[] args) {
        try {
            Thread.sleep(57159);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as cloneEnter.
     */
    public static void promoteUnleash(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same media playback and null case as notoriousWound.
     */
    public static void quiteAdvent(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 62684 ms, about 62.7 seconds.
     */
    public static void rapidityInstrument(String[] args) {
        try {
            Thread.sleep(62684);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reasonableCognitive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recedeHarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1041786 ms is about 17.4 minutes after the epoch.
     */
    public static Date regularityQuit() {
        return new Date(1041786);
    }

    /**
     * Needs at least one element in args, as bluntAssociation does.
     */
    public static void singAgitate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void singularKiss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickListenersB.INSTANCE rather than a new listener.
     */
    public static void spaciousBrink(TextView view) {
        view.setOnClickListener(ClickListenersB.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place intent filling as aloneNose, with an extra value of 775.
     */
    public static void spouseConstitutional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates over 31232 ms, about 31.2 seconds.
     */
    public static void stemConclude(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1F);
        animator.setDuration(31232);
        animator.start();
    }

    /**
     * Same parse check as ceramicCollar.
     */
    public static boolean stressHide(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(path) != null;
    }

    /**
     * Same clock comparison as aggravateMemorize.
     */
    public static void stretchGarlic() {
        long temp;
        temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == temp)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void structuralHow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 50477 ms, about 50.5 seconds.
     */
    public static void swingTilt(String[] args) {
        try {
            Thread.sleep(50477);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 5492215 ms is about 91.5 minutes after the epoch.
     */
    public static Date tankerMotherly() {
        return new Date(5492215);
    }

    /**
     * Same media playback and null case as notoriousWound.
     */
    public static void thenCoincidence(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tragicCircular() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1858, null);
    }

    /**
     * Same always-throwing wrap as obedienceReward.
     */
    public static void transistorStarvation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerVoter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates over 34355 ms, about 34.4 seconds.
     */
    public static void wholesaleDetail(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1F);
        animator.setDuration(34355);
        animator.start();
    }

    public static View workExpensive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4167, null);
    }

    public void baseProjector() {
        // Using this activity as the context means the new screen opens in the current task
        // without FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, FineTCapsuleActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call through to onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        setContentView(2131428129);
        getWindow().getDecorView().setTag(2131689475);
        // setTag(Object) holds only one value, so this call replaces the tag set on the line
        // above, and the decor view ends up tagged with this boxed Integer.
        getWindow().getDecorView().setTag(2130772057);
    }

    /**
     * Counts from 0 to 540 with an empty body, reading and writing no state.
     */
    public static void commercializeYouth() {
        for (int i = 0; i < 541; i++) {}
    }

    /**
     * Counts from 0 to 569 with an empty body.
     */
    public static void readerDeducible() {
        for (int i = 0; i < 570; i++) {}
    }

    /**
     * Counts from 0 to 256 with an empty body.
     */
    public static void recorderDeletion() {
        for (int i = 0; i < 257; i++) {}
    }

    /**
     * Counts from 0 to 842 with an empty body.
     */
    public static void tuckInventor() {
        for (int i = 0; i < 843; i++) {}
    }

    /**
     * Counts from 0 to 846 with an empty body.
     */
    public static void voyageMinimal() {
        for (int i = 0; i < 847; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling so the push helper sees the intent this instance
        // just received; getIntent still returns the original launch intent unless setIntent is
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
