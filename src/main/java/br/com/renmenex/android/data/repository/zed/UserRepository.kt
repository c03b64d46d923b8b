/*
 * Loads the signed-in customer from the user API and maps it to the domain Customer. It writes the
 * customer's profile fields into session preferences, then stores the CPF again and resets the
 * cart's show-CPF flag before emitting the customer. The email and session id are read separately,
 * from preferences and the in-memory source.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.network.mapper.AuthCustomerApiMapper
import br.com.renmenex.android.data.network.model.CustomerApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.model.Customer

import io.reactivex.Single

import javax.inject.Inject

class UserRepository @Inject constructor(
  private val userApiDataSource: UserApiDataSource,
  private val sessionPreferencesDataSource: SessionPreferencesDataSource,
  private val cartInMemoryDataSource: CartInMemoryDataSource,
  private val tannatInMemoryDataSource: TannatInMemoryDataSource,
  private val authCustomerApiMapper: AuthCustomerApiMapper
) : UserDataRepository {

  /**
   * A response with null data is mapped from an empty CustomerApi instead of failing, so callers
   * may get a Customer built from default values.
   */
  override fun getCustomer(): Single<Customer?> =
    userApiDataSource.getCustomer()
      .map { authCustomerApiMapper.map(it.data ?: CustomerApi()) }
      .flatMap { customer ->
        sessionPreferencesDataSource.putUserId(customer.incrementId)
        sessionPreferencesDataSource.putUserName(customer.fullName)
        sessionPreferencesDataSource.putUserCpf(customer.cpf)
        sessionPreferencesDataSource.putUserBirthDate(customer.dateOfBirth)
        sessionPreferencesDataSource.putUserCity(customer.city)
        sessionPreferencesDataSource.putLastPurchase(customer.daysSinceLastPurchase)
        sessionPreferencesDataSource.putLastNumbersOrders(customer.validOrders)
        Single.just(customer)
      }
      .flatMap {
        // The Unit from setUserCpf is dropped and the customer passed on, so the chain still emits
        // the Customer once the CPF write and flag reset succeed.
        setUserCpf(it.cpf).map { _ ->
          it
        }
      }

  override fun getEmailFromCache(): Single<String> =
    sessionPreferencesDataSource.getUserEmail()

  override fun getSessionId(): Single<String> =
    tannatInMemoryDataSource.getOrCreateSuid()

  /**
   * The cart flag is set to false only after the CPF write succeeds; an error in either step fails
   * the returned Single and with it getCustomer.
   */
  private fun setUserCpf(cpf: String): Single<Unit> =
    sessionPreferencesDataSource.putUserCpf(cpf)
      .flatMap { cartInMemoryDataSource.putShouldShowCpfInMemory(false) }
}
