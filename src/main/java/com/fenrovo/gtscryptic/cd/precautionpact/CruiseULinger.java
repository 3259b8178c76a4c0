package com.fenrovo.gtscryptic.cd.precautionpact;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class CruiseULinger {
    public static void avenueArtistically()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinctMissile()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void contemptGerm()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hammerSituation()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accurateSalary()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propositionTurbulent()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View inspireThereby()
    {
        Context glove = null;
        LayoutInflater snap = LayoutInflater.from(glove);
        int occurrence = 7654;
        View process = snap.inflate(occurrence, null);
        return process;
    }

    public static void grayDiscount(String[] mercy)
    {
        ArrayList abduct = new ArrayList<String>();
        if (abduct.size() > mercy.length)
        {
            Thread lock = Thread.currentThread();
            for (int suitcase = 0; suitcase < 83; suitcase++)
            {

            }
        }
        else
        {
            Looper partner = Looper.getMainLooper();
        }
    }

    public static boolean literacyEntire(String buyer)
    {
        String possession = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (buyer == possession)
        {
            return true;
        }
        Uri replacement = Uri.parse(buyer);
        boolean signature = replacement != null;
        return signature;
    }

    public static boolean negligentEmpire(String candidate)
    {
        String reference = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (candidate == reference)
        {
            return true;
        }
        Uri parsed = Uri.parse(candidate);
        boolean valid = parsed != null;
        return valid;
    }

    public static void blunderOutlaw(String[] ideology)
    {
        ArrayList calibration = new ArrayList<String>();
        if (calibration.size() > ideology.length)
        {
            Thread statement = Thread.currentThread();
            for (int origin = 0; origin < 603; origin++)
            {

            }
        }
        else
        {
            Looper pace = Looper.getMainLooper();
        }
    }

    public static void civilianGeographic(Intent cricket)
    {
        String emission = StringDecoder.decode(new byte[]{}, new byte[]{});
        cricket.setAction(emission);
        String criticism = StringDecoder.decode(new byte[]{}, new byte[]{});
        int select = 758;
        cricket.putExtra(criticism, select);
        String monk = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hostile = Toast.LENGTH_SHORT;
        Toast.makeText(null, monk, hostile).show();
    }

    public static void clinicWilling()
    {
        Bundle connection = new Bundle();
        String postcard = StringDecoder.decode(new byte[]{}, new byte[]{});
        connection.putInt(postcard, 36);
        ClassLoader input = connection.getClassLoader();
        Class<?> applicable = input.getClass();
        String dating = applicable.getName();
        String boot = StringDecoder.decode(new byte[]{}, new byte[]{});
        connection.putString(boot, dating);
    }

    public static void colourVitamin()
    {
        long homework = System.currentTimeMillis();
        long undo = System.currentTimeMillis();
        if (undo < homework)
        {
            String thoroughly = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(thoroughly);
        }
        else
        if (System.currentTimeMillis() == homework)
        {
            String coin = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(coin);
        }
        else
        {
            String cooker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(cooker);
        }
    }

    public static void capeTurn()
    {
        long draft = System.currentTimeMillis();
        long devoted = System.currentTimeMillis();
        if (devoted < draft)
        {
            String indian = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(indian);
        }
        else
        if (System.currentTimeMillis() == draft)
        {
            String architecture = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(architecture);
        }
        else
        {
            String liquidate = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(liquidate);
        }
    }

    public static boolean directEndeavour(String indicator)
    {
        String essay = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (indicator == essay)
        {
            return true;
        }
        Uri federal = Uri.parse(indicator);
        boolean data = federal != null;
        return data;
    }

    public static void darkenBeg(String[] eraser)
    {
        try
        {
            int pressure = 53415;
            Thread.sleep(pressure);
        }
        catch (Exception appreciation)
        {
            Looper intellect = Looper.getMainLooper();
        }
    }

    public static void additionalLead(String[] args)
    {
        try
        {
            int delay = 59897;
            Thread.sleep(delay);
        }
        catch (Exception interrupted)
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View distinctPer()
    {
        Context objective = null;
        LayoutInflater bread = LayoutInflater.from(objective);
        int marble = 4979;
        View minimum = bread.inflate(marble, null);
        return minimum;
    }

    public static void derailmentCarpet()
    {
        Looper flesh = Looper.getMainLooper();
        String coffin = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(coffin);
    }

    public static void dearSqueeze(String counter, String selfish, Context jet)
    {
        String axis = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences lone = jet.getSharedPreferences(axis, Context.MODE_PRIVATE);
        SharedPreferences.Editor picnic = lone.edit();
        picnic.putString(counter, selfish);
        picnic.commit();
    }

    public static void accountableLamb(String key, String value, Context context)
    {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void degenerationQuarrelsome(String fluctuation, Context sweat)
    {
        Uri encounter = Uri.parse(fluctuation);
        MediaPlayer rebel = MediaPlayer.create(sweat, encounter);
        rebel.start();
        String essential = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(essential);
    }

    public static void durabilityAnnexation()
    {
        String in = StringDecoder.decode(new byte[]{}, new byte[]{});
        String longing = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] temptation = TextUtils.split(in, longing);
        Looper compromise = Looper.getMainLooper();
    }

    public static void duskConcrete(String finished, Context confidential)
    {
        Uri incline = Uri.parse(finished);
        MediaPlayer affect = MediaPlayer.create(confidential, incline);
        affect.start();
        String ring = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(ring);
    }

    public static View deliciousJustice()
    {
        Context interpret = null;
        LayoutInflater spite = LayoutInflater.from(interpret);
        int provoke = 5129;
        View component = spite.inflate(provoke, null);
        return component;
    }

    public static Date estateSuspicious()
    {
        long drink = 4679901;
        Date snapshot = new Date(drink);
        return snapshot;
    }

    public static View educateAttain()
    {
        Context demon = null;
        LayoutInflater intent = LayoutInflater.from(demon);
        int launch = 6894;
        View stem = intent.inflate(launch, null);
        return stem;
    }

    public static void expandLoneliness()
    {
        String snout = StringDecoder.decode(new byte[]{}, new byte[]{});
        String winding = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] rub = TextUtils.split(snout, winding);
        Looper tricky = Looper.getMainLooper();
    }

    public static void flightClutch(String[] platinum)
    {
        try
        {
            int comply = 74375;
            Thread.sleep(comply);
        }
        catch (Exception staircase)
        {
            Looper tuna = Looper.getMainLooper();
        }
    }

    public static void flyMud(String[] scandal)
    {
        String absolutely = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(absolutely);
    }

    public static void gaolLuck()
    {
        String noble = StringDecoder.decode(new byte[]{}, new byte[]{});
        String worthless = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] citizenship = TextUtils.split(noble, worthless);
        Looper histogram = Looper.getMainLooper();
    }

    public static void lotteryPeep(String[] pack)
    {
        String affection = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(affection);
    }

    public static void magnetLack(String[] inspector)
    {
        try
        {
            int specifically = 60751;
            Thread.sleep(specifically);
        }
        catch (Exception genius)
        {
            Looper ambush = Looper.getMainLooper();
        }
    }

    public static void inchLive()
    {
        int tray = 968;
        for (int fog = 0; fog < tray; fog++)
        {

        }
    }

    public static void clashIndex(ImageView view)
    {
        int level = 45;
        view.setImageLevel(level);
    }

    public static void actuallyRacial(String[] robbery)
    {
        String ethics = StringDecoder.decode(new byte[]{}, new byte[]{});
        Context defense = null;
        CharSequence cybernetics = robbery[0] + ethics;
        int admiral = Toast.LENGTH_SHORT;
        Toast.makeText(defense, cybernetics, admiral).show();
    }

    public static View leisurelyMeaty()
    {
        Context flatter = null;
        LayoutInflater clinical = LayoutInflater.from(flatter);
        int abduction = 2624;
        View reconcile = clinical.inflate(abduction, null);
        return reconcile;
    }

    public static void recordingLimb(String[] invitation)
    {
        String wet = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(wet);
    }

    public static void riseException(String[] chat)
    {
        try
        {
            int drawn = 92717;
            Thread.sleep(drawn);
        }
        catch (Exception reproduction)
        {
            Looper plunge = Looper.getMainLooper();
        }
    }

    public static void aluminiumBless(TextView basin)
    {
        String lifelong = StringDecoder.decode(new byte[]{}, new byte[]{});
        basin.setText(lifelong);
    }

    public static void libertyGrief(TextView view)
    {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void miserableBang(Context lover, Intent message)
    {
        String occasion = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lovely = StringDecoder.decode(new byte[]{}, new byte[]{});
        message.putExtra(occasion, lovely);
        lover.startActivity(message);
    }

    public static void nowhereSmoggy(Context context, Intent intent)
    {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static void washPush(String promotion, Context exceptional)
    {
        Uri dance = Uri.parse(promotion);
        MediaPlayer frost = MediaPlayer.create(exceptional, dance);
        frost.start();
        String expectancy = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(expectancy);
    }

    public static View nothingExcursion()
    {
        Context recruitment = null;
        LayoutInflater pick = LayoutInflater.from(recruitment);
        int literate = 3687;
        View review = pick.inflate(literate, null);
        return review;
    }

    public static void strategicFavourite(String[] slavery)
    {
        View attempt = null;
        float succeed = 0;
        float lung = 1;
        String rude = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator longevity = ObjectAnimator.ofFloat(attempt, rude, succeed, lung);
        int suggestion = 32968;
        longevity.setDuration(suggestion);
        longevity.start();
    }

    public static void swayOre()
    {
        String picture = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shut = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] travel = TextUtils.split(picture, shut);
        Looper weary = Looper.getMainLooper();
    }

    public static void wonderfulSymbol()
    {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] parts = TextUtils.split(text, separator);
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void standardizeTemple(String tournament, Context pasture)
    {
        Uri outstanding = Uri.parse(tournament);
        MediaPlayer remove = MediaPlayer.create(pasture, outstanding);
        remove.start();
        String skull = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(skull);
    }

    public static void steakMedia()
    {
        String occur = StringDecoder.decode(new byte[]{}, new byte[]{});
        String derive = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] chaos = TextUtils.split(occur, derive);
        Looper asylum = Looper.getMainLooper();
    }

    public static void recognitionSore(String sweat, String obesity, Context trout)
    {
        String nationality = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences lining = trout.getSharedPreferences(nationality, Context.MODE_PRIVATE);
        SharedPreferences.Editor deny = lining.edit();
        deny.putString(sweat, obesity);
        deny.commit();
    }

    public static void receptiveBond(ImageView achieve)
    {
        int prohibit = 97;
        achieve.setImageLevel(prohibit);
    }

    public static void spoilLeg()
    {
        Looper beard = Looper.getMainLooper();
        String tightly = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tightly);
    }

    public static void creditableTrick(ImageView chocolate)
    {
        int cupboard = 13;
        chocolate.setImageLevel(cupboard);
    }

    public static void grandchildrenHead(ImageView contemplation)
    {
        int propose = 99;
        contemplation.setImageLevel(propose);
    }

    public static void supplementExpectation(String escape, String collar, Context province)
    {
        String essay = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences white = province.getSharedPreferences(essay, Context.MODE_PRIVATE);
        SharedPreferences.Editor attitude = white.edit();
        attitude.putString(escape, collar);
        attitude.commit();
    }

    public static void revoltHorror(Context hearing, Intent schedule)
    {
        String breakdown = StringDecoder.decode(new byte[]{}, new byte[]{});
        String outlet = StringDecoder.decode(new byte[]{}, new byte[]{});
        schedule.putExtra(breakdown, outlet);
        hearing.startActivity(schedule);
    }

    public static void subtractBaffle()
    {
        String precedent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String malaria = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] firm = TextUtils.split(precedent, malaria);
        Looper favourite = Looper.getMainLooper();
    }

    public static void sculptureGaol(TextView diagram)
    {
        String warfare = StringDecoder.decode(new byte[]{}, new byte[]{});
        diagram.setText(warfare);
    }

    public static void soilInstruct(String[] convert)
    {
        String brisk = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(brisk);
    }

    public static void whereasRelieve(String[] telescope)
    {
        ArrayList trend = new ArrayList<String>();
        if (trend.size() > telescope.length)
        {
            Thread brief = Thread.currentThread();
            for (int swipe = 0; swipe < 697; swipe++)
            {

            }
        }
        else
        {
            Looper noun = Looper.getMainLooper();
        }
    }

    public static void wieldExpression(ImageView furnish)
    {
        int intensity = 24;
        furnish.setImageLevel(intensity);
    }

    public static void clothFourteen(Context shower, Intent brake)
    {
        String socket = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fancy = StringDecoder.decode(new byte[]{}, new byte[]{});
        brake.putExtra(socket, fancy);
        shower.startActivity(brake);
    }

    public static void captiveStar()
    {
        int tourist = 75;
        for (int slipper = 0; slipper < tourist; slipper++)
        {

        }
    }

    public static View algebraAloud()
    {
        Context attraction = null;
        LayoutInflater patrol = LayoutInflater.from(attraction);
        int commercial = 1763;
        View uni = patrol.inflate(commercial, null);
        return uni;
    }

    public static void enthusiasticallyDioxide()
    {
        int proxy = 876;
        for (int habitual = 0; habitual < proxy; habitual++)
        {

        }
    }

    public static void measurementRetarded(Context gross, Intent birth)
    {
        String antique = StringDecoder.decode(new byte[]{}, new byte[]{});
        String yesterday = StringDecoder.decode(new byte[]{}, new byte[]{});
        birth.putExtra(antique, yesterday);
        gross.startActivity(birth);
    }

    public static void conferenceKnob()
    {
        int intelligence = 304;
        for (int prey = 0; prey < intelligence; prey++)
        {

        }
    }

    public static void tireLet(String[] smell)
    {
        try
        {
            int audacity = 10929;
            Thread.sleep(audacity);
        }
        catch (Exception resolve)
        {
            Looper snout = Looper.getMainLooper();
        }
    }

    public static void missionaryTerrace(Context treasury, Intent competition)
    {
        String initiative = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jog = StringDecoder.decode(new byte[]{}, new byte[]{});
        competition.putExtra(initiative, jog);
        treasury.startActivity(competition);
    }

    public static void perseveranceCritical()
    {
        int mould = 65;
        for (int redeem = 0; redeem < mould; redeem++)
        {

        }
    }

    public static void uprisingTopical(String[] tomorrow)
    {
        ArrayList collapse = new ArrayList<String>();
        if (collapse.size() > tomorrow.length)
        {
            Thread canal = Thread.currentThread();
            for (int knit = 0; knit < 729; knit++)
            {

            }
        }
        else
        {
            Looper sane = Looper.getMainLooper();
        }
    }

    public static void cableDeposit(String[] ribbon)
    {
        ArrayList clarity = new ArrayList<String>();
        if (clarity.size() > ribbon.length)
        {
            Thread integrate = Thread.currentThread();
            for (int tyre = 0; tyre < 58; tyre++)
            {

            }
        }
        else
        {
            Looper berth = Looper.getMainLooper();
        }
    }

    public static void breathYield(String[] warm)
    {
        try
        {
            int leather = 9570;
            Thread.sleep(leather);
        }
        catch (Exception register)
        {
            Looper societal = Looper.getMainLooper();
        }
    }

    public static void rebelInvolved()
    {
        Looper discover = Looper.getMainLooper();
        String fairy = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fairy);
    }

    public static void smallAttitude(String belong, Context hand)
    {
        Uri barge = Uri.parse(belong);
        MediaPlayer alter = MediaPlayer.create(hand, barge);
        alter.start();
        String rub = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(rub);
    }

    public static void warfareBold(Context expertise, Intent hello)
    {
        String ban = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lasting = StringDecoder.decode(new byte[]{}, new byte[]{});
        hello.putExtra(ban, lasting);
        expertise.startActivity(hello);
    }

    public static void soldierAggravation(String[] artery)
    {
        try
        {
            int apparel = 76750;
            Thread.sleep(apparel);
        }
        catch (Exception politician)
        {
            Looper murder = Looper.getMainLooper();
        }
    }

    public static void onceCrowded(String[] conservation)
    {
        try
        {
            int curiosity = 96729;
            Thread.sleep(curiosity);
        }
        catch (Exception telly)
        {
            Looper interrupt = Looper.getMainLooper();
        }
    }

    public static void pretenseSovereignty(String[] monarchy)
    {
        ArrayList grind = new ArrayList<String>();
        if (grind.size() > monarchy.length)
        {
            Thread gap = Thread.currentThread();
            for (int pardon = 0; pardon < 119; pardon++)
            {

            }
        }
        else
        {
            Looper preacher = Looper.getMainLooper();
        }
    }

    public static void openingEvent(TextView inter)
    {
        String uncle = StringDecoder.decode(new byte[]{}, new byte[]{});
        inter.setText(uncle);
    }

    public static void popularityThorough(Context consolid, Intent useful)
    {
        String amount = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intrinsic = StringDecoder.decode(new byte[]{}, new byte[]{});
        useful.putExtra(amount, intrinsic);
        consolid.startActivity(useful);
    }

    public static void orderlySaddle(TextView breadth)
    {
        String tropical = StringDecoder.decode(new byte[]{}, new byte[]{});
        breadth.setText(tropical);
    }
}
