/*
 * Builds rounded, color-filled view backgrounds and adds click debouncing. setGradientBackground
 * parses its color strings through parseColorOrDefault and converts the radius from dp to px with
 * the app context. It then installs either one GradientDrawable or a StateListDrawable whose
 * pressed and selected states use the active color. Every debounced-listener overload ends in a
 * DebouncedClickListener built with 500L.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

/**
 * 设置圆角背景
 * @param normalColor 常规颜色，例如 "#FF0000"
 * @param cornerRadius 圆角大小，默认为0无圆角
 * @param activeColor 激活状态颜色（选中或点击），例如 "#00FF00"，为null时只设置常规颜色
 */
public fun View.setGradientBackground(
    normalColor: String,
    cornerRadius: Float = 0f,
    activeColor: String? = null
) {
    // 解析颜色
    val normalColorInt = parseColorOrDefault(normalColor)
    // This is null when no active color is given, which selects the single-drawable branch below.
    val activeColorInt = activeColor?.let { parseColorOrDefault(it) }

    // 创建圆角半径数组（左上、右上、右下、左下）
    val radii = FloatArray(4)
    for (i in radii.indices) {
        radii[i] = cornerRadius
    }

    // 创建一个转换后的圆角半径数组（将dp转换为px）
    val convertedRadii =
        FloatArray(8)
    // GradientDrawable takes two values, x and y radius, for each corner, so corner i fills
    // indices 2i and 2i+1; e.g. corner 2 fills 4 and 5.
    for (i in radii.indices) {
        // appContext() must return non-null here, otherwise the !! throws NullPointerException.
        val context_ = AppContextHolder.appContext()!!
        val radiusInPx = DisplayUtils.dpToPx(context_, radii[i])
        convertedRadii[i * 2] = radiusInPx
        convertedRadii[i * 2 + 1] = radiusInPx
    }

    // 如果提供了激活颜色，则创建状态列表
    if (activeColorInt != null) {
        // 创建一个StateListDrawable
        val stateListDrawable = StateListDrawable()

        // 设置激活状态的背景
        val pressedDrawable = GradientDrawable().apply {
            setColor(activeColorInt)
            cornerRadii = convertedRadii
        }


        // 设置选中状态的背景
        val selectedDrawable = GradientDrawable().apply {
            setColor(activeColorInt)
            cornerRadii = convertedRadii
        }

        // 设置默认状态的背景
        val defaultDrawable = GradientDrawable().apply {
            setColor(normalColorInt)
            cornerRadii = convertedRadii
        }

        // 添加状态
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_pressed),
            pressedDrawable
        )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_selected),
            selectedDrawable
        )
        // The empty state set matches any state, and StateListDrawable uses the first entry that
        // matches. Adding it last keeps the pressed and selected colors reachable.
        stateListDrawable.addState(
            intArrayOf(), // 默认状态
            defaultDrawable
        )

        // 设置背景
        background = stateListDrawable
    } else {
        // 只设置常规颜色
        val drawable = GradientDrawable().apply {
            setColor(normalColorInt)
            cornerRadii = convertedRadii
        }
        background = drawable
    }
}

/**
 * 辅助方法：解析颜色字符串，包含错误处理
 */
public fun parseColorOrDefault(colorString: String): Int {
    // Strings with '#' are passed through as they are. Bare 6- or 8-digit strings get '#'
    // prepended, e.g. "FF0000" becomes "#FF0000". Any other length, and any parse failure, yields
    // black.
    return try {
        // 去除首尾空白
        val formattedColor = colorString.trim()
        if (formattedColor.startsWith("#")) {
            Color.parseColor(formattedColor)
        } else if (formattedColor.length == 6) {
            Color.parseColor("#$formattedColor")
        } else if (formattedColor.length == 8) {
            Color.parseColor("#$formattedColor")
        } else {
            // 默认返回黑色
            Color.BLACK
        }
    } catch (e: Exception) {
        // 解析错误时返回黑色
        Color.BLACK
    }
}

/**
 * 按钮点击防抖动
 */
public fun View.setDebouncedClickListener(
    action: (View) -> Unit
) {
    // Wraps the action in a DebouncedClickListener built with 500L, replacing any click listener
    // the view already had.
    setOnClickListener(DebouncedClickListener(500L, action))
}

/**
 * 按钮点击防抖动: the same with a listener object.
 */
public fun View.setDebouncedClickListener(listener: View.OnClickListener) {
    // Adapts the listener object to the lambda overload, so the same 500L debounce applies.
    setDebouncedClickListener { listener.onClick(it) }
}

/**
 * 按钮点击防抖动: the same with the view as the first argument.
 */
@JvmName("setDebouncedClickListenerOn")
public fun setDebouncedClickListener(view: View, action: (View) -> Unit) {
    // JvmName gives this top-level form its own name for Java callers; it delegates to the
    // extension.
    view.setDebouncedClickListener(action)
}
