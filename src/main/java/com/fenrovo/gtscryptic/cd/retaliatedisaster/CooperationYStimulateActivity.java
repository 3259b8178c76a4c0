/*
 * An Android Activity that shows one layout, passes newly delivered intents to the push auto-track
 * helper, and can open DecorativeTEnlightenActivity. Beside it sit many independent static
 * helpers: some write a string into a private SharedPreferences file, some parse a string as a
 * Uri, some add an extra to an intent and then start it or only change it, some set up TextViews
 * that hide themselves when tapped, and others start MediaPlayer playback or float
 * ObjectAnimators. The class has no fields, so the helpers share no state and need no particular
 * call order. Preference names, keys, extras and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the lifecycle overrides and electronCongratulatory need an instance; every other member is
 * static and can be called with any Context or view the caller supplies.
 */
public class CooperationYStimulateActivity extends Activity {

     @Override
     public void onCreate ( Bundle savedInstantState ) { 
      super.onCreate(savedInstantState);
      // The layout is passed as a raw integer id, so it only resolves while the generated resource
      // table of this build still gives this value to a layout.
      setContentView(2131428689);
      // The decor view holds a single plain tag, so the next setTag call replaces this value and
      // getTag() later returns only the second id.
      getWindow().getDecorView().setTag(2131689476); 
      getWindow().getDecorView().setTag(2130772061); 
    } 

     @Override
     public void onNewIntent ( Intent intent ) { 
      super.onNewIntent( intent ); 
      // super runs first, then the intent that reached this already-running instance goes to
      // PushAutoTrackHelper so the push analytics also see it.
      PushAutoTrackHelper . onNewIntent ( this , intent  );
    } 
  

     
    /**
     * Builds an explicit intent with this Activity as the context and no extras; because it uses
     * this, it is the one helper that cannot be called statically.
     */
    public void electronCongratulatory() {
        startActivity(new Intent(this, DecorativeTEnlightenActivity.class));
    }

    /**
     * Opens the private preferences file named by the decoded string and writes a single key.
     * commit() writes synchronously on the calling thread, and its boolean result is not passed
     * back to the caller.
     */
    public static void cradleCheat(String key, String value, Context appContext) {
        SharedPreferences pref = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }

    /**
     * Same write as cradleCheat: one private file, one key, synchronous commit.
     */
    public static void valleyExpressway(String key, String value, Context appContext) {
        SharedPreferences pref = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }

    /**
     * Same write as cradleCheat, so a later call with the same key overwrites the earlier value.
     */
    public static void oarFly(String key, String value,
                                              Context appContext) {
        SharedPreferences pref = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }

    /**
     * Same write as cradleCheat; a null value is stored through putString exactly as given.
     */
    public static void civicEconomic(String key, String value,
                                            Context appContext) {
        SharedPreferences pref = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }

    /**
     * Same write as cradleCheat; keep the five writers pointed at the same file name, or values
     * written by one will not be seen by the others.
     */
    public static void silkyArticulate(String key, String value,
                                              Context appContext) {
        SharedPreferences pref = appContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }

