package ad.feed.holder

import ads.feed.state.FeedAdStore
import com.bytedance.sdk.openadsdk.TTFeedAd

/** The feed ad being rendered: the one FeedAdStore holds. */
object CurrentAdHolder {
    @JvmStatic
    val nativeAd: TTFeedAd?
        get() = FeedAdStore.ad
}
