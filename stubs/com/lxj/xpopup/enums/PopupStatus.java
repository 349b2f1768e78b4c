/* Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry reachable here serves. */
package com.lxj.xpopup.enums;

public enum PopupStatus { Show, Dismiss }
