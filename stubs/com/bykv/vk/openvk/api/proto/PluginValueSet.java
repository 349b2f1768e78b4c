/*
 * Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto), which no registry here
 * serves: only what the app names. No network call is made.
 */
package com.bykv.vk.openvk.api.proto;

/** A set of int-keyed values the SDK and its adapters pass each other. */
public interface PluginValueSet {
}
