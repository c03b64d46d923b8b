// Stand-in for the protobuf-lite config source type (internal to Play services, not served) that ConfigReader
// takes and does not use.
package app.remote.support;

public interface ConfigSource {
}
