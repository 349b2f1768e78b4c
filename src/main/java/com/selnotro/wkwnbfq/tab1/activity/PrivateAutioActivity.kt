/*
 * Binds the private-audio layout to BaseActivity and leaves every required hook empty, adding no
 * data, listeners or loading state.
 */
package com.selnotro.wkwnbfq.tab1.activity

import com.dream.baselib.base.BaseActivity
import com.selnotro.wkwnbfq.databinding.ActivtyPrivateAudioBinding

class PrivateAutioActivity : BaseActivity<ActivtyPrivateAudioBinding>() {
    override fun initData() {

    }

    override fun initView() {

    }

    override fun observeData() {

    }

    override fun setListeners() {

    }

    override fun showLoading() {

    }
}
