package ads.feed.state

import com.bytedance.sdk.openadsdk.TTFeedAd

/** The feed ad last loaded, kept for its render listener. */
object FeedAdStore {
    @JvmStatic
    var ad: TTFeedAd? = null
}
