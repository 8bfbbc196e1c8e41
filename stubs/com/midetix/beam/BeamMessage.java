package com.midetix.beam;

/**
 * Stand-in for the Beam library's BeamMessage: a message handed to a BeamHandler.
 */
public class BeamMessage {
}
