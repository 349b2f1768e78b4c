package com.selnotro.wkwnbfq.editing.popup

/**
 * 对话框点击事件接口(输入框)
 */
interface DialogOnClick {
    /**
     *点击确定事件
     */
    fun confirmOnClick(inputStr: String);

    /**
     * 点击关闭事件
     */
    fun closeOnClick();
}
