package com.selnotro.wkwnbfq.huawei.ui.mediapick.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The media picker that starts a new edit (extra Constants.Intent.INTENT_AD_KEY). Only its name
 * so far: it lists nothing yet (the video-editing part comes in a later step).
 */
class MediaPickActivity : AppCompatActivity()
