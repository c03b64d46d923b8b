package br.com.renmenex.android.common;

/**
 * The servers the app talks to, one field per base URL and @Url host, as an Android build sets them per flavour.
 * Each defaults to the URL the code gives. A run points them all at another machine with the system property
 * {@code renmenex.backend} (for instance {@code http://127.0.0.1:8089}: scheme, host and port replace the default's,
 * its path stays), or one of them with {@code renmenex.url.<FIELD>}.
 */
public final class ServerConfig {
  public static final String API_URL = url("API_URL", "https://api.winestore.example/");
  public static final String SHOP_API_URL = url("SHOP_API_URL", "https://api.shop.example/");
  public static final String GRAPHQL_URL = url("GRAPHQL_URL", "https://apiql.example/");
  public static final String GRAPHQL_SHOP_URL = url("GRAPHQL_SHOP_URL", "https://apiql.shop.example/");
  public static final String GRAPHQL_STORE_URL = url("GRAPHQL_STORE_URL", "https://apiql.store.example/");
  public static final String GRAPHQL_RENMENEX_URL = url("GRAPHQL_RENMENEX_URL", "https://apiql.renmenex.com.br/");
  public static final String GRAPHQL_WISH_URL = url("GRAPHQL_WISH_URL", "https://apiql.wineshop.example/");
  public static final String GRAPHQL_CARD_URL = url("GRAPHQL_CARD_URL", "https://graphql.example/");
  public static final String ALLIN_URL = url("ALLIN_URL", "https://c.btg360.com.br/api/mobile/");
  public static final String ALLIN_NOTIFICATION_URL = url("ALLIN_NOTIFICATION_URL", "https://mobile-api.allin.com.br/notification/");
  public static final String EXTERNAL_URL = url("EXTERNAL_URL", "https://pdp-api.example/api/pdp/");
  public static final String MERCADO_PAGO_URL = url("MERCADO_PAGO_URL", "https://api.mercadopago.com");
  public static final String MERCADO_PAGO_AUTH_URL = url("MERCADO_PAGO_AUTH_URL", "https://auth.mercadopago.com.br/authorization");

  private ServerConfig() {}

  /**
   * A field's own property wins, then renmenex.backend, then the default; an empty property counts
   * as unset. Each field is a static final, so both are read once, when the class is first loaded,
   * and must be set before then.
   */
  private static String url(String field, String dflt) {
    String own = System.getProperty("renmenex.url." + field);
    if (own != null && !own.isEmpty()) return own;
    String backend = System.getProperty("renmenex.backend");
    if (backend == null || backend.isEmpty()) return dflt;
    int hostEnd = dflt.indexOf('/', dflt.indexOf("//") + 2);
    // One trailing slash is dropped, because the kept path already starts with '/'.
    String base = backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend;
    return hostEnd < 0 ? base : base + dflt.substring(hostEnd);
  }
}
