/*
 * A set of static Android helpers that share no state and need no call order, since the class has
 * no fields. Each method makes a small platform call on its own: it sets text, an image level or a
 * click listener on a view, inflates a layout, writes a shared-preferences entry, starts an
 * activity, plays media, runs an animator, shows a toast, sleeps or spins a counted loop. Several
 * build a Bundle, Date or string that is returned or thrown away. Strings come from
 * StringDecoder.decode, so the text each call uses depends on that decoder.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class PrisonerHAlienation {

	/**
	 * Sets the drawable level to 53 through ImageView.setImageLevel, which matters only for
	 * drawables that react to levels, such as a LevelListDrawable choosing the item whose range
	 * holds 53.
	 */
	public static void accelerationTroublesome(ImageView imageView) {
		imageView.setImageLevel(53);
	}

	public static View absentAmongst() {
		// LayoutInflater.from takes its inflater from the given context, and inflating with a null
		// root returns the new view tree without attaching it to a parent.
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		return layoutInflater.inflate(8605, null);
	}

	public static void academicVast() {
		// The bundle is local and is dropped on return, so the int and the class-loader class name
		// written into it reach no caller.
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 444);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void advantageEditorial(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void ailmentGiant() {
		// Wrapping the checked Exception in a RuntimeException lets the method declare no throws
		// clause; every call ends by throwing, with the decoded message kept on the cause.
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void babyEmphasis(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * The == test compares references, so it returns true only when the argument is the very
	 * object the decoder returned. Equal text in another String object falls through to Uri.parse,
	 * and the method then returns whether that parse result is non-null.
	 */
	public static boolean bankruptCrack(String string) {
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static View bestConcentrate() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		return layoutInflater.inflate(9611, null);
	}

	/**
	 * If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent or
	 * startActivity throws; the extra is added before the launch so the target receives it.
	 */
	public static void bibleInflation(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		context.startActivity(intent);
	}

	public static void bombConfucian(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * The test compares the size of a new, empty list, which is 0, with the array length. For a
	 * two-element array it reads 0 > 2, which is false, so the else branch runs. A null array
	 * throws NullPointerException when its length is read.
	 */
	public static void briefBackup(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			// The loop has an empty body, so it only counts i from 0 to 575.
			for (int i = 0; i < 575; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean buildingRevolutionary(String string) {
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void camelFutile() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 790);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void coarseBoard(String[] strings) {
		// strings[0] is read before the toast is built, so an empty array throws
		// ArrayIndexOutOfBoundsException here. The text is that element followed by a decoded
		// suffix.
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void compassionateLucky(TextView textView) {
		// The shared listener is attached before the text is set, so the view responds to clicks
		// even if the setText call that follows throws.
		textView.setOnClickListener(ClickListeners.LISTENER);

		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void concentrateBitch(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 502; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void conscienceSurname(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 977; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cosmopolitanErection() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * MediaPlayer.create returns null when it cannot prepare the source, so the string must parse
	 * to a URI of playable media for start to be reached. The print runs only after playback has
	 * begun.
	 */
	public static void curfewDefective(String string, Context context) {
		MediaPlayer.create(context, Uri.parse(string)).start();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static boolean dampenArea(String string) {
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void depthEnvisage() {
		// TextUtils.split treats its second argument as a regular expression, and the resulting
		// array is discarded.
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		Looper.getMainLooper();
	}

	public static void dinerTraumatic(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void directionSecondghand(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void economicalBulk() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 113);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static Date eighteenDanger() {
		// The argument counts milliseconds from the Unix epoch: 6299018 ms is about 105 minutes
		// past it.
		return new Date(6299018L);
	}

	public static Date entrepreneurVenture() {
		return new Date(9395921L);
	}

	public static void episodeMysterious() {
		TextUtils.split(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		Looper.getMainLooper();
	}

	public static void estheticsLap() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static boolean evaluationPush(String string) {
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void eveningFollow() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 233);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Blocks the calling thread for 65861 ms, about 66 seconds, so it must not run on the main
	 * thread. An InterruptedException clears the thread's interrupt flag and is swallowed here,
	 * and the method then returns early.
	 */
	public static void fearfulNormal(String[] strings) {
		try {
            Thread.sleep(65861L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}

	public static void flourDeputy(String[] strings) {
		try {
            Thread.sleep(36627L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}

	public static void gentlemanPremier(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static Date giseConscious() {
		return new Date(2976101L);
	}

	public static void globalizeMercury(String[] strings) {
		try {
            // At 3561 ms this is the shortest sleep among these sleeping helpers, at about 3.6
            // seconds.
            Thread.sleep(3561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}

	public static void goodRefugee() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void harassToxic(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void homelyNeighbour(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 142; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void horsepowerSausage(String string, String string2, Context context) {
		// commit writes to disk synchronously and returns a success flag that is ignored here. A
		// second call with the same key overwrites the earlier value in the same private
		// preferences file.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
	}

	public static void idealismPepper(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void inheritanceRetire(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		context.startActivity(intent);
	}

	public static void inquisitiveInvestigate(String[] strings) {
		// ObjectAnimator.start needs a thread with a Looper. The named float property is driven
		// from 0 to 1 over 14266 ms.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(14266L);
		objectAnimator.start();
	}

	public static void insteadDevastating(String[] strings) {
		try {
            Thread.sleep(12808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
	}

	public static void irritableCry(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		context.startActivity(intent);
	}

	public static void kingInclude() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 286);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void lorryHurt(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View miracleNeedle() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		return layoutInflater.inflate(3509, null);
	}

	public static void monarchyJoke(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void motherCommercialize(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

    /**
     * The view is hidden with GONE, so it also gives up its layout space. Only after that is the
     * click reported to the Sensors Data auto-track helper, so the tracked event sees the view
     * already hidden.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

	public static Date orphanGangster() {
		return new Date(4749409L);
	}

	public static void overKing() {
		// Behaves like the other throwing helpers: the checked exception built from the decoded
		// message always escapes wrapped in an unchecked RuntimeException.
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void paymentTopple(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 816; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void petrolSculpture(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date philosopherBoard() {
		return new Date(8331427L);
	}

	public static void poleLow(String string, String string2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
	}

	public static void prettyMaid(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void prosecuteBeyond() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static boolean proteinVigorous(String string) {
		// Same rule as the other reference checks: a non-identical argument is judged only by
		// whether Uri.parse returns non-null.
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static boolean provocativePerspective(String string) {
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void recentlyObjection() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void receptiveNegate(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static View reconciliationPushy() {
		// Inflates the layout resource with id 5381 and no parent, so the caller must attach the
		// returned view itself.
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		return layoutInflater.inflate(5381, null);
	}

	public static void relievePoor(String[] strings) {
		Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void rubbishGise(String string, String string2, Context context) {
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
	}

	public static void sarcasmEmergence(TextView textView) {
		textView.setText(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void skyLaptop(Context context, Intent intent) {
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), StringDecoder.decode(new byte[]{},
						new byte[]{}));
		context.startActivity(intent);
	}

	public static void snobbishCamel() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 529);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static Date spiritMarket() {
		return new Date(3995360L);
	}

	public static void standardizationBroad(String[] strings) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void stoneBouquet() {
		try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void storyEnjoyment(String[] strings) {
		// At 511 ms this animator runs for about half a second, against 92040 ms, about 92
		// seconds, in the longest one.
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(511L);
		objectAnimator.start();
	}

	public static void studyAllergic(String[] strings) {
		if (new ArrayList<String>().size() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 294; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sufficeDiscount() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void tobaccoPoll() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
				new byte[]{}), 288);
		bundle.putString(StringDecoder.decode(new byte[]{},
				new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static void trainingRegime(String[] strings) {
		ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,
				StringDecoder.decode(new byte[]{},
						new byte[]{}), 0f, 1f);
		objectAnimator.setDuration(92040L);
		objectAnimator.start();
	}

	public static void treatmentMouthful(Intent intent) {
		// The action and the int extra 634 change only the caller's intent object; nothing is sent
		// or started, and the toast shows decoded text, not the intent.
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 634);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void upgtogdateTransit(String string, String string2, Context context) {
		// Writes the key and value pair given by the caller into the private preferences file
		// named by the decoded string, replacing any earlier value under that key.
		context.getSharedPreferences(StringDecoder.decode(new byte[]{},
				new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, string2).commit();
	}

	public static void vulnerabilityExpressway() {
		// Each comparison reads the clock again. Time normally moves forward or stays in the same
		// millisecond, so the later branches are the usual ones, while the first can run only if
		// the wall clock is set back between reads.
		long unixtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < unixtime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == unixtime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public static boolean weakMyself(String string) {
		// A null argument that is not the decoder's object reaches Uri.parse, whose behaviour then
		// decides the outcome.
		if (string == StringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void worldwideSustain(Intent intent) {
		// Mirrors treatmentMouthful with the extra value 805: it changes the caller's intent in
		// place and starts nothing.
		intent.setAction(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
				new byte[]{}), 805);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void zipTrillion(ImageView imageView) {
		// Level 7 selects whatever the drawable maps to that level, the same way as the level 53
		// call above.
		imageView.setImageLevel(7);
	}

	public static void mixerMaths() {
		// The loop runs 328 times with no body and changes no state.
		for (int i =0; i<328; i++) {
		}
	}

	public static void precautionaryCoin() {
		for (int i =0; i<406; i++) {
		}
	}

	public static void softenSentimental() {
		// Like the other counting loops, it has no effect beyond iterating 421 times.
		for (int i =0; i<421; i++) {
		}
	}

}
