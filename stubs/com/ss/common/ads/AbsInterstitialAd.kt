// Stand-in for the ad network: no ad, closed at once.
package com.ss.common.ads

open class AbsInterstitialAd {
	open fun show(onClosed: () -> Unit) = onClosed()
}
