/*
 * Declares a class whose only member is an empty companion object.
 */
package com.selnotro.wkwnbfq.splash.utils

class IconSwitcher {
    companion object
}
