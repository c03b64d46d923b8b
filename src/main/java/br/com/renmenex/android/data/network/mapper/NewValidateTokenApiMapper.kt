package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.ValidateToken
import javax.inject.Inject

/**
 * The Magento token check answers true or false; it becomes the same statuses that the older
 * validation returns, so a rejected token logs the user out.
 */
class NewValidateTokenApiMapper @Inject constructor() : ApiResponseMapper<ValidateToken, Boolean>() {

    /**
     * Only status carries meaning here; type is always empty for this check.
     */
    override fun map(response: Boolean) = ValidateToken(
        status = if (response) "loggedin" else "not-loggedin",
        type = ""
    )
}
