/*
 * Lets the user pick a text size from a wheel of 5 to 16 and posts each pick over EventBus as a
 * live preview. Users who are not premium and have not unlocked "textSize" are sent through the ad
 * flow. The pick is saved only in onRewarded, and clear re-posts the size read at construction.
 */
package com.ss.berris.tutorial

import android.app.Activity
import android.view.View
import com.aigestudio.wheelpicker.WheelPicker
import com.ss.arison.configs.TextSizeChangeEvent
import com.ss.berries.R
import com.ss.common.ads.AbsInterstitialAd
import com.ss.views.CodingTextView
import org.greenrobot.eventbus.EventBus

/**
 * Text appearance
 *
 */

class TutorialTextAppearanceDialog(activity: Activity, tutorial: Boolean = true, ad: AbsInterstitialAd)
	: TutorialSelectTypefaceDialog(activity, tutorial, ad) {
	private val originalSize = configs.getTextSize(11)

	var size = 0
	override fun setContentView() {
		setContentView(R.layout.dialog_tutorial_text_appearance)
		// Position maps to size as position plus 5, so position 0 is 5 and position 11 is 16.
		val sizes = (0 until 12).map { it + 5 }
		val button = findViewById<View>(com.aris.launcher.matrix2.R.id.btn_earn_points)
		val wheel = findViewById<WheelPicker>(R.id.wheelPicker)
		wheel?.data = sizes
		wheel?.selectedItemPosition = sizes.indexOf(originalSize)
		wheel?.setOnWheelChangeListener(object : WheelPicker.OnWheelChangeListener {
			override fun onWheelScrolled(offset: Int) {}

			override fun onWheelSelected(position: Int) {
				// Preview the picked size right away; it is saved once the reward is granted
				size = sizes[position]
				EventBus.getDefault().post(TextSizeChangeEvent(size))
				button?.visibility = View.VISIBLE
			}

			override fun onWheelScrollStateChanged(state: Int) {}
		})
	}

	override fun preview() {
		val button = findViewById<CodingTextView>(com.aris.launcher.matrix2.R.id.button_ctv)

		if (isPremium().not() && unlockedItems.contains("textSize").not()) {
			setLoadAd(true)
			button?.setTextAutoTyping(context.getString(R.string.watch_ad_to_apply)) {}
		}

		super.preview()
	}

	override fun onRewarded() {
		// Size stays 0 until a wheel selection, so a reward without a pick leaves the stored size
		// unchanged.
		if (size > 0)
			configs.setTextSize(size)
		super.onRewarded()
	}

	override fun clear() {
		super.clear()
		// This undoes any unsaved preview by posting the size read when the dialog was built.
		EventBus.getDefault().post(TextSizeChangeEvent(originalSize))
	}
}
