package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's TextInputSession under the name InputSession: its input service (which
 * session is current) and the platform service it reports the text layout to (none here).
 */
public class InputSession {
    public final Service inputService = new Service();
    public PlatformService platformService;

    /** The text input service: the session now in use. */
    public static final class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    /** The platform's text input service. */
    public interface PlatformService {
        void updateTextLayoutResult(PagerDelegate value, LayoutHelper offsetMapping, LayoutResult layoutResult,
                SelectionLambda textFieldToRootTransform, Bounds innerTextFieldBounds, Bounds decorationBoxBounds);
    }
}
