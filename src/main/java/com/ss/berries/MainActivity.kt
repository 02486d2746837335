/*
 * Shows the tutorial text appearance dialog as soon as the activity is created, passing it a base
 * interstitial ad instance.
 */
package com.ss.berries

class MainActivity : android.app.Activity() {
	override fun onCreate(savedInstanceState: android.os.Bundle?) {
		super.onCreate(savedInstanceState)
		com.ss.berris.tutorial.TutorialTextAppearanceDialog(this, ad = com.ss.common.ads.AbsInterstitialAd()).show()
	}
}
