/*
 * Handles a beam message by printing a notice and calling terminate0 on the AlphaOmega supplied
 * through passObject, so passObject must run before any message arrives.
 */
package com.midetix.honcho.api.update;

import com.midetix.beam.BeamHandler;
import com.midetix.beam.BeamMessage;
import com.midetix.beam.Communicator;

public class TerminateListener extends BeamHandler {

    private AlphaOmega terminator;

    public TerminateListener() {
        super(10);
    }

    @Override
    public void passObject(Object obj) {
        // The cast throws ClassCastException when obj is not an AlphaOmega.
        terminator = (AlphaOmega) obj;
    }

    @Override
    public BeamMessage messageRecieved(Communicator communicator, BeamMessage message) {
        System.out.println(logMessage);
        terminator.terminate0();
        return null;
    }

    private static final String logMessage = "Terminating on request.".intern();
}
