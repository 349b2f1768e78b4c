package com.selnotro.wkwnbfq.editing.bean

import com.selnotro.wkwnbfq.database.bean.WorksBean

/**
 * Equality and hashCode include the mutable isEditModel and isSelect flags.
 */
data class Tab3WorkItemBean(
    //数据类
    val workBean: WorksBean, //数据
    //状态类
    var isEditModel: Boolean = false,   //是否是编辑模式
    var isSelect: Boolean = false //是否选中
)
