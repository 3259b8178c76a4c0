/*
 * Collects stand-alone static Android helpers that share no fields. They fill Intents and Bundles,
 * write one string to SharedPreferences, play a Uri through MediaPlayer, inflate layouts, set
 * text, click listeners or image levels on views, run animators, sleep, count, or print decoded
 * text. Every string constant comes from a fresh StringDecoder.decode call at its point of use. No
 * method reads state left by another, so call order between them does not matter. A group of
 * helpers always throws a RuntimeException, and the hide-then-track click behaviour appears both
 * as inline lambdas and as the hideViewAndTrack methods.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListenerHolderA2;
import unnamed.ClickListenerHolderB2;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.ClickListenerHolderE;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderY;

/**
 * Has only static methods and no instance state, so callers use it straight through the class
 * name; each method's thread needs come from the Android calls it makes, such as a Looper thread
 * for animators and the view's own thread for view changes.
 */
public class EthnicDDefiance {

    /**
     * Changes the caller's Intent in place: it sets a decoded action, then stores the int 217 as
     * an extra under a decoded key, and finally shows a decoded message as a toast. putExtra
     * replaces any earlier value under the same key, so calling this twice on one Intent does not
     * add a second entry.
     */
    public static void absenceWhy(Intent pugEgo) {
        String listFresh;
        // The one local string is reused for three jobs, and each job reads it only right after a
        // fresh decode, so the action, the extra key and the toast text stay separate.
        listFresh = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        pugEgo.setAction(listFresh);
        int honestyResolve;
        honestyResolve = 217;
        listFresh = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        pugEgo.putExtra(listFresh, honestyResolve);
        Context onGefm;
        onGefm = null;
        listFresh = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The duration argument 0 is the value of Toast.LENGTH_SHORT, so the message is shown for
        // the short system duration.
        Toast.makeText(onGefm, listFresh, 0).show();
    }

    /**
     * Builds a new Bundle that holds two entries under decoded keys: the int 801 and the fully
     * qualified class name of the Bundle's class loader.
     */
    public static void adulthoodIsle() {
        int boldId;
        boldId = 801;
        Bundle pulseMask;
        pulseMask = new Bundle();
        ClassLoader bornAid;
        bornAid = pulseMask.getClassLoader();
        Class<?> businessDo;
        // getClass here is called on the loader, not on the Bundle, so the stored name is that of
        // whichever ClassLoader implementation the Bundle reports.
        businessDo = bornAid.getClass();
        String organBud;
        organBud = businessDo.getName();
        String cRequire;
        cRequire = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // A Bundle keeps one value per key, so if both decoded keys were the same text, the later
        // putString would replace this int.
        pulseMask.putInt(cRequire, boldId);
        String dpiTeeKwo;
        dpiTeeKwo = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        pulseMask.putString(dpiTeeKwo, organBud);
    }

    /**
     * Plays the media behind a Uri string. Uri.parse builds the Uri, MediaPlayer.create returns a
     * player that is already prepared, and start begins playback, which runs asynchronously. The
     * method returns while sound may still be playing, after it prints a decoded line.
     */
    public static void agitationGun(String callerChild, Context tipsFaucet) {
        Uri speakerLay;
        speakerLay = Uri.parse(callerChild);
        MediaPlayer kazhakstanRubeo;
        // Because create does the prepare step itself, start can follow at once without a separate
        // prepare call.
        kazhakstanRubeo = MediaPlayer.create(tipsFaucet, speakerLay);
        kazhakstanRubeo.start();
        String panelDraw;
        panelDraw = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(panelDraw);
    }

    /**
     * Same three steps as absenceWhy on the caller's Intent: decoded action, int extra 951 under a
     * decoded key, then a short toast with decoded text.
     */
    public static void allergyRain(Intent christianRevenue) {
        String flaskTwentynine;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        christianRevenue.setAction(flaskTwentynine);
        int aCrowd;
        aCrowd = 951;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        christianRevenue.putExtra(flaskTwentynine, aCrowd);
        Context ideal;
        ideal = null;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Toast.makeText(ideal, flaskTwentynine, 0).show();
    }

