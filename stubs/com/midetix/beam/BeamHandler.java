package com.midetix.beam;

/**
 * Stand-in for the Beam library's BeamHandler: a handler for one message type, handed an object when it is set up.
 */
public abstract class BeamHandler {

    private final int messageType;

    public BeamHandler(int messageType) {
        this.messageType = messageType;
    }

    public void passObject(Object obj) {
    }

    public abstract BeamMessage messageRecieved(Communicator communicator, BeamMessage message);
}
