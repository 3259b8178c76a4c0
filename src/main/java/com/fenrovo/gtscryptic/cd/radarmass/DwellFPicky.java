/*
 * Static Android helpers that keep no shared state. The click handlers set the tapped view to
 * View.GONE and report the click to the Sensors Data auto-track helper. Other methods set
 * listeners and text on TextViews, fill intents and Bundles, build Date values, start animators
 * and media playback, block with sleeps, show toasts and write one preference. Most keys, texts
 * and messages come from StringDecoder.decode at the call site. Methods don't call one another
 * except the anonymous listeners in landPlay and energyOlympic, which pass taps to
 * hideViewOnClick3 and hideViewOnClick5.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickActionOid;
import unnamed.StringDecoder;
import unnamed.ClickActionQid;
import unnamed.ClickActionRid;
import unnamed.ClickActionSid;
import unnamed.ClickActionTid;

public class DwellFPicky {
    /**
     * The value 8 is View.GONE, so the view is hidden and gives up its layout space; then the
     * click is reported to the Sensors Data auto-track helper. The four methods after this one
     * repeat both steps, so a change to one does not carry over to the others.
     */
    public static void hideViewOnClick1(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick2(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick3(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick4(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick5(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Changes the caller's intent in place by adding a string extra with a decoded key and value,
     * then launches it. The extra must be added before startActivity, because the system reads the
     * intent at launch. Callers that pass a non-Activity context must set FLAG_ACTIVITY_NEW_TASK
     * on the intent themselves.
     */
    public static void freightBeloved(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Replaces the whole text of the view. Like any view change, this must run on the UI thread.
     */
    public static void perceiveDiscord(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astrayExamination() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a pipe in the decoded separator match by their regex meaning.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void subwayAdvertising() {
        Looper.getMainLooper();
        // On Android, System.out goes to logcat at info level under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balconyWillingness() {
        // Both puts use decoded keys. If the two keys decode to the same string, putString
        // replaces the int stored by putInt, because a Bundle holds one value per key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void duskInflict() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void conceiveVisitor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void landPlay(TextView textView) {
        // This listener replaces any click listener the view already had. A tap goes through
        // hideViewOnClick3, which hides the tapped view and logs the click.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DwellFPicky.hideViewOnClick3(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensurePredator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 318);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends with a RuntimeException
     * whose cause holds the decoded message. Callers need no throws clause, but they must catch
     * RuntimeException if they want to continue.
     */
    public static void equityNinety() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hypothesisTerror() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimensionCasual(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impossibilityObese() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculationDescend(TextView textView) {
        // Installs the shared ClickActionOid.INSTANCE, so every TextView passed here gets the same
        // listener object rather than a new one per call.
        textView.setOnClickListener(ClickActionOid.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailRim() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is milliseconds since the epoch: 345041 ms is 5 min 45.041 s. Each call returns
     * a new mutable Date, so a caller that changes one does not affect later results.
     */
    public static Date stackApron() {
        return new Date(345041L);
    }

    public static void plugCabbage(TextView textView) {
        // Same pattern as calculationDescend, using the shared ClickActionTid.INSTANCE listener.
        textView.setOnClickListener(ClickActionTid.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deadlineInvasion() {
        // 478942 ms after the epoch is 7 min 58.942 s.
        return new Date(478942L);
    }

    public static void influenzaElevator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resignZeal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void founderTheatrical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livestockHeroine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseObject() {
        for (int i = 0; i < 273; i++) {
        }
    }

    public static void icySurfing(String[] strArr) {
        // Animates the decoded property from 0.0 to 1.0 over 37253 ms, which is about 37.3 s.
        // ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(37253L);
        ofFloat.start();
    }

    public static void sulphurOverflow(String str, Context context) {
        // MediaPlayer.create prepares the player before it returns, which is why start can follow
        // at once. Because start does not block, the print runs right after playback begins, not
        // when it ends.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wingEruption(ImageView imageView) {
        // Level 59 selects the matching state in level-aware drawables such as LevelListDrawable.
        // A ClipDrawable measures levels out of 10000, so 59 shows 0.59 % of it.
        imageView.setImageLevel(59);
    }

    public static void impatientRetrospective() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean revoltMajestic(String str) {
        // The == compares object identity, not content, so the early true return needs str to be
        // the very String object returned by decode. Any other input falls through, and the result
        // is whether Uri.parse returned a non-null Uri.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void striveGsation(String[] strArr) {
        try {
            // Blocks the calling thread for 67837 ms, about 67.8 s. It must not run on the main
            // thread, where a block that long brings up an Application Not Responding dialog.
            Thread.sleep(67837L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shitThrough() {
        for (int i = 0; i < 832; i++) {
        }
    }

    public static Date contestantCoalition() {
        // 760958 ms after the epoch is 12 min 40.958 s.
        return new Date(760958L);
    }

    public static void activateAlternately(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 80151 ms is about 80.2 s.
        ofFloat.setDuration(80151L);
        ofFloat.start();
    }

    public static void indictFruitful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaolWarehouse(String[] strArr) {
        try {
            // The sleep lasts 9530 ms, about 9.5 s, with the same interrupt handling as
            // striveGsation.
            Thread.sleep(9530L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void physicalLoop(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schedulePreoccupy(TextView textView) {
        // Uses the shared ClickActionSid.INSTANCE listener, so all views set up here share one
        // listener object.
        textView.setOnClickListener(ClickActionSid.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date archOccupant() {
        // 9988310 ms after the epoch is 2 h 46 min 28.31 s.
        return new Date(9988310L);
    }

    public static void subwayInsult(ImageView imageView) {
        // Selects drawable level 90. On a ClipDrawable that shows 0.9 % of the image.
        imageView.setImageLevel(90);
    }

    public static void outcomeHoliness(String[] strArr) {
        // strArr needs at least one element, or an ArrayIndexOutOfBoundsException is thrown before
        // any toast appears. A null first element is joined as the text "null". The duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean crucialJewel(String str) {
        // Same identity test and Uri.parse fallback as revoltMajestic.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void networkPostman(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mouldMaturity() {
        // Each branch test reads the clock again, so the else-if compares against a later reading
        // than the if did. Example: the base is 1000, the first reread is 1000 (not less), and the
        // second reread is 1001 (not equal), so the else branch prints. The first branch runs only
        // if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arrayTrademark(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 66706 ms, about 66.7 s.
        ofFloat.setDuration(66706L);
        ofFloat.start();
    }

    public static void adjustIndict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exchangeDiscern() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void allegedlyFatherly() {
        for (int i = 0; i < 582; i++) {
        }
    }

    public static void sorrowfulPatriotism(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View counselAdversary() {
        // Inflates layout resource 2539 with no parent. The returned view is detached, and the
        // layout params on its XML root are not applied, so the caller must add it to a hierarchy.
        return LayoutInflater.from((Context) null).inflate(2539, null);
    }

    public static void pursuitSpeculate() {
        for (int i = 0; i < 408; i++) {
        }
    }

    public static View sensitivityPetrol() {
        // Same detached inflation as counselAdversary, for resource 8423.
        return LayoutInflater.from((Context) null).inflate(8423, null);
    }

    public static View endeavourFairly() {
        // Same detached inflation, for resource 181.
        return LayoutInflater.from((Context) null).inflate(181, null);
    }

    public static void valuableFuss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date poetResponsibility() {
        // 1646872 ms after the epoch is 27 min 26.872 s.
        return new Date(1646872L);
    }

    public static void teaTroop(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 68076 ms, about 68.1 s.
        ofFloat.setDuration(68076L);
        ofFloat.start();
    }

    public static void haulHomeland(String[] strArr) {
        try {
            // Sleeps 54974 ms, about 55 s, so it has the same main-thread limit as striveGsation.
            Thread.sleep(54974L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vestImmigrate(String str, Context context) {
        // Same create, start and print order as sulphurOverflow.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordanceShape(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(85487L);
        ofFloat.start();
    }

    public static void addictAuctioneer(TextView textView) {
        // Uses the shared ClickActionQid.INSTANCE listener.
        textView.setOnClickListener(ClickActionQid.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attemptDivision(String key, String value, Context context) {
        // Opens the preferences file named by the decoded string with mode 0, which is
        // MODE_PRIVATE, and writes one pair. The commit writes to disk synchronously and returns a
        // success flag that is dropped here. An existing key is overwritten, and a null value
        // removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void bewareStomach() {
        // Same three-way clock test as mouldMaturity, where each branch test takes a fresh
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void browProvision(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 87143 ms, about 87.1 s.
        ofFloat.setDuration(87143L);
        ofFloat.start();
    }

    public static void citizenshipLiar(String str, Context context) {
        // Playback starts before the print, as in sulphurOverflow.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalDrag(Context context, Intent intent) {
        // Same as freightBeloved: the extra is added in place, then the intent is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean constructKing(String str) {
        // Same identity test as revoltMajestic, then a check for a non-null Uri.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void disappearanceRely(Intent intent) {
        // Changes the caller's intent in place: setAction replaces any earlier action, and the int
        // 139 is stored under a decoded key. Nothing is launched here, so the caller must send the
        // intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void discussionGovernment(TextView textView) {
        // Uses the shared ClickActionRid.INSTANCE listener.
        textView.setOnClickListener(ClickActionRid.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void energyOlympic(TextView textView) {
        // Replaces any existing click listener. Taps go through hideViewOnClick5.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                DwellFPicky.hideViewOnClick5(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalateDeadly() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as balconyWillingness, with the int 620.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fruitTide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greatOrganism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handElderly(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 8275 ms, about 8.3 s.
        ofFloat.setDuration(8275L);
        ofFloat.start();
    }

    public static void inquisitiveMaterialist(Intent intent) {
        // Same in-place intent setup as disappearanceRely, with the int 938.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void journalEntail(String[] strArr) {
        // strArr must not be null, since its length is read.
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 506; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void napRehearse(Context context, Intent intent) {
        // The extra must be added before startActivity, as in freightBeloved.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void organismColon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parrotTranquility() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern, with the int 603.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 603);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void realisticGiser(String[] strArr) {
        // Needs at least one element in strArr, like outcomeHoliness.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void skiingRipe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        // Same Bundle pattern, with the int 908.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void sourceCollision(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 88859 ms, about 88.9 s.
        ofFloat.setDuration(88859L);
        ofFloat.start();
    }

    public static void supplierStuffing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent setup, with the int 768. Nothing is launched here.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suspenseWhen(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Runs for 66935 ms, about 66.9 s.
        ofFloat.setDuration(66935L);
        ofFloat.start();
    }

    public static void theDefer(String[] strArr) {
        // Reads strArr[0], so an empty array throws before the toast.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void unemploymentProcedure(Context context, Intent intent) {
        // Adds the decoded extra and launches, in the same order as freightBeloved.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wieldAffair(ImageView imageView) {
        // Selects drawable level 38, which is 0.38 % of a ClipDrawable.
        imageView.setImageLevel(38);
    }
}
