/*
 * Wraps a single integer text size in an immutable event object.
 */
package com.ss.arison.configs

class TextSizeChangeEvent(val size: Int)
