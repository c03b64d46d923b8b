/*
 * Takes no parameters and returns the String from the settings repository's blur getter unchanged.
 * The two executors are only passed on to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetOnBoardingDynamicBlurBGUseCase @Inject constructor(
  subscriberOn: ThreadExecutor,
  observerOn: PostThreadExecutor,
  private val settingsRepository: SettingsDataRepository
) : UseCase<String, Unit>(subscriberOn, observerOn) {

  /**
   * Mirrors the non-blur use case, but returns settingsRepository.getOnBoardingDynamicBlurBG()
   * unchanged and ignores the Unit params.
   */
  override fun buildUseCaseSingle(params: Unit?): Single<String> = settingsRepository.getOnBoardingDynamicBlurBG()
}
