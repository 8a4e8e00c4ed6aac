package unnamed;

/** The Google Maps remote delegate under the name StubBinder (see sy2). */
public class StubBinder extends RemoteBinder {
}
