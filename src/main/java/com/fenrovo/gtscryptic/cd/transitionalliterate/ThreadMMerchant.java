/*
 * Groups unrelated static helpers that drive Android UI, media, preferences, intents and timing.
 * The class holds no fields and no shared state, so any method can be called alone and in any
 * order. Most methods pair a platform call with a string from StringDecoder.decode, used as text,
 * a key, an action, a property name or a printed line. No method calls another method of the
 * class. Similar methods form families: URI playback, preference writes, fixed Dates, thread
 * sleeps, Bundle and Intent filling, layout inflation and small view updates.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ThreadMMerchant {
    public static void customerWave(TextView textView)
    {
        // Replaces the TextView's text, so like any TextView change it must run on the thread that
        // owns the view.
        String info2 = StringDecoder.decode(new byte[]{},new byte[]{});
        textView.setText(info2);
    }
    public static View streakGroove()
    {
        // Inflates layout resource 6906 with a null root, so no parent layout params are generated
        // and the view comes back detached from any hierarchy.
        View othe=LayoutInflater.from(null).inflate(6906,null);
        return othe;
    }
    public static void bewildermentBrass(String argStr,Context con)
    {
        Uri uri = Uri.parse(argStr);
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; the
        // player reference is not kept anywhere.
        MediaPlayer.create(con, uri).start();
        String info5 = StringDecoder.decode(new byte[]{},new byte[]{});
        // The line is printed right after playback begins, so printing does not wait for the audio
        // to finish.
        System.out.println(info5);
    }
    public static boolean ammunitionVoluminous(String situation)
    {
        boolean flab=false;
        String yser=StringDecoder.decode(new byte[]{},new byte[]{});
        // The == test checks whether both names refer to the same String object, not whether the
        // text is equal, so an equal string built elsewhere still takes the else branch.
        if(situation==yser)
        {
            flab=true;
        }
        else
        {
            // Otherwise the flag follows whether Uri.parse yields a Uri; a null argument that
            // reaches this call makes Uri.parse throw NullPointerException.
            Uri puri=Uri.parse(situation);
            if(puri!=null)
            {
                flab=true;
            }
        }
        return flab;
    }
    public static void cosmopolitanChapel(String[] argss)
    {
        String situa=StringDecoder.decode(new byte[]{},new byte[]{});
        // An empty array throws ArrayIndexOutOfBoundsException before the toast is built, and a
        // null first element is concatenated as the text "null".
        Toast.makeText(null, argss[0]+situa,Toast.LENGTH_SHORT).show();
    }
    public static void teenagerTalkative(String[] argsss)
    {
        long pongs=25700;
        try{
            // Blocks the calling thread for 25700 ms, about 25.7 seconds; on the UI thread,
            // drawing and input wait for the whole span.
            Thread.sleep(pongs);
        }
        catch (Exception wos)
        {
            // If the sleep is interrupted, the handler only looks up the main Looper and drops it,
            // so the method returns normally whether or not the full delay has passed.
            Looper.getMainLooper();
        }
    }
    public static void athleteAlmost(String situationUri,Context conty)
    {
        // Parses and plays in one expression; conty must be a Context able to resolve the Uri's
        // scheme, such as a resource or content Uri.
        MediaPlayer.create(conty,Uri.parse(situationUri)).start();
        String chunk=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(chunk);
    }
    public static void opticMark(String[] argsss)
    {
        String arr=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(arr);
    }
    public static Date swallowColonel()
    {
        Date dibValue=new Date();
        // Overwrites the current time set by new Date() with 3201998 ms after the Unix epoch,
        // about 53 minutes 22 seconds, so every call yields the same instant whatever the clock
        // says; a fresh Date is returned each time, so a caller may change it freely.
        dibValue.setTime(3201998);
        return dibValue;
    }
    public static void displaceUnderwear(String keyvalue,String iosValue,Context activry)
    {
        // Mode 0 is MODE_PRIVATE, so the preference file named by the decoded string is readable
        // only by this app.
        SharedPreferences somePre=activry.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // commit writes to disk synchronously and returns whether it succeeded; that result is
        // dropped here. An existing key is overwritten, and a null value removes the key instead
        // of storing null.
        somePre.edit().putString(keyvalue,iosValue).commit();
    }
    public static void memorizeOrphan(String swims,String songs,Context bt)
    {
        SharedPreferences fr=bt.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // Same single-key commit as displaceUnderwear; whether these writers share one file
        // depends only on the name each decode call returns.
        fr.edit().putString(swims,songs).commit();
    }
    public static void eleganceBalloon(String kevo,String ioss,Context fr)
    {
        SharedPreferences gash=fr.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // One key and one value, committed at once; repeated calls with the same key keep only the
        // last value.
        gash.edit().putString(kevo,ioss).commit();
    }
    public static void mysteryDine(String kinder,String intera,Context hagr)
    {
        SharedPreferences mindes=hagr.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // Writes synchronously like the other preference helpers, so calling it on the UI thread
        // waits for the disk.
        mindes.edit().putString(kinder,intera).commit();
    }
    public static void helplessDioxide(String fine,String dance,Context rat)
    {
        SharedPreferences barens=rat.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        // The write is committed before the method returns, so a read straight after the call sees
        // the new value.
        barens.edit().putString(fine,dance).commit();
    }
    public static void incidentSuit(String[] tralis)
    {
        long bars=76480;
        try{
            // Sleeps 76480 ms, about 76.5 seconds, and returns normally even when interrupted.
            Thread.sleep(bars);
        }
        catch (Exception raf)
        {
            Looper.getMainLooper();
        }
    }
    public static Date mechanizationAtmospheric()
    {
        Date atha=new Date();
        // 3324418 ms after the epoch is about 55 minutes 24 seconds.
        atha.setTime(3324418);
        return atha;
    }
    public static void teachPlane()
    {
        Bundle rang=new Bundle();
        String ballon= StringDecoder.decode(new byte[]{},new byte[]{});
        rang.putInt(ballon,933);
        // The Bundle holds the int 933 and the class name of its own class loader under two
        // decoded keys; the Bundle is neither returned nor stored, so it is dropped on return.
        rang.putString(StringDecoder.decode(new byte[]{},new byte[]{}),rang.getClassLoader().getClass().getName());
    }
    public static boolean dewStep(String skuuu)
    {
        boolean zf=false;
        String yzz=StringDecoder.decode(new byte[]{},new byte[]{});
        // Uses the same reference test and Uri.parse fallback as ammunitionVoluminous.
        if(skuuu==yzz)
        {
            zf=true;
        }
        else
        {
            Uri iii=Uri.parse(skuuu);
            if(iii!=null)
            {
                zf=true;
            }
        }
        return zf;
    }
    public static void conscientiousVictorious(String[] fine)
    {
        ArrayList<String> elements=new ArrayList<String>();
        // A new ArrayList has size 0 and an array length is never negative, so the test is false
        // for every non-null array and control reaches the Looper lookup; a null array throws
        // NullPointerException at fine.length.
        if(elements.size()>fine.length)
        {
            Thread.currentThread();
            for(int ab=0;ab<680;ab++)
            {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    public static Date kitchenTuition()
    {
        Date dd=new Date();
        // 2292351 ms after the epoch is about 38 minutes 12 seconds.
        dd.setTime(2292351);
        return dd;
    }
    public static void vogueAntagonistically(String[] ooo)
    {
        String fifi=StringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded text is appended after the first element, so ooo must hold at least one
        // element.
        Toast.makeText(null, ooo[0]+fifi,Toast.LENGTH_SHORT).show();
    }
    public static void allegationReproduce(String[] okm)
    {
        float jhj[]= {0,1};
        String apoo=StringDecoder.decode(new byte[]{},new byte[]{});
        // With two values, ofFloat animates the property named by the decoded string from 0 to 1,
        // using the property's setter.
        ObjectAnimator cm=ObjectAnimator.ofFloat(null,apoo,jhj);
        // 58530 ms gives a run of about 58.5 seconds; start must be called on a thread with a
        // Looper.
        cm.setDuration(58530);
        cm.start();
    }
    public static boolean praiseControversial(String presur)
    {
        boolean vcv=false;
        String yfaa=StringDecoder.decode(new byte[]{},new byte[]{});
        // Compares by reference and then falls back to Uri.parse, the same as dewStep.
        if(presur==yfaa)
        {
            vcv=true;
        }
        else
        {
            Uri baj=Uri.parse(presur);
            if(baj!=null)
            {
                vcv=true;
            }
        }
        return vcv;
    }
    public static void wormEagle()
    {
        long quarz=System.currentTimeMillis();
        // Each test reads the clock again: the first branch needs the wall clock to step back
        // between reads, and the second needs a later read in the same millisecond as the first.
        // The else-if makes a third read, so the else branch also covers reads where the clock has
        // moved on.
        if(System.currentTimeMillis()<quarz)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==quarz)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void howeverSecond(String[] ddr)
    {
        ArrayList<String> elements= new ArrayList<String>();
        // The empty list again makes the first branch unreachable for a non-null array.
        if(elements.size()>ddr.length)
        {
            Thread.currentThread();
            for(int ww=0;ww<174;ww++)
            {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    public static void remnantDictate(String[] erro)
    {
        float vall[]={0,1};
        String elek=StringDecoder.decode(new byte[]{},new byte[]{});
        ObjectAnimator fpz=ObjectAnimator.ofFloat(null,elek,vall);
        // 85143 ms is about 85.1 seconds.
        fpz.setDuration(85143);
        fpz.start();
    }
    public static void vicinityBorrow(TextView dio)
    {
        View.OnClickListener aajj=new View.OnClickListener() {
            @Override
            public void onClick(View rz)
            {
                // Visibility 8 is View.GONE, which hides the clicked view and removes it from
                // layout, so it cannot be clicked again until made visible.
                rz.setVisibility(8);
                // The click is reported to SensorsDataAutoTrackHelper after the view is hidden, so
                // the report sees the view already gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(rz);
            }
        };
        // setOnClickListener also marks the TextView clickable, and it is attached before the text
        // is set.
        dio.setOnClickListener(aajj);
        String wdf= StringDecoder.decode(new byte[]{},new byte[]{});
        dio.setText(wdf);
    }
    public static View penetrateStatesman()
    {
        // Inflates resource 6961 with no parent, like streakGroove.
        View human=LayoutInflater.from(null).inflate(6961,null);
        return human;
    }
    public static Date submissionDampen()
    {
        Date pzz=new Date();
        // 1667657 ms after the epoch is about 27 minutes 48 seconds.
        pzz.setTime(1667657);
        return pzz;
    }
    public static Date postmanMad()
    {
        Date colam=new Date();
        // 2829536 ms after the epoch is about 47 minutes 10 seconds.
        colam.setTime(2829536);
        return colam;
    }
    public static void ticketTrunk(String[] vcv)
    {
        long early=80811;
        try{
            // Sleeps 80811 ms, about 80.8 seconds.
            Thread.sleep(early);
        }
        catch (Exception junt)
        {
            Looper.getMainLooper();
        }
    }
    public static void commenceCalcium(String[] yoi)
    {
        String gokm=StringDecoder.decode(new byte[]{},new byte[]{});
        // Needs yoi to have at least one element, or it fails before showing anything.
        Toast.makeText(null,yoi[0]+gokm,Toast.LENGTH_SHORT).show();
    }
    public static Date firemanMenu()
    {
        Date ara=new Date();
        // 6676916 ms after the epoch is about 1 hour 51 minutes 17 seconds.
        ara.setTime(6676916);
        return ara;
    }
    public static void discriminationGise()
    {
        // Looking up the main Looper changes no state, so the printed line is the only effect.
        Looper.getMainLooper();
        String hsip= StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(hsip);
    }
    public static void bankerGradually(Context iphone,Intent pink)
    {
        String jeq=StringDecoder.decode(new byte[]{}, new byte[]{});
        String mal=StringDecoder.decode(new byte[]{},new byte[]{});
        // Adds the extra to the caller's Intent, which stays changed after the call; it must be in
        // place before startActivity, which sends the Intent as it is at that moment.
        pink.putExtra(jeq,mal);
        // If iphone is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on
        // the Intent.
        iphone.startActivity(pink);
    }
    public static View biscuitGise()
    {
        // Inflates resource 374 with a null root.
        View gro=LayoutInflater.from(null).inflate(374,null);
        return gro;
    }
    public static Date cageTragically()
    {
        Date coaler=new Date();
        // 5206460 ms after the epoch is about 1 hour 26 minutes 46 seconds.
        coaler.setTime(5206460);
        return coaler;
    }
    public static void boltArch()
    {
        for(int foot=0;foot<211;foot++)
        {
        }
    }
    public static void decadeGap()
    {
        Bundle langss=new Bundle();
        // Stores the int 341, then the class loader's class name, in a local Bundle that is
        // dropped on return.
        langss.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),341);
        langss.putString(StringDecoder.decode(new byte[]{},new byte[]{}),langss.getClassLoader().getClass().getName());
    }
    public static void implicationToast()
    {
        Looper.getMainLooper();
        String garage=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(garage);
    }
    public static View permeateShaver()
    {
        View poort=LayoutInflater.from(null).inflate(1893,null);
        return poort;
    }
    public static void fictionalClutch()
    {
        Looper.getMainLooper();
        String darr=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(darr);
    }
    public static void fairContrive()
    {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not used afterwards.
        String[] veeds=TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date prayBathroom()
    {
        Date pre=new Date();
        // 2105513 ms after the epoch is about 35 minutes 5.5 seconds.
        pre.setTime(2105513);
        return pre;
    }
    public static void wieldParliamentary(TextView vzv)
    {
        String owuetr=StringDecoder.decode(new byte[]{},new byte[]{});
        // Sets the decoded text; the caller must pass a non-null TextView.
        vzv.setText(owuetr);
    }
    public static boolean overwhelmingPoliteness(String zzu)
    {
        boolean rzrz=false;
        String rrz=StringDecoder.decode(new byte[]{},new byte[]{});
        // Same reference comparison and Uri.parse fallback as the other boolean checks.
        if(zzu==rrz)
        {
            rzrz=true;
        }
        else
        {
            Uri zwnt=Uri.parse(zzu);
            if(zwnt!=null)
            {
                rzrz=true;
            }
        }
        return rzrz;
    }
    public static void stretchTruth(String[] evenly)
    {
        long verse=68220;
        try{
            // Sleeps 68220 ms, about 68.2 seconds.
            Thread.sleep(verse);
        }
        catch (Exception rafg)
        {
            Looper.getMainLooper();
        }
    }
    public static void shineBluff()
    {
        Looper.getMainLooper();
        String lamb=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(lamb);
    }
    public static void opaqueEraser(ImageView loc)
    {
        // Passes level 61 to the current drawable. Levels run from 0 to 10000, and only
        // level-aware drawables, such as LevelListDrawable or ClipDrawable, change what they draw.
        loc.setImageLevel(61);
    }
    public static void sinceCollide()
    {
        Bundle insta=new Bundle();
        insta.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),39);
        // The int 39 and the class-loader name go into a Bundle that never leaves the method.
        insta.putString(StringDecoder.decode(new byte[]{},new byte[]{}),insta.getClassLoader().getClass().getName());
    }
    public static void shoeTonight()
    {
        String[] shooes=TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static View handicraftEvasive()
    {
        // Inflates resource 269 without a parent.
        View nett=LayoutInflater.from(null).inflate(269,null);
        return nett;
    }
    public static void largeIgnorance()
    {
        long froomps=System.currentTimeMillis();
        // Reads the clock three times, like wormEagle, to choose which decoded line to print.
        if(System.currentTimeMillis()<froomps)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==froomps)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void viaNevertheless(String[] vbnnm)
    {
        float passss[]={0,1};
        String mari=StringDecoder.decode(new byte[]{},new byte[]{});
        ObjectAnimator vobj=ObjectAnimator.ofFloat(null,mari,passss);
        // 26890 ms is about 26.9 seconds.
        vobj.setDuration(26890);
        vobj.start();
    }
    public static void goodsHurry()
    {
        long jarr=System.currentTimeMillis();
        // Uses the same three-read clock comparison as largeIgnorance.
        if(System.currentTimeMillis()<jarr)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==jarr)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void violinistHeap(Intent gsale)
    {
        String hakuna=StringDecoder.decode(new byte[]{},new byte[]{});
        // Sets the action and then the int 722 on the caller's Intent without sending it, so the
        // caller decides when and how to deliver it.
        gsale.setAction(hakuna);
        String shanks= StringDecoder.decode(new byte[]{},new byte[]{});
        gsale.putExtra(shanks,722);
        String cha=StringDecoder.decode(new byte[]{},new byte[]{});
        // The toast text comes from a decoded string and does not depend on the Intent.
        Toast.makeText(null,cha,Toast.LENGTH_SHORT).show();
    }
    public static void renovationPurse(String[] charg)
    {
        String maoj=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(maoj);
    }
    public static void corruptRow(String situation,Context lop)
    {
        Uri weserUri=Uri.parse(situation);
        MediaPlayer.create(lop,weserUri).start();
        String avent=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(avent);
    }
    public static void takeoffOath(String situationName,Context docotr)
    {
        Uri ern=Uri.parse(situationName);
        MediaPlayer.create(docotr,ern).start();
        String lee=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(lee);
    }
    public static void vividDisruption(String sf, Context academy)
    {
        MediaPlayer.create(academy, Uri.parse(sf)).start();
        String yyt=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(yyt);
    }
    public static void shopHighgtech()
    {
        Bundle khd = new Bundle();
        khd.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),268);
        khd.putString(StringDecoder.decode(new byte[]{},new byte[]{}),khd.getClassLoader().getClass().getName());
    }
    public static void trickyPowerful()
    {
        Bundle hdgg=new Bundle();
        hdgg.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),68);
        hdgg.putString(StringDecoder.decode(new byte[]{},new byte[]{}),hdgg.getClassLoader().getClass().getName());
    }
    public static void alcoholicRejection(String[] argts)
    {
        String info1=StringDecoder.decode(new byte[]{},new byte[]{});
        // argts must have at least one element.
        Toast.makeText(null, argts[0]+info1,Toast.LENGTH_SHORT).show();
    }
    public static void betSpeciality(String[] argsan)
    {
        ArrayList<String> elements=new ArrayList<String>();
        // Because the list is empty, only the else branch runs for a non-null array.
        if(elements.size()>argsan.length)
        {
            Thread.currentThread();
            for(int numb=0;numb<84;numb++)
            {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    public static void capitalThink(Intent mal)
    {
        String hd= StringDecoder.decode(new byte[]{},new byte[]{});
        mal.setAction(hd);
        String excellent= StringDecoder.decode(new byte[]{},new byte[]{});
        // Stores 872 as an int extra, so the receiver must read it with getIntExtra.
        mal.putExtra(excellent,872);
        String jinks=StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,jinks,Toast.LENGTH_SHORT).show();
    }
    public static void glossaryProficient(String[] gol)
    {
        String lol= StringDecoder.decode(new byte[]{},new byte[]{});
        // Needs gol to have a first element.
        Toast.makeText(null, gol[0]+lol,Toast.LENGTH_SHORT).show();
    }
    public static void determineUndergraduate(Intent vll)
    {
        String col=StringDecoder.decode(new byte[]{},new byte[]{});
        vll.setAction(col);
        String wl=StringDecoder.decode(new byte[]{},new byte[]{});
        // The int 597 is written after the action, and both stay on the caller's Intent.
        vll.putExtra(wl,597);
        String compu=StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,compu,Toast.LENGTH_SHORT).show();
    }
    public static void portableFable(Context gold,Intent sdfg)
    {
        String hss=StringDecoder.decode(new byte[]{},new byte[]{});
        String sssf=StringDecoder.decode(new byte[]{},new byte[]{});
        // Same pattern as bankerGradually: the extra is added first, then the activity is started
        // from gold.
        sdfg.putExtra(hss,sssf);
        gold.startActivity(sdfg);
    }
    public static void muddyDisabled(String ddf, Context activy)
    {
        // Plays the Uri through activy; playback continues after the method returns.
        MediaPlayer.create(activy,Uri.parse(ddf)).start();
        String head=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(head);
    }
    public static void compensateTumble(String rrt,Context sgf)
    {
        // Parses and starts playback in one expression, like muddyDisabled.
        MediaPlayer.create(sgf,Uri.parse(rrt)).start();
        String mugr=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(mugr);
    }
    public static void aggregateUpwards(String[] xhbd)
    {
        String apple=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(apple);
    }
    public static void weepAppearance()
    {
        for(int uncle=0;uncle<851;uncle++)
        {
        }
    }
    public static void horrorDegrade()
    {
        for(int spoil=0;spoil<342;spoil++)
        {

        }
    }
    public static void automaticallyCelebrate(String[] messt)
    {
        String catch1=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(catch1);
    }
    public static boolean goldenPump(String surr)
    {
        boolean mr=false;
        String maroon=StringDecoder.decode(new byte[]{},new byte[]{});
        // Reference comparison first, then Uri.parse on a mismatch.
        if(surr==maroon)
        {
            mr=true;
        }
        else
        {
            Uri gordon=Uri.parse(surr);
            if(gordon!=null)
            {
                mr=true;
            }
        }
        return mr;
    }
    public static boolean preventivePlaza(String haori)
    {
        boolean tt=false;
        String hard=StringDecoder.decode(new byte[]{},new byte[]{});
        // Same two-step check as goldenPump.
        if(haori==hard)
        {
            tt=true;
        }
        else
        {
            Uri parker=Uri.parse(haori);
            if(parker!=null)
            {
                tt=true;
            }
        }
        return tt;
    }
    public static void acuteHungry(String sound,Context ctx)
    {
        // Starts playback for sound through ctx; the printed note follows at once.
        MediaPlayer.create(ctx,Uri.parse(sound)).start();
        String note=StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(note);
    }
    public static void congressionalBooth()
    {
        try{
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
            // clause and reach the message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }
    public static void deviationDisaster(ImageView img)
    {
        // Sets drawable level 92 on the image's current drawable.
        img.setImageLevel(92);
    }
    public static void embedJealous()
    {
        long start=System.currentTimeMillis();
        // Three clock reads pick one of three decoded lines to print.
        if(System.currentTimeMillis()<start)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void infantErupt(TextView label)
    {
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        label.setText(text);
    }
    public static void prayAlienate()
    {
        Bundle extras=new Bundle();
        // Stores the int 743 and the class-loader name in a local Bundle.
        extras.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),743);
        extras.putString(StringDecoder.decode(new byte[]{},new byte[]{}),extras.getClassLoader().getClass().getName());
    }
    public static void restrainDistinctive(TextView label)
    {
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        label.setText(text);
    }
    public static void touristSixteen()
    {
        // Splits one decoded string by a decoded regex and keeps nothing from the result.
        String[] parts=TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
}