    /**
     * Writes one string value under the caller's key into a SharedPreferences file whose name is
     * decoded here. An existing value under that key is overwritten.
     */
    public static void arteryFurniture(String seatSince, String threeReduced, Context nativeTelevision) {
        String chYuanAlmost;
        chYuanAlmost = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int outOpt;
        // Mode 0 equals Context.MODE_PRIVATE, so the file is readable only by this app's user ID.
        outOpt = 0;
        SharedPreferences couldKey;
        couldKey = nativeTelevision.getSharedPreferences(chYuanAlmost, outOpt);
        SharedPreferences.Editor pulseBlinker;
        pulseBlinker = couldKey.edit();
        pulseBlinker.putString(seatSince, threeReduced);
        // commit writes synchronously and blocks until the data is stored. It returns a success
        // flag that is not kept here, so a failed write is not reported to the caller.
        pulseBlinker.commit();
    }

    /**
     * Prints one decoded line to standard output, which Android routes to the system log.
     */
    public static void assortedDrastic(String[] pearlHost) {
        String businessPencil;
        businessPencil = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(businessPencil);
    }

    /**
     * Attaches the shared ClickListenerHolderA2.INSTANCE as the click listener and then sets
     * decoded text. Since INSTANCE is a single object, every TextView set up this way shares one
     * listener, and only the View passed to its onClick tells the clicks apart.
     */
    public static void astrayPreoccupied(TextView pyonAir) {
        pyonAir.setOnClickListener(ClickListenerHolderA2.INSTANCE);
        String served;
        served = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        pyonAir.setText(served);
    }

