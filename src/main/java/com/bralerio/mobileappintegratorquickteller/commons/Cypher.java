package com.bralerio.mobileappintegratorquickteller.commons;

/**
 * Deciphers the enciphered Rubikon settings. They are enciphered with the vendor's key, which this
 * build does not hold, so every call is refused.
 */
public final class Cypher {

    private Cypher() {
    }

    /**
     * This always throws, whatever the value. Tests replace it with a static mock.
     */
    public static String deCypher(String value) {
        throw new IllegalStateException(
                "The setting is enciphered with the vendor's key, which this build does not hold");
    }
}
