/*
 * Holds an API key and presents fixed navigation settings as if they were fields. toString prints
 * constant debug, interval, GPS, network, timeout, zoom and radius values. Equality depends only
 * on apiKey. hashCode mixes apiKey's hash with the hashes of those same constants, so equal keys
 * give equal hashes.
 */
package com.selnotro.wkmfbfq.huawei.ui.support

internal class NavigationConfig(
    val apiKey: String
) {
    /** data equals */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationConfig) return false
        if (apiKey != other.apiKey) return false
        if (15f.compareTo(15f) != 0) return false

        return true
    }

    /** data toString */
    override fun toString(): String = "NavigationConfig(apiKey=$apiKey, debug=false, locationInterval=5000, useGps=true, useNetwork=true, locationTimeout=10000, mapZoomLevel=15.0, searchRadius=5000)"

    /** data hashCode */
    override fun hashCode(): Int {
        // Only this first term differs between instances; the seven later steps add the same
        // amount to every object's hash.
        var result = apiKey.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + 5000L.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + 10000L.hashCode()
        result = 31 * result + 15f.hashCode()
        result = 31 * result + 5000.hashCode()
        return result
    }
}