    /**
     * Gives the TextView a click listener that hides the clicked view and then reports the click
     * to the SensorsData auto-track helper, and it also sets decoded text on the view.
     */
    public static void attributeEgo(TextView wildflowerMatch) {
        View.OnClickListener casinoExpress;
        // The lambda acts on the view it receives as e, not on a captured reference, and each call
        // to this method creates a new listener object.
        casinoExpress = e -> {
            // GONE, unlike INVISIBLE, also frees the space the view took in its parent's layout.
            e.setVisibility(View.GONE);
            // Tracking runs after the visibility change, so the helper is handed a view that is
            // already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        };
        wildflowerMatch.setOnClickListener(casinoExpress);
        String scene;
        scene = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        wildflowerMatch.setText(scene);
    }

    /**
     * Reads the wall clock twice and prints one of three decoded lines, chosen by how the readings
     * compare.
     */
    public static void banquetFollow() {
        long needGale;
        needGale = System.currentTimeMillis();
        String integralStrong;
        long listenRelative;
        listenRelative = System.currentTimeMillis();
        // Taken only if the clock went backwards between the first and second reads.
        // currentTimeMillis allows this because it follows the system time, which can be adjusted.
        if(listenRelative < needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else if(System.currentTimeMillis() == needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else{
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
    }

    /**
     * Same three-way clock comparison as banquetFollow, with the same branch rules and its own
     * decoded messages.
     */
    public static void botherLucky() {
        long needGale;
        needGale = System.currentTimeMillis();
        String integralStrong;
        long listenRelative;
        listenRelative = System.currentTimeMillis();
        if(listenRelative < needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else if(System.currentTimeMillis() == needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else{
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception that carries a decoded
     * message, and the catch wraps it in a RuntimeException. Callers get an unchecked exception
     * whose getCause is that original Exception, which is why the method needs no throws clause.
     */
    public static void browseBleed() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Same Bundle construction as adulthoodIsle, storing the int 378 and the class loader's class
     * name under decoded keys.
     */
    public static void bulkShrub() {
        int attributeActual;
        attributeActual = 378;
        Bundle noEpidemic;
        noEpidemic = new Bundle();
        ClassLoader procedureSeek;
        procedureSeek = noEpidemic.getClassLoader();
        Class<?> earcarpetThermal;
        earcarpetThermal = procedureSeek.getClass();
        String compatibleAttraction;
        compatibleAttraction = earcarpetThermal.getName();
        String slideSledge;
        slideSledge = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        noEpidemic.putInt(slideSledge, attributeActual);
        String elephantCurst;
        elephantCurst = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        noEpidemic.putString(elephantCurst, compatibleAttraction);
    }

    /**
     * Returns a new Date 4425379 ms, about 73.8 minutes, after the epoch. Each call allocates its
     * own Date, so a caller that changes it with setTime does not affect later calls.
     */
    public static Date calculationSuppressive() {
        long sleeveProperly;
        sleeveProperly = 4425379;
        Date yearModel;
        yearModel = new Date(sleeveProperly);
        return  yearModel;
    }

    /**
     * Builds an ObjectAnimator for a float property whose name is decoded, animates it from 0.0 to
     * 1.0 over 83450 ms (about 83 seconds), and starts it.
     */
    public static void commemorateIdentical(String[] teeterBubble) {
        float cupNineteen;
        cupNineteen = 0.0f;
        float[] antennaLearn;
        // The two values are the start and end keyframes; any extra values would add intermediate
        // keyframes between them.
        antennaLearn = new float[] { cupNineteen , 1.0f };
        String geologicalFrom;
        geologicalFrom = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        View view;
        view = null;
        ObjectAnimator bidChapter;
        // ofFloat finds the setter for the named property by reflection, so the decoded name must
        // match a float setter on the target for the values to be applied.
        bidChapter = ObjectAnimator.ofFloat(view, geologicalFrom, antennaLearn);
        long shirtButch;
        shirtButch = 83450;
        bidChapter.setDuration(shirtButch);
        // start must be called on a thread with a Looper, because the animator schedules its
        // frames through it.
        bidChapter.start();
    }

    /**
     * Blocks the calling thread for 97821 ms, about 98 seconds. An interrupt raises
     * InterruptedException, which clears the thread's interrupt status. The catch then looks up
     * the main Looper, does not keep the result, and returns normally.
     */
    public static void concedeOutset(String[] dieDepth) {
        try
        {
            long trueHonour;
            trueHonour = 97821;
            Thread.sleep(trueHonour);
        }
        catch(Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Three-way clock comparison as in banquetFollow. The reads come after both declarations, but
     * the first still fills needGale and the second listenRelative, so the branch rules are
     * unchanged.
     */
    public static void contemporaryWield() {
        String integralStrong;
        long listenRelative;
        long needGale;
        needGale = System.currentTimeMillis();
        listenRelative = System.currentTimeMillis();
        if(listenRelative < needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else if(System.currentTimeMillis() == needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else{
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void contestConquer(String[] communicationMessage) {
        String hookThere;
        hookThere = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(hookThere);
    }

    /**
     * Attaches the shared ClickListenerHolderD.INSTANCE as the click listener, then sets decoded
     * text.
     */
    public static void conversationMechanic(TextView flatGo) {
        flatGo.setOnClickListener(ClickListenerHolderD.INSTANCE);
        String why;
        why = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        flatGo.setText(why);
    }

    /**
     * Inflates the layout resource with id 2649 and returns its root. With a null parent the root
     * is not attached, and the layout_ attributes on its XML root are not applied, so whoever adds
     * it to a parent must supply layout params.
     */
    public static View cottageProgressive() {
        int xStretch;
        xStretch = 2649;
        ViewGroup yangShopping;
        yangShopping = null;
        Context againstIndulge;
        againstIndulge = null;
        LayoutInflater sinkMission;
        sinkMission = LayoutInflater.from(againstIndulge);
        View owingAuthorities;
        owingAuthorities = sinkMission.inflate(xStretch, yangShopping);
        return  owingAuthorities;
    }

    /**
     * Same inflation as cottageProgressive, for resource id 656 with no parent.
     */
    public static View councillorAtom() {
        int collarWolf;
        collarWolf = 656;
        ViewGroup votingLaugh;
        votingLaugh = null;
        Context tLegislative;
        tLegislative = null;
        LayoutInflater finalistAttraction;
        finalistAttraction = LayoutInflater.from(tLegislative);
        View gracefulGuy;
        gracefulGuy = finalistAttraction.inflate(collarWolf, votingLaugh);
        return  gracefulGuy;
    }

    /**
     * Picks between a counting loop and a Looper lookup by comparing the size of a new empty list,
     * which is 0, with the array length. An array length is never negative, so the else branch
     * runs on every call. For example, three elements give the test 0 > 3.
     */
    public static void courtyardBudgetary(String[] rowOn) {
        int peerBoat;
        peerBoat = 337;
        List<Object> indulgeBeing;
        indulgeBeing = new ArrayList<Object>();
        int slideSledge;
        slideSledge = indulgeBeing.size();
        int determinationRough;
        // A null array throws NullPointerException at this read, before any branch is chosen.
        determinationRough = rowOn.length;
        if(slideSledge > determinationRough){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            // Counts from 0 up to 337 with no other effect and stops with the counter at 337.
            while(elsaFasten < peerBoat){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            // getMainLooper returns the process-wide main Looper; the result is not kept.
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 2. This changes the picture only when the drawable reacts to levels,
     * as a LevelListDrawable does; other drawables ignore it.
     */
    public static void detergentAlternation(ImageView brookCheek) {
        int callerRich;
        callerRich = 2;
        brookCheek.setImageLevel(callerRich);
    }

    /**
     * Like browseBleed, always throws a RuntimeException that wraps a checked Exception carrying a
     * decoded message.
     */
    public static void dignityFellow() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Fills the caller's Intent like absenceWhy, with the int extra 771, then shows a short
     * decoded toast.
     */
    public static void emergeWellgknown(Intent blessingRhetoric) {
        String flaskTwentynine;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        blessingRhetoric.setAction(flaskTwentynine);
        int aCrowd;
        aCrowd = 771;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        blessingRhetoric.putExtra(flaskTwentynine, aCrowd);
        Context ideal;
        ideal = null;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Toast.makeText(ideal, flaskTwentynine, 0).show();
    }

    /**
     * Splits one decoded string by a second decoded string, which TextUtils.split treats as a
     * regular expression, then looks up the main Looper. Neither result is kept.
     */
    public static void exceptionalInclined() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Same length test as courtyardBudgetary: 0 is never greater than the array length, so the
     * else branch runs, and the loop would count to 677.
     */
    public static void fiscalAgainst(String[] mansionZero) {
        int chYuanAlmost;
        chYuanAlmost = 677;
        List<Object> sellerSaintly;
        sellerSaintly = new ArrayList<Object>();
        int asiaCigarette;
        asiaCigarette = sellerSaintly.size();
        int geologicalFrom;
        geologicalFrom = mansionZero.length;
        if(asiaCigarette > geologicalFrom){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            while(elsaFasten < chYuanAlmost){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same structure as courtyardBudgetary with a limit of 559. The else branch runs for every
     * non-null array.
     */
    public static void flashOptic(String[] representativeRaw) {
        int tracySeven;
        tracySeven = 559;
        List<Object> libraryTransport;
        libraryTransport = new ArrayList<Object>();
        int shirtButch;
        shirtButch = libraryTransport.size();
        int hentaiFilm;
        hentaiFilm = representativeRaw.length;
        if(shirtButch > hentaiFilm){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            while(elsaFasten < tracySeven){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level to 0, the default level of a drawable, which undoes a level set earlier by a
     * sibling helper on the same view.
     */
    public static void flutterRestaurant(ImageView changeLaugh) {
        int lostMysterious;
        lostMysterious = 0;
        changeLaugh.setImageLevel(lostMysterious);
    }

    /**
     * Same decoded split and Looper lookup as exceptionalInclined.
     */
    public static void gossipBolster() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void hillDrag() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void homeworkOptimism() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Fills the caller's Intent with a decoded action and the int extra 541, then shows a short
     * decoded toast.
     */
    public static void homosexualHumanism(Intent etcHabit) {
        String flaskTwentynine;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        etcHabit.setAction(flaskTwentynine);
        int aCrowd;
        aCrowd = 541;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        etcHabit.putExtra(flaskTwentynine, aCrowd);
        Context ideal;
        ideal = null;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Toast.makeText(ideal, flaskTwentynine, 0).show();
    }

    /**
     * Inflates the layout resource with id 8735 without a parent and returns the unattached root.
     */
    public static View hugePut() {
        int formerEntirely;
        formerEntirely = 8735;
        ViewGroup sensibleOk;
        sensibleOk = null;
        Context excessOnly;
        excessOnly = null;
        LayoutInflater correlationMeetup;
        correlationMeetup = LayoutInflater.from(excessOnly);
        View fitPat;
        fitPat = correlationMeetup.inflate(formerEntirely, sensibleOk);
        return  fitPat;
    }

    /**
     * Writes one string value under the caller's key to a privately decoded preferences file and
     * commits it synchronously. An existing value under that key is replaced.
     */
    public static void indignantConfirmation(String pyonBecker, String electionUtilize, Context ipadFantasy) {
        String chYuanAlmost;
        chYuanAlmost = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int outOpt;
        outOpt = 0;
        SharedPreferences couldKey;
        couldKey = ipadFantasy.getSharedPreferences(chYuanAlmost, outOpt);
        SharedPreferences.Editor pulseBlinker;
        pulseBlinker = couldKey.edit();
        pulseBlinker.putString(pyonBecker, electionUtilize);
        pulseBlinker.commit();
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void insaneTennis(String[] ursusEgg) {
        String felicityBachelor;
        felicityBachelor = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(felicityBachelor);
    }

    /**
     * Attaches the shared ClickListenerHolderB2.INSTANCE as the click listener, then sets decoded
     * text.
     */
    public static void irritateLegend(TextView blankAppeal) {
        blankAppeal.setOnClickListener(ClickListenerHolderB2.INSTANCE);
        String inlandDrop;
        inlandDrop = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        blankAppeal.setText(inlandDrop);
    }

    /**
     * Sets the image level to 47, which has a visible effect only if the drawable responds to
     * levels.
     */
    public static void joinHearing(ImageView niecePasture) {
        int clientRed;
        clientRed = 47;
        niecePasture.setImageLevel(clientRed);
    }

    /**
     * Same Bundle construction as adulthoodIsle, storing the int 53 and the class loader's class
     * name.
     */
    public static void labSpin() {
        int subcommitteeNest;
        subcommitteeNest = 53;
        Bundle cellarWelcome;
        cellarWelcome = new Bundle();
        ClassLoader explosionNegotiate;
        explosionNegotiate = cellarWelcome.getClassLoader();
        Class<?> assistancePresenter;
        assistancePresenter = explosionNegotiate.getClass();
        String columnSnatch;
        columnSnatch = assistancePresenter.getName();
        String romanExceptional;
        romanExceptional = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        cellarWelcome.putInt(romanExceptional, subcommitteeNest);
        String temperatureWave;
        temperatureWave = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        cellarWelcome.putString(temperatureWave, columnSnatch);
    }

    /**
     * Only replaces the TextView's text with a decoded string; unlike several siblings, it
     * attaches no click listener.
     */
    public static void mechanizationTempo(TextView cacheToken) {
        String cheapOvercome;
        cheapOvercome = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        cacheToken.setText(cheapOvercome);
    }

    /**
     * Adds a string extra, with both key and value decoded, to the caller's Intent and starts it
     * as an activity. The extra goes in before startActivity because changes made afterwards do
     * not reach the launched activity. When the Context is not an Activity, the caller must
     * already have set FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void mendLastly(Context weddingAutomatic, Intent publicityBolster) {
        String outcryVia;
        outcryVia = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String macPeer;
        macPeer = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        publicityBolster.putExtra(outcryVia, macPeer);
        weddingAutomatic.startActivity(publicityBolster);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void midstDurability() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void mineCheer() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Same animator setup as commemorateIdentical: the decoded property goes from 0.0 to 1.0 over
     * 20559 ms, about 21 seconds.
     */
    public static void minimalRack(String[] ploughAway) {
        float cupNineteen;
        cupNineteen = 0.0f;
        float[] antennaLearn;
        antennaLearn = new float[] { cupNineteen , 1.0f };
        String geologicalFrom;
        geologicalFrom = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        View view;
        view = null;
        ObjectAnimator bidChapter;
        bidChapter = ObjectAnimator.ofFloat(view, geologicalFrom, antennaLearn);
        long shirtButch;
        shirtButch = 20559;
        bidChapter.setDuration(shirtButch);
        bidChapter.start();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void momentOverdue() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void mostSession(String[] claireWater) {
        String sweptRiver;
        sweptRiver = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(sweptRiver);
    }

    /**
     * Same Bundle construction as adulthoodIsle, storing the int 281 and the class loader's class
     * name.
     */
    public static void noonMovie() {
        int aWhisper;
        aWhisper = 281;
        Bundle iBy;
        iBy = new Bundle();
        ClassLoader programObsess;
        programObsess = iBy.getClassLoader();
        Class<?> approvalDepression;
        approvalDepression = programObsess.getClass();
        String includeGray;
        includeGray = approvalDepression.getName();
        String thaiNominate;
        thaiNominate = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        iBy.putInt(thaiNominate, aWhisper);
        String sequenceAlarm;
        sequenceAlarm = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        iBy.putString(sequenceAlarm, includeGray);
    }

    /**
     * Writes one string value under the caller's key to a decoded preferences file in private
     * mode, replacing any earlier value and committing synchronously.
     */
    public static void nutInvariably(String pyonBecker, String electionUtilize, Context panelMention) {
        String chYuanAlmost;
        chYuanAlmost = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int outOpt;
        outOpt = 0;
        SharedPreferences couldKey;
        couldKey = panelMention.getSharedPreferences(chYuanAlmost, outOpt);
        SharedPreferences.Editor pulseBlinker;
        pulseBlinker = couldKey.edit();
        pulseBlinker.putString(pyonBecker, electionUtilize);
        pulseBlinker.commit();
    }

    /**
     * Runs the same click body as the lambdas in attributeEgo and recordingArgumentation as a
     * named method: the view is set to GONE first and only then passed to the SensorsData click
     * tracker.
     */
    public static void hideViewAndTrackA(View newMail) {
        newMail.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(newMail);
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackB(View springRunning) {
        springRunning.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(springRunning);
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackC(View graphicPurity) {
        graphicPurity.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(graphicPurity);
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackD(View waterWorth) {
        waterWorth.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(waterWorth);
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackE(View panelPrevious) {
        panelPrevious.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(panelPrevious);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void occasionallyCard(String[] ansScoreboard) {
        String gastricIntake;
        gastricIntake = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(gastricIntake);
    }

    /**
     * Inflates the layout resource with id 6131 without a parent and returns the unattached root.
     */
    public static View octoberReduction() {
        int walkingAssist;
        walkingAssist = 6131;
        ViewGroup localityOverseas;
        localityOverseas = null;
        Context prescribedSweep;
        prescribedSweep = null;
        LayoutInflater blindCave;
        blindCave = LayoutInflater.from(prescribedSweep);
        View incredibleProtected;
        incredibleProtected = blindCave.inflate(walkingAssist, localityOverseas);
        return  incredibleProtected;
    }

    /**
     * Same length test as courtyardBudgetary with a limit of 274. An empty list never outsizes the
     * array, so only the Looper lookup runs.
     */
    public static void olympicsVisionary(String[] inflameVie) {
        int goGesture;
        goGesture = 274;
        List<Object> grimGale;
        grimGale = new ArrayList<Object>();
        int pageMirror;
        pageMirror = grimGale.size();
        int villageRogue;
        villageRogue = inflameVie.length;
        if(pageMirror > villageRogue){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            while(elsaFasten < goGesture){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackF(View lbsRoyal) {
        lbsRoyal.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(lbsRoyal);
    }

    /**
     * Same decoded split and Looper lookup as exceptionalInclined; neither result is kept.
     */
    public static void orderBathe() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Same animator setup as commemorateIdentical, running 0.0 to 1.0 over 95214 ms, about 95
     * seconds.
     */
    public static void parentingSummary(String[] beneathDefeat) {
        float cupNineteen;
        cupNineteen = 0.0f;
        float[] antennaLearn;
        antennaLearn = new float[] { cupNineteen , 1.0f };
        String geologicalFrom;
        geologicalFrom = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        View view;
        view = null;
        ObjectAnimator bidChapter;
        bidChapter = ObjectAnimator.ofFloat(view, geologicalFrom, antennaLearn);
        long shirtButch;
        shirtButch = 95214;
        bidChapter.setDuration(shirtButch);
        bidChapter.start();
    }

    /**
     * Replaces the TextView's text with a decoded string and changes nothing else on the view.
     */
    public static void permeateSeemingly(TextView consistencySmooth) {
        String tightlyEven;
        tightlyEven = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        consistencySmooth.setText(tightlyEven);
    }

    /**
     * Looks up the main Looper without keeping it, then prints one decoded line.
     */
    public static void populousTransference() {
        Looper.getMainLooper();
        String underneathBecker;
        underneathBecker = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(underneathBecker);
    }

    /**
     * Attaches the shared ClickListenerHolderC.INSTANCE as the click listener, then sets decoded
     * text.
     */
    public static void portablePrevail(TextView rachelPartial) {
        rachelPartial.setOnClickListener(ClickListenerHolderC.INSTANCE);
        String columnSnatch;
        columnSnatch = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        rachelPartial.setText(columnSnatch);
    }

    /**
     * Returns true in two cases: the argument is the same String object as a decoded reference
     * string, or Uri.parse of it gives a non-null Uri. Otherwise it returns false.
     */
    public static boolean postFurious(String paidWeave) {
        String sportSlogan;
        sportSlogan = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // == compares references, so equal text held in a different String object does not match
        // here and falls through to the Uri check.
        if( (paidWeave == sportSlogan)
          ) {
            // ! false is just true.
            return  ! false;
        }
        Uri rebellionWhole;
        rebellionWhole = Uri.parse(paidWeave);
        // Any non-null parse result returns true, so the final false is reached only when
        // Uri.parse yields null.
        if( rebellionWhole != null
          ) {
            return  ! false;
        }
        return  ! true;
    }

    /**
     * Same length test as courtyardBudgetary with a limit of 556; the else branch runs for any
     * non-null array.
     */
    public static void prematureBetrayal(String[] competitorWhy) {
        int lawEntrance;
        lawEntrance = 556;
        List<Object> disBeing;
        disBeing = new ArrayList<Object>();
        int businessDo;
        businessDo = disBeing.size();
        int listenRelative;
        listenRelative = competitorWhy.length;
        if(businessDo > listenRelative){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            while(elsaFasten < lawEntrance){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void privatizationReproduction(String[] desertExceed) {
        String warndressTree;
        warndressTree = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(warndressTree);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void privatizeDynasty(String[] reproductionSplendid) {
        String convictedHmm;
        convictedHmm = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(convictedHmm);
    }

    /**
     * Same decoded split and Looper lookup as exceptionalInclined.
     */
    public static void progressNavy() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date 3709024 ms, about 61.8 minutes, after the epoch; each call gets its own
     * object.
     */
    public static Date receiverBotanical() {
        long anythingUsually;
        anythingUsually = 3709024;
        Date dmProfile;
        dmProfile = new Date(anythingUsually);
        return  dmProfile;
    }

    /**
     * Same self-hiding, tracked click listener as attributeEgo, followed by decoded text on the
     * TextView.
     */
    public static void recordingArgumentation(TextView ducksWord) {
        View.OnClickListener carHostile;
        carHostile = e -> {
            e.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        };
        ducksWord.setOnClickListener(carHostile);
        String scene;
        scene = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        ducksWord.setText(scene);
    }

    /**
     * Attaches the shared ClickListenerHolderE.INSTANCE as the click listener, then sets decoded
     * text.
     */
    public static void resistDesignation(TextView tailorSafe) {
        tailorSafe.setOnClickListener(ClickListenerHolderE.INSTANCE);
        String why;
        why = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        tailorSafe.setText(why);
    }

    /**
     * Same three-way clock comparison as banquetFollow: backwards clock, third read equal to the
     * first, or otherwise.
     */
    public static void retainSpeeding() {
        long needGale;
        needGale = System.currentTimeMillis();
        String integralStrong;
        long listenRelative;
        listenRelative = System.currentTimeMillis();
        if(listenRelative < needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else if(System.currentTimeMillis() == needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else{
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void rhetoricalAnticipation(TextView lobbyingAccomplishment) {
        String cacheToken;
        cacheToken = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        lobbyingAccomplishment.setText(cacheToken);
    }

    /**
     * Returns a new Date 8879360 ms, about 148 minutes, after the epoch; each call allocates a new
     * instance.
     */
    public static Date runningCut() {
        long auBias;
        auBias = 8879360;
        Date garbageNoisy;
        garbageNoisy = new Date(auBias);
        return  garbageNoisy;
    }

    /**
     * Blocks the calling thread for 63926 ms, about 64 seconds. An interrupt clears the thread's
     * interrupt status, lands in the catch and ends the method normally.
     */
    public static void sadBut(String[] constantContribute) {
        try
        {
            long trueHonour;
            trueHonour = 63926;
            Thread.sleep(trueHonour);
        }
        catch(Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as postFurious: a reference match with a decoded string, or a non-null Uri.parse
     * result, gives true.
     */
    public static boolean seduceSecondary(String scopeAttraction) {
        String sportSlogan;
        sportSlogan = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if( (scopeAttraction == sportSlogan)
          ) {
            return  ! false;
        }
        Uri rebellionWhole;
        rebellionWhole = Uri.parse(scopeAttraction);
        if( rebellionWhole != null
          ) {
            return  ! false;
        }
        return  ! true;
    }

    /**
     * Shows a short toast whose text is the first array element followed by a decoded suffix. The
     * array needs at least one element, or reading index 0 throws ArrayIndexOutOfBoundsException.
     * A null first element is joined as the text null by string concatenation.
     */
    public static void seedMember(String[] settingImport) {
        String dearAlert;
        dearAlert = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Context nourishApproximately;
        nourishApproximately = null;
        String chineseCite;
        chineseCite = settingImport[0];
        String gaTotal;
        gaTotal = chineseCite + dearAlert;
        Toast.makeText(nourishApproximately, gaTotal, 0).show();
    }

    /**
     * Same steps as agitationGun: parse the Uri, create a prepared MediaPlayer, start playback and
     * print a decoded line while playback continues.
     */
    public static void seedlingFashion(String callerChild, Context tipsFaucet) {
        Uri speakerLay;
        speakerLay = Uri.parse(callerChild);
        MediaPlayer kazhakstanRubeo;
        kazhakstanRubeo = MediaPlayer.create(tipsFaucet, speakerLay);
        kazhakstanRubeo.start();
        String panelDraw;
        panelDraw = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(panelDraw);
    }

    /**
     * Fills the caller's Intent with a decoded action and the int extra 95, then shows a short
     * decoded toast.
     */
    public static void severityPassword(Intent patternActivist) {
        String flaskTwentynine;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        patternActivist.setAction(flaskTwentynine);
        int aCrowd;
        aCrowd = 95;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        patternActivist.putExtra(flaskTwentynine, aCrowd);
        Context ideal;
        ideal = null;
        flaskTwentynine = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Toast.makeText(ideal, flaskTwentynine, 0).show();
    }

    /**
     * Same as seedMember: a toast of element 0 plus a decoded suffix, which requires a non-empty
     * array.
     */
    public static void singularPermeation(String[] indianSelect) {
        String anxietyProvoke;
        anxietyProvoke = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        Context nourishApproximately;
        nourishApproximately = null;
        String chineseCite;
        chineseCite = indianSelect[0];
        String gaTotal;
        gaTotal = chineseCite + anxietyProvoke;
        Toast.makeText(nourishApproximately, gaTotal, 0).show();
    }

    /**
     * Same decoded split and Looper lookup as exceptionalInclined.
     */
    public static void spicyDevelopment() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Same length test as courtyardBudgetary with a limit of 88; the loop branch cannot run with a
     * new empty list.
     */
    public static void studentDew(String[] minuteStrange) {
        int hMore;
        hMore = 88;
        List<Object> technologyPretty;
        technologyPretty = new ArrayList<Object>();
        int flexibleCommander;
        flexibleCommander = technologyPretty.size();
        int chYuanAlmost;
        chYuanAlmost = minuteStrange.length;
        if(flexibleCommander > chYuanAlmost){
            int elsaFasten;
            elsaFasten = 0;
            Thread postSail;
            postSail = Thread.currentThread();
            while(elsaFasten < hMore){
                elsaFasten = elsaFasten + 1;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as banquetFollow, printing one of three decoded lines.
     */
    public static void teenagerAround() {
        long needGale;
        needGale = System.currentTimeMillis();
        String integralStrong;
        long listenRelative;
        listenRelative = System.currentTimeMillis();
        if(listenRelative < needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else if(System.currentTimeMillis() == needGale){
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
        else{
            integralStrong = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            System.out.println(integralStrong);
        }
    }

    /**
     * Sets the image level to 86, which is visible only with a drawable that reacts to levels.
     */
    public static void thanSynonym(ImageView shangBadge) {
        int eveningHamburger;
        eveningHamburger = 86;
        shangBadge.setImageLevel(eveningHamburger);
    }

    /**
     * Same decoded split and Looper lookup as exceptionalInclined.
     */
    public static void thoseReproduction() {
        String hugeThin;
        hugeThin = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String truePoint;
        truePoint = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TextUtils.split(hugeThin, truePoint);
        Looper.getMainLooper();
    }

    /**
     * Attaches the shared ClickListenerHolderY.INSTANCE as the click listener, then sets decoded
     * text.
     */
    public static void tieSociologist(TextView surgeryAncient) {
        surgeryAncient.setOnClickListener(ClickListenerHolderY.INSTANCE);
        String why;
        why = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        surgeryAncient.setText(why);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void twinWeekend(String[] hailPraise) {
        String disadvantageMaterial;
        disadvantageMaterial = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(disadvantageMaterial);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void vocabularyBoom() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void waxFourteen() {
        try
        {
            String employerRapid;
            employerRapid = StringDecoder.decode(new byte[] {  }, new byte[] {  });
            throw new Exception(employerRapid);
        }
        catch(Exception ex)
        {
            RuntimeException pageMirror;
            pageMirror = new RuntimeException(ex);
            throw pageMirror;
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void witFriendly(String[] mediumEffectively) {
        String millionAftermath;
        millionAftermath = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        System.out.println(millionAftermath);
    }

    /**
     * Counts a local from 0 to 920, one step per pass, and returns with no other effect after 920
     * iterations.
     */
    public static void bullyAdminister() {
        int needGale;
        needGale = 920;
        int qParcel;
        qParcel = 0;
        while(qParcel < needGale){
            qParcel = qParcel + 1;
        }
    }

    /**
     * Counts a local from 0 to 601 in 601 iterations and returns with no other effect.
     */
    public static void commanderHeadquarters() {
        int whoAid;
        whoAid = 601;
        int asParticle;
        asParticle = 0;
        while(asParticle < whoAid){
            asParticle = asParticle + 1;
        }
    }
}
