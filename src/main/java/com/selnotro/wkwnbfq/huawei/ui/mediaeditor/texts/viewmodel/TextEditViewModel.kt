package com.selnotro.wkwnbfq.huawei.ui.mediaeditor.texts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle

/**
 * The text editor's state: the last word style used, and the signal that its assets must be
 * reloaded. Only the members the works screen calls so far.
 */
class TextEditViewModel : ViewModel() {
    val lastWordStyle = MutableLiveData<HVEWordStyle>()
    val refreshAssetEvent = MutableLiveData<Boolean>()

    fun setLastWordStyle(style: HVEWordStyle) {
        lastWordStyle.value = style
    }

    fun refreshAsset() {
        refreshAssetEvent.value = true
    }
}
