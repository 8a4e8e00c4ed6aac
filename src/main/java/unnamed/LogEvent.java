/*
 * Value object for one logged event, holding its wall and uptime timestamps, an optional code, an
 * extension payload as bytes or JSON text, the timezone offset and connection info. equals,
 * hashCode and toString each cover the same seven fields. The byte array is compared, hashed and
 * printed by content rather than by reference, so events with equal fields hash alike and match.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends BaseLogEvent {
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer eventCode;

    public final ConnectionInfo networkConnectionInfo;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final long eventTimeMs;

    public final long eventUptimeMs;

    /**
     * The constructor stores the array it is given as is; equality and hashing use its contents.
     */
    public final byte[] sourceExtension;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals2 = false;
        if (o == this) {
            equals2 = true;
        } else if (o instanceof BaseLogEvent) {
            BaseLogEvent other = (BaseLogEvent) o;
            LogEvent that = (LogEvent) other;
            long eventTimeMs = that.eventTimeMs;
            if (this.eventTimeMs != eventTimeMs) {
                return false;
            }
            Integer n = that.eventCode;
            Integer eventCode = this.eventCode;
            // Null-safe check: two null codes match, while a null code and a non-null code do not.
            if (eventCode == null ? n != null : !eventCode.equals(n)) {
                return false;
            }
            long otherUptimeMs = that.eventUptimeMs;
            long eventUptimeMs = this.eventUptimeMs;
            if (eventUptimeMs != otherUptimeMs) {
                return false;
            }
            byte[] array2 = other instanceof LogEvent ? ((LogEvent) other).sourceExtension : that.sourceExtension;
            byte[] sourceExtension = this.sourceExtension;
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if (!Arrays.equals(sourceExtension, array2)) {
                return false;
            }
            String otherJson = that.sourceExtensionJsonProto3;
            String eventCode2 = this.sourceExtensionJsonProto3;
            // Same null-safe rule as for the code: both null, or equal strings.
            if (!(eventCode2 == null ? otherJson == null : eventCode2.equals(otherJson))) {
                return false;
            }
            long otherOffset = that.timezoneOffsetSeconds;
            long timezoneOffsetSeconds2 = this.timezoneOffsetSeconds;
            if (timezoneOffsetSeconds2 != otherOffset) {
                return false;
            }
            ConnectionInfo otherInfo = that.networkConnectionInfo;
            ConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
            if (networkConnectionInfo == null ? otherInfo != null : !networkConnectionInfo.equals(otherInfo)) {
                return false;
            }
            equals2 = true;
        }
        return equals2;
    }

    @Override
    public final int hashCode() {
        long eventTimeMs = this.eventTimeMs;
        int n3 = 1000003;
        // Each long is folded to an int by XORing its high and low 32 bits; for example,
        // 0x100000002L folds to 1 ^ 2 = 3. The running value is XORed with 0xF4243 (which is
        // 1000003), then repeatedly multiplied by 1000003 and XORed with the next field.
        int n = (((int) (eventTimeMs ^ eventTimeMs >>> 32) ^ 0xF4243) * n3 ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * n3;
        long eventUptimeMs = this.eventUptimeMs;
        int n4 = ((n ^ (int) (eventUptimeMs ^ eventUptimeMs >>> 32)) * n3 ^ Arrays.hashCode(this.sourceExtension)) * n3;
        n4 = (n4 ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * n3;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        // The offset is folded like the other longs before the last multiply. The connection
        // info's hash, 0 when null, is then XORed in without a further multiply.
        n4 = n4 ^ (int) (timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32);
        return (n4 * n3) ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the payload as a bracketed list of signed byte values, or "null"
        // when there is no array.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
