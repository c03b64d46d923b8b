/*
 * Checks the password length boundary: five characters is rejected and six accepted, reading each
 * result with blockingGet.
 */
package br.com.renmenex.android.domain.use_case

import org.junit.Assert.assertEquals
import org.junit.Test

class IsValidPasswordUseCaseTest {
    @Test
    fun passwordNeedsSixCharacters() {
        val useCase = IsValidPasswordUseCase()
        assertEquals(false, useCase.validatePassword("abcde").blockingGet())
        assertEquals(true, useCase.validatePassword("abcdef").blockingGet())
    }
}
