/*
 * Stand-in for the Huawei video editor SDK (not served): the style of a text asset, a plain
 * holder of the values a text is drawn with.
 */
package com.huawei.hms.videoeditor.sdk.bean;

public class HVEWordStyle {
    private int fontColor = 0xFFFFFFFF;
    private float fontSize = 24f;

    public int getFontColor() { return fontColor; }
    public void setFontColor(int fontColor) { this.fontColor = fontColor; }
    public float getFontSize() { return fontSize; }
    public void setFontSize(float fontSize) { this.fontSize = fontSize; }
}
