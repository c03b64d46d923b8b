// Stand-in for the Huawei KFS client settings (com.huawei.wisesecurity.kfs, not served here) under the renamed
// name that ClientBuilder takes.
package client.settings;

public final class Settings {
}
