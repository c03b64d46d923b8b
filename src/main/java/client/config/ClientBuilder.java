package client.config;

import android.content.Context;

import client.settings.Settings;
import crypto.exception.CryptoException;
import crypto.exception.VerifyException;

/**
 * client 构造类
 */
public class ClientBuilder {
    /**
     * Every field is public and is passed as is; no setter checks its value.
     */
    public String alias;

    public String label;

    public Context context;

    public Settings settings;

    /**
     * 设置上下文信息
     *
     * @param context Context
     * @return ClientBuilder
     */
    public ClientBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * 设置AndroidKeyStore下信息
     *
     * @param label 信息label
     * @return ClientBuilder
     */
    public ClientBuilder setLabel(String label) {
        // Sets the label used for AndroidKeyStore entries, separate from the settings for a custom
        // key space.
        this.label = label;
        return this;
    }

    /**
     * 自定义密钥空间下配置
     *
     * @param settings 配置
     * @return ClientBuilder
     */
    public ClientBuilder setSettings(Settings settings) {
        this.settings = settings;
        return this;
    }

    /**
     * 设置kfs实例别名
     *
     * @param alias kfs实例别名
     * @return ClientBuilder
     */
    public ClientBuilder setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * 构造Clinet信息
     *
     * @return Client
     * @throws VerifyException VerifyException
     * @throws CryptoException CryptoException
     */
    public Client build() throws VerifyException, CryptoException {
        return new Client(this.context, this.alias, this.label, this.settings);
    }
}
