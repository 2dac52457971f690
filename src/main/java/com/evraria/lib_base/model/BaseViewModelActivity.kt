package com.evraria.lib_base.model

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.widget.LoadingDialog

/**
 * A screen built from a view binding and a view model: onCreate shows [createViewBinding]'s root,
 * makes the model with [createViewModel], then calls [initView].
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), ViewModelOwner {

    lateinit var binding: VB
    lateinit var model: VM

    private val handler = Handler(Looper.getMainLooper())
    private var loadingDialog: LoadingDialog? = null

    protected abstract fun createViewBinding(): VB

    protected abstract fun createViewModel(): VM

    protected abstract fun initView()

    /**
     * Whether leaving this screen may show an exit ad; the main screen answers false. No exit ad
     * is loaded anywhere yet, so nothing reads it.
     */
    open fun initExitLoadAd(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        // Attached before initView, so loading and toasts started there already reach this screen.
        model.attachOwner(this)
        initView()
    }

    override fun onDestroy() {
        // Drops pending post and postDelayed runnables, so none run against a destroyed screen.
        handler.removeCallbacksAndMessages(null)
        loadingDialog?.dismiss()
        loadingDialog = null
        // Guarded because onCreate may stop before the model is made; detaching stops the model
        // calling into this screen.
        if (this::model.isInitialized) {
            model.attachOwner(null)
        }
        super.onDestroy()
    }

    override fun showLoadingDialog(text: String) {
        // A dialog cannot be shown on a finishing or destroyed window.
        if (isFinishing || isDestroyed) return
        // One dialog per screen, reused; repeated calls only change its text.
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        dialog.setText(text)
        if (!dialog.isShowing) dialog.show()
    }

    override fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun toastShort(text: String?) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun startOrdinaryJump(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

    /** Runs r on the main thread; dropped if this screen is destroyed first. */
    fun post(r: Runnable) {
        handler.post(r)
    }

    fun postDelayed(r: Runnable, delayMillis: Long) {
        handler.postDelayed(r, delayMillis)
    }
}
