/*
 * Base dialog that reads settings from the "configs" preferences and routes the earn-points button
 * through an optional ad before finishing. Subclasses supply the layout in setContentView, then
 * onCreate wires the button, and cancelling the dialog calls clear. Whether an ad runs first
 * depends on setLoadAd being called before the click.
 */
package com.ss.berris.tutorial

import android.app.Activity
import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.ss.berries.R
import com.ss.common.ads.AbsInterstitialAd

abstract class TutorialSelectTypefaceDialog(activity: Activity, tutorial: Boolean, val ad: AbsInterstitialAd)
	: Dialog(activity) {
	val configs = activity.getSharedPreferences("configs", 0)
	/**
	 * Read once at construction; a missing key returns the empty default, so the !! does not throw
	 * then.
	 */
	val unlockedItems = configs.getStringSet("unlockedItems", setOf())!!
	private var loadAd = false

	/**
	 * Stored under "textSize"; the default is returned when nothing has been saved.
	 */
	fun SharedPreferences.getTextSize(default: Int) = getInt("textSize", default)

	fun SharedPreferences.setTextSize(size: Int) = edit().putInt("textSize", size).apply()

	fun isPremium() = configs.getBoolean("premium", false)

	fun setLoadAd(load: Boolean) {
		loadAd = load
	}

	abstract fun setContentView()

	override fun onCreate(savedInstanceState: Bundle?) {
		// Must run before preview, because findViewById only finds the button once the layout is
		// set.
		setContentView()
		preview()
		setOnCancelListener { clear() }
	}

	open fun preview() {
		// Layouts without this button simply get no listener.
		findViewById<View>(R.id.btn_earn_points)?.setOnClickListener {
			// With loadAd false the reward is granted at once; otherwise it is granted only when
			// the ad reports closing.
			if (loadAd) ad.show { onRewarded() } else onRewarded()
		}
	}

	open fun onRewarded() = dismiss()

	open fun clear() {}
}
