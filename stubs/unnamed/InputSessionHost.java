/* Stand-in for Compose UI's text input service holder under the renamed name InputSessionHost: inputService is the
   service, with the platform input it starts and stops and the session currently published. Headless: the
   platform input shows no IME; it only records whether input runs. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSessionHost {
    public final Service inputService = new Service();

    public static class Service {
        public final PlatformInput platformInput = new PlatformInput();
        public final AtomicReference<Object> currentSession = new AtomicReference<>();
    }

    public static class PlatformInput {
        public boolean started;

        public void startInput() {
            started = true;
        }

        public void stopInput() {
            started = false;
        }
    }
}
