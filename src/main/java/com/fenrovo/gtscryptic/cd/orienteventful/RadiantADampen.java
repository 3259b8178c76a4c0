/*
 * Static helpers with no fields; they play a URI through MediaPlayer, set text, listeners or image
 * levels on views, hide a view and log a click with the SensorsData tracker, put an action and
 * extras on an Intent or start an activity with it, store a string in SharedPreferences, run a
 * float animation, fill a throwaway Bundle, block the thread with Thread.sleep, or return fixed
 * Date values and layouts inflated by fixed resource id. Most messages, keys and property names
 * come from StringDecoder.decode, called afresh at each use. No method calls another, so they can
 * be called in any order. Several share one body under different names, such as the six URI player
 * methods.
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

import unnamed.ConcessionClickListener;
import unnamed.StageClickListener;
import unnamed.StringDecoder;

public class RadiantADampen
{
	/**
	 * Inflates layout resource 4247 with no parent, so the returned root view is unattached and
	 * the layout params of its XML root are not applied.
	 */
	public static	View allegedCow()
	{
		return LayoutInflater.from(null).inflate(4247, null);
	}

	/**
	 * MediaPlayer.create returns a player that is already prepared, so start can follow with no
	 * prepare call. The player is not kept or released here, so playback goes on after return.
	 */
	public static	void veilProsecution(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds the toast text from the first array element plus a decoded suffix. An empty array
	 * fails at winter[0] with ArrayIndexOutOfBoundsException before any toast is built.
	 */
	public static	void simulationCoward(final String[] winter)
	{
		Toast.makeText(
				null,
				winter[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Replaces the view's text. Like any view change, this must run on the thread that owns the
	 * view.
	 */
	public static	void specialtyAssure(final TextView privately)
	{
		privately.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Both the split result and the main looper stay in locals, so the call leaves no state
	 * behind.
	 */
	public static	void ignoreTwelfth()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	/**
	 * The == test compares object identity, not characters, so the early true needs the very same
	 * String instance that decode returns. An equal but distinct string falls through to the
	 * Uri.parse check.
	 */
	public static	boolean dataFurious(final String scripture)
	{
		if (scripture == StringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}

		return Uri.parse(scripture) != null;
	}

	public static	void fundingDecember(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call returns a new Date at 9,212,964 ms after the epoch, about 2.56 hours, so a caller
	 * may change it without affecting other callers.
	 */
	public static	Date knitExpert()
	{
		return new Date(9212964);
	}

	public static	boolean alignmentBarren(final String scripture)
	{
		if (scripture == StringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}

		return Uri.parse(scripture) != null;
	}

	/**
	 * GONE hides the view and also frees its layout space. The click is logged after hiding, so
	 * the tracked view is already invisible.
	 */
	public static	void hideViewAndTrack(final View familiar)
	{
		familiar.setVisibility(View.GONE);

		SensorsDataAutoTrackHelper.trackViewOnClick(familiar);
	}

	/**
	 * The loop body is empty, so the 914 passes change nothing.
	 */
	public static void emergeSpacecraft()
	{
		for (int i = 0; i < 914; i++)
		{
		}
	}

	public static	void dulyNotional(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets level 31 on the image's drawable. A level-list drawable picks the item whose min/max
	 * range holds 31, and other drawables may ignore the level.
	 */
	public static	void necessityPace(final ImageView wallet)
	{
		wallet.setImageLevel(31);
	}

	public static	void tapPretense(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Stores the int 61 and the class name of the bundle's class loader, which names the loader
	 * type and not a loaded class. The bundle is local and is dropped on return.
	 */
	public static	void bowBelt()
	{
		final var bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static	void mythologyContribution(final String[] winter)
	{
		Toast.makeText(
				null,
				winter[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Returns 1,068,151 ms after the epoch, about 17.8 minutes.
	 */
	public static	Date rememberCommonwealth()
	{
		return new Date(1068151);
	}

	public static	Date gunInfinitive()
	{
		return new Date(5752459);
	}

	public static	View contentRetirement()
	{
		return LayoutInflater.from(null).inflate(586 + 1, null);
	}

	/**
	 * The clock is read once, then again for each test. The first branch runs only if the clock
	 * moved backwards, and the second only if both reads fall in the same millisecond. For
	 * example, with currentTime 1000, a first test reading 1000 and a second test reading 1001,
	 * the last branch runs.
	 */
	public static	void pilgrimageBandage()
	{
		final var currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Animates the decoded float property from 0 to 1 over 2441 ms. The deliver array is not read.
	 * Android runs animators only on threads with a Looper.
	 */
	public static	void compelLikelihood(final String[] deliver)
	{
		final var animation5 =
				ObjectAnimator.ofFloat(
						null,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						0f,
						1f
				);

		animation5.setDuration(2441);

		animation5.start();
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers find the decoded message
	 * through getCause().
	 */
	public static	void discoveryTill()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The extra is added before startActivity because the intent is sent as it stands at that
	 * call, and the caller's Intent keeps the extra afterwards. From a non-Activity context,
	 * Android requires the caller to have set FLAG_ACTIVITY_NEW_TASK.
	 */
	public static	void sipOnion(
			 final Context context,
			 final Intent intent
			)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		context.startActivity(intent);
	}

	/**
	 * 7,199,793 ms is 207 ms short of two hours after the epoch.
	 */
	public static	Date enthusiasticDiscover()
	{
		return new Date(7199793);
	}

	/**
	 * On Android, System.out output goes to logcat. The array is not read.
	 */
	public static	void memorandumMartyr(final String[] formidable)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static	void proclamationIllusion()
	{
		for (int i = 0; i < 957; i++)
		{
		}
	}

	/**
	 * A new ArrayList has size 0 and an array length is never negative, so only the else branch
	 * runs. A null token throws NullPointerException at token.length.
	 */
	public static	void trademarkUnderdeveloped(final String[] token)
	{
		if (new ArrayList<>().size() > token.length)
		{
			final var thread = Thread.currentThread();

			for (int j = 0; j < 999; j++)
			{ }
		} else
		{
			final var main = Looper.getMainLooper();
		}
	}

	/**
	 * Blocks the calling thread for 4000 + 34866 = 38,866 ms, about 39 s. An interrupt is caught,
	 * the main looper is read and dropped, and the method returns normally.
	 */
	public static	void lakeMind(final String[] buy)
	{
		try
		{
			Thread.sleep(4000 + 34866);
		} catch (final Exception exception3)
		{
			final var main = Looper.getMainLooper();
		}
	}

	public static	void marriageDelicious()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public static	void manlyCompound(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * view1 is just another reference to view, so both steps act on one object, as in
	 * hideViewAndTrack.
	 */
	public static	void hideViewOnClickTracked(final View view)
	{
		final var view1 = view;

		view1.setVisibility(View.GONE);

		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * As in trademarkUnderdeveloped, size 0 never exceeds scope.length, so the else branch always
	 * runs.
	 */
	public static	void induceDesigner(final String[] scope)
	{
		if (new ArrayList<>().size() > scope.length)
		{
			final var thread = Thread.currentThread();

			for (int g = 0; g < 67; g++)
			{ }
		} else
		{
			final var main = Looper.getMainLooper();
		}
	}

	public static	void contraryFebruary()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public static	void merelyClimb(final String[] ethiopian)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same order as sipOnion: the extra goes in first, then the activity starts.
	 */
	public static	void conveyanceEnquire(
		 final Context context,
		 final Intent intent
			)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{})
			     );

		context.startActivity(intent);
	}

	public static	void refreshmentUpload(final ImageView homework)
	{
		homework.setImageLevel(29);
	}

	public static	void conjunctionButter()
	{
		final var currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * ConcessionClickListener.INSTANCE is one shared object, so every view passed here gets the
	 * same listener.
	 */
	public static	void saturdayConcession(final TextView privately)
	{
		privately.setOnClickListener(ConcessionClickListener.INSTANCE);

		privately.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static	void collaborateAggregate(final String[] right)
	{
		final var animation5 =
				ObjectAnimator.ofFloat(
						null,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						0f,
						1f
				);

		// 77,537 ms is about 77.5 s.
		animation5.setDuration(77537);

		animation5.start();
	}

	public static	void pianoIndulge()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	public static	void witChin(final ImageView surveillance)
	{
		surveillance.setImageLevel(8);
	}

	public static	void pieAmendment(
			 final Context context,
			 final Intent intent
			)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{})
			     );

		context.startActivity(intent);
	}

	public static	void innocenceActive()
	{
		for (int h = 0; h < 692; h++)
		{
		}
	}

	public static	void densityTreatment()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	/**
	 * Sleeps 64,782 ms, about 65 s, and swallows any interrupt.
	 */
	public static	void coughMiss(final String[] close)
	{
		try
		{
			Thread.sleep(64782);
		} catch (final Exception exception)
		{

			final var main = Looper.getMainLooper();
		}
	}

	public static	void bleakHeadline(final String[] probable)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sleeps 3,086 ms, about 3 s.
	 */
	public static	void typistBeg(final String[] elective)
	{
		try
		{
			Thread.sleep(3086);
		} catch (final Exception exception4)
		{
			final var main = Looper.getMainLooper();
		}
	}

	/**
	 * Sleeps 31,804 ms, about 32 s.
	 */
	public static	void versatileElective(final String[] surrender)
	{
		try
		{
			Thread.sleep(31804);
		} catch (final Exception exception2)
		{
			final var main = Looper.getMainLooper();
		}
	}

	public static	void baffleQuite(final String[] wit)
	{
		final var animation5 =
				ObjectAnimator.ofFloat(
						null,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						0f,
						1f
				);

		// 50 + 85799 = 85,849 ms, about 86 s.
		animation5.setDuration(
				50 + 85799
		);

		animation5.start();
	}

	/**
	 * Sleeps 50,761 ms, about 51 s.
	 */
	public static	void whilstSecondary(final String[] safe)
	{
		try
		{
			Thread.sleep(50761);
		} catch (final Exception exception2)
		{
			final var main = Looper.getMainLooper();
		}
	}

	/**
	 * The good array must hold at least one element.
	 */
	public static	void absorbDrama(final String[] good)
	{
		Toast.makeText(
				null,
				good[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Sleeps 48 + 58328 = 58,376 ms, about 58 s.
	 */
	public static	void obedientPut(final String[] format)
	{
		try
		{
			Thread.sleep(48 + 58328);
		} catch (final Exception exception)
		{
			final var main = Looper.getMainLooper();
		}
	}

	public static	void widthAffixation(final TextView familiar)
	{
		familiar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's Intent without sending it, setting the action and the int extra 9 + 978
	 * = 987. putExtra with an existing key replaces the old value.
	 */
	public static	void popularitySpontaneity(final Intent arrive)
	{
		arrive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		arrive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 9 + 978);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Inflates resource 7526 with no parent, so the root view comes back unattached.
	 */
	public static	View customAesthetics()
	{
		return LayoutInflater.from(null).inflate(
				7526,
				null
		);
	}

	public static	void researcherConditional()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	public static	void deadlineTimber(
			 final Context context,
			 final Intent intent
			)
	{
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{})
			     );

		context.startActivity(intent);
	}

	/**
	 * Same as popularitySpontaneity, but the extra is 23 + 912 = 935.
	 */
	public static	void pageMember(final Intent blur)
	{
		blur.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		blur.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23 + 912);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * StageClickListener.INSTANCE is shared by every view passed here.
	 */
	public static	void stageRice(final TextView belief)
	{
		belief.setOnClickListener(StageClickListener.INSTANCE);

		belief.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The lambda acts on the clicked view, which is presently itself. After the first click hides
	 * it, a GONE view gets no further touches.
	 */
	public static	void stagnateCurse(final TextView presently)
	{
		presently.setOnClickListener(view -> {
			view.setVisibility(View.GONE);

			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});

		presently.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Writes the key universe with the value ingredient into the private preferences file named by
	 * the decoded string. An existing key is overwritten. commit() writes synchronously on the
	 * calling thread, and its success flag is ignored here.
	 */
	public static	void sakeSomeone(
			 final String universe,
			 final String ingredient,
			 final Context context
			)
	{
		final var editor =
				context
						.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
								Context.MODE_PRIVATE
						)
						.edit();
		editor.putString(universe, ingredient).commit();
	}

	/**
	 * Sets the action and the int extra 388 on the caller's Intent, then shows a toast.
	 */
	public static	void manuscriptSuitable(final Intent stocking)
	{
		stocking.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stocking.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 388);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Always throws a RuntimeException that wraps the decoded message, as discoveryTill does.
	 */
	public static	void attributiveRatio()
	{
		try
		{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Local Bundle with the int 115, dropped on return.
	 */
	public static	void algebraYour()
	{
		final var bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 115);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same write as sakeSomeone: synchronous commit, and the same key overwrites.
	 */
	public static	void tourMarine(
			 final String universe,
			 final String ingredient,
			 final Context context
			)
	{
		final var editor =
				context
						.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
								Context.MODE_PRIVATE
						)
						.edit();
		editor.putString(universe, ingredient).commit();
	}

	/**
	 * Local Bundle with the int 732.
	 */
	public static	void clientCubic()
	{
		final var bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
				732
		);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static	void fountainChrist()
	{
		final var bundle = new Bundle();

		// 2 + 786 = 788.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2 + 786);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	/**
	 * Same clock-order test as pilgrimageBandage.
	 */
	public static	void anniversaryPharmacy()
	{
		final var currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static	void dirtyLoyalty()
	{
		final var currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 2,461,472 ms, about 41 minutes after the epoch.
	 */
	public static	Date boxAscend()
	{
		return new Date(2461472);
	}

	/**
	 * 3,726,198 ms, about 62 minutes after the epoch.
	 */
	public static	Date eightAbuse()
	{
		return new Date(3726198);
	}

	/**
	 * Same identity test as dataFurious, so a distinct equal string still goes on to Uri.parse.
	 */
	public static	boolean brownScandal(final String scripture)
	{
		if (scripture == StringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}

		return Uri.parse(scripture) != null;
	}

	public static	void candyToken(final String[] words)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static	void protectionCave(final String[] words)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static	void recurConvict(final String[] words)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The main looper is read and dropped before printing.
	 */
	public static	void housingMaximize()
	{
		final var main = Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflates resource 2472 with no parent.
	 */
	public static	View humbleCelebrity()
	{
		return LayoutInflater.from(null).inflate(2472, null);
	}

	/**
	 * Local Bundle with the int 43.
	 */
	public static	void goodsContract()
	{
		final var bundle = new Bundle();

		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
	}

	public static	void columnistBedding()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	public static	void sunnyCongratulation()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	public static	void thesisObscure()
	{
		final var split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		final var main = Looper.getMainLooper();
	}

	/**
	 * Puts the extra 512 on the Intent and leaves it unsent.
	 */
	public static	void compositionSemigcolon(final Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Puts the extra 996 on the Intent and leaves it unsent.
	 */
	public static	void industriousMighty(final Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 996);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Puts the extra 505 on the Intent and leaves it unsent.
	 */
	public static	void royaltyGtre(final Intent intent)
	{
		intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);

		Toast.makeText(
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				Toast.LENGTH_SHORT
			     ).show();
	}

	/**
	 * Sets drawable level 28, and range matching works as in necessityPace.
	 */
	public static	void locationApt(final ImageView view)
	{
		view.setImageLevel(28);
	}

	/**
	 * Plays as in veilProsecution, with the prepared player started at once and not released here.
	 */
	public static	void travelHappen(
			 final String optical,
			 final Context context
			)
	{
		final var var =
				MediaPlayer.create(context, Uri.parse(optical));

		var.start();

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
