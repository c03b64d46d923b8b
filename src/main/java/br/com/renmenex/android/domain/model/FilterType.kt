/*
 * Enumerates the filter categories, each carrying a Portuguese display label.
 */
package br.com.renmenex.android.domain.model

enum class FilterType(var textName: String? = "") {
    TYPE("Tipos"),
    GRAPE("Uvas"),
    COUNTRY("Pais"),
    PAIRINGS("Harmonização"),
    PRICES("Preços"),
    REGION("Região"),
    CATEGORY("Categoria"),
    PRODUCER("Produtor"),
    CLOSURE_TYPE("Tipo de Rolha"),
    CLASSIFICATION("Classificação"),
    DISCOUNTS("Descontos"),
    /**
     * NONE takes the default argument, so its label is an empty string rather than null.
     */
    NONE()
}
