/*
 * Handles broadcasts only by forwarding each one to the Sensors Data push tracker, and otherwise
 * holds standalone static helpers. The helpers set text, click listeners and drawable levels on
 * views, hide views while reporting a click, fill or send intents, write string preferences, play
 * media from a URI, start float animators and inflate layouts by resource id. Keys, labels and
 * messages come from StringDecoder.decode on every call. The class keeps no fields, so the helpers
 * share no state and may be called in any order.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import unnamed.FirstClickAction;
import unnamed.SecondClickAction;
import unnamed.ThirdClickAction;
import unnamed.FourthClickAction;
import unnamed.StringDecoder;
import unnamed.FifthClickAction;

/**
 * Instances carry no fields, and every helper below is static, so callers use them without
 * creating a receiver.
 */
public class FascinationHExhaustiveReceiver extends BroadcastReceiver {
    /**
     * Passes the receiver, context and intent to the push auto-track helper and returns, so a
     * broadcast has no effect here beyond what that helper records.
     */
    @Override
    public void onReceive(Context context, Intent intent) {PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
    }

    /**
     * Builds a local Bundle with an int of 616 and a string naming the runtime class of the
     * bundle's class loader; the bundle is neither returned nor sent, so callers see no result.
     */
    public static void haveSausage() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}),616);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Reads the wall clock once, then compares later readings with it: a smaller reading (clock
     * set back) prints one message, the same millisecond prints another, and anything later prints
     * a third, so exactly one line is printed per call.
     */
    public static void spoilProsperity() {long check=System.currentTimeMillis();if(System.currentTimeMillis()<check){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==check){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Inflates layout resource 7499 with no parent, so the returned root View is not attached to
     * any hierarchy.
     */
    public static View farewellSummon() {return LayoutInflater.from(null).inflate(7499,null);
    }

    /**
     * MediaPlayer.create parses and prepares the source on the calling thread before start begins
     * playback, and the message is printed only after playback has been started.
     */
    public static void surfingBundle(String host, Context context) {MediaPlayer.create(context,Uri.parse(host)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date 6,624,969 ms after the Unix epoch, about one hour fifty minutes in; each
     * call builds a fresh instance, so callers may mutate it.
     */
    public static Date smoothOnto() {return new Date(6624969);
    }

    /**
     * Stores value under param in a private preferences file; commit writes synchronously on the
     * calling thread and its boolean result is dropped, so a failed write goes unreported, and a
     * null value removes the key.
     */
    public static void giseEntail(String param,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(param,value).commit();
    }

    /**
     * Looks up the main looper without using it, then prints a line; safe from any thread because
     * getMainLooper is static.
     */
    public static void pendulumMend() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Installs the shared ThirdClickAction instance as listener before setting the text, so one
     * listener object serves every view given to this method.
     */
    public static void imagingTwin(final TextView textView) {
        textView.setOnClickListener(ThirdClickAction.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it returns true at once only when stable
     * is the very object decode returned; any other string yields whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean increaseProof(String stable) {
        if(stable==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(stable)!=null;
    }

    /**
     * Same identity-then-parse test as increaseProof, applied to fellow.
     */
    public static boolean commentatorProfessional(String fellow) {
        if(fellow==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(fellow)!=null;
    }

    /**
     * A new list has size 0, which can never exceed cat.length, so only the else branch runs; a
     * null array throws NullPointerException when its length is read.
     */
    public static void haltBake(String[] cat) {
        ArrayList<String>sensation=new ArrayList<>();if (sensation.size()>cat.length){Thread.currentThread();for(int i=0;i<704;i++);}else{Looper.getMainLooper();}
    }

    /**
     * busy[0] is read before the toast is built, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is joined as the text null.
     */
    public static void whollyNever(String[] busy) {
        Toast.makeText(null, busy[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts from 0 to 470 with an empty body and changes no state.
     */
    public static void infrastructureUnveil() {for(int i=0;i<470;i++);
    }

    /**
     * TextUtils.split treats the second string as a regular expression separator; the resulting
     * array is discarded.
     */
    public static void sogcalledTechnological() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }

    public static boolean suggestivePropeller(String top) {
        if(top==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(top)!=null;
    }

    public static void technicalMicrowave() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same rule as whollyNever: participate needs at least one element.
     */
    public static void scientistTelescopic(String[] participate) {
        Toast.makeText(null, participate[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a line and never reads favour, so any array, null included, is accepted.
     */
    public static void facetSeem(String[] favour) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 88,242 ms; an interrupt ends the sleep early, and because
     * sleep clears the interrupt status before throwing, the caller no longer sees the thread as
     * interrupted.
     */
    public static void favourableFellowship(String[] patrol) {
        try {Thread.sleep(88242);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void investigateOak() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }

    /**
     * As in haltBake, size 0 never exceeds tin.length, so only the main looper is fetched.
     */
    public static void neutralizeMilk(String[] tin) {
        ArrayList<String>dawn=new ArrayList<>();if (dawn.size()>tin.length){Thread.currentThread();for(int i=0;i<357;i++);}else{Looper.getMainLooper();}
    }

    public static boolean crashMonetary(String motivation) {
        if(motivation==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(motivation)!=null;
    }

    /**
     * Same pattern as imagingTwin, with the SecondClickAction instance as listener.
     */
    public static void defineActual(final TextView textView) {
        textView.setOnClickListener(SecondClickAction.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same sleep handling as favourableFellowship, with a 70,163 ms wait.
     */
    public static void volcanoStormy(String[] mess) {
        try {Thread.sleep(70163);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void shakeHomosexual(String[] fisherman) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inventorPassionate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }

    public static void pathStraighten(String host, Context context) {MediaPlayer.create(context,Uri.parse(host)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * GONE removes the view from layout, unlike INVISIBLE, and the click is reported afterwards,
     * so the tracker sees the view already hidden.
     */
    public static void hideViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideViewTracked; the five hide-and-track helpers differ only in name.
     */
    public static void concealViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void removeViewTracked(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void letMalignant(String[] fit) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public static void mixPrecedent() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception motive){throw new RuntimeException(motive);}
    }

    public static View factorDisapproval() {return LayoutInflater.from(null).inflate(1663,null);
    }

    /**
     * Changes the caller's intent in place, replacing any earlier action and any extra under the
     * same key with 615; the intent is not sent here, only a toast is shown.
     */
    public static void anniversaryInborn(Intent alliance) {
        alliance.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        alliance.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),615);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View shredArtery() {return LayoutInflater.from(null).inflate(9524,null);
    }

    public static void cellarKite(String blood,Context grey) {MediaPlayer.create(grey,Uri.parse(blood)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as imagingTwin, using the FirstClickAction instance.
     */
    public static void parentalPillar(final TextView textView) {
        textView.setOnClickListener(FirstClickAction.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only replaces the text; any click listener already on panel is kept.
     */
    public static void himselfEvery(TextView panel) {
        panel.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same in-place intent update as anniversaryInborn, with extra value 911.
     */
    public static void cemeteryCelebrate(Intent swarm) {
        swarm.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        swarm.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),911);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra to eye and starts it from girl; when girl is not an Activity, eye must
     * already carry FLAG_ACTIVITY_NEW_TASK, and an ActivityNotFoundException from an unresolved
     * intent reaches the caller.
     */
    public static void sceneTranquility(Context girl,Intent eye) {
        eye.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        girl.startActivity(eye);
    }

    /**
     * Same extra-then-start sequence as sceneTranquility.
     */
    public static void humPrior(Context fire, Intent young) {
        young.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
            StringDecoder.decode(new byte[]{},new byte[]{}));
        fire.startActivity(young);
    }

    /**
     * Animates a named float property from 0 to 1 over 56,617 ms; ObjectAnimator.start must run on
     * a thread that has a Looper.
     */
    public static void transplantAutomatic(String[] girlfriend) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(56617).start();
    }

    public static void preferBoost(String host,Context accident) {MediaPlayer.create(accident,Uri.parse(host)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void widespreadOverlook() {for(int i=0;i<516;i++);
    }

    public static void lensNegligent(String[] work) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same playback-then-print sequence as surfingBundle.
     */
    public static void dilemmaHinge(String host, Context context) {
        MediaPlayer.create(context,Uri.parse(host)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Level 47 changes appearance only for level-aware drawables such as LevelListDrawable or
     * ClipDrawable, whose levels run from 0 to 10000.
     */
    public static void alphabetSpongy(ImageView figure) {
        figure.setImageLevel(47);
    }

    /**
     * Same extra-then-start sequence as sceneTranquility.
     */
    public static void grandsonCollapse(Context scratch, Intent der) {
        der.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        scratch.startActivity(der);
    }

    public static void fishingCar(String config, Context thick) {MediaPlayer.create(thick,Uri.parse(config)).start();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View deprivePilot() {
        return LayoutInflater.from(null).inflate(1715,null);
    }

    /**
     * Counts from 0 to 958 with an empty body.
     */
    public static void mildGarbage() {
        for(int i=0;i<958;i++);
    }

    /**
     * Same three-way clock comparison as spoilProsperity.
     */
    public static void hysteriaPoliceman() {long visual=System.currentTimeMillis();if(System.currentTimeMillis()<visual){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==visual){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same local bundle as haveSausage, holding 566; nothing leaves the method.
     */
    public static void participateNotion() {
        Bundle hunter = new Bundle();
        hunter.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),566);

        hunter.putString(StringDecoder.decode(new byte[]{},new byte[]{}),
                hunter.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preferences write as giseEntail, with referring as key and youths as value.
     */
    public static void jumpJeep(String referring, String youths, Context context) {
        context
                .getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),
                        Context.MODE_PRIVATE)
                .edit()
                .putString(referring, youths)
                .commit();
    }
    /**
     * Always throws, like mixPrecedent.
     */
    public static void convenientAccessory() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception thu){throw new RuntimeException(thu);}
    }

    /**
     * Sets level 55 under the same level rules as alphabetSpongy.
     */
    public static void visibilityLetter(ImageView employer) {
        employer.setImageLevel(55);
    }

    /**
     * Same in-place intent update as anniversaryInborn, with extra value 166.
     */
    public static void twentiethEmptiness(Intent struggle) {
        struggle
                .setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        struggle.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 166);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Returns a new Date 6,370,225 ms after the epoch, about one hour forty-six minutes in.
     */
    public static Date emperorCheck() {
        return new Date(6370225);
    }

    /**
     * Same pattern as imagingTwin, using the FifthClickAction instance.
     */
    public static void terraceGce(final TextView personnel) {
        personnel.setOnClickListener(FifthClickAction.INSTANCE);
        personnel.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same animator setup as transplantAutomatic, lasting 89,526 ms.
     */
    public static void revenueDisguise(String[] gym) {
        ObjectAnimator.ofFloat(null,
                        StringDecoder.decode(new byte[]{},
                            new byte[]{}), new float[] {0, 1})
                .setDuration(89526).start();
    }

    public static void helmetBrief(TextView theater) {
        theater.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same local bundle as haveSausage, holding 861.
     */
    public static void definitionParticipant() {
        Bundle conductor=new Bundle();
        conductor.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),861);
        conductor.putString(StringDecoder.decode(new byte[]{},new byte[]{}),(conductor.getClassLoader().getClass().getName()));
    }

    /**
     * Same pattern as imagingTwin, using the FourthClickAction instance.
     */
    public static void dreadfulDepot(final TextView textView) {
        textView.setOnClickListener(FourthClickAction.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View wherebyDeduct() {
        return LayoutInflater.from(null).inflate(6137,null);
    }

    /**
     * Size 0 never exceeds bett.length, so the 252-step loop is never reached.
     */
    public static void perfectVoice(String[] bett) {
        ArrayList<String>act=new ArrayList<>();if (act.size()>bett.length){Thread.currentThread();for(int i=0;i<252;i++);}else{Looper.getMainLooper();}
    }

    /**
     * Always throws, like mixPrecedent.
     */
    public static void terrainRegulation() { try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception rational){throw new RuntimeException(rational);}
    }

    /**
     * Same in-place intent update as anniversaryInborn, with extra value 84.
     */
    public static void terminalEvaluate(Intent observe) {observe.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));observe.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),84);Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cheekOngoing(TextView company) {
        company.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same identity-then-parse test as increaseProof.
     */
    public static boolean coordinatorOwe(String padding) {
        if(padding==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(padding)!=null;
    }

    public static void denunciationGirl() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void appendixMount(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same animator setup as transplantAutomatic, lasting 8,828 ms.
     */
    public static void applicantTerribly(String[] items) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(8828).start();
    }

    public static void carpenterPrestigious(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as spoilProsperity.
     */
    public static void chroniclePork() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public static boolean computeProud(String text) {
        if(text==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(text)!=null;
    }

    public static void energeticComputer(String[] items) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void evilPoll(String[] items) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(35560).start();
    }

    /**
     * Same local bundle as haveSausage, holding 282.
     */
    public static void foldChalk() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),282);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Size 0 never exceeds items.length, so only the else branch runs.
     */
    public static void houseworkPlain(String[] items) {
        ArrayList<String>list=new ArrayList<>();if (list.size()>items.length){Thread.currentThread();for(int i=0;i<28;i++);}else{Looper.getMainLooper();}
    }

    public static void likeStable() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Looper.getMainLooper();
    }

    /**
     * Same animator setup as transplantAutomatic, lasting 90,257 ms.
     */
    public static void mostCategory(String[] items) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(90257).start();
    }

    public static View realismFarewell() {return LayoutInflater.from(null).inflate(5763,null);
    }

    /**
     * items must hold at least one element, as in whollyNever.
     */
    public static void slipperElegance(String[] items) {
        Toast.makeText(null, items[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as transplantAutomatic, lasting 75,774 ms.
     */
    public static void snatchCandidate(String[] items) {
        ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(75774).start();
    }

    /**
     * Same identity-then-parse test as increaseProof.
     */
    public static boolean thirdClose(String text) {
        if(text==StringDecoder.decode(new byte[]{},new byte[]{})) return true;return Uri.parse(text)!=null;
    }

    /**
     * Sets level 60 under the same level rules as alphabetSpongy.
     */
    public static void treadSmart(ImageView image) {
        image.setImageLevel(60);
    }

    /**
     * Same lookup-then-print sequence as pendulumMend.
     */
    public static void wellgoffPrize() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
