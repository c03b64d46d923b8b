/*
 * Shows one image from the "url" extra full-screen with pinch zoom through a PhotoViewAttacher. It
 * also draws an optional "toolbar" byte array as a fake toolbar bitmap. On Lollipop and newer, the
 * enter transition is postponed until the decor's first pre-draw and then fades in. When it ends,
 * the image is reloaded with a callback that refreshes the attacher, and the close button scales
 * up. A touch ending while the attacher's scale is below 0.8 closes the screen.
 */
package br.com.renmenex.android

import android.annotation.TargetApi
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.transition.Fade
import android.transition.Transition
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.util.TransitionAdapter
import br.com.renmenex.android.widget.FrameTouch
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.squareup.picasso.Callback
import kotlin.jvm.JvmField

class PhotoViewActivity : BaseActivity(), FrameTouch.FrameOnTouch {

    @BindView(R.id.photo)
    @JvmField
    var photo: ImageView? = null

    @BindView(R.id.btnCloseView)
    @JvmField
    var btnCloseView: LinearLayout? = null

    @BindView(R.id.frame)
    @JvmField
    var frame: FrameTouch? = null

    @BindView(R.id.imgFakeToolbar)
    @JvmField
    var imgFakeToolbar: ImageView? = null

    @BindView(R.id.appBarLayout)
    @JvmField
    var appBarLayout: View? = null

    private var mAttacher: PhotoViewAttacher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_view)
        ButterKnife.bind(this)

        val intent = intent
        if (intent.extras != null) {
            intent.getStringExtra("sku")

            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, in which case
            // setImageBitmap(null) just leaves the fake toolbar empty.
            val byteArray = intent.getByteArrayExtra("toolbar")
            if (byteArray != null) {
                val bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
                imgFakeToolbar?.setImageBitmap(bmp)
            }
        }

        // Registers this activity so the frame reports touch releases to onFrameTouchUp.
        frame?.setFrameOnTouch(this)

        // The attacher is created before any image is loaded, so it must later be told to update()
        // once a drawable arrives, which loadZoomPhoto does.
        mAttacher = PhotoViewAttacher(photo)
        mAttacher?.setScaleType(ImageView.ScaleType.CENTER_CROP)
        // A minimum below 1 lets the user shrink the photo under its fitted size, which
        // onFrameTouchUp relies on.
        mAttacher?.minimumScale = 0.5f
        // The attacher's minimum scale is set as its scale here, falling back to 0 if the attacher
        // is null.
        mAttacher?.scale = mAttacher?.minimumScale ?: 0f

        var url = intent.getStringExtra("url")
        val photo = photo
        if (photo != null) {
           // TextUtils.isEmpty is true for null as well, so after this line url is never null and
           // the !! below cannot throw.
           url = if (TextUtils.isEmpty(url)) "https://error" else url
            // This first load has no callback and only puts the image on screen early.
            // loadZoomPhoto later loads the same URL again to refresh the attacher.
            photo.loadUrlWithPlaceholder(url!!, R.drawable.ic_bottle, null, null)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            windowTransition()
        } else {
            loadZoomPhoto()
        }
    }

    private fun loadZoomPhoto() {
        val photo = photo
        if (photo != null) {
            // The extra is read twice, but both reads return the same value, so a non-empty first
            // read guarantees the !! on url holds.
            val url = if (intent == null || TextUtils.isEmpty(intent.getStringExtra("url")))
                "https://error"
            else
                intent.getStringExtra("url")

            // Refresh the zoom attacher once the image has loaded or failed
            photo.loadUrlWithPlaceholder(url!!, R.drawable.ic_bottle, null, object : Callback {
                override fun onSuccess() {
                    mAttacher?.update()
                }

                override fun onError(e: Exception) {
                    mAttacher?.update()
                }
            })
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun windowTransition() {
        // The button starts collapsed so it can grow in after the transition. On pre-Lollipop this
        // never runs and the button is visible at once.
        btnCloseView?.scaleX = 0f
        btnCloseView?.scaleY = 0f

        window.enterTransition = makeEnterTransition()

        // The listener removes itself at the end, so the photo reload and button animation happen
        // once even if the transition object is reused.
        window.enterTransition.addListener(object : TransitionAdapter() {
            override fun onTransitionEnd(transition: Transition) {
                loadZoomPhoto()

                // ViewPropertyAnimator starts on its own on the next frame, so no start() call is
                // needed.
                btnCloseView
                        ?.animate()
                        ?.scaleX(1f)
                        ?.scaleY(1f)

                window.enterTransition.removeListener(this)
            }
        })

        // Postponing holds the fade until layout is ready. Without the matching
        // startPostponedEnterTransition below, the window would stay blank.
        postponeEnterTransition()
        val decor = window.decorView
        decor.viewTreeObserver
                .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removing the listener first makes the transition start only on the first
                        // pre-draw. Returning true lets that frame draw normally.
                        decor.viewTreeObserver.removeOnPreDrawListener(this)
                        startPostponedEnterTransition()

                        return true
                    }
                })
    }

    @OnClick(R.id.btnCloseView)
    fun onClickClose() {
        // Routes the close button through the same path as the back key, so any exit transition
        // still runs.
        onBackPressed()
    }

    /**
     * Example: a release at scale 0.6 closes the screen, while one at 1.0 or 0.85 leaves it open.
     */
    override fun onFrameTouchUp() {
        // Closes the viewer when a touch ends with the attacher's scale below 0.8, which under the
        // 0.5 set in onCreate means a pinch-out past that threshold dismisses the screen.
        if (mAttacher!= null && mAttacher!!.scale.toDouble() < 0.8) {
            onClickClose()
        }
    }

    companion object {

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        fun makeEnterTransition(): Transition {
            val transition = Fade()
            transition.excludeTarget(android.R.id.navigationBarBackground, true)
            transition.excludeTarget(android.R.id.statusBarBackground, true)
            return transition
        }
    }
}
