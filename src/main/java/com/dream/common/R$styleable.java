package com.dream.common;

/**
 * TitleView lists attribute ids in a fixed order. TitleView_backVisible is 0 and
 * TitleView_titleText is 1, and these are indexes into the TypedArray from obtainStyledAttributes.
 * Reordering the array without renumbering them swaps the two values.
 */
public final class R$styleable {
    /**
     * Attributes that can be used with a TitleView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #TitleView_backVisible com.dream.common:backVisible}</code></td><td></td></tr>
     * <tr><td><code>{@link #TitleView_titleText com.dream.common:titleText}</code></td><td></td></tr>
     * </table>
     *
     * @see #TitleView_backVisible
     * @see #TitleView_titleText
     */
    public static int[] TitleView = {
            2130968669, 2130970158
    };

    /**
     * <p>This symbol is the offset where the {@link R$attr#backVisible}
     * attribute's value can be found in the {@link #TitleView} array.
     *
     * @attr name com.dream.common:backVisible
     */
    public static int TitleView_backVisible = 0;
    /**
     * <p>This symbol is the offset where the {@link R$attr#titleText}
     * attribute's value can be found in the {@link #TitleView} array.
     *
     * @attr name com.dream.common:titleText
     */
    public static int TitleView_titleText = 1;

    /**
     * The private constructor prevents instantiation. Only the static arrays and indexes are meant
     * to be used.
     */
    private R$styleable() {
    }
}
