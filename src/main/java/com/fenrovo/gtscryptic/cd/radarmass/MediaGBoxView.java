/*
 * A View subclass that draws nothing beyond the base View and carries a set of independent static
 * helpers for Android objects handed in by the caller. The helpers write string preferences, tag
 * intents, hide a view when it is clicked and report the click through the Sensors Data autotrack
 * helper, inflate layouts by numeric resource id, set drawable levels, run animators and build
 * bundles local to the method. They share no fields and need no call order; each acts only on its
 * arguments, on local objects, or on process-wide services such as the clock, the main looper and
 * standard output. Many text values come from StringDecoder.decode, and helpers with the same
 * shape differ only in their numeric constants.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Extends View so it can sit in a layout; inside this class the bare name OnClickListener resolves
 * to the inherited View.OnClickListener.
 */
public class MediaGBoxView extends View{
	
/**
 * Constructor used when the view is created from code; it only passes the context to View.
 */
public MediaGBoxView(Context context) {
        super(context);
    }

/**
 * Drawing defers entirely to View, so the view shows only what the base class renders, such as its
 * background.
 */
@Override
public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
}
/**
 * Constructor used when a layout file inflates the view; the attribute set goes to View unchanged,
 * so no custom attributes are read here.
 */
public MediaGBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
/**
 * Every call ends in an exception: the checked Exception is thrown and caught at once, then
 * rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed and the decoded
 * message survives as the cause.
 */
public static void opposeRipe(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * An empty list has size 0 and an array length can't be negative, so the comparison is false and
 * control takes the else branch; a null args throws NullPointerException at args.length.
 */
public static void outsetStimulation(String[] args){{ArrayList list = new ArrayList();if(list.size()>args.length){Thread thread = Thread.currentThread();for (int i=0;i<788;){i++;}}else{Looper looper =Looper.getMainLooper();}}}
/**
 * Writes one string to the private preference file named by the decoder; commit() writes
 * synchronously on the calling thread, its boolean result is dropped, and an existing value under
 * the same key is overwritten.
 */
public static void obsceneCue(String prefKey, String prefValue, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefKey, prefValue).commit();}
	/**
	 * Changes the caller's intent in place: the action is replaced and an int extra of 888 is
	 * stored under a decoded key, replacing any extra already under that key.
	 */
	public static void availEnd(android.content.Intent intent) {
		
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		 
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 888);
		 
		// A duration of 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}
		
	/**
	 * GONE also frees the view's space in the layout, unlike INVISIBLE; the click is reported
	 * after hiding, so the tracker sees the view already gone.
	 */
	public static void hideOnClickAlt(View view) {
					 
		view.setVisibility(View.GONE);
		
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
	/**
	 * The == test compares object identity, not contents, so an equal string held in another
	 * instance skips the early true and reaches Uri.parse, which builds a Uri without validating
	 * the text; a non-null s therefore gives true there, while a null s that fails the identity
	 * test throws NullPointerException.
	 */
	public static boolean fluctuateMixer(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return Uri.parse(s)!=null;

	}
	 /**
	  * Inflates layout resource 4963 with a null root, so the new view has no parent and the
	  * root's layout params from the XML are not applied.
	  */
	 public static View purseOwe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4963,null);
    }
	/**
	 * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
	 * first element becomes the text null through string concatenation.
	 */
	public static void requestCompetitive(String[] args) {
		Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}



/**
 * Same test as outsetStimulation with a while loop bounded at 272; because 0 is never greater than
 * a length, the else branch fetches the main looper.
 */
