package com.evraria.lib_base.model

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.evraria.lib_base.BaseApplication

/**
 * What a screen that owns a [BaseViewModel] does for it: a loading dialog and toasts.
 */
interface ViewModelOwner {
    fun showLoadingDialog(text: String = "加载中...")
    fun hideLoadingDialog()
    fun toastShort(text: String?)
}

/**
 * The base of the app's view models. Loading and toasts reach the screen that owns the model
 * ([BaseViewModelActivity] / [BaseViewModelFragment]); on the main thread.
 */
open class BaseViewModel : ViewModel() {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Null when no screen holds the model: loading calls are then dropped and toasts go through
     * the application.
     */
    private var owner: ViewModelOwner? = null

    /** Called by the owning screen when it creates the model, and with null when it goes. */
    fun attachOwner(owner: ViewModelOwner?) {
        this.owner = owner
    }

    @JvmOverloads
    fun showLoading(text: String = "加载中...") {
        onMain { owner?.showLoadingDialog(text) }
    }

    fun hideLoading() {
        onMain { owner?.hideLoadingDialog() }
    }

    /** Shows a short toast; through the owning screen, or the application when none owns the model. */
    fun toastShort(text: String?) {
        onMain {
            val screen = owner
            if (screen != null) {
                screen.toastShort(text)
            } else if (!text.isNullOrEmpty()) {
                Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun onMain(block: () -> Unit) {
        // Runs at once on the main thread, else posts, so calls from background threads reach the
        // screen later and in order.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
