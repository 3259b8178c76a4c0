/*
 * Gathers unrelated static helpers that keep no fields, so the methods share no state and can be
 * called in any order. Some act through Android: they start an activity after adding an extra to
 * the caller's intent, write a SharedPreferences entry, play media from a URI string, or give a
 * TextView a click handler that hides the tapped view and reports the click to Sensors Data.
 * Others build objects that are dropped on return, block the calling thread, spin empty loops or
 * print decoded text. Every key, message and property name comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.StringDecoder;
import unnamed.StyleTextClickListener;
import unnamed.UncoverTextClickListener;

public class EveryWExclusive {
    public static void accelerateKnowledge(String[] MinusStretch) {
        // The argument array is never read; the only effect is printing the decoded text to
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void accountantPlausible(String[] EiderHumane) {
        // Animates the decoded property from 0f to 1f over 73227 ms, about 73.2 seconds. The
        // animator is not returned, so callers cannot cancel it.
        ObjectAnimator ToutKwanzaa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        ToutKwanzaa.setDuration(73227);
        ToutKwanzaa.start();
    }
    public static void airborneStout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aisleChoke(String[] CaptainSwitch) {
        // Same shape as accountantPlausible with a 9293 ms run, about 9.3 seconds.
        ObjectAnimator AntiSpit = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        AntiSpit.setDuration(9293);
        AntiSpit.start();
    }
    public static void aislePost(Context CirrosisBatter, Intent WithhandThermit) {
        // putExtra changes the caller's own Intent, adding or replacing a String extra under the
        // decoded key before launch, so the started component sees it. A Context that is not an
        // Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this method does not set it.
        WithhandThermit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
CirrosisBatter.startActivity(WithhandThermit);
    }
    public static void astonishmentUncover(TextView JesusAalto) {
        // INSTANCE is a single shared object, so every TextView passed here gets the same
        // listener. The listener is set before the text.
        JesusAalto.setOnClickListener(UncoverTextClickListener.INSTANCE);
JesusAalto.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View bambooDeplore() {
        // Inflates the layout with integer id 2572 and a null root, so the inflated root is
        // returned unattached and no parent layout params are applied to it.
        return LayoutInflater.from(null).inflate(2572, null);
    }
    public static void bibleCorrespond(String[] BornePinhole) {
        try {
    // Blocks the calling thread for 63507 ms, about 63.5 seconds, before returning.
    Thread.sleep(63507);
} catch (Exception e) {
    // An interrupt or any other exception ends the sleep early and is absorbed here, so the method
    // still returns normally. Thread.sleep clears the interrupt flag when it throws, and nothing
    // sets it again.
    Looper.getMainLooper();
}

    }
    public static void blazeSwing(String[] FelicitousCopy) {
        // A new ArrayList has size 0, and an array length is never negative, so the test is false.
        // For an array of length 3, 0 > 3 is false and the else branch runs. A null array throws
        // NullPointerException when .length is read.
        if (new ArrayList().size() > FelicitousCopy.length) {
Thread.currentThread();
// The loop body is empty, so the 374 passes change nothing.
for (int i = 0; i < 374; i++) {
}
        } else {
            Looper.getMainLooper();
        }

    }
    public static void boundWatt(String[] GymnasiumPopulace) {
       // The array must hold at least one element, or index 0 throws
       // ArrayIndexOutOfBoundsException. A null first element is joined as the text "null".
       Toast.makeText(null, GymnasiumPopulace[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void cocaineAnonymous(String[] BarrenCirculate) {
        if (new ArrayList().size() > BarrenCirculate.length) {
Thread.currentThread();
for (int i = 0; i < 45; i++) {
}
        } else {
            Looper.getMainLooper();
        }

    }
    public static View coconutAmidst() {
        return LayoutInflater.from(null).inflate(7560, null);
    }
    public static void concertedCoach(Context ChlorinePolish, Intent SlippageGranular) {
// Like aislePost: the caller's intent gains a decoded String extra, then it is launched.
SlippageGranular.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
ChlorinePolish.startActivity(SlippageGranular);
    }
    public static void conservativeExtinguish(String[] ParticipantUltimo) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void couponCommend() {
Bundle SuspectModern = new Bundle();
SuspectModern.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 410);
// The Bundle is local and dropped on return, so the int 410 and the class-loader class name stored
// in it have no effect outside this method.
SuspectModern.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), SuspectModern.getClassLoader().getClass().getName());
    }
    public static void culminateVacation(TextView CutletBurglarize) {
        CutletBurglarize.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View g) {
        // Sets the clicked view to GONE, which also frees its layout space, before the click is
        // passed to the Sensors Data tracking call. Once hidden, the view cannot be tapped again
        // until something makes it visible.
        g.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(g);
    }
});
CutletBurglarize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void desktopWhilst(ImageView WideDoc) {
// Drawable levels run from 0 to 10000. Level 39 reaches the current drawable, and only level-aware
// drawables such as LevelListDrawable or ClipDrawable change how they look.
WideDoc.setImageLevel(39);
    }
    public static void dismayProposition(Intent AnaemiaWeigh) {
    AnaemiaWeigh.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
AnaemiaWeigh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
    // Sets the action and an int extra of 926 on the caller's intent without launching it. The
    // toast shows decoded text.
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void dismissalPack(ImageView InversionCaloric) {
        InversionCaloric.setImageLevel(39);
    }
    public static void dropCompetition(String[] HydrogenClasp) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dualGay() {
    // The clock is read once here and again in each condition, so the equality branch compares a
    // third reading. The first branch runs only if the wall clock stepped backwards between reads.
    // The second runs when both reads fall in the same millisecond, and the last runs otherwise.
    long IndicateCandy = System.currentTimeMillis();
    if (System.currentTimeMillis() < IndicateCandy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == IndicateCandy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
    public static void duskInfinity() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is thrown away.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date elementMemory() {
        // Date takes milliseconds since the Unix epoch: 3275136 ms is about 54.6 minutes past it.
        return new Date(3275136);
    }
    public static void enrollElegant(String ClausalChances, Context RawCatching) {
        // The string must parse to media the player can prepare, because start() is called
        // directly on the player from create(). The player is not kept or released here.
        MediaPlayer SheepFeatured = MediaPlayer.create(RawCatching, Uri.parse(ClausalChances));
SheepFeatured.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eraseEmbed() {
    long GraphiteBright = System.currentTimeMillis();
    if (System.currentTimeMillis() < GraphiteBright) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == GraphiteBright) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
    public static View exceedGuilt() {
        // Inflates layout id 541 the same way as bambooDeplore.
        return LayoutInflater.from(null).inflate(541, null);
    }
    public static void faithfulBearing(String[] DisciplineMaya) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fluctuationRid() {
    Bundle CreaseSpray=new Bundle();
    CreaseSpray.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 164);
    CreaseSpray.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), CreaseSpray.getClassLoader().getClass().getName());
    }
    public static View fruitfulRoughly() {
        return LayoutInflater.from(null).inflate(1926, null);
    }
    public static boolean fundamentalDentist(String TantalumBane) {
    // == compares references, not contents, so an equal string that is a separate object goes on
    // to the parse check below.
    if (TantalumBane == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
// Uri.parse builds a Uri without checking that it is well formed, so a non-null argument takes
// this return true. A null argument throws in Uri.parse.
if (Uri.parse(TantalumBane) != null) {
    return true;
}
return false;

    }
    public static void giseActivity(String[] DisinfectionMixture) {
try {
    // Same sleep-and-absorb pattern with 42544 ms, about 42.5 seconds.
    Thread.sleep(42544);
} catch (Exception e) {
    Looper.getMainLooper();
}
    }
    public static void giseSitting() {
    long currentTime = System.currentTimeMillis();
    // Same three-way clock test as dualGay, with the first reading kept in currentTime.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
    public static void glarePresumably(String[] WormLaugh) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void graphAutomatically() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean helplessCousin(String ShameAstonishingly) {
    if (ShameAstonishingly == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
// Same reference check, then parse check, as fundamentalDentist.
if (Uri.parse(ShameAstonishingly) != null) {
    return true;
}
return false;

    }
    public static void hookRude(String[] OutrageSharp) {
        // As in blazeSwing, 0 > length is false for any array, so only the else branch runs.
        if (new ArrayList().size() > OutrageSharp.length) {
Thread.currentThread();
for (int i = 0; i < 122; i++) {
}
        } else {
            Looper.getMainLooper();
        }

    }
    public static void imaginaryAesthetic(TextView SnapParals) {
SnapParals.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void imaginePhotographic(String[] ISteerNet) {
        if (new ArrayList().size() > ISteerNet.length) {
Thread.currentThread();
for (int i = 0; i < 748; i++) {
}
        } else {
            Looper.getMainLooper();
        }

    }
    public static void indicationSexy(Intent HumankindNoticeable) {
    HumankindNoticeable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
HumankindNoticeable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
    // Changes the intent's action and puts the int 292 without launching it.
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void instructKilo() {
    try {
        // The checked exception is wrapped at once, so every call ends with a RuntimeException
        // whose cause carries the decoded message.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public static void inventoryScorn(String[] SecretScarcity) {
        ObjectAnimator BlazeRoundabout = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs 35478 ms, about 35.5 seconds.
        BlazeRoundabout.setDuration(35478);
        BlazeRoundabout.start();
    }
    public static void kindergartenGise(String[] HistoryPersuasive) {
        ObjectAnimator ServiceSexy = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        ServiceSexy.setDuration(71271);
        ServiceSexy.start();
    }
    public static void lambStare(Intent SynonymMisc) {
    SynonymMisc.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
SynonymMisc.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void legendaryBid(String[] IlluminateBankruptcy) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date linenThick() {
        // 2818753 ms is about 47 minutes after the epoch.
        return new Date(2818753);
    }
    public static void majorUnity() {
Bundle WampumSalient = new Bundle();
WampumSalient.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
// Stores 373 and a class name in a Bundle that is dropped when the method returns.
WampumSalient.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), WampumSalient.getClassLoader().getClass().getName());
    }
    public static void millimeterThorn(String[] HoopDeliberate) {
ObjectAnimator GoodPeal = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Runs 74412 ms, about 74.4 seconds.
        GoodPeal.setDuration(74412);
        GoodPeal.start();
    }
    public static void mugDaily() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        // As in instructKilo, the caller always receives an unchecked wrapper.
        throw new RuntimeException(e);
    }

    }
    public static void nationalityFaithful(Context FusionEuropeanize, Intent NationEverlasting) {
NationEverlasting.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
// Launches the caller's intent after adding a decoded String extra.
FusionEuropeanize.startActivity(NationEverlasting);
    }
    public static void navalAdmittance(String[] WithinAlways) {
try {
    // Sleeps 45021 ms; an interruption is absorbed.
    Thread.sleep(45021);
} catch (Exception e) {
    Looper.getMainLooper();
}

    }
    public static void neatRealize() {
Bundle RequirementSurf = new Bundle();
RequirementSurf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 940);
RequirementSurf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), RequirementSurf.getClassLoader().getClass().getName());
    }
    public static void neverthelessMethod(TextView EpidemicMystify) {
        EpidemicMystify.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View TacoFax) {
        // The hide-then-track order matches culminateVacation; only the parameter name differs.
        TacoFax.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(TacoFax);
    }
});
EpidemicMystify.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hideAndTrack(View g) {
        // Callable directly with any View and does the same thing as the click handlers above:
        // hide first, then record the click.
        g.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(g);
    }
    public static void hideAndTrackClick(View g) {
        g.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(g);
    }
    public static View pairNuisance() {
        // Inflates layout id 4829 with no parent.
        return LayoutInflater.from(null).inflate(4829, null);
    }
    public static void philosophicalBand(TextView VeganismEntry) {
        VeganismEntry.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View g) {
        // Every handler made here hides the view it was clicked on, which is the same TextView the
        // listener was set on.
        g.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(g);
    }
});
VeganismEntry.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quartCultivation(String[] JaunceMale) {
try {
    // Sleeps 88634 ms, the longest sleep here at about 88.6 seconds.
    Thread.sleep(88634);
} catch (Exception e) {
    Looper.getMainLooper();
}

    }
    public static void rapeSupporter(TextView RestlessUniverse) {
RestlessUniverse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void relishPretense(String[] OberonEyebrow) {
try {
    Thread.sleep(67967);
} catch (Exception e) {
    Looper.getMainLooper();
}

    }
    public static boolean reminiscentCrude(String IsoperimetricSymptomatic) {
    // Same check as fundamentalDentist: reference equality first, then whether Uri.parse gives an
    // object.
    if (IsoperimetricSymptomatic == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
if (Uri.parse(IsoperimetricSymptomatic) != null) {
    return true;
}
return false;

    }
    public static void resortSadden(String AnnuityFronting, Context RemoteImagine) {
        // Same play-from-URI path as enrollElegant; the created player is started at once and not
        // kept.
        MediaPlayer AlbumZebra = MediaPlayer.create(RemoteImagine, Uri.parse(AnnuityFronting));
AlbumZebra.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scholasticElbow() {
    long VersatileCompose = System.currentTimeMillis();
    if (System.currentTimeMillis() < VersatileCompose) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == VersatileCompose) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
    public static void shoePenny(ImageView RenewIntroduce) {
// Level 0 is the lowest drawable level and sets the image back to its base state for level-aware
// drawables.
RenewIntroduce.setImageLevel(0);
    }
    public static void slipperyAgainst(String ORPFreckle, Context LingamUnderline) {
        MediaPlayer ParishingMonitoring = MediaPlayer.create(LingamUnderline, Uri.parse(ORPFreckle));
ParishingMonitoring.start();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void smuggleBed(String SuitableSkull, String IgnoreAdmission, Context HomeworkBonaFide) {
// commit() writes at once on the calling thread, and its boolean result is ignored. A second call
// with the same key replaces the stored value in the decoded preferences file.
HomeworkBonaFide.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(SuitableSkull, IgnoreAdmission).commit();
    }
    public static void speculateCat(String[] TechniqueTents) {
try {
    // Sleeps 66879 ms; an interruption is absorbed.
    Thread.sleep(66879);
} catch (Exception e) {
    Looper.getMainLooper();
}

    }
    public static void stylePrevalence(TextView ChangeUpbeat) {
        // Uses the shared StyleTextClickListener singleton instead of a new listener for each
        // view.
        ChangeUpbeat.setOnClickListener(StyleTextClickListener.INSTANCE);
ChangeUpbeat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void symphonyCompartment(String[] BolsheviksUltima) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tailBeyond(Intent AnalogousJob) {
    AnalogousJob.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
AnalogousJob.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 543);
    // Action and int extra 543 are set on the intent, which is not launched.
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void timeWaist() {
        // The split result is thrown away, as in duskInfinity.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void toyPrecautionary(String GestureAge, String FragileColumn, Context ShellacSignificance) {
// Same synchronous preferences write as smuggleBed, with key and value supplied by the caller.
ShellacSignificance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(GestureAge, FragileColumn).commit();
    }
    public static Date trailAlcoholic() {
        // 9705763 ms is about 2 hours 42 minutes after the epoch.
        return new Date(9705763);
    }
    public static void transmitterDean(TextView CuriosNow) {
CuriosNow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void trenchEncounter(String[] TetrahydrofuranHangman) {
// Needs a non-empty array, as boundWatt does.
Toast.makeText(null, TetrahydrofuranHangman[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void trialHostility(TextView MediumJacket) {
MediumJacket.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void twiceDanger() {
Bundle StubbornOutlandish = new Bundle();
StubbornOutlandish.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 93);
// Stores the int 93 in a local Bundle that does not outlive the call.
StubbornOutlandish.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StubbornOutlandish.getClassLoader().getClass().getName());
    }
    public static void umbrellaCapital() {
    long FattyLinen = System.currentTimeMillis();
    // Same clock comparison as dualGay.
    if (System.currentTimeMillis() < FattyLinen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == FattyLinen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
    public static void undertakeZoological(String[] HoseTeach) {
// Index 0 must exist, or the call throws before the toast is made.
Toast.makeText(null, HoseTeach[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void verdictKing() {
    try {
        // Always completes by throwing a RuntimeException.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }
    public static void versionRadiant() {
        Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void birthAnywhere() {
// Empty loop of 712 passes with no side effects.
for (int i = 0; i < 712; i++){

}
    }
    public static void crowGeology() {
for (int i = 0; i < 311; i++){

}
    }
    public static void humourCreep() {
for (int i = 0; i < 402; i++){

}
    }
    public static void townshipEmerge() {
for (int i = 0; i < 372; i++){

}
    }
    public static void uglinessModeration() {
// Empty loop of 253 passes; it counts with x, but works the same as the loops above.
for (int x = 0; x < 253; x++){

}
    }
    public static void vergeWavy() {
// Empty loop of 517 passes; nothing is returned or changed.
for (int i = 0; i < 517; i++){

}
    }
}
