/*
 * Shows three uses of the library, one after another. It builds an Update from two versions and
 * some flags and prints its values. It then encodes a plugin authentication request to bytes and
 * decodes it again. Last, it gives a TerminateListener an AlphaOmega and passes it one message.
 * The terminate step comes last because AlphaOmega.terminate0 calls System.exit(0).
 */
import com.midetix.beam.BeamMessage;
import com.midetix.beam.Communicator;
import com.midetix.honcho.api.Version;
import com.midetix.honcho.api.update.AlphaOmega;
import com.midetix.honcho.api.update.TerminateListener;
import com.midetix.honcho.api.update.Update;
import com.midetix.honcho.commons.messages.PluginAuthentication$Request;
import com.midetix.honcho.commons.messages.PluginTransfer$PluginInfo$PluginType;

/**
 * What a program that embeds the library does: reads an update, sends a message through bytes, then ends when Beam
 * delivers a terminate request.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Made as an anonymous subclass with an empty body, from two versions, three booleans, two
        // strings and one more boolean.
        Update update = new Update(new Version("1.0"), new Version("1.1"), false, true, "Faster downloads.", "Demo", true) {
        };
        System.out.println("project " + update.getProjectName() + ": " + update.getCurrentVersion() + " -> "
                + update.getNewVersion() + " (new version: " + update.isNewVersion() + ", forced: "
                + update.isForcedUpdate() + ", silent: " + update.isSilentUpdate() + ")");
        System.out.println("changelog: " + update.getChangelog());

        PluginAuthentication$Request request = PluginAuthentication$Request.newBuilder()
                .setPluginType(PluginTransfer$PluginInfo$PluginType.UPDATE).setProjectId(42L).build();
        // toByteArray writes the protobuf wire encoding, and parseFrom below decodes it back into
        // a new request.
        byte[] bytes = request.toByteArray();
        System.out.print("request read back from " + bytes.length + " bytes:\n" + PluginAuthentication$Request.parseFrom(bytes));

        TerminateListener listener = new TerminateListener();
        // AlphaOmega is the object that can end the program, since its terminate0 calls
        // System.exit(0).
        listener.passObject(new AlphaOmega());
        listener.messageRecieved(new Communicator(), new BeamMessage());
        System.out.println("not reached: the listener ends the program");
    }
}
