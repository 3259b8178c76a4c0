/*
 * Groups static helpers that each do one small Android or Java action: animators and sleeps,
 * drawable levels, click handlers on text views, intent extras, toasts, shared-preference writes,
 * audio playback and fixed dates. No method calls another and the class holds no fields, so no
 * state is shared and the helpers may be called in any order. Most string constants come from
 * StringDecoder.decode at the point of use. As a Service, the class only supplies onBind.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ViewListeners;

/**
 * Every member except onBind is static, so callers use the helpers without a running service
 * instance.
 */
public class CollisionAFlatterService extends Service {

	public static void specialistDeteriorate(String[] args)
	{
	    // The args parameter is never read; the only effect is one decoded line on standard
	    // output.
	    System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{})
		);
	}

	public static void spendRemedy(String[] args)
	{
		// The list starts empty, so elements_size is always 0 here.
		List<String> elements = new ArrayList<>();
		
		int arg_length = args.length;
		int elements_size = elements.size();
		
		// The test is 0 > args.length, which needs a negative length, and no Java array has one;
		// for example, args of length 3 gives 0 > 3, false, so the else branch runs. A null args
		// throws NullPointerException at the length read instead.
		if (elements_size > arg_length)
		{
			Thread t = Thread.currentThread();
			// The loop body is empty; it only counts i from 0 to 541.
			for (int i = 0; i < 542; i++) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static boolean winFamous(String uriAsString)
	{
		boolean uriObjectHandle;
	    	
		// The == compares object references, not text, so true comes back only when the argument
		// is the very String instance that decode returns.
		if ( uriAsString == StringDecoder.decode(
			new byte[]{},
			new byte[]{})
		) return true;
		 
	    	// Otherwise the result is whether Uri.parse produced a non-null Uri for the text.
	    	uriObjectHandle = Uri.parse( uriAsString ) != null ;
	    	
	    	return uriObjectHandle;
	}

	public static void feeblePave()
	{
		Looper looperObj = Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{})
		);
	}

	public static void listenerGlitter()
	{  
		try 
		{
			// Always ends by throwing: the checked Exception with a decoded message is caught at
			// once and rethrown wrapped in RuntimeException. Callers need no throws clause and
			// still see the original as the cause.
			throw new Exception( StringDecoder.decode(
				new byte[]{},
				new byte[]{})
			);	 
		} 
		catch (Exception e)
		{  			     
        		throw new RuntimeException(e);
		}
		 
	} 
	
	public static void aristocratObey(String[] args)
	{
	    // Builds a float animator that moves a property, named by a decoded string, from 0.0 to
	    // 1.0; the target passed is null.
	    ObjectAnimator anim = ObjectAnimator.ofFloat(
					null, 
					StringDecoder.decode(
						new byte[]{},
						new byte[]{}), 
						new float[] { 0.0f, 1.0f }
	    				);
	    	
		// Durations are in milliseconds, so 88777 gives a sweep of about 88.8 seconds.
		anim.setDuration(88777);
	  	anim.start();
	}


	public static void towelCourt()
	{
	    // TextUtils.split treats the second decoded string as a regular expression and splits the
	    // first by it; an empty first string yields an empty array. The tokens are kept only in
	    // tk.
	    String[] tk = TextUtils.split(StringDecoder.decode(
			new byte[]{},
			new byte[]{}),
			StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	    
	    Looper.getMainLooper();

	}


	public static void statusPush() {
		Looper looperObj = Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{})
		);
	}
	
	
	public static void sprinkleResumption()
	{  
		try 
		{
			throw new Exception( StringDecoder.decode(
				new byte[]{},
				new byte[]{})
			);	 
		} 
		catch (Exception e)
		{  			     
        		throw new RuntimeException(e);
		}
		
	}


	public static void incidencePatronize(ImageView imgView) {    
		// An ImageView level is passed to its drawable, where types such as LevelListDrawable or
		// ClipDrawable use it to pick an image or a clip extent. Levels run from 0 to 10000, so 77
		// is near the bottom.
		imgView.setImageLevel(77);
	}


	public static void solitaryBusinessman(ImageView imgView) {
	    imgView.setImageLevel(92);
	}


	public static void dressingTongue(ImageView imgView) {
	    imgView.setImageLevel(57);
	}


	public static void imperialLens(ImageView imgView) {
	    // Same level as dressingTongue, so the two calls leave the drawable in the same state.
	    imgView.setImageLevel(57);
	}


	public static void inertiaShoulder(ImageView imgView) {
		imgView.setImageLevel(21);
	}


	public static void campusDangerous(ImageView imgView) {
		imgView.setImageLevel(59);
	}

	public static void bondageInclusive(String uri, Context ctx) {
	    // MediaPlayer.create both builds and prepares the player from the parsed URI, which is why
	    // start can follow directly without a prepare call.
	    MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(uri));
	    player.start();
	    
	    System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}


	public static void aerialTriangle(TextView txtView) {
	 	// The listener receives the clicked view, here the text view itself. GONE hides it and
	 	// also removes its layout space, unlike INVISIBLE. The click is then reported to the
	 	// Sensors Data auto-track helper.
	 	View.OnClickListener oc = v -> {
					v.setVisibility(View.GONE);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
		};
	 
	 	// Installing the listener and setting the text are independent steps, so their order does
	 	// not change the result.
	 	txtView.setOnClickListener(oc);
	 	txtView.setText(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}


	public static void staggerMerry(TextView txtView) {
		View.OnClickListener oc = v -> {
								v.setVisibility(View.GONE);
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
		};
	 
	 	txtView.setOnClickListener(oc);
	 	txtView.setText(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}

	public static void insulateHarvest(TextView textView) {   
		// Only replaces the displayed text; no listener is attached.
		textView.setText(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}


	public static void whisperWellgoff(TextView textView) {   
		textView.setText(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}


	public static void phoneDiscourse(TextView myActMess) {
		 
		 View.OnClickListener clickListener = (v) -> {
								v.setVisibility(View.GONE);		
								SensorsDataAutoTrackHelper.trackViewOnClick(v);
		 };
		 
		 myActMess.setOnClickListener(clickListener);
		 myActMess.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}


	public static void vulgarCondition(TextView textView) {
		View.OnClickListener clickListener = v -> {
							v.setVisibility(View.GONE);		
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
		};
		
		textView.setOnClickListener(clickListener);
		textView.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}


	public static void vacantFashionable(TextView textView) {
		// Uses the shared listener object held by ViewListeners rather than a new lambda, so every
		// view passed here shares that one instance.
		textView.setOnClickListener(ViewListeners.clickListener);
		textView
			.setText(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}


	public static void kneelCumulative(String[] args)
	{
	    ObjectAnimator anim = ObjectAnimator.ofFloat(
					null, 
					StringDecoder.decode(
						new byte[]{},
						new byte[]{}), 
						new float[] { 0.0f, 1.0f }
	    				);
	    	
		// 57812 ms, about 57.8 seconds, for the same 0-to-1 sweep.
		anim.setDuration(57812);
	  	anim.start();
	}

	public static void hideViewOnClick(View v) {
	   // These are the same two steps as the click lambdas in this class, available as a named
	   // method.
	   v.setVisibility(View.GONE);
	   SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}


	public static void awareIllumination(Intent intent) 
	{
		// Changes the caller's intent in place by replacing its action. Nothing is sent, so the
		// caller decides what to do with the modified intent.
		intent.setAction(StringDecoder.decode(
			new byte[]{},	
			new byte[]{}));
		
	    	// Adds the int extra 324 under a decoded key; a later extra under the same key would
	    	// overwrite it.
	    	intent.putExtra(			
		    StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 
		    324
		);
		    		
		    Toast.makeText(null,StringDecoder.decode(
			new byte[]{},
			new byte[]{}),
		    	Toast.LENGTH_SHORT).show();
	}
	

	public static void fourExotic(String[] args) 
	{   
		// The message is args[0] followed by a decoded suffix. An empty args throws
		// ArrayIndexOutOfBoundsException before any toast is made.
		Toast.makeText(null, args[0] + StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 
		Toast.LENGTH_SHORT).show();
	}


	public static void administrateCompletion()
	{
	  	// The bundle is local. It receives int 425 and the class name of its class loader's class,
	  	// and is released when the method returns.
	  	Bundle bundle = new Bundle();
	 	bundle.putInt(	 		
	 		StringDecoder.decode(
				new byte[]{},
				new byte[]{}),
	  		425);
	  	bundle.putString(
	   		StringDecoder.decode(
				new byte[]{},
				new byte[]{}),
	   		bundle.getClassLoader().getClass().getName()
	   	);
	  
	}


	public static void attackDaring()
	{
	    String[] tk = TextUtils.split(StringDecoder.decode(
			new byte[]{},
			new byte[]{}),
			StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	        
	       Looper.getMainLooper();
	}


	public static void chopSupplementary(String[] args)
	{
	    ObjectAnimator anim = ObjectAnimator.ofFloat(
					null, 
					StringDecoder.decode(
						new byte[]{},
						new byte[]{}), 
						new float[] { 0.0f, 1.0f }
	    				);
	    	
	    	anim.setDuration(65116);  
	 	anim.start();
	}

	public static void lameCredential()
	{
	 	Bundle bundle = new Bundle();
	 	
	 	bundle.putInt(
	 	StringDecoder.decode(new byte[]{},
	 	new byte[]{}), 
	 	526);
	 	bundle.putString(
	 	StringDecoder.decode(new byte[]{},
	 	new byte[]{}), 
	 	bundle.getClassLoader().getClass().getName());
	}


	public static void currencyEnrollment(String[] args) 
	{   
	    Toast.makeText(null, args[0] + StringDecoder.decode(
			new byte[]{},
			new byte[]{}), Toast.LENGTH_SHORT).show();    
	}

	public static void allianceYear(Context ctx, Intent intent) {
	    // Both the extra's key and its value are decoded strings.
	    intent.putExtra(StringDecoder.decode(
	new byte[]{},
	new byte[]{}), StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
	    
	    // The extra has to be added before this call, since startActivity reads the intent as it
	    // stands at that moment.
	    ctx.startActivity(intent);
	}


	public static void foundationHill()
	{
	    // The clock is read once here and again in each test below.
	    long expirationTime = System.currentTimeMillis();
		
	    // Later reads come after the first, so this branch runs only if the wall clock was set
	    // back in between. The next branch runs if both reads fall in the same millisecond, and
	    // the last branch runs otherwise.
	    if (System.currentTimeMillis() < expirationTime) 
	    {
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} 
		else if (System.currentTimeMillis() == expirationTime) 
		{
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} 
		else 
		{
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}

	public static void accustomThriller(String[] args)
	{
		List<String> elements = new ArrayList<>();
		
		int arg_length = args.length;
		int elements_size = elements.size();
		
		if (elements_size > arg_length)
		{
			Thread t = Thread.currentThread();
			for (int i = 0; i < 519; i++) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}


	public static Date tastySelfless()
	{
	    // A fixed instant 1999425 milliseconds after the epoch, about 33.3 minutes past it. Each
	    // call returns a separate but equal Date.
	    return new Date(1999425L);
	}

	public static void harmfulMeet(Intent intent) {
		intent.setAction(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
		// Like awareIllumination, but the int extra is 1.
		intent.putExtra(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 1);
         
        	Toast.makeText(null,StringDecoder.decode(
			new byte[]{},	
			new byte[]{}),Toast.LENGTH_SHORT)
        		.show();
	}

	public static void hingeFuneral(String[] args)
	{
		List<String> elements = new ArrayList<>();
		
		int arg_length = args.length;
		int elements_size = elements.size();
		
		if (elements_size > arg_length)
		{
			Thread t = Thread.currentThread();
			for (int i = 0; i < 799; i++) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void pictureAlteration(String folder, String fileName, Context c) {
	    // Stores fileName under the key folder in a private preferences file whose name is
	    // decoded.
	    c.getSharedPreferences(StringDecoder.decode(
	new byte[]{},
	new byte[]{}), Context.MODE_PRIVATE)
	    .edit()
	    .putString(folder, fileName)
	    .commit();
	}

	public static void handEyesight() 
	{
	    long expirationTime = System.currentTimeMillis();
		
	    if (System.currentTimeMillis() < expirationTime) 
	    {
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} 
		else if (System.currentTimeMillis() == expirationTime) 
		{
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} 
		else 
		{
	        	System.out.println(StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	}

	public static void visionMajor(String folder, String fileName, Context c) {
	    // The mode 0 equals Context.MODE_PRIVATE, so this write behaves like pictureAlteration.
	    c.getSharedPreferences(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 0).edit()
			.putString(folder, fileName)
			.commit();
	}


	public static void pumpStagnant()
	{
	 	Bundle bundle = new Bundle();
	 	
	 	// Same pattern as administrateCompletion, with the int 976.
	 	bundle.putInt(
	 	StringDecoder.decode(new byte[]{},
	 	new byte[]{}), 
	 	976);
	 	bundle.putString(
	 	StringDecoder.decode(new byte[]{},
	 	new byte[]{}), 
	 	bundle.getClassLoader().getClass().getName());
	}

    	public static Date sophisticationNet()
	{
		// 2931101 milliseconds after the epoch, about 48.9 minutes past it.
		return new Date(2931101L);
	}


	public static void appropriateBetray()
	{
		Looper looperObj = Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}


	public static void biochemistClerical() {
		long expirationTime = System.currentTimeMillis();
		
	    if (System.currentTimeMillis() < expirationTime) 
	    {
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else if (System.currentTimeMillis() == expirationTime) 
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else  
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		}
	}

	public static void resourceInviting()
	{
	    // Same split as towelCourt, with the tokens kept in oa.
	    String[] oa = TextUtils.split(StringDecoder.decode(
			new byte[]{},
			new byte[]{}),
			StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	    
	    Looper.getMainLooper();
	}


	public static void depletionToil()
	{
	    String[] parts = TextUtils.split(StringDecoder.decode(
			new byte[]{},    
			new byte[]{}),
			StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	    
	    Looper.getMainLooper();
	}


	public static void fareChoosy(String[] args)
	{
		List<String> elements = new ArrayList<>();
		
		int arg_length = args.length;
		int elements_size = elements.size();
		
		if (elements_size > arg_length)
		{
			Thread t = Thread.currentThread();
			// The empty loop counts to 555 and, as in spendRemedy, cannot be reached for any array
			// argument.
			for (int i = 0; i < 556; i++) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void constitutionElicit(Context ctx, Intent intent) {
	    // Same pattern as allianceYear: decoded key and value, then the start through the given
	    // context.
	    intent.putExtra(StringDecoder.decode(
	new byte[]{},
	new byte[]{}), StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
	    
	    
	    ctx.startActivity(intent);
	}


	public static void conceptualBystander()
	{
	    long expirationTime = System.currentTimeMillis();
		
	    if (System.currentTimeMillis() < expirationTime) 
	    {
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else if (System.currentTimeMillis() == expirationTime) 
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else  
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		}
	}


	public static void lonelyHike(String[] args)
	{
		try 
		{
			// Blocks the calling thread for 52280 ms, about 52 seconds.
			Thread.sleep(52280);
		} 
		catch (Exception e) 
		{
			// Runs only if the sleep is interrupted. Thread.sleep clears the interrupt status as
			// it throws, and this handler only fetches the main looper.
			Looper.getMainLooper();
		}
	}


	public static void entertainmentStack()
	{
		Looper looperObj = Looper.getMainLooper();
		
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));	
	}


	public static boolean monthVacation(String folder)
	{
		boolean fileObject;
		
		// The same reference test as winFamous, here applied to a folder string.
		if (folder == StringDecoder.decode(
			new byte[]{},
			new byte[]{}))
			return true;
		 
		// The result depends only on Uri.parse returning non-null; nothing on disk is checked.
		fileObject = Uri.parse(folder) != null ;
		 
		return fileObject;
	}


	public static void saltyColleague()
	{  
		try 
		{
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));	 
		} 
		catch (Exception e)
		{  			     
        		throw new RuntimeException(e);
		}
		
	}


	public static void outlawAtmosphere(String[] args) 
	{ 
	   	// args[0] is required, as in fourExotic.
	   	Toast.makeText(null, args[0] + StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 
			Toast.LENGTH_SHORT)
			.show();
	}

	public static void shoreBake(Intent intent) {
		intent.setAction(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
		// Adds the int extra 795 after replacing the action, as in awareIllumination.
		intent.putExtra(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), 795);
        
		Toast.makeText(null,StringDecoder.decode(
			new byte[]{},
			new byte[]{}),Toast.LENGTH_SHORT).show();
	}
	

	public static void ruleSuffer() {
		long expirationTime = System.currentTimeMillis();
		
	    if (System.currentTimeMillis() < expirationTime) 
	    {
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else if (System.currentTimeMillis() == expirationTime) 
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		} 
		else  
		{
	        	System.out.println(StringDecoder.decode(
	new byte[]{},
	new byte[]{}));
		}
	}

	public static void postureWait(Context myContext, Intent intent) {
	    intent.putExtra(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	    
	    // The extra is placed before startActivity, for the same reason as in allianceYear.
	    myContext.startActivity(intent);
	}

	public static void acrossInvader(String[] args)
	{
		try 
		{
			// Sleeps 83097 ms, about 83 seconds, with the same interrupt handling as lonelyHike.
			Thread.sleep(83097);
		} 
		catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static boolean ancientAtomic(String uriAsString)
	{
		// The same reference-equality shortcut as winFamous, with the parse check written as a
		// direct return.
		if (uriAsString == StringDecoder.decode(
			new byte[]{},
			new byte[]{}))
			return true;

		return Uri.parse(uriAsString) != null;
	}

	public static void boxPerish()
	{
		try 
		{
			throw new Exception(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} 
		catch (Exception e)
		{
			// The caught exception becomes the cause of the RuntimeException, so the stack trace
			// still shows where it was built.
			throw new RuntimeException(e);
		}
	}

	public static void careLink(String key, String value, Context c)
	{
		// Takes the key and value directly, unlike pictureAlteration, whose parameter names
		// suggest a folder and a file.
		c.getSharedPreferences(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), Context.MODE_PRIVATE)
			.edit()
			.putString(key, value)
			.commit();
	}

	public static void clotheBureau()
	{
		Bundle bundle = new Bundle();

		// Local bundle again, with the int 271.
		bundle.putInt(
			StringDecoder.decode(new byte[]{},
			new byte[]{}),
			271);
		bundle.putString(
			StringDecoder.decode(new byte[]{},
			new byte[]{}),
			bundle.getClassLoader().getClass().getName());
	}

	public static void clothesEvaporation()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void coincidencePreference(TextView textView)
	{
		// The same hide-and-track listener as aerialTriangle, built as a fresh lambda for this
		// view.
		View.OnClickListener clickListener = v -> {
			v.setVisibility(View.GONE);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		};

		textView.setOnClickListener(clickListener);
		textView.setText(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}

	public static void devoteOffense()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void everywhereDenunciation()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void farOral()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void fellowChore(String[] args)
	{
		ObjectAnimator anim = ObjectAnimator.ofFloat(
			null,
			StringDecoder.decode(
				new byte[]{},
				new byte[]{}),
			new float[] { 0.0f, 1.0f }
		);

		// 43330 ms, about 43.3 seconds.
		anim.setDuration(43330);
		anim.start();
	}

	public static void hatefulMatch(String[] args)
	{
		List<String> elements = new ArrayList<>();

		int arg_length = args.length;
		int elements_size = elements.size();

		// elements_size is 0 here too, so the else branch runs for every non-null args.
		if (elements_size > arg_length)
		{
			Thread t = Thread.currentThread();
			for (int i = 0; i < 660; i++) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static boolean indignationPlausible(String uriAsString)
	{
		// Another copy of the reference check; an equal but separate String object still goes on
		// to Uri.parse.
		if (uriAsString == StringDecoder.decode(
			new byte[]{},
			new byte[]{}))
			return true;

		return Uri.parse(uriAsString) != null;
	}

	public static void industrialSelf()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void mortalChoice(String[] args)
	{
		// args is ignored; only the decoded line is printed.
		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}

	public static Date necklaceGold()
	{
		// 8563536 ms after the epoch, about 142.7 minutes past it.
		return new Date(8563536L);
	}

	public static void physicalSupporter(String uri, Context ctx)
	{
		// Like bondageInclusive: create prepares the player, so start may follow at once.
		MediaPlayer player = MediaPlayer.create(ctx, Uri.parse(uri));
		player.start();

		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}

	public static void poiseEscape()
	{
		Looper looperObj = Looper.getMainLooper();

		System.out.println(StringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}

	public static Date refugeeGrace()
	{
		// 8690721 ms after the epoch, about 144.8 minutes past it.
		return new Date(8690721L);
	}

	public static void striveConverge()
	{
		long expirationTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else if (System.currentTimeMillis() == expirationTime)
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
		else
		{
			System.out.println(StringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}

	public static void suggestionYearly(Context ctx, Intent intent)
	{
		intent.putExtra(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), StringDecoder.decode(
			new byte[]{},
			new byte[]{}));

		// Starts the activity through ctx after the decoded string extra has been added.
		ctx.startActivity(intent);
	}

	public static void telescopeWeather(String[] args)
	{
		ObjectAnimator anim = ObjectAnimator.ofFloat(
			null,
			StringDecoder.decode(
				new byte[]{},
				new byte[]{}),
			new float[] { 0.0f, 1.0f }
		);

		// 608 ms, well under a second, the shortest animation in this class.
		anim.setDuration(608);
		anim.start();
	}

	public static Date touchPeace()
	{
		// 8782723 ms after the epoch, about 146.4 minutes past it.
		return new Date(8782723L);
	}

	public static void treasurerWant(String[] args)
	{
		// Needs at least one element in args, as in fourExotic.
		Toast.makeText(null, args[0] + StringDecoder.decode(
			new byte[]{},
			new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void treatWeight()
	{
		Bundle bundle = new Bundle();

		// Local bundle with the int 353.
		bundle.putInt(
			StringDecoder.decode(new byte[]{},
			new byte[]{}),
			353);
		bundle.putString(
			StringDecoder.decode(new byte[]{},
			new byte[]{}),
			bundle.getClassLoader().getClass().getName());
	}

	public static void trekWithstand(String key, String value, Context c)
	{
		// Same write as careLink: a private preferences file and a synchronous commit.
		c.getSharedPreferences(StringDecoder.decode(
			new byte[]{},
			new byte[]{}), Context.MODE_PRIVATE)
			.edit()
			.putString(key, value)
			.commit();
	}

	public static void trillionArguable(String[] args)
	{
		try 
		{
			// Sleeps 45606 ms, about 45.6 seconds, on the calling thread.
			Thread.sleep(45606);
		} 
		catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	@Override
   	public IBinder onBind(Intent intent)
   	{
       	// Returning null tells the system the service offers no binder, so bindService clients
       	// receive no interface from it.
       	return null;
   	}
    	
}
