import com.midetix.beam.BeamMessage;
import com.midetix.beam.Communicator;
import com.midetix.honcho.api.Version;
import com.midetix.honcho.api.update.AlphaOmega;
import com.midetix.honcho.api.update.TerminateListener;
import com.midetix.honcho.api.update.Update;

/**
 * What a program that embeds the library does: reads an update, then ends when Beam delivers a terminate request.
 */
public class Example {

    public static void main(String[] args) {
        Update update = new Update(new Version("1.0"), new Version("1.1"), false, true, "Faster downloads.", "Demo", true) {
        };
        System.out.println("project " + update.getProjectName() + ": " + update.getCurrentVersion() + " -> "
                + update.getNewVersion() + " (new version: " + update.isNewVersion() + ", forced: "
                + update.isForcedUpdate() + ", silent: " + update.isSilentUpdate() + ")");
        System.out.println("changelog: " + update.getChangelog());

        TerminateListener listener = new TerminateListener();
        listener.passObject(new AlphaOmega());
        listener.messageRecieved(new Communicator(), new BeamMessage());
        System.out.println("not reached: the listener ends the program");
    }
}
