/*
 * Record whose final fields keep a payload, its headers map and a timestamp, all set in the
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class Snapshot {
   public final Payload value;
   public final Map headers;
   public final long timestamp;

   public Snapshot(Payload value, Map headers, long timestamp) {
      super();
      this.value = value;
      this.headers = headers;
      this.timestamp = timestamp;
   }
}
