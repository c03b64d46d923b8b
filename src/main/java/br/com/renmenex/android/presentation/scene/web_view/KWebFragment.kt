/*
 * Shows a page in a WebView under a toolbar configured from fragment arguments, and turns selected
 * link clicks into native screens. onActivityCreated injects KWebPresenter, styles the toolbar,
 * configures the WebView and loads the url argument. Every navigation the page attempts passes
 * through handleUri. handleUri either routes the link to mainListener, returns a result to the
 * host activity, goes back, or lets the WebView load the link itself. The binding lives from
 * onCreateView until onDestroy.
 */
package br.com.renmenex.android.presentation.scene.web_view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.base64
import br.com.renmenex.android.databinding.FragmentWebviewBinding
import javax.inject.Inject

class KWebFragment : KBaseFragment() {

    private var _binding: FragmentWebviewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy, because _binding is null then.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var webPresenter: KWebPresenter
    /**
     * Returns an empty string when the uri is null or the parameter is absent.
     */
    private fun gerUriParameter(uri: Uri?, parameter: String): String {
        return uri?.getQueryParameter(parameter) ?: ""
    }

    /**
     * Returns true to stop the WebView from loading the link and false to let it load. The checks
     * run in order and the first match wins. A code query parameter therefore beats any path rule.
     * A path such as /produto/abc opens the product screen with the last segment abc.
     */
    private fun handleUri(uri: Uri?): Boolean {
        var isHandled = false
        try {
            val path = uri?.path ?: ""

            if (webPresenter.isLiveShopProcedure(uri)) {
                mainListener?.openScreenNotification("rebobine", uri.toString(), "",true)
            } else if (!gerUriParameter(uri, "code").isNullOrEmpty()) {
                processAndRedirect(gerUriParameter(uri, "code"))
            } else if (path.isEmpty()) {
                activity?.onBackPressed()
            } else if (path.startsWith("campanha-") && mainListener != null) {
                mainListener?.openScreenNotification("campaign", path, "",true)
            } else if (path.contains("product") || path.contains("produto")) {
                uri?.lastPathSegment?.let {
                    mainListener?.openScreenNotification("product", it, "",true)
                }
            } else if (path.contains("campaign") || path.contains("campanha")) {
                uri?.lastPathSegment?.let {
                    mainListener?.openScreenNotification("campaign", it, "",false)
                }
            } else if (path.endsWith(".html") && mainListener != null) {
                mainListener?.openScreenNotification("product", path, "",true)
            } else {
                return false
            }

            // Matched branches count as handled even when mainListener or lastPathSegment is null
            // and nothing opens, so the WebView still does not load the link.
            isHandled = true
        } catch (e: Exception) {
        }
        return isHandled
    }

    /**
     * Ends the host activity with RESULT_OK, passing the code under the extra key set below.
     */
    private fun processAndRedirect(stringCode: String) {
        val returnIntent = Intent()
        returnIntent.putExtra("mercadoPago", stringCode)
        activity?.setResult(Activity.RESULT_OK, returnIntent)
        activity?.finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        /* Dependency injection configuration */
        DaggerKWebComponent
            .builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .kWebModule(KWebModule())
            .build()
            .injectKFragment(this)
        // Injection above must run first, because webPresenter is lateinit and reading it earlier
        // throws.
        webPresenter.create()
        webPresenter.verifyRebobineFlow()
        val title = getArguments()?.getString("title")
        val backgroundColor = getArguments()?.getString("bgColor")
        val titleColor = getArguments()?.getString("titleColor")
        // Falls back to true both when the key is missing and when there are no arguments.
        val darkContent = getArguments()?.getBoolean("darkContent", true) ?:true
        displayToolbar(title, true, null, null, false)
        with(binding.toolbar.root) {
            navigationIcon = ContextCompat.getDrawable(
                context,
                if (darkContent) R.drawable.ic_arrow_back else R.drawable.icn_arrow_back_white
            )
            setNavigationOnClickListener { activity?.onBackPressed() }
        }
        binding.toolbar.toolbarTitle.text = title
        // Color strings must be in a form Color.parseColor accepts, such as #RRGGBB, or the call
        // throws IllegalArgumentException.
        if (!titleColor.isNullOrEmpty()) binding.toolbar.toolbarTitle.setTextColor(
            Color.parseColor(titleColor)
        )
        if (!backgroundColor.isNullOrEmpty()) binding.toolbar.root.setBackgroundColor(
            Color.parseColor(backgroundColor)
        )
        binding.webView?.getSettings()?.setJavaScriptEnabled(true)
        binding.webView?.getSettings()?.setDomStorageEnabled(true)
        // Loading shows when a page starts and hides when it finishes or gets an HTTP error.
        binding.webView?.setWebViewClient(object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                displayLoading()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                dismissLoading()
                super.onPageFinished(view, url)
            }

            override fun onReceivedHttpError(
                view: WebView?, request: WebResourceRequest?,
                errorResponse: WebResourceResponse?,
            ) {
                dismissLoading()
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?,
            ): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }

            // The deprecated String overload and the request overload both delegate to handleUri,
            // so links are routed the same way on older and newer platform releases.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?,
            ): Boolean {
                val uri = Uri.parse(url)
                return handleUri(uri)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val uri = request?.url
                return handleUri(uri)
            }
        })
        if (getArguments() != null) {
            var url = getArguments()?.getString("url")
            val email = getArguments()?.getString("webViewUserEmail")
            // A missing url and any file: url both become about:blank.
            if (url == null || url.startsWith("file:")) url = "about:blank"
            // The email is appended base64-encoded as bfId. For example, a url ending in ?a=1
            // becomes ?a=1&bfId= followed by the encoded value.
            if (email != null && !email.isBlank()) url += "&bfId=" + base64(email)
            // Media on these pages may autoplay without a user tap.
            if (url?.contains("lojaaovivo") == true)
                binding.webView?.getSettings()?.setMediaPlaybackRequiresUserGesture(false)
            binding.webView?.loadUrl(url ?: "")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released here, together with the binding, rather than when the view is
        // destroyed.
        webPresenter.destroy()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The bottom bar is hidden only when the fragment is hosted by KMainActivity.
        if (activity is KMainActivity) hideBottomBar()
    }
}
