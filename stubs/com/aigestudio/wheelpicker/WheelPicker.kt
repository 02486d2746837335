// Stand-in for WheelPicker, which no registry serves: a NumberPicker does its work.
package com.aigestudio.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelPicker(context: Context, attrs: AttributeSet) : NumberPicker(context, attrs) {
	var data = listOf<Any>()
		set(items) {
			field = items
			maxValue = items.size - 1
			displayedValues = items.map { "$it" }.toTypedArray()
		}
	var selectedItemPosition by ::value

	/**
	 * Only onWheelSelected fires here; the library also reports scroll offset and state.
	 */
	fun setOnWheelChangeListener(listener: OnWheelChangeListener) =
		setOnValueChangedListener { _, _, position -> listener.onWheelSelected(position) }

	interface OnWheelChangeListener {
		fun onWheelScrolled(offset: Int)
		fun onWheelSelected(position: Int)
		fun onWheelScrollStateChanged(state: Int)
	}
}
