/*
 * Shows one layout when the activity is created, tags the window's decor view, and hands every
 * later launch intent to the analytics push helper; appendixSupplementary opens
 * ApplaudBUnlessActivity from this instance. Around that lifecycle sit many independent static
 * helpers, each doing one small thing with what it is given: play a parsed URI through
 * MediaPlayer, write a string into private SharedPreferences, set a TextView's text or an
 * ImageView's level, attach a hide-on-click listener, fill an Intent, or inflate a layout id. The
 * class declares no fields, so the helpers share no state with one another or with the activity,
 * and neither onCreate nor onNewIntent calls any of them.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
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

import unnamed.StringDecoder;

public class SkinYFirstActivity extends Activity {

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails, in
     * which case start throws NullPointerException; the player reference is local, so nothing here
     * can stop it afterwards.
     */
    public static void abolishImpossibility(String para, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(para));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException: the checked Exception is thrown and caught at once, then
     * rethrown wrapped, which is why the method needs no throws clause; callers see the decoded
     * text as the cause's message.
     */
    public static void absorbInertia() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its array entirely, so null or empty input makes no difference to the one printed
     * line.
     */
    public static void acquireHeadache(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so the int 84 and the class-name entry are dropped
     * on return and nothing outside changes.
     */
    public static void admissionRelative() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static boolean admittanceRoll(String value) {
        // The == test compares object identity, so it returns true only when value is the very
        // String instance returned by decode, not merely equal text; every other value falls
        // through to the Uri check.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same steps as abolishImpossibility: parse, create, start, then print; value must be a URI
     * MediaPlayer can open with this context.
     */
    public static void advocacyOff(String value, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixationSpontaneous(String[] str) {
        try {
            // Blocks the calling thread for 90850 ms, about 91 seconds; if the thread is
            // interrupted, the catch only fetches the main Looper and discards it, so the method
            // returns early without restoring the interrupt flag.
            Thread.sleep(90850);
        } catch(Exception exception) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void ammunitionHardly(Context context, Intent intent) {
        // The extra is added before startActivity because the intent's contents are read at
        // launch; a caller passing a non-Activity context has to set FLAG_ACTIVITY_NEW_TASK on the
        // intent first.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void argumentationNotebook(String value, String spValue, Context context) {
        // The preferences file is named by the decoded string and opened with MODE_PRIVATE, so
        // only this app can read it; commit writes to disk synchronously on the calling thread and
        // its boolean result is ignored, and an existing key is overwritten.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(value,spValue).commit();
    }

    public static void ashoreDelete(ImageView imageView) {
        // Image levels run from 0 to 10000; a level-list drawable picks the item whose range
        // covers 83, while a clip drawable would show 83/10000, under one percent of its image.
        imageView.setImageLevel(83);
    }

    public static void assessVariable(String[] str) {
        List tempList = new ArrayList();
        // tempList is new and empty, so this compares 0 with a length that is never negative; the
        // test is always false and only the else branch runs, though a null array still throws
        // NullPointerException here.
        if(tempList.size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 175; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void augustClothing(TextView textView) {
        // Replaces whatever text the view held; must run on the thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backwardWhereby(String value, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void badAway(String value, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decision as admittanceRoll: identity match first, otherwise the parse result decides.
     */
    public static boolean bankDirectory(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void bilateralChicken(String value, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brilliantTire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is changed in place, so the caller's Intent keeps the new action and the int
        // 756 under the decoded key after this returns.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brutalWebcast() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonistIncur(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catSlipper(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compactBlossom() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static void componentCommendation(String value, String spValue, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(value,spValue).commit();
    }

    public static void contriveDryer() {
        long hora = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock afresh, so the branches depend on
        // elapsed time: equal when both reads fall in the same millisecond, greater once a
        // millisecond has passed, and less only if the clock was set back in between.
        if(System.currentTimeMillis() < hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void criticAdequacy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crushOverlook() {
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View curbCopper() {
        // With a null root the inflated view gets no layout parameters from a parent and is
        // returned detached, so the caller must add it to a container itself.
        return LayoutInflater.from(null).inflate(1426, null);
    }

    public static boolean decorateTonnage(String value) {
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void denySome() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static void deserveResolute() {
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void destructiveSubtlety() {
        // The array returned by TextUtils.split is discarded, so the call has no effect beyond the
        // work of splitting.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void dripCapacity(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void equivalentCommit(TextView textView) {
        // The anonymous listener does the same as hideOnClick: GONE removes the clicked view from
        // layout, then the click is reported to analytics.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraseShatter(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void escalationTropical(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exileDistressful(TextView textView) {
        // The method reference fits View.OnClickListener because hideOnClick takes one View and
        // returns void; the listener is set before the text, and the order does not matter here.
        textView.setOnClickListener(SkinYFirstActivity::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expandTalk() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fewBarbecue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void findPut() {
        // Identical to absorbInertia: always throws a RuntimeException wrapping the checked one.
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date funPassion() {
        // Each call builds a new Date, so a caller that mutates the result with setTime cannot
        // affect later calls.
        return new Date(3928712L);
    }

    public static void generosityMaturity(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclinePlastic(String value, String spValue, Context context) {
        // Same write as argumentationNotebook, into the same decoded file name: the last call for
        // a key wins.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(value,spValue).commit();
    }

    public static void inspectionMalicious() {
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date instructorRelative() {
        return new Date(9989739L);
    }

    public static void lunchResponsibility() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manyPicturesque(String[] str) {
        // insert at offset 0 on an empty builder behaves like append, so the text is str[0]
        // followed by the decoded suffix; a null str[0] becomes the text "null", and an empty
        // array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, new StringBuilder().insert(0, str[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), Toast.LENGTH_SHORT).show();
    }

    public static void ministerialCommend(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountainSummary(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nothingRecognition(String[] str) {
        // The animator drives the property named by the decoded string from 0 to 1 over 97106 ms,
        // roughly 97 seconds, starting at once.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(97106).start();
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideOnClick(View view) {
        // GONE rather than INVISIBLE, so the view also gives up its space in the layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void dismissOnClick(View view) {
        // Same body as hideOnClick; simpleDevastate installs this one as its listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void offensiveTender(String[] str) {
        List tempList = new ArrayList();
        // Same always-false test as assessVariable, so the empty 619-step loop is never reached.
        if(tempList.size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static View payrollIncidence() {
        return LayoutInflater.from(null).inflate(8640, null);
    }

    public static void pieceBird(String value, String spValue, Context context) {
        // Another writer to the shared decoded preferences file; values from any of these helpers
        // under the same key overwrite each other.
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(value,spValue).commit();
    }

    public static void princessCounteract(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void punctualDerailment(String value, Context context) {
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismTransportation(ImageView imageView) {
        // Level 97 out of the 0 to 10000 range; which picture this picks depends on the drawable's
        // level ranges.
        imageView.setImageLevel(97);
    }

    public static void radiationAuthenticity() {
        long hora = System.currentTimeMillis();
        if(System.currentTimeMillis() < hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == hora) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rainRope(String[] str) {
        List tempList = new ArrayList();
        // Empty list size 0 is never greater than a length, so the main Looper branch runs every
        // time.
        if(tempList.size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 116; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean rainyBadge(String value) {
        // Identity comparison as in admittanceRoll; equal text in a different String object does
        // not return true.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void recitationPrecisely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reminiscenceHappen(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatedlyBlink(String value, Context context) {
        // Each call creates a separate player, so repeated calls can play several streams at once.
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View restTourism() {
        // Inflates resource id 6999 with no parent, returning a detached root view.
        return LayoutInflater.from(null).inflate(6999, null);
    }

    public static void revisePlumber(ImageView imageView) {
        // Level 18 of 10000 for the image's current drawable.
        imageView.setImageLevel(18);
    }

    public static Date scornfulActivity() {
        // Returns a fresh Date on every call, like funPassion.
        return new Date(7096801L);
    }

    public static void secondaryAntagonism(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View securityMode() {
        return LayoutInflater.from(null).inflate(5436, null);
    }

    public static void segmentCasino(Intent intent) {
        // Sets the action first and then the int extra 942; a second call with the same key
        // replaces the earlier value.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void simpleDevastate(TextView textView) {
        // Uses dismissOnClick, whose effect is the same as hideOnClick: the view hides itself on
        // its first click.
        textView.setOnClickListener(SkinYFirstActivity::dismissOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sinisterPace(String value) {
        // Returns true early for the identical decoded instance; otherwise the Uri result decides.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void solarActually(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as brilliantTire with 182 as the extra; the caller's Intent is modified
        // directly.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void somethingMarxist() {
        try {
            // Always throws; the checked Exception is only a carrier for the decoded message.
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void stagnationHarsh() {
        Bundle data = new Bundle();
        // The int 213 and class name go into a Bundle that is discarded on return.
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data.getClassLoader().getClass().getName());
    }

    public static void swayWeekday(String[] str) {
        List tempList = new ArrayList();
        // The list is created empty on each call, so the else branch is the only one taken.
        if(tempList.size() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 542; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void taxiDiagnose(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date techniqueAllocation() {
        // A fresh Date per call; the millisecond value is fixed in the code.
        return new Date(4069567L);
    }

    public static void traumaticConvert(TextView textView) {
        // The listener hides the clicked view and then reports it; it is set before the text is
        // filled in.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unfoldStudent(String value, String spValue, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // The same private file and synchronous commit as the other preference writers.
        sp.edit().putString(value,spValue).commit();
    }

    public static boolean vacancyRash(String value) {
        // Identity check against the decoded String; a different but equal String goes on to the
        // Uri test.
        if(value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void vacationGigantic(String value, Context context) {
        // Starts playback at once; nothing here waits for completion or releases the player.
        MediaPlayer   mediaPlayer = MediaPlayer.create(context, Uri.parse(value));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetarianCome(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int 136 under the decoded key, after the action is set.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void versionContented(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Int 41 under the decoded key; the Intent is reused by the caller, not copied.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View wordCurtain() {
        // Inflates id 5893 with no parent, so the caller attaches the result.
        return LayoutInflater.from(null).inflate(5893, null);
    }

    public void appendixSupplementary() {
        // The explicit intent names ApplaudBUnlessActivity directly, and this activity is the
        // context, so no new-task flag is needed and the new screen opens in the current task.
        startActivity(new Intent(this, ApplaudBUnlessActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity checks for this call and throws if a subclass
        // skips it.
        super.onCreate(bundle);
        setContentView(2131428482);
        // A view holds a single untagged tag object, so this value is replaced by the next line
        // and only 2130772062 remains set on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772062));
    }

    public static void anchorInvolvement() {
        // The loop body is empty and its counter is unused, so the 736 iterations have no visible
        // effect.
        for (int i = 0; i < 736; i++) {}
    }

    public static void appraisalNor() {
        // Empty 741-step loop with no effect.
        for (int i = 0; i < 741; i++) {}
    }

    public static void shallowElephant() {
        // Empty 873-step loop with no effect.
        for (int i = 0; i < 873; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an already-running instance is re-launched; getIntent still returns the
        // original intent because setIntent is not called, and the new intent goes only to the
        // push tracker.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
