/*
 * Holds the id of the network_security_config XML resource; the class is not instantiable.
 */
package com.dream.common;

public final class R$xml {
    public static int network_security_config = 2132213769;

    private R$xml() {
    }
}
