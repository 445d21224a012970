// Stand-in for the maker's TopOn ad module (ad services are not rebuilt): the ad kinds a splash
// preloads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
