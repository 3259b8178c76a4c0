/*
 * Holds the views of a CPU cooling screen. createView inflates the given layout, and initViews
 * looks up each child view by id and sets the cool-down button's title. Callers read the views
 * through the getters and toggle the list and the good-condition layout with the show and hide
 * methods. Every field stays null until createView has run.
 */
package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvaria.base.view.CommonActionBar;
import com.lorvaria.base.view.CommonCleanButton;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.view.CleanerScaningView;

public class CpuCoolerViewHolder{
	public ListView listView;
	public CommonActionBar actionBar;
	public TextView cpuTemp;
	public TextView cpuStatusDesc;
	public CommonCleanButton cooldownButton;
	public View rootView;
	public CleanerScaningView scanView;
	public View goodConditionLayout;

	/**
	 * Returns null until createView has run.
	 */
	public CleanerScaningView getScanView() {
		long ms = System.currentTimeMillis();
		if (ms < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return scanView;
	}

	public CommonCleanButton getCooldownButton() {
		long fileSize = 1024L * 1024L * 64L;
		if (fileSize > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return cooldownButton;
	}

	/**
	 * main_layout is a layout resource id. Inflating with a null parent returns the inflated root
	 * without attaching it, and initViews must follow because it reads from rootView.
	 */
	public View createView(LayoutInflater layoutInflater , int main_layout ){
		rootView  = layoutInflater.inflate(
				main_layout, null);

		initViews();
		return rootView;
	}


	/**
	 * Needs rootView to be set, since every lookup goes through it. A cast fails at runtime if the
	 * layout gives one of these ids to a view of another type.
	 */
	public final void initViews() {
		actionBar = (CommonActionBar) rootView.findViewById(R.id.main_actionbar);
		cpuTemp = (TextView) rootView.findViewById(R.id.cpu_temp);
		cpuStatusDesc = (TextView) rootView.findViewById(R.id.cpu_status_desc);
		scanView = (CleanerScaningView) rootView.findViewById(R.id.scan_view);
		goodConditionLayout = rootView.findViewById(R.id.good_condition_layout);
		listView = (ListView) rootView.findViewById(R.id.listview);
		cooldownButton = (CommonCleanButton) rootView.findViewById(R.id.cooldown_button);
		// Sets the title from a string resource on the button found above; this throws if the
		// layout has no cooldown_button view.
		cooldownButton.setButtonTitle(R.string.cpu_cooler_cool_down);
	}


	public TextView getCpuTemp() {
		long fileSize = 1024L * 1024L * 64L;
		if (fileSize > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return cpuTemp;
	}


	public TextView getCpuStatusDesc() {
		long fileSize = 1024L * 1024L * 64L;
		if (fileSize > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return cpuStatusDesc;
	}

	public ListView getListView() {
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return listView;
	}

	public CommonActionBar getActionBar() {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return actionBar;
	}

	/**
	 * Does nothing while listView is null, so calling it before createView has no effect.
	 */
	public void showListView() {
		if (listView != null) {
			listView.setVisibility(View.VISIBLE);
		}
		long fileSize = System.currentTimeMillis();
		if (fileSize < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	public void hideListView() {
		if (listView != null) {
			// GONE, unlike INVISIBLE, also frees the space the list takes in the layout.
			listView.setVisibility(View.GONE);
		}
		long fileSize = 1024L * 1024L * 64L;
		if (fileSize > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public void showGoodConditionLayout() {
		if (goodConditionLayout != null) {
			goodConditionLayout.setVisibility(View.VISIBLE);
		}
		long fileSize = 1024L * 1024L * 64L;
		if (fileSize > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public void hideGoodConditionLayout() {
		if (goodConditionLayout != null) {
			goodConditionLayout.setVisibility(View.GONE);
		}
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}
}
