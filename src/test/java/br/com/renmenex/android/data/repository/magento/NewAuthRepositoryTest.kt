package br.com.renmenex.android.data.repository.magento

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.CreateCustomerParams
import br.com.renmenex.backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-up, sign-in and password change: the app's GraphQL client, operation texts and repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewAuthRepositoryTest {
    init { BackendServer.startForApp() }

    @Test
    fun signsInOnlyWithTheCurrentPassword() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val session = SessionPreferencesDataSource(context.getSharedPreferences("session", Context.MODE_PRIVATE), context)
        val api = NewAuthApiDataSourceFactory(session, context, GraphProcessorUtils(context)).newAuthGraphApiDataSource
        val auth = NewAuthRepository(api, session, ValidateEmailGraphApiMapper(), LoginCustomerGraphApiMapper(),
            GetRequestGraphConverterMapper(), SocialLoginGraphApiMapper(), CustomerSegmentsGraphApiMapper())

        auth.createCustomer(CreateCustomerParams("nova.senha@example.com", "segredo1", "segredo1", "Ana", "Lima", "")).blockingGet()
        val token = session.getMagentoToken().blockingGet()
        assertTrue(token.isNotEmpty())
        assertEquals("loggedin", session.getAuthStatus().blockingGet())

        auth.changePassword("segredo1", "segredo2").blockingGet()
        assertTrue(runCatching { auth.loginCustomer("nova.senha@example.com" to "segredo1").blockingGet() }.isFailure)
        auth.loginCustomer("nova.senha@example.com" to "segredo2").blockingGet()
        assertNotEquals(token, session.getMagentoToken().blockingGet())
    }
}
