/*
 * Shows one order's details, filled in by the injected presenter through the OrderDetailView
 * callbacks. onCreate builds the Dagger component and injects the presenter, and onViewCreated
 * asks it for the detail. displayDetail draws everything, while displayAdjustUI redraws only
 * tracking and payment. The view binding lives only between onCreateView and onDestroyView, and
 * every callback returns early without it. The Pix countdown is held apart in pixDisposable, which
 * is cleared on each payment redraw and when the view is destroyed.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.databinding.FragmentOrderDetailBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignFragment
import br.com.renmenex.android.presentation.common.ui.order_items.OrderItemAdapter
import br.com.renmenex.android.presentation.common.ui.product_list.ProductAdapter
import br.com.renmenex.android.presentation.common.utils.PaymentStatus
import br.com.renmenex.android.presentation.common.utils.copyToClipBoard
import br.com.renmenex.android.presentation.common.utils.generateQRCode
import br.com.renmenex.android.presentation.common.utils.getElapsedTime
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.scene.success_order.SuccessOrderFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Order-detail screen: the selected order with its products, tracking steps, delivery address,
 * payment (boleto barcode and PDF, or the Pix code with its QR image and time left to pay), the
 * invoice PDF and totals. Opened by OrderDetailActivity and the order_detail navigation action,
 * and shown inside the success screen after a purchase, where the parent shows the loading state.
 */
class KOrderDetailFragment : OpenProductAndCampaignFragment(), OrderDetailView {

    /**
     * Set in onCreate, so it is ready before onViewCreated calls it.
     */
    @Inject
    lateinit var orderDetailPresenter: OrderDetailPresenter

    /**
     * These emit on every displayLoading and dismissLoading call, for whatever hosts this
     * fragment.
     */
    val onDisplayLoadingSubject: PublishSubject<Unit> = PublishSubject.create()
    val onDismissLoadingSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Null outside the view's lifetime. The getter is nullable, so a presenter callback that
     * arrives after onDestroyView does nothing.
     */
    private var _binding: FragmentOrderDetailBinding? = null
    private val binding get() = _binding

    /**
     * Replaced with a new adapter each time tracking is drawn.
     */
    private var trackAdapter: OrderTrackAdapter? = null
    /**
     * Holds only the Pix countdown, so it can be stopped without touching other subscriptions.
     */
    private var pixDisposable = CompositeDisposable()

