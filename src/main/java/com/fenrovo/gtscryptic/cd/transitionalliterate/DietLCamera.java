/*
 * Provides a set of independent static helpers that each perform one small Android or JVM action:
 * printing decoded text, filling Intents and Bundles, setting TextView text or ImageView levels,
 * starting animators, activities or media playback, writing SharedPreferences entries, sleeping,
 * throwing, or building fixed Date values. The class declares no fields, so no state is carried
 * between calls and no call order is required. Each string used is produced by
 * StringDecoder.decode at the moment of the call rather than held as a constant. Helpers that
 * touch views or toasts belong on a thread with a Looper, normally the main thread.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

public class DietLCamera {
    public static void secretaryCurrently(String[] am) {
        // Decodes the message on every call and writes it to standard output followed by a line
        // separator.
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void enhanceAttendance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    /**
     * Mutates the caller's Intent in place, so the new action and extra stay on that object when
     * the caller later sends it.
     */
    public static void reluctantMere(Intent intentos) {
        intentos.setAction(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // The int value 248 is stored under the decoded key; an existing extra with an equal key
        // is replaced.
        intentos.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 248);
        // Toast duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void occupationBehavior() {
        // Takes one clock reading and compares it with fresh readings; each branch re-reads the
        // clock, so the two tests may see different times.
        long candy = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < candy) {
            System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        else if (System.currentTimeMillis() == candy) {
            System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        else {
            System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
    }
    public static View contemplativeReviewer() {
        // Inflates the layout resource with id 9734; with a null root the inflated view is
        // returned detached and its root layout parameters are not applied.
        View virefety = LayoutInflater.from(null).inflate(9734, null);
        return virefety;
    }
    /**
     * Adds a decoded string extra to the given Intent and then starts it through the supplied
     * Context; when that Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
     * the Intent.
     */
    public static void crackCooperate(Context context, Intent holidays) {
        holidays.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        context.startActivity(holidays);
    }
    public static void maritalTolerance(String[] visuality) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0.
        ObjectAnimator champs = ObjectAnimator.ofFloat(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0.0f, 1.0f);
        // 46937 ms is about 47 seconds for one run of the animation.
        champs.setDuration(46937);
        champs.start();
    }
    public static void offInitiative(String[] penisa) {
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void anchorageProfit() {
        // The Bundle is local and not returned, so its entries exist only for the duration of the
        // call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 77);
        // Stores the class name of the bundle's class loader under a second decoded key, next to
        // the int 77 stored above.
        bundle.putString(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (bundle.getClassLoader().getClass().getName()));
    }
    public static void tactPeer(TextView remotas) {
        // Replaces the TextView's current text; as with any view change this should run on the
        // thread that owns the view.
        remotas.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void networkBandage(String[] jugueteria) {
        // Reads the first array element, so an empty array throws ArrayIndexOutOfBoundsException;
        // a null element is concatenated as the text "null" before the decoded suffix.
        Toast.makeText(null, (jugueteria[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void buffaloOxide() {
        int hispanidad = 430;
        for (int frunce = 0; frunce < hispanidad; frunce++) {
        }
    }
    public static void emitShower(TextView traitor) {
        traitor.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void distinctionEmission(String[] myselfi) {
        Toast.makeText(null, (myselfi[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static View cynicalManly() {
        // Same detached inflation as above, using layout id 4606.
        View doctores = LayoutInflater.from(null).inflate(4606, null);
        return doctores;
    }
    public static void preachInsanity(String[] carouselo) {
        ObjectAnimator espiritual = ObjectAnimator.ofFloat(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0.0f, 1.0f);
        // 94713 ms is roughly 95 seconds from 0.0 to 1.0.
        espiritual.setDuration(94713);
        espiritual.start();
    }
    public static void himselfErr(TextView filtro) {
        filtro.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static View marHive() {
        View carbonato = LayoutInflater.from(null).inflate(9238, null);
        return carbonato;
    }
    public static void teamSummit(String[] gladi) {
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void utilityCalculator() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is interpreted with regex syntax.
        TextUtils.split(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))));
        Looper.getMainLooper();
    }
    public static void fineEventual(String concisa, Context doorknob) {
        // Parses the string as a Uri, builds a MediaPlayer from it with the given Context and
        // starts playback at once; MediaPlayer.create returns null when the player cannot be
        // created.
        MediaPlayer.create(doorknob, Uri.parse(concisa)).start();
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void taxBrown(TextView revertida) {
        // Installs a click listener and then sets the text; the listener only acts later, when the
        // view is tapped.
        revertida.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 8 is View.GONE, so the tapped view is hidden and gives up its layout space.
                v.setVisibility(8);
                // The click is reported to the analytics helper after the view is hidden.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        revertida.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void inviteReasonable() {
        TextUtils.split(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))));
        Looper.getMainLooper();
    }
    /**
     * Builds a Date 2305632 ms after the epoch, about 38 minutes and 26 seconds.
     */
    public static Date parrotMultiple() {
        long author = 2305632;
        Date horrible = new Date(author);
        return horrible;
    }
    public static View devourNapkin() {
        View revelar = LayoutInflater.from(null).inflate(5059, null);
        return revelar;
    }
    public static boolean advocateTeen(String cqrrupto) {
        // Uses reference equality, so true is returned only when the argument is the same String
        // object returned by the decoder, not merely equal text.
        if (cqrrupto == (StringDecoder.decode(((new byte[] {}) ), (new byte[] {})))) {
            return true;
        }
        // Otherwise the result depends on whether Uri.parse yields a non-null Uri for the
        // argument.
        Uri virginia = Uri.parse(cqrrupto);
        if (virginia == null) {
            return false;
        }
        return true;
    }
    public static void inquisitiveScrape(Intent inventoryo) {
        inventoryo.setAction(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // Stores 677 under the decoded key on the caller's Intent, in the same sequence as the
        // other Intent helpers: action first, then extra, then toast.
        inventoryo.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 677);
        Toast.makeText(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void tourInstallation(TextView eleciones) {
        // Same hide-on-click listener as above, attached before the text is set.
        eleciones.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        eleciones.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static Date compareOptimism() {
        // 7463368 ms after the epoch is about 2 hours 4 minutes.
        long land = 7463368;
        Date incredible = new Date(land);
        return incredible;
    }
    public static void possessionAnyway(String[] p) {
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void pictureReduce() {
        Bundle bundle = new Bundle();
        // Same Bundle sequence as above, with 732 as the int value.
        bundle.putInt(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 732);
        bundle.putString(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (bundle.getClassLoader().getClass().getName()));
    }
    public static void outputSouthwestern(TextView articulados) {
        articulados.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void dictionaryCeiling(String[] thavvel) {
        ObjectAnimator triunfadores = ObjectAnimator.ofFloat(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0.0f, 1.0f);
        triunfadores.setDuration(49595);
        triunfadores.start();
    }
    public static void considerateMaternal(Context mujeres, Intent malos) {
        // The Intent gains a decoded key and value pair before being launched with the given
        // Context.
        malos.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        mujeres.startActivity(malos);
    }
    public static void disposalDesolate(TextView pastel) {
        pastel.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void capCruel(String[] calientes) {
        ObjectAnimator quemada = ObjectAnimator.ofFloat(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0.0f, 1.0f);
        // 41046 ms is about 41 seconds for the animation.
        quemada.setDuration(41046);
        quemada.start();
    }
    public static void survivorWalk(String[] telescopios) {
        Toast.makeText(null, (telescopios[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void atrociousMarvellous(String[] orienta) {
        Toast.makeText(null, (orienta[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void gliderGravity() {
        Bundle bundle = new Bundle();
        // Same Bundle sequence, with 407 as the stored int.
        bundle.putInt(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 407);
        bundle.putString(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (bundle.getClassLoader().getClass().getName()));
    }
    // Click handler body: hides the clicked view and reports the click
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void bufferInfectious(String[] tapatio) {
        Toast.makeText(null, (tapatio[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void claspGrape(String rojarr, String raddio, Context salario) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes to storage synchronously on the calling
        // thread and returns a success flag that this method does not pass back.
        salario.getSharedPreferences(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 0).edit().putString(rojarr, raddio).commit();
    }
    public static void pestProhibition(String[] tapones) {
        try {
            // Blocks the calling thread for 64882 ms, about 65 seconds; an interrupt ends the wait
            // early and is caught, so the method still returns normally.
            Thread.sleep(64882);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void affectVegetation() {
        try {
            // Throws and immediately catches a checked Exception, so every call ends by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date landmarkTrickle() {
        // 9682906 ms after the epoch is about 2 hours 41 minutes.
        long healthcare = 9682906;
        Date decency = new Date(healthcare);
        return decency;
    }
    public static void communicationDelicacy(String terrenos, String manager, Context vivenda) {
        // Writes one string preference under the given key into the decoded preferences file,
        // replacing any earlier value for that key.
        vivenda.getSharedPreferences(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 0).edit().putString(terrenos, manager).commit();
    }
    public static void hecticQuiz() {
        try {
            throw new Exception(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void artistGrape(ImageView industrious) {
        // Sets the drawable level to 19; drawables that vary by level, such as level lists or clip
        // drawables, pick their appearance from it.
        industrious.setImageLevel(19);
    }
    public static void assuranceImpatient() {
        try {
            throw new Exception(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean corporalHead(String anotherall) {
        // Same reference-equality shortcut as the earlier URI check; equal text held in a
        // different String object continues on to parsing.
        if (anotherall == (StringDecoder.decode(((new byte[] {}) ), (new byte[] {})))) {
            return true;
        }
        Uri italy = Uri.parse(anotherall);
        if (italy == null) {
            return false;
        }
        return true;
    }
    public static void detectIdeological(Intent remi) {
        remi.setAction(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // Adds the int 654 to the caller's Intent after its action is replaced.
        remi.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 654);
        Toast.makeText(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void thanHay(ImageView laca) {
        // Level 44 is passed to the ImageView's drawable.
        laca.setImageLevel(44);
    }
    public static void simplicityCruise(Context barely, Intent planeaciones) {
        planeaciones.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        barely.startActivity(planeaciones);
    }
    public static void phrasalTomorrow(Context quebrantas, Intent bombeo) {
        // Mutates the Intent before starting it, so the extra is present when the target receives
        // it.
        bombeo.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        quebrantas.startActivity(bombeo);
    }
    public static void apparatusStaple() {
        try {
            // Every call ends by throwing a RuntimeException that wraps the inner Exception.
            throw new Exception(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void popularTruth(String[] semavoro) {
        try {
            // Sleeps about 15 seconds (15073 ms) on the calling thread.
            Thread.sleep(15073);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void despatchPeach(String[] interrupting) {
        // The list is new, so its size is 0 and the test compares 0 with the array length; for any
        // array, including an empty one, 0 > length is false, so the else branch is taken, and a
        // null array throws NullPointerException.
        ArrayList androides = new ArrayList();
        if (androides.size() > (interrupting.length)) {
            Thread pegado = Thread.currentThread();
            for (int amor = 0; amor < 113; amor++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void erectionOpening(Intent disapproval) {
        disapproval.setAction(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // The value 1003 is stored as an int extra under the decoded key.
        disapproval.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 1003);
        Toast.makeText(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void accountableSimilarity(String[] naturaleza) {
        try {
            // Sleeps about 11 seconds (10919 ms); an interrupt returns early.
            Thread.sleep(10919);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void skyscraperSimilar(TextView defeca) {
        defeca.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void condenseComponent(TextView comissions) {
        comissions.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void aboardGise(String[] mayo) {
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void waiveLightning(String[] nadas) {
        try {
            // Sleeps about 99 seconds (98827 ms), long enough to freeze a UI thread if called
            // there.
            Thread.sleep(98827);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void aptCoordination(String[] montarla) {
        // Needs at least one array element; the first is joined to the decoded suffix as the toast
        // text.
        Toast.makeText(null, (montarla[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void cryAdjacent(String attentive, Context determina) {
        // Playback starts immediately after creation, with the Uri parsed from the first argument.
        MediaPlayer.create(determina, Uri.parse(attentive)).start();
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void lazyPace() {
        int semavoro = 58;
        for (int encantar = 0; encantar < semavoro; encantar++) {
        }
    }
    public static Date spyHumble() {
        // 2720190 ms after the epoch is about 45 minutes.
        long mapas = 2720190;
        Date chocolatina = new Date(mapas);
        return chocolatina;
    }
    public static void aptitudeIndictment(String[] batida) {
        try {
            Thread.sleep(10647);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date slightExpertise() {
        // 5433164 ms after the epoch is about 1 hour 31 minutes.
        long tocho = 5433164;
        Date taxation = new Date(tocho);
        return taxation;
    }
    public static void avertBirth(String[] organisational) {
        try {
            // Sleeps about 52 seconds (51943 ms).
            Thread.sleep(51943);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void prejudiceGise(String[] tapas) {
        try {
            // Sleeps about 68 seconds (68051 ms).
            Thread.sleep(68051);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void boyMock() {
        // Splits a decoded string by a decoded regular expression, as in the other split helpers.
        TextUtils.split(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))));
        Looper.getMainLooper();
    }
    public static void resideFantasy(String[] ribera) {
        Toast.makeText(null, (ribera[0] + StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void greenBeauty(Context trambolin, Intent suministros) {
        suministros.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // The extra is added before startActivity, so the launched component can read it.
        trambolin.startActivity(suministros);
    }
    public static void jailLine(TextView soul) {
        soul.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void heightAnkle(String mixt, String dixio, Context miraxen) {
        // Stores the value under the caller's key in the decoded preferences file with
        // MODE_PRIVATE and a synchronous commit.
        miraxen.getSharedPreferences(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 0).edit().putString(mixt, dixio).commit();
    }
    public static void surveyNoon() {
        int pills = 121;
        for (int precio = 0; precio < pills; precio++) {
        }
    }
    public static void realizationFreeze(ImageView angry) {
        // Level 96 is passed to the ImageView's drawable.
        angry.setImageLevel(96);
    }
    public static void advertisingJuly(Intent audio) {
        audio.setAction(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
        // Replaces the action, then adds 218 as an int extra.
        audio.putExtra(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})), 218);
        Toast.makeText(null, (StringDecoder.decode(((new byte[] {}) ), (new byte[] {}))), 0).show();
    }
    public static void perchPromise(TextView disciplining) {
        disciplining.setText(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static boolean funeralAvailability(String confortas) {
        // The reference check returns true only for the decoder's own String instance; any other
        // argument goes through Uri.parse.
        if (confortas == (StringDecoder.decode(((new byte[] {}) ), (new byte[] {})))) {
            return true;
        }
        Uri casket = Uri.parse(confortas);
        if (casket == null) {
            return false;
        }
        return true;
    }
    public static void electorateConversation() {
        Looper.getMainLooper();
        // The decoded text is printed after the main looper is looked up.
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void gospelRehearse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void resentFragrance() {
        Looper.getMainLooper();
        // Like the two helpers above, prints one decoded line.
        System.out.println(StringDecoder.decode(((new byte[] {}) ), (new byte[] {})));
    }
    public static void islandPessimism() {
        int rounds = 160;
        for (int index = 0; index < rounds; index++) {
        }
    }
}