    /**
     * The first test uses ==, so it is true only when pVal is that same String object. Otherwise
     * Uri.parse runs, and since it does not validate its input it returns a Uri for any non-null
     * string. "abc" therefore yields true, and a null pVal makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean advantageousThorny(String pVal) {
        boolean error = false;
        if (pVal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            error = true;
        } else {
            Uri uri = Uri.parse(pVal);
            if (uri != null) {
                error = true;
            }
        }
        return error;
    }

    /**
     * Same steps as advantageousThorny, so both return the same result for the same argument.
     */
    public static boolean psychologyStation(String pVal) {
        boolean error = false;
        if (pVal == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            error = true;
        } else {
            Uri uri = Uri.parse(pVal);
            if (uri != null) {
                error = true;
            }
        }
        return error;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
     * Every call ends by throwing, and the cause carries the decoded message.
     */
    public static void rebelliousTempt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place before starting it. When context is not an Activity,
     * Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and that flag is not added here.
     */
    public static void beliefGoose(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as beliefGoose: puts one string extra on the given intent and starts it from the given
     * context.
     */
    public static void foeWitness(final Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The Bundle stays local and is not returned, so the int 858 and the class-loader name are
     * dropped when the method returns.
     */
    public static void appraisalChallenge() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * A null root means the layout-params attributes on the inflated root element are not applied.
     * The returned view has no parent.
     */
    public static View  relyProclamation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(9231, null);
        return textView;
    }

    /**
     * Registers the listener before setting the text. A tap sets the view to GONE, which also
     * removes its space from the layout, and then reports the click to SensorsDataAutoTrackHelper.
     */
    public static void disciplineLimb(TextView textAD) {
        textAD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        textAD.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis is wall-clock time, so t_m < t_s only if the clock was stepped back
     * between the two reads. Otherwise a third read is compared to t_s. With t_s=1000, t_m=1000
     * and a third read of 1000, the middle message prints; a third read of 1001 prints the last
     * one.
     */
    public static void waiverAids() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The main Looper is fetched and discarded; only the printed message is visible.
     */
    public static void grammaticalPrecedent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as appraisalChallenge, with 102 as the int value.
     */
    public static void daringTranquility() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                b.getClassLoader().getClass().getName());

    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * dropped.
     */
    public static void experiencedNest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates the named float property from 0 to 1 over 30905 ms, about 31 s, through the setter
     * reflection finds. start() must run on a thread with a Looper.
     */
    public static void cultivationCereal(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(30905);
        animator.start();
    }

    /**
     * Same as cultivationCereal, but lasts 62964 ms, about 63 s.
     */
    public static void fascinationInsider(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(62964);
        animator.start();
    }

    /**
     * Same as cultivationCereal, but lasts 69005 ms, about 69 s.
     */
    public static void revengefulCriticism(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(69005);
        animator.start();
    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void missCrazy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as relyProclamation, inflating id 8340.
     */
    public static View  gaspImperialist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(8340, null);
        return textView;
    }

    /**
     * args is ignored; the method only prints.
     */
    public static void tournamentMetric(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void backwardsHead() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as grammaticalPrecedent.
     */
    public static void adequatelyHome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, 498876 ms (about 8 min 19 s) past the Unix epoch. Because it
     * is a new object, callers can change it without affecting other calls.
     */
    public static Date fleshNaturally() {
        return new Date(498876);
    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void  abnormalAcknowledge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 78881 ms, about 79 s, which on the UI thread stalls every
     * frame and input event. An interrupt ends the sleep early and is caught here, so the method
     * still returns normally.
     */
    public static void  bonusWidespread(String[] args) {
        try {
            Thread.sleep(78881);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent by setting its action and the int extra 508, but does not send
     * it.
     */
    public static void collectionEvacuate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void calendarSwing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as relyProclamation, inflating id 5564.
     */
    public static View  reproductionUsage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(5564, null);
        return textView;
    }

    /**
     * Only replaces the text; click handling on view is left as it was.
     */
    public static void  aerialCornerstone(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void acheInfer(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorityNationalist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like fleshNaturally, but 2766771 ms past the epoch, about 46 min 7 s.
     */
    public static Date hardenSkiing() {
        return new Date(2766771);
    }

    /**
     * list is new and empty, so the test is 0 > args.length, which is false for every array. Only
     * the else branch runs, and a null args throws NullPointerException at args.length.
     */
    public static void admissionContinual(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 261) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }


    }

    /**
     * Like rebelliousTempt, every call throws a RuntimeException that wraps the decoded message.
     */
    public static void mountingScholarly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as collectionEvacuate, with extra value 987.
     */
    public static void driveLiberal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as collectionEvacuate, with extra value 191.
     */
    public static void secrecyAudio(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as cultivationCereal, but lasts 26477 ms.
     */
    public static void economicalWaist(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(26477);
        animator.start();
    }

    /**
     * Same as cultivationCereal, but lasts 2688 ms, about 2.7 s.
     */
    public static void  diverseInventory(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(2688);
        animator.start();
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void womanObesity() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as collectionEvacuate, with extra value 438.
     */
    public static void balletOnto(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if that fails, in
     * which case player.start() throws NullPointerException. The message prints only after
     * playback has started.
     */
    public static void  arithmeticPeer(String substance, Context appContext) {
        MediaPlayer player = MediaPlayer.create(appContext, Uri.parse(substance));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as disciplineLimb.
     */
    public static void contrastAlphabetic( final TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void colonizeCombat() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as cultivationCereal, but lasts 33975 ms.
     */
    public static void choosePyramid(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(33975);
        animator.start();
    }

    /**
     * Like rebelliousTempt, every call ends in a RuntimeException.
     */
    public static void ankleWell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setImageLevel passes 32 to the current drawable. A LevelListDrawable shows the item whose
     * level range contains it, and drawables that ignore levels stay unchanged.
     */
    public static void themeDefiance(ImageView img){
        img.setImageLevel(32);

    }

    /**
     * Counts to 84 with an empty body and returns; nothing is read or written.
     */
    public static void upholdConfess() {
        for(int i=0;i<84;i++){
        }
    }

    /**
     * Same empty count as upholdConfess, 592 times.
     */
    public static void refinementAffair() {
        for(int i=0;i<592;i++){
        }
    }

    /**
     * Same as themeDefiance, with level 53.
     */
    public static void compositeAlcoholic(ImageView img){
        img.setImageLevel(53);

    }

    /**
     * Same empty count as upholdConfess, 518 times.
     */
    public static void cordialPeach() {
        for(int i=0;i<518;i++){
        }
    }

    /**
     * Like rebelliousTempt, every call ends in a RuntimeException.
     */
    public static void entranceVague() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback steps as arithmeticPeer.
     */
    public static void  hurriedlyRevenue(String substance, Context appContext) {
        MediaPlayer player = MediaPlayer.create(appContext, Uri.parse(substance));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void seniorScholarship() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only replaces the text, like aerialCornerstone.
     */
    public static void  inbornQuarterly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as themeDefiance, with level 94.
     */
    public static void queueFish(ImageView img){
        img.setImageLevel(94);
    }

    /**
     * args[0] is joined to the decoded suffix, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element becomes the text "null".
     */
    public static void  spareUndermine(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as themeDefiance, with level 65.
     */
    public static void steepHearty(ImageView img){
        img.setImageLevel(65);
    }

    /**
     * Same as spareUndermine, with the same args[0] rules.
     */
    public static void wineryCounty(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty count as upholdConfess, 169 times.
     */
    public static void radiatorRecording() {
        for(int i=0;i<169;i++){
        }
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void implementReceiver() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as relyProclamation, inflating id 1890.
     */
    public static View  distanceStump() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(1890, null);
        return textView;
    }

    /**
     * Same playback steps as arithmeticPeer.
     */
    public static void misterYield(String substance, Context appContext) {
        MediaPlayer player = MediaPlayer.create(appContext, Uri.parse(substance));
        player.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void  proximateCommemorate() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();

        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same listener and text setup as disciplineLimb.
     */
    public static void  socketCommon(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text setup as disciplineLimb.
     */
    public static void  facialDramatically( final TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored; the method only prints.
     */
    public static void  loungeNominate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as relyProclamation, inflating id 5903.
     */
    public static View  fruitFrustrating() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(5903, null);
        return textView;
    }

    /**
     * Same three-way clock comparison as waiverAids.
     */
    public static void humiliateEnquiry() {
        long t_s = System.currentTimeMillis();
        long t_m = System.currentTimeMillis();
        if (t_m < t_s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t_s) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as grammaticalPrecedent.
     */
    public static void betUndertake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as relyProclamation, inflating id 606.
     */
    public static View derivationMetabolic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View textView = inflater.inflate(606, null);
        return textView;
    }

    /**
     * Same as collectionEvacuate, with extra value 687.
     */
    public static void accordanceAfter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same listener and text setup as disciplineLimb.
     */
    public static void afterHug(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                arg0.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as admissionContinual, with a 148 bound, so only the else branch runs.
     */
    public static void ashamedRide(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 148) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as admissionContinual, with a 696 bound, so only the else branch runs.
     */
    public static void contextualMalignant(String[] args) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 696) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void experimentCraze() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as spareUndermine, with the same args[0] rules.
     */
    public static void freewaySeparation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as appraisalChallenge, with 424 as the int value.
     */
    public static void moneyAmusing() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * Same split-and-drop as experiencedNest.
     */
    public static void protestHouse() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as cultivationCereal, but lasts 43547 ms.
     */
    public static void resumeVow(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(43547);
        animator.start();
    }

    /**
     * Same as grammaticalPrecedent.
     */
    public static void suggestionMammal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cultivationCereal, but lasts 90418 ms, about 90 s, the longest duration in the
     * class.
     */
    public static void visitMature(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(90418);
        animator.start();
    }

}
