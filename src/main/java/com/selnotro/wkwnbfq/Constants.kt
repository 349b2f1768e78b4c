package com.selnotro.wkwnbfq

/** The keys and codes the screens share. */
object Constants {
    /** The ad placements the screens show. */
    object Ad {
        const val AD_INTERSTITIAL_VIDEO_EDIT = "interstitial_ad_video_edit"
    }

    /** The tool a new edit starts with; HOME_INTENT_CODE carries it to the editor. */
    object ToolCode {
        const val VIDEO_EDIT = "video_edit"
        const val VIDEO_AUDIO = "video_audio"
        const val VIDEO_STICKER = "video_sticker"
        const val VIDEO_TEXT = "video_text"
        const val VIDEO_PIP = "video_pip"
        const val VIDEO_EFFECTS = "video_effects"
        const val VIDEO_FILETR = "video_filter"
        const val VIDEO_SCALE = "video_scale"
        const val VIDEO_BACKGROUND = "video_background"
    }

    /** The extras' keys, and the tool code of the edit being started. */
    object Intent {
        const val INTENT_PATH = "intent_path"
        const val INTENT_TITLE = "intent_title"
        const val INTENT_COVER_PATH = "intent_cover_path"
        const val INTENT_NETWORK_VIDEO_LINK = "intent_network_video_link"
        const val INTENT_NETWORK_COVER_LINK = "intent_network_cover_link"
        const val INTENT_AD_KEY = "intent_ad_key"

        @JvmStatic
        var HOME_INTENT_CODE = ""
    }

    /** The kinds of works the database keeps. */
    object Works {
        const val FILE_TYPE_VIDEO = 1
    }
}
