/*
 * Gathers stateless static helpers that each perform one small Android or JVM action: setting
 * TextView text, drawable levels or click handling, writing SharedPreferences strings, filling
 * Intents and starting activities, playing a URI with MediaPlayer, inflating layouts by resource
 * id, filling Bundles, starting ObjectAnimators, sleeping the calling thread, and returning fixed
 * Dates. The class has no fields, so methods share no state and can be called in any order. Text
 * keys and values come from StringDecoder.decode rather than literals. Many methods repeat one
 * body with only a number changed.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class ArrivalEAntagonist  {

    /**
     * Replaces the view's text with a decoded string; like any TextView update, it must run on the
     * thread that owns the view.
     */
    public static void accountingLuxury(TextView jiao) {
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arbitrarilyMental(String ce) {
        // Uses == rather than equals, so this early true is taken only when ce is the very object
        // the decoder returned, not merely an equal string.
        if (ce == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri bang = Uri.parse(ce);
        // After the identity check, the parse result alone decides the answer: any non-null Uri
        // gives true, whatever the string's content, and only a null result gives false.
        if (bang != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Date(long) takes milliseconds since the Unix epoch, so this is a fixed instant 52714 ms,
     * about 52.7 seconds, after it; each call builds a new Date, so a caller that mutates it
     * affects no other caller.
     */
    public static Date ashamedCopy() {
        return new Date(52714);
    }

    public static void availBuyer(){
        // getMainLooper only returns the main-thread Looper; its result is discarded, so this call
        // changes no state before the print.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beardBreach(ImageView wei) {
        // Drawable levels range from 0 to 10000; 22 goes to the current drawable and changes its
        // look only for level-aware drawables such as LevelListDrawable or ClipDrawable.
        wei.setImageLevel(22);
    }

    public static void beginningEmbroidery(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        // The list is new and empty, so its size is 0, and an array length is never below 0; 0 >
        // length is therefore always false and only the else branch runs. A null array throws
        // NullPointerException when its length is read.
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            // The loop has an empty body; it only counts a local variable up to 726.
            for (int clgt = 0; clgt < 726; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bottomUrban(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        // Same shape as beginningEmbroidery: size 0 never exceeds the length, so the loop bound
        // 475 is never reached and the else branch runs.
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 475; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cautiousDisarm() {
        // The clock is read once here and again in each condition, so the == test compares a third
        // reading, not the one checked by <.
        long clgt = System.currentTimeMillis();
        // A later reading is below the first only if the wall clock is set back between reads;
        // both readings in the same millisecond take the second branch, and any later millisecond
        // takes the last.
        if (System.currentTimeMillis() < clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one decoded string extra, then launches whatever the intent targets; with a
     * non-Activity Context the caller must already have set FLAG_ACTIVITY_NEW_TASK, as
     * startActivity requires.
     */
    public static void celebrateSound(Context ce, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ce.startActivity(intent);
    }

    public static Date certainlyPeriodical() {
        return new Date(7569290);
    }

    public static void chipParole(String dun, Context ce) {
        // MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
        // start can follow at once with no separate prepare call.
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climbValuable(String dun, Context ce) {
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date confrontationDisc() {
        return new Date(7736524);
    }

    public static void courageousCleanse(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        // Same unreachable first branch as above, here with bound 246.
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 246; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crossingRegulatory(String[] mangClgt) {
        try {
            // Blocks the calling thread for 66066 ms, about 66 seconds; on the main thread the UI
            // stays frozen for that whole time.
            Thread.sleep(66066);
        } catch (Exception e) {
            // An interrupt ends the sleep early; this catch only fetches the main Looper, so the
            // interrupt is consumed and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static boolean deducibleBrilliant(String ce) {
        // Same identity-then-parse check as arbitrarilyMental: the shared decoded object gives
        // true, otherwise any non-null Uri gives true.
        if (ce == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri bang = Uri.parse(ce);
        if (bang != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void devoteDiminish(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 324; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date dieselGravity() {
        return new Date(4631307);
    }

    public static void discernBig(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 920;
        // nothing is started here, so sending it is left to the caller.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disposePresent(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 595; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static View dynamicMicroscopic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource id 1652 with no parent, so the root's layout_ parameters are
        // not applied and the returned view is attached to nothing.
        View view = inflater.inflate(1652, null);
        return view;
    }

    public static void entertainRemote(String zu, String yue, Context ce) {
        // Writes one string pair to the preferences file with the decoded name; an existing value
        // under key zu is replaced, and a null yue removes that key. commit writes to disk
        // synchronously, and its success flag is ignored.
        ce.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ce.MODE_PRIVATE).edit().putString(zu, yue).commit();
    }

    public static void eraserBachelor(String[] mangClgt) {
        // Prints one decoded line; Android routes System.out to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date executiveScholarship() {
        return new Date(4662747);
    }

    public static void exertionMain() {
        long clgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View financialPhysics() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same inflation pattern as dynamicMicroscopic, with layout id 589.
        View view = inflater.inflate(589, null);
        return view;
    }

    public static void followingNightmare(String[] mangClgt) {
        try {
            // Sleeps for 86494 ms, about 86.5 seconds, with the same interrupt handling as
            // crossingRegulatory.
            Thread.sleep(86494);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fulfillStagnate(TextView jiao) {
        // The listener is attached before the text is set; every view passed here gets the same
        // shared ViewClickListener.INSTANCE rather than a new object.
        jiao.setOnClickListener(ViewClickListener.INSTANCE);
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grainLegal(Context ce, Intent intent) {
        // Same extra-then-start sequence as celebrateSound.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ce.startActivity(intent);
    }

    public static void gunParent(String[] mangClgt) {
        try {
            Thread.sleep(30574);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void immenseRid(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 317; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void implicitTerrorism(ImageView wei) {
        // Level 12 on the 0 to 10000 drawable level scale.
        wei.setImageLevel(12);
    }

    public static void indignantReally(String dun, Context ce) {
        // Create prepares the player, so start can follow directly, as in chipParole.
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void institutionalInvariably() {
        Bundle bundle = new Bundle();
        // The int 639 and, next, a string go into a bundle local to this method; nothing reads
        // them back.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 639);
        // Yields the runtime class name of the bundle's class loader, which is then stored as the
        // string value.
        String cui = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cui);
    }

    public static void jazzAlone(TextView jiao) {
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journeyAccessory(String zu, String yue, Context ce) {
        // Same single-key commit as entertainRemote, into the same decoded file name.
        ce.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ce.MODE_PRIVATE).edit().putString(zu, yue).commit();
    }

    public static void ladyRemedy(String[] mangClgt) {
        try {
            // Sleeps about 7.5 seconds; an interrupt ends it early and is swallowed.
            Thread.sleep(7497);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void laserLuck(ImageView wei) {
        wei.setImageLevel(1);
    }

    public static void lunarTextbook(String dun, Context ce) {
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View meetObligation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 8273 with no parent, as in dynamicMicroscopic.
        View view = inflater.inflate(8273, null);
        return view;
    }

    public static View mudRemoval() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5113, null);
        return view;
    }

    public static Date muteClog() {
        return new Date(4387007);
    }

    public static void neatSecure(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        // Size 0 never exceeds the length, so only the else branch runs; bound 438 stays unused.
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 438; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void noisyManual(TextView jiao) {
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideOnClick(View view) {
        // View.GONE 用于隐藏本 View，在控件的列表中不显示，也不占用任何空间
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so SensorsDataAutoTrackHelper receives the
        // view already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void pastimePortray() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 891);
        String cui = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cui);
    }

    public static void perhapsRange(String[] mangClgt) {
        // Animates a float property named by the decoded string from 0 to 1 over 53659 ms, about
        // 53.7 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(53659).start();
    }

    public static void personalityProhibit(String dun, Context ce) {
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimPuzzlement(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 258; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plantationStrive(String[] mangClgt) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plumbingBully(ImageView wei) {
        wei.setImageLevel(32);
    }

    public static void politicianTransference(ImageView wei) {
        wei.setImageLevel(74);
    }

    public static boolean prosperCirculation(String ce) {
        // Same identity-then-parse check as arbitrarilyMental.
        if (ce == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri bang = Uri.parse(ce);
        if (bang != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void psychologySociety(String[] mangClgt) {
        // Same animation setup, lasting 47970 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(47970).start();
    }

    public static void rabbitHereby(String[] mangClgt) {
        try {
            // Sleeps about 50 seconds, with the same interrupt handling as crossingRegulatory.
            Thread.sleep(50091);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rabbitMemorandum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        String cui = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cui);
    }

    public static void radicalCustody() {
        long clgt = System.currentTimeMillis();
        // Same three-way clock comparison as cautiousDisarm; each branch prints a decoded line.
        if (System.currentTimeMillis() < clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resumptionBrowse(String[] mangClgt) {
        try {
            Thread.sleep(86904);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void revealAccordingto(String[] mangClgt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowChalk(TextView jiao) {
        // Each call creates a new anonymous listener whose body matches hideOnClick: a click hides
        // the tapped view and then reports it for tracking.
        jiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royalEvil(ImageView wei) {
        wei.setImageLevel(51);
    }

    public static void ruralCompassion(TextView jiao) {
        // Same per-call listener as rowChalk; the text is set after the listener is attached.
        jiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        jiao.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitaryDispatch() {
        Bundle bundle = new Bundle();
        // Stores 106 and the loader class name in a bundle local to this method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        String cui = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cui);
    }

    public static void satiricalComprehensive() {
        long clgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void segregationNeat() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so every call ends
            // in RuntimeException with it as the cause; callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setStationery(Intent intent) {
        // Same in-place intent update as discernBig, with extra value 227.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shaftWorkshop(String zu, String yue, Context ce) {
        // Same commit to the shared decoded preferences file; keys written here can overwrite
        // those from entertainRemote or journeyAccessory.
        ce.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), ce.MODE_PRIVATE).edit().putString(zu, yue).commit();
    }

    public static void signaturePodcast(String[] mangClgt) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(49138).start();
    }

    public static void situationGrill(String[] mangClgt) {
        // The longest animation here: 98425 ms, about 98 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(98425).start();
    }

    public static void sometimeConvey(String[] mangClgt) {
        ArrayList<Object> arrayListclgt = new ArrayList<Object>();
        if (arrayListclgt.size() > mangClgt.length) {
            Thread.currentThread();
            for (int clgt = 0; clgt < 147; clgt++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spellVerb(String[] mangClgt) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at
        // index 0, and a null element is concatenated as the text null.
        Toast.makeText(null, mangClgt[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spontaneousCivil(ImageView wei) {
        // Level 7 on the 0 to 10000 scale.
        wei.setImageLevel(7);
    }

    public static void stammerOrgan(String dun, Context ce) {
        // The player is created and prepared, then started at once.
        MediaPlayer clgt = MediaPlayer.create(ce, Uri.parse(dun));
        clgt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizationTurn() {
        long clgt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clgt) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stomachSouthwest() {
        try {
            // Identical to segregationNeat: every call ends in a wrapping RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date supplementQuarrel() {
        // Fixed instant 3054835 ms, about 51 minutes, after the epoch.
        return new Date(3054835);
    }

    public static void tallMislead(String[] mangClgt) {
        try {
            // Sleeps about 22.5 seconds; an interrupt returns early without rethrowing.
            Thread.sleep(22543);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tankMethodical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermalOriginality(String[] mangClgt) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View waistConsolidate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 2652 with no parent attached.
        View view = inflater.inflate(2652, null);
        return view;
    }

    public static void watchExplain(String[] mangClgt) {
        // Same animation setup, lasting 38041 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(38041).start();
    }

    public static boolean whollyExtraction(String ce) {
        // Same identity-then-parse check; any non-null parse result gives true.
        if (ce == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri bang = Uri.parse(ce);
        if (bang != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void opposeOre(){
        int winter = 205;
        // The empty-bodied loop counts a local from 0 to 205; no value leaves the method.
        for (int clgt = 0; clgt < winter; clgt++);

    }

    public static void responsivePride(){
        int linux = 791;
        // Same empty counting loop, bounded by 791.
        for (int clgt = 0; clgt < linux; clgt++);

    }

    public static void slipLarge(){
        int satisfy = 924;
        // Same empty counting loop, bounded by 924.
        for (int clgt = 0; clgt < satisfy; clgt++);

    }


}
