package com.midetix.beam.exceptions;

/**
 * Stand-in for the Beam library's BeamRuntimeException: an unchecked exception.
 */
public class BeamRuntimeException extends RuntimeException {
}