public static void accommodationFault(String[] args)
{
    ArrayList list=new ArrayList();
    if(list.size()>args.length){
	Thread currentThread=Thread.currentThread();
	int i=0;

	// In this branch i climbs from 0 to 272 and the method returns on the 273rd check.
	while(true){
	    if(i>=272)
	    {
		return;
	    }
	    else
	    {
		i=i+1;
	    }
	}
    }
    else
    {
	Looper mainLooper=Looper.getMainLooper();
    }
}



	/**
	 * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK
	 * on the intent; this method adds no flags, so such callers must set it first.
	 */
	public static void socializePenetrate(Context context, android.content.Intent intent) {
		// The extra is added before the launch so the started activity receives it; key and value
		// both come from the decoder.
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
		 
		context.startActivity(intent);
	}


    /**
     * Replaces any earlier click listener with one that hides whichever view was clicked and
     * reports the click; the text changes at once, while hiding waits for the first click.
     */
    public static void cowboyRank(TextView view) {
					 
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}



    /**
     * The do-while tests before incrementing, so j goes from 0 and breaks when it reaches 44,
     * after 44 increments.
     */
    public static void exemplaryPassword(String[] args)
    {
	boolean larger = (new ArrayList().size()>args.length);
	if(larger){
	    Thread thread = Thread.currentThread();
	    int j =0;
	    do{
		if(j>=44){
		    break;
		}
		j++;
	    }while(true);
	}else{
	    Looper looper = Looper.getMainLooper();
	}
    }




	/**
	 * Blocks the calling thread for 20281 ms, about 20 seconds; if interrupted, sleep throws and
	 * clears the interrupt status, and the handler only fetches the main looper.
	 */
	public static void strangeFantasy(String[] args) {
        try {
            Thread.sleep(20281);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
	
	
	

	
	/**
	 * Same as strangeFantasy with a 19064 ms sleep.
	 */
	public static void recentlyAcclaim(String[] args) {
        try {
            Thread.sleep(19064);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
	
	
	/**
	 * Fills a Bundle local to the method with the int 925 under a decoded key and the class name
	 * of the bundle's class loader; nothing is returned.
	 */
	public static void deductionAware() {
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 925);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}

	public static void cafeDistraction() {
    
        Looper.getMainLooper();
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	

	
	public static void techniqueTransference() {
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 890);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	

	
		/**
		 * Anonymous-class form of the listener in cowboyRank; it behaves the same.
		 */
		public static void delegatePossibility(TextView view) {
			
		view.setOnClickListener( new OnClickListener() {
		    @Override
		    public void onClick(View clicked) {
				 
		       	clicked.setVisibility(View.GONE);
       	SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		    }
		});
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same preference write as obsceneCue, through the same decoder call for the file name.
	 */
	public static void contraryRusty(String prefKey, String prefValue, Context context){context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefKey, prefValue).commit();}

	/**
	 * Same as requestCompetitive, needing a non-empty args.
	 */
	public static void traumaticFamily(String[] args) {
	Toast.makeText(null, args[0] +StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}

	/**
	 * Same steps as hideOnClickAlt: hide first, then report.
	 */
	public static void hideOnClickOther(View view)
	{ 
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Sets text only; unlike cowboyRank no listener is installed.
	 */
	public static void chooseSetting(TextView view) {
			 
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Animates the decoded float property from 0 to 1 over 41536 ms, about 41.5 seconds;
	 * ObjectAnimator must be started on a thread that has a Looper, since its frames are posted
	 * there.
	 */
	public static void rapeRecently(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
        animator.setDuration(41536L);
        animator.start();
    }
	
	
	public static View boastUpright(){
	    LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3007,null);
	}

	public static View householdPension() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7021,null);
    }

	/**
	 * setImageLevel hands 14 to the current drawable's setLevel, which changes only level-aware
	 * drawables such as LevelListDrawable or ClipDrawable, whose levels span 0 to 10000.
	 */
	public static void rudePreoccupy(android.widget.ImageView view) {
		view.setImageLevel(14);
	}
	

	
	public static void stigmaTurnover(String[] args){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}	
		
public static void infinityYear(TextView view){
	view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
	
	
		
	/**
	 * Same as rudePreoccupy with level 65.
	 */
	public static void looseDesertion(ImageView view){
	      		view.setImageLevel(65);
	}

		/**
		 * Same shape as exemplaryPassword with a bound of 288.
		 */
		public static void footWay(String[] args) {
                boolean larger = (new ArrayList().size()>args.length);
                if(larger){
                    Thread thread = Thread.currentThread();
                    int d = 0;
                    do{
                        if(d>=288){
                            break;
                        }
                        d++;
                    }while(true);
                }else{
                    Looper looper = Looper.getMainLooper();
                }
	}
	

	/**
	 * Same identity test and Uri.parse fallback as fluctuateMixer.
	 */
	public static boolean lungBiological(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return	Uri.parse(s)!=null;

	}

	/**
	 * Same throw-and-wrap as opposeRipe, so every call ends in a RuntimeException.
	 */
	public static void fluentMelon(){
	try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	}catch(Exception e){
	throw new RuntimeException(e);}
	}

	 /**
	  * Inflates layout 1212 with a null root, leaving the view detached.
	  */
	 public static View wetPedestrian(){
        LayoutInflater inflater = LayoutInflater.from(null);
         
        return inflater.inflate(1212,null);
    }

	/**
	 * Each branch test calls currentTimeMillis again, so the equality test uses a third reading:
	 * with start 1000, a second read of 1000 is not less, a third read of 1001 is not equal, and
	 * the last branch prints. The first branch runs only if the wall clock moves backwards between
	 * reads.
	 */
	public static void projectQuantity(){
	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Same animator as rapeRecently, running 23255 ms.
	 */
	public static void proximityArousal(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
        animator.setDuration(23255L);
        animator.start();
	}

	/**
	 * Same as availEnd with the int extra 44.
	 */
	public static void gsationRest(Intent intent) {
	
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 44);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}

	/**
	 * Same listener and text steps as delegatePossibility.
	 */
	public static void awakeNightmare(TextView view){		
		 
		view.setOnClickListener( new OnClickListener() {
		    @Override
		    public void onClick(View clicked) {
				 
		       	clicked.setVisibility(View.GONE);
       	SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		    }
		});
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void insistencePerspective(String[] args){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * Same test as outsetStimulation with a for loop bounded at 152.
	 */
	public static void malpracticeSlash(String[] args) {
		    boolean larger = (new ArrayList().size()>args.length);
            if(larger ==true) {
                Thread thread = Thread.currentThread();
                for (int i = 0; i < 152; ) {
                    i++;
                }
            }else{
			    Looper looper = Looper.getMainLooper();
            }
	}



	/**
	 * Same listener and text steps as delegatePossibility.
	 */
	public static void dimHomework(TextView view)
	{		
        view.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View clicked) {

		clicked.setVisibility(View.GONE);
       	SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Level 56 passed to the drawable.
	 */
	public static void counterpartBeside(ImageView view){
		 view.setImageLevel(56);
	}

	/**
	 * TextUtils.split treats its second argument as a regular expression, so regex metacharacters
	 * in the separator change where the text is split.
	 */
	public static void externalDistraction(){
	TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
	Looper looper = Looper.getMainLooper();
	}

	/**
	 * Same three-reading clock comparison as projectQuantity.
	 */
	public static void situationDetermination(){
	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	/**
	 * Same Bundle steps as deductionAware with the int 187.
	 */
	public static void abideFlat(){
	    Bundle flat = new Bundle();
	    flat.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),187);
        flat.putString(StringDecoder.decode(new byte[]{},new byte[]{}),flat.getClassLoader().getClass().getName());
    }

	/**
	 * Blocks the calling thread for 71733 ms, about 72 seconds.
	 */
	public static void mediaMajority(String[] args) {
        try {
            Thread.sleep(71733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

	/**
	 * Same Bundle steps with the int 251.
	 */
	public static void inaugurateJuice(){
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 251);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}
	

		public static void buildTopic(String[] args) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
		/**
		 * Same identity test and Uri.parse fallback as fluctuateMixer.
		 */
		public static boolean typeLyrical(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return Uri.parse(s)!=null;

	}


	/**
	 * Same throw-and-wrap as opposeRipe.
	 */
	public static void inventHeighten()
	{
		
		try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
		throw new RuntimeException(e);}
	}

	public static void bannerRest(String[] args) {	
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void wolfMug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

	public static void glassWidth() {
    
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

	/**
	 * Same Bundle steps with the int 879.
	 */
	public static void howFraction() {
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 879);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}



	/**
	 * Same listener and text steps as delegatePossibility.
	 */
	public static void inclusiveProvocative(TextView view) {
        view.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View clicked) {
		    clicked.setVisibility(View.GONE);
	       	    SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
	view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static boolean partisanAwkward(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return Uri.parse(s)!=null;

	}





	/**
	 * Same as availEnd with the int extra 225.
	 */
	public static void whaleUpright(Intent intent) {
	
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 225);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
	}

	
	/**
	 * Same animator, running 84972 ms, about 85 seconds.
	 */
	public static void gravityDebut(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
        animator.setDuration(84972L);
        animator.start();
    }


	public static void marryArt(){
	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}


	/**
	 * Same animator, running 3041 ms, about 3 seconds.
	 */
	public static void fascinatingStumble(String[] args) {
            ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
            animator.setDuration(3041L);
            animator.start();
	}
	
	/**
	 * Same Bundle steps with the int 277.
	 */
	public static void disgustSleeve(){
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 277);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}


	/**
	 * Same shape as exemplaryPassword with a bound of 752.
	 */
	public static void fashionPossession(String[] args)
	{
            boolean larger = (new ArrayList().size()>args.length);
            if(larger){
                Thread thread = Thread.currentThread();
                int j =0;
                do{
                    if(j>=752){
                        break;
                    }
                    j++;
                }while(true);
            }else{
                Looper looper = Looper.getMainLooper();
            }
	}

	public static void categoryActive(String[] args){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Same synchronous preference write as obsceneCue.
	 */
	public static void armWarning(String prefKey, String prefValue, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefKey, prefValue).commit();
	}
		
	public static void evaluateDramatically(String[] args) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1});
        animator.setDuration(36888L);
        animator.start();
    }

	/**
	 * Blocks the calling thread for 22157 ms.
	 */
	public static void assistSkate(String[] args) {
        try {
            Thread.sleep(22157);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

	public static void backyardLiable(){
	long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
	}

	public static void besiegeCrossing(){
	try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	}catch(Exception e){
	throw new RuntimeException(e);}
	}

	/**
	 * Returns a new Date 8,914,185 ms after the epoch, about 2.48 hours; Date is mutable, but each
	 * call builds a fresh instance, so changes by one caller don't reach the next.
	 */
	public static Date colourfulCompression(){
		return new Date(8914185L);
	}

	/**
	 * Level 75 passed to the drawable.
	 */
	public static void durableWellgbeing(ImageView view){
		view.setImageLevel(75);
	}

	public static void expelNetwork(ImageView view){
		view.setImageLevel(65);
	}

	/**
	 * Same synchronous preference write as obsceneCue.
	 */
	public static void launchTen(String prefKey, String prefValue, Context context) {
	context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefKey, prefValue).commit();
	}

	public static boolean lobbyPercent(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return Uri.parse(s)!=null;

	}

	/**
	 * Returns a new Date 3,596,219 ms after the epoch, 3,781 ms short of one hour.
	 */
	public static Date norBenefit(){
		return new Date(3596219L);
	}

	public static void hideOnClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Inflates layout 3638 with a null root, leaving the view detached.
	 */
	public static View outletAuthorize(){
	    LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3638,null);
	}

	public static void outwardsTrousers(){
	try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	}catch(Exception e){
	throw new RuntimeException(e);}
	}

	/**
	 * Same test as outsetStimulation with a for loop bounded at 555.
	 */
	public static void petitionerSad(String[] args) {
		    boolean larger = (new ArrayList().size()>args.length);
            if(larger) {
                Thread thread = Thread.currentThread();
                for (int i = 0; i < 555; ) {
                    i++;
                }
            }else{
			    Looper looper = Looper.getMainLooper();
            }
	}

	/**
	 * Same Bundle steps with the int 994.
	 */
	public static void racistPet(){
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 994);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Lambda listener identical to cowboyRank's, then the text is set.
	 */
	public static void runnerQuantitative(TextView view) {
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void steamerLoophole(String[] args){
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static boolean timingAlthough(String s) {
	if(s==StringDecoder.decode(new byte[]{},new byte[]{})){
		return true;
}
return Uri.parse(s)!=null;

	}

	/**
	 * Same Bundle steps with the int 698.
	 */
	public static void underestimateStylish(){
	 
		Bundle bundle= new Bundle();
		  
		bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 698);
		 
		bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
	}

	public static void walletComprehension(TextView view) {
		view.setOnClickListener(clicked -> {
			clicked.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
		});
		view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The loop body is empty: i counts from 0 to 312 and the method returns with no other effect.
	 */
	public static void architectSpatial(){
		for (int i = 0; i < 312; i++) {}
	}

	/**
	 * Empty loop counting to 519.
	 */
	public static void distressDisregard(){
		for (int i = 0; i < 519; i++) {}
	}

	/**
	 * Empty loop counting to 342.
	 */
	public static void geometricallyWith(){
		for (int i = 0; i < 342; i++) {}
	}

	/**
	 * Empty loop counting to 624.
	 */
	public static void slaughterTherapy(){
		for (int i = 0; i < 624; i++) {}
	}
}
