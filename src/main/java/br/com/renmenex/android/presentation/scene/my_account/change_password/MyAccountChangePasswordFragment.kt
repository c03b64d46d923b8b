/*
 * Hosts the change-password form. onCreate builds the scene's Dagger graph and injects the
 * presenter, onCreateView inflates the binding, and onViewCreated wires the save and back buttons.
 * A save click reads the three text fields and hands them to the presenter, which reports back
 * through the MyAccountChangePasswordView methods this fragment implements. Both click
 * subscriptions go into the inherited compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.databinding.FragmentMyAccountChangePasswordBinding
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class MyAccountChangePasswordFragment : KBaseFragment(), MyAccountChangePasswordView {

    private var _binding: FragmentMyAccountChangePasswordBinding? = null

    /**
     * Non-null accessor that works only between onCreateView and onDestroyView; using it outside
     * that window throws.
     */
    private val binding: FragmentMyAccountChangePasswordBinding get() = _binding!!

    @Inject
    lateinit var presenter: MyAccountChangePasswordPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, so presenter is set before onViewCreated can
        // let a click reach it.
        DaggerMyAccountChangePasswordComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .myAccountChangePasswordModule(MyAccountChangePasswordModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMyAccountChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSaveNewPass.clicks().subscribe {
            saveNewPassword()
        }.addTo(compositeDisposable)

        binding.changePasswordToolbar.btnBack.clicks().subscribe {
            activity?.onBackPressed()
        }.addTo(compositeDisposable)
    }

    private fun saveNewPassword() {
        val oldPass = binding.oldPasswordTxt.editableText.toString()
        val newPass = binding.newPasswordTxt.editableText.toString()
        val newPassConfirm = binding.confirmPasswordTxt.editableText.toString()
        presenter.changePassword(oldPass, newPass, newPassConfirm)
    }
}
