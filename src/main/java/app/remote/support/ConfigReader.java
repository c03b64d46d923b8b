package app.remote.support;

public final class ConfigReader {

    public ConfigReader(ConfigSource source, byte[] bytes) {
        // Reading the field makes sure ProtoConstants is initialized.
        int n = ProtoConstants.defaultValue;
    }
}
