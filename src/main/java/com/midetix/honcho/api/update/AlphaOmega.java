package com.midetix.honcho.api.update;

/**
 * Ends the program that embeds the API.
 */
public class AlphaOmega {

    public void terminate0() {
        System.exit(0);
    }
}
