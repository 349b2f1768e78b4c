/* Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves: where an attached popup sits. */
package com.lxj.xpopup.enums;

public enum PopupPosition { Left, Right, Top, Bottom }
