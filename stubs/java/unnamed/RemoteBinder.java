package unnamed;

/** The Google Maps remote delegate under the name RemoteBinder (see sy2). */
public class RemoteBinder extends sy2 {
}
