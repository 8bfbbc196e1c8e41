package com.midetix.beam;

/**
 * Stand-in for the Beam library's Communicator: the connection a message arrives on.
 */
public class Communicator {
}
