/*
 * Text view that reveals a string one character at a time, every 50 ms, and then calls back.
 */
package com.ss.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class CodingTextView(context: Context, attrs: AttributeSet) : TextView(context, attrs) {
	fun setTextAutoTyping(text: String, typed: Int = 0, onTyped: () -> Unit) {
		setText(text.take(typed))
		// For "abc", the view shows "", "a", "ab", then "abc" after three 50 ms delays, and then
		// onTyped runs; an empty string calls onTyped at once.
		if (typed < text.length) postDelayed({ setTextAutoTyping(text, typed + 1, onTyped) }, 50) else onTyped()
	}
}
