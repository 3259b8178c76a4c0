/*
 * Static helpers with no fields and no shared state; no method calls another, so any can be called
 * alone and in any order. The methods fall into repeated shapes: printing or showing a string from
 * StringDecoder, setting it as TextView text, adding extras to an Intent and starting an activity,
 * writing to SharedPreferences, playing media from a URL, running an ObjectAnimator, setting image
 * levels, inflating layout ids, wrapping a thrown exception, branching on clock readings and
 * counting loops. The last two methods hide a clicked View and report the click to the Sensors
 * Analytics auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.LotionGoodbyeClickListener;
import unnamed.StringDecoder;
import unnamed.VolleyballProficientClickListener;

public class VaccinationFCurrently {
    /**
     * Builds an animator that moves the property named by the decoded string from 0 to 1 over
     * 25873 ms, about 25.9 seconds. It then starts the animator on the calling thread, which must
     * have a Looper or ObjectAnimator.start throws.
     */
    public static void amiableStore(String[] args) {
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(25873);
        objectAnimator.start();
    }

    public static void anyoneHeap(String[] args) {
        // System.out on Android goes to logcat under the System.out tag, so this output appears in
        // the device log rather than on screen.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void armourTaboo(String[] args) {
        // num is the size of a freshly created ArrayList, so it is 0. args.length is never
        // negative, so for any array, empty or not, the comparison is false and control takes the
        // else branch. A null args throws NullPointerException when length is read.
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<698;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void aspectShameless(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Mutates the caller's Intent, so the added string extra stays on it after the call. Starting
     * from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, which
     * this method does not set.
     */
    public static void aspireBust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextView is a UI object, so this must run on the thread that owns the view, normally the
     * main thread.
     */
    public static void barelyRemote(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void beeEngage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can recover the original
     * through getCause().
     */
    public static void benefitStubborn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prepares the Intent: it sets the action and an int extra of 400 but never sends it, so
     * the caller must start or broadcast it. The Toast is queued by show() and displays for the
     * short duration.
     */
    public static void biscuitDilution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                400);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void coinageEmployment() {
        // Each comparison takes a fresh reading of the wall clock, so the two tests compare
        // sd_time against different instants. The first branch runs only if the clock moved
        // backwards, for example after a system time change. The second runs when the reading is
        // still in the same millisecond, and the third runs once at least one millisecond has
        // passed.
        long sd_time = System.currentTimeMillis();
        if (System.currentTimeMillis()<sd_time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis()==sd_time)
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void conditionSanitary() {
        // The Bundle is local and dropped on return, so the int 462 and the class-loader class
        // name reach no other code.
        Bundle bundle =new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                462);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void conversationAlso(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void copeSalvation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View dirtAkin() {
        // Inflates the layout with resource id 3132 and no parent, so the returned root View has
        // no layout params from a container and is not attached anywhere.
        View inflate_r_id_3132=LayoutInflater.from(null).inflate(3132,null);
        return inflate_r_id_3132;
    }

    public static View discriminateDesk() {
        View inflate_r_id_6169=LayoutInflater.from(null).inflate(6169,null);
        return inflate_r_id_6169;
    }

    /**
     * Same shape as aspireBust. The caller's Intent keeps the decoded string extra, and the
     * activity launch depends on the context passed in.
     */
    public static void divisiveAluminium(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void elegantPedal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean envoyChip(String url) {
        // == compares String references, not contents, so the first branch runs only when url is
        // the very object the decoder returns. An equal string built elsewhere falls through to
        // the Uri check.
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{}))
        {
            return true;
        }
        else
        {
            // Uri.parse does not validate its input, so any non-null url yields a Uri and the
            // method returns true.
            if (Uri.parse(url) == null)
            {
                return false;
            }
            return true;
        }
    }

    public static void erodeCake() {
        // Same as conditionSanitary with the int 159. The Bundle is discarded when the method
        // returns.
        Bundle bundle =new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),159);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void exemplaryDirection() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void expansiveEnormous(ImageView imageView) {
        // Image levels matter only to level-aware drawables such as LevelListDrawable or
        // ClipDrawable, which pick or clip content by level 13. Setting the level the drawable
        // already has changes nothing.
        imageView.setImageLevel(13);
    }

    public static void expectancyOrdinary(String[] args) {
        // Runs for 37683 ms, about 37.7 seconds, from 0 to 1 on the decoded property name.
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(37683);
        objectAnimator.start();
    }

    public static void foeCeremony() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseGraph(String[] args) {
        // Duration 99040 ms, about 99 seconds, the longest of the animator helpers here.
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(99040);
        objectAnimator.start();
    }

    public static void giseReader(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * As in armourTaboo, num is 0 and cannot exceed args.length, so the else branch runs and the
     * 736-step loop is not reached.
     */
    public static void grocerCreator(String[] args) {
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<736;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void holeWebsite() {
        // Same three-way clock test as coinageEmployment. Which message prints depends on whether
        // the clock went back, stayed in the same millisecond or advanced.
        long sd_time = System.currentTimeMillis();
        if (System.currentTimeMillis()<sd_time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis()==sd_time)
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void imperialismPathetic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets image level 58. Compare expansiveEnormous (13) and operationYoga (19).
     */
    public static void incurLawful(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void irrigateVerse(String url,Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened. In that case the chained start() throws NullPointerException and the
        // println is skipped.
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void joyfulDiploma(String url,Context context) {
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void landladyDessert(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like biscuitDilution but with the int extra 687. The Intent is returned to nobody and must
     * be sent by the caller.
     */
    public static void landscapeWork(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                687);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void leaseRepresentation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the preferences file named by the decoded string with mode 0, MODE_PRIVATE. commit()
     * writes synchronously, blocking until the write finishes, unlike apply(). A null value
     * removes the key instead of storing it.
     */
    public static void loomExamination(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void lotionGoodbye(TextView textView) {
        // Every TextView passed here shares the one LotionGoodbyeClickListener instance.
        // setOnClickListener also makes the view clickable.
        textView.setOnClickListener(LotionGoodbyeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void manipulativeCrow(String[] args) {
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<209;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void mightIncumbent(String[] args) {
        // Reads args[0] before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
        Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void monstrousComma() {
        // Same wrap-and-rethrow shape as benefitStubborn. It never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void needleConsult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void operationYoga(ImageView imageView) {
        // Sets image level 19 on the view's drawable.
        imageView.setImageLevel(19);
    }

    /**
     * Identical to irrigateVerse. A failed create() returns null and the start() call throws
     * before the println runs.
     */
    public static void operatorRebellion(String url,Context context) {
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void originalAmazing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void partiallyFlood(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void perceiveElasticity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void preachMonarch(String[] args) {
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<86;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes the same way as loomExamination. Keys from both go into the preferences file named by
     * their decoded strings, and a later put for the same key overwrites the earlier value.
     */
    public static void presidentialAssimilate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void preventWorst(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    public static void proximateClash(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void puzzleSchedule(String[] args) {
        // Same as mightIncumbent, with args[0] prefixed to the decoded text. An empty array fails
        // before the Toast is built.
        Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void railRarely(String url,Context context) {
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void residentialMad(String[] args) {
        // Blocks the calling thread for 72043 ms, about 72 seconds. If the thread is interrupted,
        // sleep throws InterruptedException and clears the interrupt flag, and the catch block
        // does not restore it.
        try {
            Thread.sleep(72043);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void rigorousGsation(String[] args) {
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<551;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void saturationThe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void scarcityMeeting() {
        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in the separator need escaping. The resulting array is local and
        // discarded.
        String[] strings=TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sensitivityStimulation(String url,Context context) {
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public static void sewTenure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and an int extra of 905 on the caller's Intent, then shows a short Toast.
     * Nothing is sent.
     */
    public static void shaftJoy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                905);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void skepticalAugust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Another synchronous commit to a private preferences file. Callers on the main thread wait
     * for the disk write.
     */
    public static void slowAuditing(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static Date slowLaundry() {
        // 464043 ms after the epoch is 464.043 seconds, about 7 minutes 44 seconds. Each call
        // returns a new mutable Date, so callers may change it without affecting other callers.
        Date data =new Date(464043);
        return data;
    }

    public static void solveBorder() {
        // Third copy of the clock-comparison pattern. Only the order of the clock readings decides
        // which branch prints.
        long sd_time = System.currentTimeMillis();
        if (System.currentTimeMillis()<sd_time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else
        {
            if (System.currentTimeMillis()==sd_time)
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static Date soreAlcohol() {
        // 9585942 ms is 9585.942 seconds, about 2 hours 39 minutes 46 seconds past the epoch. A
        // new Date is created on every call.
        Date data =new Date(9585942);
        return data;
    }

    public static void spacePatronize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void spectacularRecipe(String url, Context context) {
        // MediaPlayer.create needs a Context to resolve the Uri. Playback continues after this
        // method returns, because the player is not stopped here.
        MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void spotlightProhibition(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View stuffSuspension() {
        // Inflates layout id 8782 without a parent and returns its root.
        View inflate_r_id_8782=LayoutInflater.from(null).inflate(8782,null);
        return inflate_r_id_8782;
    }

    public static void thatExtend(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void theirCowardice(String[] args) {
        // The fresh ArrayList's size, 0, is compared against args.length, and the else branch runs
        // for any non-null args.
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<680;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void tourLegislator(String[] args) {
        // args[0] must exist, and the Toast text is args[0] followed by the decoded string.
        Toast.makeText(null,
                args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void undergroundHero(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void underlyingTired(String[] args) {
        // Same size test as armourTaboo, with a 334-step loop inside the branch.
        int num=new ArrayList<>().size();
        if (num>args.length)
        {
            Thread callThread=Thread.currentThread();
            for (int k=0;k<334;k++)
            {
                continue;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra and starts the activity, so the launched activity can read the extra
     * from its Intent.
     */
    public static void undertakingEntrust(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and the int extra 138. The caller's Intent stays modified after return.
     */
    public static void victoriousDenial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),
                138);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void volleyballProficient(TextView textView) {
        // Attaches the shared VolleyballProficientClickListener instance before setting the text,
        // so every view passed in reacts the same way when clicked.
        textView.setOnClickListener(VolleyballProficientClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wanderFutility(String[] args) {
        // Animates from 0 to 1 over 39886 ms, about 39.9 seconds.
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0.0f,1.0f);
        objectAnimator.setDuration(39886);
        objectAnimator.start();
    }

    /**
     * Fourth preference writer. It has the same private mode, the same synchronous commit and the
     * same null-removes-key rule.
     */
    public static void warSeemingly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),0).edit().putString(key,value).commit();
    }

    /**
     * Puts the decoded extra on the caller's Intent and starts the activity from the given
     * context.
     */
    public static void wealthErase(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void wealthyPalace() {
        // Throws on every call. The decoded message is kept on the cause, not on the
        // RuntimeException itself.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void worriedAnguish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hatredWise()
    {
        // Counts k from 0 to 119. continue skips nothing because the body is otherwise empty, so
        // the method returns with no effect after 120 iterations.
        for (int k=0;k<120;k++)
        {
            continue;
        }
    }

    public static void politeRetrospective()
    {
        // 443 iterations with an empty body.
        for (int k=0;k<443;k++)
        {
            continue;
        }
    }

    public static void ridiculePad()
    {
        // 869 iterations with an empty body.
        for (int k=0;k<869;k++)
        {
            continue;
        }
    }

    public static void totalSecond()
    {
        // 881 iterations with an empty body.
        for (int k=0;k<881;k++)
        {
            continue;
        }
    }

    public static void hideViewOnClick(View v) {
        // GONE removes the view from layout entirely, unlike INVISIBLE, which keeps its space. The
        // click is then passed to SensorsDataAutoTrackHelper.trackViewOnClick so analytics records
        // it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideClickedView(View v) {
        // Same steps as hideViewOnClick. The view is hidden first, then the click is reported to
        // the auto-track helper.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
