package com.midetix.honcho.api;

/**
 * A version of a program, known by its name.
 */
public class Version {

    private final String name;

    public Version(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