    /**
     * Evaluated on each read from the current parent fragment.
     */
    private val isSuccess: Boolean
        get() = parentFragment is SuccessOrderFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setOpenProductPresenter, which needs the injected presenter. It
        // also requires the application to be a RenmenexApplication.
        DaggerOrderDetailComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .orderDetailModule(OrderDetailModule(this, requireContext()))
            .build()
            .inject(this)
        // Hands the presenter to OpenProductAndCampaignFragment.
        setOpenProductPresenter(orderDetailPresenter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentOrderDetailBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Inside the success screen the parent has the toolbar and the way on.
            toolbarOrderDetail.visibility = if (isSuccess) View.GONE else View.VISIBLE
            btnAccount.visibility = if (isSuccess) View.VISIBLE else View.GONE
            btnBack.setOnClickListener { activity?.onBackPressed() }
            btnAccount.setOnClickListener { Navigator.openMyAccount(context) }
            txtHelp.setOnClickListener { Navigator.openTelephone(context) }
        }
        // Called after the listeners are set. The presenter answers through the display methods
        // below.
        orderDetailPresenter.getDetail(isSuccess)
    }

    /**
     * The countdown is stopped before the binding is released, so no tick writes to views that are
     * gone.
     */
    override fun onDestroyView() {
        pixDisposable.clear()
        trackAdapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The presenter lives as long as the fragment, not its view, so it is destroyed here and
        // not in onDestroyView.
        orderDetailPresenter.destroy()
        super.onDestroy()
    }

    override fun displayLoading() {
        binding?.layoutLoading?.root?.visibility = View.VISIBLE
        onDisplayLoadingSubject.onNext(Unit)
    }

    /**
     * This also hides the separate loading view, which displayLoading never shows.
     */
    override fun dismissLoading() {
        binding?.layoutLoading?.root?.visibility = View.GONE
        binding?.loading?.root?.visibility = View.GONE
        onDismissLoadingSubject.onNext(Unit)
    }

    /**
     * The local val shadows the nullable property, so the rest of the body works on one non-null
     * binding.
     */
    override fun displayDetail(orderDetailViewModel: OrderDetailViewModel) {
        val binding = binding ?: return
        with(orderDetailViewModel) {
            binding.txtQuantity.text = quantity
            binding.txtTotal.text = summary
            binding.txtReceiptEmail.text = email

            // A horizontal strip of thumbnails. Tapping one scrolls down to the product grid.
            binding.itemRecycler.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = OrderItemAdapter(items.map { it.thumbnail }).also { itemAdapter ->
                    itemAdapter.onItemClickObservable
                        .subscribe { binding.scrollView.smoothScrollTo(0, binding.productsRecycler.top) }
                        .addTo(compositeDisposable)
                }
            }
            // The grid gets its own copy of the items.
            val productAdapter = ProductAdapter(items.toList(), false, isWish = true)
            binding.productsRecycler.apply {
                // Two columns, with the span of each position taken from the adapter, so an item
                // can fill the whole row.
                layoutManager = GridLayoutManager(context, 2).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int) = productAdapter.getSpanSize(position)
                    }
                }
                // With nested scrolling off, the grid scrolls as part of scrollView.
                isNestedScrollingEnabled = false
                adapter = productAdapter
            }
            // When the tap carries no view, the recycler is passed to getProduct in its place.
            productAdapter.onItemClickObservable
                .subscribe { (product, view) -> orderDetailPresenter.getProduct(product.sku, view ?: binding.productsRecycler) }
                .addTo(compositeDisposable)

            // Tracking, payment and summary are drawn by the same helpers that displayAdjustUI
            // reuses.
            displayTracking(this)
            displayPayment(this)
            displaySummary(this)
        }
        // The summary shows only after a full display.
        binding.layoutSummary.visibility = View.VISIBLE
    }

    /**
     * A partial redraw. Products, totals and summary stay as they are.
     */
    override fun displayAdjustUI(orderDetailViewModel: OrderDetailViewModel) {
        displayTracking(orderDetailViewModel)
        displayPayment(orderDetailViewModel)
    }

    /**
     * Rebuilds the tracking part from scratch, so it can be called again on updated data.
     */
    private fun displayTracking(model: OrderDetailViewModel) {
        val tracking = binding?.compOrderTracking ?: return
        with(model) {
            tracking.txtOrderNumber.text = id
            tracking.imgCopyOrder.setOnClickListener { it.copyToClipBoard("order", id) }
            tracking.txtCreated.text = date
            tracking.txtDelivery.text = deliveryDate
            // The delivery date shows only for an upcoming order.
            tracking.layoutDeliveryDate.visibility = if (isUpcoming) View.VISIBLE else View.GONE
            tracking.txtCourier.setTextAndCheckVisibility(shippingCompany)
            tracking.txtReceiver.text = name
            // Blank parts are dropped. For example, street "Rua A, 10", an empty district, city
            // "X" and zip "01000-000" give "Rua A, 10 - X - 01000-000".
            tracking.txtAddress.text = listOf(street, district, city, zipCode)
                .filter { it.isNotBlank() }.joinToString(" - ")
            tracking.txtAddressAdditional.text = additionalInfo
            tracking.layoutAdditional.visibility = if (additionalInfo.isNotBlank()) View.VISIBLE else View.GONE
            tracking.txtAddressPhone.setTextAndCheckVisibility(phone)
            tracking.layoutGift.visibility = if (isGift) View.VISIBLE else View.GONE
            tracking.txtGiftReceiver.text = giftName

            // An empty track hides the whole tracking layout, but the adapter is still created and
            // attached.
            tracking.layoutTracking.visibility = if (track.isEmpty()) View.GONE else View.VISIBLE
            trackAdapter = OrderTrackAdapter(track.toList(), isUpcoming)
            tracking.trackRecycler.apply {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
                adapter = trackAdapter
            }

            // These buttons sit on the root binding and are shown only when their URL is not
            // blank.
            binding?.btnTracking?.apply {
                visibility = if (partnerUrl.isNotBlank()) View.VISIBLE else View.GONE
                setOnClickListener { Navigator.openWebView(context, partnerUrl) }
            }
            binding?.btnNfe?.apply {
                visibility = if (invoiceUrl.isNotBlank()) View.VISIBLE else View.GONE
                // The file is named "nfe_" followed by the order id.
                setOnClickListener { orderDetailPresenter.downloadPdf(DownloadPdfViewModel(invoiceUrl, "nfe_${model.id}")) }
            }
        }
    }

    /**
     * Draws the boleto part and then the Pix part. The Pix part ends early when no payment is
     * being awaited.
     */
    private fun displayPayment(model: OrderDetailViewModel) {
        val tracking = binding?.compOrderTracking ?: return
        with(model) {
            // Boleto: the barcode to copy and the PDF to download.
            tracking.layoutBoleto.visibility = if (barcode.isNotBlank()) View.VISIBLE else View.GONE
            tracking.txtBarcode.text = barcode
            tracking.btnCopyBarcode.setOnClickListener { it.copyToClipBoard("barcode", barcode) }
            tracking.btnDownloadPdf.visibility = if (pdfUrl.isNotBlank()) View.VISIBLE else View.GONE
            tracking.btnDownloadPdf.setOnClickListener {
                orderDetailPresenter.downloadPdf(DownloadPdfViewModel(pdfUrl, "boleto_$id"))
            }

            // Pix: the code and its QR image while the payment is awaited and not yet expired.
            pixDisposable.clear()
            // The previous countdown has just been cleared, so a redraw never leaves two timers
            // running. A blank expireDate gives null, meaning there is no known expiry.
            val pixExpireDate = if (expireDate.isNotBlank()) orderDetailPresenter.getPixExpireDate(expireDate, apiType) else null
            // Pix shows only when there is a code, the payment state is AWAITING and the expiry is
            // unknown or still in the future.
            val isAwaitingPix = pixData.isNotBlank() &&
                orderDetailPresenter.getPixPaymentState(track, apiType) == PaymentStatus.AWAITING &&
                (pixExpireDate == null || pixExpireDate.after(Date()))
            tracking.layoutPix.visibility = if (isAwaitingPix) View.VISIBLE else View.GONE
            // The return exits displayPayment itself, because with is inline. The QR image and the
            // countdown are then left as they were.
            if (!isAwaitingPix) return
            // The QR side is half the screen width. For example, 1080 px gives a 540 px image.
            val qrSize = resources.displayMetrics.widthPixels / 2
            tracking.ivQrCode.setImageBitmap(generateQRCode(pixData, qrSize))
            tracking.btnCopyCodePIX.setOnClickListener { it.copyToClipBoard("pix", pixData) }
            if (pixExpireDate != null) {
                // The bar's maximum is the seconds left right now. For example, 90,500 ms left
                // gives a maximum of 90.
                val totalMillis = pixExpireDate.time - Date().time
                tracking.progressIn.max = (totalMillis / 1000).toInt()
                // Ticks on the main thread, first at once and then every second. takeUntil also
                // passes on the first value at or below zero, so the subscriber sees it exactly
                // once, and then the stream completes.
                Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .map { pixExpireDate.time - Date().time }
                    .takeUntil { it <= 0 }
                    .subscribe { left ->
                        tracking.countPix.text = getElapsedTime(left.coerceAtLeast(0))
                        // The bar counts down from its maximum to 0. Negative values are clamped,
                        // so neither the bar nor the text goes below zero.
                        tracking.progressIn.progress = (left.coerceAtLeast(0) / 1000).toInt()
                        // Once the time is up, the payment state is asked again.
                        if (left <= 0) orderDetailPresenter.getOrderTrack(model)
                    }
                    .addTo(pixDisposable)
            } else {
                // With no expiry there is no countdown, so the timer text and the bar are hidden.
                tracking.countPix.visibility = View.GONE
                tracking.progressIn.visibility = View.GONE
            }
        }
    }

    /**
     * Each optional line is hidden when its text is blank. Shipping cost and total are always
     * shown.
     */
    private fun displaySummary(model: OrderDetailViewModel) {
        val summary = binding?.compOrderDetail ?: return
        with(model) {
            summary.txtSubTotal.text = subTotal
            summary.layoutSubTotal.visibility = if (subTotal.isNotBlank()) View.VISIBLE else View.GONE
            summary.txtShippingCost.text = shippingCost
            summary.txtTotalDiscount.text = discount
            summary.layoutDiscount.visibility = if (discount.isNotBlank()) View.VISIBLE else View.GONE
            summary.txtGiftCost.text = giftCost
            summary.layoutGiftCost.visibility = if (giftCost.isNotBlank()) View.VISIBLE else View.GONE
            summary.txtTotalPrice.text = total
            summary.txtPayment.text = paymentType
            summary.layoutPayment.visibility = if (paymentType.isNotBlank()) View.VISIBLE else View.GONE
            summary.txtInstallments.setTextAndCheckVisibility(installments)
        }
    }
}
