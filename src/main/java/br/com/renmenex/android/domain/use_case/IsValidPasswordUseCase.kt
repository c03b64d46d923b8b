/*
 * Checks a password by length alone: six or more characters pass, so "abcde" gives false and
 * "abcdef" gives true.
 */
package br.com.renmenex.android.domain.use_case

import io.reactivex.Single
import javax.inject.Inject

class IsValidPasswordUseCase @Inject constructor() {
    fun validatePassword(password: String): Single<Boolean> {
        return Single.fromCallable { password.length > 5 }
    }
}
